// Stand-in for DBFlow 4's FlowCursor (DBFlow is not served by any registry): a cursor with lookups by
// column name that fall back to a default when the column is missing or NULL.
package com.raizlabs.android.dbflow.structure.database;

import android.database.Cursor;
import android.database.CursorWrapper;

/**
 * Gives by-column-name lookups and only a string lookup by index; DBFlow's FlowCursor also has
 * index-based int, long and double lookups, plus float, short and blob ones, which this stub
 * lacks.
 */
public class FlowCursor extends CursorWrapper {

    private final Cursor cursor;

    public static FlowCursor from(Cursor cursor) {
        if (cursor instanceof FlowCursor) {
            return (FlowCursor) cursor;
        }
        return new FlowCursor(cursor);
    }

    private FlowCursor(Cursor cursor) {
        super(cursor);
        this.cursor = cursor;
    }

    @Override
    public Cursor getWrappedCursor() {
        return cursor;
    }

    private boolean hasValue(int index) {
        return index != -1 && !cursor.isNull(index);
    }

    public String getStringOrDefault(int index, String defValue) {
        return hasValue(index) ? cursor.getString(index) : defValue;
    }

    public String getStringOrDefault(String columnName) {
        return getStringOrDefault(cursor.getColumnIndex(columnName), null);
    }

    public String getStringOrDefault(String columnName, String defValue) {
        return getStringOrDefault(cursor.getColumnIndex(columnName), defValue);
    }

    public int getIntOrDefault(String columnName) {
        int index = cursor.getColumnIndex(columnName);
        return hasValue(index) ? cursor.getInt(index) : 0;
    }

    public Integer getIntOrDefault(String columnName, Integer defValue) {
        int index = cursor.getColumnIndex(columnName);
        return hasValue(index) ? Integer.valueOf(cursor.getInt(index)) : defValue;
    }

    public long getLongOrDefault(String columnName) {
        int index = cursor.getColumnIndex(columnName);
        return hasValue(index) ? cursor.getLong(index) : 0L;
    }

    public Long getLongOrDefault(String columnName, Long defValue) {
        int index = cursor.getColumnIndex(columnName);
        return hasValue(index) ? Long.valueOf(cursor.getLong(index)) : defValue;
    }

    public double getDoubleOrDefault(String columnName) {
        int index = cursor.getColumnIndex(columnName);
        return hasValue(index) ? cursor.getDouble(index) : 0D;
    }

    public Double getDoubleOrDefault(String columnName, Double defValue) {
        int index = cursor.getColumnIndex(columnName);
        return hasValue(index) ? Double.valueOf(cursor.getDouble(index)) : defValue;
    }

    /**
     * Booleans are stored as 1 and 0.
     */
    public boolean getBoolean(int index) {
        return cursor.getInt(index) == 1;
    }

    public boolean getBooleanOrDefault(String columnName) {
        int index = cursor.getColumnIndex(columnName);
        return hasValue(index) && getBoolean(index);
    }
}
