/*
 * Supplies two component-wide singletons: the app's private SharedPreferences file, and a mutable
 * map from String keys to lists of GndiDocument that starts empty and is shared by every injection
 * site in the component.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger.module;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;

import dagger.Module;
import dagger.Provides;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Singleton;

@Module
public class LocalModule {

    @Provides @Singleton
    SharedPreferences providesSharedPrefsSecret(final Context context) {
        // The file name comes from a string resource, so changing R.string.sp_file points the app
        // at a different preferences file, which starts empty.
        return context.getSharedPreferences(context.getString(R.string.sp_file),
                Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    Map<String, List<GndiDocument>> providesListDocumentNotSend(final Context context) {
        return new HashMap<>();
    }

}
