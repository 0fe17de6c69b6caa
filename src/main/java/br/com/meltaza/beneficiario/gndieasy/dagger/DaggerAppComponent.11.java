package br.com.meltaza.beneficiario.gndieasy.dagger;

import android.content.SharedPreferences;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineDataActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineDataActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineTermActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineTermActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineTypeActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineTypeActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.health_quiz.HealthQuizBannerActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.health_quiz.HealthQuizBannerActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.health_quiz.HealthWebViewActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.health_quiz.HealthWebViewActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications.NotificationCenterFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications.NotificationCenterFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.AddressActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.BankDataActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.BankDataActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.BeneficiaryDataActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.ContactActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.DataUpdateActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.GuideRegistrationDataActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.RegistrationDataUpdateActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.token.TokenActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.token.TokenActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.token.TokenTermActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.token.TokenTermActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAgendamentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiMinhaSaudeApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;

import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Wires the app's dependency providers into the injection methods for activities and fragments,
 * such as the telemedicine, token, health quiz, notification and registration data screens.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Supplies the SharedPreferences given to every BaseActivity subclass below. Each get() may
     * return a new or a shared object, depending on how the provider is scoped.
     */
    private Provider<SharedPreferences> providesSharedPrefsSecretProvider;

    /**
     * Gson placed in the base mGson member of every activity injected here.
     */
    private Provider<Gson> providesGsonProvider;

    /**
     * Typed as FirebaseHelper although its name mentions analytics; it fills each activity's
     * mFirebaseHelper member.
     */
    private Provider<FirebaseHelper> providesGndiAnalyticsProvider;

    /**
     * Read twice for TokenActivity and TokenTermActivity, once for the BaseActivity member and
     * once for the subclass's own API member. The two fields hold the same object only if this
     * provider is scoped.
     */
    private Provider<GndiBeneficiarioApi> providesGndiBeneficiaryApiProvider;

    /**
     * Set on every activity as the base mAtendimentoApi member; no subclass here takes it a second
     * time.
     */
    private Provider<GndiAtendimentoApi> providesGndiAtendimentoApiProvider;

    /**
     * Map from a String key to lists of GndiDocument, set on every activity as
     * mapListDocumentsNotSend. Activities share one map only if this provider is scoped.
     */
    private Provider<Map<String, List<GndiDocument>>> providesListDocumentNotSendProvider;

    /**
     * AppHelper is always the first base member set on each activity.
     */
    private Provider<AppHelper> providesAppHelperProvider;

    /**
     * ErrorHelper is set right after AppHelper on every activity.
     */
    private Provider<ErrorHelper> providesErrorHelperProvider;

    /**
     * Read only by TelemedicineDataActivity.
     */
    private Provider<GndiAgendamentoApi> providesGndiScheduleApiProvider;

    /**
     * Read by TelemedicineTermActivity and TelemedicineTypeActivity, each through its own
     * injectMApi.
     */
    private Provider<GndiTelemedicineApi> providesGndiTelemedicineApiProvider;

    /**
     * Read only on the fragment path, through BaseFragment's injector.
     */
    private Provider<GndiSatisfactionSurveyNpsApi> providesGndiSatisfactionSurveyNpsApiProvider;

    /**
     * Shared by HealthQuizBannerActivity, HealthWebViewActivity and NotificationCenterFragment.
     */
    private Provider<GndiMinhaSaudeApi> providesGndiMinhaSaudeApiProvider;

    /**
     * The nested Odonto type of GndiRefundApi, read only by BankDataActivity.
     */
    private Provider<GndiRefundApi.Odonto> providesGndiOdontoRefundApiProvider;

    /**
     * Injects a TelemedicineDataActivity: first the eight members declared on BaseActivity, then
     * its own schedule API. Superclass members come before subclass members, matching the
     * javax.inject rule that supertype fields are injected first. The same instance is returned so
     * the call can be chained.
     */
    private TelemedicineDataActivity injectTelemedicineDataActivity(TelemedicineDataActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        // Subclass-only member, set after all BaseActivity members are in place.
        TelemedicineDataActivity_MembersInjector.injectMScheduleApi(instance, providesGndiScheduleApiProvider.get());
        return instance;
    }

    /**
     * Injects a TelemedicineTermActivity: the eight BaseActivity members, then the telemedicine
     * API.
     */
    private TelemedicineTermActivity injectTelemedicineTermActivity(TelemedicineTermActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        // The telemedicine API goes into the subclass's own mApi.
        TelemedicineTermActivity_MembersInjector.injectMApi(instance, providesGndiTelemedicineApiProvider.get());
        return instance;
    }

    /**
     * Injects a TelemedicineTypeActivity the same way as the term screen: base members, then the
     * telemedicine API.
     */
    private TelemedicineTypeActivity injectTelemedicineTypeActivity(TelemedicineTypeActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        TelemedicineTypeActivity_MembersInjector.injectMApi(instance, providesGndiTelemedicineApiProvider.get());
        return instance;
    }

    /**
     * TelemedicineActivity receives only the BaseActivity members. Any injected field later added
     * to this class needs a matching line here.
     */
    private TelemedicineActivity injectTelemedicineActivity(TelemedicineActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        return instance;
    }

    /**
     * Injects a TokenTermActivity: base members, then the beneficiary API again as its own member.
     */
    private TokenTermActivity injectTokenTermActivity(TokenTermActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        // This is a second get() on the beneficiary API provider, stored in the subclass's own
        // mApi, separate from the base mBeneficiaryApi set just above.
        TokenTermActivity_MembersInjector.injectMApi(instance, providesGndiBeneficiaryApiProvider.get());
        return instance;
    }

    /**
     * Injects a HealthQuizBannerActivity: base members, then the MinhaSaude API.
     */
    private HealthQuizBannerActivity injectHealthQuizBannerActivity(HealthQuizBannerActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        HealthQuizBannerActivity_MembersInjector.injectMApi(instance, providesGndiMinhaSaudeApiProvider.get());
        return instance;
    }

    /**
     * This fragment gets none of the BaseActivity members. It receives only the NPS API declared
     * on BaseFragment, followed by its own API. The base-class member is set first, as with the
     * activities.
     */
    private NotificationCenterFragment injectNotificationCenterFragment(NotificationCenterFragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        NotificationCenterFragment_MembersInjector.injectMApi(instance, providesGndiMinhaSaudeApiProvider.get());
        return instance;
    }

    /**
     * Injects a HealthWebViewActivity: base members, then the MinhaSaude API, read from the same
     * provider as the quiz banner.
     */
    private HealthWebViewActivity injectHealthWebViewActivity(HealthWebViewActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        HealthWebViewActivity_MembersInjector.injectMApi(instance, providesGndiMinhaSaudeApiProvider.get());
        return instance;
    }

    /**
     * Injects a TokenActivity: base members, then its own beneficiary API field.
     */
    private TokenActivity injectTokenActivity(TokenActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        // This is a second read of the beneficiary API, kept in the subclass field
        // mGndiBeneficiarioApi alongside the base mBeneficiaryApi.
        TokenActivity_MembersInjector.injectMGndiBeneficiarioApi(instance, providesGndiBeneficiaryApiProvider.get());
        return instance;
    }

    /**
     * Receives only the eight BaseActivity members. The same holds for BeneficiaryData, Contact,
     * Address, GuideRegistrationData and DataUpdate below.
     */
    private RegistrationDataUpdateActivity injectRegistrationDataUpdateActivity(RegistrationDataUpdateActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        return instance;
    }

    private BeneficiaryDataActivity injectBeneficiaryDataActivity(BeneficiaryDataActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        return instance;
    }

    private ContactActivity injectContactActivity(ContactActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        return instance;
    }

    private AddressActivity injectAddressActivity(AddressActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        return instance;
    }

    /**
     * Injects a BankDataActivity: base members, then the Odonto refund API.
     */
    private BankDataActivity injectBankDataActivity(BankDataActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        // This is the only place the Odonto refund provider is read.
        BankDataActivity_MembersInjector.injectMOdontoRefundApi(instance, providesGndiOdontoRefundApiProvider.get());
        return instance;
    }

    private GuideRegistrationDataActivity injectGuideRegistrationDataActivity(GuideRegistrationDataActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        return instance;
    }

    private DataUpdateActivity injectDataUpdateActivity(DataUpdateActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        return instance;
    }
}
