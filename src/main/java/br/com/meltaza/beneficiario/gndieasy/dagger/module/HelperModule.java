/*
 * Tells Dagger how to build the four presentation helpers. Three of them are built from a Context,
 * and ErrorHelper is built from a Retrofit instance. Each is marked @Reusable, so Dagger may reuse
 * an instance but does not promise a single one.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import android.content.Context;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.LocationHelper;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import retrofit2.Retrofit;

@Module
public class HelperModule {
    @Reusable @Provides
    AppHelper providesAppHelper(Context context) {
        return new AppHelper(context);
    }

    /**
     * Because ErrorHelper needs a Retrofit binding, any component that installs this module must
     * also supply one.
     */
    @Reusable @Provides
    ErrorHelper providesErrorHelper(final Retrofit retrofit) {
        return new ErrorHelper(retrofit);
    }

    @Reusable @Provides
    LocationHelper providesLocationHelper(Context context){
        return new LocationHelper(context);
    }

    @Reusable @Provides
    FirebaseHelper providesGndiAnalytics(Context context){
        return new FirebaseHelper(context);
    }
}
