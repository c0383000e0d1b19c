package com.ralrelor.diary.loader;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the media scanners: runs one content query from the pieces the subclass supplies and
 * turns every row into an item with parseCursor, in the cursor's order.
 */
public abstract class AbsMediaScanner<T> {

    private final Context context;

    public AbsMediaScanner(Context context) {
        this.context = context;
    }

    protected abstract Uri getContentUri();

    protected abstract String[] getProjection();

    protected abstract String getSelection();

    protected abstract String[] getSelectionArgs();

    protected abstract String getSortOrder();

    protected abstract T parseCursor(Cursor cursor);

    public List<T> queryMedia() {
        List<T> list = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(getContentUri(), getProjection(),
                getSelection(), getSelectionArgs(), getSortOrder())) {
            while (cursor != null && cursor.moveToNext()) {
                list.add(parseCursor(cursor));
            }
        }
        return list;
    }
}
