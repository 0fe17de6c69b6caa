// Stand-in for SQLCipher's net.sqlcipher.database.SQLiteException. SQLCipher's native library runs only on
// Android devices, so the net.sqlcipher stand-ins work over android.database.sqlite WITHOUT ENCRYPTION:
// this is what they throw for a failure of the plain android database underneath.
package net.sqlcipher.database;

public class SQLiteException extends android.database.SQLException {

    public SQLiteException() {
    }

    public SQLiteException(String error) {
        super(error);
    }

    public SQLiteException(String error, Throwable cause) {
        super(error, cause);
    }
}
