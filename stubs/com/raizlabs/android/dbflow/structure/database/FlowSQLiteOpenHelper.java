// Stand-in for DBFlow 4's FlowSQLiteOpenHelper (DBFlow is not served by any registry): the open helper a
// database gets when its DatabaseConfig names none, a plain android SQLiteOpenHelper.
package com.raizlabs.android.dbflow.structure.database;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;

public class FlowSQLiteOpenHelper extends SQLiteOpenHelper implements OpenHelper {

    private final BaseDatabaseHelper delegate;
    private AndroidDatabase androidDatabase;

    public FlowSQLiteOpenHelper(DatabaseDefinition databaseDefinition, DatabaseHelperListener listener) {
        super(FlowManager.getContext(),
                databaseDefinition.isInMemory() ? null : databaseDefinition.getDatabaseFileName(),
                null, databaseDefinition.getDatabaseVersion());
        // DBFlow 4 routes these callbacks through a DatabaseHelperDelegate, which adds backup and
        // integrity checking when the definition enables backups. This stub uses a plain
        // BaseDatabaseHelper instead, so no backup database is ever kept.
        delegate = new BaseDatabaseHelper(databaseDefinition, listener);
    }

    @Override
    public synchronized DatabaseWrapper getDatabase() {
        SQLiteDatabase database = getWritableDatabase();
        if (androidDatabase == null || androidDatabase.getDatabase() != database) {
            androidDatabase = AndroidDatabase.from(database);
        }
        return androidDatabase;
    }

    @Override
    public void setDatabaseListener(DatabaseHelperListener helperListener) {
        delegate.setDatabaseListener(helperListener);
    }

    @Override
    public synchronized void closeDB() {
        close();
        androidDatabase = null;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        delegate.onConfigure(AndroidDatabase.from(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        delegate.onCreate(AndroidDatabase.from(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        delegate.onUpgrade(AndroidDatabase.from(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        delegate.onOpen(AndroidDatabase.from(db));
    }
}
