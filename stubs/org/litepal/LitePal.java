/*
 * Stand-in for LitePal (not served by any registry): litepal.db in SQLite, a table per model class
 * with a TEXT column per String field; where(clause, values...).find(Class) passes the values as
 * parameters.
 */
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LitePal {
    private static SQLiteOpenHelper helper;
    private static Context helperContext;
    private static final Set<Class<?>> tables = new HashSet<>();

    private final String[] conditions;

    private LitePal(String[] conditions) {
        this.conditions = conditions;
    }

    public static LitePal where(String... conditions) {
        return new LitePal(conditions);
    }

    public <T> List<T> find(Class<T> modelClass) {
        List<T> found = new ArrayList<>();
        String[] args = Arrays.copyOfRange(conditions, 1, conditions.length);
        try (Cursor cursor = table(modelClass).query(modelClass.getSimpleName(), null,
                conditions[0], args, null, null, "id")) {
            while (cursor.moveToNext()) {
                T model = modelClass.getDeclaredConstructor().newInstance();
                for (Field field : columns(modelClass)) {
                    field.set(model, cursor.getString(cursor.getColumnIndexOrThrow(field.getName())));
                }
                found.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return found;
    }

    /**
     * Only non-static String fields become columns in this stub; LitePal itself also stores
     * numeric, boolean and date fields.
     */
    public static List<Field> columns(Class<?> modelClass) {
        List<Field> columns = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                columns.add(field);
            }
        }
        return columns;
    }

    /** The database, with the model's table made if it is not there yet. */
    public static synchronized SQLiteDatabase table(Class<?> modelClass) {
        if (helperContext != LitePalApplication.context) {
            helperContext = LitePalApplication.context;
            // The database name and version are fixed in this stub, whereas LitePal reads them
            // from its litepal.xml configuration.
            helper = new SQLiteOpenHelper(helperContext, "litepal.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            tables.clear();
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        if (!tables.add(modelClass)) {
            return db;
        }
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                .append(modelClass.getSimpleName()).append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(modelClass)) {
            sql.append(", ").append(field.getName()).append(" TEXT");
        }
        db.execSQL(sql.append(')').toString());
        return db;
    }
}
