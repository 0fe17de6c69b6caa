// Stand-in for SQLCipher's SQLiteDatabaseHook. NO ENCRYPTION: the net.sqlcipher stand-ins work over a plain
// android.database.sqlite database, so there is no key step; preKey and postKey run one after the other
// when a file is opened.
package net.sqlcipher.database;

public interface SQLiteDatabaseHook {

    void preKey(SQLiteDatabase database);

    void postKey(SQLiteDatabase database);
}
