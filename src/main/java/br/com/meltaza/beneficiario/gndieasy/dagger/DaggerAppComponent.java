/*
 * Builds the app's object graph and fills the injectable fields of App, its activities, its
 * fragments and several nested VisibilityChecker types. Builder.build collects five modules and
 * passes them to the constructor, whose initialize step turns each module binding into a cached
 * Provider kept in a field. Most public inject overloads hand their target to a private helper.
 * That helper reads the needed providers with get() and passes each value to the matching
 * MembersInjector static setter, base-class fields first and the subclass's own fields last. All
 * network APIs come from one Retrofit provider, which is wired through a delegate because the HTTP
 * client's authentication interceptor itself needs some of those APIs.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import br.com.meltaza.beneficiario.gndieasy.App;
import br.com.meltaza.beneficiario.gndieasy.App_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiAssistanceApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiAtendimentoApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiAttendanceApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiAuthApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiAuthPublicApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiAuthorizationApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiBeneficiaryApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiBoasVindasDigitalApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiDentistryApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiDocumentUploadApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiFinanceiroApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiGuiasApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiHapvidaApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiHealthRefundApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiInterclubeApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiMinhaSaudeApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiNotificationApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiNotrelabsApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiOdontoRefundApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiOurUnitsApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiQueueApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiRatingApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiSatisfactionSurveyNpsApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiScheduleApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiTelemedicineApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiTopDownBeneficiaryApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule_ProvidesGndiTopDownRefoundApiFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.AppModule;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.AppModule_ProvidesApplicationFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.AppModule_ProvidesContextFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.HelperModule;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.HelperModule_ProvidesAppHelperFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.HelperModule_ProvidesErrorHelperFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.HelperModule_ProvidesGndiAnalyticsFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.HelperModule_ProvidesLocationHelperFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.LocalModule;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.LocalModule_ProvidesListDocumentNotSendFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.LocalModule_ProvidesSharedPrefsSecretFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.NetModule;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.NetModule_ProvideOkHttpCacheFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.NetModule_ProvideOkHttpClientFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.NetModule_ProvidesAuthenticatorFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.NetModule_ProvidesGsonConverterFactoryFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.NetModule_ProvidesGsonFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.NetModule_ProvidesHttpLoggingInterceptorFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.NetModule_ProvidesNetworkLoggerInterceptorFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.NetModule_ProvidesNullOnEmptyConverterFactoryFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.NetModule_ProvidesRetrofitGitHubFactory;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.NetModule_ProvidesRxJavaCallAdapterFactoryFactory;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.GsonHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.LocationHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.account.AddAccountActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.account.ChangePasswordActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.account.ProfileMenuActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.account.ProfileMenuActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.appointment.MyAppointmentsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.appointment.MyAppointmentsActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.appointment.MyAppointmentsFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.appointment.MyAppointmentsFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.attendance.ComponentCadastralActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.attendance.ComponentCadastralActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.attendance.ComponentUtilizationActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.attendance.ComponentUtilizationActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.benefits.AdditionalBenefitsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.benefits.AdditionalBenefitsActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.bill.BankSlipActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.bill.BankSlipActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.channel.ServiceChannelsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.DocumentSelectionFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coparticipation.StatementActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coparticipation.StatementActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineDataActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineDataActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineTermActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineTermActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineTypeActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineTypeActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coverage.DentistryCoverageActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coverage.DentistryCoverageActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coverage.DentistryCoverageDetailActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coverage.DentistryCoverageDetailActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.AnotherVirtualCardActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.AnotherVirtualCardActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.AnotherVirtualCardFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.CredentialCardActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.FirstAccessCredentialCardActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.SelectBeneficiaryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.SelectBeneficiaryActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.SelectionDocumentsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.SelectionDocumentsActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.UploadActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.UploadActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.UploadStepsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.UploadStepsActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.faq.FaqArticlesActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.faq.FaqArticlesActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.favorites.FavoriteActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.favorites.FavoriteActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.favorites.FavoriteSchedulingBeneficiaryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.favorites.FavoriteSchedulingBeneficiaryActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.forgot.ForgotPasswordActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.forgot.ForgotPasswordStep1Fragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.franchise.FranchiseProcedureGroupsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.franchise.FranchiseProcedureGroupsActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.franchise.FranchiseProceduresActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.guide.GuideActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.guide.GuideActivity_VisibilityChecker_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.health_quiz.HealthQuizBannerActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.health_quiz.HealthQuizBannerActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.health_quiz.HealthQuizBannerActivity_VisibilityChecker_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.health_quiz.HealthWebViewActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.health_quiz.HealthWebViewActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.IncomeTaxExplanationActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.IncomeTaxQueryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.IncomeTaxQueryActivity_MembersInjector;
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
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.labs.ExamResultsUnitsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.labs.NotrelabsBaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.labs.NotrelabsBaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.login.LoginStep1Activity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.login.LoginStep2Activity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.HomeFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.HomeFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.ServicesFragment;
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
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.plan.HelpDetailPlanActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.plan.HelpDetailPlanActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.update.NetworkUpdateActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.update.NetworkUpdateActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.update.list.NetworkUpdateListActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.update.substitute.NetworkUpdateSubstituteActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications.NotificationCenterConfigurationActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications.NotificationCenterConfigurationActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications.NotificationCenterFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications.NotificationCenterFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.preview.PriorAuthorizationActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.preview.PriorAuthorizationActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyAccreditedInterodontoListActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyAccreditedInterodontoListActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyActivityNew;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyActivityNew_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyConclusionActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyConclusionActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyJustificationAddActivity;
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
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.rate.NegativeFeedbackActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.rate.NegativeFeedbackActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.rate.RateAppActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.records.DentalArchActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.records.DentalRecordsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.records.DentalRecordsActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.GndiDocumentUploadFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.GndiDocumentUploadFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.NotesActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundBankDatasFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundBankDatasFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundChangeBaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundChangeBaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundConclusionActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundContactDataFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundContactDataFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundDentistDatasFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundDentistDatasFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundLastRequestsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundProcedureFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundProcedureFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundQueryAsrDetailActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundRegisterDentistActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundRegisterDentistActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundRequestsDetailActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundResumeFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundResumeFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundStepsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundUpdateActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundUpdateContactDatasFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundUpdateGlosaActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundUpdateResumeFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundUpdateResumeFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthConclusionActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthConclusionActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthNewActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthNewActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthResumeFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthResumeFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.SelectDoctorActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.query.RequestsQueryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.query.RequestsQueryActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.query.RequestsResultActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.query.RequestsResultActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.upload.RefundDocumentUploadActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.register.FirstAccessActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.register.FirstAccessStep1Fragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.AddressActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.BankDataActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.BankDataActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.BeneficiaryDataActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.ContactActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.DataUpdateActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.GuideRegistrationDataActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.GuideRegistrationDataActivity_VisibilityChecker_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.RegistrationDataUpdateActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.sac.ProtocolQueryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.sac.ProtocolQueryActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.sac.ProtocolResultsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.SchedulingActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.SchedulingActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.SchedulingSummaryFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.SchedulingSummaryFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.SchedulingTypeFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.SchedulingTypeFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.FitRequestActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.FitRequestActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.specialties.DescriptionSpecialtiesActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.specialties.DescriptionSpecialtiesActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.splash.SplashActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.token.TokenActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.token.TokenActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.token.TokenTermActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.token.TokenTermActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.token.TokenTermActivity_VisibilityChecker_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.units.MapUnitsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.units.MapUnitsActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.units.UnitsBaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.units.UnitsBaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.units.UnitsDetailActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.videowelcome.VideoWelcomeActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.videowelcome.VideoWelcomeActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.virtualAttendance.VirtualAttendanceMaidaActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAgendamentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAttendanceApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAutorizacaoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiDocumentUploadApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiFinanceiroApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiGuiasApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiHapvidaApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterclubeApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiMinhaSaudeApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiNotificationApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiNotrelabsApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiOurUnitsApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiPesquisaRedeApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiQueueApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRatingApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenPublicApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTopDownBeneficiaryApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTopDownRefoundApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.AuthenticationRolesInterceptor;
import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.GndiBoasVindasDigitalApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.NetworkLoggerInterceptor;
import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.NullOnEmptyConverterFactory;

import com.google.gson.Gson;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Its only state is one Provider field per binding plus a self reference. The constructor is
 * private, so a component can only be obtained through builder(). Each component keeps its own
 * caches: two components built from the same modules would hand out two Retrofit instances, two
 * preference objects and two document maps. Screens injected by different components would
 * therefore not share them.
 */
public final class DaggerAppComponent implements AppComponent {
    private final DaggerAppComponent appComponent = this;

    /*
     * Every provider below is read with get() once per injected field, and this class keeps none of
     * the results. Whether two screens, or two fields of one screen, share an instance depends only
     * on how each provider is scoped.
     *
     * All providers must be set before any inject method runs. Each inject method dereferences them
     * directly and would throw NullPointerException on an unset one.
     *
     * Every inject method calls get() on these providers, so all of them must be assigned before the
     * first activity is injected. A field still null at that point ends in a NullPointerException.
     * Each value is fetched once per injection and kept in the activity's field. If a provider later
     * yields something different, activities already injected do not see the change.
     *
     * Each provider field is read on every injection, so all of them must be assigned before the
     * first inject method runs. A provider left null fails with a NullPointerException on
     * whichever screen reaches it first.
     *
     * Each Provider is read with get() once per injected field. Whether two get() calls return the
     * same object or a new one depends on how that binding is scoped, not on this class.
     *
     * Every inject method below calls get() on these providers once per field, at the moment of
     * injection. If a get() throws, the fields set before it stay set and the target is left partly
     * filled.
     */

    private Provider<AppHelper> providesAppHelperProvider;

    /**
     * Root of the graph. Context, the HTTP cache and, through Context, the preferences, the
     * helpers and the document map are all derived from the Application this provider returns. It
     * is wrapped in DoubleCheck, so AppModule's method runs at most once per component and every
     * later get() returns that first Application.
     */
    private Provider<Application> providesApplicationProvider;
    /**
     * Interceptor built from Context, the shared preferences and three APIs (token, authorization
     * and telemedicine). It is one of the four inputs of the OkHttpClient, which backs Retrofit
     * and so backs those same three APIs. That loop is why the Retrofit provider starts out as a
     * DelegateFactory. No inject method reads this provider directly; it reaches screens only
     * inside the client.
     */
    private Provider<AuthenticationRolesInterceptor> providesAuthenticatorProvider;
    /**
     * Derived from the Application provider. It is the input for the preferences, AppHelper,
     * FirebaseHelper, LocationHelper, the network logger, the document map and the authenticator.
     * No screen receives a Context from this provider; activities and fragments get only the
     * objects built from it.
     */
    private Provider<Context> providesContextProvider;

    /**
     * Built from the Retrofit provider. The first get() on it therefore forces Retrofit, the
     * OkHttpClient, the cache, both interceptors, the authenticator and the converter and call
     * adapter factories to be created. Every BaseActivity injection reads it second, right after
     * AppHelper, so the first activity injected pays that whole startup cost at this step. It is
     * SingleCheck-scoped: cached after the first call, but without a lock.
     */
    private Provider<ErrorHelper> providesErrorHelperProvider;

    /**
     * Despite the field name, this provider supplies the FirebaseHelper injected as mFirebaseHelper.
     *
     * The field name does not match the type: this provider yields a FirebaseHelper. Every
     * injectMFirebaseHelper call below reads from it, so go by the type when rewiring.
     *
     * Typed as FirebaseHelper although its name mentions analytics; it fills each activity's
     * mFirebaseHelper member.
     */
    private Provider<FirebaseHelper> providesGndiAnalyticsProvider;
    /**
     * Holds GndiAgendamentoApi under a Schedule name. Six screens read it, each into its own
     * field: SchedulingActivity, MyAppointmentsActivity, FavoriteActivity,
     * FavoriteSchedulingBeneficiaryActivity, FitRequestActivity and TelemedicineDataActivity,
     * where the field is named mScheduleApi. No fragment receives it.
     */
    private Provider<GndiAgendamentoApi> providesGndiScheduleApiProvider;

    /**
     * Two distinct API types are held here: GndiAtendimentoApi feeds the base mAtendimentoApi field
     * on every activity, while GndiAttendanceApi (further down) goes only to the screens that
     * declare their own attendance field. Keep them apart when rewiring.
     *
     * Set on every activity as the base mAtendimentoApi member; no subclass here takes it a second
     * time.
     */
    private Provider<GndiAtendimentoApi> providesGndiAtendimentoApiProvider;

    /**
     * GndiAutorizacaoApi is an input of the authenticator. It is also injected into
     * BaseAuthActivity's and BaseAuthFragment's fields and into SelectionDocumentsActivity's own
     * field. It is DoubleCheck-scoped, so the interceptor inside the HTTP client and those screens
     * hold the very same object.
     */
    private Provider<GndiAutorizacaoApi> providesGndiAuthorizationApiProvider;

    /**
     * The most-read provider here. Each BaseActivity injection reads it once for mBeneficiaryApi,
     * and BaseAuthActivity screens read it again for mGndiBeneficiarioApi. Several subclasses,
     * such as RefundActivity, TokenActivity, UploadActivity and NotrelabsBaseActivity, read it
     * once more for a field of their own. DoubleCheck makes every one of those reads return the
     * same object. For example, the credential SelectBeneficiaryActivity ends up with three fields
     * pointing at one instance.
     */
    private Provider<GndiBeneficiarioApi> providesGndiBeneficiaryApiProvider;

    /**
     * Despite the field name, this provider supplies GndiInterodontoApi. It feeds the radiology
     * screens that take an Interodonto API.
     *
     * The field name does not match the type: this provider yields a GndiInterodontoApi. It feeds
     * the radiology, dentistry coverage and refund procedure screens.
     *
     * The field name says Dentistry while the type is GndiInterodontoApi; the type decides what gets
     * injected.
     */
    private Provider<GndiInterodontoApi> providesGndiDentistryApiProvider;

    /**
     * Holds GndiTokenApi although it is named Auth. It is the first API provider created in
     * initialize and an input of the authenticator. BaseAuthActivity's and BaseAuthFragment's
     * fields receive it; no screen takes it as a field of its own.
     */
    private Provider<GndiTokenApi> providesGndiAuthApiProvider;

    /**
     * Read by exactly one screen, VideoWelcomeActivity, through a setter named
     * injectBoasVindasApi. Until that screen is injected, the API object is never built.
     */
    private Provider<GndiBoasVindasDigitalApi> providesGndiBoasVindasDigitalApiProvider;

    /**
     * An input of the authenticator. It is also injected through the BaseAuthActivity block, into
     * SchedulingTypeFragment and SchedulingSummaryFragment, into MyAppointmentsFragment as mApi,
     * and into TelemedicineTermActivity and TelemedicineTypeActivity as mApi.
     * TelemedicineActivity, despite its name, does not receive it.
     */
    private Provider<GndiTelemedicineApi> providesGndiTelemedicineApiProvider;

    /**
     * Read by HomeFragment and by every Interclube screen except InterclubeMapActivity, which
     * takes only the location helper. All of them share one cached instance.
     */
    private Provider<GndiInterclubeApi> providesGndiInterclubeApiProvider;
    /**
     * Network search API, held under an Assistance name. It reaches AssistanceActivity and the
     * three NetworkUpdate screens through BaseNetworkActivity's field. DetailPlanActivity,
     * ProviderHealthDetailActivity and ProvidersListActivity receive it in fields they declare
     * themselves.
     */
    private Provider<GndiPesquisaRedeApi> providesGndiAssistanceApiProvider;
    /**
     * ProtocolQueryActivity stores this GndiAttendanceApi in a field named mGndiAtendimentoApi. Go
     * by the provider type here, not by the field name. The other readers are
     * ComponentUtilizationActivity, ComponentCadastralActivity, AdditionalBenefitsActivity as
     * mApi, FaqArticlesActivity and HomeFragment.
     */
    private Provider<GndiAttendanceApi> providesGndiAttendanceApiProvider;
    /**
     * Nested Health type of GndiRefundApi. It is read by UploadStepsActivity as mRefundApi, and by
     * RefundHelthActivity, RefundHelthNewActivity, RequestsQueryActivity, RequestsResultActivity
     * and RefundHelthConclusionActivity as mGndiHealthRefundApi.
     */
    private Provider<GndiRefundApi.Health> providesGndiHealthRefundApiProvider;
    /**
     * GndiHapvidaApi is read only by MyAppointmentsFragment, which takes it next to the
     * telemedicine API. No activity holds it.
     */
    private Provider<GndiHapvidaApi> providesGndiHapvidaApiProvider;
    /**
     * Read by UploadStepsActivity, RequestsResultActivity (as mGndiTopDown),
     * SelectionDocumentsActivity, RefundHelthResumeFragment and RefundHelthConclusionActivity. All
     * five receive the same cached instance.
     */
    private Provider<GndiTopDownRefoundApi> providesGndiTopDownRefoundApiProvider;
    private Provider<GndiTopDownBeneficiaryApi> providesGndiTopDownBeneficiaryApiProvider;

    /**
     * The nested Odonto type of GndiRefundApi, read by the odonto refund screens and by
     * BankDataActivity.
     */
    private Provider<GndiRefundApi.Odonto> providesGndiOdontoRefundApiProvider;

    /**
     * Only UploadStepsActivity reads it. RefundDocumentUploadActivity and
     * GndiDocumentUploadFragment, despite their names, are injected without it.
     */
    private Provider<GndiDocumentUploadApi> providesGndiDocumentUploadApiProvider;
    private Provider<GndiFinanceiroApi> providesGndiFinanceiroApiProvider;
    /**
     * Read only through UnitsBaseActivity's own field. MapUnitsActivity and UnitsDetailActivity
     * are injected without it.
     */
    private Provider<GndiOurUnitsApi> providesGndiOurUnitsApiProvider;

    /**
     * Four targets read it: HealthQuizBannerActivity, that activity's VisibilityChecker,
     * HealthWebViewActivity and NotificationCenterFragment. All four receive the same cached
     * instance. The fragment's field is filled from this provider, not from the notification API
     * provider.
     */
    private Provider<GndiMinhaSaudeApi> providesGndiMinhaSaudeApiProvider;

    /**
     * Read only by SelectionDocumentsActivity.
     */
    private Provider<GndiQueueApi> providesGndiQueueApiProvider;
    /**
     * Read only by NegativeFeedbackActivity, as mApi. RateAppActivity receives no rating API.
     */
    private Provider<GndiRatingApi> providesGndiRatingApiProvider;
    private Provider<GndiNotificationApi> providesGndiNotificationApiProvider;
    /**
     * GndiTokenPublicApi reaches screens only through the BaseAuthActivity block. Unlike
     * GndiTokenApi, it is not one of the authenticator's inputs.
     */
    private Provider<GndiTokenPublicApi> providesGndiAuthPublicApiProvider;
    /**
     * Read only by NotrelabsBaseActivity. ExamResultsUnitsActivity, in the same package, is
     * injected without it.
     */
    private Provider<GndiNotrelabsApi> providesGndiNotrelabsApiProvider;
    /**
     * Read only by PriorAuthorizationActivity, which stores it as mGuideApi.
     */
    private Provider<GndiGuiasApi> providesGndiGuiasApiProvider;
    /**
     * HTTP cache built from the Application rather than from Context. The OkHttpClient provider is
     * its only consumer.
     */
    private Provider<Cache> provideOkHttpCacheProvider;
    /**
     * Combines the cache, the HTTP logging interceptor, the authenticator and the network logger.
     * Its only consumer here is the Retrofit provider, so no screen holds the client directly.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    /**
     * Starts as a DelegateFactory and receives its real DoubleCheck-scoped target only near the
     * end of initialize. Every API provider and ErrorHelper read from it. A get() on it before
     * setDelegate would fail, but initialize never calls get(), so the first call comes from an
     * inject method after construction.
     */
    private Provider<Retrofit> providesRetrofitGitHubProvider;
    /**
     * Built from the same Gson provider that screens receive as mGson. Responses are therefore
     * parsed with the same Gson configuration the screens use.
     */
    private Provider<GsonConverterFactory> providesGsonConverterFactoryProvider;

    /**
     * One Gson instance feeds the Retrofit converter factory, every BaseActivity's mGson,
     * NetworkUpdateActivity's own mGson and each GsonHelper that gsonHelper() creates.
     */
    private Provider<Gson> providesGsonProvider;

    /**
     * Takes nothing but NetModule. Its only consumer is the OkHttpClient provider.
     */
    private Provider<HttpLoggingInterceptor> providesHttpLoggingInterceptorProvider;
    /**
     * SingleCheck-scoped helper built from Context. Readers are the provider list, map and detail
     * screens, MyAppointmentsActivity, the units screens, InterclubeMapActivity and
     * SchedulingSummaryFragment. ProviderHealthDetailActivity, ProviderDentistryDetailActivity and
     * MapProviderActivity store it in a field named mHelper.
     */
    private Provider<LocationHelper> providesLocationHelperProvider;
    /**
     * Built from Context. Its only consumer is the OkHttpClient provider.
     */
    private Provider<NetworkLoggerInterceptor> providesNetworkLoggerInterceptorProvider;
    /**
     * Handed to the Retrofit factory together with the Gson converter factory. The order in which
     * Retrofit consults the two is set inside NetModule, not here.
     */
    private Provider<NullOnEmptyConverterFactory> providesNullOnEmptyConverterFactoryProvider;
    /**
     * Its only consumer is the Retrofit factory.
     */
    private Provider<RxJava2CallAdapterFactory> providesRxJavaCallAdapterFactoryProvider;

    /**
     * String keys to lists of GndiDocument. Every activity base receives this map, so a change made
     * on one screen shows on another only when the binding hands out one map.
     *
     * Every activity gets this map through get() and may read or change it. Changes are seen by
     * other screens only if the provider returns one shared map rather than a new one per call.
     *
     * Map from String keys to lists of GndiDocument. Every screen that receives BaseActivity members
     * gets it. If the provider hands out one instance, a change made in one screen is visible in the
     * others.
     *
     * Every activity gets this map from one provider. If that provider hands out a shared instance,
     * a change made in one screen shows up in every other screen that holds it.
     *
     * Map from a String key to the GndiDocument lists, handed to every activity as
     * mapListDocumentsNotSend. Whether activities see one shared map or separate ones depends on
     * what this provider returns per get() call.
     *
     * Every activity receives its document map through this one provider. Screens share the same
     * map contents only if the provider returns the same map object on each get().
     *
     * Map from a String key to a list of documents. It is handed to every BaseActivity subclass, so
     * activities share its contents only if the binding returns one shared map.
     *
     * Map from a String key to lists of GndiDocument, set on every activity as
     * mapListDocumentsNotSend. Activities share one map only if this provider is scoped.
     *
     * Map keyed by String, each value a list of documents. Every BaseActivity subclass injected here
     * receives it.
     */
    private Provider<Map<String, List<GndiDocument>>> providesListDocumentNotSendProvider;

    /**
     * One preference binding feeds both App and the activity bases. All of them see a single
     * preference store only when that binding hands out one instance.
     *
     * Shared preferences are handed to every BaseActivity as mSharedPreferences. Each screen reads
     * the object this provider returns, whatever it stores.
     *
     * This is the SharedPreferences every activity receives as its shared preferences member. A
     * screen cannot pick a different file through injection.
     *
     * The only SharedPreferences source in this component. Every activity receives what this
     * provider returns as its base mSharedPreferences field.
     *
     * Supplies the SharedPreferences that every BaseActivity injector passes to
     * injectMSharedPreferences. All activity screens read from whichever preferences file this
     * provider returns.
     *
     * Supplies the SharedPreferences given to every BaseActivity subclass below. Each get() may
     * return a new or a shared object, depending on how the provider is scoped.
     */
    private Provider<SharedPreferences> providesSharedPrefsSecretProvider;

    /**
     * The one value every fragment receives as mNpsApi through BaseFragment's setter. No activity
     * injected here receives it. It is DoubleCheck-scoped, so all fragments share one instance.
     */
    private Provider<GndiSatisfactionSurveyNpsApi> providesGndiSatisfactionSurveyNpsApiProvider;

    /**
     * The only way to obtain a component, since the constructor is private. The returned Builder
     * must be given an AppModule before build(); the other modules are optional.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unscoped: each call constructs a new GsonHelper, but every one wraps the same cached Gson.
     * UploadStepsActivity, SelectionDocumentsActivity and RefundHelthResumeFragment each get a
     * wrapper of their own, and each call costs one extra read of the Gson provider.
     */
    private GsonHelper gsonHelper() {
        return new GsonHelper(providesGsonProvider.get());
    }

    /**
     * Receives modules that Builder.build has already checked or filled with defaults, so none is
     * null here. No object is built at this point: initialize only creates providers, and each
     * provider builds its value on its first get().
     */
    private DaggerAppComponent(AppModule appModuleParam, HelperModule helperModuleParam, LocalModule localModuleParam,
        NetModule netModuleParam, ApiModule apiModuleParam) {

        initialize(appModuleParam, helperModuleParam, localModuleParam, netModuleParam, apiModuleParam);
    }

    /**
     * Creates providers in dependency order. Each factory's create call captures the provider
     * fields it is given at that moment, so a field that is still null when passed would fail at
     * creation or on the first get(). For example, the Context provider must follow the
     * Application provider, and the authenticator must follow the three API providers it takes.
     * The one forward reference, Retrofit, is covered by a DelegateFactory that is filled in later
     * in this method.
     */
    private void initialize(final AppModule appModuleParam, final HelperModule helperModuleParam, final LocalModule localModuleParam,
        final NetModule netModuleParam, final ApiModule apiModuleParam) {

        // DoubleCheck.provider memoizes the factory's first result under a lock, so this and every
        // other DoubleCheck field below yields one object per component, however many screens read
        // it.
        this.providesApplicationProvider = DoubleCheck.provider(AppModule_ProvidesApplicationFactory.create(appModuleParam));
        // Must come after the Application provider, because the factory captures
        // providesApplicationProvider as it is right now.
        this.providesContextProvider = DoubleCheck.provider(AppModule_ProvidesContextFactory.create(appModuleParam,
            providesApplicationProvider));
        // One SharedPreferences object per component. App, every BaseActivity,
        // HelpDetailPlanActivity's own field, GuideActivity's VisibilityChecker and the
        // authenticator all hold this same object.
        this.providesSharedPrefsSecretProvider = DoubleCheck.provider(LocalModule_ProvidesSharedPrefsSecretFactory.create(localModuleParam,
            providesContextProvider));
        // SingleCheck caches the first result like DoubleCheck, but without a lock. Two threads
        // racing on the first get() could each build an AppHelper, after which only one is kept.
        this.providesAppHelperProvider = SingleCheck.provider(HelperModule_ProvidesAppHelperFactory.create(helperModuleParam,
            providesContextProvider));
        // Needs the Application provider, already assigned above.
        this.provideOkHttpCacheProvider = DoubleCheck.provider(NetModule_ProvideOkHttpCacheFactory.create(netModuleParam,
            providesApplicationProvider));
        // Created early because the OkHttpClient factory below captures it.
        this.providesHttpLoggingInterceptorProvider = DoubleCheck.provider(NetModule_ProvidesHttpLoggingInterceptorFactory.create(netModuleParam));
        // Retrofit depends on the APIs below through the client, so it is bound later through this delegate
        this.providesRetrofitGitHubProvider = new DelegateFactory<>();
        // First user of the Retrofit delegate. Passing a delegate that has no target yet is
        // allowed; only calling get() on it before setDelegate would fail.
        this.providesGndiAuthApiProvider = DoubleCheck
            .provider(ApiModule_ProvidesGndiAuthApiFactory.create(apiModuleParam, providesRetrofitGitHubProvider));
        // Like the token API, it captures the still-empty delegate and resolves it later, on its
        // first get().
        this.providesGndiAuthorizationApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiAuthorizationApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        // These three API providers are created before the authenticator because its factory
        // captures their fields. Moving them below the authenticator would hand it null providers.
        this.providesGndiTelemedicineApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiTelemedicineApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        // The loop closes here. The authenticator needs three API providers, each of which leads
        // to Retrofit, and Retrofit needs the client that is built from this authenticator. The
        // delegate lets all of these providers exist before any of them is asked for a value.
        this.providesAuthenticatorProvider = DoubleCheck.provider(NetModule_ProvidesAuthenticatorFactory.create(netModuleParam,
            providesContextProvider, providesSharedPrefsSecretProvider, providesGndiAuthApiProvider, providesGndiAuthorizationApiProvider,
            providesGndiTelemedicineApiProvider));
        // Needs only Context. It is captured by the client factory on the next statement, so it
        // must be assigned before that.
        this.providesNetworkLoggerInterceptorProvider = DoubleCheck.provider(NetModule_ProvidesNetworkLoggerInterceptorFactory.create(netModuleParam,
            providesContextProvider));
        // Receives four providers. The client itself is built on Retrofit's first get(), which
        // happens when ErrorHelper or any API is first read during an injection.
        this.provideOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvideOkHttpClientFactory.create(netModuleParam, provideOkHttpCacheProvider,
            providesHttpLoggingInterceptorProvider, providesAuthenticatorProvider, providesNetworkLoggerInterceptorProvider));
        // Created before setDelegate because the Retrofit factory captures it there.
        this.providesNullOnEmptyConverterFactoryProvider = DoubleCheck
            .provider(NetModule_ProvidesNullOnEmptyConverterFactoryFactory.create(netModuleParam));
        // Created before the converter factory that captures it; the same Gson provider later
        // reaches screens directly.
        this.providesGsonProvider = DoubleCheck.provider(NetModule_ProvidesGsonFactory.create(netModuleParam));
        // Depends on providesGsonProvider, assigned on the line before.
        this.providesGsonConverterFactoryProvider = DoubleCheck
            .provider(NetModule_ProvidesGsonConverterFactoryFactory.create(netModuleParam, providesGsonProvider));
        // Last input the Retrofit factory needs; after this line all four of its inputs exist.
        this.providesRxJavaCallAdapterFactoryProvider = DoubleCheck.provider(NetModule_ProvidesRxJavaCallAdapterFactoryFactory.create(netModuleParam));
        // Gives the delegate its real, DoubleCheck-scoped target. From here on, every API provider
        // created above resolves to the one Retrofit built from the client, both converter
        // factories and the call adapter factory. setDelegate accepts only one target per
        // delegate; a second call throws.
        DelegateFactory.setDelegate(this.providesRetrofitGitHubProvider,
            DoubleCheck.provider(NetModule_ProvidesRetrofitGitHubFactory.create(netModuleParam,
            provideOkHttpClientProvider, providesNullOnEmptyConverterFactoryProvider, providesGsonConverterFactoryProvider,
            providesRxJavaCallAdapterFactoryProvider)));
        // Reading ErrorHelper is what triggers creation of the whole network stack on the first
        // activity injection, because this helper is built from Retrofit.
        this.providesErrorHelperProvider = SingleCheck.provider(HelperModule_ProvidesErrorHelperFactory.create(helperModuleParam,
            providesRetrofitGitHubProvider));
        // Built from Context alone, so unlike ErrorHelper its first get() does not pull in the
        // network stack.
        this.providesGndiAnalyticsProvider = SingleCheck.provider(HelperModule_ProvidesGndiAnalyticsFactory.create(helperModuleParam,
            providesContextProvider));
        // Each API from here down takes the same Retrofit provider, so all of them share one
        // client, cache and authenticator.
        this.providesGndiBeneficiaryApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiBeneficiaryApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        // The base GndiAtendimentoApi. It goes to every activity and to
        // GuideRegistrationDataActivity's VisibilityChecker.
        this.providesGndiAtendimentoApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiAtendimentoApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        // DoubleCheck makes the map one instance per component, built from Context on the first
        // get(). Every activity therefore receives the same map object: a list that one screen
        // puts under a key is visible to any screen injected before or after.
        this.providesListDocumentNotSendProvider = DoubleCheck.provider(LocalModule_ProvidesListDocumentNotSendFactory.create(localModuleParam,
            providesContextProvider));
        // None of the API providers from here to the end takes another API, so their order among
        // themselves does not matter. They only need to follow the Retrofit delegate field.
        this.providesGndiAuthPublicApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiAuthPublicApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        // Read by MainActivity, ProfileMenuActivity and NotificationCenterConfigurationActivity.
        // NotificationCenterFragment is injected without it.
        this.providesGndiNotificationApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiNotificationApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        // Assigned well after the authenticator, since the authenticator does not depend on it.
        this.providesGndiScheduleApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiScheduleApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        // Holds GndiPesquisaRedeApi; its readers are listed on the field.
        this.providesGndiAssistanceApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiAssistanceApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        // Besides radiology, coverage and refund procedure, it also reaches BaseNetworkActivity,
        // ProvidersListActivity, ProviderDentistryDetailActivity, DescriptionSpecialtiesActivity,
        // FranchiseProcedureGroupsActivity, DentalRecordsActivity, RefundHelthNewActivity,
        // RefundContactDataFragment and RefundRegisterDentistActivity.
        this.providesGndiDentistryApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiDentistryApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        // SingleCheck, like AppHelper: cached after the first call, without a lock.
        this.providesLocationHelperProvider = SingleCheck.provider(HelperModule_ProvidesLocationHelperFactory.create(helperModuleParam,
            providesContextProvider));
        // Needed by every fragment helper through BaseFragment's NPS field.
        this.providesGndiSatisfactionSurveyNpsApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiSatisfactionSurveyNpsApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        // Nested Odonto refund type, built from the shared Retrofit like the rest.
        this.providesGndiOdontoRefundApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiOdontoRefundApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiDocumentUploadApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiDocumentUploadApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        // Nested Health refund type. It is a separate provider from the Odonto one above, so the
        // two refund types never share an instance.
        this.providesGndiHealthRefundApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiHealthRefundApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiTopDownRefoundApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiTopDownRefoundApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiTopDownBeneficiaryApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiTopDownBeneficiaryApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiFinanceiroApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiFinanceiroApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        // Read only by PriorAuthorizationActivity.
        this.providesGndiGuiasApiProvider = DoubleCheck
            .provider(ApiModule_ProvidesGndiGuiasApiFactory.create(apiModuleParam, providesRetrofitGitHubProvider));
        // GndiAttendanceApi, kept apart from the GndiAtendimentoApi provider assigned earlier.
        this.providesGndiAttendanceApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiAttendanceApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiQueueApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiQueueApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiNotrelabsApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiNotrelabsApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiOurUnitsApiProvider = DoubleCheck
            .provider(ApiModule_ProvidesGndiOurUnitsApiFactory.create(apiModuleParam, providesRetrofitGitHubProvider));
        this.providesGndiRatingApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiRatingApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiInterclubeApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiInterclubeApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiBoasVindasDigitalApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiBoasVindasDigitalApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        this.providesGndiMinhaSaudeApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiMinhaSaudeApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
        // Last assignment. Once this line runs, every provider field is non-null, which is what
        // the inject methods rely on.
        this.providesGndiHapvidaApiProvider = DoubleCheck.provider(ApiModule_ProvidesGndiHapvidaApiFactory.create(apiModuleParam,
            providesRetrofitGitHubProvider));
    }

    /*
     * Implementação da interface AppComponent: cada método inject delega ao respectivo método inject*.
     */

    @Override
    public void inject(App app) {
        // App takes only the shared preferences. Injecting it creates the Application, Context and
        // preferences but none of the helpers or the network stack.
        injectApp(app);
    }

    @Override
    public void inject(SplashActivity activity) {
        // Like every overload below, it resolves at compile time from the argument's declared
        // type, so the helper called matches the static type rather than the runtime class.
        injectSplashActivity(activity);
    }

    @Override
    public void inject(LoginStep1Activity activity) {
        injectLoginStep1Activity(activity);
    }

    @Override
    public void inject(LoginStep2Activity activity) {
        injectLoginStep2Activity(activity);
    }

    @Override
    public void inject(MainActivity activity) {
        injectMainActivity(activity);
    }

    @Override
    public void inject(FirstAccessActivity activity) {
        injectFirstAccessActivity(activity);
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
        injectForgotPasswordActivity(activity);
    }

    @Override
    public void inject(SchedulingActivity activity) {
        injectSchedulingActivity(activity);
    }

    @Override
    public void inject(AssistanceActivity activity) {
        injectAssistanceActivity(activity);
    }

    @Override
    public void inject(DetailPlanActivity activity) {
        injectDetailPlanActivity(activity);
    }

    @Override
    public void inject(ProviderHealthDetailActivity activity) {
        injectProviderHealthDetailActivity(activity);
    }

    @Override
    public void inject(ProviderDentistryDetailActivity activity) {
        injectProviderDentistryDetailActivity(activity);
    }

    @Override
    public void inject(NetworkUpdateActivity activity) {
        injectNetworkUpdateActivity(activity);
    }

    @Override
    public void inject(ProvidersListActivity activity) {
        injectProvidersListActivity(activity);
    }

    @Override
    public void inject(MapProviderActivity activity) {
        injectMapProviderActivity(activity);
    }

    @Override
    public void inject(NetworkUpdateListActivity activity) {
        injectNetworkUpdateListActivity(activity);
    }

    @Override
    public void inject(NetworkUpdateSubstituteActivity activity) {
        injectNetworkUpdateSubstituteActivity(activity);
    }

    @Override
    public void inject(CredentialCardActivity activity) {
        injectCredentialCardActivity(activity);
    }

    @Override
    public void inject(SelectBeneficiaryActivity activity) {
        injectSelectBeneficiaryActivity(activity);
    }

    @Override
    public void inject(DescriptionSpecialtiesActivity activity) {
        injectDescriptionSpecialtiesActivity(activity);
    }

    @Override
    public void inject(FirstAccessCredentialCardActivity activity) {
        injectFirstAccessCredentialCardActivity(activity);
    }

    @Override
    public void inject(FranchiseProcedureGroupsActivity activity) {
        injectFranchiseProcedureGroupsActivity(activity);
    }

    @Override
    public void inject(FranchiseProceduresActivity activity) {
        injectFranchiseProceduresActivity(activity);
    }

    @Override
    public void inject(AnotherVirtualCardActivity activity) {
        injectAnotherVirtualCardActivity(activity);
    }

    /**
     * Fragment overloads route to helpers that set no BaseActivity field, so a fragment never
     * receives preferences, Gson or helpers from this component.
     */
    @Override
    public void inject(AnotherVirtualCardFragment fragment) {
        injectAnotherVirtualCardFragment(fragment);
    }

    @Override
    public void inject(HelpDetailPlanActivity activity) {
        injectHelpDetailPlanActivity(activity);
    }

    @Override
    public void inject(ServiceChannelsActivity activity) {
        injectServiceChannelsActivity(activity);
    }

    @Override
    public void inject(DentalRecordsActivity activity) {
        injectDentalRecordsActivity(activity);
    }

    @Override
    public void inject(DentalArchActivity activity) {
        injectDentalArchActivity(activity);
    }

    @Override
    public void inject(RefundActivity activity) {
        injectRefundActivity(activity);
    }

    @Override
    public void inject(RefundStepsActivity activity) {
        injectRefundStepsActivity(activity);
    }

    @Override
    public void inject(RefundConclusionActivity activity) {
        injectRefundConclusionActivity(activity);
    }

    @Override
    public void inject(MyAppointmentsActivity activity) {
        injectMyAppointmentsActivity(activity);
    }

    @Override
    public void inject(AddAccountActivity activity) {
        injectAddAccountActivity(activity);
    }

    @Override
    public void inject(ProfileMenuActivity activity) {
        injectProfileMenuActivity(activity);
    }

    @Override
    public void inject(FavoriteActivity activity) {
        injectFavoriteActivity(activity);
    }

    @Override
    public void inject(RefundLastRequestsActivity activity) {
        injectRefundLastRequestsActivity(activity);
    }

    @Override
    public void inject(RefundRequestsDetailActivity activity) {
        injectRefundRequestsDetailActivity(activity);
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
        injectChangePasswordActivity(activity);
    }

    @Override
    public void inject(RefundQueryAsrDetailActivity activity) {
        injectRefundQueryAsrDetailActivity(activity);
    }

    @Override
    public void inject(RefundUpdateActivity activity) {
        injectRefundUpdateActivity(activity);
    }

    @Override
    public void inject(RefundUpdateGlosaActivity activity) {
        injectRefundUpdateGlosaActivity(activity);
    }

    /**
     * A screen passed through a variable typed RefundChangeBaseActivity lands here and receives
     * only the fields this helper sets, whatever its runtime class.
     */
    @Override
    public void inject(RefundChangeBaseActivity activity) {
        injectRefundChangeBaseActivity(activity);
    }

    @Override
    public void inject(FavoriteSchedulingBeneficiaryActivity activity) {
        injectFavoriteSchedulingBeneficiaryActivity(activity);
    }

    @Override
    public void inject(UploadStepsActivity activity) {
        injectUploadStepsActivity(activity);
    }

    @Override
    public void inject(UploadActivity activity) {
        injectUploadActivity(activity);
    }

    @Override
    public void inject(BankSlipActivity activity) {
        injectBankSlipActivity(activity);
    }

    @Override
    public void inject(PriorAuthorizationActivity activity) {
        injectPriorAuthorizationActivity(activity);
    }

    @Override
    public void inject(ProtocolQueryActivity activity) {
        injectProtocolQueryActivity(activity);
    }

    @Override
    public void inject(ProtocolResultsActivity activity) {
        injectProtocolResultsActivity(activity);
    }

    @Override
    public void inject(NotesActivity activity) {
        injectNotesActivity(activity);
    }

    @Override
    public void inject(RefundHelthActivity activity) {
        injectRefundHelthActivity(activity);
    }

    @Override
    public void inject(RefundHelthNewActivity activity) {
        injectRefundHelthNewActivity(activity);
    }

    @Override
    public void inject(RequestsQueryActivity activity) {
        injectRequestsQueryActivity(activity);
    }

    @Override
    public void inject(RequestsResultActivity activity) {
        injectRequestsResultActivity(activity);
    }

    @Override
    public void inject(NotificationCenterConfigurationActivity activity) {
        injectNotificationCenterConfigurationActivity(activity);
    }

    @Override
    public void inject(ComponentUtilizationActivity activity) {
        injectComponentUtilizationActivity(activity);
    }

    @Override
    public void inject(SelectionDocumentsActivity activity) {
        injectSelectionDocumentsActivity(activity);
    }

    @Override
    public void inject(ComponentCadastralActivity activity) {
        injectComponentCadastralActivity(activity);
    }

    @Override
    public void inject(StatementActivity activity) {
        injectStatementActivity(activity);
    }

    @Override
    public void inject(VirtualAttendanceMaidaActivity activity) {
        injectVirtualAttendanceMaidaActivity(activity);
    }

    @Override
    public void inject(IncomeTaxQueryActivity activity) {
        injectIncomeTaxQueryActivity(activity);
    }

    @Override
    public void inject(RadiologyActivity activity) {
        injectRadiologyActivity(activity);
    }

    @Override
    public void inject(RadiologyActivityNew activity) {
        injectRadiologyActivityNew(activity);
    }

    @Override
    public void inject(RadiologyQueryActivity activity) {
        injectRadiologyQueryActivity(activity);
    }

    @Override
    public void inject(RadiologyQueryFilterActivity activity) {
        injectRadiologyQueryFilterActivity(activity);
    }

    @Override
    public void inject(RadiologyQueryDateActivity activity) {
        injectRadiologyQueryDateActivity(activity);
    }

    @Override
    public void inject(RadiologyGuidesActivity activity) {
        injectRadiologyGuidesActivity(activity);
    }

    @Override
    public void inject(RadiologyProviderActivity activity) {
        injectRadiologyProviderActivity(activity);
    }

    @Override
    public void inject(RadiologyGuideDetailActivity activity) {
        injectRadiologyGuideDetailActivity(activity);
    }

    @Override
    public void inject(RadiologyAccreditedInterodontoListActivity activity) {
        injectRadiologyAccreditedInterodontoListActivity(activity);
    }

    @Override
    public void inject(RadiologyConclusionActivity activity) {
        injectRadiologyConclusionActivity(activity);
    }

    @Override
    public void inject(NotrelabsBaseActivity activity) {
        injectNotrelabsBaseActivity(activity);
    }

    @Override
    public void inject(ExamResultsUnitsActivity activity) {
        injectExamResultsUnitsActivity(activity);
    }

    /**
     * Injects UnitsBaseActivity itself. MapUnitsActivity and UnitsDetailActivity each have their
     * own overload and receive a different set of fields.
     */
    @Override
    public void inject(UnitsBaseActivity activity) {
        injectUnitsBaseActivity(activity);
    }

    @Override
    public void inject(MapUnitsActivity activity) {
        injectMapUnitsActivity(activity);
    }

    @Override
    public void inject(UnitsDetailActivity activity) {
        injectUnitsDetailActivity(activity);
    }

    @Override
    public void inject(DentistryCoverageActivity activity) {
        injectDentistryCoverageActivity(activity);
    }

    @Override
    public void inject(DentistryCoverageDetailActivity activity) {
        injectDentistryCoverageDetailActivity(activity);
    }

    @Override
    public void inject(IncomeTaxExplanationActivity activity) {
        injectIncomeTaxExplanationActivity(activity);
    }

    @Override
    public void inject(RadiologyJustificationAddActivity activity) {
        injectRadiologyJustificationAddActivity(activity);
    }

    @Override
    public void inject(RefundDocumentUploadActivity activity) {
        injectRefundDocumentUploadActivity(activity);
    }

    @Override
    public void inject(AdditionalBenefitsActivity activity) {
        injectAdditionalBenefitsActivity(activity);
    }

    @Override
    public void inject(ForgotPasswordStep1Fragment fragment) {
        injectForgotPasswordStep1Fragment(fragment);
    }

    @Override
    public void inject(FirstAccessStep1Fragment fragment) {
        injectFirstAccessStep1Fragment(fragment);
    }

    @Override
    public void inject(RefundDentistDatasFragment fragment) {
        injectRefundDentistDatasFragment(fragment);
    }

    @Override
    public void inject(RefundProcedureFragment fragment) {
        injectRefundProcedureFragment(fragment);
    }

    @Override
    public void inject(RefundResumeFragment fragment) {
        injectRefundResumeFragment(fragment);
    }

    @Override
    public void inject(DocumentSelectionFragment fragment) {
        injectDocumentSelectionFragment(fragment);
    }

    @Override
    public void inject(GndiDocumentUploadFragment fragment) {
        injectGndiDocumentUploadFragment(fragment);
    }

    @Override
    public void inject(RefundBankDatasFragment fragment) {
        injectRefundBankDatasFragment(fragment);
    }

    @Override
    public void inject(RefundContactDataFragment fragment) {
        injectRefundContactDataFragment(fragment);
    }

    @Override
    public void inject(RefundUpdateContactDatasFragment fragment) {
        injectRefundUpdateContactDatasFragment(fragment);
    }

    @Override
    public void inject(RefundUpdateResumeFragment fragment) {
        injectRefundUpdateResumeFragment(fragment);
    }

    @Override
    public void inject(RefundRegisterDentistActivity activity) {
        injectRefundRegisterDentistActivity(activity);
    }

    @Override
    public void inject(RefundHelthResumeFragment fragment) {
        injectRefundHelthResumeFragment(fragment);
    }

    @Override
    public void inject(RefundHelthConclusionActivity activity) {
        injectRefundHelthConclusionActivity(activity);
    }

    @Override
    public void inject(SchedulingTypeFragment fragment) {
        injectSchedulingTypeFragment(fragment);
    }


    @Override
    public void inject(SchedulingSummaryFragment fragment) {
        injectSchedulingSummaryFragment(fragment);
    }

    @Override
    public void inject(FaqArticlesActivity activity) {
        injectFaqArticlesActivity(activity);
    }

    @Override
    public void inject(br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.SelectBeneficiaryActivity activity) {
        // Targets the SelectBeneficiaryActivity in the common package. The class of the same
        // simple name in the credential package is routed to injectSelectBeneficiaryActivity
        // instead.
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

    @Override
    public void inject(GuideRegistrationDataActivity.VisibilityChecker checker) {
        // Checker objects are injected apart from their enclosing activities. Injecting
        // GuideRegistrationDataActivity does not fill its VisibilityChecker; that takes this
        // separate call.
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
        // Last overload before the helpers; it routes SelectDoctorActivity to a helper that sets
        // only the base block.
        injectSelectDoctorActivity(activity);
    }

    /**
     * Returns its argument unchanged. The public inject ignores that value, so the return only
     * allows chaining.
     */
    private App injectApp(App instance) {
        // Because the preferences provider is DoubleCheck-scoped, App holds the same
        // SharedPreferences object that every activity later receives.
        App_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        return instance;
    }

    /**
     * 13 reads in all, 8 base and 5 BaseAuthActivity. mBeneficiaryApi and mGndiBeneficiarioApi end
     * up holding one object, because both reads hit the same cached provider.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
        // The eight base setters run in a fixed order for every activity. On the first activity
        // ever injected, the ErrorHelper read on the next line builds Retrofit and the
        // OkHttpClient with all their inputs.
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        // BaseAuthActivity fields follow the base block. The token, authorization and telemedicine
        // APIs read here are the same cached objects the authenticator inside the HTTP client was
        // built from.
        BaseAuthActivity_MembersInjector.injectMGndiTokenApi(instance, providesGndiAuthApiProvider.get());
        BaseAuthActivity_MembersInjector.injectMGndiTokenPublicApi(instance, providesGndiAuthPublicApiProvider.get());
        BaseAuthActivity_MembersInjector.injectMGndiAutorizacaoApi(instance, providesGndiAuthorizationApiProvider.get());
        BaseAuthActivity_MembersInjector.injectMGndiBeneficiarioApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseAuthActivity_MembersInjector.injectMGndiTelemedicineApi(instance, providesGndiTelemedicineApiProvider.get());
        return instance;
    }

    /**
     * Same 13 fields as SplashActivity: the base block, then the BaseAuthActivity block, and no
     * field of its own.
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
     * Identical field set to LoginStep1Activity. If Splash has already been injected, nothing new
     * is built here, because every provider read is already cached.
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
     * 9 reads. MainActivity skips the BaseAuthActivity block, so the token, public token and
     * telemedicine APIs are not set on it.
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
        // The only field MainActivity declares for itself. It is set after the base block, like
        // every subclass field.
        MainActivity_MembersInjector.injectMGndiNotificationApi(instance, providesGndiNotificationApiProvider.get());
        return instance;
    }

    /**
     * Base plus BaseAuthActivity, like the login screens; nothing specific to first access is
     * injected. FirstAccessStep1Fragment gets its own, much smaller set through
     * injectFirstAccessStep1Fragment.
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
     * 13 reads, with no field of its own. ForgotPasswordStep1Fragment is injected separately and
     * gets only the NPS, token and authorization APIs.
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


    /**
     * 9 reads: the base block and GndiAgendamentoApi. The scheduling fragments do not get this
     * API; they receive the telemedicine API instead.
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
        return instance;
    }

    /**
     * 8 base, 5 BaseAuthActivity and 2 BaseNetworkActivity reads, 15 get() calls in all. The
     * setters run from the topmost base class down.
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
        // mGndiPesquisaRedeApi is filled from the provider named Assistance and, next,
        // mGndiInterodontoApi from the one named Dentistry. The types, not the names, match these
        // fields.
        BaseNetworkActivity_MembersInjector.injectMGndiPesquisaRedeApi(
                instance, providesGndiAssistanceApiProvider.get());
        BaseNetworkActivity_MembersInjector.injectMGndiInterodontoApi(
                instance, providesGndiDentistryApiProvider.get());
        return instance;
    }

    /**
     * Takes the network search API in a field of its own rather than through BaseNetworkActivity,
     * and skips the BaseAuthActivity block: 9 reads.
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
     * 10 reads: the base block, the network search API and the location helper, which this screen
     * stores as mHelper.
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
        ProviderHealthDetailActivity_MembersInjector.injectMHelper(
                instance, providesLocationHelperProvider.get());
        return instance;
    }

    /**
     * Mirror of the health detail screen, with GndiInterodontoApi in place of the network search
     * API. Both detail screens share the one cached LocationHelper.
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
     * 16 reads: base, BaseAuthActivity, BaseNetworkActivity and its own mGson. Its own mGson and
     * the base mGson receive the same Gson, because the provider is DoubleCheck-scoped.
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
        NetworkUpdateActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        return instance;
    }

    /**
     * Location, network search and Interodonto APIs arrive as fields this screen declares itself,
     * not through BaseNetworkActivity or BaseAuthActivity: 8 + 3 = 11 reads.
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
        ProvidersListActivity_MembersInjector.injectMLocationHelper(
                instance, providesLocationHelperProvider.get());
        ProvidersListActivity_MembersInjector.injectMGndiPesquisaRedeApi(
                instance, providesGndiAssistanceApiProvider.get());
        ProvidersListActivity_MembersInjector.injectMGndiInterodontoApi(
                instance, providesGndiDentistryApiProvider.get());
        return instance;
    }

    /**
     * 9 reads: the base block plus LocationHelper stored as mHelper. No API beyond the two base
     * ones.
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
     * Same 15 reads as AssistanceActivity, without the extra mGson that NetworkUpdateActivity has.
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
     * Same field set as NetworkUpdateListActivity, 15 reads, with no field of its own.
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
     * Base and BaseAuthActivity only, 13 reads; nothing credential-specific is injected.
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


    /**
     * 14 reads, three of them from the beneficiary provider: base mBeneficiaryApi,
     * BaseAuthActivity mGndiBeneficiarioApi and the screen's own mGndiBeneficiarioApi. All three
     * fields hold one object.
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
        SelectBeneficiaryActivity_MembersInjector.injectMGndiBeneficiarioApi(instance,
                providesGndiBeneficiaryApiProvider.get());
        return instance;
    }

    /**
     * Base, BaseAuthActivity and the Interodonto API, 8 + 5 + 1 = 14 reads.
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
        DescriptionSpecialtiesActivity_MembersInjector.injectMGndiInterodontoApi(instance,
                providesGndiDentistryApiProvider.get());
        return instance;
    }

    /**
     * Same 13 fields as CredentialCardActivity.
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
     * 9 reads, the last being the Interodonto API. FranchiseProceduresActivity, injected next,
     * gets no API of its own.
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
     * Base block only, 8 reads. Unlike FranchiseProcedureGroupsActivity, it receives no
     * Interodonto API.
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
     * Follows the credential SelectBeneficiaryActivity pattern: base, BaseAuthActivity, then its
     * own beneficiary field. All three beneficiary fields share one instance.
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
     * 3 reads: BaseFragment's NPS API, then BaseAuthFragment's token and authorization APIs.
     * BaseAuthFragment takes two of the five APIs that BaseAuthActivity takes.
     */
    private AnotherVirtualCardFragment injectAnotherVirtualCardFragment(
            AnotherVirtualCardFragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance,
                providesGndiSatisfactionSurveyNpsApiProvider.get());
        BaseAuthFragment_MembersInjector.injectMGndiTokenApi(instance,
                providesGndiAuthApiProvider.get());
        BaseAuthFragment_MembersInjector.injectMGndiAutorizacaoApi(instance,
                providesGndiAuthorizationApiProvider.get());
        return instance;
    }

    /**
     * 9 reads, two of them from the preferences provider: BaseActivity's mSharedPreferences and
     * the screen's own mSharedPreferences. Both receive the same SharedPreferences object.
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
        HelpDetailPlanActivity_MembersInjector.injectMSharedPreferences(instance,
                providesSharedPrefsSecretProvider.get());
        return instance;
    }

    /**
     * Base block only, 8 reads, with no field of its own.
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
     * 9 reads: base plus the Interodonto API.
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
     * Base block only; unlike DentalRecordsActivity in the same package, it receives no
     * Interodonto API.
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
     * 10 reads: the base block, a second beneficiary read for RefundActivity's own field, and the
     * Odonto refund API.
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
        RefundActivity_MembersInjector.injectMBeneficiaryApi(instance,
                providesGndiBeneficiaryApiProvider.get());
        RefundActivity_MembersInjector.injectMOdontoRefundApi(instance,
                providesGndiOdontoRefundApiProvider.get());
        return instance;
    }

    /**
     * Base block only, 8 reads; no refund API is set on this screen.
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


    /**
     * Base block only, 8 reads.
     */
    private RefundConclusionActivity injectRefundConclusionActivity(RefundConclusionActivity instance) {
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
     * 10 reads: the base block, the schedule API and the location helper.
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
        // These two members exist only on MyAppointmentsActivity.
        MyAppointmentsActivity_MembersInjector.injectMGndiAgendamentoApi(instance, providesGndiScheduleApiProvider.get());
        MyAppointmentsActivity_MembersInjector.injectMLocationHelper(instance, providesLocationHelperProvider.get());
        return instance;
    }

    /**
     * Base and BaseAuthActivity, 13 reads, with no field of its own.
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
        BaseAuthActivity_MembersInjector.injectMGndiTokenApi(instance, providesGndiAuthApiProvider.get());
        BaseAuthActivity_MembersInjector.injectMGndiTokenPublicApi(instance, providesGndiAuthPublicApiProvider.get());
        BaseAuthActivity_MembersInjector.injectMGndiAutorizacaoApi(instance, providesGndiAuthorizationApiProvider.get());
        BaseAuthActivity_MembersInjector.injectMGndiBeneficiarioApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseAuthActivity_MembersInjector.injectMGndiTelemedicineApi(instance, providesGndiTelemedicineApiProvider.get());
        return instance;
    }

    /**
     * Sets the BaseActivity and BaseAuthActivity blocks, then the notification API.
     * MainActivity and NotificationCenterConfigurationActivity are the other screens that receive
     * the notification API.
     */
    private ProfileMenuActivity injectProfileMenuActivity(ProfileMenuActivity instance) {
        // 14 reads. Of the three screens that take the notification API, only this one also
        // carries the BaseAuthActivity fields.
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
     * 10 reads: the schedule API and a second beneficiary read. The own mGndiBeneficiarioApi and
     * the base mBeneficiaryApi hold one object.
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
        FavoriteActivity_MembersInjector.injectMGndiBeneficiarioApi(instance, providesGndiBeneficiaryApiProvider.get());
        return instance;
    }

    /**
     * Base block only, 8 reads.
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
     * Base block only, 8 reads; no refund API is set here.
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
     * Base and BaseAuthActivity, 13 reads.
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
     * mOdontoRefundApi is set through RefundChangeBaseActivity's injector, so the field is
     * declared on that base class: 9 reads.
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
        RefundChangeBaseActivity_MembersInjector.injectMOdontoRefundApi(instance, providesGndiOdontoRefundApiProvider.get());
        return instance;
    }

    /**
     * Same pattern as RefundQueryAsrDetailActivity: the base block plus RefundChangeBaseActivity's
     * Odonto refund field, 9 reads.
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
     * Base block only. Unlike RefundUpdateActivity, no RefundChangeBaseActivity field is set, so
     * this screen receives no Odonto refund API through injection.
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
     * Injects the base class itself. The subclass helpers above call the same
     * RefundChangeBaseActivity setter for mOdontoRefundApi.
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
     * 11 reads. AppHelper is read twice, once for the base field and once for a field the screen
     * declares itself, and both reads return the one cached AppHelper.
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
        FavoriteSchedulingBeneficiaryActivity_MembersInjector.injectMGndiAgendamentoApi(instance, providesGndiScheduleApiProvider.get());
        FavoriteSchedulingBeneficiaryActivity_MembersInjector.injectMGndiBeneficiarioApi(instance, providesGndiBeneficiaryApiProvider.get());
        FavoriteSchedulingBeneficiaryActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        return instance;
    }

    /*
     * Private helpers that inject dependencies into individual activities, copying the shared
     * base activity providers and each screen's own providers into its fields.
     */

    private UploadActivity injectUploadActivity(UploadActivity instance) {
        // 9 reads: the base block plus a second beneficiary read for the screen's own field.
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        UploadActivity_MembersInjector.injectMGndiBeneficiarioApi(instance, providesGndiBeneficiaryApiProvider.get());
        return instance;
    }

    /**
     * 8 base reads, four provider reads and one new GsonHelper, 13 get() calls counting the Gson
     * read inside gsonHelper(). It has more fields of its own than any other screen here.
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
        UploadStepsActivity_MembersInjector.injectMRefundApi(instance, providesGndiHealthRefundApiProvider.get());
        UploadStepsActivity_MembersInjector.injectMTopDownRefound(instance, providesGndiTopDownRefoundApiProvider.get());
        // UploadStepsActivity is the only screen that takes both top-down APIs, the refund and the
        // beneficiary variant.
        UploadStepsActivity_MembersInjector.injectMTopDownBeneficiary(instance, providesGndiTopDownBeneficiaryApiProvider.get());
        // gsonHelper() builds a fresh GsonHelper here, so this field does not share an object with
        // the helpers of SelectionDocumentsActivity or RefundHelthResumeFragment.
        UploadStepsActivity_MembersInjector.injectMGsonHelper(instance, gsonHelper());
        return instance;
    }

    /**
     * 9 reads: the base block plus the financial API.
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
     * 9 reads: the base block plus the guides API, stored as mGuideApi.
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

    /**
     * 9 reads. The base mAtendimentoApi set in the block and the own mGndiAtendimentoApi set last
     * come from different providers and hold different API types.
     */
    private ProtocolQueryActivity injectProtocolQueryActivity(ProtocolQueryActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        ProtocolQueryActivity_MembersInjector.injectMGndiAtendimentoApi(instance, providesGndiAttendanceApiProvider.get());
        return instance;
    }

    /**
     * Base block only; unlike ProtocolQueryActivity, it receives no attendance API.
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
     * Base block only, 8 reads.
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

    /**
     * 9 reads: the base block plus the Health refund API.
     */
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
     * 10 reads: the Health refund API and the Interodonto API on top of the base block.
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
        RefundHelthNewActivity_MembersInjector.injectMGndiInterodontoApi(instance, providesGndiDentistryApiProvider.get());
        return instance;
    }

    /**
     * 9 reads: the base block plus the Health refund API.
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

    /**
     * 10 reads: the Health refund API and the top-down refund API, the latter stored as
     * mGndiTopDown.
     */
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
        RequestsResultActivity_MembersInjector.injectMGndiTopDown(instance, providesGndiTopDownRefoundApiProvider.get());
        return instance;
    }

    /**
     * 9 reads: the base block plus the notification API.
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
     * 9 reads: the base block plus GndiAttendanceApi.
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


    /**
     * 8 base reads and the authorization, queue and top-down refund APIs, plus a new GsonHelper
     * whose construction makes a twelfth read. It takes the authorization API as its own field
     * without the BaseAuthActivity block.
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
        SelectionDocumentsActivity_MembersInjector.injectMGndiAutorizacaoApi(instance, providesGndiAuthorizationApiProvider.get());
        SelectionDocumentsActivity_MembersInjector.injectMGndiQueueApi(instance, providesGndiQueueApiProvider.get());
        SelectionDocumentsActivity_MembersInjector.injectMGndiTopDownRefoundApi(instance, providesGndiTopDownRefoundApiProvider.get());
        SelectionDocumentsActivity_MembersInjector.injectMGsonHelper(instance, gsonHelper());
        return instance;
    }

    /**
     * Adds GndiAttendanceApi, a different type from the base GndiAtendimentoApi.
     */
    private ComponentCadastralActivity injectComponentCadastralActivity(
            ComponentCadastralActivity instance) {
        // 9 reads; the same field set as ComponentUtilizationActivity.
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
     * Adds the financial API on top of the base fields. BankSlipActivity and IncomeTaxQueryActivity
     * are the other screens given GndiFinanceiroApi.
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
     * Base block only, 8 reads.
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
     * 10 reads, AppHelper twice: the base field, then the screen's own. Both hold the one cached
     * instance, followed by the financial API.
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
        IncomeTaxQueryActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        IncomeTaxQueryActivity_MembersInjector.injectMGndiFinanceiroApi(instance, providesGndiFinanceiroApiProvider.get());
        return instance;
    }

    /**
     * 9 reads; the own mBeneficiaryApi gets the beneficiary API a second time.
     * RadiologyActivityNew takes the Interodonto API instead.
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
        RadiologyActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        return instance;
    }

    /**
     * 9 reads: the base block plus the Interodonto API, stored as mInterOdontoApi.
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
     * Base block only. Unlike its filter and date siblings, it receives no Interodonto API.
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
     * 9 reads: the base block plus the Interodonto API.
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
     * Same field set as RadiologyQueryFilterActivity, 9 reads.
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
     * 9 reads: the base block plus the Interodonto API.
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
     * 9 reads; the Interodonto API lands in a field named mInterOdontoApi.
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
     * 9 reads: the base block plus the Interodonto API.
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
     * 9 reads; the Interodonto API goes into mInterOdontoApi, like the provider and new radiology
     * screens.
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

    /*
     * Component class that wires dependencies into activities and fragments,
     * injecting the providers' values into each screen.
     */

    private RadiologyConclusionActivity injectRadiologyConclusionActivity(RadiologyConclusionActivity instance) {
        // 9 reads: the base block plus the Interodonto API as mGndiInterodontoApi.
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        RadiologyConclusionActivity_MembersInjector.injectMGndiInterodontoApi(instance, providesGndiDentistryApiProvider.get());
        return instance;
    }

    /**
     * 10 reads: the Notrelabs API and a second beneficiary read for the screen's own field.
     */
    private NotrelabsBaseActivity injectNotrelabsBaseActivity(NotrelabsBaseActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        NotrelabsBaseActivity_MembersInjector.injectMGndiNotrelabsApi(instance, providesGndiNotrelabsApiProvider.get());
        NotrelabsBaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        return instance;
    }

    /**
     * Base block only; no Notrelabs API reaches this screen.
     */
    private ExamResultsUnitsActivity injectExamResultsUnitsActivity(ExamResultsUnitsActivity instance) {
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
     * 10 reads: the units API and the location helper after the base block.
     */
    private UnitsBaseActivity injectUnitsBaseActivity(UnitsBaseActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        UnitsBaseActivity_MembersInjector.injectMGndiOurUnitsApi(instance, providesGndiOurUnitsApiProvider.get());
        UnitsBaseActivity_MembersInjector.injectMLocationHelper(instance, providesLocationHelperProvider.get());
        return instance;
    }

    /**
     * 9 reads: the base block plus only the location helper; the units API is not set.
     */
    private MapUnitsActivity injectMapUnitsActivity(MapUnitsActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        MapUnitsActivity_MembersInjector.injectMLocationHelper(instance, providesLocationHelperProvider.get());
        return instance;
    }

    /**
     * Base block only, 8 reads.
     */
    private UnitsDetailActivity injectUnitsDetailActivity(UnitsDetailActivity instance) {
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
     * 9 reads: the base block plus the Interodonto API.
     */
    private DentistryCoverageActivity injectDentistryCoverageActivity(DentistryCoverageActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        DentistryCoverageActivity_MembersInjector.injectMGndiInterodontoApi(instance, providesGndiDentistryApiProvider.get());
        return instance;
    }

    /**
     * Same field set as DentistryCoverageActivity, 9 reads.
     */
    private DentistryCoverageDetailActivity injectDentistryCoverageDetailActivity(
            DentistryCoverageDetailActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        DentistryCoverageDetailActivity_MembersInjector.injectMGndiInterodontoApi(instance, providesGndiDentistryApiProvider.get());
        return instance;
    }

    /**
     * Base block only; the financial API goes to IncomeTaxQueryActivity, not here.
     */
    private IncomeTaxExplanationActivity injectIncomeTaxExplanationActivity(
            IncomeTaxExplanationActivity instance) {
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
     * Base block only, 8 reads.
     */
    private RadiologyJustificationAddActivity injectRadiologyJustificationAddActivity(
            RadiologyJustificationAddActivity instance) {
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
     * Base block only; no upload or refund API is injected here.
     */
    private RefundDocumentUploadActivity injectRefundDocumentUploadActivity(
            RefundDocumentUploadActivity instance) {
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
     * 9 reads; GndiAttendanceApi is stored as mApi.
     */
    private AdditionalBenefitsActivity injectAdditionalBenefitsActivity(
            AdditionalBenefitsActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        AdditionalBenefitsActivity_MembersInjector.injectMApi(instance, providesGndiAttendanceApiProvider.get());
        return instance;
    }

    /**
     * 3 reads: the NPS API, then the token and authorization APIs.
     */
    private ForgotPasswordStep1Fragment injectForgotPasswordStep1Fragment(
            ForgotPasswordStep1Fragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        BaseAuthFragment_MembersInjector.injectMGndiTokenApi(instance, providesGndiAuthApiProvider.get());
        BaseAuthFragment_MembersInjector.injectMGndiAutorizacaoApi(instance, providesGndiAuthorizationApiProvider.get());
        return instance;
    }

    /**
     * Same 3 reads as ForgotPasswordStep1Fragment.
     */
    private FirstAccessStep1Fragment injectFirstAccessStep1Fragment(FirstAccessStep1Fragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        BaseAuthFragment_MembersInjector.injectMGndiTokenApi(instance, providesGndiAuthApiProvider.get());
        BaseAuthFragment_MembersInjector.injectMGndiAutorizacaoApi(instance, providesGndiAuthorizationApiProvider.get());
        return instance;
    }

    /**
     * 2 reads: the NPS API and the Odonto refund API.
     */
    private RefundDentistDatasFragment injectRefundDentistDatasFragment(
            RefundDentistDatasFragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        RefundDentistDatasFragment_MembersInjector.injectMOdontoRefundApi(instance, providesGndiOdontoRefundApiProvider.get());
        return instance;
    }

    /**
     * 2 reads: the NPS API and the Interodonto API.
     */
    private RefundProcedureFragment injectRefundProcedureFragment(RefundProcedureFragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        RefundProcedureFragment_MembersInjector.injectMInterodontoApi(instance, providesGndiDentistryApiProvider.get());
        return instance;
    }

    /**
     * 2 reads; the Odonto refund API goes through a setter spelled injectMOdontoRefunfApi.
     */
    private RefundResumeFragment injectRefundResumeFragment(RefundResumeFragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        RefundResumeFragment_MembersInjector.injectMOdontoRefunfApi(instance, providesGndiOdontoRefundApiProvider.get());
        return instance;
    }

    /**
     * 1 read, the NPS API; no other field is filled.
     */
    private DocumentSelectionFragment injectDocumentSelectionFragment(DocumentSelectionFragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        return instance;
    }

    /**
     * 2 reads: the NPS API and the Odonto refund API.
     */
    private GndiDocumentUploadFragment injectGndiDocumentUploadFragment(
            GndiDocumentUploadFragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        GndiDocumentUploadFragment_MembersInjector.injectMOdontoRefundApi(instance, providesGndiOdontoRefundApiProvider.get());
        return instance;
    }

    /**
     * 2 reads: the NPS API and the Odonto refund API.
     */
    private RefundBankDatasFragment injectRefundBankDatasFragment(RefundBankDatasFragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        RefundBankDatasFragment_MembersInjector.injectMOdontoRefundApi(instance, providesGndiOdontoRefundApiProvider.get());
        return instance;
    }

    /**
     * 2 reads: the NPS API and the Interodonto API.
     */
    private RefundContactDataFragment injectRefundContactDataFragment(
            RefundContactDataFragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        RefundContactDataFragment_MembersInjector.injectMInterodontoApi(instance, providesGndiDentistryApiProvider.get());
        return instance;
    }

    /**
     * 1 read, the NPS API only.
     */
    private RefundUpdateContactDatasFragment injectRefundUpdateContactDatasFragment(
            RefundUpdateContactDatasFragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        return instance;
    }

    /**
     * 2 reads: the NPS API and the Odonto refund API.
     */
    private RefundUpdateResumeFragment injectRefundUpdateResumeFragment(
            RefundUpdateResumeFragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        RefundUpdateResumeFragment_MembersInjector.injectMOdontoRefundApi(instance, providesGndiOdontoRefundApiProvider.get());
        return instance;
    }

    /**
     * 9 reads: the base block plus the Interodonto API.
     */
    private RefundRegisterDentistActivity injectRefundRegisterDentistActivity(
            RefundRegisterDentistActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        RefundRegisterDentistActivity_MembersInjector.injectMInterodontoApi(instance, providesGndiDentistryApiProvider.get());
        return instance;
    }

    /**
     * 2 reads plus a new GsonHelper: the NPS API and the top-down refund API.
     */
    private RefundHelthResumeFragment injectRefundHelthResumeFragment(
            RefundHelthResumeFragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        RefundHelthResumeFragment_MembersInjector.injectMGndiTopDownRefoundApi(instance, providesGndiTopDownRefoundApiProvider.get());
        RefundHelthResumeFragment_MembersInjector.injectMGsonHelper(instance, gsonHelper());
        return instance;
    }

    /**
     * 10 reads: the Health refund API and the top-down refund API after the base block.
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
     * 2 reads: the NPS API and the telemedicine API.
     */
    private SchedulingTypeFragment injectSchedulingTypeFragment(SchedulingTypeFragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        SchedulingTypeFragment_MembersInjector.injectMTelemedicineApi(instance, providesGndiTelemedicineApiProvider.get());
        return instance;
    }

    /**
     * 3 reads: the NPS API, the telemedicine API and the location helper.
     */
    private SchedulingSummaryFragment injectSchedulingSummaryFragment(
            SchedulingSummaryFragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        SchedulingSummaryFragment_MembersInjector.injectMTelemedicineApi(instance, providesGndiTelemedicineApiProvider.get());
        SchedulingSummaryFragment_MembersInjector.injectMLocationHelper(instance, providesLocationHelperProvider.get());
        return instance;
    }

    /**
     * 9 reads: the base block plus GndiAttendanceApi.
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
     * 9 reads, the beneficiary API read twice; the credential-package class of the same simple
     * name reads it three times.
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
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.SelectBeneficiaryActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        return instance;
    }

    /**
     * Base block only; the rating API goes to NegativeFeedbackActivity.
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

    /**
     * 9 reads; the rating API is stored as mApi.
     */
    private NegativeFeedbackActivity injectNegativeFeedbackActivity(NegativeFeedbackActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        NegativeFeedbackActivity_MembersInjector.injectMApi(instance, providesGndiRatingApiProvider.get());
        return instance;
    }

    /**
     * Base block only; GuideActivity's VisibilityChecker takes the preferences separately.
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
     * 3 reads: the NPS API, GndiAttendanceApi and the Interclube API.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        HomeFragment_MembersInjector.injectMAttendanceApi(instance, providesGndiAttendanceApiProvider.get());
        HomeFragment_MembersInjector.injectMInterclubeApi(instance, providesGndiInterclubeApiProvider.get());
        return instance;
    }

    /**
     * 1 read, the NPS API.
     */
    private ServicesFragment injectServicesFragment(ServicesFragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        return instance;
    }

    /**
     * 9 reads: the base block plus the schedule API.
     */
    private FitRequestActivity injectFitRequestActivity(FitRequestActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        FitRequestActivity_MembersInjector.injectMGndiAgendamentoApi(instance, providesGndiScheduleApiProvider.get());
        return instance;
    }

    /**
     * 9 reads: the base block plus the welcome API.
     */
    private VideoWelcomeActivity injectVideoWelcomeActivity(VideoWelcomeActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        VideoWelcomeActivity_MembersInjector.injectBoasVindasApi(instance, providesGndiBoasVindasDigitalApiProvider.get());
        return instance;
    }

    /*
     * Wires the app's dependency providers into the injection methods for activities and fragments,
     * such as the telemedicine, token, health quiz, notification and registration data screens.
     */

    private TelemedicineDataActivity injectTelemedicineDataActivity(TelemedicineDataActivity instance) {
        // mScheduleApi receives GndiAgendamentoApi, not the telemedicine API: 9 reads.
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        TelemedicineDataActivity_MembersInjector.injectMScheduleApi(instance, providesGndiScheduleApiProvider.get());
        return instance;
    }

    /**
     * 9 reads; the telemedicine API is stored as mApi.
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
        TelemedicineTermActivity_MembersInjector.injectMApi(instance, providesGndiTelemedicineApiProvider.get());
        return instance;
    }

    /**
     * 9 reads; the telemedicine API is stored as mApi.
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
     * Base block only; this screen receives no telemedicine API field.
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
     * 9 reads; mApi receives the beneficiary API.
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
        TokenTermActivity_MembersInjector.injectMApi(instance, providesGndiBeneficiaryApiProvider.get());
        return instance;
    }

    /**
     * 9 reads; mApi receives the MinhaSaude API.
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
     * 2 reads; mApi receives the MinhaSaude API, not the notification API.
     */
    private NotificationCenterFragment injectNotificationCenterFragment(NotificationCenterFragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        NotificationCenterFragment_MembersInjector.injectMApi(instance, providesGndiMinhaSaudeApiProvider.get());
        return instance;
    }

    /**
     * 9 reads; mApi receives the MinhaSaude API.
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
     * 9 reads: the base block plus a second beneficiary read.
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
        TokenActivity_MembersInjector.injectMGndiBeneficiarioApi(instance, providesGndiBeneficiaryApiProvider.get());
        return instance;
    }

    /**
     * Base block only, 8 reads.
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

    /**
     * Base block only, 8 reads.
     */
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

    /**
     * Base block only, 8 reads.
     */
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

    /**
     * Base block only, 8 reads.
     */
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

    private BankDataActivity injectBankDataActivity(BankDataActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        // The only registration-data screen that reads the Odonto refund provider.
        BankDataActivity_MembersInjector.injectMOdontoRefundApi(instance, providesGndiOdontoRefundApiProvider.get());
        return instance;
    }

    /**
     * Base block only; its VisibilityChecker receives the atendimento API separately.
     */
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

    /**
     * Base block only, 8 reads.
     */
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

    /*
     * Generated component class. Holds member-injection helpers for the interclube,
     * appointment, guide, health quiz, token, registration and refund screens, plus
     * the builder that assembles the component from its modules.
     */

    private InterclubeHighlightsFragment injectInterclubeHighlightsFragment(InterclubeHighlightsFragment instance) {
        // 2 reads: the NPS API and the Interclube API.
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        InterclubeHighlightsFragment_MembersInjector.injectMApi(instance, providesGndiInterclubeApiProvider.get());
        return instance;
    }

    /**
     * 2 reads: the NPS API and the Interclube API.
     */
    private InterclubeCategoriesFragment injectInterclubeCategoriesFragment(
            InterclubeCategoriesFragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        InterclubeCategoriesFragment_MembersInjector.injectMApi(instance, providesGndiInterclubeApiProvider.get());
        return instance;
    }

    /**
     * 2 reads: the NPS API and the Interclube API.
     */
    private InterclubeAboutFragment injectInterclubeAboutFragment(InterclubeAboutFragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        InterclubeAboutFragment_MembersInjector.injectMApi(instance, providesGndiInterclubeApiProvider.get());
        return instance;
    }

    /**
     * 9 reads: the base block plus the Interclube API.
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

    /**
     * 9 reads: the location helper, but no Interclube API.
     */
    private InterclubeMapActivity injectInterclubeMapActivity(InterclubeMapActivity instance) {
        BaseActivity_MembersInjector.injectMAppHelper(instance, providesAppHelperProvider.get());
        BaseActivity_MembersInjector.injectMErrorHelper(instance, providesErrorHelperProvider.get());
        BaseActivity_MembersInjector.injectMSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, providesGsonProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseHelper(instance, providesGndiAnalyticsProvider.get());
        BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        BaseActivity_MembersInjector.injectMAtendimentoApi(instance, providesGndiAtendimentoApiProvider.get());
        BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, providesListDocumentNotSendProvider.get());
        InterclubeMapActivity_MembersInjector.injectMLocationHelper(instance, providesLocationHelperProvider.get());
        return instance;
    }

    /**
     * 3 reads: the NPS API, the telemedicine API as mApi, and GndiHapvidaApi.
     */
    private MyAppointmentsFragment injectMyAppointmentsFragment(MyAppointmentsFragment instance) {
        BaseFragment_MembersInjector.injectMNpsApi(instance, providesGndiSatisfactionSurveyNpsApiProvider.get());
        MyAppointmentsFragment_MembersInjector.injectMApi(instance, providesGndiTelemedicineApiProvider.get());
        MyAppointmentsFragment_MembersInjector.injectMHapvidaApi(instance, providesGndiHapvidaApiProvider.get());
        return instance;
    }

    /**
     * 9 reads: the base block plus the Interclube API.
     */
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

    /**
     * 9 reads: the base block plus the Interclube API.
     */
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

    /**
     * 9 reads: the base block plus the Interclube API.
     */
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
     * Checkers get one field each and none of the base block; this one receives GndiAtendimentoApi
     * through a setter named injectAttendanceApi.
     */
    private GuideRegistrationDataActivity.VisibilityChecker injectVisibilityChecker(
            GuideRegistrationDataActivity.VisibilityChecker instance) {
        GuideRegistrationDataActivity_VisibilityChecker_MembersInjector.injectAttendanceApi(instance, providesGndiAtendimentoApiProvider.get());
        return instance;
    }

    /**
     * Receives the beneficiary API through a setter spelled injectBaneficiaryApi.
     */
    private TokenTermActivity.VisibilityChecker injectVisibilityChecker2(
            TokenTermActivity.VisibilityChecker instance) {
        TokenTermActivity_VisibilityChecker_MembersInjector.injectBaneficiaryApi(instance, providesGndiBeneficiaryApiProvider.get());
        return instance;
    }

    /**
     * Receives the MinhaSaude API.
     */
    private HealthQuizBannerActivity.VisibilityChecker injectVisibilityChecker3(
            HealthQuizBannerActivity.VisibilityChecker instance) {
        HealthQuizBannerActivity_VisibilityChecker_MembersInjector.injectMinhaSaudeApi(instance, providesGndiMinhaSaudeApiProvider.get());
        return instance;
    }

    /**
     * Receives the shared preferences.
     */
    private GuideActivity.VisibilityChecker injectVisibilityChecker4(
            GuideActivity.VisibilityChecker instance) {
        GuideActivity_VisibilityChecker_MembersInjector.injectSharedPreferences(instance, providesSharedPrefsSecretProvider.get());
        return instance;
    }

    /**
     * Base block only, 8 reads.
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

    @Override
    public void inject(VideoWelcomeActivity.VisibilityChecker target) {
    }

    /**
     * Collects the five modules. Only AppModule has no default; the other four are created with
     * their no-argument constructors when not set. Setters can be called in any order and more
     * than once, and the last value wins.
     */
    public static final class Builder {
        /**
         * Required: build() fails without it, because the Application, and through it Context,
         * come from this module.
         */
        private AppModule appModule;

        private HelperModule helperModule;

        private LocalModule localModule;

        private NetModule netModule;

        private ApiModule apiModule;

        /**
         * Private, so a Builder is only reachable through builder().
         */
        private Builder() {
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException on null, so a null module is
         * rejected here rather than at build().
         */
        public Builder appModule(AppModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        /**
         * Optional; when this is never called, build() supplies a new HelperModule.
         */
        public Builder helperModule(HelperModule helperModule) {
            this.helperModule = Preconditions.checkNotNull(helperModule);
            return this;
        }

        /**
         * Optional; defaults to a new LocalModule.
         */
        public Builder localModule(LocalModule localModule) {
            this.localModule = Preconditions.checkNotNull(localModule);
            return this;
        }

        /**
         * Optional; defaults to a new NetModule.
         */
        public Builder netModule(NetModule netModule) {
            this.netModule = Preconditions.checkNotNull(netModule);
            return this;
        }

        /**
         * Optional; defaults to a new ApiModule.
         */
        public Builder apiModule(ApiModule apiModule) {
            this.apiModule = Preconditions.checkNotNull(apiModule);
            return this;
        }

        /**
         * builder().appModule(m).build() passes m and four fresh default modules to the
         * constructor. builder().build() with no AppModule throws before any module is created.
         */
        public AppComponent build() {
            // Throws IllegalStateException naming AppModule when it was never set.
            Preconditions.checkBuilderRequirement(appModule, AppModule.class);
            // Defaults are created only when missing, so a module passed in earlier is kept.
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
            // Each call makes a new component with its own caches, so two calls would give two
            // Retrofit instances and two document maps.
            return new DaggerAppComponent(appModule, helperModule, localModule, netModule, apiModule);
        }
    }
}
