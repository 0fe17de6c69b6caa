// Stand-in for DBFlow 4's DatabaseStatement (DBFlow is not served by any registry): a compiled statement
// with positional parameters (1-based).
package com.raizlabs.android.dbflow.structure.database;

public interface DatabaseStatement {

    /**
     * @return the number of rows changed.
     */
    long executeUpdateDelete();

    void execute();

    void close();

    long simpleQueryForLong();

    String simpleQueryForString();

    /**
     * @return the row id of the inserted row, or -1 when nothing was inserted.
     */
    long executeInsert();

    void bindString(int index, String s);

    void bindNull(int index);

    void bindLong(int index, long aLong);

    void bindDouble(int index, double aDouble);

    void bindBlob(int index, byte[] bytes);

    default void bindStringOrNull(int index, String s) {
        if (s != null) {
            bindString(index, s);
        } else {
            bindNull(index);
        }
    }

    /**
     * Binds whole numbers as INTEGER and Float/Double as REAL, or NULL.
     */
    default void bindNumberOrNull(int index, Number number) {
        if (number == null) {
            bindNull(index);
        } else if (number instanceof Double || number instanceof Float) {
            bindDouble(index, number.doubleValue());
        } else {
            bindLong(index, number.longValue());
        }
    }

    default void bindDoubleOrNull(int index, Double aDouble) {
        bindNumberOrNull(index, aDouble);
    }

    default void bindBlobOrNull(int index, byte[] bytes) {
        if (bytes != null) {
            bindBlob(index, bytes);
        } else {
            bindNull(index);
        }
    }
}
