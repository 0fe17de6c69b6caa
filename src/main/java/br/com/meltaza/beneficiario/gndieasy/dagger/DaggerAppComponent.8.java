package br.com.meltaza.beneficiario.gndieasy.dagger;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.attendance.ComponentCadastralActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.attendance.ComponentCadastralActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coparticipation.StatementActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coparticipation.StatementActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.SelectionDocumentsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.SelectionDocumentsActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.IncomeTaxQueryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.IncomeTaxQueryActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyAccreditedInterodontoListActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyAccreditedInterodontoListActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyActivityNew;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyActivityNew_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyProviderActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyProviderActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.RadiologyGuideDetailActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.RadiologyGuideDetailActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.RadiologyGuidesActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.RadiologyGuidesActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.RadiologyQueryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.RadiologyQueryDateActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.RadiologyQueryDateActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.RadiologyQueryFilterActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.RadiologyQueryFilterActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.virtualAttendance.VirtualAttendanceMaidaActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAttendanceApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAutorizacaoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiFinanceiroApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiQueueApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTopDownRefoundApi;

import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Fills the fields of each listed activity from the providers below. Every inject method sets the
 * eight BaseActivity fields first, in the same order, and then the fields the activity declares
 * itself. Each provider field must be assigned before any inject method runs, because a null field
 * throws a NullPointerException on the first get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Two distinct API types are held here: GndiAtendimentoApi feeds the base mAtendimentoApi field
   * on every activity, while GndiAttendanceApi (further down) goes only to
   * ComponentCadastralActivity. Keep them apart when rewiring.
   */
  private Provider<GndiAtendimentoApi> providesGndiAtendimentoApiProvider;

  private Provider<GndiFinanceiroApi> providesGndiFinanceiroApiProvider;

  private Provider<GndiAutorizacaoApi> providesGndiAuthorizationApiProvider;

  private Provider<GndiBeneficiarioApi> providesGndiBeneficiaryApiProvider;

  /**
   * Despite the field name, this provider supplies GndiInterodontoApi. It feeds the radiology
   * screens that take an Interodonto API.
   */
  private Provider<GndiInterodontoApi> providesGndiDentistryApiProvider;

  /**
   * The only SharedPreferences source in this component. Every activity receives what this
   * provider returns as its base mSharedPreferences field.
   */
  private Provider<SharedPreferences> providesSharedPrefsSecretProvider;

  private Provider<AppHelper> providesAppHelperProvider;

  private Provider<ErrorHelper> providesErrorHelperProvider;

  private Provider<Gson> providesGsonProvider;

  /**
   * Despite the field name, this provider supplies the FirebaseHelper injected as mFirebaseHelper.
   */
  private Provider<FirebaseHelper> providesGndiAnalyticsProvider;

  private Provider<GndiQueueApi> providesGndiQueueApiProvider;

  private Provider<GndiTopDownRefoundApi> providesGndiTopDownRefoundApiProvider;

  /**
   * Map from a String key to the GndiDocument lists, handed to every activity as
   * mapListDocumentsNotSend. Whether activities see one shared map or separate ones depends on
   * what this provider returns per get() call.
   */
  private Provider<Map<String, List<GndiDocument>>> providesListDocumentNotSendProvider;

  private Provider<GndiAttendanceApi> providesGndiAttendanceApiProvider;

  /**
   * Besides the base fields, this activity takes three more APIs and a Gson helper. It returns the
   * same instance it was given, so a caller can inject and use it in one expression.
   */
  private SelectionDocumentsActivity injectSelectionDocumentsActivity(
      SelectionDocumentsActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    // The authorization API reaches this activity only, through its own field, not through
    // BaseActivity.
    SelectionDocumentsActivity_MembersInjector.injectMGndiAutorizacaoApi(instance, providesGndiAuthorizationApiProvider.get());
    SelectionDocumentsActivity_MembersInjector.injectMGndiQueueApi(instance, providesGndiQueueApiProvider.get());
    SelectionDocumentsActivity_MembersInjector.injectMGndiTopDownRefoundApi(instance, providesGndiTopDownRefoundApiProvider.get());
    // Unlike every other dependency here, the helper comes from a method call rather than a stored
    // provider, so it is obtained afresh on each injection of this activity.
    SelectionDocumentsActivity_MembersInjector.injectMGsonHelper(instance, gsonHelper());
    return instance;
  }

  /**
   * Adds GndiAttendanceApi, which no other activity in this component receives.
   */
  private ComponentCadastralActivity injectComponentCadastralActivity(
      ComponentCadastralActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    ComponentCadastralActivity_MembersInjector.injectMGndiAttendanceApi(instance, providesGndiAttendanceApiProvider.get());
    return instance;
  }

  /**
   * Adds the financial API on top of the base fields. IncomeTaxQueryActivity is the only other
   * screen given GndiFinanceiroApi.
   */
  private StatementActivity injectStatementActivity(StatementActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    StatementActivity_MembersInjector.injectMGndiFinanceiroApi(instance, providesGndiFinanceiroApiProvider.get());
    return instance;
  }

  /**
   * Takes only the base fields. Any extra dependency this screen needs must be added here, after
   * the base calls.
   */
  private VirtualAttendanceMaidaActivity injectVirtualAttendanceMaidaActivity(
      VirtualAttendanceMaidaActivity instance) {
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
   * Receives an AppHelper twice: once into the BaseActivity field and once into its own field.
   */
  private IncomeTaxQueryActivity injectIncomeTaxQueryActivity(IncomeTaxQueryActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    // A separate get() call from the base one above. The two fields hold the same AppHelper only
    // if the provider returns the same instance on each call.
    IncomeTaxQueryActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    IncomeTaxQueryActivity_MembersInjector.injectMGndiFinanceiroApi(instance, providesGndiFinanceiroApiProvider.get());
    return instance;
  }

  /**
   * Uses the beneficiary API rather than the Interodonto API that the other radiology screens
   * take.
   */
  private RadiologyActivity injectRadiologyActivity(RadiologyActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    // A second get() for the beneficiary API, written to this activity's own field after the base
    // field is set. Both fields share one object only if the provider returns the same instance
    // each time.
    RadiologyActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    return instance;
  }

  /**
   * Same layout as RadiologyActivity, but wired to the Interodonto API instead of the beneficiary
   * API.
   */
  private RadiologyActivityNew injectRadiologyActivityNew(RadiologyActivityNew instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    RadiologyActivityNew_MembersInjector.injectMInterOdontoApi(instance, providesGndiDentistryApiProvider.get());
    return instance;
  }

  /**
   * Takes only the base fields, unlike the other radiology query screens, which all add the
   * Interodonto API.
   */
  private RadiologyQueryActivity injectRadiologyQueryActivity(RadiologyQueryActivity instance) {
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
   * Base fields plus the Interodonto API, stored under the activity's mGndiInterodontoApi field.
   */
  private RadiologyQueryFilterActivity injectRadiologyQueryFilterActivity(
      RadiologyQueryFilterActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    RadiologyQueryFilterActivity_MembersInjector.injectMGndiInterodontoApi(instance, providesGndiDentistryApiProvider.get());
    return instance;
  }

  /**
   * Same dependencies as the filter screen: base fields plus the Interodonto API.
   */
  private RadiologyQueryDateActivity injectRadiologyQueryDateActivity(
      RadiologyQueryDateActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    RadiologyQueryDateActivity_MembersInjector.injectMGndiInterodontoApi(instance, providesGndiDentistryApiProvider.get());
    return instance;
  }

  /**
   * Base fields plus the Interodonto API, which the guide list reads through its own field.
   */
  private RadiologyGuidesActivity injectRadiologyGuidesActivity(RadiologyGuidesActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    RadiologyGuidesActivity_MembersInjector.injectMGndiInterodontoApi(instance, providesGndiDentistryApiProvider.get());
    return instance;
  }

  /**
   * The Interodonto API lands in a field named mInterOdontoApi here. The query screens use
   * mGndiInterodontoApi for the same type, so the setter name differs per activity.
   */
  private RadiologyProviderActivity injectRadiologyProviderActivity(
      RadiologyProviderActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    RadiologyProviderActivity_MembersInjector.injectMInterOdontoApi(instance, providesGndiDentistryApiProvider.get());
    return instance;
  }

  /**
   * Base fields plus the Interodonto API for the guide detail screen.
   */
  private RadiologyGuideDetailActivity injectRadiologyGuideDetailActivity(
      RadiologyGuideDetailActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    RadiologyGuideDetailActivity_MembersInjector.injectMGndiInterodontoApi(instance, providesGndiDentistryApiProvider.get());
    return instance;
  }

  /**
   * Base fields plus the Interodonto API, set through the mInterOdontoApi setter as in
   * RadiologyProviderActivity.
   */
  private RadiologyAccreditedInterodontoListActivity injectRadiologyAccreditedInterodontoListActivity(
      RadiologyAccreditedInterodontoListActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    RadiologyAccreditedInterodontoListActivity_MembersInjector.injectMInterOdontoApi(instance, providesGndiDentistryApiProvider.get());
    return instance;
  }
}
