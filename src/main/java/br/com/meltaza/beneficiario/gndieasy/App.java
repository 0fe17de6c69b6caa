package br.com.meltaza.beneficiario.gndieasy;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Base64;

import br.com.meltaza.beneficiario.gndieasy.dagger.AppComponent;
import br.com.meltaza.beneficiario.gndieasy.dagger.DaggerAppComponent;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.AppModule;
import br.com.meltaza.beneficiario.gndieasy.storage.local.GndiDatabase;
import br.com.meltaza.beneficiario.gndieasy.storage.local.GndiSharedPrefs;
import br.com.meltaza.beneficiario.gndieasy.storage.local.GndiSqlCipherOpenHelper;

import com.raizlabs.android.dbflow.config.DatabaseConfig;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowConfig;
import com.raizlabs.android.dbflow.config.FlowManager;

import java.security.SecureRandom;

import javax.inject.Inject;

import net.sqlcipher.database.SQLiteDatabase;

import timber.log.Timber;

/**
 * Builds the single Dagger component and opens the encrypted database before any screen starts.
 * Activities and fragments reach the component through getDaggerComponent().
 */
public class App extends Application {

    /**
     * Key of the SQLCipher database in installs made before each install had its own key; such an
     * install keeps it. Changing it makes their files unreadable, and GndiSqlCipherOpenHelper then
     * recreates the database empty.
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
                                new GndiSqlCipherOpenHelper(databaseDefinition, helperListener, getDatabaseSecret(databaseDefinition), mSharedPreferences))
                        .build())
                .build());
    }

    public AppComponent getDaggerComponent() {
        return mDaggerComponent;
    }

    /**
     * Returns this install's database key from the preferences. When none is stored, a database
     * file that already exists was written with DATABASE_SECRET and keeps it; otherwise a random key
     * is made. It is committed at once, so it is on disk before the database is created.
     */
    private String getDatabaseSecret(DatabaseDefinition databaseDefinition) {
        String secret = mSharedPreferences.getString(GndiSharedPrefs.KEY_DATABASE_SECRET, null);
        if (secret == null) {
            if (getDatabasePath(databaseDefinition.getDatabaseFileName()).exists()) {
                secret = DATABASE_SECRET;
            } else {
                byte[] key = new byte[32];
                new SecureRandom().nextBytes(key);
                secret = Base64.encodeToString(key, Base64.NO_WRAP);
            }
            mSharedPreferences.edit().putString(GndiSharedPrefs.KEY_DATABASE_SECRET, secret).commit();
        }
        return secret;
    }
}
