package br.com.meltaza.beneficiario.gndieasy.dagger;

import android.content.SharedPreferences;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.LocationHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.account.AddAccountActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.account.ChangePasswordActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.account.ProfileMenuActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.account.ProfileMenuActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.appointment.MyAppointmentsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.appointment.MyAppointmentsActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.favorites.FavoriteActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.favorites.FavoriteActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.favorites.FavoriteSchedulingBeneficiaryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.favorites.FavoriteSchedulingBeneficiaryActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundChangeBaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundChangeBaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundConclusionActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundLastRequestsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundQueryAsrDetailActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundRequestsDetailActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundUpdateActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundUpdateGlosaActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAgendamentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAutorizacaoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiNotificationApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenPublicApi;

import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent by filling the injected fields of each activity from a fixed set of
 * providers. Every method here returns the same instance it was given, so callers can chain on the
 * result.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * All providers must be set before any inject method runs. Each inject method dereferences them
   * directly and would throw NullPointerException on an unset one.
   */
  private Provider<AppHelper> providesAppHelperProvider;
  private Provider<FirebaseHelper> providesGndiAnalyticsProvider;
  private Provider<GndiAtendimentoApi> providesGndiAtendimentoApiProvider;
  private Provider<GndiTokenApi> providesGndiAuthApiProvider;
  private Provider<GndiTokenPublicApi> providesGndiAuthPublicApiProvider;
  private Provider<GndiAutorizacaoApi> providesGndiAuthorizationApiProvider;
  private Provider<GndiBeneficiarioApi> providesGndiBeneficiaryApiProvider;
  private Provider<GndiNotificationApi> providesGndiNotificationApiProvider;
  private Provider<GndiRefundApi.Odonto> providesGndiOdontoRefundApiProvider;
  private Provider<GndiAgendamentoApi> providesGndiScheduleApiProvider;
  private Provider<GndiTelemedicineApi> providesGndiTelemedicineApiProvider;
  private Provider<Gson> providesGsonProvider;
  /**
   * Every activity gets this map from one provider. If that provider hands out a shared instance,
   * a change made in one screen shows up in every other screen that holds it.
   */
  private Provider<Map<String,List<GndiDocument>>> providesListDocumentNotSendProvider;
  private Provider<LocationHelper> providesLocationHelperProvider;
  /**
   * This is the SharedPreferences every activity receives as its shared preferences member. A
   * screen cannot pick a different file through injection.
   */
  private Provider<SharedPreferences> providesSharedPrefsSecretProvider;
  private Provider<ErrorHelper> providesErrorHelperProvider;

  /**
   * Sets only the eight BaseActivity members. Every other inject method starts with this same
   * block in this same order, so a new BaseActivity member has to be added to each method.
   */
  private RefundConclusionActivity injectRefundConclusionActivity(RefundConclusionActivity instance) {
    // Provider.get() is called again for every member and every activity. Whether two screens
    // share an instance depends on how the provider was built, not on this class.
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
   * Sets the BaseActivity members first, then the two members declared for MyAppointmentsActivity.
   */
  private MyAppointmentsActivity injectMyAppointmentsActivity(MyAppointmentsActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    // These two members exist only on MyAppointmentsActivity. No other screen here receives the
    // location helper.
    MyAppointmentsActivity_MembersInjector.injectMGndiAgendamentoApi(instance, providesGndiScheduleApiProvider.get());
    MyAppointmentsActivity_MembersInjector.injectMLocationHelper(instance, providesLocationHelperProvider.get());
    return instance;
  }

  /**
   * Sets the BaseActivity block, then the BaseAuthActivity block. The AddAccountActivity parameter
   * is accepted by BaseAuthActivity_MembersInjector, which holds only if it is a BaseAuthActivity.
   */
  private AddAccountActivity injectAddAccountActivity(AddAccountActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    // Sets the token, public token, authorization, beneficiary and telemedicine APIs.
    // ChangePasswordActivity and ProfileMenuActivity get the same five calls.
    BaseAuthActivity_MembersInjector.injectMGndiTokenApi(instance, providesGndiAuthApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenPublicApi(instance, providesGndiAuthPublicApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiAutorizacaoApi(instance, providesGndiAuthorizationApiProvider.get());
    // The beneficiary API provider is read a second time here, after the BaseActivity call above.
    // Both fields come from the same provider, so they hold the same object only if it returns a
    // shared instance.
    BaseAuthActivity_MembersInjector.injectMGndiBeneficiarioApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTelemedicineApi(instance, providesGndiTelemedicineApiProvider.get());
    return instance;
  }

  /**
   * Sets the BaseActivity and BaseAuthActivity blocks, then the notification API.
   * ProfileMenuActivity is the only screen here that receives the notification API.
   */
  private ProfileMenuActivity injectProfileMenuActivity(ProfileMenuActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenApi(instance, providesGndiAuthApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenPublicApi(instance, providesGndiAuthPublicApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiAutorizacaoApi(instance, providesGndiAuthorizationApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiBeneficiarioApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTelemedicineApi(instance, providesGndiTelemedicineApiProvider.get());
    ProfileMenuActivity_MembersInjector.injectMGndiNotificationApi(instance, providesGndiNotificationApiProvider.get());
    return instance;
  }

  /**
   * Sets the BaseActivity block, then two members declared on FavoriteActivity itself.
   */
  private FavoriteActivity injectFavoriteActivity(FavoriteActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    FavoriteActivity_MembersInjector.injectMGndiAgendamentoApi(instance, providesGndiScheduleApiProvider.get());
    // This beneficiary API member is set in addition to the one set by
    // BaseActivity_MembersInjector above. Both values come from
    // providesGndiBeneficiaryApiProvider.
    FavoriteActivity_MembersInjector.injectMGndiBeneficiarioApi(instance, providesGndiBeneficiaryApiProvider.get());
    return instance;
  }

  /**
   * Needs only the BaseActivity members. Nothing specific to this screen is injected.
   */
  private RefundLastRequestsActivity injectRefundLastRequestsActivity(RefundLastRequestsActivity instance) {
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
   * Needs only the BaseActivity members, like RefundLastRequestsActivity.
   */
  private RefundRequestsDetailActivity injectRefundRequestsDetailActivity(RefundRequestsDetailActivity instance) {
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
   * Same members as AddAccountActivity. If one of the two gains a member, the other does not get
   * it unless it is added here too.
   */
  private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenApi(instance, providesGndiAuthApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenPublicApi(instance, providesGndiAuthPublicApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiAutorizacaoApi(instance, providesGndiAuthorizationApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiBeneficiarioApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTelemedicineApi(instance, providesGndiTelemedicineApiProvider.get());
    return instance;
  }

  /**
   * The odonto refund API is set through RefundChangeBaseActivity_MembersInjector. So this
   * activity is treated as a RefundChangeBaseActivity and gets that class's member.
   */
  private RefundQueryAsrDetailActivity injectRefundQueryAsrDetailActivity(RefundQueryAsrDetailActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    // This is the only member this screen gets beyond the BaseActivity block.
    RefundChangeBaseActivity_MembersInjector.injectMOdontoRefundApi(instance, providesGndiOdontoRefundApiProvider.get());
    return instance;
  }

  /**
   * Same member set as RefundQueryAsrDetailActivity, including the odonto refund API set through
   * RefundChangeBaseActivity_MembersInjector.
   */
  private RefundUpdateActivity injectRefundUpdateActivity(RefundUpdateActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    RefundChangeBaseActivity_MembersInjector.injectMOdontoRefundApi(instance, providesGndiOdontoRefundApiProvider.get());
    return instance;
  }

  /**
   * Unlike RefundUpdateActivity, this screen does not receive the odonto refund API. Only the
   * BaseActivity members are set.
   */
  private RefundUpdateGlosaActivity injectRefundUpdateGlosaActivity(RefundUpdateGlosaActivity instance) {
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
   * Sets the BaseActivity block plus the odonto refund API. This is the same pair its subclasses
   * get in their own inject methods above.
   */
  private RefundChangeBaseActivity injectRefundChangeBaseActivity(RefundChangeBaseActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    RefundChangeBaseActivity_MembersInjector.injectMOdontoRefundApi(instance, providesGndiOdontoRefundApiProvider.get());
    return instance;
  }

  /**
   * Sets the BaseActivity block, then three members declared on
   * FavoriteSchedulingBeneficiaryActivity.
   */
  private FavoriteSchedulingBeneficiaryActivity injectFavoriteSchedulingBeneficiaryActivity(FavoriteSchedulingBeneficiaryActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    // The beneficiary API and the app helper are each set twice on this instance, once by
    // BaseActivity_MembersInjector and once by this class's own injector. Each pair is read from
    // the same provider.
    FavoriteSchedulingBeneficiaryActivity_MembersInjector.injectMGndiAgendamentoApi(instance, providesGndiScheduleApiProvider.get());
    FavoriteSchedulingBeneficiaryActivity_MembersInjector.injectMGndiBeneficiarioApi(instance, providesGndiBeneficiaryApiProvider.get());
    // Runs after the BaseActivity app helper call above. If both calls target one field, this
    // later value is the one that stays.
    FavoriteSchedulingBeneficiaryActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    return instance;
  }
}
