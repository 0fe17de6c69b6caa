/*
 * Fills MainActivity's injected fields from nine Providers held in final fields. injectMembers
 * calls get on each provider at injection time and assigns the result: eight values go into
 * BaseActivity fields through BaseActivity_MembersInjector's static helpers, and the notification
 * API goes straight into MainActivity's own field. MainActivity triggers this with
 * getDaggerComponent().inject(this) in onCreate, so none of these fields may be used before that
 * call.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.main;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiNotificationApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    private final Provider<AppHelper> mAppHelperProvider;

    private final Provider<ErrorHelper> mErrorHelperProvider;

    private final Provider<SharedPreferences> mSharedPreferencesProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<FirebaseHelper> mFirebaseHelperProvider;

    private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

    private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

    private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

    private final Provider<GndiNotificationApi> mGndiNotificationApiProvider;

    public MainActivity_MembersInjector(
            Provider<AppHelper> mAppHelperProvider,
            Provider<ErrorHelper> mErrorHelperProvider,
            Provider<SharedPreferences> mSharedPreferencesProvider,
            Provider<Gson> mGsonProvider,
            Provider<FirebaseHelper> mFirebaseHelperProvider,
            Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
            Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
            Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
            Provider<GndiNotificationApi> mGndiNotificationApiProvider
    ) {
        this.mAppHelperProvider = mAppHelperProvider;
        this.mErrorHelperProvider = mErrorHelperProvider;
        this.mSharedPreferencesProvider = mSharedPreferencesProvider;
        this.mGsonProvider = mGsonProvider;
        this.mFirebaseHelperProvider = mFirebaseHelperProvider;
        this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
        this.mAtendimentoApiProvider = mAtendimentoApiProvider;
        this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
        this.mGndiNotificationApiProvider = mGndiNotificationApiProvider;
    }

    /**
     * Argument order mirrors the constructor; each provider is stored unchanged and no value is
     * fetched until injectMembers runs.
     */
    public static MembersInjector<MainActivity> create(
            Provider<AppHelper> appHelperProvider,
            Provider<ErrorHelper> errorHelperProvider,
            Provider<SharedPreferences> sharedPreferencesProvider,
            Provider<Gson> gsonProvider,
            Provider<FirebaseHelper> firebaseHelperProvider,
            Provider<GndiBeneficiarioApi> beneficiaryApiProvider,
            Provider<GndiAtendimentoApi> atendimentoApiProvider,
            Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
            Provider<GndiNotificationApi> gndiNotificationApiProvider
    ) {
        return new MainActivity_MembersInjector(
                appHelperProvider,
                errorHelperProvider,
                sharedPreferencesProvider,
                gsonProvider,
                firebaseHelperProvider,
                beneficiaryApiProvider,
                atendimentoApiProvider,
                mapListDocumentsNotSendProvider,
                gndiNotificationApiProvider
        );
    }

    @Override
    public void injectMembers(MainActivity instance) {
        // Each get happens per injection call, so whether instances are shared across activities
        // depends on how each provider was bound, not on this class.
        BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(
                instance,
                mSharedPreferencesProvider.get()
        );
        BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(
                instance,
                mBeneficiaryApiProvider.get()
        );
        BaseActivity_MembersInjector.injectMAtendimentoApi(
                instance,
                mAtendimentoApiProvider.get()
        );
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(
                instance,
                mapListDocumentsNotSendProvider.get()
        );
        // The only field declared on MainActivity itself; it is assigned after all BaseActivity
        // fields.
        injectMGndiNotificationApi(instance, mGndiNotificationApiProvider.get());
    }

    public static void injectMGndiNotificationApi(
            MainActivity instance,
            GndiNotificationApi mGndiNotificationApi
    ) {
        // Direct assignment requires the field to stay non-private and visible from this package.
        instance.mGndiNotificationApi = mGndiNotificationApi;
    }
}
