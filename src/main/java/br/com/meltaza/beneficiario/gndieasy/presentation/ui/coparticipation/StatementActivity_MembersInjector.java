/*
 * Dagger members injector that fills the fields of a StatementActivity. It keeps nine providers
 * and calls get() on each of them during injectMembers. Eight values go into inherited
 * BaseActivity fields through BaseActivity_MembersInjector's static helpers, and the ninth sets
 * the activity's own mGndiFinanceiroApi. Whether an instance is shared or new on each call depends
 * on the providers passed to create.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.coparticipation;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiFinanceiroApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class StatementActivity_MembersInjector implements MembersInjector<StatementActivity> {
    /**
     * Providers are only stored here; nothing is resolved until injectMembers runs.
     */
    private final Provider<AppHelper> mAppHelperProvider;

    private final Provider<ErrorHelper> mErrorHelperProvider;

    private final Provider<SharedPreferences> mSharedPreferencesProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<FirebaseHelper> mFirebaseHelperProvider;

    private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

    private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

    /**
     * Map from String keys to GndiDocument lists, passed straight to
     * BaseActivity_MembersInjector.injectMapListDocumentsNotSend.
     */
    private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

    private final Provider<GndiFinanceiroApi> mGndiFinanceiroApiProvider;

    /**
     * Parameter order must match create and the assignments below, because all the values are
     * untyped positional providers of different types.
     */
    public StatementActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
        Provider<ErrorHelper> mErrorHelperProvider,
        Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
        Provider<FirebaseHelper> mFirebaseHelperProvider,
        Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
        Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
        Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
        Provider<GndiFinanceiroApi> mGndiFinanceiroApiProvider) {
        this.mAppHelperProvider = mAppHelperProvider;
        this.mErrorHelperProvider = mErrorHelperProvider;
        this.mSharedPreferencesProvider = mSharedPreferencesProvider;
        this.mGsonProvider = mGsonProvider;
        this.mFirebaseHelperProvider = mFirebaseHelperProvider;
        this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
        this.mAtendimentoApiProvider = mAtendimentoApiProvider;
        this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
        this.mGndiFinanceiroApiProvider = mGndiFinanceiroApiProvider;
    }

    /**
     * Static factory taking the same providers in the same order as the constructor.
     */
    public static MembersInjector<StatementActivity> create(Provider<AppHelper> mAppHelperProvider,
        Provider<ErrorHelper> mErrorHelperProvider,
        Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
        Provider<FirebaseHelper> mFirebaseHelperProvider,
        Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
        Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
        Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
        Provider<GndiFinanceiroApi> mGndiFinanceiroApiProvider) {
        return new StatementActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mGndiFinanceiroApiProvider);
    }

    @Override
    public void injectMembers(StatementActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
        injectMGndiFinanceiroApi(instance, mGndiFinanceiroApiProvider.get());
    }

    /**
     * The field is package-private, so this injector in the same package can assign it directly.
     * Being static, it can also be called with any instance and value.
     */
    public static void injectMGndiFinanceiroApi(StatementActivity instance,
        GndiFinanceiroApi mGndiFinanceiroApi) {
        instance.mGndiFinanceiroApi = mGndiFinanceiroApi;
    }
}
