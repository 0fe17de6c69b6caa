package br.com.meltaza.beneficiario.gndieasy.dagger;

import android.content.SharedPreferences;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.attendance.ComponentUtilizationActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.attendance.ComponentUtilizationActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.bill.BankSlipActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.bill.BankSlipActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.UploadActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.UploadActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.UploadStepsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.UploadStepsActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications.NotificationCenterConfigurationActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications.NotificationCenterConfigurationActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.preview.PriorAuthorizationActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.preview.PriorAuthorizationActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.NotesActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthNewActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthNewActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.query.RequestsQueryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.query.RequestsQueryActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.query.RequestsResultActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.query.RequestsResultActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.sac.ProtocolQueryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.sac.ProtocolQueryActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.sac.ProtocolResultsActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAttendanceApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiDocumentUploadApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiFinanceiroApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiGuiasApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiNotificationApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTopDownBeneficiaryApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTopDownRefoundApi;

import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/*
 * Private helpers that inject dependencies into individual activities, copying the shared
 * base activity providers and each screen's own providers into its fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject method calls get() on these providers, so all of them must be assigned before the
   * first activity is injected. A field still null at that point ends in a NullPointerException.
   * Each value is fetched once per injection and kept in the activity's field. If a provider later
   * yields something different, activities already injected do not see the change.
   */
  private Provider<SharedPreferences> providesSharedPrefsSecretProvider;

  private Provider<Gson> providesGsonProvider;

  private Provider<FirebaseHelper> providesGndiAnalyticsProvider;

  private Provider<GndiBeneficiarioApi> providesGndiBeneficiaryApiProvider;

  private Provider<GndiAtendimentoApi> providesGndiAtendimentoApiProvider;

  private Provider<Map<String, List<GndiDocument>>> providesListDocumentNotSendProvider;

  private Provider<GndiDocumentUploadApi> providesGndiDocumentUploadApiProvider;

  private Provider<AppHelper> providesAppHelperProvider;

  private Provider<ErrorHelper> providesErrorHelperProvider;

  private Provider<GndiTopDownBeneficiaryApi> providesGndiTopDownBeneficiaryApiProvider;

  private Provider<GndiFinanceiroApi> providesGndiFinanceiroApiProvider;

  private Provider<GndiGuiasApi> providesGndiGuiasApiProvider;

  private Provider<GndiAttendanceApi> providesGndiAttendanceApiProvider;

  private Provider<GndiNotificationApi> providesGndiNotificationApiProvider;

  private Provider<GndiRefundApi.Health> providesGndiHealthRefundApiProvider;

  private Provider<GndiTopDownRefoundApi> providesGndiTopDownRefoundApiProvider;

  private Provider<GndiInterodontoApi> providesGndiDentistryApiProvider;

  /**
   * Every inject method has the same shape. It sets the eight BaseActivity fields in a fixed
   * order, then the fields declared by the screen itself, and returns the same instance it was
   * given. A new screen must repeat all eight base calls, because one left out is never set by
   * injection for that screen.
   */
  private UploadActivity injectUploadActivity(UploadActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    // The map of documents not yet sent is keyed by String and holds lists of GndiDocument.
    // Whether separate screens see one shared map depends on how the provider is scoped.
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    // UploadActivity receives the beneficiary API twice, once in the base field and once in its
    // own field, through two separate get() calls. Whether both fields hold one object depends on
    // how the provider is scoped. Code comparing the two, or relying on state shared between them,
    // should not assume they are the same.
    UploadActivity_MembersInjector.injectMGndiBeneficiarioApi(instance, providesGndiBeneficiaryApiProvider.get());
    return instance;
  }

  /**
   * This is the screen with the most dependencies: document upload, the health refund API, both
   * top-down APIs and the Gson helper. All of them are set after the shared base fields.
   */
  private UploadStepsActivity injectUploadStepsActivity(UploadStepsActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    UploadStepsActivity_MembersInjector.injectMGndiDocumentUploadApi(instance, providesGndiDocumentUploadApiProvider.get());
    // mRefundApi takes the Health variant of GndiRefundApi. The refund and request query screens
    // receive that API from this same provider.
    UploadStepsActivity_MembersInjector.injectMRefundApi(instance, providesGndiHealthRefundApiProvider.get());
    UploadStepsActivity_MembersInjector.injectMTopDownRefound(instance, providesGndiTopDownRefoundApiProvider.get());
    // UploadStepsActivity and RequestsResultActivity are the only screens shown that need a
    // top-down API. This one takes both the refund and the beneficiary variant.
    UploadStepsActivity_MembersInjector.injectMTopDownBeneficiary(instance, providesGndiTopDownBeneficiaryApiProvider.get());
    // Every other dependency here comes through a Provider field, but the Gson helper comes from
    // gsonHelper(). That method is therefore called again each time an UploadStepsActivity is
    // injected.
    UploadStepsActivity_MembersInjector.injectMGsonHelper(instance, gsonHelper());
    return instance;
  }

  /**
   * Besides the base fields, this screen only needs the financial API.
   */
  private BankSlipActivity injectBankSlipActivity(BankSlipActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    BankSlipActivity_MembersInjector.injectMGndiFinanceiroApi(instance, providesGndiFinanceiroApiProvider.get());
    return instance;
  }

  /**
   * Besides the base fields, this screen only needs the guides API, stored in mGuideApi.
   */
  private PriorAuthorizationActivity injectPriorAuthorizationActivity(
      PriorAuthorizationActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    PriorAuthorizationActivity_MembersInjector.injectMGuideApi(instance, providesGndiGuiasApiProvider.get());
    return instance;
  }

  private ProtocolQueryActivity injectProtocolQueryActivity(ProtocolQueryActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    // This field is named mGndiAtendimentoApi but is filled from the GndiAttendanceApi provider,
    // not from providesGndiAtendimentoApiProvider. The base field mAtendimentoApi set just above
    // holds the other API. Despite the similar names, the two fields refer to different services.
    ProtocolQueryActivity_MembersInjector.injectMGndiAtendimentoApi(instance, providesGndiAttendanceApiProvider.get());
    return instance;
  }

  /**
   * This screen needs nothing beyond the shared base fields.
   */
  private ProtocolResultsActivity injectProtocolResultsActivity(
      ProtocolResultsActivity instance) {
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
   * This screen needs nothing beyond the shared base fields.
   */
  private NotesActivity injectNotesActivity(NotesActivity instance) {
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

  private RefundHelthActivity injectRefundHelthActivity(RefundHelthActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    RefundHelthActivity_MembersInjector.injectMGndiHealthRefundApi(instance, providesGndiHealthRefundApiProvider.get());
    return instance;
  }

  /**
   * This screen gets the dentistry API as well as the health refund API. The other refund screens
   * take only the health one.
   */
  private RefundHelthNewActivity injectRefundHelthNewActivity(RefundHelthNewActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    RefundHelthNewActivity_MembersInjector.injectMGndiHealthRefundApi(instance, providesGndiHealthRefundApiProvider.get());
    // The field is named for GndiInterodontoApi and is filled from
    // providesGndiDentistryApiProvider. That is the only provider of that type here.
    RefundHelthNewActivity_MembersInjector.injectMGndiInterodontoApi(instance, providesGndiDentistryApiProvider.get());
    return instance;
  }

  /**
   * The query and result screens both read from the health refund API. Only the result screen adds
   * the refund top-down API.
   */
  private RequestsQueryActivity injectRequestsQueryActivity(RequestsQueryActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    RequestsQueryActivity_MembersInjector.injectMGndiHealthRefundApi(instance, providesGndiHealthRefundApiProvider.get());
    return instance;
  }

  private RequestsResultActivity injectRequestsResultActivity(RequestsResultActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    RequestsResultActivity_MembersInjector.injectMGndiHealthRefundApi(instance, providesGndiHealthRefundApiProvider.get());
    // mGndiTopDown receives the refund top-down API, not the beneficiary one. It uses the same
    // provider that UploadStepsActivity uses for mTopDownRefound.
    RequestsResultActivity_MembersInjector.injectMGndiTopDown(instance, providesGndiTopDownRefoundApiProvider.get());
    return instance;
  }

  /**
   * Besides the base fields, this screen only needs the notification API.
   */
  private NotificationCenterConfigurationActivity injectNotificationCenterConfigurationActivity(
      NotificationCenterConfigurationActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    NotificationCenterConfigurationActivity_MembersInjector.injectMGndiNotificationApi(instance, providesGndiNotificationApiProvider.get());
    return instance;
  }

  /**
   * This screen shares the GndiAttendanceApi provider with ProtocolQueryActivity. It stores that
   * API in mGndiAttendanceApi, whose name matches the type.
   */
  private ComponentUtilizationActivity injectComponentUtilizationActivity(
      ComponentUtilizationActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    ComponentUtilizationActivity_MembersInjector.injectMGndiAttendanceApi(instance, providesGndiAttendanceApiProvider.get());
    return instance;
  }
}
