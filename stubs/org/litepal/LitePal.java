// Stands in for LitePal's org.litepal.LitePal (the ORM's set-up): the database the stand-in DataSupport keeps its tables in.
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** Set up once by the application (initialize); the tables live in one SQLite database of the app's. */
public class LitePal {

    private static final String DB_NAME = "litepal.db";

    private static Context sContext;
    private static SQLiteDatabase sDatabase;

    public static synchronized void initialize(Context context) {
        if (sDatabase != null) {
            sDatabase.close();
            sDatabase = null;
        }
        sContext = context.getApplicationContext();
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (sDatabase == null) {
            sDatabase = sContext.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
        }
        return sDatabase;
    }
}
