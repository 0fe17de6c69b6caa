// Stand-in for DBFlow 4's OpenHelper (DBFlow is not served by any registry): what opens a database file
// for a DatabaseDefinition.
package com.raizlabs.android.dbflow.structure.database;

public interface OpenHelper {

    /**
     * Opens the database if needed, creating or upgrading it, and returns it.
     */
    DatabaseWrapper getDatabase();

    void setDatabaseListener(DatabaseHelperListener helperListener);

    void closeDB();
}
