package br.com.meltaza.beneficiario.gndieasy;

import android.app.Application;
import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.dagger.AppComponent;
import br.com.meltaza.beneficiario.gndieasy.dagger.DaggerAppComponent;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.AppModule;
import br.com.meltaza.beneficiario.gndieasy.storage.local.GndiDatabase;
import br.com.meltaza.beneficiario.gndieasy.storage.local.GndiSqlCipherOpenHelper;

import com.raizlabs.android.dbflow.config.DatabaseConfig;
import com.raizlabs.android.dbflow.config.FlowConfig;
import com.raizlabs.android.dbflow.config.FlowManager;

import javax.inject.Inject;

import net.sqlcipher.database.SQLiteDatabase;

import timber.log.Timber;

/**
 * Builds the single Dagger component and opens the encrypted database before any screen starts.
 * Activities and fragments reach the component through getDaggerComponent().
 */
public class App extends Application {

    /**
     * Key of the SQLCipher database. Changing it makes existing files unreadable, and
     * GndiSqlCipherOpenHelper then recreates the database empty.
     */
    private static final String DATABASE_SECRET = "GndiEasyDb-secret";

    @Inject SharedPreferences mSharedPreferences;

    private AppComponent mDaggerComponent;

    @Override
    public void onCreate() {
        super.onCreate();

        // Only AppModule must be given; the builder creates the other four modules.
        mDaggerComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .build();
        // Must run before the database is configured, because the open helper reads these
        // preferences.
        mDaggerComponent.inject(this);

        // One tree per process, even when the Application is created more than once (tests).
        if (Timber.treeCount() == 0) {
            Timber.plant(new Timber.DebugTree());
        }

        SQLiteDatabase.loadLibs(this);
        FlowManager.init(FlowConfig.builder(this)
                .addDatabaseConfig(DatabaseConfig.builder(GndiDatabase.class)
                        .openHelper((databaseDefinition, helperListener) ->
                                new GndiSqlCipherOpenHelper(databaseDefinition, helperListener, DATABASE_SECRET, mSharedPreferences))
                        .build())
                .build());
    }

    public AppComponent getDaggerComponent() {
        return mDaggerComponent;
    }
}
