// Stand-in for SQLCipher's net.sqlcipher.database.SQLiteOpenHelper. SQLCipher's native library runs only
// on Android devices, so this opens a plain android.database.sqlite database through android's own
// SQLiteOpenHelper: NO ENCRYPTION, the password is accepted and ignored. Creation, upgrade and open are
// handed on to onCreate/onUpgrade/onOpen with the database wrapped in this package's SQLiteDatabase.
package net.sqlcipher.database;

import android.content.Context;

public abstract class SQLiteOpenHelper {

    private final String name;
    private final SQLiteDatabaseHook hook;
    private final android.database.sqlite.SQLiteOpenHelper delegate;
    private SQLiteDatabase database;

    public SQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        this(context, name, factory, version, null);
    }

    public SQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version,
                            SQLiteDatabaseHook hook) {
        this.name = name;
        this.hook = hook;
        this.delegate = new android.database.sqlite.SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onConfigure(android.database.sqlite.SQLiteDatabase db) {
                SQLiteDatabase wrapped = wrap(db);
                if (SQLiteOpenHelper.this.hook != null) {
                    SQLiteOpenHelper.this.hook.preKey(wrapped);
                    SQLiteOpenHelper.this.hook.postKey(wrapped);
                }
                SQLiteOpenHelper.this.onConfigure(wrapped);
            }

            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                SQLiteOpenHelper.this.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                SQLiteOpenHelper.this.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(android.database.sqlite.SQLiteDatabase db) {
                SQLiteOpenHelper.this.onOpen(wrap(db));
            }
        };
    }

    private synchronized SQLiteDatabase wrap(android.database.sqlite.SQLiteDatabase db) {
        if (database == null || database.getAndroidDatabase() != db) {
            database = new SQLiteDatabase(db);
        }
        return database;
    }

    /**
     * Opens the database, creating or upgrading it on first use.
     *
     * @param password ignored: the file is not encrypted.
     * @throws SQLiteException when the file cannot be opened, created or upgraded.
     */
    public SQLiteDatabase getWritableDatabase(String password) {
        try {
            return wrap(delegate.getWritableDatabase());
        } catch (android.database.SQLException e) {
            throw e instanceof SQLiteException ? (SQLiteException) e : SQLiteDatabase.translate(e);
        }
    }

    public SQLiteDatabase getReadableDatabase(String password) {
        try {
            return wrap(delegate.getReadableDatabase());
        } catch (android.database.SQLException e) {
            throw e instanceof SQLiteException ? (SQLiteException) e : SQLiteDatabase.translate(e);
        }
    }

    public String getDatabaseName() {
        return name;
    }

    public synchronized void close() {
        delegate.close();
        database = null;
    }

    public void onConfigure(SQLiteDatabase db) {
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    public void onOpen(SQLiteDatabase db) {
    }
}
