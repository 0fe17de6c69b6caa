package br.com.meltaza.beneficiario.gndieasy.dagger;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.LocationHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.CredentialCardActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.BaseNetworkActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.AssistanceActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.detail.ProviderDentistryDetailActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.detail.ProviderDentistryDetailActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.detail.ProviderHealthDetailActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.detail.ProviderHealthDetailActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.list.ProvidersListActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.list.ProvidersListActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.list.map.MapProviderActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.list.map.MapProviderActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.plan.DetailPlanActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.plan.DetailPlanActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.update.NetworkUpdateActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.update.NetworkUpdateActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.update.list.NetworkUpdateListActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.update.substitute.NetworkUpdateSubstituteActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.SchedulingActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.SchedulingActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAgendamentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAutorizacaoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiPesquisaRedeApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenPublicApi;

import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Builds each activity's dependencies by calling the static injectors layer by layer.
 * BaseActivity's fields come first, then BaseAuthActivity's, then BaseNetworkActivity's, and the
 * concrete activity's own fields come last. When adding a field to a base layer, update every
 * inject method that passes through that layer, or those screens keep that field unset.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Gson> providesGsonProvider;

  /**
   * Shared preferences are handed to every BaseActivity as mSharedPreferences. Each screen reads
   * the object this provider returns, whatever it stores.
   */
  private Provider<SharedPreferences> providesSharedPrefsSecretProvider;

  private Provider<ErrorHelper> providesErrorHelperProvider;

  private Provider<LocationHelper> providesLocationHelperProvider;

  private Provider<FirebaseHelper> providesGndiAnalyticsProvider;

  private Provider<GndiBeneficiarioApi> providesGndiBeneficiaryApiProvider;

  private Provider<GndiTokenApi> providesGndiAuthApiProvider;

  private Provider<GndiTokenPublicApi> providesGndiAuthPublicApiProvider;

  private Provider<AppHelper> providesAppHelperProvider;

  private Provider<GndiAutorizacaoApi> providesGndiAuthorizationApiProvider;

  private Provider<GndiAtendimentoApi> providesGndiAtendimentoApiProvider;

  private Provider<GndiAgendamentoApi> providesGndiScheduleApiProvider;

  private Provider<GndiPesquisaRedeApi> providesGndiAssistanceApiProvider;

  private Provider<GndiTelemedicineApi> providesGndiTelemedicineApiProvider;

  private Provider<GndiInterodontoApi> providesGndiDentistryApiProvider;

  /**
   * Every activity gets this map through get() and may read or change it. Changes are seen by
   * other screens only if the provider returns one shared map rather than a new one per call.
   */
  private Provider<Map<String, List<GndiDocument>>> providesListDocumentNotSendProvider;

  /**
   * Sets the eight BaseActivity fields, then the scheduling API. No token or authorization API is
   * set here, so this screen must not rely on BaseAuthActivity fields.
   */
  private SchedulingActivity injectSchedulingActivity(SchedulingActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(
        instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(
        instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(
        instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(
        instance, providesListDocumentNotSendProvider.get());
    SchedulingActivity_MembersInjector.injectMGndiAgendamentoApi(
        instance, providesGndiScheduleApiProvider.get());
    // The same object passed in is returned, now with its fields set, so a caller can inject and
    // use it in one expression.
    return instance;
  }

  /**
   * Fills all three base layers. Auth and network APIs are set after the BaseActivity block, so
   * anything reading them during injection would see them still unset.
   */
  private AssistanceActivity injectAssistanceActivity(AssistanceActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(
        instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(
        instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(
        instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(
        instance, providesListDocumentNotSendProvider.get());
    // The five BaseAuthActivity fields are set in the same order in every method that fills this
    // layer. Keeping that order makes missing or changed lines easy to spot when comparing the
    // methods.
    BaseAuthActivity_MembersInjector.injectMGndiTokenApi(
        instance, providesGndiAuthApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenPublicApi(
        instance, providesGndiAuthPublicApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiAutorizacaoApi(
        instance, providesGndiAuthorizationApiProvider.get());
    // The beneficiary API is fetched a second time here for the BaseAuthActivity field. Whether it
    // matches the BaseActivity field depends on how providesGndiBeneficiaryApiProvider is scoped,
    // not on anything in this method.
    BaseAuthActivity_MembersInjector.injectMGndiBeneficiarioApi(
        instance, providesGndiBeneficiaryApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTelemedicineApi(
        instance, providesGndiTelemedicineApiProvider.get());
    // The network search and dental APIs go into BaseNetworkActivity's fields. Screens that skip
    // this layer set the same APIs through their own injectors instead.
    BaseNetworkActivity_MembersInjector.injectMGndiPesquisaRedeApi(
        instance, providesGndiAssistanceApiProvider.get());
    BaseNetworkActivity_MembersInjector.injectMGndiInterodontoApi(
        instance, providesGndiDentistryApiProvider.get());
    return instance;
  }

  /**
   * Only the BaseActivity layer plus the network search API is set. The token, authorization and
   * dental APIs stay unset on this screen.
   */
  private DetailPlanActivity injectDetailPlanActivity(DetailPlanActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(
        instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(
        instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(
        instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(
        instance, providesListDocumentNotSendProvider.get());
    DetailPlanActivity_MembersInjector.injectMGndiPesquisaRedeApi(
        instance, providesGndiAssistanceApiProvider.get());
    return instance;
  }

  /**
   * Gets the network search API through its own injector, not through BaseNetworkActivity's. It
   * also gets LocationHelper, which none of the auth-layer screens receive.
   */
  private ProviderHealthDetailActivity injectProviderHealthDetailActivity(
      ProviderHealthDetailActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(
        instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(
        instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(
        instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(
        instance, providesListDocumentNotSendProvider.get());
    ProviderHealthDetailActivity_MembersInjector.injectMGndiPesquisaRedeApi(
        instance, providesGndiAssistanceApiProvider.get());
    // The location helper is passed into a field named mHelper, the same name MapProviderActivity
    // and ProviderDentistryDetailActivity use.
    ProviderHealthDetailActivity_MembersInjector.injectMHelper(
        instance, providesLocationHelperProvider.get());
    return instance;
  }

  /**
   * Mirrors injectProviderHealthDetailActivity but swaps in the dental API for the network search
   * API.
   */
  private ProviderDentistryDetailActivity injectProviderDentistryDetailActivity(
      ProviderDentistryDetailActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(
        instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(
        instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(
        instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(
        instance, providesListDocumentNotSendProvider.get());
    ProviderDentistryDetailActivity_MembersInjector.injectMGndiInterodontoApi(
        instance, providesGndiDentistryApiProvider.get());
    ProviderDentistryDetailActivity_MembersInjector.injectMHelper(
        instance, providesLocationHelperProvider.get());
    return instance;
  }

  /**
   * Fills all three base layers and then one Gson field specific to this screen. It is the only
   * method here that injects the same type twice through different injectors.
   */
  private NetworkUpdateActivity injectNetworkUpdateActivity(NetworkUpdateActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(
        instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(
        instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(
        instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(
        instance, providesListDocumentNotSendProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenApi(
        instance, providesGndiAuthApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenPublicApi(
        instance, providesGndiAuthPublicApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiAutorizacaoApi(
        instance, providesGndiAuthorizationApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiBeneficiarioApi(
        instance, providesGndiBeneficiaryApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTelemedicineApi(
        instance, providesGndiTelemedicineApiProvider.get());
    BaseNetworkActivity_MembersInjector.injectMGndiPesquisaRedeApi(
        instance, providesGndiAssistanceApiProvider.get());
    BaseNetworkActivity_MembersInjector.injectMGndiInterodontoApi(
        instance, providesGndiDentistryApiProvider.get());
    // This writes a second Gson field, separate from the one BaseActivity's injector set earlier
    // in this method. The two get() calls are separate, so both fields hold the same object only
    // if providesGsonProvider returns a shared instance.
    NetworkUpdateActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    return instance;
  }

  /**
   * Sets both the network search and dental APIs through its own injector, along with
   * LocationHelper. No auth layer is set, so token-based calls have no injected API here.
   */
  private ProvidersListActivity injectProvidersListActivity(ProvidersListActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(
        instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(
        instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(
        instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(
        instance, providesListDocumentNotSendProvider.get());
    // LocationHelper is set before the two APIs. The order has no effect on the result, because
    // each call writes a different field and reads nothing.
    ProvidersListActivity_MembersInjector.injectMLocationHelper(
        instance, providesLocationHelperProvider.get());
    ProvidersListActivity_MembersInjector.injectMGndiPesquisaRedeApi(
        instance, providesGndiAssistanceApiProvider.get());
    ProvidersListActivity_MembersInjector.injectMGndiInterodontoApi(
        instance, providesGndiDentistryApiProvider.get());
    return instance;
  }

  /**
   * Only the BaseActivity layer and the location helper are set. This screen receives no network
   * or dental API.
   */
  private MapProviderActivity injectMapProviderActivity(MapProviderActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(
        instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(
        instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(
        instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(
        instance, providesListDocumentNotSendProvider.get());
    MapProviderActivity_MembersInjector.injectMHelper(
        instance, providesLocationHelperProvider.get());
    return instance;
  }

  /**
   * Same three-layer wiring as injectAssistanceActivity, with no fields specific to this screen.
   */
  private NetworkUpdateListActivity injectNetworkUpdateListActivity(
      NetworkUpdateListActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(
        instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(
        instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(
        instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(
        instance, providesListDocumentNotSendProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenApi(
        instance, providesGndiAuthApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenPublicApi(
        instance, providesGndiAuthPublicApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiAutorizacaoApi(
        instance, providesGndiAuthorizationApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiBeneficiarioApi(
        instance, providesGndiBeneficiaryApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTelemedicineApi(
        instance, providesGndiTelemedicineApiProvider.get());
    BaseNetworkActivity_MembersInjector.injectMGndiPesquisaRedeApi(
        instance, providesGndiAssistanceApiProvider.get());
    BaseNetworkActivity_MembersInjector.injectMGndiInterodontoApi(
        instance, providesGndiDentistryApiProvider.get());
    return instance;
  }

  /**
   * Same three-layer wiring as injectNetworkUpdateListActivity. A change to either base layer must
   * be made in both methods.
   */
  private NetworkUpdateSubstituteActivity injectNetworkUpdateSubstituteActivity(
      NetworkUpdateSubstituteActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(
        instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(
        instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(
        instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(
        instance, providesListDocumentNotSendProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenApi(
        instance, providesGndiAuthApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenPublicApi(
        instance, providesGndiAuthPublicApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiAutorizacaoApi(
        instance, providesGndiAuthorizationApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiBeneficiarioApi(
        instance, providesGndiBeneficiaryApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTelemedicineApi(
        instance, providesGndiTelemedicineApiProvider.get());
    BaseNetworkActivity_MembersInjector.injectMGndiPesquisaRedeApi(
        instance, providesGndiAssistanceApiProvider.get());
    BaseNetworkActivity_MembersInjector.injectMGndiInterodontoApi(
        instance, providesGndiDentistryApiProvider.get());
    return instance;
  }

  /**
   * Sets BaseActivity and BaseAuthActivity fields but skips the BaseNetworkActivity layer, so the
   * network search and dental APIs are not set.
   */
  private CredentialCardActivity injectCredentialCardActivity(CredentialCardActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(
        instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(
        instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(
        instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(
        instance, providesListDocumentNotSendProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenApi(
        instance, providesGndiAuthApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenPublicApi(
        instance, providesGndiAuthPublicApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiAutorizacaoApi(
        instance, providesGndiAuthorizationApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiBeneficiarioApi(
        instance, providesGndiBeneficiaryApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTelemedicineApi(
        instance, providesGndiTelemedicineApiProvider.get());
    return instance;
  }
}
