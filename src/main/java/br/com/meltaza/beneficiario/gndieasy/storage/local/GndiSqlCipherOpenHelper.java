package br.com.meltaza.beneficiario.gndieasy.storage.local;

import android.content.SharedPreferences;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sqlcipher.SQLCipherOpenHelper;
import com.raizlabs.android.dbflow.structure.database.DatabaseHelperListener;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteException;

import java.io.File;

import timber.log.Timber;

public class GndiSqlCipherOpenHelper extends SQLCipherOpenHelper {

    private SharedPreferences mSharedPreferences;
    private String mCipherSecret;

    public GndiSqlCipherOpenHelper(DatabaseDefinition databaseDefinition, DatabaseHelperListener listener, String secret, SharedPreferences sharedPreferences) {
        super(databaseDefinition, listener);
        mCipherSecret = secret;
        mSharedPreferences = sharedPreferences;

        // This runs inside the constructor, before any getDatabase call, so the file is already
        // migrated when DBFlow first opens it.
        if(shouldMigrateSqlCipher(databaseDefinition)) {
            migrateSqlCipher(databaseDefinition);
        }
    }

    @Override
    protected String getCipherSecret() {
        return mCipherSecret;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
    }

    /**
     * Returns the database, if it fails, deletes it and creates a new one.
     *
     * @return The opened database.
     */
    @Override
    public DatabaseWrapper getDatabase() {
        try {
            return super.getDatabase();
        } catch (SQLiteException e) {
            // Deleting the file discards all locally stored data. If the delete fails, the
            // original exception propagates. A failure on the second open is not caught.
            if(FlowManager.getContext().deleteDatabase(getDatabaseName())) {
                return super.getDatabase();
            } else {
                throw e;
            }
        }
    }

    private boolean shouldMigrateSqlCipher(DatabaseDefinition databaseDefinition) {
        File database = FlowManager.getContext().getDatabasePath(databaseDefinition.getDatabaseFileName());
        // With no file present there is nothing to migrate. The flag is stored so later launches
        // skip the check once a file exists.
        if(!database.exists()) {
            mSharedPreferences.edit().putBoolean(GndiSharedPrefs.KEY_SQLCIPHER_MIGRATED, true).apply();
            return false;
        }

        // Because the default is false, an existing database without the flag is treated as not
        // yet migrated.
        return !mSharedPreferences.getBoolean(GndiSharedPrefs.KEY_SQLCIPHER_MIGRATED, false);
    }

    private void migrateSqlCipher(DatabaseDefinition databaseDefinition) {
        try {
            File database = FlowManager.getContext().getDatabasePath(databaseDefinition.getDatabaseFileName());
            net.sqlcipher.database.SQLiteDatabase.openOrCreateDatabase(database, getCipherSecret(), null, new net.sqlcipher.database.SQLiteDatabaseHook() {
                @Override
                public void preKey(net.sqlcipher.database.SQLiteDatabase db) {
                }

                @Override
                public void postKey(net.sqlcipher.database.SQLiteDatabase db) {
                    Timber.tag("GndiSqlCipherOpenHelper").d("Executing SQLCipher migration...");
                    db.rawQuery("PRAGMA cipher_migrate", null).close();
                    mSharedPreferences.edit().putBoolean(GndiSharedPrefs.KEY_SQLCIPHER_MIGRATED, true).apply();
                }
            }).close();
        } catch (SQLiteException e) {
            // ignored
        }
    }

}
