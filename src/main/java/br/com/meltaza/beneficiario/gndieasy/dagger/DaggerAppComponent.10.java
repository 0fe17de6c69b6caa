package br.com.meltaza.beneficiario.gndieasy.dagger;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.LocationHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.faq.FaqArticlesActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.faq.FaqArticlesActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.guide.GuideActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.HomeFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.HomeFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.ServicesFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.rate.NegativeFeedbackActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.rate.NegativeFeedbackActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.rate.RateAppActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.GndiDocumentUploadFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.GndiDocumentUploadFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundBankDatasFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundBankDatasFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundContactDataFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundContactDataFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundRegisterDentistActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundRegisterDentistActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundUpdateContactDatasFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundUpdateResumeFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundUpdateResumeFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthConclusionActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthConclusionActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthResumeFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthResumeFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.SchedulingSummaryFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.SchedulingSummaryFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.SchedulingTypeFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.SchedulingTypeFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.FitRequestActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.FitRequestActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.videowelcome.VideoWelcomeActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.videowelcome.VideoWelcomeActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAgendamentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAttendanceApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterclubeApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRatingApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTopDownRefoundApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.GndiBoasVindasDigitalApi;

import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Provider is read with get() once per injected field. Whether two get() calls return the
   * same object or a new one depends on how that binding is scoped, not on this class.
   */
  private Provider<AppHelper> providesAppHelperProvider;

  private Provider<ErrorHelper> providesErrorHelperProvider;

  private Provider<FirebaseHelper> providesGndiAnalyticsProvider;

  private Provider<GndiAtendimentoApi> providesGndiAtendimentoApiProvider;

  private Provider<GndiAttendanceApi> providesGndiAttendanceApiProvider;

  private Provider<GndiBeneficiarioApi> providesGndiBeneficiaryApiProvider;

  private Provider<GndiBoasVindasDigitalApi> providesGndiBoasVindasDigitalApiProvider;

  /**
   * The field name says Dentistry while the type is GndiInterodontoApi; the type decides what gets
   * injected.
   */
  private Provider<GndiInterodontoApi> providesGndiDentistryApiProvider;

  private Provider<GndiRefundApi.Health> providesGndiHealthRefundApiProvider;

  private Provider<GndiInterclubeApi> providesGndiInterclubeApiProvider;

  private Provider<GndiRefundApi.Odonto> providesGndiOdontoRefundApiProvider;

  private Provider<GndiRatingApi> providesGndiRatingApiProvider;

  private Provider<GndiSatisfactionSurveyNpsApi> providesGndiSatisfactionSurveyNpsApiProvider;

  private Provider<GndiAgendamentoApi> providesGndiScheduleApiProvider;

  private Provider<GndiTelemedicineApi> providesGndiTelemedicineApiProvider;

  private Provider<GndiTopDownRefoundApi> providesGndiTopDownRefoundApiProvider;

  private Provider<Gson> providesGsonProvider;

  /**
   * Map from a String key to a list of documents. It is handed to every BaseActivity subclass, so
   * activities share its contents only if the binding returns one shared map.
   */
  private Provider<Map<String,List<GndiDocument>>> providesListDocumentNotSendProvider;

  private Provider<LocationHelper> providesLocationHelperProvider;

  private Provider<SharedPreferences> providesSharedPrefsSecretProvider;

  /**
   * Fragment injectors always set the BaseFragment fields first and the subclass fields after.
   * Each returns the same instance it received so the caller can use the result directly.
   */
  private GndiDocumentUploadFragment injectGndiDocumentUploadFragment(
      GndiDocumentUploadFragment instance) {
    // Every fragment here gets the NPS survey API through its base class, even when it adds
    // nothing of its own.
    BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
    GndiDocumentUploadFragment_MembersInjector.injectMOdontoRefundApi(instance, providesGndiOdontoRefundApiProvider.get());
    return instance;
  }

  /**
   * Odonto refund screens read GndiRefundApi.Odonto, not the Health variant. Swapping the two
   * providers would send these screens to the other refund API.
   */
  private RefundBankDatasFragment injectRefundBankDatasFragment(RefundBankDatasFragment instance) {
    BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
    RefundBankDatasFragment_MembersInjector.injectMOdontoRefundApi(instance, providesGndiOdontoRefundApiProvider.get());
    return instance;
  }

  private RefundContactDataFragment injectRefundContactDataFragment(
      RefundContactDataFragment instance) {
    BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
    // The contact-data fragment takes the Interodonto API rather than a refund API.
    RefundContactDataFragment_MembersInjector.injectMInterodontoApi(instance, providesGndiDentistryApiProvider.get());
    return instance;
  }

  /**
   * Only the base-class field is set, because this fragment declares no injected fields of its
   * own.
   */
  private RefundUpdateContactDatasFragment injectRefundUpdateContactDatasFragment(
      RefundUpdateContactDatasFragment instance) {
    BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
    return instance;
  }

  private RefundUpdateResumeFragment injectRefundUpdateResumeFragment(
      RefundUpdateResumeFragment instance) {
    BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
    RefundUpdateResumeFragment_MembersInjector.injectMOdontoRefundApi(instance, providesGndiOdontoRefundApiProvider.get());
    return instance;
  }

  private RefundRegisterDentistActivity injectRefundRegisterDentistActivity(
      RefundRegisterDentistActivity instance) {
    // Activity injectors set the same eight BaseActivity fields in a fixed order, then the
    // subclass fields. A new base field has to be added to every activity injector below, or that
    // activity keeps it null.
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    // The not-yet-sent documents map goes to every activity, not just the refund ones.
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    RefundRegisterDentistActivity_MembersInjector.injectMInterodontoApi(instance, providesGndiDentistryApiProvider.get());
    return instance;
  }

  /**
   * The health refund summary pairs the top-down refund API with a GSON helper.
   */
  private RefundHelthResumeFragment injectRefundHelthResumeFragment(
      RefundHelthResumeFragment instance) {
    BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
    RefundHelthResumeFragment_MembersInjector.injectMGndiTopDownRefoundApi(instance, providesGndiTopDownRefoundApiProvider.get());
    // The GSON helper comes from this component's gsonHelper() method rather than a Provider
    // field, so it is obtained anew on each injection call.
    RefundHelthResumeFragment_MembersInjector.injectMGsonHelper(instance, gsonHelper());
    return instance;
  }

  /**
   * The health refund conclusion screen gets both the Health refund API and the top-down refund
   * API. Both must be bound, or injection of this activity cannot complete.
   */
  private RefundHelthConclusionActivity injectRefundHelthConclusionActivity(
      RefundHelthConclusionActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    RefundHelthConclusionActivity_MembersInjector.injectMGndiHealthRefundApi(instance, providesGndiHealthRefundApiProvider.get());
    RefundHelthConclusionActivity_MembersInjector.injectMGndiTopDownRefoundApi(instance, providesGndiTopDownRefoundApiProvider.get());
    return instance;
  }

  /**
   * Both scheduling fragments use the telemedicine API.
   */
  private SchedulingTypeFragment injectSchedulingTypeFragment(SchedulingTypeFragment instance) {
    BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
    SchedulingTypeFragment_MembersInjector.injectMTelemedicineApi(instance, providesGndiTelemedicineApiProvider.get());
    return instance;
  }

  private SchedulingSummaryFragment injectSchedulingSummaryFragment(
      SchedulingSummaryFragment instance) {
    BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
    SchedulingSummaryFragment_MembersInjector.injectMTelemedicineApi(instance, providesGndiTelemedicineApiProvider.get());
    // Only the summary step also needs the location helper.
    SchedulingSummaryFragment_MembersInjector.injectMLocationHelper(instance, providesLocationHelperProvider.get());
    return instance;
  }

  /**
   * The FAQ articles screen adds the attendance API on top of the base fields.
   */
  private FaqArticlesActivity injectFaqArticlesActivity(FaqArticlesActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    FaqArticlesActivity_MembersInjector.injectMAttendanceApi(instance, providesGndiAttendanceApiProvider.get());
    return instance;
  }

  /**
   * The fully qualified name refers to the SelectBeneficiaryActivity in presentation.ui.common.
   */
  private br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.SelectBeneficiaryActivity injectSelectBeneficiaryActivity2(
      br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.SelectBeneficiaryActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    // The base class and the subclass each get a beneficiary API from the same provider through
    // two separate get() calls. They hold the same object only if that binding returns a shared
    // instance.
    br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.SelectBeneficiaryActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    return instance;
  }

  /**
   * The rate-app screen only needs the base fields. NegativeFeedbackActivity, in the same package,
   * is the one that takes the rating API.
   */
  private RateAppActivity injectRateAppActivity(RateAppActivity instance) {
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

  private NegativeFeedbackActivity injectNegativeFeedbackActivity(NegativeFeedbackActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    // The subclass field injected here is named mApi and receives the rating API.
    NegativeFeedbackActivity_MembersInjector.injectMApi(instance, providesGndiRatingApiProvider.get());
    return instance;
  }

  /**
   * The guide screen declares no injected fields of its own, so only the base fields are set.
   */
  private GuideActivity injectGuideActivity(GuideActivity instance) {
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
   * The home fragment gets the attendance and Interclube APIs in addition to the NPS API from its
   * base class.
   */
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
    HomeFragment_MembersInjector.injectMAttendanceApi(instance, providesGndiAttendanceApiProvider.get());
    HomeFragment_MembersInjector.injectMInterclubeApi(instance, providesGndiInterclubeApiProvider.get());
    return instance;
  }

  /**
   * Only the base-class field is set, because the services fragment declares no injected fields of
   * its own.
   */
  private ServicesFragment injectServicesFragment(ServicesFragment instance) {
    BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
    return instance;
  }

  private FitRequestActivity injectFitRequestActivity(FitRequestActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    // The agendamento API comes from providesGndiScheduleApiProvider; the provider is named
    // differently from the type it returns.
    FitRequestActivity_MembersInjector.injectMGndiAgendamentoApi(instance, providesGndiScheduleApiProvider.get());
    return instance;
  }

  private VideoWelcomeActivity injectVideoWelcomeActivity(VideoWelcomeActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
    // The welcome-video screen takes the Boas Vindas digital API. That API lives in the
    // storage.net.utils package, not in storage.net with the others.
    VideoWelcomeActivity_MembersInjector.injectBoasVindasApi(instance, providesGndiBoasVindasDigitalApiProvider.get());
    return instance;
  }
}
