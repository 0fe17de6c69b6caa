/*
 * Fills the injected fields of `FranchiseProcedureGroupsActivity` from nine providers. Eight feed
 * the fields it inherits from `BaseActivity`, and those are set through
 * `BaseActivity_MembersInjector`'s static setters. The ninth sets the activity's own
 * `mGndiInterodontoApi` field. `create` or the constructor stores the providers, and
 * `injectMembers` pulls one value from each provider every time it runs. The activity triggers
 * this through `getDaggerComponent().inject(this)` in its `onCreate`.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.franchise;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class FranchiseProcedureGroupsActivity_MembersInjector implements MembersInjector<FranchiseProcedureGroupsActivity> {

    /**
     * One provider per injected field. Each is held without being called, so the injected value is
     * not obtained until `injectMembers` runs.
     */
    private final Provider<AppHelper> mAppHelperProvider;
    private final Provider<ErrorHelper> mErrorHelperProvider;
    private final Provider<SharedPreferences> mSharedPreferencesProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<FirebaseHelper> mFirebaseHelperProvider;
    private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;
    private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;
    /**
     * Supplies the `Map` of document lists for the inherited `mapListDocumentsNotSend` field.
     */
    private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;
    /**
     * The only provider for a field declared on the activity itself rather than on `BaseActivity`.
     */
    private final Provider<GndiInterodontoApi> mGndiInterodontoApiProvider;

    public FranchiseProcedureGroupsActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
                                                            Provider<ErrorHelper> mErrorHelperProvider,
                                                            Provider<SharedPreferences> mSharedPreferencesProvider,
                                                            Provider<Gson> mGsonProvider,
                                                            Provider<FirebaseHelper> mFirebaseHelperProvider,
                                                            Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
                                                            Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
                                                            Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
                                                            Provider<GndiInterodontoApi> mGndiInterodontoApiProvider) {
        this.mAppHelperProvider = mAppHelperProvider;
        this.mErrorHelperProvider = mErrorHelperProvider;
        this.mSharedPreferencesProvider = mSharedPreferencesProvider;
        this.mGsonProvider = mGsonProvider;
        this.mFirebaseHelperProvider = mFirebaseHelperProvider;
        this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
        this.mAtendimentoApiProvider = mAtendimentoApiProvider;
        this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
        this.mGndiInterodontoApiProvider = mGndiInterodontoApiProvider;
    }

    /**
     * Static factory with the same parameter order as the constructor; callers must pass providers
     * in this order, since several share generic shapes and swaps would not always be caught by
     * type.
     */
    public static MembersInjector<FranchiseProcedureGroupsActivity> create(Provider<AppHelper> mAppHelperProvider,
                                                                           Provider<ErrorHelper> mErrorHelperProvider,
                                                                           Provider<SharedPreferences> mSharedPreferencesProvider,
                                                                           Provider<Gson> mGsonProvider,
                                                                           Provider<FirebaseHelper> mFirebaseHelperProvider,
                                                                           Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
                                                                           Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
                                                                           Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
                                                                           Provider<GndiInterodontoApi> mGndiInterodontoApiProvider) {
        return new FranchiseProcedureGroupsActivity_MembersInjector(
                mAppHelperProvider,
                mErrorHelperProvider,
                mSharedPreferencesProvider,
                mGsonProvider,
                mFirebaseHelperProvider,
                mBeneficiaryApiProvider,
                mAtendimentoApiProvider,
                mapListDocumentsNotSendProvider,
                mGndiInterodontoApiProvider);
    }

    @Override
    public void injectMembers(FranchiseProcedureGroupsActivity instance) {
        // Inherited fields are filled first, each with a fresh `get()` from its provider, so
        // whether instances are shared depends on how each provider is bound.
        BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
        // Last step: the activity's own API field, which its `onCreate` uses right after
        // injection.
        injectMGndiInterodontoApi(instance, mGndiInterodontoApiProvider.get());
    }

    /**
     * Static and direct, so the field can be set without an injector instance. This relies on
     * `mGndiInterodontoApi` being package-visible rather than private.
     */
    public static void injectMGndiInterodontoApi(FranchiseProcedureGroupsActivity instance, GndiInterodontoApi mGndiInterodontoApi) {
        instance.mGndiInterodontoApi = mGndiInterodontoApi;
    }

}
