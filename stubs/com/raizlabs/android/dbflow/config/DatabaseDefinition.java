// Stand-in for DBFlow 4's DatabaseDefinition (DBFlow is not served by any registry): base of the
// generated database class. It holds the model adapters and migrations of one database and opens it
// through the OpenHelper of its DatabaseConfig (a plain FlowSQLiteOpenHelper when none is set).
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.sql.migration.Migration;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseHelperListener;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowSQLiteOpenHelper;
import com.raizlabs.android.dbflow.structure.database.OpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class DatabaseDefinition {

    private final Map<Integer, List<Migration>> migrationMap = new HashMap<>();
    private final Map<Class<?>, ModelAdapter<?>> modelAdapters = new LinkedHashMap<>();
    private final Map<String, Class<?>> modelTableNames = new HashMap<>();

    private DatabaseConfig databaseConfig;
    private OpenHelper openHelper;

    /**
     * @return the class annotated with @Database.
     */
    public abstract Class<?> getAssociatedDatabaseClassFile();

    public abstract int getDatabaseVersion();

    public abstract boolean isForeignKeysSupported();

    /**
     * @return the name of @Database.
     */
    protected abstract String getDefinedDatabaseName();

    /**
     * Registers an adapter with this database and its table with the holder.
     */
    protected <T> void addModelAdapter(ModelAdapter<T> modelAdapter, DatabaseHolder holder) {
        holder.putDatabaseForTable(modelAdapter.getModelClass(), this);
        modelTableNames.put(modelAdapter.getTableName(), modelAdapter.getModelClass());
        modelAdapters.put(modelAdapter.getModelClass(), modelAdapter);
    }

    /**
     * Registers a migration to run on an upgrade that passes {@code version}; migrations of one
     * version run in the order they are added.
     */
    protected void addMigration(int version, Migration migration) {
        List<Migration> migrations = migrationMap.get(version);
        if (migrations == null) {
            migrations = new ArrayList<>();
            migrationMap.put(version, migrations);
        }
        migrations.add(migration);
    }

    void applyDatabaseConfig(DatabaseConfig databaseConfig) {
        this.databaseConfig = databaseConfig;
    }

    public DatabaseConfig getDatabaseConfig() {
        return databaseConfig;
    }

    public String getDatabaseName() {
        if (databaseConfig != null && databaseConfig.getDatabaseName() != null) {
            return databaseConfig.getDatabaseName();
        }
        return getDefinedDatabaseName();
    }

    public String getDatabaseExtensionName() {
        return ".db";
    }

    /**
     * @return the file name under the app's databases folder, e.g. "GndiEasyDb.db".
     */
    public String getDatabaseFileName() {
        return getDatabaseName() + getDatabaseExtensionName();
    }

    public boolean isInMemory() {
        return databaseConfig != null && databaseConfig.isInMemory();
    }

    public Map<Integer, List<Migration>> getMigrations() {
        return migrationMap;
    }

    public List<ModelAdapter<?>> getModelAdapters() {
        return new ArrayList<>(modelAdapters.values());
    }

    public List<Class<?>> getModelClasses() {
        return new ArrayList<>(modelAdapters.keySet());
    }

    @SuppressWarnings("unchecked")
    public <T> ModelAdapter<T> getModelAdapterForTable(Class<T> table) {
        return (ModelAdapter<T>) modelAdapters.get(table);
    }

    /**
     * @param tableName the quoted table name.
     */
    public Class<?> getModelClassForName(String tableName) {
        return modelTableNames.get(tableName);
    }

    public synchronized OpenHelper getHelper() {
        if (openHelper == null) {
            DatabaseHelperListener listener = databaseConfig != null ? databaseConfig.getHelperListener() : null;
            if (databaseConfig != null && databaseConfig.getHelperCreator() != null) {
                openHelper = databaseConfig.getHelperCreator().createHelper(this, listener);
            } else {
                openHelper = new FlowSQLiteOpenHelper(this, listener);
            }
        }
        return openHelper;
    }

    /**
     * Opens the database on first use, creating its tables or running its migrations.
     */
    public DatabaseWrapper getWritableDatabase() {
        return getHelper().getDatabase();
    }

    public boolean isDatabaseOpen() {
        return openHelper != null;
    }

    /**
     * Closes the database; the next use opens it again.
     */
    public synchronized void close() {
        if (openHelper != null) {
            openHelper.closeDB();
            openHelper = null;
        }
    }
}
