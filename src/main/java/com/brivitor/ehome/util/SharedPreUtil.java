/*
 * Wraps one private SharedPreferences file, named after this class's simple name, with static
 * helpers that store, read, remove and list key-value pairs. Every public method first checks the
 * static $change field. When it is set, the call goes to its access$dispatch with a method
 * signature string and the arguments, and the normal body is skipped. Otherwise writes go through
 * getEdit and end in commit, while reads go straight to getSharedPreferences, so all helpers share
 * the same file whatever Context is passed. String arrays are flattened to one colon-joined string
 * on write and split again on read.
 */
package com.brivitor.ehome.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Map;

public class SharedPreUtil {
    /**
     * When non-null, each method and constructor here hands its call to this object instead of
     * running its own body; being volatile, a newly set value is seen by every thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public SharedPreUtil() {
        init$0();
    }

    /**
     * Looks the file up by the class's simple name in private mode, so every helper reads and
     * writes the same store; the Context only gives access to it.
     */
    private static SharedPreferences getSharedPreferences(Context context) {
        IncrementalChange change = $change;
        if (change != null) {
            return (SharedPreferences) change.access$dispatch("getSharedPreferences.(Landroid/content/Context;)Landroid/content/SharedPreferences;", new Object[]{context});
        }
        return context.getSharedPreferences(SharedPreUtil.class.getSimpleName(),
                Context.MODE_PRIVATE);
    }

    /**
     * Callers must stage and commit on the same editor they get back, as put, remove and clear
     * each do.
     */
    private static SharedPreferences.Editor getEdit(Context context) {
        IncrementalChange change = $change;
        if (change != null) {
            return (SharedPreferences.Editor) change.access$dispatch("getEdit.(Landroid/content/Context;)Landroid/content/SharedPreferences$Editor;", new Object[]{context});
        }
        return getSharedPreferences(context).edit();
    }

    /**
     * 存储 存储key,value类型为String、Boolean、Float、Integer、Long，String[]以冒号拼接后存为String
     */
    public static void put(Context context, String key, Object object) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("put.(Landroid/content/Context;Ljava/lang/String;Ljava/lang/Object;)V", new Object[]{context, key, object});
            return;
        }
        // Only the first matching type branch runs; any other type, or a null object, stages
        // nothing, so the commit below writes no change.
        SharedPreferences.Editor editor = getEdit(context);
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else if (object instanceof String[]) {
            StringBuilder datas = new StringBuilder();
            String[] object1 = (String[]) object;
            for (int i = 0; i < object1.length; i++) {
                // Skipping the separator before index 0 keeps colons only between elements, with
                // none leading or trailing.
                if (i != 0) {
                    datas.append(":");
                }
                datas.append(object1[i]);
            }

            editor.putString(key, datas.toString());
        }
        // commit writes synchronously on the calling thread before returning; its success flag is
        // ignored here.
        editor.commit();
    }

    /**
     * 获取 获取类型为String的数据
     */

    public static String getString(Context context, String key, String defaultObject) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getString.(Landroid/content/Context;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", new Object[]{context, key, defaultObject});
        }
        // defaultObject comes back only when the key is absent; a key stored with another type
        // makes the framework throw ClassCastException.
        return getSharedPreferences(context).getString(key, defaultObject);
    }

    /**
     * 获取 获取类型为String的数据，无默认值，防止空指针异常
     */

    public static String getString(Context context, String key) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getString.(Landroid/content/Context;Ljava/lang/String;)Ljava/lang/String;", new Object[]{context, key});
        }
        // An absent key yields the empty string rather than null.
        return getSharedPreferences(context).getString(key, "");
    }

    /**
     * 获取 获取类型为Integer的数据
     */

    public static int getInt(Context context, String key) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getInt.(Landroid/content/Context;Ljava/lang/String;)I", new Object[]{context, key})).intValue();
        }
        // An absent key reads as 0, the same as a stored 0, so use contains to tell the two apart.
        return getSharedPreferences(context).getInt(key, 0);
    }

    /**
     * 获取 获取类型为Boolean的数据
     */

    public static boolean getBoolean(Context context, String key) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("getBoolean.(Landroid/content/Context;Ljava/lang/String;)Z", new Object[]{context, key})).booleanValue();
        }
        // An absent key reads as true, not false, so a flag that was never written counts as set.
        return getSharedPreferences(context).getBoolean(key, true);
    }

    /**
     * 获取 获取类型为Float的数据
     */

    public static float getFloat(Context context, String key) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getFloat.(Landroid/content/Context;Ljava/lang/String;)F", new Object[]{context, key})).floatValue();
        }
        return getSharedPreferences(context).getFloat(key, 0);
    }

    /**
     * 获取 获取类型为Long的数据
     */

    public static long getLong(Context context, String key) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getLong.(Landroid/content/Context;Ljava/lang/String;)J", new Object[]{context, key})).longValue();
        }
        return getSharedPreferences(context).getLong(key, 0);
    }

    /**
     * 获取 按冒号拆分读取String[]数据
     */

    public static String[] getStringArray(Context context, String key) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String[]) change.access$dispatch("getStringArray.(Landroid/content/Context;Ljava/lang/String;)[Ljava/lang/String;", new Object[]{context, key});
        }
        // Goes through the one-argument getString, so a missing key gives "" and split returns a
        // one-element array holding "", not an empty array. "a:b:c" comes back as three elements,
        // while "a:b:" gives only two because split drops trailing empty strings.
        return getString(context, key).split(":");
    }

    /**
     * 移除
     */

    public static void remove(Context context, String key) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("remove.(Landroid/content/Context;Ljava/lang/String;)V", new Object[]{context, key});
            return;
        }
        SharedPreferences.Editor editor = getEdit(context);
        editor.remove(key);
        // Removing a key that is absent is allowed; commit still runs.
        editor.commit();
    }

    /**
     * 清空
     */

    public static void clear(Context context) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("clear.(Landroid/content/Context;)V", new Object[]{context});
            return;
        }
        SharedPreferences.Editor editor = getEdit(context);
        // clear wipes every key in this file, not only ones written through put.
        editor.clear();
        editor.commit();
    }

    /**
     * 查询某个key是否存在
     */

    public static boolean contains(Context context, String key) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("contains.(Landroid/content/Context;Ljava/lang/String;)Z", new Object[]{context, key})).booleanValue();
        }
        return getSharedPreferences(context).contains(key);
    }

    /**
     * 返回所有的键值对
     */

    public static Map<String, ?> getAll(Context context) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Map) change.access$dispatch("getAll.(Landroid/content/Context;)Ljava/util/Map;", new Object[]{context});
        }
        // Values keep their stored types in the returned map, with arrays appearing as their
        // joined strings.
        return getSharedPreferences(context).getAll();
    }

    /**
     * Takes the argument array built for a dispatched call, plus an exception argument that init$1
     * does not use, and lets init$1 pick the initialisation from the signature string in os[1].
     */
    SharedPreUtil(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Lets patched code reach the superclass methods, selected by signature hash.
    public static Object access$super(SharedPreUtil util, String s, Object... os) {
        try {
            Object o;
            // Each case calls the matching super$ helper; void targets give null and primitive
            // results are boxed so everything fits the Object return type. An unknown string
            // throws InstantReloadException naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = util.super$toString();
                    break;
                case -1554832987:
                    util.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    util.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = util.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = util.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = util.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = util.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/util/SharedPreUtil"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Passes the caught throwable on unchanged, checked or not, so callers see the
            // original exception.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no $change this does nothing, since the default constructor has no fields to set. When
     * it is set, it asks the dispatcher for constructor arguments, runs init$1 on them, then
     * dispatches the body with the new instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/util/SharedPreUtil;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // The body call needs the instance in slot 0, because the dispatcher was first handed
            // null there before the object could be passed.
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/util/SharedPreUtil;[Ljava/lang/Object;)V", os1);
        }
    }

    // Runs the constructor chosen by the patched code, selected by signature hash.
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // One known hash does nothing and the other reruns init$0; any other string throws.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 2134348531:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/util/SharedPreUtil"));
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause, and the
     * RuntimeException return type lets callers write throw before the call so the branch visibly
     * ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited Object method directly, so access$super can reach it
     * from a static context.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
