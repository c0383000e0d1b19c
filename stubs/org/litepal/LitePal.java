/*
 * Stand-in for the LitePal ORM entry point (org.litepal), which no registry here serves: a small
 * working ORM over android.database.sqlite with only the members the app calls. Own code, written
 * from its callers; the mapping itself is in org.litepal.crud.Mapper.
 */
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.LitePalSupport;
import org.litepal.crud.Mapper;

import java.util.Collection;
import java.util.List;

public class LitePal {

    private static final String DATABASE_NAME = "diary.db";

    private static Context context;

    private static SQLiteDatabase database;

    /** Keeps the context the database is opened with; a database opened before is closed. */
    public static synchronized void initialize(Context appContext) {
        context = appContext;
        if (database != null) {
            database.close();
            database = null;
        }
    }

    /** Opens (or creates) the database on first use. */
    public static synchronized SQLiteDatabase getDatabase() {
        if (database == null || !database.isOpen()) {
            database = context.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
        }
        return database;
    }

    /** Every saved row of the class, oldest first, with the lists that hang off each row. */
    public static <T> List<T> findAll(Class<T> modelClass) {
        return Mapper.load(modelClass, null, null);
    }

    /** Saves each one in a single transaction. */
    public static <T extends LitePalSupport> void saveAll(Collection<T> collection) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            for (T model : collection) {
                model.save();
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
