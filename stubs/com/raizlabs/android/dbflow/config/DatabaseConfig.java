// Stand-in for DBFlow 4's DatabaseConfig (DBFlow is not served by any registry): how one database is
// opened, above all which OpenHelper opens it.
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.structure.database.DatabaseHelperListener;
import com.raizlabs.android.dbflow.structure.database.OpenHelper;

public final class DatabaseConfig {

    /**
     * Makes the open helper of a database, e.g.
     * {@code (definition, listener) -> new GndiSqlCipherOpenHelper(definition, listener, secret, prefs)}.
     */
    public interface OpenHelperCreator {
        OpenHelper createHelper(DatabaseDefinition databaseDefinition, DatabaseHelperListener helperListener);
    }

    private final Class<?> databaseClass;
    private final OpenHelperCreator openHelperCreator;
    private final DatabaseHelperListener helperListener;
    private final String databaseName;
    private final boolean inMemory;

    public static Builder builder(Class<?> databaseClass) {
        return new Builder(databaseClass);
    }

    public static Builder inMemoryBuilder(Class<?> databaseClass) {
        return new Builder(databaseClass).inMemory();
    }

    private DatabaseConfig(Builder builder) {
        databaseClass = builder.databaseClass;
        openHelperCreator = builder.openHelperCreator;
        helperListener = builder.helperListener;
        databaseName = builder.databaseName;
        inMemory = builder.inMemory;
    }

    public Class<?> getDatabaseClass() {
        return databaseClass;
    }

    public OpenHelperCreator getHelperCreator() {
        return openHelperCreator;
    }

    public DatabaseHelperListener getHelperListener() {
        return helperListener;
    }

    /**
     * @return the name that replaces the one of @Database, or null.
     */
    public String getDatabaseName() {
        return databaseName;
    }

    public boolean isInMemory() {
        return inMemory;
    }

    /**
     * Unlike DBFlow's builder, this one has no setters for a transaction manager or per-table
     * configs, so only the open helper, listener, name and in-memory flag can be set.
     */
    public static final class Builder {

        private final Class<?> databaseClass;
        private OpenHelperCreator openHelperCreator;
        private DatabaseHelperListener helperListener;
        private String databaseName;
        private boolean inMemory;

        public Builder(Class<?> databaseClass) {
            this.databaseClass = databaseClass;
        }

        public Builder openHelper(OpenHelperCreator openHelperCreator) {
            this.openHelperCreator = openHelperCreator;
            return this;
        }

        public Builder helperListener(DatabaseHelperListener helperListener) {
            this.helperListener = helperListener;
            return this;
        }

        public Builder databaseName(String name) {
            this.databaseName = name;
            return this;
        }

        public Builder inMemory() {
            this.inMemory = true;
            return this;
        }

        public DatabaseConfig build() {
            return new DatabaseConfig(this);
        }
    }
}
