/*
 * Fills the dependency fields of a ProfileMenuActivity from a fixed set of fourteen Dagger
 * providers. A DI component builds one instance through create and calls injectMembers on an
 * activity instance. That method calls get on each provider once and hands the result to the
 * static setters of BaseActivity_MembersInjector and then BaseAuthActivity_MembersInjector. Only
 * the notification API field is written by this class itself. The injector keeps no state besides
 * the providers, so the same injector can be reused for any number of activity instances.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.account;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAutorizacaoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiNotificationApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenPublicApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class ProfileMenuActivity_MembersInjector implements MembersInjector<ProfileMenuActivity> {

    /**
     * Each provider field feeds exactly one setter call in injectMembers; whether repeated get
     * calls give a shared or a new object depends on how the component scopes that binding.
     */
    private final Provider<AppHelper> mAppHelperProvider;

    private final Provider<ErrorHelper> mErrorHelperProvider;

    private final Provider<SharedPreferences> mSharedPreferencesProvider;

    private final Provider<Gson> mGsonProvider;
    private final Provider<FirebaseHelper> mFirebaseHelperProvider;
    /**
     * Two separate providers serve GndiBeneficiarioApi: this one goes to the BaseActivity setter
     * and mGndiBeneficiarioApiProvider to the BaseAuthActivity setter, and each has its own get
     * call.
     */
    private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;
    private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;
    /**
     * Supplies the map of document lists keyed by String that the BaseActivity setter receives.
     */
    private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

    private final Provider<GndiTokenApi> mGndiTokenApiProvider;

    private final Provider<GndiTokenPublicApi> mGndiTokenPublicApiProvider;

    private final Provider<GndiAutorizacaoApi> mGndiAutorizacaoApiProvider;

    private final Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider;

    private final Provider<GndiTelemedicineApi> mGndiTelemedicineApiProvider;

    private final Provider<GndiNotificationApi> mGndiNotificationApiProvider;

    /**
     * The parameter order must match create and the generated component's call; swapping two
     * providers of the same type, such as the two GndiBeneficiarioApi ones, would still compile
     * but would feed the wrong setter.
     */
    public ProfileMenuActivity_MembersInjector(
            Provider<AppHelper> mAppHelperProvider,
            Provider<ErrorHelper> mErrorHelperProvider,
            Provider<SharedPreferences> mSharedPreferencesProvider,
            Provider<Gson> mGsonProvider,
            Provider<FirebaseHelper> mFirebaseHelperProvider,
            Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
            Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
            Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
            Provider<GndiTokenApi> mGndiTokenApiProvider,
            Provider<GndiTokenPublicApi> mGndiTokenPublicApiProvider,
            Provider<GndiAutorizacaoApi> mGndiAutorizacaoApiProvider,
            Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider,
            Provider<GndiTelemedicineApi> mGndiTelemedicineApiProvider,
            Provider<GndiNotificationApi> mGndiNotificationApiProvider) {
        this.mAppHelperProvider = mAppHelperProvider;
        this.mErrorHelperProvider = mErrorHelperProvider;
        this.mSharedPreferencesProvider = mSharedPreferencesProvider;
        this.mGsonProvider = mGsonProvider;
        this.mFirebaseHelperProvider = mFirebaseHelperProvider;
        this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
        this.mAtendimentoApiProvider = mAtendimentoApiProvider;
        this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
        this.mGndiTokenApiProvider = mGndiTokenApiProvider;
        this.mGndiTokenPublicApiProvider = mGndiTokenPublicApiProvider;
        this.mGndiAutorizacaoApiProvider = mGndiAutorizacaoApiProvider;
        this.mGndiBeneficiarioApiProvider = mGndiBeneficiarioApiProvider;
        this.mGndiTelemedicineApiProvider = mGndiTelemedicineApiProvider;
        this.mGndiNotificationApiProvider = mGndiNotificationApiProvider;
    }

    /**
     * Static factory the component uses in place of the constructor; it passes every provider
     * through in the same order.
     */
    public static MembersInjector<ProfileMenuActivity> create(
            Provider<AppHelper> mAppHelperProvider,
            Provider<ErrorHelper> mErrorHelperProvider,
            Provider<SharedPreferences> mSharedPreferencesProvider,
            Provider<Gson> mGsonProvider,
            Provider<FirebaseHelper> mFirebaseHelperProvider,
            Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
            Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
            Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
            Provider<GndiTokenApi> mGndiTokenApiProvider,
            Provider<GndiTokenPublicApi> mGndiTokenPublicApiProvider,
            Provider<GndiAutorizacaoApi> mGndiAutorizacaoApiProvider,
            Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider,
            Provider<GndiTelemedicineApi> mGndiTelemedicineApiProvider,
            Provider<GndiNotificationApi> mGndiNotificationApiProvider) {
        return new ProfileMenuActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mGndiTokenApiProvider, mGndiTokenPublicApiProvider, mGndiAutorizacaoApiProvider, mGndiBeneficiarioApiProvider, mGndiTelemedicineApiProvider, mGndiNotificationApiProvider);
    }

    @Override
    public void injectMembers(ProfileMenuActivity instance) {
        // Setters run from the deepest superclass outward, BaseActivity first, then
        // BaseAuthActivity, then this class, so an inherited field is always set before the
        // subclass fields.
        BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
        // These five go to BaseAuthActivity fields, which puts ProfileMenuActivity under
        // BaseAuthActivity in the class hierarchy.
        BaseAuthActivity_MembersInjector.injectMGndiTokenApi(instance, mGndiTokenApiProvider.get());
        BaseAuthActivity_MembersInjector.injectMGndiTokenPublicApi(instance, mGndiTokenPublicApiProvider.get());
        BaseAuthActivity_MembersInjector.injectMGndiAutorizacaoApi(instance, mGndiAutorizacaoApiProvider.get());
        BaseAuthActivity_MembersInjector.injectMGndiBeneficiarioApi(instance, mGndiBeneficiarioApiProvider.get());
        BaseAuthActivity_MembersInjector.injectMGndiTelemedicineApi(instance, mGndiTelemedicineApiProvider.get());
        // This is the only field declared on ProfileMenuActivity itself, so its setter lives in
        // this class.
        injectMGndiNotificationApi(instance, mGndiNotificationApiProvider.get());
    }

    /**
     * Writes the field directly rather than through a setter, so mGndiNotificationApi must be
     * visible to this package; being static, it can also be called by hand, for example in a test.
     */
    public static void injectMGndiNotificationApi(ProfileMenuActivity instance,
            GndiNotificationApi mGndiNotificationApi) {
        instance.mGndiNotificationApi = mGndiNotificationApi;
    }
}
