package br.com.meltaza.beneficiario.gndieasy.dagger;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.AppModule;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.HelperModule;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.LocalModule;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.NetModule;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.LocationHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.appointment.MyAppointmentsFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.appointment.MyAppointmentsFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.guide.GuideActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.guide.GuideActivity_VisibilityChecker_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.health_quiz.HealthQuizBannerActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.health_quiz.HealthQuizBannerActivity_VisibilityChecker_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeAboutFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeAboutFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeCategoriesFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeCategoriesFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeHighlightsFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeHighlightsFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeMapActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeMapActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeOfferActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeOfferActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeResultsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeResultsActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeSearchActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeSearchActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeVoucherSuccessActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeVoucherSuccessActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.SelectDoctorActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.GuideRegistrationDataActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.GuideRegistrationDataActivity_VisibilityChecker_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.token.TokenTermActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.token.TokenTermActivity_VisibilityChecker_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.videowelcome.VideoWelcomeActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiHapvidaApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterclubeApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiMinhaSaudeApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;

import com.google.gson.Gson;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/*
 * Generated component class. Holds member-injection helpers for the interclube,
 * appointment, guide, health quiz, token, registration and refund screens, plus
 * the builder that assembles the component from its modules.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject method below calls get() on these providers once per field, at the moment of
   * injection. If a get() throws, the fields set before it stay set and the target is left partly
   * filled.
   */
  private Provider<AppHelper> providesAppHelperProvider;

  private Provider<ErrorHelper> providesErrorHelperProvider;

  private Provider<FirebaseHelper> providesGndiAnalyticsProvider;

  private Provider<GndiAtendimentoApi> providesGndiAtendimentoApiProvider;

  private Provider<GndiBeneficiarioApi> providesGndiBeneficiaryApiProvider;

  private Provider<GndiHapvidaApi> providesGndiHapvidaApiProvider;

  private Provider<GndiInterclubeApi> providesGndiInterclubeApiProvider;

  private Provider<GndiMinhaSaudeApi> providesGndiMinhaSaudeApiProvider;

  private Provider<GndiSatisfactionSurveyNpsApi> providesGndiSatisfactionSurveyNpsApiProvider;

  private Provider<GndiTelemedicineApi> providesGndiTelemedicineApiProvider;

  private Provider<Gson> providesGsonProvider;

  /**
   * Map keyed by String, each value a list of documents. Every BaseActivity subclass injected here
   * receives it.
   */
  private Provider<Map<String, List<GndiDocument>>> providesListDocumentNotSendProvider;

  private Provider<LocationHelper> providesLocationHelperProvider;

  private Provider<SharedPreferences> providesSharedPrefsSecretProvider;

  /**
   * Fragments get the BaseFragment member first, then their own API field. Each inject method
   * returns the same instance it was given, so the call can be used inline.
   */
  private InterclubeHighlightsFragment injectInterclubeHighlightsFragment(InterclubeHighlightsFragment instance) {
    BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
    InterclubeHighlightsFragment_MembersInjector.injectMApi(instance, providesGndiInterclubeApiProvider.get());
    return instance;
  }

  private InterclubeCategoriesFragment injectInterclubeCategoriesFragment(
      InterclubeCategoriesFragment instance) {
    BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
    InterclubeCategoriesFragment_MembersInjector.injectMApi(instance, providesGndiInterclubeApiProvider.get());
    return instance;
  }

  private InterclubeAboutFragment injectInterclubeAboutFragment(InterclubeAboutFragment instance) {
    BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
    InterclubeAboutFragment_MembersInjector.injectMApi(instance, providesGndiInterclubeApiProvider.get());
    return instance;
  }

  /**
   * Activities get the eight BaseActivity members first, always in the same order, and only then
   * the field declared by the subclass itself.
   */
  private InterclubeResultsActivity injectInterclubeResultsActivity(
      InterclubeResultsActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    InterclubeResultsActivity_MembersInjector.injectMApi(instance, providesGndiInterclubeApiProvider.get());
    return instance;
  }

  private InterclubeMapActivity injectInterclubeMapActivity(InterclubeMapActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    // Among the interclube screens here, the map activity is the only one that gets a
    // LocationHelper instead of the interclube API.
    InterclubeMapActivity_MembersInjector.injectMLocationHelper(instance, providesLocationHelperProvider.get());
    return instance;
  }

  /**
   * Besides the base NPS API, this fragment takes two more: the telemedicine API goes into mApi
   * and the Hapvida API into its own field.
   */
  private MyAppointmentsFragment injectMyAppointmentsFragment(MyAppointmentsFragment instance) {
    BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
    MyAppointmentsFragment_MembersInjector.injectMApi(instance, providesGndiTelemedicineApiProvider.get());
    MyAppointmentsFragment_MembersInjector.injectMHapvidaApi(instance, providesGndiHapvidaApiProvider.get());
    return instance;
  }

  private InterclubeSearchActivity injectInterclubeSearchActivity(
      InterclubeSearchActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    InterclubeSearchActivity_MembersInjector.injectMApi(instance, providesGndiInterclubeApiProvider.get());
    return instance;
  }

  private InterclubeOfferActivity injectInterclubeOfferActivity(
      InterclubeOfferActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    InterclubeOfferActivity_MembersInjector.injectMApi(instance, providesGndiInterclubeApiProvider.get());
    return instance;
  }

  private InterclubeVoucherSuccessActivity injectInterclubeVoucherSuccessActivity(
      InterclubeVoucherSuccessActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    InterclubeVoucherSuccessActivity_MembersInjector.injectMApi(instance, providesGndiInterclubeApiProvider.get());
    return instance;
  }

  /**
   * The nested VisibilityChecker classes get no base-class members, only their single dependency.
   * The numeric suffixes on the next methods only keep the method names apart, since every
   * parameter type is a class named VisibilityChecker.
   */
  private GuideRegistrationDataActivity.VisibilityChecker injectVisibilityChecker(
      GuideRegistrationDataActivity.VisibilityChecker instance) {
    GuideRegistrationDataActivity_VisibilityChecker_MembersInjector.injectAttendanceApi(instance, providesGndiAtendimentoApiProvider.get());
    return instance;
  }

  private TokenTermActivity.VisibilityChecker injectVisibilityChecker2(
      TokenTermActivity.VisibilityChecker instance) {
    TokenTermActivity_VisibilityChecker_MembersInjector.injectBaneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    return instance;
  }

  private HealthQuizBannerActivity.VisibilityChecker injectVisibilityChecker3(
      HealthQuizBannerActivity.VisibilityChecker instance) {
    HealthQuizBannerActivity_VisibilityChecker_MembersInjector.injectMinhaSaudeApi(instance, providesGndiMinhaSaudeApiProvider.get());
    return instance;
  }

  private GuideActivity.VisibilityChecker injectVisibilityChecker4(
      GuideActivity.VisibilityChecker instance) {
    // This checker is given SharedPreferences rather than an API.
    GuideActivity_VisibilityChecker_MembersInjector.injectSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    return instance;
  }

  /**
   * Only the BaseActivity members are set here; no field declared by SelectDoctorActivity itself
   * is injected.
   */
  private SelectDoctorActivity injectSelectDoctorActivity(SelectDoctorActivity instance) {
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
   * Nothing is injected into this target; the call returns without touching it.
   */
  @Override
  public void inject(VideoWelcomeActivity.VisibilityChecker target) {
  }

  /**
   * The constructor is private, so only code inside DaggerAppComponent can create a Builder. Each
   * module setter can be skipped except appModule.
   */
  public static final class Builder {
    private AppModule appModule;

    private HelperModule helperModule;

    private LocalModule localModule;

    private NetModule netModule;

    private ApiModule apiModule;

    private Builder() {
    }

    /**
     * Every setter rejects null with a NullPointerException from checkNotNull and overwrites any
     * value set before, so the last call wins.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder helperModule(HelperModule helperModule) {
      this.helperModule = Preconditions.checkNotNull(helperModule);
      return this;
    }

    public Builder localModule(LocalModule localModule) {
      this.localModule = Preconditions.checkNotNull(localModule);
      return this;
    }

    public Builder netModule(NetModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * AppModule is the only required module. If it was never set, checkBuilderRequirement throws
     * an IllegalStateException naming AppModule. The other four fall back to a new default
     * instance, so passing one is only needed to replace that default.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // The defaults are written into the builder's own fields. A second build() on the same
      // builder therefore reuses these default modules rather than making new ones.
      if (helperModule == null) {
        this.helperModule = new HelperModule();
      }
      if (localModule == null) {
        this.localModule = new LocalModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // The modules are passed in a fixed order: app, helper, local, net, api.
      return new DaggerAppComponent(appModule, helperModule, localModule, netModule, apiModule);
    }
  }
}
