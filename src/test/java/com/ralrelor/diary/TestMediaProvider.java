/*
 * Answers media-store calls in tests from an in-memory SQLite database. onCreate makes three
 * identical tables, images, video and audio, and every call picks its table from the uri's second
 * path segment. Insert returns the caller's uri with the new row id appended. Update changes only
 * the row whose _id is the uri's last segment.
 */
package com.ralrelor.diary;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/** The device's media store for tests: authority "media", one SQLite table per collection. */
public class TestMediaProvider extends ContentProvider {

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database, so each provider that is created starts with
        // empty tables.
        db = SQLiteDatabase.create(null);
        for (String table : new String[]{"images", "video", "audio"}) {
            // The column names match the MediaStore ones the tests write. is_pending defaults to
            // 0, so rows inserted without that column hold 0.
            db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, _display_name TEXT,"
                    + " mime_type TEXT, bucket_id INTEGER, bucket_display_name TEXT, date_added INTEGER,"
                    + " date_modified INTEGER, _size INTEGER, duration INTEGER, resolution TEXT, album TEXT,"
                    + " artist TEXT, is_pending INTEGER DEFAULT 0)");
        }
        return true;
    }

    private static String table(Uri uri) {
        return uri.getPathSegments().get(1);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, db.insert(table(uri), null, values));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update(table(uri), values, "_id=?", new String[]{uri.getLastPathSegment()});
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
