// Stand-in for DBFlow 4's DatabaseHelperListener (DBFlow is not served by any registry): told when the
// database is opened, created or upgraded.
package com.raizlabs.android.dbflow.structure.database;

public interface DatabaseHelperListener {

    void onOpen(DatabaseWrapper database);

    void onCreate(DatabaseWrapper database);

    void onUpgrade(DatabaseWrapper database, int oldVersion, int newVersion);
}
