// Stands in for LitePal's org.litepal.crud.DataSupport (the ORM base of the app's stored beans): a small working ORM over android.database.sqlite.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A bean that extends this is a table named after its class, one column per field (static and transient
 * fields left out) and an id. Conditions are LitePal's: the where clause with "?" first, then its values,
 * which go to SQLite as parameters.
 */
public class DataSupport {

    /** The row's id once saved or found; 0 before. */
    long baseObjId;

    /** Inserts the bean as a new row (or updates its row if it has one). */
    public synchronized boolean save() {
        SQLiteDatabase db = table(getClass());
        ContentValues values = values(this, false);
        if (baseObjId > 0) {
            return db.update(getClass().getSimpleName(), values, "id = ?", new String[]{String.valueOf(baseObjId)}) == 1;
        }
        baseObjId = db.insert(getClass().getSimpleName(), null, values);
        setId(this);
        return baseObjId > 0;
    }

    /** Sets the fields this bean holds a value in (not null, 0 or false) on every row the conditions match. */
    public synchronized int updateAll(String... conditions) {
        ContentValues values = values(this, true);
        if (values.size() == 0) {
            return 0;
        }
        return table(getClass()).update(getClass().getSimpleName(), values, whereClause(conditions), whereArgs(conditions));
    }

    public static synchronized int deleteAll(Class<?> modelClass, String... conditions) {
        return table(modelClass).delete(modelClass.getSimpleName(), whereClause(conditions), whereArgs(conditions));
    }

    public static ClusterQuery where(String... conditions) {
        return new ClusterQuery(conditions);
    }

    /** The rows the conditions match, in order (an ORDER BY clause, or null), as beans. */
    static synchronized <T> List<T> find(Class<T> modelClass, String[] conditions, String order) {
        List<T> found = new ArrayList<T>();
        Cursor cursor = table(modelClass).query(modelClass.getSimpleName(), null, whereClause(conditions), whereArgs(conditions),
                null, null, order);
        try {
            while (cursor.moveToNext()) {
                T bean = modelClass.getDeclaredConstructor().newInstance();
                for (Field field : fields(modelClass)) {
                    read(cursor, cursor.getColumnIndexOrThrow(field.getName()), field, bean);
                }
                ((DataSupport) bean).baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                setId((DataSupport) bean);
                found.add(bean);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            cursor.close();
        }
        return found;
    }

    /** A bean's own "id" field (int or long), as LitePal's, holds its row's id. */
    private static void setId(DataSupport bean) {
        for (Class<?> type = bean.getClass(); type != DataSupport.class; type = type.getSuperclass()) {
            try {
                Field id = type.getDeclaredField("id");
                if (isIdField(id)) {
                    id.setAccessible(true);
                    id.set(bean, id.getType() == long.class ? (Object) bean.baseObjId : (Object) (int) bean.baseObjId);
                }
                return;
            } catch (NoSuchFieldException e) {
                // not declared here: look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The database, with the class's table made if it is not there yet. */
    private static SQLiteDatabase table(Class<?> modelClass) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(modelClass.getSimpleName())
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : fields(modelClass)) {
            sql.append(", ").append(field.getName()).append(' ').append(columnType(field.getType()));
        }
        SQLiteDatabase db = LitePal.getDatabase();
        db.execSQL(sql.append(')').toString());
        return db;
    }

    /** The stored fields, from the class up to DataSupport. */
    private static List<Field> fields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<Field>();
        for (Class<?> type = modelClass; type != DataSupport.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()
                        && !isIdField(field)) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    /** An int or long field named id is the row's id, as in LitePal. */
    private static boolean isIdField(Field field) {
        return field.getName().equals("id") && (field.getType() == int.class || field.getType() == long.class);
    }

    private static String columnType(Class<?> type) {
        if (type == String.class) {
            return "TEXT";
        }
        if (type == float.class || type == double.class || type == Float.class || type == Double.class) {
            return "REAL";
        }
        return "INTEGER";
    }

    private static ContentValues values(DataSupport bean, boolean setOnly) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : fields(bean.getClass())) {
                Object value = field.get(bean);
                if (value instanceof Boolean) {
                    value = (Boolean) value ? 1 : 0;
                }
                boolean set = value != null && !(value instanceof Number && ((Number) value).doubleValue() == 0);
                if (!setOnly || set) {
                    values.put(field.getName(), value == null ? null : value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    private static void read(Cursor cursor, int column, Field field, Object bean) throws IllegalAccessException {
        Class<?> type = field.getType();
        if (cursor.isNull(column) && !type.isPrimitive()) {
            field.set(bean, null);
        } else if (type == String.class) {
            field.set(bean, cursor.getString(column));
        } else if (type == boolean.class || type == Boolean.class) {
            field.set(bean, cursor.getInt(column) != 0);
        } else if (type == int.class || type == Integer.class) {
            field.set(bean, cursor.getInt(column));
        } else if (type == long.class || type == Long.class) {
            field.set(bean, cursor.getLong(column));
        } else if (type == short.class || type == Short.class) {
            field.set(bean, cursor.getShort(column));
        } else if (type == float.class || type == Float.class) {
            field.set(bean, cursor.getFloat(column));
        } else {
            field.set(bean, cursor.getDouble(column));
        }
    }

    private static String whereClause(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    private static String[] whereArgs(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }
}
