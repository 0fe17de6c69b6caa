// Stand-in for DBFlow 4's FlowManager (DBFlow is not served by any registry): loads the app's
// GeneratedDatabaseHolder and finds databases and model adapters.
//
// From the App class:
//   FlowManager.init(FlowConfig.builder(this)
//       .addDatabaseConfig(DatabaseConfig.builder(GndiDatabase.class)
//           .openHelper((definition, listener) ->
//               new GndiSqlCipherOpenHelper(definition, listener, secret, sharedPreferences))
//           .build())
//       .build());
// A second init (each Robolectric test starts the App again) closes the databases of the first.
package com.raizlabs.android.dbflow.config;

import android.content.Context;

import com.raizlabs.android.dbflow.structure.InstanceAdapter;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.RetrievalAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.Map;

public final class FlowManager {

    private static final String DEFAULT_DATABASE_HOLDER_NAME =
            "com.raizlabs.android.dbflow.config.GeneratedDatabaseHolder";

    private static FlowConfig config;
    private static DatabaseHolder holder;

    private FlowManager() {
    }

    public static void init(Context context) {
        init(FlowConfig.builder(context).build());
    }

    public static synchronized void init(FlowConfig flowConfig) {
        if (holder != null) {
            destroy();
        }
        config = flowConfig;
        holder = loadDatabaseHolder();
        for (Map.Entry<Class<?>, DatabaseConfig> entry : flowConfig.databaseConfigMap().entrySet()) {
            DatabaseDefinition definition = holder.getDatabase(entry.getKey());
            if (definition == null) {
                throw new IllegalArgumentException("DatabaseConfig for " + entry.getKey().getName()
                        + " names no database of GeneratedDatabaseHolder");
            }
            definition.applyDatabaseConfig(entry.getValue());
        }
        if (flowConfig.openDatabasesOnInit()) {
            for (DatabaseDefinition definition : holder.getDatabaseDefinitions()) {
                definition.getWritableDatabase();
            }
        }
    }

    /**
     * Loads only GeneratedDatabaseHolder by name; DBFlow can also merge holders of other modules
     * registered through FlowConfig.
     */
    private static DatabaseHolder loadDatabaseHolder() {
        try {
            return (DatabaseHolder) Class.forName(DEFAULT_DATABASE_HOLDER_NAME).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + DEFAULT_DATABASE_HOLDER_NAME, e);
        }
    }

    /**
     * Closes every database and forgets the configuration; init must run again before any use.
     */
    public static synchronized void destroy() {
        if (holder != null) {
            for (DatabaseDefinition definition : holder.getDatabaseDefinitions()) {
                definition.close();
            }
        }
        holder = null;
        config = null;
    }

    /**
     * Closes every database; the next use opens it again.
     */
    public static synchronized void close() {
        if (holder != null) {
            for (DatabaseDefinition definition : holder.getDatabaseDefinitions()) {
                definition.close();
            }
        }
    }

    public static FlowConfig getConfig() {
        if (config == null) {
            throw new IllegalStateException("FlowManager.init has not been called");
        }
        return config;
    }

    public static Context getContext() {
        return getConfig().getContext();
    }

    private static DatabaseHolder getHolder() {
        if (holder == null) {
            throw new IllegalStateException("FlowManager.init has not been called");
        }
        return holder;
    }

    /**
     * These lookups throw IllegalArgumentException, where DBFlow throws its own
     * InvalidDBConfiguration.
     */
    public static DatabaseDefinition getDatabase(Class<?> databaseClass) {
        DatabaseDefinition definition = getHolder().getDatabase(databaseClass);
        if (definition == null) {
            throw new IllegalArgumentException(databaseClass.getName() + " is not a registered database");
        }
        return definition;
    }

    public static DatabaseDefinition getDatabase(String databaseName) {
        DatabaseDefinition definition = getHolder().getDatabase(databaseName);
        if (definition == null) {
            throw new IllegalArgumentException("No database named " + databaseName);
        }
        return definition;
    }

    public static DatabaseDefinition getDatabaseForTable(Class<?> table) {
        DatabaseDefinition definition = getHolder().getDatabaseForTable(table);
        if (definition == null) {
            throw new IllegalArgumentException(table.getName() + " is not a table of any registered database");
        }
        return definition;
    }

    public static DatabaseWrapper getWritableDatabase(Class<?> databaseClass) {
        return getDatabase(databaseClass).getWritableDatabase();
    }

    public static DatabaseWrapper getWritableDatabaseForTable(Class<?> table) {
        return getDatabaseForTable(table).getWritableDatabase();
    }

    public static <T> ModelAdapter<T> getModelAdapter(Class<T> modelClass) {
        ModelAdapter<T> adapter = getDatabaseForTable(modelClass).getModelAdapterForTable(modelClass);
        if (adapter == null) {
            throw new IllegalArgumentException(modelClass.getName() + " has no ModelAdapter");
        }
        return adapter;
    }

    /**
     * These find only ModelAdapters, unlike DBFlow, which also looks through model view and query
     * model adapters before failing.
     */
    public static <T> InstanceAdapter<T> getInstanceAdapter(Class<T> modelClass) {
        return getModelAdapter(modelClass);
    }

    public static <T> RetrievalAdapter<T> getRetrievalAdapter(Class<T> modelClass) {
        return getModelAdapter(modelClass);
    }

    /**
     * @return the quoted table name of the model class, e.g. "`Account`".
     */
    public static String getTableName(Class<?> table) {
        return getModelAdapter(table).getTableName();
    }
}
