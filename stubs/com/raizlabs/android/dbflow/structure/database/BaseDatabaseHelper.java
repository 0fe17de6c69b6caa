// Stand-in for DBFlow 4's BaseDatabaseHelper (DBFlow is not served by any registry): creates the tables of
// a DatabaseDefinition and runs its migrations on upgrade. Open helpers hand their callbacks to it.
package com.raizlabs.android.dbflow.structure.database;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.migration.Migration;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.List;
import java.util.Map;

public class BaseDatabaseHelper {

    private final DatabaseDefinition databaseDefinition;
    private DatabaseHelperListener helperListener;

    public BaseDatabaseHelper(DatabaseDefinition databaseDefinition, DatabaseHelperListener helperListener) {
        this.databaseDefinition = databaseDefinition;
        this.helperListener = helperListener;
    }

    public DatabaseDefinition getDatabaseDefinition() {
        return databaseDefinition;
    }

    public void setDatabaseListener(DatabaseHelperListener helperListener) {
        this.helperListener = helperListener;
    }

    /**
     * Runs before onCreate/onUpgrade/onOpen, outside any transaction.
     */
    public void onConfigure(DatabaseWrapper db) {
        if (databaseDefinition.isForeignKeysSupported()) {
            db.execSQL("PRAGMA foreign_keys=ON;");
        }
    }

    /**
     * A new file gets every table at the current definition; no migration runs.
     */
    public void onCreate(DatabaseWrapper db) {
        if (helperListener != null) {
            helperListener.onCreate(db);
        }
        executeTableCreations(db);
    }

    /**
     * Creates the tables that do not exist yet, then runs, in version order, every migration whose
     * version is above oldVersion and at most newVersion.
     */
    public void onUpgrade(DatabaseWrapper db, int oldVersion, int newVersion) {
        if (helperListener != null) {
            helperListener.onUpgrade(db, oldVersion, newVersion);
        }
        executeTableCreations(db);
        executeMigrations(db, oldVersion, newVersion);
    }

    public void onOpen(DatabaseWrapper db) {
        if (helperListener != null) {
            helperListener.onOpen(db);
        }
    }

    protected void executeTableCreations(DatabaseWrapper db) {
        db.beginTransaction();
        try {
            for (ModelAdapter<?> adapter : databaseDefinition.getModelAdapters()) {
                db.execSQL(adapter.getCreationQuery());
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    protected void executeMigrations(DatabaseWrapper db, int oldVersion, int newVersion) {
        Map<Integer, List<Migration>> migrations = databaseDefinition.getMigrations();
        db.beginTransaction();
        try {
            for (int version = oldVersion + 1; version <= newVersion; version++) {
                List<Migration> forVersion = migrations.get(version);
                if (forVersion == null) {
                    continue;
                }
                for (Migration migration : forVersion) {
                    migration.onPreMigrate();
                    migration.migrate(db);
                    migration.onPostMigrate();
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
