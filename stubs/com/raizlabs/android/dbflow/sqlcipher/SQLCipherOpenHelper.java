// Stand-in for dbflow-sqlcipher's SQLCipherOpenHelper. NO ENCRYPTION: SQLCipher's native library runs only
// on Android devices, so the database is a plain android.database.sqlite file opened through the
// net.sqlcipher stand-ins; the secret from getCipherSecret() is handed on and ignored. Creation,
// upgrade (migrations) and open are done by DBFlow's BaseDatabaseHelper.
package com.raizlabs.android.dbflow.sqlcipher;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.database.BaseDatabaseHelper;
import com.raizlabs.android.dbflow.structure.database.DatabaseHelperListener;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.OpenHelper;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

public abstract class SQLCipherOpenHelper extends SQLiteOpenHelper implements OpenHelper {

    private final BaseDatabaseHelper delegate;
    private SQLCipherDatabase cipherDatabase;

    public SQLCipherOpenHelper(DatabaseDefinition databaseDefinition, DatabaseHelperListener listener) {
        super(FlowManager.getContext(),
                databaseDefinition.isInMemory() ? null : databaseDefinition.getDatabaseFileName(),
                null, databaseDefinition.getDatabaseVersion());
        delegate = new BaseDatabaseHelper(databaseDefinition, listener);
    }

    /**
     * @return the key SQLCipher would open the file with; ignored by this stand-in.
     */
    protected abstract String getCipherSecret();

    /**
     * @throws net.sqlcipher.database.SQLiteException when the file cannot be opened, created or
     *                                                 upgraded.
     */
    @Override
    public DatabaseWrapper getDatabase() {
        synchronized (this) {
            SQLiteDatabase database = getWritableDatabase(getCipherSecret());
            if (cipherDatabase == null || cipherDatabase.getDatabase() != database) {
                cipherDatabase = SQLCipherDatabase.from(database);
            }
            return cipherDatabase;
        }
    }

    @Override
    public void setDatabaseListener(DatabaseHelperListener helperListener) {
        delegate.setDatabaseListener(helperListener);
    }

    @Override
    public synchronized void closeDB() {
        close();
        cipherDatabase = null;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        delegate.onConfigure(SQLCipherDatabase.from(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        delegate.onCreate(SQLCipherDatabase.from(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        delegate.onUpgrade(SQLCipherDatabase.from(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        delegate.onOpen(SQLCipherDatabase.from(db));
    }
}
