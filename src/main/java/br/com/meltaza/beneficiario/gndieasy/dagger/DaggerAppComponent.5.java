package br.com.meltaza.beneficiario.gndieasy.dagger;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.channel.ServiceChannelsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.AnotherVirtualCardActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.AnotherVirtualCardActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.AnotherVirtualCardFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.FirstAccessCredentialCardActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.SelectBeneficiaryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.SelectBeneficiaryActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.franchise.FranchiseProcedureGroupsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.franchise.FranchiseProcedureGroupsActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.franchise.FranchiseProceduresActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.plan.HelpDetailPlanActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.plan.HelpDetailPlanActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.records.DentalArchActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.records.DentalRecordsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.records.DentalRecordsActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundStepsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.specialties.DescriptionSpecialtiesActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.specialties.DescriptionSpecialtiesActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAutorizacaoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenPublicApi;

import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component that fills the injected fields of screens from a fixed set of providers. Each inject
 * method takes an already-created instance, sets its fields and returns the same object. The
 * method does not construct the screen.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every provider below is read with get() once per injected field, and this class keeps none of
   * the results. Whether two screens, or two fields of one screen, share an instance depends only
   * on how each provider is scoped.
   */
  private Provider<Gson> providesGsonProvider;

  private Provider<FirebaseHelper> providesGndiAnalyticsProvider;

  private Provider<SharedPreferences> providesSharedPrefsSecretProvider;

  private Provider<AppHelper> providesAppHelperProvider;

  private Provider<ErrorHelper> providesErrorHelperProvider;

  private Provider<GndiBeneficiarioApi> providesGndiBeneficiaryApiProvider;

  private Provider<GndiAutorizacaoApi> providesGndiAuthorizationApiProvider;

  private Provider<GndiAtendimentoApi> providesGndiAtendimentoApiProvider;

  private Provider<GndiTokenApi> providesGndiAuthApiProvider;

  /**
   * Map from String keys to lists of GndiDocument. Every screen that receives BaseActivity members
   * gets it. If the provider hands out one instance, a change made in one screen is visible in the
   * others.
   */
  private Provider<Map<String, List<GndiDocument>>> providesListDocumentNotSendProvider;

  private Provider<GndiSatisfactionSurveyNpsApi> providesGndiSatisfactionSurveyNpsApiProvider;

  private Provider<GndiTelemedicineApi> providesGndiTelemedicineApiProvider;

  private Provider<GndiTokenPublicApi> providesGndiAuthPublicApiProvider;
  private Provider<GndiInterodontoApi> providesGndiDentistryApiProvider;

  /**
   * Only RefundActivity takes this nested Odonto type.
   */
  private Provider<GndiRefundApi.Odonto> providesGndiOdontoRefundApiProvider;

  /**
   * Injection runs in a fixed order: BaseActivity members, then BaseAuthActivity members, then the
   * screen's own members. The beneficiary API provider is read three times here, once for each of
   * those three levels.
   */
  private SelectBeneficiaryActivity injectSelectBeneficiaryActivity(
      SelectBeneficiaryActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance,
        providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance,
        providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance,
        providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance,
        providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance,
        providesListDocumentNotSendProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenApi(instance,
        providesGndiAuthApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenPublicApi(instance,
        providesGndiAuthPublicApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiAutorizacaoApi(instance,
        providesGndiAuthorizationApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiBeneficiarioApi(instance,
        providesGndiBeneficiaryApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTelemedicineApi(instance,
        providesGndiTelemedicineApiProvider.get());
    // This is a separate get() from the two base-level beneficiary API injections above. The three
    // fields only hold the same object if the provider is scoped.
    SelectBeneficiaryActivity_MembersInjector.injectMGndiBeneficiarioApi(instance,
        providesGndiBeneficiaryApiProvider.get());
    return instance;
  }

  /**
   * Same base and auth chain as the other auth screens, plus the dentistry API for this screen's
   * own field.
   */
  private DescriptionSpecialtiesActivity injectDescriptionSpecialtiesActivity(
      DescriptionSpecialtiesActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance,
        providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance,
        providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance,
        providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance,
        providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance,
        providesListDocumentNotSendProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenApi(instance,
        providesGndiAuthApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenPublicApi(instance,
        providesGndiAuthPublicApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiAutorizacaoApi(instance,
        providesGndiAuthorizationApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiBeneficiarioApi(instance,
        providesGndiBeneficiaryApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTelemedicineApi(instance,
        providesGndiTelemedicineApiProvider.get());
    // The dentistry API is set last, after all inherited members.
    DescriptionSpecialtiesActivity_MembersInjector.injectMGndiInterodontoApi(instance,
        providesGndiDentistryApiProvider.get());
    return instance;
  }

  /**
   * Receives the BaseActivity and BaseAuthActivity members only. No members of its own are
   * injected here.
   */
  private FirstAccessCredentialCardActivity injectFirstAccessCredentialCardActivity(
      FirstAccessCredentialCardActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance,
        providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance,
        providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance,
        providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance,
        providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance,
        providesListDocumentNotSendProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenApi(instance,
        providesGndiAuthApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenPublicApi(instance,
        providesGndiAuthPublicApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiAutorizacaoApi(instance,
        providesGndiAuthorizationApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiBeneficiarioApi(instance,
        providesGndiBeneficiaryApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTelemedicineApi(instance,
        providesGndiTelemedicineApiProvider.get());
    return instance;
  }

  /**
   * Receives BaseActivity members plus the dentistry API, but no BaseAuthActivity members. If this
   * screen ever relies on the auth base class fields, those injections have to be added here as
   * well.
   */
  private FranchiseProcedureGroupsActivity injectFranchiseProcedureGroupsActivity(
      FranchiseProcedureGroupsActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance,
        providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance,
        providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance,
        providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance,
        providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance,
        providesListDocumentNotSendProvider.get());
    FranchiseProcedureGroupsActivity_MembersInjector.injectMGndiInterodontoApi(instance,
        providesGndiDentistryApiProvider.get());
    return instance;
  }

  /**
   * Receives only BaseActivity members. Any field this screen declares itself stays unset by this
   * method.
   */
  private FranchiseProceduresActivity injectFranchiseProceduresActivity(
      FranchiseProceduresActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance,
        providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance,
        providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance,
        providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance,
        providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance,
        providesListDocumentNotSendProvider.get());
    return instance;
  }

  /**
   * Same chain as SelectBeneficiaryActivity. The beneficiary API again ends up injected at three
   * levels through three separate get() calls.
   */
  private AnotherVirtualCardActivity injectAnotherVirtualCardActivity(
      AnotherVirtualCardActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance,
        providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance,
        providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance,
        providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance,
        providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance,
        providesListDocumentNotSendProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenApi(instance,
        providesGndiAuthApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenPublicApi(instance,
        providesGndiAuthPublicApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiAutorizacaoApi(instance,
        providesGndiAuthorizationApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiBeneficiarioApi(instance,
        providesGndiBeneficiaryApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTelemedicineApi(instance,
        providesGndiTelemedicineApiProvider.get());
    AnotherVirtualCardActivity_MembersInjector.injectMGndiBeneficiarioApi(instance,
        providesGndiBeneficiaryApiProvider.get());
    return instance;
  }

  /**
   * Fragments use their own injector chain: BaseFragment, then BaseAuthFragment. Nothing from the
   * activity helpers (AppHelper, ErrorHelper, Gson, preferences, analytics) is set here. Of the
   * token and auth APIs, the fragment gets only the token API and the authorization API.
   */
  private AnotherVirtualCardFragment injectAnotherVirtualCardFragment(
      AnotherVirtualCardFragment instance) {
    // The NPS survey API is injected only on this fragment path. None of the activity methods here
    // inject it.
    BaseFragment_MembersInjector.injectMNpsApi(instance,
        providesGndiSatisfactionSurveyNpsApiProvider.get());
    BaseAuthFragment_MembersInjector.injectMGndiTokenApi(instance,
        providesGndiAuthApiProvider.get());
    BaseAuthFragment_MembersInjector.injectMGndiAutorizacaoApi(instance,
        providesGndiAuthorizationApiProvider.get());
    return instance;
  }

  /**
   * Receives BaseActivity members plus its own SharedPreferences field. It gets no
   * BaseAuthActivity members.
   */
  private HelpDetailPlanActivity injectHelpDetailPlanActivity(HelpDetailPlanActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance,
        providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance,
        providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance,
        providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance,
        providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance,
        providesListDocumentNotSendProvider.get());
    // Second read of the same preferences provider, this time for the screen's own field. The base
    // field set above and this field only hold one object if the provider returns the same
    // instance.
    HelpDetailPlanActivity_MembersInjector.injectMSharedPreferences(instance,
        providesSharedPrefsSecretProvider.get());
    return instance;
  }

  /**
   * Receives only BaseActivity members.
   */
  private ServiceChannelsActivity injectServiceChannelsActivity(ServiceChannelsActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance,
        providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance,
        providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance,
        providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance,
        providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance,
        providesListDocumentNotSendProvider.get());
    return instance;
  }

  /**
   * Receives BaseActivity members plus the dentistry API, with no auth members. This matches the
   * franchise groups screen.
   */
  private DentalRecordsActivity injectDentalRecordsActivity(DentalRecordsActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance,
        providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance,
        providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance,
        providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance,
        providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance,
        providesListDocumentNotSendProvider.get());
    DentalRecordsActivity_MembersInjector.injectMGndiInterodontoApi(instance,
        providesGndiDentistryApiProvider.get());
    return instance;
  }

  /**
   * Receives only BaseActivity members, although the records screen beside it also gets the
   * dentistry API.
   */
  private DentalArchActivity injectDentalArchActivity(DentalArchActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance,
        providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance,
        providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance,
        providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance,
        providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance,
        providesListDocumentNotSendProvider.get());
    return instance;
  }

  /**
   * Receives BaseActivity members plus two screen-level APIs. It gets no BaseAuthActivity members.
   */
  private RefundActivity injectRefundActivity(RefundActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance,
        providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance,
        providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance,
        providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance,
        providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance,
        providesListDocumentNotSendProvider.get());
    // Separate get() from the base-level beneficiary API above. It is set after the base members.
    RefundActivity_MembersInjector.injectMBeneficiaryApi(instance,
        providesGndiBeneficiaryApiProvider.get());
    // The Odonto refund API is injected only here.
    RefundActivity_MembersInjector.injectMOdontoRefundApi(instance,
        providesGndiOdontoRefundApiProvider.get());
    return instance;
  }

  /**
   * Receives only BaseActivity members. The refund APIs given to RefundActivity are not set on
   * this screen.
   */
  private RefundStepsActivity injectRefundStepsActivity(RefundStepsActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance,
        providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance,
        providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance,
        providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance,
        providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance,
        providesListDocumentNotSendProvider.get());
    return instance;
  }
}
