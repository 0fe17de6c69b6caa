// Stand-in for DBFlow 4's DatabaseWrapper (DBFlow is not served by any registry): the open database as the
// adapters, queries and migrations see it.
package com.raizlabs.android.dbflow.structure.database;

public interface DatabaseWrapper {

    void execSQL(String query);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    int getVersion();

    DatabaseStatement compileStatement(String rawQuery);

    /**
     * @param selectionArgs the values bound to the "?" placeholders, or null.
     */
    FlowCursor rawQuery(String query, String[] selectionArgs);
}
