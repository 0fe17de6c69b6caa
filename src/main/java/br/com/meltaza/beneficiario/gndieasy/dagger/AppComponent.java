/*
 * Declares the application's Dagger dependency graph: the five listed modules supply the bindings,
 * and Dagger generates an implementation of this interface at build time. Each inject method
 * performs members injection, filling the @Inject fields and methods of an object that Android or
 * other code has already constructed, such as the App, an activity, a fragment or a nested
 * VisibilityChecker. Injected fields are only set once inject has been called on that object, so
 * code must not read them before that call. Bindings scoped @Singleton are shared by every object
 * injected through the same component instance, which links all these screens to the same
 * long-lived objects.
 */
package br.com.meltaza.beneficiario.gndieasy.dagger;

import br.com.meltaza.beneficiario.gndieasy.App;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.ApiModule;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.AppModule;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.HelperModule;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.LocalModule;
import br.com.meltaza.beneficiario.gndieasy.dagger.module.NetModule;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.account.AddAccountActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.account.ChangePasswordActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.account.ProfileMenuActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.appointment.MyAppointmentsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.appointment.MyAppointmentsFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.attendance.ComponentCadastralActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.attendance.ComponentUtilizationActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.benefits.AdditionalBenefitsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.bill.BankSlipActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.channel.ServiceChannelsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.DocumentSelectionFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.SelectBeneficiaryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coparticipation.StatementActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineDataActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineTermActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineTypeActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coverage.DentistryCoverageActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coverage.DentistryCoverageDetailActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.AnotherVirtualCardActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.AnotherVirtualCardFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.CredentialCardActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.FirstAccessCredentialCardActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.SelectionDocumentsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.UploadActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.UploadStepsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.faq.FaqArticlesActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.favorites.FavoriteActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.favorites.FavoriteSchedulingBeneficiaryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.forgot.ForgotPasswordActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.forgot.ForgotPasswordStep1Fragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.franchise.FranchiseProcedureGroupsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.franchise.FranchiseProceduresActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.guide.GuideActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.health_quiz.HealthQuizBannerActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.health_quiz.HealthWebViewActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.IncomeTaxExplanationActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.IncomeTaxQueryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeAboutFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeCategoriesFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeHighlightsFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeMapActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeOfferActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeResultsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeSearchActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.InterclubeVoucherSuccessActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.labs.ExamResultsUnitsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.labs.NotrelabsBaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.login.LoginStep1Activity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.login.LoginStep2Activity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.HomeFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.ServicesFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.AssistanceActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.detail.ProviderDentistryDetailActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.detail.ProviderHealthDetailActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.list.ProvidersListActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.list.map.MapProviderActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.plan.DetailPlanActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.plan.HelpDetailPlanActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.update.NetworkUpdateActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.update.list.NetworkUpdateListActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.update.substitute.NetworkUpdateSubstituteActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications.NotificationCenterConfigurationActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications.NotificationCenterFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.preview.PriorAuthorizationActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyAccreditedInterodontoListActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyActivityNew;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyConclusionActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyJustificationAddActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.RadiologyProviderActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.RadiologyGuideDetailActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.RadiologyGuidesActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.RadiologyQueryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.RadiologyQueryDateActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.RadiologyQueryFilterActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.rate.NegativeFeedbackActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.rate.RateAppActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.records.DentalArchActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.records.DentalRecordsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.GndiDocumentUploadFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.NotesActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundBankDatasFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundChangeBaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundConclusionActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundContactDataFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundDentistDatasFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundLastRequestsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundProcedureFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundQueryAsrDetailActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundRegisterDentistActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundRequestsDetailActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundResumeFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundStepsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundUpdateActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundUpdateContactDatasFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundUpdateGlosaActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundUpdateResumeFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthConclusionActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthNewActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.RefundHelthResumeFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.SelectDoctorActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.query.RequestsQueryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.query.RequestsResultActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.upload.RefundDocumentUploadActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.register.FirstAccessActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.register.FirstAccessStep1Fragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.AddressActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.BankDataActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.BeneficiaryDataActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.ContactActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.DataUpdateActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.GuideRegistrationDataActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.RegistrationDataUpdateActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.sac.ProtocolQueryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.sac.ProtocolResultsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.SchedulingActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.SchedulingSummaryFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.SchedulingTypeFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.FitRequestActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.specialties.DescriptionSpecialtiesActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.splash.SplashActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.token.TokenActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.token.TokenTermActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.units.MapUnitsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.units.UnitsBaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.units.UnitsDetailActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.videowelcome.VideoWelcomeActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.virtualAttendance.VirtualAttendanceMaidaActivity;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AppModule.class,
        HelperModule.class,
        LocalModule.class,
        NetModule.class,
        ApiModule.class
})
public interface AppComponent {
    // Members injection for the Application object, which fills its @Inject members from the same
    // graph the screens use. Because Dagger chooses among these overloads by the parameter's
    // static type at compile time, passing a subclass through this method would only set the
    // members declared in App and its superclasses.
    void inject(App app);

    // Each activity and fragment overload exists because members injection is resolved per
    // concrete type. A screen with @Inject fields needs its own overload here; otherwise a call
    // would either fail to compile or bind to a supertype overload, leaving the subclass's own
    // fields null.
    void inject(AddAccountActivity activity);

    void inject(ChangePasswordActivity activity);

    void inject(ProfileMenuActivity activity);

    void inject(MyAppointmentsActivity activity);

    // Fragments get their own overloads, separate from their host activity. Injecting
    // MyAppointmentsActivity does not reach into fragments it creates, so the fragment must call
    // its own inject before it uses its dependencies.
    void inject(MyAppointmentsFragment fragment);

    void inject(ComponentCadastralActivity activity);

    void inject(ComponentUtilizationActivity activity);

    void inject(AdditionalBenefitsActivity activity);

    void inject(BankSlipActivity activity);

    void inject(ServiceChannelsActivity activity);

    // A fragment type from the common package. Each screen that hosts it still relies on this
    // separate call to populate the fragment's fields; a host activity's injection never covers
    // the fragment.
    void inject(DocumentSelectionFragment fragment);

    void inject(SelectBeneficiaryActivity activity);

    void inject(StatementActivity activity);

    void inject(TelemedicineActivity activity);

    void inject(TelemedicineDataActivity activity);

    void inject(TelemedicineTermActivity activity);

    void inject(TelemedicineTypeActivity activity);

    void inject(DentistryCoverageActivity activity);

    void inject(DentistryCoverageDetailActivity activity);

    void inject(AnotherVirtualCardActivity activity);

    void inject(AnotherVirtualCardFragment fragment);

    void inject(CredentialCardActivity activity);

    void inject(FirstAccessCredentialCardActivity activity);

    // Two classes share the simple name SelectBeneficiaryActivity, and only the one in the common
    // package can be imported under that name. This overload therefore spells out the credential
    // package in full, and Java picks between the two overloads by the exact argument type.
    void inject(br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.SelectBeneficiaryActivity activity);

    void inject(SelectionDocumentsActivity activity);

    void inject(UploadActivity activity);

    void inject(UploadStepsActivity activity);

    void inject(FaqArticlesActivity activity);

    void inject(FavoriteActivity activity);

    void inject(FavoriteSchedulingBeneficiaryActivity activity);

    void inject(ForgotPasswordActivity activity);

    void inject(ForgotPasswordStep1Fragment fragment);

    void inject(FranchiseProcedureGroupsActivity activity);

    void inject(FranchiseProceduresActivity activity);

    // A nested type of GuideActivity injected on its own. Injecting a GuideActivity sets only the
    // activity's members and those of its superclasses, never those of objects it holds or nested
    // class instances, so a VisibilityChecker has to be passed here for its @Inject members to be
    // filled.
    void inject(GuideActivity.VisibilityChecker visibilityChecker);

    void inject(GuideActivity activity);

    // The same nested-checker arrangement as for GuideActivity: HealthQuizBannerActivity and its
    // VisibilityChecker are distinct types, and each needs its own inject call. One call does not
    // populate the other.
    void inject(HealthQuizBannerActivity.VisibilityChecker visibilityChecker);

    void inject(HealthQuizBannerActivity activity);

    void inject(HealthWebViewActivity activity);

    void inject(IncomeTaxExplanationActivity activity);

    void inject(IncomeTaxQueryActivity activity);

    // The three Interclube fragments and the activities that follow are injected independently of
    // each other. Any dependency they share only resolves to a single instance when its binding is
    // @Singleton-scoped in a module.
    void inject(InterclubeAboutFragment fragment);

    void inject(InterclubeCategoriesFragment fragment);

    void inject(InterclubeHighlightsFragment fragment);

    void inject(InterclubeMapActivity activity);

    void inject(InterclubeOfferActivity activity);

    void inject(InterclubeResultsActivity activity);

    void inject(InterclubeSearchActivity activity);

    void inject(InterclubeVoucherSuccessActivity activity);

    // ExamResultsUnitsActivity and NotrelabsBaseActivity each have an overload. If one extends the
    // other, the supertype overload would skip the subtype's own @Inject members, so the overload
    // that matches the runtime class must be used.
    void inject(ExamResultsUnitsActivity activity);

    void inject(NotrelabsBaseActivity activity);

    // The two login steps are separate activities, each with its own injection. State meant to
    // carry from step 1 to step 2 through injected objects is only shared when the binding is
    // @Singleton-scoped, because unscoped bindings give each activity a new instance.
    void inject(LoginStep1Activity activity);

    void inject(LoginStep2Activity activity);

    void inject(HomeFragment fragment);

    // MainActivity and the HomeFragment and ServicesFragment around it are injected separately.
    // Calling inject on the activity leaves both fragments' fields unset until each fragment calls
    // its own overload.
    void inject(MainActivity activity);

    void inject(ServicesFragment fragment);

    void inject(AssistanceActivity activity);

    void inject(ProviderDentistryDetailActivity activity);

    void inject(ProviderHealthDetailActivity activity);

    void inject(ProvidersListActivity activity);

    void inject(MapProviderActivity activity);

    void inject(DetailPlanActivity activity);

    void inject(HelpDetailPlanActivity activity);

    void inject(NetworkUpdateActivity activity);

    void inject(NetworkUpdateListActivity activity);

    void inject(NetworkUpdateSubstituteActivity activity);

    void inject(NotificationCenterConfigurationActivity activity);

    void inject(NotificationCenterFragment fragment);

    void inject(PriorAuthorizationActivity activity);

    void inject(RadiologyAccreditedInterodontoListActivity activity);

    // RadiologyActivity and RadiologyActivityNew are different classes with separate overloads.
    // Changing which one a flow launches does not change injection, provided each calls inject
    // with itself.
    void inject(RadiologyActivity activity);

    void inject(RadiologyActivityNew activity);

    void inject(RadiologyConclusionActivity activity);

    void inject(RadiologyJustificationAddActivity activity);

    void inject(RadiologyProviderActivity activity);

    void inject(RadiologyGuideDetailActivity activity);

    void inject(RadiologyGuidesActivity activity);

    void inject(RadiologyQueryActivity activity);

    void inject(RadiologyQueryDateActivity activity);

    void inject(RadiologyQueryFilterActivity activity);

    // Calling inject a second time on the same object assigns its @Inject fields again. With
    // @Singleton bindings the same instances come back, while unscoped bindings are replaced with
    // new objects.
    void inject(NegativeFeedbackActivity activity);

    void inject(RateAppActivity activity);

    void inject(DentalArchActivity activity);

    void inject(DentalRecordsActivity activity);

    // This refund-package fragment is injected like the others. A fragment recreated by the system
    // is a new object, so its own lifecycle code has to call inject again before it reads any
    // injected field.
    void inject(GndiDocumentUploadFragment fragment);

    void inject(NotesActivity activity);

    void inject(RefundActivity activity);

    void inject(RefundBankDatasFragment fragment);

    // An overload typed to RefundChangeBaseActivity only sets the members declared in that class
    // and its superclasses. A subclass passed here would keep its own @Inject fields unset unless
    // it also has its own overload.
    void inject(RefundChangeBaseActivity activity);

    void inject(RefundConclusionActivity activity);

    void inject(RefundContactDataFragment fragment);

    void inject(RefundDentistDatasFragment fragment);

    void inject(RefundLastRequestsActivity activity);

    void inject(RefundProcedureFragment fragment);

    void inject(RefundQueryAsrDetailActivity activity);

    void inject(RefundRegisterDentistActivity activity);

    void inject(RefundRequestsDetailActivity activity);

    void inject(RefundResumeFragment fragment);

    void inject(RefundStepsActivity activity);

    void inject(RefundUpdateActivity activity);

    void inject(RefundUpdateContactDatasFragment fragment);

    void inject(RefundUpdateGlosaActivity activity);

    void inject(RefundUpdateResumeFragment fragment);

    // The health refund screens, including the query and upload screens below, each have an
    // overload. Adding a new screen to this flow that has @Inject members means adding a matching
    // method here before the call will compile against the exact type.
    void inject(RefundHelthActivity activity);

    void inject(RefundHelthConclusionActivity activity);

    void inject(RefundHelthNewActivity activity);

    void inject(RefundHelthResumeFragment fragment);

    void inject(SelectDoctorActivity activity);

    void inject(RequestsQueryActivity activity);

    void inject(RequestsResultActivity activity);

    void inject(RefundDocumentUploadActivity activity);

    void inject(FirstAccessActivity activity);

    void inject(FirstAccessStep1Fragment fragment);

    void inject(AddressActivity activity);

    void inject(BankDataActivity activity);

    void inject(BeneficiaryDataActivity activity);

    void inject(ContactActivity activity);

    void inject(DataUpdateActivity activity);

    // GuideRegistrationDataActivity follows the nested-checker pattern: the checker and the
    // activity are injected by two different calls. Either can be injected without the other.
    void inject(GuideRegistrationDataActivity.VisibilityChecker visibilityChecker);

    void inject(GuideRegistrationDataActivity activity);

    void inject(RegistrationDataUpdateActivity activity);

    void inject(ProtocolQueryActivity activity);

    void inject(ProtocolResultsActivity activity);

    void inject(SchedulingActivity activity);

    void inject(SchedulingSummaryFragment fragment);

    void inject(SchedulingTypeFragment fragment);

    void inject(FitRequestActivity activity);

    void inject(DescriptionSpecialtiesActivity activity);

    // SplashActivity is injected like any other screen. Its fields are set only after its own
    // inject call runs, since injecting App does not reach activity instances.
    void inject(SplashActivity activity);

    void inject(TokenActivity activity);

    // TokenTermActivity's nested VisibilityChecker is another standalone injection target,
    // separate from the activity overload that follows it.
    void inject(TokenTermActivity.VisibilityChecker visibilityChecker);

    void inject(TokenTermActivity activity);

    void inject(MapUnitsActivity activity);

    // An overload for UnitsBaseActivity. Overload selection uses the static argument type, so a
    // call made from code typed as this class injects only this class's member hierarchy, even
    // when the runtime object is a subclass.
    void inject(UnitsBaseActivity activity);

    void inject(UnitsDetailActivity activity);

    // VideoWelcomeActivity's checker, like the other VisibilityChecker types, is injected apart
    // from its activity.
    void inject(VideoWelcomeActivity.VisibilityChecker visibilityChecker);

    void inject(VideoWelcomeActivity activity);

    // The last screen overload. New injection targets need an entry in this interface, because
    // Dagger generates members-injection code only for the types listed here or reachable through
    // their constructors.
    void inject(VirtualAttendanceMaidaActivity activity);
}
