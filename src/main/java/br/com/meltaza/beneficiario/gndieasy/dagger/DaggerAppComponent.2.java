package br.com.meltaza.beneficiario.gndieasy.dagger;

import br.com.meltaza.beneficiario.gndieasy.App;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.account.AddAccountActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.account.ChangePasswordActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.account.ProfileMenuActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.appointment.MyAppointmentsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.attendance.ComponentCadastralActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.attendance.ComponentUtilizationActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.benefits.AdditionalBenefitsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.bill.BankSlipActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.channel.ServiceChannelsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.DocumentSelectionFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coparticipation.StatementActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coverage.DentistryCoverageActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coverage.DentistryCoverageDetailActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.AnotherVirtualCardActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.AnotherVirtualCardFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.CredentialCardActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.FirstAccessCredentialCardActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential.SelectBeneficiaryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.SelectionDocumentsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.UploadActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.UploadStepsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.favorites.FavoriteActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.favorites.FavoriteSchedulingBeneficiaryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.forgot.ForgotPasswordActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.forgot.ForgotPasswordStep1Fragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.franchise.FranchiseProcedureGroupsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.franchise.FranchiseProceduresActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.IncomeTaxExplanationActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.IncomeTaxQueryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.labs.ExamResultsUnitsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.labs.NotrelabsBaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.login.LoginStep1Activity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.login.LoginStep2Activity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity;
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
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.query.RequestsQueryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.query.RequestsResultActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.upload.RefundDocumentUploadActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.register.FirstAccessActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.register.FirstAccessStep1Fragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.sac.ProtocolQueryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.sac.ProtocolResultsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.SchedulingActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.SchedulingTypeFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.specialties.DescriptionSpecialtiesActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.splash.SplashActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.units.MapUnitsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.units.UnitsBaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.units.UnitsDetailActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.virtualAttendance.VirtualAttendanceMaidaActivity;

/**
 * Implementação da interface AppComponent: cada método inject delega ao respectivo método inject*.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Java picks among these overloads by the argument's static type at compile time, not at run
     * time. A caller holding only a supertype reference, such as a plain activity or fragment,
     * will not reach the screen-specific overload. Passing a bare null does not compile, because
     * no single overload is the most specific.
     */
    @Override
    public void inject(App app) {
        injectApp(app);
    }

    /**
     * The parameter is named activity throughout, but only its declared type selects the overload.
     * Renaming the parameter does not change dispatch.
     */
    @Override
    public void inject(SplashActivity activity) {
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
     * Fragments are separate types from their host activities. Injecting
     * AnotherVirtualCardActivity does nothing for this fragment, which must make its own inject
     * call.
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

    /**
     * RadiologyActivityNew and RadiologyActivity are unrelated parameter types here. Each needs
     * its own call, and one never stands in for the other.
     */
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

    /**
     * This overload takes a base type. A subclass that has no overload of its own but passes
     * itself as this still compiles and binds here, and gets only what injectNotrelabsBaseActivity
     * handles for the base type. Give the subclass its own overload if it needs more than that.
     */
    @Override
    public void inject(NotrelabsBaseActivity activity) {
        injectNotrelabsBaseActivity(activity);
    }

    @Override
    public void inject(ExamResultsUnitsActivity activity) {
        injectExamResultsUnitsActivity(activity);
    }

    /**
     * Same rule as the other base-type overload. A subclass of UnitsBaseActivity without its own
     * overload resolves here. MapUnitsActivity and UnitsDetailActivity have their own overloads
     * below, so a reference of either static type binds to those instead.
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

    /**
     * The fragment overloads start here, but they are not grouped by type across the class:
     * AnotherVirtualCardFragment sits earlier with the activities, and RefundHelthResumeFragment
     * and SchedulingTypeFragment come after RefundRegisterDentistActivity. Finding an overload
     * takes a search by name, not a scan of one block.
     */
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

    /**
     * The parameter and the delegate both spell "Helth" as the type name does. Renaming either one
     * alone breaks the match with AppComponent or with injectRefundHelthResumeFragment.
     */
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

}
