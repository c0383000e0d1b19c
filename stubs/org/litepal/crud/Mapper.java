/*
 * Part of the LitePal stand-in (org.litepal), which no registry here serves: maps LitePalSupport
 * subclasses to SQLite tables by reflection. Own code, written from the app's entities.
 *
 * A class is stored in the table named by its simple name in lower case, with an "id" key and a
 * column per stored field (int, long, boolean, float, double, their boxes, String, float[] as
 * text). A List field of entities stores its elements in their own table with the owner's id in
 * "<owner>_id"; a List<String> field goes to the table "<owner>_<field>". Values are bound as
 * parameters; names are quoted, since fields such as "order" or "index" are SQL words.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;
import org.litepal.annotation.Column;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class Mapper {

    /** Tables and columns known to exist in readyDb. */
    private static final Set<String> ready = new HashSet<>();

    private static SQLiteDatabase readyDb;

    private Mapper() {
    }

    public static <T> List<T> load(Class<T> modelClass, String where, String[] args) {
        SQLiteDatabase db = db();
        String table = ensure(db, modelClass);
        List<T> list = new ArrayList<>();
        try (Cursor cursor = db.query(q(table), null, where, args, null, null, "id")) {
            while (cursor.moveToNext()) {
                T model = modelClass.getDeclaredConstructor().newInstance();
                ((LitePalSupport) model).baseObjId = cursor.getLong(cursor.getColumnIndex("id"));
                for (Field field : fields(modelClass)) {
                    int i = cursor.getColumnIndex(field.getName());
                    if (field.getType() == List.class || i < 0) {
                        continue;
                    }
                    if (!cursor.isNull(i)) {
                        field.set(model, read(cursor, i, field.getType()));
                    } else if (!field.getType().isPrimitive()) {
                        field.set(model, null);
                    }
                }
                list.add(model);
            }
            for (T model : list) {
                long id = ((LitePalSupport) model).baseObjId;
                for (Field field : fields(modelClass)) {
                    if (field.getType() == List.class) {
                        field.set(model, loadList(db, table, id, field));
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return list;
    }

    static void save(LitePalSupport model) {
        SQLiteDatabase db = db();
        String table = ensure(db, model.getClass());
        ContentValues values = new ContentValues();
        db.beginTransaction();
        try {
            for (Field field : fields(model.getClass())) {
                if (field.getType() != List.class) {
                    put(values, field.getName(), field.get(model));
                }
            }
            long id = model.baseObjId;
            if (id > 0) {
                db.update(q(table), values, "id = ?", args(id));
            } else {
                // A unique clash throws SQLiteConstraintException, which passes out of
                // LitePalSupport.save(). LitePal's own save() catches failures and returns false,
                // and throws only from saveThrows().
                id = db.insertOrThrow(q(table), null, values);
            }
            for (Field field : fields(model.getClass())) {
                if (field.getType() == List.class) {
                    saveList(db, table, id, field, (List<?>) field.get(model));
                }
            }
            db.setTransactionSuccessful();
            model.baseObjId = id;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } finally {
            db.endTransaction();
        }
    }

    /** Deletes the row of the class and, first, the rows of its list fields, recursively. */
    static int delete(SQLiteDatabase db, Class<?> modelClass, long id) {
        String table = ensure(db, modelClass);
        String owner = q(table + "_id");
        int rows = 0;
        for (Field field : fields(modelClass)) {
            if (field.getType() != List.class) {
                continue;
            }
            Class<?> element = element(field);
            if (element == String.class) {
                rows += db.delete(q(stringTable(db, table, field)), owner + " = ?", args(id));
                continue;
            }
            String child = childTable(db, table, element);
            try (Cursor cursor = db.query(q(child), new String[]{"id"}, owner + " = ?", args(id), null, null, null)) {
                while (cursor.moveToNext()) {
                    rows += delete(db, element, cursor.getLong(0));
                }
            }
        }
        return rows + db.delete(q(table), "id = ?", args(id));
    }

    private static void saveList(SQLiteDatabase db, String table, long id, Field field, List<?> list)
            throws IllegalAccessException {
        String owner = table + "_id";
        Class<?> element = element(field);
        if (element == String.class) {
            String strings = stringTable(db, table, field);
            db.delete(q(strings), q(owner) + " = ?", args(id));
            for (Object value : list == null ? new ArrayList<>() : list) {
                ContentValues values = new ContentValues();
                values.put(q(owner), id);
                values.put("data", (String) value);
                db.insertOrThrow(q(strings), null, values);
            }
            return;
        }
        String child = childTable(db, table, element);
        // Rows linked before but no longer in the list are let go.
        ContentValues free = new ContentValues();
        free.putNull(q(owner));
        db.update(q(child), free, q(owner) + " = ?", args(id));
        for (Object value : list == null ? new ArrayList<>() : list) {
            LitePalSupport model = (LitePalSupport) value;
            if (!model.isSaved()) {
                save(model);
            }
            ContentValues link = new ContentValues();
            link.put(q(owner), id);
            db.update(q(child), link, "id = ?", args(model.baseObjId));
        }
    }

    private static List<Object> loadList(SQLiteDatabase db, String table, long id, Field field) {
        String owner = q(table + "_id");
        Class<?> element = element(field);
        if (element != String.class) {
            childTable(db, table, element);
            return new ArrayList<>(load(element, owner + " = ?", args(id)));
        }
        List<Object> list = new ArrayList<>();
        try (Cursor cursor = db.query(q(stringTable(db, table, field)), new String[]{"data"},
                owner + " = ?", args(id), null, null, "id")) {
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        }
        return list;
    }

    private static SQLiteDatabase db() {
        SQLiteDatabase db = LitePal.getDatabase();
        if (db != readyDb) {
            ready.clear();
            readyDb = db;
        }
        return db;
    }

    private static String ensure(SQLiteDatabase db, Class<?> modelClass) {
        String table = modelClass.getSimpleName().toLowerCase(Locale.ROOT);
        if (ready.add(table)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + q(table)
                    + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : fields(modelClass)) {
                if (field.getType() == List.class) {
                    continue;
                }
                sql.append(", ").append(q(field.getName())).append(' ').append(sqlType(field.getType()));
                Column column = field.getAnnotation(Column.class);
                if (column != null && column.unique()) {
                    sql.append(" UNIQUE");
                }
                if (column != null && !column.nullable()) {
                    sql.append(" NOT NULL");
                }
            }
            // A table is created only when missing and never gets columns for fields added later.
            // LitePal builds and upgrades its tables from the mapping and version in litepal.xml.
            db.execSQL(sql.append(')').toString());
        }
        return table;
    }

    /** The element's table, with the owner's id column added if it has none yet. */
    private static String childTable(SQLiteDatabase db, String owner, Class<?> element) {
        String table = ensure(db, element);
        String column = owner + "_id";
        if (ready.add(table + "." + column)) {
            try (Cursor cursor = db.rawQuery("PRAGMA table_info(" + q(table) + ")", null)) {
                while (cursor.moveToNext()) {
                    if (column.equals(cursor.getString(1))) {
                        return table;
                    }
                }
            }
            db.execSQL("ALTER TABLE " + q(table) + " ADD COLUMN " + q(column) + " INTEGER");
        }
        return table;
    }

    private static String stringTable(SQLiteDatabase db, String owner, Field field) {
        String table = owner + "_" + field.getName().toLowerCase(Locale.ROOT);
        if (ready.add(table)) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + q(table) + " (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + q(owner + "_id") + " INTEGER, data TEXT)");
        }
        return table;
    }

    /** Stored fields: not static, transient or ignored, of a type a column holds, or a List. */
    private static List<Field> fields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            Column column = field.getAnnotation(Column.class);
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                    || column != null && column.ignore()
                    || field.getType() != List.class && sqlType(field.getType()) == null) {
                continue;
            }
            field.setAccessible(true);
            fields.add(field);
        }
        return fields;
    }

    private static Class<?> element(Field field) {
        return (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
    }

    private static String sqlType(Class<?> type) {
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == boolean.class || type == Boolean.class) {
            return "INTEGER";
        }
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
            return "REAL";
        }
        return type == String.class || type == float[].class ? "TEXT" : null;
    }

    private static void put(ContentValues values, String name, Object value) {
        String key = q(name);
        if (value == null) {
            values.putNull(key);
        } else if (value instanceof Boolean) {
            values.put(key, (Boolean) value ? 1 : 0);
        } else if (value instanceof Float || value instanceof Double) {
            values.put(key, ((Number) value).doubleValue());
        } else if (value instanceof Number) {
            values.put(key, ((Number) value).longValue());
        } else if (value instanceof float[]) {
            StringBuilder text = new StringBuilder();
            for (float f : (float[]) value) {
                text.append(text.length() == 0 ? "" : ",").append(f);
            }
            values.put(key, text.toString());
        } else {
            values.put(key, (String) value);
        }
    }

    private static Object read(Cursor cursor, int i, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return cursor.getInt(i);
        }
        if (type == long.class || type == Long.class) {
            return cursor.getLong(i);
        }
        if (type == boolean.class || type == Boolean.class) {
            return cursor.getInt(i) != 0;
        }
        if (type == float.class || type == Float.class) {
            return cursor.getFloat(i);
        }
        if (type == double.class || type == Double.class) {
            return cursor.getDouble(i);
        }
        if (type == float[].class) {
            String text = cursor.getString(i);
            String[] parts = text.isEmpty() ? new String[0] : text.split(",");
            float[] floats = new float[parts.length];
            for (int k = 0; k < parts.length; k++) {
                floats[k] = Float.parseFloat(parts[k]);
            }
            return floats;
        }
        return cursor.getString(i);
    }

    private static String[] args(long id) {
        return new String[]{String.valueOf(id)};
    }

    private static String q(String name) {
        return "\"" + name + "\"";
    }
}
