/*
 * Stand-in for LitePal's model base class (LitePal is not served by any registry): save() inserts
 * the model's String fields as one row of its table.
 */
package org.litepal.crud;

import android.content.ContentValues;

import java.lang.reflect.Field;

import org.litepal.LitePal;

public class LitePalSupport {
    public boolean save() {
        ContentValues values = new ContentValues();
        try {
            for (Field field : LitePal.columns(getClass())) {
                values.put(field.getName(), (String) field.get(this));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return LitePal.table(getClass()).insert(getClass().getSimpleName(), null, values) != -1;
    }
}
