/*
 * Stand-in for LitePal's model base class (org.litepal.crud), which no registry here serves: a
 * subclass is stored in a table of its own, made from its fields by org.litepal.crud.Mapper. Own
 * code, written from its callers.
 */
package org.litepal.crud;

import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

public class LitePalSupport {

    /** Row id; 0 until the object is saved. */
    long baseObjId;

    /**
     * Inserts the row, or updates it once saved, and links the objects of its list fields to it
     * (saving those not saved yet). A unique column that already holds the value throws
     * android.database.sqlite.SQLiteConstraintException and nothing is written.
     */
    public boolean save() {
        Mapper.save(this);
        return true;
    }

    /** Deletes the row and every row that hangs off it; returns the number of rows deleted. */
    public int delete() {
        if (!isSaved()) {
            return 0;
        }
        SQLiteDatabase db = LitePal.getDatabase();
        db.beginTransaction();
        try {
            int rows = Mapper.delete(db, getClass(), baseObjId);
            db.setTransactionSuccessful();
            baseObjId = 0;
            return rows;
        } finally {
            db.endTransaction();
        }
    }

    public boolean isSaved() {
        return baseObjId > 0;
    }
}
