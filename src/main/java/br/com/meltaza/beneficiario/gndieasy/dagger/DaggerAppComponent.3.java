package br.com.meltaza.beneficiario.gndieasy.dagger;
import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.App;
import br.com.meltaza.beneficiario.gndieasy.App_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.appointment.MyAppointmentsFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineDataActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineTermActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineTypeActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.faq.FaqArticlesActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.forgot.ForgotPasswordActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.guide.GuideActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.health_quiz.HealthQuizBannerActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.health_quiz.HealthWebViewActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeAboutFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeCategoriesFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeHighlightsFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeMapActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeOfferActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeResultsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeSearchActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeVoucherSuccessActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.login.LoginStep1Activity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.login.LoginStep2Activity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.HomeFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.ServicesFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications.NotificationCenterFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.rate.NegativeFeedbackActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.rate.RateAppActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.SelectDoctorActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.register.FirstAccessActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.AddressActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.BankDataActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.BeneficiaryDataActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.ContactActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.DataUpdateActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.GuideRegistrationDataActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.RegistrationDataUpdateActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.SchedulingSummaryFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.FitRequestActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.splash.SplashActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.token.TokenActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.token.TokenTermActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.videowelcome.VideoWelcomeActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAutorizacaoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiNotificationApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenPublicApi;

import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Fills the injected fields of the app's screens and helpers. Each public inject overload only
 * hands off to a private method that sets fields through the matching *_MembersInjector. Those
 * private methods return the instance they received, so a caller can keep using it. Every
 * dependency comes from a Provider, and get() is called once per field on each injection, so
 * whether two screens share one object depends on the scope of its binding, not on this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One preference binding feeds both App and the activity bases. All of them see a single
   * preference store only when that binding hands out one instance.
   */
  private Provider<SharedPreferences> providesSharedPrefsSecretProvider;

  /**
   * String keys to lists of GndiDocument. Every activity base receives this map, so a change made
   * on one screen shows on another only when the binding hands out one map.
   */
  private Provider<Map<String, List<GndiDocument>>> providesListDocumentNotSendProvider;

  private Provider<Gson> providesGsonProvider;

  private Provider<GndiBeneficiarioApi> providesGndiBeneficiaryApiProvider;

  private Provider<AppHelper> providesAppHelperProvider;

  private Provider<ErrorHelper> providesErrorHelperProvider;

  private Provider<FirebaseHelper> providesGndiAnalyticsProvider;

  private Provider<GndiAtendimentoApi> providesGndiAtendimentoApiProvider;

  private Provider<GndiTokenApi> providesGndiAuthApiProvider;

  private Provider<GndiTokenPublicApi> providesGndiAuthPublicApiProvider;

  private Provider<GndiAutorizacaoApi> providesGndiAuthorizationApiProvider;

  private Provider<GndiTelemedicineApi> providesGndiTelemedicineApiProvider;

  private Provider<GndiNotificationApi> providesGndiNotificationApiProvider;

  @Override
  public void inject(SchedulingSummaryFragment fragment) {
    injectSchedulingSummaryFragment(fragment);
  }

  @Override
  public void inject(FaqArticlesActivity activity) {
    injectFaqArticlesActivity(activity);
  }

  /**
   * The parameter is written with its full package, so this overload takes the
   * SelectBeneficiaryActivity from the common package and no other class of that simple name.
   */
  @Override
  public void inject(br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.SelectBeneficiaryActivity activity) {
    injectSelectBeneficiaryActivity2(activity);
  }

  @Override
  public void inject(RateAppActivity activity) {
    injectRateAppActivity(activity);
  }

  @Override
  public void inject(NegativeFeedbackActivity activity) {
    injectNegativeFeedbackActivity(activity);
  }

  @Override
  public void inject(GuideActivity activity) {
    injectGuideActivity(activity);
  }

  @Override
  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  @Override
  public void inject(ServicesFragment fragment) {
    injectServicesFragment(fragment);
  }

  @Override
  public void inject(FitRequestActivity activity) {
    injectFitRequestActivity(activity);
  }

  @Override
  public void inject(VideoWelcomeActivity activity) {
    injectVideoWelcomeActivity(activity);
  }

  @Override
  public void inject(TelemedicineDataActivity activity) {
    injectTelemedicineDataActivity(activity);
  }

  @Override
  public void inject(TelemedicineTermActivity activity) {
    injectTelemedicineTermActivity(activity);
  }

  @Override
  public void inject(TelemedicineTypeActivity activity) {
    injectTelemedicineTypeActivity(activity);
  }

  @Override
  public void inject(TelemedicineActivity activity) {
    injectTelemedicineActivity(activity);
  }

  @Override
  public void inject(TokenTermActivity activity) {
    injectTokenTermActivity(activity);
  }

  @Override
  public void inject(HealthQuizBannerActivity activity) {
    injectHealthQuizBannerActivity(activity);
  }

  @Override
  public void inject(NotificationCenterFragment fragment) {
    injectNotificationCenterFragment(fragment);
  }

  @Override
  public void inject(HealthWebViewActivity activity) {
    injectHealthWebViewActivity(activity);
  }

  @Override
  public void inject(TokenActivity activity) {
    injectTokenActivity(activity);
  }

  @Override
  public void inject(RegistrationDataUpdateActivity activity) {
    injectRegistrationDataUpdateActivity(activity);
  }

  @Override
  public void inject(BeneficiaryDataActivity activity) {
    injectBeneficiaryDataActivity(activity);
  }

  @Override
  public void inject(ContactActivity activity) {
    injectContactActivity(activity);
  }

  @Override
  public void inject(AddressActivity activity) {
    injectAddressActivity(activity);
  }

  @Override
  public void inject(BankDataActivity activity) {
    injectBankDataActivity(activity);
  }

  @Override
  public void inject(GuideRegistrationDataActivity activity) {
    injectGuideRegistrationDataActivity(activity);
  }

  @Override
  public void inject(DataUpdateActivity activity) {
    injectDataUpdateActivity(activity);
  }

  @Override
  public void inject(InterclubeHighlightsFragment fragment) {
    injectInterclubeHighlightsFragment(fragment);
  }

  @Override
  public void inject(InterclubeCategoriesFragment fragment) {
    injectInterclubeCategoriesFragment(fragment);
  }

  @Override
  public void inject(InterclubeAboutFragment fragment) {
    injectInterclubeAboutFragment(fragment);
  }

  @Override
  public void inject(InterclubeResultsActivity activity) {
    injectInterclubeResultsActivity(activity);
  }

  @Override
  public void inject(InterclubeMapActivity activity) {
    injectInterclubeMapActivity(activity);
  }

  @Override
  public void inject(MyAppointmentsFragment fragment) {
    injectMyAppointmentsFragment(fragment);
  }

  @Override
  public void inject(InterclubeSearchActivity activity) {
    injectInterclubeSearchActivity(activity);
  }

  @Override
  public void inject(InterclubeOfferActivity activity) {
    injectInterclubeOfferActivity(activity);
  }

  @Override
  public void inject(InterclubeVoucherSuccessActivity activity) {
    injectInterclubeVoucherSuccessActivity(activity);
  }

  /**
   * The four VisibilityChecker types share a simple name and differ only by their outer class. The
   * overload is chosen by parameter type, and each one routes to its own numbered private method.
   * A new checker needs both a new overload and a new number; reusing an existing number would
   * route it to the wrong method.
   */
  @Override
  public void inject(GuideRegistrationDataActivity.VisibilityChecker checker) {
    injectVisibilityChecker(checker);
  }

  @Override
  public void inject(TokenTermActivity.VisibilityChecker checker) {
    injectVisibilityChecker2(checker);
  }

  @Override
  public void inject(HealthQuizBannerActivity.VisibilityChecker checker) {
    injectVisibilityChecker3(checker);
  }

  @Override
  public void inject(GuideActivity.VisibilityChecker checker) {
    injectVisibilityChecker4(checker);
  }

  @Override
  public void inject(SelectDoctorActivity activity) {
    injectSelectDoctorActivity(activity);
  }

  /**
   * App receives only the preference store; no API client or helper is set on it.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    return instance;
  }

  /**
   * BaseActivity fields are set first, then BaseAuthActivity fields, because supertype members are
   * injected before subtype members. Keep that order when adding a field to either base. A field
   * added to a base must also be added to every method below that covers it, or that screen is
   * left without it.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    // First of two requests to the beneficiary provider on this screen; the second comes at the
    // end of this method.
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenApi(instance, providesGndiAuthApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenPublicApi(instance, providesGndiAuthPublicApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiAutorizacaoApi(instance, providesGndiAuthorizationApiProvider.get());
    // The BaseAuthActivity field mGndiBeneficiarioApi and the BaseActivity field mBeneficiaryApi
    // hold the same object only if the beneficiary binding is scoped. Otherwise this get() yields
    // a separate client.
    BaseAuthActivity_MembersInjector.injectMGndiBeneficiarioApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTelemedicineApi(instance, providesGndiTelemedicineApiProvider.get());
    return instance;
  }

  /**
   * Same sequence and order as the splash screen: the BaseActivity fields, then the
   * BaseAuthActivity clients.
   */
  private LoginStep1Activity injectLoginStep1Activity(LoginStep1Activity instance) {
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
   * Same sequence and order as the splash screen. A step added to the other login method must be
   * mirrored here too.
   */
  private LoginStep2Activity injectLoginStep2Activity(LoginStep2Activity instance) {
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
   * Receives the BaseActivity fields plus the notification API. None of the BaseAuthActivity
   * clients are set here: no token, public token, authorization or telemedicine API.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    // Set after all the base fields, because MainActivity's own members come after those of its
    // supertype.
    MainActivity_MembersInjector.injectMGndiNotificationApi(instance, providesGndiNotificationApiProvider.get());
    return instance;
  }

  /**
   * Same base and auth sequence as the login screens, in the same order.
   */
  private FirstAccessActivity injectFirstAccessActivity(FirstAccessActivity instance) {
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
   * Same base and auth sequence as the login screens. The beneficiary provider is again asked
   * twice, once for each base.
   */
  private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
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
}
