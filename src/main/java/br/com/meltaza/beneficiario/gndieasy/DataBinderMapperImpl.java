/*
 * Turns an inflated layout's root view into its generated data-binding object for the 335 layouts
 * of this package. It also answers two reverse questions: which layout resource a tag string
 * names, and which property name a numeric binding id stands for. getDataBinder first maps the
 * platform layout resource id to a local number from 1 to 335 through INTERNAL_LAYOUT_ID_LOOKUP
 * and rejects a view without a tag. It then divides (number - 1) by 50 to pick one of seven helper
 * methods, each a switch that checks the view's tag string before building the binding.
 * getLayoutId and convertBrIdToString read the two nested lookup classes, and collectDependencies
 * adds the base adapters mapper.
 */
package br.com.meltaza.beneficiario.gndieasy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityAboutAppBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityAccreditedInterodontoListBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityAddAccountBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityAdditionalBenefitsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityAddressBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityAssistanceBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityBankDataBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityBankSlipBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityBaseStepsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityBeneficiaryDataBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityBenefitBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityChangePasswordBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityComponentCadastralBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityComponentUtilizationBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityContactsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityCoparticipationStatementBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityCoveragesBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityCredentialCardBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityDataUpdateBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityDentalArchBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityDentalRecordsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityDentistryCoverageBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityDentistryCoverageDetailBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityDescriptionFacesBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityDescriptionProceduresBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityDescriptionSpecialtiesBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityDescriptionSpecialtiesDetailBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityDetailPlanBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityDocumentUploadBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityDocumentsListBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityExamBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityExamResultsUnitsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityFaqArticlesBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityFaqDetailsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityFaqsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityFavoriteBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityFavoriteSchedulingBeneficiaryBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityFilterBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityFirstAccessBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityFirstCredentialCardBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityForgotPasswordBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityFragmentBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityFranchiseProcedureGroupsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityFranchiseProceduresBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityGuideBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityHealthQuizBannerBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityImageViewerBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityIncomeTaxExplanationBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityIncomeTaxInstructionsAccessionBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityIncomeTaxInstructionsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityIncomeTaxInstructionsBusinessBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityIncomeTaxQueryBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityInterclubeMapBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityInterclubeOfferBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityInterclubeOffersFilterBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityInterclubeResultsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityInterclubeSearchBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityInterclubeVoucherSuccessBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityJustificationAddBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityLoginStep1BindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityLoginStep2BindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityMainBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityMapProviderBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityMapUnitsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityNegativeFeedbackBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityNetworkUpdateBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityNetworkUpdateListBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityNetworkUpdateSubstituteBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityNotesBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityNotificationCenterConfigurationBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityNotrelabsBaseBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityOurUnitsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityPdfViewerBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityPriorAuthorizationBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityPrivacyPolicyBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityProfileMenuBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityProviderDentistryDetailBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityProviderHealthDetailBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityProvidersListBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRadiologyBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRadiologyConclusionBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRadiologyGuideDetailBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRadiologyGuidesBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRadiologyHelpBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRadiologyNewBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRadiologyProviderBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRadiologyQueryBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRadiologyQueryDateBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRadiologyQueryFilterBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRadiologyQueryHelpBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRateAppBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundAnsDocumentTermBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundBankDatasHelpctivityBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundConclusionBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundDocumentUploadBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundDownloadBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundEarlyWarningBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundEvaluationBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundHealthRequestsQueryBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundHealthRequestsResultBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundHealthSessionsUpdateDataBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundHelpBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundHelthBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundHelthConclusionBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundHelthInformationBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundHelthInformationStep2BindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundHelthNewBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundLastRequestsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundProcedureHelpBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundQueryAsrDetailBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundQueryHelpBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundRegisterDentistBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundRequestsDetailBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundSendNotesBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundSessionBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundStepsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundTermsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundUpdateBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundUpdateGlosaBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRegistrationDataUpdateBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivitySacProtocolQueryBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivitySacProtocolResultsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivitySelectBeneficiaryBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivitySelectDoctorBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivitySelectionDocumentsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityServiceChannelsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityTelemedicineBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityTelemedicineDataBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityTelemedicineTermBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityTelemedicineTypeAttendanceBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityTelemedicineTypeBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityTermsRefundBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityTokenBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityTokenTermBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityUnitsBaseBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityUnitsDetailBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityUploadDocumentTermBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityVideoWelcomeBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.AppoimentLineViewBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.BottomSheetRecyclerViewBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.BottomStampsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.CardDentistDatasBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ContentAccessVirtualCredentialBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ContentAddedAccountsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ContentBeneficiaryInformationBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ContentDocumentUploadAdditionalDataBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ContentElectiveAttendanceStepsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ContentFirstAccessBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ContentFirstAccessStep2BindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ContentForgotPasswordBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ContentInterclubeDiscountTagBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ContentInterclubeOfferBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ContentLoginStep2BindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ContentPasswordPredicatesBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadioGroupAvailabilityBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadioGroupYesNoBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadiologyExamsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadiologyProviderDataBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadiologySummaryBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ContentRefundHealthSearchParamsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ContentSelectedAddressBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ContentServiceChannelsHealthBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ContentServiceChannelsOdontoBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ContentTelemedicineStepsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ContentWeekdayAvailabilityBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.DialogBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.DialogDocumentUploadSuccessBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.DialogFitRequestBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.DialogFitRequestSameDoctorBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.DialogFitRequestSuccessBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.DialogSchedulingVirtualAlertBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ExpandableFilterBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentAnotherVirtualCardBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentAppointmentAttachmentsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentAppointmentDetailBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentAppointmentsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentAssistanceBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentBankSlipOpenBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentBankSlipPayBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentComponentCadastralFormBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentComponentUtilizationFormBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentCredentialCardBackHealthBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentCredentialCardBackOdontoBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentCredentialCardFrontBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentCredentialCardQrCodeBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentCredentialCardShareBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentDocumentUploadData1BindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentDocumentUploadData2BindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentDocumentUploadSummaryBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentFavoriteNetworkBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentFavoriteSchedulingBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentFirstAccessStep1BindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentFirstAccessStep2BindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentFirstAccessStep3BindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentFirstAccessStep4BindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentFitRequestAvailabilityBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentFitRequestPeriodBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentFitRequestSummaryBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentForgotPasswordStep1BindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentForgotPasswordStep2BindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentForgotPasswordStep3BindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentGndiDocumentUploadBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentHealthRefundSessionsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentHomeBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentInterclubeAboutBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentInterclubeBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentInterclubeCategoriesBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentInterclubeHighlightsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentNotificationCenterBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentPriorAuthorizationFormBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentPriorAuthorizationNegativeQueryBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentPriorAuthorizationQueryBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRadiologyAccreditedInterodontoBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRadiologyAddExamBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRadiologyClinicBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRadiologyJustificationBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRadiologyNoClinicDataBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRadiologyParticularInterodontoBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundBanckDatasBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundContactDataBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundDentistDatasBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundHelthBankDatasBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundHelthContactDatasBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundHelthReceiptPatientDatasBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundHelthReceiptRegisterBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundHelthReceiptsRegisteredBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundHelthResumeBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundHelthSearchByCouncilBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundHelthSearchByCpfBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundHelthServiceTypeBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundProcedureBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundProcedureListBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundQueryAsrDetailBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundResumeBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundSavedGeneralDataBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundUpdateContactDatasBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundUpdateResumeBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundUpdateTreatmentPlanBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentResumeSolicitationBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentSchedulingDateBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentSchedulingPersonalDataBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentSchedulingRegionBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentSchedulingSpecialtyBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentSchedulingSpecialtyHistoryBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentSchedulingSuccessBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentSchedulingSummaryBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentSchedulingTelemedicineLoadingBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentSchedulingTimeBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentSchedulingTypeBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentSchedulingUnitBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentSchedulingUnitMapBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentSearchMenusBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.GndiComboSheetDialogBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.GndiUnitsBottomSheetDialogBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.HomeHeaderBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.HomeMenuFunctionalitiesBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.HomeMenuHeaderBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemAccountBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemAccreditedInterodontoListBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemAttachmentBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemAttendanceBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemBannerBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemBeneficiaryBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemBenefitBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemCoverageBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemDentalRecordBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemDentistBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemDocumentListBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemElectiveAttendanceStepBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemExamBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemExamResultsUnitsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemFaqArticleBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemFaqBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemGridBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemHealthRefundRequestProtocolBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemHealthRefundSessionsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemHoursAvailableBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemHoursBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemHoursSelectedBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemInterclubeBannerBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemInterclubeMapOfferBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemInterclubeOfferBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemMacroRegionBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemManagerBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemMicroRegionBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemNotificationCenterBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemNotificationConfigurationBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemNotrelabsBaseBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemOurUnitsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemPredicateBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemRadiologyFilterGuideBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemRadiologyGuideBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemRadiologyProcedureBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemRadiologyProviderBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemRefundProcedureBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemSearchBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemSearchParamBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemSpecialtyHistoryBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemTelemedicineStepBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.LayoutAttentionMessageBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.LayoutBankInformationBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.LayoutCardHeaderContactDatasBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.LayoutComponentCadastralFormBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.LayoutComponentUtilizationFormBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.LayoutContactDatasBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.LayoutDoctorBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.LayoutLegalPersonBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.LayoutMessageImportantBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.LayoutPriorAuthorizationiFormCardBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.LayoutRefundUpdateContactDatasBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.LayoutTypeCouncilFieldsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.NearbyUnitLineViewBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.NotificationCenterBadgeBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.PrescriptionBottomSheetDialogBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ProfileMenuCardBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.RadiologyCardBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.RadiologyExamsListDataCardBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.RadiologyExecutantDataCardBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.RadiologyResumeSolicitationCardBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.RadiologySolicitantDataCardBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.RefundCardBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.RefundLastRequestsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ServicesFragmentBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.SpecialityLineViewBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.SubtitleAnsActivityBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarDefaultBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiRefundBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiSessionBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiStepsBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.UnityAvailableLineMapViewBindingImpl;
import br.com.meltaza.beneficiario.gndieasy.databinding.UnityAvailableLineViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library DataBinderMapper, and its public overrides are the only entry points. Every
 * table and helper is private or nested, and all state is static, filled once when the class or
 * its nested holders are initialized and only read afterwards by the code shown here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Layout id constants that the data binding mapper uses to identify each generated layout.
  /**
   * Ids run as consecutive ints from 1, one per layout, so no constant here is 0 and the sequence
   * has no gaps. Every value must stay unique, because two layouts sharing a number could not be
   * told apart by their id. Inserting a new layout in the middle of this order would shift every
   * later value by one. For example, a layout placed between ADDACCOUNT (3) and ADDITIONALBENEFITS
   * (4) would take 4 and push all the rest up to 336. Code that compares or stores an id should
   * therefore use these constants, never a literal number.
   */
  private static final int LAYOUT_ACTIVITYABOUTAPP = 1;

  /**
   * Holds the same number that the static table below puts for
   * activity_accredited_interodonto_list, and that case 2 of internalGetViewDataBinding0 carries.
   */
  private static final int LAYOUT_ACTIVITYACCREDITEDINTERODONTOLIST = 2;

  private static final int LAYOUT_ACTIVITYADDACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYADDITIONALBENEFITS = 4;

  private static final int LAYOUT_ACTIVITYADDRESS = 5;

  private static final int LAYOUT_ACTIVITYASSISTANCE = 6;

  private static final int LAYOUT_ACTIVITYBANKDATA = 7;

  private static final int LAYOUT_ACTIVITYBANKSLIP = 8;

  private static final int LAYOUT_ACTIVITYBASESTEPS = 9;

  private static final int LAYOUT_ACTIVITYBENEFICIARYDATA = 10;

  private static final int LAYOUT_ACTIVITYBENEFIT = 11;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYCOMPONENTCADASTRAL = 13;

  private static final int LAYOUT_ACTIVITYCOMPONENTUTILIZATION = 14;

  private static final int LAYOUT_ACTIVITYCONTACTS = 15;

  private static final int LAYOUT_ACTIVITYCOPARTICIPATIONSTATEMENT = 16;

  private static final int LAYOUT_ACTIVITYCOVERAGES = 17;

  private static final int LAYOUT_ACTIVITYCREDENTIALCARD = 18;

  private static final int LAYOUT_ACTIVITYDATAUPDATE = 19;

  private static final int LAYOUT_ACTIVITYDENTALARCH = 20;

  private static final int LAYOUT_ACTIVITYDENTALRECORDS = 21;

  private static final int LAYOUT_ACTIVITYDENTISTRYCOVERAGE = 22;

  private static final int LAYOUT_ACTIVITYDENTISTRYCOVERAGEDETAIL = 23;

  private static final int LAYOUT_ACTIVITYDESCRIPTIONFACES = 24;

  private static final int LAYOUT_ACTIVITYDESCRIPTIONPROCEDURES = 25;

  private static final int LAYOUT_ACTIVITYDESCRIPTIONSPECIALTIES = 26;

  private static final int LAYOUT_ACTIVITYDESCRIPTIONSPECIALTIESDETAIL = 27;

  private static final int LAYOUT_ACTIVITYDETAILPLAN = 28;

  private static final int LAYOUT_ACTIVITYDOCUMENTUPLOAD = 29;

  private static final int LAYOUT_ACTIVITYDOCUMENTSLIST = 30;

  private static final int LAYOUT_ACTIVITYEXAM = 31;

  private static final int LAYOUT_ACTIVITYEXAMRESULTSUNITS = 32;

  private static final int LAYOUT_ACTIVITYFAQARTICLES = 33;

  private static final int LAYOUT_ACTIVITYFAQDETAILS = 34;

  private static final int LAYOUT_ACTIVITYFAQS = 35;

  private static final int LAYOUT_ACTIVITYFAVORITE = 36;

  private static final int LAYOUT_ACTIVITYFAVORITESCHEDULINGBENEFICIARY = 37;

  private static final int LAYOUT_ACTIVITYFILTER = 38;

  private static final int LAYOUT_ACTIVITYFIRSTACCESS = 39;

  private static final int LAYOUT_ACTIVITYFIRSTCREDENTIALCARD = 40;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 41;

  private static final int LAYOUT_ACTIVITYFRAGMENT = 42;

  private static final int LAYOUT_ACTIVITYFRANCHISEPROCEDUREGROUPS = 43;

  private static final int LAYOUT_ACTIVITYFRANCHISEPROCEDURES = 44;

  private static final int LAYOUT_ACTIVITYGUIDE = 45;

  private static final int LAYOUT_ACTIVITYHEALTHQUIZBANNER = 46;

  private static final int LAYOUT_ACTIVITYIMAGEVIEWER = 47;

  private static final int LAYOUT_ACTIVITYINCOMETAXEXPLANATION = 48;

  private static final int LAYOUT_ACTIVITYINCOMETAXINSTRUCTIONS = 49;

  /**
   * Last number of the first block of fifty: (50 - 1) / 50 = 0, so getDataBinder routes
   * activity_income_tax_instructions_accession to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYINCOMETAXINSTRUCTIONSACCESSION = 50;

  /**
   * First number of the second block: (51 - 1) / 50 = 1, so this layout is built by
   * internalGetViewDataBinding1 even though its sibling at 50 is in the first helper.
   */
  private static final int LAYOUT_ACTIVITYINCOMETAXINSTRUCTIONSBUSINESS = 51;

  private static final int LAYOUT_ACTIVITYINCOMETAXQUERY = 52;

  private static final int LAYOUT_ACTIVITYINTERCLUBEMAP = 53;

  private static final int LAYOUT_ACTIVITYINTERCLUBEOFFER = 54;

  private static final int LAYOUT_ACTIVITYINTERCLUBEOFFERSFILTER = 55;

  private static final int LAYOUT_ACTIVITYINTERCLUBERESULTS = 56;

  private static final int LAYOUT_ACTIVITYINTERCLUBESEARCH = 57;

  private static final int LAYOUT_ACTIVITYINTERCLUBEVOUCHERSUCCESS = 58;

  private static final int LAYOUT_ACTIVITYJUSTIFICATIONADD = 59;

  private static final int LAYOUT_ACTIVITYLOGINSTEP1 = 60;

  private static final int LAYOUT_ACTIVITYLOGINSTEP2 = 61;

  private static final int LAYOUT_ACTIVITYMAIN = 62;

  private static final int LAYOUT_ACTIVITYMAPPROVIDER = 63;

  private static final int LAYOUT_ACTIVITYMAPUNITS = 64;

  private static final int LAYOUT_ACTIVITYNEGATIVEFEEDBACK = 65;

  private static final int LAYOUT_ACTIVITYNETWORKUPDATE = 66;

  private static final int LAYOUT_ACTIVITYNETWORKUPDATELIST = 67;

  private static final int LAYOUT_ACTIVITYNETWORKUPDATESUBSTITUTE = 68;

  private static final int LAYOUT_ACTIVITYNOTES = 69;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONCENTERCONFIGURATION = 70;

  private static final int LAYOUT_ACTIVITYNOTRELABSBASE = 71;

  private static final int LAYOUT_ACTIVITYOURUNITS = 72;

  private static final int LAYOUT_ACTIVITYPDFVIEWER = 73;

  private static final int LAYOUT_ACTIVITYPRIORAUTHORIZATION = 74;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 75;

  private static final int LAYOUT_ACTIVITYPROFILEMENU = 76;

  private static final int LAYOUT_ACTIVITYPROVIDERDENTISTRYDETAIL = 77;

  private static final int LAYOUT_ACTIVITYPROVIDERHEALTHDETAIL = 78;

  private static final int LAYOUT_ACTIVITYPROVIDERSLIST = 79;

  private static final int LAYOUT_ACTIVITYRADIOLOGY = 80;

  private static final int LAYOUT_ACTIVITYRADIOLOGYCONCLUSION = 81;

  private static final int LAYOUT_ACTIVITYRADIOLOGYGUIDEDETAIL = 82;

  private static final int LAYOUT_ACTIVITYRADIOLOGYGUIDES = 83;

  private static final int LAYOUT_ACTIVITYRADIOLOGYHELP = 84;

  private static final int LAYOUT_ACTIVITYRADIOLOGYNEW = 85;

  private static final int LAYOUT_ACTIVITYRADIOLOGYPROVIDER = 86;

  private static final int LAYOUT_ACTIVITYRADIOLOGYQUERY = 87;

  private static final int LAYOUT_ACTIVITYRADIOLOGYQUERYDATE = 88;

  private static final int LAYOUT_ACTIVITYRADIOLOGYQUERYFILTER = 89;

  private static final int LAYOUT_ACTIVITYRADIOLOGYQUERYHELP = 90;

  private static final int LAYOUT_ACTIVITYRATEAPP = 91;

  private static final int LAYOUT_ACTIVITYREFUND = 92;

  private static final int LAYOUT_ACTIVITYREFUNDANSDOCUMENTTERM = 93;

  private static final int LAYOUT_ACTIVITYREFUNDBANKDATASHELPCTIVITY = 94;

  private static final int LAYOUT_ACTIVITYREFUNDCONCLUSION = 95;

  private static final int LAYOUT_ACTIVITYREFUNDDOCUMENTUPLOAD = 96;

  private static final int LAYOUT_ACTIVITYREFUNDDOWNLOAD = 97;

  private static final int LAYOUT_ACTIVITYREFUNDEARLYWARNING = 98;

  private static final int LAYOUT_ACTIVITYREFUNDEVALUATION = 99;

  /**
   * (100 - 1) / 50 = 1, so 100 is still handled together with 51 to 99 in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYREFUNDHEALTHREQUESTSQUERY = 100;

  /**
   * (101 - 1) / 50 = 2 opens the third block, handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYREFUNDHEALTHREQUESTSRESULT = 101;

  private static final int LAYOUT_ACTIVITYREFUNDHEALTHSESSIONSUPDATEDATA = 102;

  private static final int LAYOUT_ACTIVITYREFUNDHELP = 103;

  private static final int LAYOUT_ACTIVITYREFUNDHELTH = 104;

  private static final int LAYOUT_ACTIVITYREFUNDHELTHCONCLUSION = 105;

  private static final int LAYOUT_ACTIVITYREFUNDHELTHINFORMATION = 106;

  private static final int LAYOUT_ACTIVITYREFUNDHELTHINFORMATIONSTEP2 = 107;

  private static final int LAYOUT_ACTIVITYREFUNDHELTHNEW = 108;

  private static final int LAYOUT_ACTIVITYREFUNDLASTREQUESTS = 109;

  private static final int LAYOUT_ACTIVITYREFUNDPROCEDUREHELP = 110;

  private static final int LAYOUT_ACTIVITYREFUNDQUERYASRDETAIL = 111;

  private static final int LAYOUT_ACTIVITYREFUNDQUERYHELP = 112;

  private static final int LAYOUT_ACTIVITYREFUNDREGISTERDENTIST = 113;

  private static final int LAYOUT_ACTIVITYREFUNDREQUESTSDETAIL = 114;

  private static final int LAYOUT_ACTIVITYREFUNDSENDNOTES = 115;

  private static final int LAYOUT_ACTIVITYREFUNDSESSION = 116;

  private static final int LAYOUT_ACTIVITYREFUNDSTEPS = 117;

  private static final int LAYOUT_ACTIVITYREFUNDTERMS = 118;

  private static final int LAYOUT_ACTIVITYREFUNDUPDATE = 119;

  private static final int LAYOUT_ACTIVITYREFUNDUPDATEGLOSA = 120;

  private static final int LAYOUT_ACTIVITYREGISTRATIONDATAUPDATE = 121;

  private static final int LAYOUT_ACTIVITYSACPROTOCOLQUERY = 122;

  private static final int LAYOUT_ACTIVITYSACPROTOCOLRESULTS = 123;

  private static final int LAYOUT_ACTIVITYSELECTBENEFICIARY = 124;

  private static final int LAYOUT_ACTIVITYSELECTDOCTOR = 125;

  private static final int LAYOUT_ACTIVITYSELECTIONDOCUMENTS = 126;

  private static final int LAYOUT_ACTIVITYSERVICECHANNELS = 127;

  private static final int LAYOUT_ACTIVITYTELEMEDICINE = 128;

  private static final int LAYOUT_ACTIVITYTELEMEDICINEDATA = 129;

  private static final int LAYOUT_ACTIVITYTELEMEDICINETERM = 130;

  private static final int LAYOUT_ACTIVITYTELEMEDICINETYPE = 131;

  private static final int LAYOUT_ACTIVITYTELEMEDICINETYPEATTENDANCE = 132;

  private static final int LAYOUT_ACTIVITYTERMSREFUND = 133;

  private static final int LAYOUT_ACTIVITYTOKEN = 134;

  private static final int LAYOUT_ACTIVITYTOKENTERM = 135;

  private static final int LAYOUT_ACTIVITYUNITSBASE = 136;

  private static final int LAYOUT_ACTIVITYUNITSDETAIL = 137;

  private static final int LAYOUT_ACTIVITYUPLOADDOCUMENTTERM = 138;

  private static final int LAYOUT_ACTIVITYVIDEOWELCOME = 139;

  private static final int LAYOUT_APPOIMENTLINEVIEW = 140;

  private static final int LAYOUT_BOTTOMSHEETRECYCLERVIEW = 141;

  private static final int LAYOUT_BOTTOMSTAMPS = 142;

  private static final int LAYOUT_CARDDENTISTDATAS = 143;

  private static final int LAYOUT_CONTENTACCESSVIRTUALCREDENTIAL = 144;

  private static final int LAYOUT_CONTENTADDEDACCOUNTS = 145;

  private static final int LAYOUT_CONTENTBENEFICIARYINFORMATION = 146;

  private static final int LAYOUT_CONTENTDOCUMENTUPLOADADDITIONALDATA = 147;

  private static final int LAYOUT_CONTENTELECTIVEATTENDANCESTEPS = 148;

  private static final int LAYOUT_CONTENTFIRSTACCESS = 149;

  /**
   * Last number of the third block, since (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_CONTENTFIRSTACCESSSTEP2 = 150;

  /**
   * (151 - 1) / 50 = 3, the first number routed to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_CONTENTFORGOTPASSWORD = 151;

  private static final int LAYOUT_CONTENTINTERCLUBEDISCOUNTTAG = 152;

  private static final int LAYOUT_CONTENTINTERCLUBEOFFER = 153;

  private static final int LAYOUT_CONTENTLOGINSTEP2 = 154;

  private static final int LAYOUT_CONTENTPASSWORDPREDICATES = 155;

  private static final int LAYOUT_CONTENTRADIOGROUPAVAILABILITY = 156;

  private static final int LAYOUT_CONTENTRADIOGROUPYESNO = 157;

  private static final int LAYOUT_CONTENTRADIOLOGYEXAMS = 158;

  private static final int LAYOUT_CONTENTRADIOLOGYPROVIDERDATA = 159;

  private static final int LAYOUT_CONTENTRADIOLOGYSUMMARY = 160;

  private static final int LAYOUT_CONTENTREFUNDHEALTHSEARCHPARAMS = 161;

  private static final int LAYOUT_CONTENTSELECTEDADDRESS = 162;

  private static final int LAYOUT_CONTENTSERVICECHANNELSHEALTH = 163;

  private static final int LAYOUT_CONTENTSERVICECHANNELSODONTO = 164;

  private static final int LAYOUT_CONTENTTELEMEDICINESTEPS = 165;

  private static final int LAYOUT_CONTENTWEEKDAYAVAILABILITY = 166;

  private static final int LAYOUT_DIALOG = 167;

  private static final int LAYOUT_DIALOGDOCUMENTUPLOADSUCCESS = 168;

  private static final int LAYOUT_DIALOGFITREQUEST = 169;

  private static final int LAYOUT_DIALOGFITREQUESTSAMEDOCTOR = 170;

  private static final int LAYOUT_DIALOGFITREQUESTSUCCESS = 171;

  private static final int LAYOUT_DIALOGSCHEDULINGVIRTUALALERT = 172;

  /**
   * The number for expandable_filter. It is the only number that the View[] form of getDataBinder
   * turns into a binding.
   */
  private static final int LAYOUT_EXPANDABLEFILTER = 173;

  private static final int LAYOUT_FRAGMENTANOTHERVIRTUALCARD = 174;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTATTACHMENTS = 175;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTDETAIL = 176;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTS = 177;

  private static final int LAYOUT_FRAGMENTASSISTANCE = 178;

  private static final int LAYOUT_FRAGMENTBANKSLIPOPEN = 179;

  private static final int LAYOUT_FRAGMENTBANKSLIPPAY = 180;

  private static final int LAYOUT_FRAGMENTCOMPONENTCADASTRALFORM = 181;

  private static final int LAYOUT_FRAGMENTCOMPONENTUTILIZATIONFORM = 182;

  private static final int LAYOUT_FRAGMENTCREDENTIALCARDBACKHEALTH = 183;

  private static final int LAYOUT_FRAGMENTCREDENTIALCARDBACKODONTO = 184;

  private static final int LAYOUT_FRAGMENTCREDENTIALCARDFRONT = 185;

  private static final int LAYOUT_FRAGMENTCREDENTIALCARDQRCODE = 186;

  private static final int LAYOUT_FRAGMENTCREDENTIALCARDSHARE = 187;

  private static final int LAYOUT_FRAGMENTDOCUMENTUPLOADDATA1 = 188;

  private static final int LAYOUT_FRAGMENTDOCUMENTUPLOADDATA2 = 189;

  private static final int LAYOUT_FRAGMENTDOCUMENTUPLOADSUMMARY = 190;

  private static final int LAYOUT_FRAGMENTFAVORITENETWORK = 191;

  private static final int LAYOUT_FRAGMENTFAVORITESCHEDULING = 192;

  private static final int LAYOUT_FRAGMENTFIRSTACCESSSTEP1 = 193;

  private static final int LAYOUT_FRAGMENTFIRSTACCESSSTEP2 = 194;

  private static final int LAYOUT_FRAGMENTFIRSTACCESSSTEP3 = 195;

  private static final int LAYOUT_FRAGMENTFIRSTACCESSSTEP4 = 196;

  private static final int LAYOUT_FRAGMENTFITREQUESTAVAILABILITY = 197;

  private static final int LAYOUT_FRAGMENTFITREQUESTPERIOD = 198;

  private static final int LAYOUT_FRAGMENTFITREQUESTSUMMARY = 199;

  /**
   * Last number of the fourth block: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDSTEP1 = 200;

  /**
   * (201 - 1) / 50 = 4, the first number for internalGetViewDataBinding4.
   */
  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDSTEP2 = 201;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDSTEP3 = 202;

  private static final int LAYOUT_FRAGMENTGNDIDOCUMENTUPLOAD = 203;

  private static final int LAYOUT_FRAGMENTHEALTHREFUNDSESSIONS = 204;

  private static final int LAYOUT_FRAGMENTHOME = 205;

  private static final int LAYOUT_FRAGMENTINTERCLUBE = 206;

  private static final int LAYOUT_FRAGMENTINTERCLUBEABOUT = 207;

  private static final int LAYOUT_FRAGMENTINTERCLUBECATEGORIES = 208;

  private static final int LAYOUT_FRAGMENTINTERCLUBEHIGHLIGHTS = 209;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONCENTER = 210;

  private static final int LAYOUT_FRAGMENTPRIORAUTHORIZATIONFORM = 211;

  private static final int LAYOUT_FRAGMENTPRIORAUTHORIZATIONNEGATIVEQUERY = 212;

  private static final int LAYOUT_FRAGMENTPRIORAUTHORIZATIONQUERY = 213;

  private static final int LAYOUT_FRAGMENTRADIOLOGYACCREDITEDINTERODONTO = 214;

  private static final int LAYOUT_FRAGMENTRADIOLOGYADDEXAM = 215;

  private static final int LAYOUT_FRAGMENTRADIOLOGYCLINIC = 216;

  private static final int LAYOUT_FRAGMENTRADIOLOGYJUSTIFICATION = 217;

  private static final int LAYOUT_FRAGMENTRADIOLOGYNOCLINICDATA = 218;

  private static final int LAYOUT_FRAGMENTRADIOLOGYPARTICULARINTERODONTO = 219;

  private static final int LAYOUT_FRAGMENTREFUNDBANCKDATAS = 220;

  private static final int LAYOUT_FRAGMENTREFUNDCONTACTDATA = 221;

  private static final int LAYOUT_FRAGMENTREFUNDDENTISTDATAS = 222;

  private static final int LAYOUT_FRAGMENTREFUNDHELTHBANKDATAS = 223;

  private static final int LAYOUT_FRAGMENTREFUNDHELTHCONTACTDATAS = 224;

  private static final int LAYOUT_FRAGMENTREFUNDHELTHRECEIPTPATIENTDATAS = 225;

  private static final int LAYOUT_FRAGMENTREFUNDHELTHRECEIPTREGISTER = 226;

  private static final int LAYOUT_FRAGMENTREFUNDHELTHRECEIPTSREGISTERED = 227;

  private static final int LAYOUT_FRAGMENTREFUNDHELTHRESUME = 228;

  private static final int LAYOUT_FRAGMENTREFUNDHELTHSEARCHBYCOUNCIL = 229;

  private static final int LAYOUT_FRAGMENTREFUNDHELTHSEARCHBYCPF = 230;

  private static final int LAYOUT_FRAGMENTREFUNDHELTHSERVICETYPE = 231;

  private static final int LAYOUT_FRAGMENTREFUNDPROCEDURE = 232;

  private static final int LAYOUT_FRAGMENTREFUNDPROCEDURELIST = 233;

  private static final int LAYOUT_FRAGMENTREFUNDQUERYASRDETAIL = 234;

  private static final int LAYOUT_FRAGMENTREFUNDRESUME = 235;

  private static final int LAYOUT_FRAGMENTREFUNDSAVEDGENERALDATA = 236;

  private static final int LAYOUT_FRAGMENTREFUNDUPDATECONTACTDATAS = 237;

  private static final int LAYOUT_FRAGMENTREFUNDUPDATERESUME = 238;

  private static final int LAYOUT_FRAGMENTREFUNDUPDATETREATMENTPLAN = 239;

  private static final int LAYOUT_FRAGMENTRESUMESOLICITATION = 240;

  private static final int LAYOUT_FRAGMENTSCHEDULINGDATE = 241;

  private static final int LAYOUT_FRAGMENTSCHEDULINGPERSONALDATA = 242;

  private static final int LAYOUT_FRAGMENTSCHEDULINGREGION = 243;

  private static final int LAYOUT_FRAGMENTSCHEDULINGSPECIALTY = 244;

  private static final int LAYOUT_FRAGMENTSCHEDULINGSPECIALTYHISTORY = 245;

  private static final int LAYOUT_FRAGMENTSCHEDULINGSUCCESS = 246;

  private static final int LAYOUT_FRAGMENTSCHEDULINGSUMMARY = 247;

  private static final int LAYOUT_FRAGMENTSCHEDULINGTELEMEDICINELOADING = 248;

  private static final int LAYOUT_FRAGMENTSCHEDULINGTIME = 249;

  /**
   * Last number of the fifth block: (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_FRAGMENTSCHEDULINGTYPE = 250;

  /**
   * (251 - 1) / 50 = 5, the first number for internalGetViewDataBinding5.
   */
  private static final int LAYOUT_FRAGMENTSCHEDULINGUNIT = 251;

  private static final int LAYOUT_FRAGMENTSCHEDULINGUNITMAP = 252;

  private static final int LAYOUT_FRAGMENTSEARCHMENUS = 253;

  private static final int LAYOUT_GNDICOMBOSHEETDIALOG = 254;

  private static final int LAYOUT_GNDIUNITSBOTTOMSHEETDIALOG = 255;

  private static final int LAYOUT_HOMEHEADER = 256;

  private static final int LAYOUT_HOMEMENUFUNCTIONALITIES = 257;

  private static final int LAYOUT_HOMEMENUHEADER = 258;

  private static final int LAYOUT_ITEMACCOUNT = 259;

  private static final int LAYOUT_ITEMACCREDITEDINTERODONTOLIST = 260;

  private static final int LAYOUT_ITEMATTACHMENT = 261;

  private static final int LAYOUT_ITEMATTENDANCE = 262;

  private static final int LAYOUT_ITEMBANNER = 263;

  private static final int LAYOUT_ITEMBENEFICIARY = 264;

  private static final int LAYOUT_ITEMBENEFIT = 265;

  private static final int LAYOUT_ITEMCOVERAGE = 266;

  private static final int LAYOUT_ITEMDENTALRECORD = 267;

  private static final int LAYOUT_ITEMDENTIST = 268;

  private static final int LAYOUT_ITEMDOCUMENTLIST = 269;

  private static final int LAYOUT_ITEMELECTIVEATTENDANCESTEP = 270;

  private static final int LAYOUT_ITEMEXAM = 271;

  private static final int LAYOUT_ITEMEXAMRESULTSUNITS = 272;

  private static final int LAYOUT_ITEMFAQ = 273;

  private static final int LAYOUT_ITEMFAQARTICLE = 274;

  private static final int LAYOUT_ITEMGRID = 275;

  private static final int LAYOUT_ITEMHEALTHREFUNDREQUESTPROTOCOL = 276;

  private static final int LAYOUT_ITEMHEALTHREFUNDSESSIONS = 277;

  private static final int LAYOUT_ITEMHOURS = 278;

  private static final int LAYOUT_ITEMHOURSAVAILABLE = 279;

  private static final int LAYOUT_ITEMHOURSSELECTED = 280;

  private static final int LAYOUT_ITEMINTERCLUBEBANNER = 281;

  private static final int LAYOUT_ITEMINTERCLUBEMAPOFFER = 282;

  private static final int LAYOUT_ITEMINTERCLUBEOFFER = 283;

  private static final int LAYOUT_ITEMMACROREGION = 284;

  private static final int LAYOUT_ITEMMANAGER = 285;

  private static final int LAYOUT_ITEMMICROREGION = 286;

  private static final int LAYOUT_ITEMNOTIFICATIONCENTER = 287;

  private static final int LAYOUT_ITEMNOTIFICATIONCONFIGURATION = 288;

  private static final int LAYOUT_ITEMNOTRELABSBASE = 289;

  private static final int LAYOUT_ITEMOURUNITS = 290;

  private static final int LAYOUT_ITEMPREDICATE = 291;

  private static final int LAYOUT_ITEMRADIOLOGYFILTERGUIDE = 292;

  private static final int LAYOUT_ITEMRADIOLOGYGUIDE = 293;

  private static final int LAYOUT_ITEMRADIOLOGYPROCEDURE = 294;

  private static final int LAYOUT_ITEMRADIOLOGYPROVIDER = 295;

  private static final int LAYOUT_ITEMREFUNDPROCEDURE = 296;

  private static final int LAYOUT_ITEMSEARCH = 297;

  private static final int LAYOUT_ITEMSEARCHPARAM = 298;

  private static final int LAYOUT_ITEMSPECIALTYHISTORY = 299;

  /**
   * Last number of the sixth block: (300 - 1) / 50 = 5.
   */
  private static final int LAYOUT_ITEMTELEMEDICINESTEP = 300;

  /**
   * (301 - 1) / 50 = 6 opens the final block, which holds only the 35 numbers from 301 to 335.
   */
  private static final int LAYOUT_LAYOUTATTENTIONMESSAGE = 301;

  private static final int LAYOUT_LAYOUTBANKINFORMATION = 302;

  private static final int LAYOUT_LAYOUTCARDHEADERCONTACTDATAS = 303;

  private static final int LAYOUT_LAYOUTCOMPONENTCADASTRALFORM = 304;

  private static final int LAYOUT_LAYOUTCOMPONENTUTILIZATIONFORM = 305;

  private static final int LAYOUT_LAYOUTCONTACTDATAS = 306;

  private static final int LAYOUT_LAYOUTDOCTOR = 307;

  private static final int LAYOUT_LAYOUTHEADERCONTACTDATAS = 308;

  private static final int LAYOUT_LAYOUTLEGALPERSON = 309;

  private static final int LAYOUT_LAYOUTMESSAGEIMPORTANT = 310;

  private static final int LAYOUT_LAYOUTPRIORAUTHORIZATIONIFORMCARD = 311;

  private static final int LAYOUT_LAYOUTREFUNDUPDATECONTACTDATAS = 312;

  private static final int LAYOUT_LAYOUTTYPECOUNCILFIELDS = 313;

  private static final int LAYOUT_NEARBYUNITLINEVIEW = 314;

  private static final int LAYOUT_NOTIFICATIONCENTERBADGE = 315;

  private static final int LAYOUT_PRESCRIPTIONBOTTOMSHEETDIALOG = 316;

  private static final int LAYOUT_PROFILEMENUCARD = 317;

  private static final int LAYOUT_RADIOLOGYCARD = 318;

  private static final int LAYOUT_RADIOLOGYEXAMSLISTDATACARD = 319;

  private static final int LAYOUT_RADIOLOGYEXECUTANTDATACARD = 320;

  private static final int LAYOUT_RADIOLOGYRESUMESOLICITATIONCARD = 321;

  private static final int LAYOUT_RADIOLOGYSOLICITANTDATACARD = 322;

  private static final int LAYOUT_REFUNDCARD = 323;

  private static final int LAYOUT_REFUNDLASTREQUESTS = 324;

  private static final int LAYOUT_SERVICESFRAGMENT = 325;

  private static final int LAYOUT_SPECIALITYLINEVIEW = 326;

  private static final int LAYOUT_SUBTITLEANSACTIVITY = 327;

  private static final int LAYOUT_TOOLBARDEFAULT = 328;

  private static final int LAYOUT_TOOLBARGNDI = 329;

  private static final int LAYOUT_TOOLBARGNDICOLLAPSING = 330;

  private static final int LAYOUT_TOOLBARGNDIREFUND = 331;

  private static final int LAYOUT_TOOLBARGNDISESSION = 332;

  private static final int LAYOUT_TOOLBARGNDISTEPS = 333;

  /**
   * Second-highest number. Both 334 and 335 reach internalGetViewDataBinding6, since 333 / 50 and
   * 334 / 50 both give 6.
   */
  private static final int LAYOUT_UNITYAVAILABLELINEMAPVIEW = 334;

  /**
   * 335 is both the highest id and the count of constants, because the values start at 1 and step
   * by one. A layout that sorts after this one would take 336 without shifting any earlier value,
   * unlike an insertion further up.
   */
  private static final int LAYOUT_UNITYAVAILABLELINEVIEW = 335;

  // Static lookup table that maps each layout resource id to its internal data binding id.
  /**
   * The capacity gives the backing arrays room for at least the 335 entries put below, so filling
   * the table never grows them. Adding a layout means raising this number as well. Otherwise the
   * put that goes past the capacity reallocates and copies both the key and value arrays.
   *
   * Holds resource layout id to local number. SparseIntArray.get returns 0 for an absent key, so
   * 0 means "not a layout of this mapper", and the local numbers must start at 1. The capacity
   * of 335 matches the highest local number used below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(335);

  static {
    // Each put links a resource id from R.layout to the local number that its switch case uses. If
    // a value here changes without moving its case, the view is sent to another layout's tag
    // check, which then throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_about_app, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_accredited_interodonto_list, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_add_account, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_additional_benefits, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_address, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_assistance, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_bank_data, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_bank_slip, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_base_steps, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_beneficiary_data, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_benefit, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_change_password, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_component_cadastral, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_component_utilization, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_contacts, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_coparticipation_statement, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_coverages, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_credential_card, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_data_update, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_dental_arch, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_dental_records, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_dentistry_coverage, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_dentistry_coverage_detail, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_description_faces, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_description_procedures, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_description_specialties, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_description_specialties_detail, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_detail_plan, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_document_upload, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_documents_list, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_exam, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_exam_results_units, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_faq_articles, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_faq_details, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_faqs, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_favorite, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_favorite_scheduling_beneficiary, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_filter, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_first_access, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_first_credential_card, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_forgot_password, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_fragment, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_franchise_procedure_groups, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_franchise_procedures, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_guide, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_health_quiz_banner, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_image_viewer, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_income_tax_explanation, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_income_tax_instructions, 49);
    // Highest number handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_income_tax_instructions_accession, 50);
    // Lowest number for internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_income_tax_instructions_business, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_income_tax_query, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_interclube_map, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_interclube_offer, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_interclube_offers_filter, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_interclube_results, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_interclube_search, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_interclube_voucher_success, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_justification_add, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_login_step1, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_login_step2, 61);
    // getDataBinder turns R.layout.activity_main into 62 here, and 61 / 50 = 1 then picks
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_main, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_map_provider, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_map_units, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_negative_feedback, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_network_update, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_network_update_list, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_network_update_substitute, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_notes, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_notification_center_configuration, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_notrelabs_base, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_our_units, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_pdf_viewer, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_prior_authorization, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_privacy_policy, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_profile_menu, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_provider_dentistry_detail, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_provider_health_detail, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_providers_list, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_radiology, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_radiology_conclusion, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_radiology_guide_detail, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_radiology_guides, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_radiology_help, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_radiology_new, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_radiology_provider, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_radiology_query, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_radiology_query_date, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_radiology_query_filter, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_radiology_query_help, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_rate_app, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_ans_document_term, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_bank_datas_helpctivity, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_conclusion, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_document_upload, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_download, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_early_warning, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_evaluation, 99);
    // Last entry for the second helper: 99 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_health_requests_query, 100);
    // First entry for the third helper: 100 / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_health_requests_result, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_health_sessions_update_data, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_help, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_helth, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_helth_conclusion, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_helth_information, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_helth_information_step2, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_helth_new, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_last_requests, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_procedure_help, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_query_asr_detail, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_query_help, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_register_dentist, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_requests_detail, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_send_notes, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_session, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_steps, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_terms, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_update, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_update_glosa, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_registration_data_update, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_sac_protocol_query, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_sac_protocol_results, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_select_beneficiary, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_select_doctor, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_selection_documents, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_service_channels, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_telemedicine, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_telemedicine_data, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_telemedicine_term, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_telemedicine_type, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_telemedicine_type_attendance, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_terms_refund, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_token, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_token_term, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_units_base, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_units_detail, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_upload_document_term, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_video_welcome, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.appoiment_line_view, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.bottom_sheet_recycler_view, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.bottom_stamps, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.card_dentist_datas, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_access_virtual_credential, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_added_accounts, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_beneficiary_information, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_document_upload_additional_data, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_elective_attendance_steps, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_first_access, 149);
    // Last entry for internalGetViewDataBinding2: 149 / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_first_access_step2, 150);
    // First entry for internalGetViewDataBinding3: 150 / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_forgot_password, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_interclube_discount_tag, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_interclube_offer, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_login_step2, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_password_predicates, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_radio_group_availability, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_radio_group_yes_no, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_radiology_exams, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_radiology_provider_data, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_radiology_summary, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_refund_health_search_params, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_selected_address, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_service_channels_health, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_service_channels_odonto, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_telemedicine_steps, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_weekday_availability, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.dialog, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.dialog_document_upload_success, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.dialog_fit_request, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.dialog_fit_request_same_doctor, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.dialog_fit_request_success, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.dialog_scheduling_virtual_alert, 172);
    // expandable_filter gets 173. That number is checked by both getDataBinder overloads, and it
    // is the only one the View[] overload builds.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.expandable_filter, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_another_virtual_card, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_appointment_attachments, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_appointment_detail, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_appointments, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_assistance, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_bank_slip_open, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_bank_slip_pay, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_component_cadastral_form, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_component_utilization_form, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_credential_card_back_health, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_credential_card_back_odonto, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_credential_card_front, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_credential_card_qr_code, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_credential_card_share, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_document_upload_data1, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_document_upload_data2, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_document_upload_summary, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_favorite_network, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_favorite_scheduling, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_first_access_step1, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_first_access_step2, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_first_access_step3, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_first_access_step4, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_fit_request_availability, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_fit_request_period, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_fit_request_summary, 199);
    // Last entry routed to internalGetViewDataBinding3: 199 / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_forgot_password_step1, 200);
    // First entry routed to internalGetViewDataBinding4: 200 / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_forgot_password_step2, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_forgot_password_step3, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_gndi_document_upload, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_health_refund_sessions, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_home, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_interclube, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_interclube_about, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_interclube_categories, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_interclube_highlights, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_notification_center, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_prior_authorization_form, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_prior_authorization_negative_query, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_prior_authorization_query, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_radiology_accredited_interodonto, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_radiology_add_exam, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_radiology_clinic, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_radiology_justification, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_radiology_no_clinic_data, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_radiology_particular_interodonto, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_refund_banck_datas, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_refund_contact_data, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_refund_dentist_datas, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_refund_helth_bank_datas, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_refund_helth_contact_datas, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_refund_helth_receipt_patient_datas, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_refund_helth_receipt_register, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_refund_helth_receipts_registered, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_refund_helth_resume, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_refund_helth_search_by_council, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_refund_helth_search_by_cpf, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_refund_helth_service_type, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_refund_procedure, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_refund_procedure_list, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_refund_query_asr_detail, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_refund_resume, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_refund_saved_general_data, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_refund_update_contact_datas, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_refund_update_resume, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_refund_update_treatment_plan, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_resume_solicitation, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_scheduling_date, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_scheduling_personal_data, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_scheduling_region, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_scheduling_specialty, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_scheduling_specialty_history, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_scheduling_success, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_scheduling_summary, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_scheduling_telemedicine_loading, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_scheduling_time, 249);
    // Last entry routed to internalGetViewDataBinding4: 249 / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_scheduling_type, 250);
    // First entry routed to internalGetViewDataBinding5: 250 / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_scheduling_unit, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_scheduling_unit_map, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_search_menus, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.gndi_combo_sheet_dialog, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.gndi_units_bottom_sheet_dialog, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.home_header, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.home_menu_functionalities, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.home_menu_header, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_account, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_accredited_interodonto_list, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_attachment, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_attendance, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_banner, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_beneficiary, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_benefit, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_coverage, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_dental_record, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_dentist, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_document_list, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_elective_attendance_step, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_exam, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_exam_results_units, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_faq, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_faq_article, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_grid, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_health_refund_request_protocol, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_health_refund_sessions, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_hours, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_hours_available, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_hours_selected, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_interclube_banner, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_interclube_map_offer, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_interclube_offer, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_macro_region, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_manager, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_micro_region, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_notification_center, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_notification_configuration, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_notrelabs_base, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_our_units, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_predicate, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_radiology_filter_guide, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_radiology_guide, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_radiology_procedure, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_radiology_provider, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_refund_procedure, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_search, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_search_param, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_specialty_history, 299);
    // Last entry routed to internalGetViewDataBinding5: 299 / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_telemedicine_step, 300);
    // First entry routed to internalGetViewDataBinding6: 300 / 50 = 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.layout_attention_message, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.layout_bank_information, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.layout_card_header_contact_datas, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.layout_component_cadastral_form, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.layout_component_utilization_form, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.layout_contact_datas, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.layout_doctor, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.layout_header_contact_datas, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.layout_legal_person, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.layout_message_important, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.layout_prior_authorizationi_form_card, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.layout_refund_update_contact_datas, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.layout_type_council_fields, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.nearby_unit_line_view, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.notification_center_badge, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.prescription_bottom_sheet_dialog, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.profile_menu_card, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.radiology_card, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.radiology_exams_list_data_card, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.radiology_executant_data_card, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.radiology_resume_solicitation_card, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.radiology_solicitant_data_card, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.refund_card, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.refund_last_requests, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.services_fragment, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.speciality_line_view, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.subtitle_ans_activity, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_default, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi_collapsing, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi_refund, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi_session, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi_steps, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.unity_available_line_map_view, 334);
    // Highest local number in the table, and the last case of internalGetViewDataBinding6. A table
    // value above 350 would give a quotient of 7, which getDataBinder's switch has no case for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.unity_available_line_view, 335);
  }


  /**
   * Builds the binding for layout ids 1 to 50, after checking that the view's
   * tag matches the expected layout tag. Returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Despite its name, layoutId holds the local number from INTERNAL_LAYOUT_ID_LOOKUP, not the
    // resource id. getDataBinder calls this helper only for 1 to 50 and only with a non-null tag.
    // Each case either returns a new binding or throws, so no case falls through into the next.
    switch(layoutId) {
      // Local 1 is the first number the table hands out, given to R.layout.activity_about_app. (1
      // - 1) / 50 = 0 is what sends it to this helper.
      case 1: {
        if ("layout/activity_about_app_0".equals(tag)) {
          return new ActivityAboutAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
      }
      // activity_accredited_interodonto_list takes 2. A tag from any other layout fails the
      // equals, and the exception message names this layout together with the tag actually
      // received.
      case 2: {
        if ("layout/activity_accredited_interodonto_list_0".equals(tag)) {
          return new ActivityAccreditedInterodontoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accredited_interodonto_list is invalid. Received: " + tag);
      }
      // activity_add_account, local 3. The test is exact equality, so the tag of
      // activity_additional_benefits (local 4), which shares the "add" start, can never pass here.
      case 3: {
        if ("layout/activity_add_account_0".equals(tag)) {
          return new ActivityAddAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
      }
      // activity_additional_benefits, local 4. The string it accepts is the same key that
      // InnerLayoutIdLookup maps back to R.layout.activity_additional_benefits, so getLayoutId and
      // this check agree.
      case 4: {
        if ("layout/activity_additional_benefits_0".equals(tag)) {
          return new ActivityAdditionalBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_additional_benefits is invalid. Received: " + tag);
      }
      // Local 5 comes from the table entry for activity_address. (5 - 1) / 50 = 0 keeps it in this
      // first block, like every number up to 50.
      case 5: {
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      // activity_assistance, local 6. getDataBinder has already thrown for a null tag, so a
      // mismatch here can only come from a non-null tag of some other value.
      case 6: {
        if ("layout/activity_assistance_0".equals(tag)) {
          return new ActivityAssistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assistance is invalid. Received: " + tag);
      }
      // activity_bank_data, local 7. The equals runs on the literal, so a tag object that is not a
      // String also fails and reaches the exception, which shows its toString text.
      case 7: {
        if ("layout/activity_bank_data_0".equals(tag)) {
          return new ActivityBankDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_data is invalid. Received: " + tag);
      }
      // activity_bank_slip, local 8. The tag must read exactly "layout/activity_bank_slip_0",
      // which is the key InnerLayoutIdLookup also holds for this layout.
      case 8: {
        if ("layout/activity_bank_slip_0".equals(tag)) {
          return new ActivityBankSlipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_slip is invalid. Received: " + tag);
      }
      // activity_base_steps, local 9, where (9 - 1) / 50 = 0. The binding is returned directly, so
      // nothing falls through to the next case.
      case 9: {
        if ("layout/activity_base_steps_0".equals(tag)) {
          return new ActivityBaseStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_steps is invalid. Received: " + tag);
      }
      // activity_beneficiary_data, local 10. This is the same value as the
      // LAYOUT_ACTIVITYBENEFICIARYDATA constant and as its put in the static table.
      case 10: {
        if ("layout/activity_beneficiary_data_0".equals(tag)) {
          return new ActivityBeneficiaryDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beneficiary_data is invalid. Received: " + tag);
      }
      // activity_benefit, local 11. Exact matching keeps it apart from activity_beneficiary_data,
      // whose tag begins with the same letters.
      case 11: {
        if ("layout/activity_benefit_0".equals(tag)) {
          return new ActivityBenefitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_benefit is invalid. Received: " + tag);
      }
      // activity_change_password, local 12. A wrong tag throws IllegalArgumentException instead of
      // building this binding on a view whose tag names another layout.
      case 12: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      // activity_component_cadastral, local 13. The literal here and the InnerLayoutIdLookup key
      // both spell the layout file name, and they must stay identical for getLayoutId and this
      // check to agree.
      case 13: {
        if ("layout/activity_component_cadastral_0".equals(tag)) {
          return new ActivityComponentCadastralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_component_cadastral is invalid. Received: " + tag);
      }
      // activity_component_utilization, local 14, where (14 - 1) / 50 = 0. Its tag differs from
      // activity_component_cadastral's only after "component_".
      case 14: {
        if ("layout/activity_component_utilization_0".equals(tag)) {
          return new ActivityComponentUtilizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_component_utilization is invalid. Received: " + tag);
      }
      // activity_contacts, local 15. The comparison covers the whole string including the trailing
      // "_0", so a tag with any other ending does not match.
      case 15: {
        if ("layout/activity_contacts_0".equals(tag)) {
          return new ActivityContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contacts is invalid. Received: " + tag);
      }
      // activity_coparticipation_statement, local 16. It is put in the table with the same number
      // that LAYOUT_ACTIVITYCOPARTICIPATIONSTATEMENT holds.
      case 16: {
        if ("layout/activity_coparticipation_statement_0".equals(tag)) {
          return new ActivityCoparticipationStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coparticipation_statement is invalid. Received: " + tag);
      }
      // activity_coverages, local 17, where (17 - 1) / 50 = 0. This class keeps no reference to
      // the new binding; it only returns it to the caller.
      case 17: {
        if ("layout/activity_coverages_0".equals(tag)) {
          return new ActivityCoveragesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coverages is invalid. Received: " + tag);
      }
      // activity_credential_card, local 18. Its tag differs from that of
      // activity_first_credential_card (local 40), and equality keeps the two apart.
      case 18: {
        if ("layout/activity_credential_card_0".equals(tag)) {
          return new ActivityCredentialCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credential_card is invalid. Received: " + tag);
      }
      // activity_data_update, local 19. A mismatched tag is echoed in the exception message, which
      // shows which layout the wrong view carried.
      case 19: {
        if ("layout/activity_data_update_0".equals(tag)) {
          return new ActivityDataUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_update is invalid. Received: " + tag);
      }
      // activity_dental_arch, local 20, routed here because 19 / 50 = 0. The accepted tag is the
      // InnerLayoutIdLookup key for R.layout.activity_dental_arch.
      case 20: {
        if ("layout/activity_dental_arch_0".equals(tag)) {
          return new ActivityDentalArchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dental_arch is invalid. Received: " + tag);
      }
      // activity_dental_records, local 21, right after activity_dental_arch. The two tags share
      // "layout/activity_dental_", and only whole-string equality separates them.
      case 21: {
        if ("layout/activity_dental_records_0".equals(tag)) {
          return new ActivityDentalRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dental_records is invalid. Received: " + tag);
      }
      // activity_dentistry_coverage, local 22. The tag of activity_dentistry_coverage_detail (23)
      // begins with this one's text minus "_0", yet it fails here because equals compares every
      // character.
      case 22: {
        if ("layout/activity_dentistry_coverage_0".equals(tag)) {
          return new ActivityDentistryCoverageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dentistry_coverage is invalid. Received: " + tag);
      }
      // activity_dentistry_coverage_detail, local 23. The longer tag needs its own case because no
      // prefix matching is done anywhere in this class.
      case 23: {
        if ("layout/activity_dentistry_coverage_detail_0".equals(tag)) {
          return new ActivityDentistryCoverageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dentistry_coverage_detail is invalid. Received: " + tag);
      }
      // activity_description_faces, local 24, the first of four description layouts numbered 24 to
      // 27 in the table.
      case 24: {
        if ("layout/activity_description_faces_0".equals(tag)) {
          return new ActivityDescriptionFacesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_description_faces is invalid. Received: " + tag);
      }
      // activity_description_procedures, local 25, where (25 - 1) / 50 = 0. A view tagged for
      // another description layout throws here.
      case 25: {
        if ("layout/activity_description_procedures_0".equals(tag)) {
          return new ActivityDescriptionProceduresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_description_procedures is invalid. Received: " + tag);
      }
      // activity_description_specialties, local 26. Its detail sibling at 27 has its own tag and
      // its own case.
      case 26: {
        if ("layout/activity_description_specialties_0".equals(tag)) {
          return new ActivityDescriptionSpecialtiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_description_specialties is invalid. Received: " + tag);
      }
      // activity_description_specialties_detail, local 27, the last of the description group.
      case 27: {
        if ("layout/activity_description_specialties_detail_0".equals(tag)) {
          return new ActivityDescriptionSpecialtiesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_description_specialties_detail is invalid. Received: " + tag);
      }
      // activity_detail_plan, local 28. A wrong tag raises IllegalArgumentException, unlike the
      // plain RuntimeException that getDataBinder throws for a missing tag.
      case 28: {
        if ("layout/activity_detail_plan_0".equals(tag)) {
          return new ActivityDetailPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_plan is invalid. Received: " + tag);
      }
      // activity_document_upload, local 29. activity_refund_document_upload (96) and
      // fragment_gndi_document_upload (203) are separate layouts, each checked against its own
      // tag.
      case 29: {
        if ("layout/activity_document_upload_0".equals(tag)) {
          return new ActivityDocumentUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_document_upload is invalid. Received: " + tag);
      }
      // activity_documents_list, local 30, the same value stored for
      // R.layout.activity_documents_list in INTERNAL_LAYOUT_ID_LOOKUP.
      case 30: {
        if ("layout/activity_documents_list_0".equals(tag)) {
          return new ActivityDocumentsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_documents_list is invalid. Received: " + tag);
      }
      // activity_exam, local 31. The short tag "layout/activity_exam_0" does not match
      // activity_exam_results_units (32), whose tag continues past "exam".
      case 31: {
        if ("layout/activity_exam_0".equals(tag)) {
          return new ActivityExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam is invalid. Received: " + tag);
      }
      // activity_exam_results_units, local 32, where (32 - 1) / 50 = 0. Its item counterpart,
      // item_exam_results_units, is 272 and is built in block 5.
      case 32: {
        if ("layout/activity_exam_results_units_0".equals(tag)) {
          return new ActivityExamResultsUnitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_results_units is invalid. Received: " + tag);
      }
      // activity_faq_articles, local 33, the first of three faq activity layouts at 33 to 35.
      case 33: {
        if ("layout/activity_faq_articles_0".equals(tag)) {
          return new ActivityFaqArticlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq_articles is invalid. Received: " + tag);
      }
      // activity_faq_details, local 34. A view tagged for activity_faq_articles but passed with
      // this id throws rather than getting the wrong binding.
      case 34: {
        if ("layout/activity_faq_details_0".equals(tag)) {
          return new ActivityFaqDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq_details is invalid. Received: " + tag);
      }
      // activity_faqs, local 35. It comes after the two "activity_faq_" names because "_" has a
      // lower character code than "s".
      case 35: {
        if ("layout/activity_faqs_0".equals(tag)) {
          return new ActivityFaqsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faqs is invalid. Received: " + tag);
      }
      // activity_favorite, local 36. Its tag does not prefix-match
      // activity_favorite_scheduling_beneficiary (37), which needs its own case.
      case 36: {
        if ("layout/activity_favorite_0".equals(tag)) {
          return new ActivityFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
      }
      // activity_favorite_scheduling_beneficiary, local 37, where (37 - 1) / 50 = 0. Only its
      // exact tag builds this binding.
      case 37: {
        if ("layout/activity_favorite_scheduling_beneficiary_0".equals(tag)) {
          return new ActivityFavoriteSchedulingBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite_scheduling_beneficiary is invalid. Received: " + tag);
      }
      // activity_filter, local 38. It is built as a single-view binding here, unlike
      // expandable_filter (173), which also has a View[] path.
      case 38: {
        if ("layout/activity_filter_0".equals(tag)) {
          return new ActivityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
      }
      // activity_first_access, local 39. content_first_access (149) and
      // fragment_first_access_step1 to step4 (193 to 196) each carry their own tags and numbers.
      case 39: {
        if ("layout/activity_first_access_0".equals(tag)) {
          return new ActivityFirstAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_first_access is invalid. Received: " + tag);
      }
      // activity_first_credential_card, local 40, where (40 - 1) / 50 = 0. It is accepted only
      // with its exact tag.
      case 40: {
        if ("layout/activity_first_credential_card_0".equals(tag)) {
          return new ActivityFirstCredentialCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_first_credential_card is invalid. Received: " + tag);
      }
      // activity_forgot_password, local 41. The related content and fragment step layouts sit at
      // 151 and at 200 to 202.
      case 41: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      // activity_fragment, local 42. Its exact tag keeps it separate from all the fragment_*
      // layouts numbered 174 to 253.
      case 42: {
        if ("layout/activity_fragment_0".equals(tag)) {
          return new ActivityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
      }
      // activity_franchise_procedure_groups, local 43, placed just before
      // activity_franchise_procedures (44) in the table.
      case 43: {
        if ("layout/activity_franchise_procedure_groups_0".equals(tag)) {
          return new ActivityFranchiseProcedureGroupsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_franchise_procedure_groups is invalid. Received: " + tag);
      }
      // activity_franchise_procedures, local 44, where (44 - 1) / 50 = 0. The groups tag at 43
      // fails this comparison.
      case 44: {
        if ("layout/activity_franchise_procedures_0".equals(tag)) {
          return new ActivityFranchiseProceduresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_franchise_procedures is invalid. Received: " + tag);
      }
      // activity_guide, local 45. A wrong tag yields an IllegalArgumentException whose text starts
      // with "The tag for activity_guide is invalid."
      case 45: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      // activity_health_quiz_banner, local 46, the same number as its static-table put and as
      // LAYOUT_ACTIVITYHEALTHQUIZBANNER.
      case 46: {
        if ("layout/activity_health_quiz_banner_0".equals(tag)) {
          return new ActivityHealthQuizBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_quiz_banner is invalid. Received: " + tag);
      }
      // activity_image_viewer, local 47, where (47 - 1) / 50 = 0. The view's tag must name this
      // exact layout.
      case 47: {
        if ("layout/activity_image_viewer_0".equals(tag)) {
          return new ActivityImageViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_viewer is invalid. Received: " + tag);
      }
      // activity_income_tax_explanation, local 48, the first of five income tax layouts that
      // straddle the block edge, from 48 to 52.
      case 48: {
        if ("layout/activity_income_tax_explanation_0".equals(tag)) {
          return new ActivityIncomeTaxExplanationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_tax_explanation is invalid. Received: " + tag);
      }
      // activity_income_tax_instructions, local 49. Its "_0" tag is not a prefix of the accession
      // or business tags, so it matches only itself.
      case 49: {
        if ("layout/activity_income_tax_instructions_0".equals(tag)) {
          return new ActivityIncomeTaxInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_tax_instructions is invalid. Received: " + tag);
      }
      // activity_income_tax_instructions_accession, local 50, the last case of this block since
      // (50 - 1) / 50 = 0. The business variant at 51 is handled by internalGetViewDataBinding1.
      case 50: {
        if ("layout/activity_income_tax_instructions_accession_0".equals(tag)) {
          return new ActivityIncomeTaxInstructionsAccessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_tax_instructions_accession is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 1 to 50. getDataBinder passes the null straight back to
    // its caller.
    return null;
  }


  // Maps layout IDs 51 to 100 to their generated binding implementations, checking each layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Same shape as the first helper, for local numbers 51 to 100, with internalId holding that
    // local number. getDataBinder comes here when (n - 1) / 50 = 1; for example 100 gives 99 / 50
    // = 1.
    switch(internalId) {
      // activity_income_tax_instructions_business, local 51, the first case here: (51 - 1) / 50 =
      // 1. Its sibling at 50 lives in the previous helper.
      case  51: {
        if ("layout/activity_income_tax_instructions_business_0".equals(tag)) {
          return new ActivityIncomeTaxInstructionsBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_tax_instructions_business is invalid. Received: " + tag);
      }
      // activity_income_tax_query, local 52, the last income tax layout. Any other tag throws.
      case  52: {
        if ("layout/activity_income_tax_query_0".equals(tag)) {
          return new ActivityIncomeTaxQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_tax_query is invalid. Received: " + tag);
      }
      // activity_interclube_map, local 53, the first of six activity_interclube_* layouts numbered
      // 53 to 58.
      case  53: {
        if ("layout/activity_interclube_map_0".equals(tag)) {
          return new ActivityInterclubeMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interclube_map is invalid. Received: " + tag);
      }
      // activity_interclube_offer, local 54. The offers filter at 55 has a different tag, although
      // both begin "layout/activity_interclube_offer".
      case  54: {
        if ("layout/activity_interclube_offer_0".equals(tag)) {
          return new ActivityInterclubeOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interclube_offer is invalid. Received: " + tag);
      }
      // activity_interclube_offers_filter, local 55, where (55 - 1) / 50 = 1. Only its own full
      // tag passes.
      case  55: {
        if ("layout/activity_interclube_offers_filter_0".equals(tag)) {
          return new ActivityInterclubeOffersFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interclube_offers_filter is invalid. Received: " + tag);
      }
      // activity_interclube_results, local 56. A mismatched tag throws with this layout's name and
      // the received tag in the message.
      case  56: {
        if ("layout/activity_interclube_results_0".equals(tag)) {
          return new ActivityInterclubeResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interclube_results is invalid. Received: " + tag);
      }
      // activity_interclube_search, local 57, the same value put in the table for
      // R.layout.activity_interclube_search.
      case  57: {
        if ("layout/activity_interclube_search_0".equals(tag)) {
          return new ActivityInterclubeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interclube_search is invalid. Received: " + tag);
      }
      // activity_interclube_voucher_success, local 58, the last of the interclube activity group.
      case  58: {
        if ("layout/activity_interclube_voucher_success_0".equals(tag)) {
          return new ActivityInterclubeVoucherSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interclube_voucher_success is invalid. Received: " + tag);
      }
      // activity_justification_add, local 59. fragment_radiology_justification (217) is a separate
      // layout with its own tag.
      case  59: {
        if ("layout/activity_justification_add_0".equals(tag)) {
          return new ActivityJustificationAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_justification_add is invalid. Received: " + tag);
      }
      // activity_login_step1, local 60. The step2 tag differs in one character and fails this
      // equals.
      case  60: {
        if ("layout/activity_login_step1_0".equals(tag)) {
          return new ActivityLoginStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_step1 is invalid. Received: " + tag);
      }
      // activity_login_step2, local 61. content_login_step2 (154) is checked in another helper
      // under its own tag.
      case  61: {
        if ("layout/activity_login_step2_0".equals(tag)) {
          return new ActivityLoginStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_step2 is invalid. Received: " + tag);
      }
      // activity_main, local 62, where (62 - 1) / 50 = 1. The accepted tag is the key getLayoutId
      // resolves to R.layout.activity_main.
      case  62: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // activity_map_provider, local 63. Exact equality separates it from activity_map_units (64).
      case  63: {
        if ("layout/activity_map_provider_0".equals(tag)) {
          return new ActivityMapProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_provider is invalid. Received: " + tag);
      }
      // activity_map_units, local 64, where (64 - 1) / 50 = 1. A tag from any other layout throws
      // here.
      case  64: {
        if ("layout/activity_map_units_0".equals(tag)) {
          return new ActivityMapUnitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_units is invalid. Received: " + tag);
      }
      // activity_negative_feedback, local 65, matching LAYOUT_ACTIVITYNEGATIVEFEEDBACK and its put
      // in INTERNAL_LAYOUT_ID_LOOKUP.
      case  65: {
        if ("layout/activity_negative_feedback_0".equals(tag)) {
          return new ActivityNegativeFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_negative_feedback is invalid. Received: " + tag);
      }
      // activity_network_update, local 66. The list and substitute variants at 67 and 68 start
      // with the same text but fail this whole-string comparison.
      case  66: {
        if ("layout/activity_network_update_0".equals(tag)) {
          return new ActivityNetworkUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_update is invalid. Received: " + tag);
      }
      // activity_network_update_list, local 67, where (67 - 1) / 50 = 1. Only the exact list tag
      // builds this binding.
      case  67: {
        if ("layout/activity_network_update_list_0".equals(tag)) {
          return new ActivityNetworkUpdateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_update_list is invalid. Received: " + tag);
      }
      // activity_network_update_substitute, local 68, the last of the three network update
      // layouts.
      case  68: {
        if ("layout/activity_network_update_substitute_0".equals(tag)) {
          return new ActivityNetworkUpdateSubstituteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_update_substitute is invalid. Received: " + tag);
      }
      // activity_notes, local 69, where (69 - 1) / 50 = 1. activity_refund_send_notes (115) has a
      // different tag.
      case  69: {
        if ("layout/activity_notes_0".equals(tag)) {
          return new ActivityNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notes is invalid. Received: " + tag);
      }
      // activity_notification_center_configuration, local 70. fragment_notification_center (210)
      // and item_notification_configuration (288) each have separate cases.
      case  70: {
        if ("layout/activity_notification_center_configuration_0".equals(tag)) {
          return new ActivityNotificationCenterConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_center_configuration is invalid. Received: " + tag);
      }
      // activity_notrelabs_base, local 71. Its item counterpart, item_notrelabs_base, is 289 in
      // block 5.
      case  71: {
        if ("layout/activity_notrelabs_base_0".equals(tag)) {
          return new ActivityNotrelabsBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notrelabs_base is invalid. Received: " + tag);
      }
      // activity_our_units, local 72. item_our_units at 290 uses a different tag.
      case  72: {
        if ("layout/activity_our_units_0".equals(tag)) {
          return new ActivityOurUnitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_our_units is invalid. Received: " + tag);
      }
      // activity_pdf_viewer, local 73. A wrong tag yields IllegalArgumentException, not a null
      // return.
      case  73: {
        if ("layout/activity_pdf_viewer_0".equals(tag)) {
          return new ActivityPdfViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf_viewer is invalid. Received: " + tag);
      }
      // activity_prior_authorization, local 74. The prior authorization fragments are at 211 to
      // 213 and the form card is at 311.
      case  74: {
        if ("layout/activity_prior_authorization_0".equals(tag)) {
          return new ActivityPriorAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prior_authorization is invalid. Received: " + tag);
      }
      // activity_privacy_policy, local 75, where (75 - 1) / 50 = 1. Only its exact tag passes.
      case  75: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      // activity_profile_menu, local 76. profile_menu_card (317) is a separate layout built in
      // block 6.
      case  76: {
        if ("layout/activity_profile_menu_0".equals(tag)) {
          return new ActivityProfileMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_menu is invalid. Received: " + tag);
      }
      // activity_provider_dentistry_detail, local 77, paired with the health detail layout at 78.
      case  77: {
        if ("layout/activity_provider_dentistry_detail_0".equals(tag)) {
          return new ActivityProviderDentistryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_provider_dentistry_detail is invalid. Received: " + tag);
      }
      // activity_provider_health_detail, local 78. The dentistry detail tag fails this equals.
      case  78: {
        if ("layout/activity_provider_health_detail_0".equals(tag)) {
          return new ActivityProviderHealthDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_provider_health_detail is invalid. Received: " + tag);
      }
      // activity_providers_list, local 79. It comes after the two "activity_provider_" names
      // because "_" has a lower character code than "s".
      case  79: {
        if ("layout/activity_providers_list_0".equals(tag)) {
          return new ActivityProvidersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_providers_list is invalid. Received: " + tag);
      }
      // activity_radiology, local 80, the first of eleven activity_radiology* layouts at 80 to 90.
      // Its short tag matches none of the others.
      case  80: {
        if ("layout/activity_radiology_0".equals(tag)) {
          return new ActivityRadiologyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_radiology is invalid. Received: " + tag);
      }
      // activity_radiology_conclusion, local 81, where (81 - 1) / 50 = 1.
      case  81: {
        if ("layout/activity_radiology_conclusion_0".equals(tag)) {
          return new ActivityRadiologyConclusionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_radiology_conclusion is invalid. Received: " + tag);
      }
      // activity_radiology_guide_detail, local 82. The plural activity_radiology_guides at 83 has
      // its own tag.
      case  82: {
        if ("layout/activity_radiology_guide_detail_0".equals(tag)) {
          return new ActivityRadiologyGuideDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_radiology_guide_detail is invalid. Received: " + tag);
      }
      // activity_radiology_guides, local 83, where (83 - 1) / 50 = 1.
      case  83: {
        if ("layout/activity_radiology_guides_0".equals(tag)) {
          return new ActivityRadiologyGuidesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_radiology_guides is invalid. Received: " + tag);
      }
      // activity_radiology_help, local 84. activity_radiology_query_help (90) has a different tag.
      case  84: {
        if ("layout/activity_radiology_help_0".equals(tag)) {
          return new ActivityRadiologyHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_radiology_help is invalid. Received: " + tag);
      }
      // activity_radiology_new, local 85. Any tag other than its own exact string throws.
      case  85: {
        if ("layout/activity_radiology_new_0".equals(tag)) {
          return new ActivityRadiologyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_radiology_new is invalid. Received: " + tag);
      }
      // activity_radiology_provider, local 86. item_radiology_provider (295) uses its own tag.
      case  86: {
        if ("layout/activity_radiology_provider_0".equals(tag)) {
          return new ActivityRadiologyProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_radiology_provider is invalid. Received: " + tag);
      }
      // activity_radiology_query, local 87, the first of four query layouts at 87 to 90.
      case  87: {
        if ("layout/activity_radiology_query_0".equals(tag)) {
          return new ActivityRadiologyQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_radiology_query is invalid. Received: " + tag);
      }
      // activity_radiology_query_date, local 88. The plain query tag at 87 fails here.
      case  88: {
        if ("layout/activity_radiology_query_date_0".equals(tag)) {
          return new ActivityRadiologyQueryDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_radiology_query_date is invalid. Received: " + tag);
      }
      // activity_radiology_query_filter, local 89, where (89 - 1) / 50 = 1.
      case  89: {
        if ("layout/activity_radiology_query_filter_0".equals(tag)) {
          return new ActivityRadiologyQueryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_radiology_query_filter is invalid. Received: " + tag);
      }
      // activity_radiology_query_help, local 90, the last of the radiology activity group.
      case  90: {
        if ("layout/activity_radiology_query_help_0".equals(tag)) {
          return new ActivityRadiologyQueryHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_radiology_query_help is invalid. Received: " + tag);
      }
      // activity_rate_app, local 91, where (91 - 1) / 50 = 1.
      case  91: {
        if ("layout/activity_rate_app_0".equals(tag)) {
          return new ActivityRateAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rate_app is invalid. Received: " + tag);
      }
      // activity_refund, local 92, the first of the activity_refund* layouts that run to 120. Its
      // short tag matches none of them.
      case  92: {
        if ("layout/activity_refund_0".equals(tag)) {
          return new ActivityRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
      }
      // activity_refund_ans_document_term, local 93. Only this exact tag builds the binding.
      case  93: {
        if ("layout/activity_refund_ans_document_term_0".equals(tag)) {
          return new ActivityRefundAnsDocumentTermBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_ans_document_term is invalid. Received: " + tag);
      }
      // activity_refund_bank_datas_helpctivity, local 94. The tag literal spells the layout name
      // exactly as the table and InnerLayoutIdLookup do.
      case  94: {
        if ("layout/activity_refund_bank_datas_helpctivity_0".equals(tag)) {
          return new ActivityRefundBankDatasHelpctivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_bank_datas_helpctivity is invalid. Received: " + tag);
      }
      // activity_refund_conclusion, local 95. The health refund conclusion at 105 has a different
      // tag.
      case  95: {
        if ("layout/activity_refund_conclusion_0".equals(tag)) {
          return new ActivityRefundConclusionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_conclusion is invalid. Received: " + tag);
      }
      // activity_refund_document_upload, local 96, where (96 - 1) / 50 = 1.
      case  96: {
        if ("layout/activity_refund_document_upload_0".equals(tag)) {
          return new ActivityRefundDocumentUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_document_upload is invalid. Received: " + tag);
      }
      // activity_refund_download, local 97. A mismatched tag is reported together with this
      // layout's name.
      case  97: {
        if ("layout/activity_refund_download_0".equals(tag)) {
          return new ActivityRefundDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_download is invalid. Received: " + tag);
      }
      // activity_refund_early_warning, local 98, the same number the table puts for its resource
      // id.
      case  98: {
        if ("layout/activity_refund_early_warning_0".equals(tag)) {
          return new ActivityRefundEarlyWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_early_warning is invalid. Received: " + tag);
      }
      // activity_refund_evaluation, local 99. Any other tag throws.
      case  99: {
        if ("layout/activity_refund_evaluation_0".equals(tag)) {
          return new ActivityRefundEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_evaluation is invalid. Received: " + tag);
      }
      // activity_refund_health_requests_query, local 100, the last case here since (100 - 1) / 50
      // = 1. The matching result layout at 101 is in the next helper.
      case  100: {
        if ("layout/activity_refund_health_requests_query_0".equals(tag)) {
          return new ActivityRefundHealthRequestsQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_health_requests_query is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 51 to 100, and getDataBinder returns the null unchanged.
    return null;
  }


  /**
   * Maps local layout ids 101 to 150 to their generated binding classes,
   * validating the layout tag along the way.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Numbers 101 to 150, reached when (n - 1) / 50 = 2; 101 gives 100 / 50 = 2 and 150 gives 149
    // / 50 = 2. localizedLayoutId is the table's local number.
    switch(localizedLayoutId) {
      // activity_refund_health_requests_result, local 101, where (101 - 1) / 50 = 2 starts this
      // block. The query tag at 100 fails here.
      case 101: {
        if ("layout/activity_refund_health_requests_result_0".equals(tag)) {
          return new ActivityRefundHealthRequestsResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_health_requests_result is invalid. Received: " + tag);
      }
      // activity_refund_health_sessions_update_data, local 102. Only its exact tag passes.
      case 102: {
        if ("layout/activity_refund_health_sessions_update_data_0".equals(tag)) {
          return new ActivityRefundHealthSessionsUpdateDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_health_sessions_update_data is invalid. Received: " + tag);
      }
      // activity_refund_help, local 103. It is placed before activity_refund_helth at 104, and the
      // two tags differ after "activity_refund_hel".
      case 103: {
        if ("layout/activity_refund_help_0".equals(tag)) {
          return new ActivityRefundHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_help is invalid. Received: " + tag);
      }
      // activity_refund_helth, local 104, the first of five activity_refund_helth* layouts at 104
      // to 108. Its short tag matches only itself.
      case 104: {
        if ("layout/activity_refund_helth_0".equals(tag)) {
          return new ActivityRefundHelthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_helth is invalid. Received: " + tag);
      }
      // activity_refund_helth_conclusion, local 105, where (105 - 1) / 50 = 2.
      case 105: {
        if ("layout/activity_refund_helth_conclusion_0".equals(tag)) {
          return new ActivityRefundHelthConclusionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_helth_conclusion is invalid. Received: " + tag);
      }
      // activity_refund_helth_information, local 106. The step2 variant at 107 fails this equals.
      case 106: {
        if ("layout/activity_refund_helth_information_0".equals(tag)) {
          return new ActivityRefundHelthInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_helth_information is invalid. Received: " + tag);
      }
      // activity_refund_helth_information_step2, local 107. It needs its own case because no
      // prefix matching is done.
      case 107: {
        if ("layout/activity_refund_helth_information_step2_0".equals(tag)) {
          return new ActivityRefundHelthInformationStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_helth_information_step2 is invalid. Received: " + tag);
      }
      // activity_refund_helth_new, local 108, the last of the helth group.
      case 108: {
        if ("layout/activity_refund_helth_new_0".equals(tag)) {
          return new ActivityRefundHelthNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_helth_new is invalid. Received: " + tag);
      }
      // activity_refund_last_requests, local 109. refund_last_requests (324) is a separate layout
      // whose tag lacks the "activity_" part.
      case 109: {
        if ("layout/activity_refund_last_requests_0".equals(tag)) {
          return new ActivityRefundLastRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_last_requests is invalid. Received: " + tag);
      }
      // activity_refund_procedure_help, local 110, where (110 - 1) / 50 = 2.
      case 110: {
        if ("layout/activity_refund_procedure_help_0".equals(tag)) {
          return new ActivityRefundProcedureHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_procedure_help is invalid. Received: " + tag);
      }
      // activity_refund_query_asr_detail, local 111. The fragment version is 234, with its own
      // tag.
      case 111: {
        if ("layout/activity_refund_query_asr_detail_0".equals(tag)) {
          return new ActivityRefundQueryAsrDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_query_asr_detail is invalid. Received: " + tag);
      }
      // activity_refund_query_help, local 112. A mismatched tag throws IllegalArgumentException.
      case 112: {
        if ("layout/activity_refund_query_help_0".equals(tag)) {
          return new ActivityRefundQueryHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_query_help is invalid. Received: " + tag);
      }
      // activity_refund_register_dentist, local 113, the same value as its table put.
      case 113: {
        if ("layout/activity_refund_register_dentist_0".equals(tag)) {
          return new ActivityRefundRegisterDentistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_register_dentist is invalid. Received: " + tag);
      }
      // activity_refund_requests_detail, local 114, where (114 - 1) / 50 = 2.
      case 114: {
        if ("layout/activity_refund_requests_detail_0".equals(tag)) {
          return new ActivityRefundRequestsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_requests_detail is invalid. Received: " + tag);
      }
      // activity_refund_send_notes, local 115. activity_notes (69) has its own tag and case.
      case 115: {
        if ("layout/activity_refund_send_notes_0".equals(tag)) {
          return new ActivityRefundSendNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_send_notes is invalid. Received: " + tag);
      }
      // activity_refund_session, local 116. Only its exact tag builds this binding.
      case 116: {
        if ("layout/activity_refund_session_0".equals(tag)) {
          return new ActivityRefundSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_session is invalid. Received: " + tag);
      }
      // activity_refund_steps, local 117, where (117 - 1) / 50 = 2.
      case 117: {
        if ("layout/activity_refund_steps_0".equals(tag)) {
          return new ActivityRefundStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_steps is invalid. Received: " + tag);
      }
      // activity_refund_terms, local 118. activity_terms_refund (133) is a different layout with
      // the two words in the other order.
      case 118: {
        if ("layout/activity_refund_terms_0".equals(tag)) {
          return new ActivityRefundTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_terms is invalid. Received: " + tag);
      }
      // activity_refund_update, local 119. The glosa variant at 120 begins with the same text but
      // fails the full comparison.
      case 119: {
        if ("layout/activity_refund_update_0".equals(tag)) {
          return new ActivityRefundUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_update is invalid. Received: " + tag);
      }
      // activity_refund_update_glosa, local 120, the last activity_refund* layout.
      case 120: {
        if ("layout/activity_refund_update_glosa_0".equals(tag)) {
          return new ActivityRefundUpdateGlosaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_update_glosa is invalid. Received: " + tag);
      }
      // activity_registration_data_update, local 121. activity_data_update (19) is a separate
      // layout.
      case 121: {
        if ("layout/activity_registration_data_update_0".equals(tag)) {
          return new ActivityRegistrationDataUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration_data_update is invalid. Received: " + tag);
      }
      // activity_sac_protocol_query, local 122, where (122 - 1) / 50 = 2.
      case 122: {
        if ("layout/activity_sac_protocol_query_0".equals(tag)) {
          return new ActivitySacProtocolQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sac_protocol_query is invalid. Received: " + tag);
      }
      // activity_sac_protocol_results, local 123. The query tag at 122 fails here.
      case 123: {
        if ("layout/activity_sac_protocol_results_0".equals(tag)) {
          return new ActivitySacProtocolResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sac_protocol_results is invalid. Received: " + tag);
      }
      // activity_select_beneficiary, local 124. item_beneficiary (264) uses another tag.
      case 124: {
        if ("layout/activity_select_beneficiary_0".equals(tag)) {
          return new ActivitySelectBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_beneficiary is invalid. Received: " + tag);
      }
      // activity_select_doctor, local 125. Any other tag throws.
      case 125: {
        if ("layout/activity_select_doctor_0".equals(tag)) {
          return new ActivitySelectDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_doctor is invalid. Received: " + tag);
      }
      // activity_selection_documents, local 126. It comes after activity_select_doctor because "_"
      // has a lower character code than "i".
      case 126: {
        if ("layout/activity_selection_documents_0".equals(tag)) {
          return new ActivitySelectionDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selection_documents is invalid. Received: " + tag);
      }
      // activity_service_channels, local 127. The two content_service_channels layouts are 163 and
      // 164.
      case 127: {
        if ("layout/activity_service_channels_0".equals(tag)) {
          return new ActivityServiceChannelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_channels is invalid. Received: " + tag);
      }
      // activity_telemedicine, local 128, the first of five activity_telemedicine* layouts at 128
      // to 132.
      case 128: {
        if ("layout/activity_telemedicine_0".equals(tag)) {
          return new ActivityTelemedicineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_telemedicine is invalid. Received: " + tag);
      }
      // activity_telemedicine_data, local 129, where (129 - 1) / 50 = 2.
      case 129: {
        if ("layout/activity_telemedicine_data_0".equals(tag)) {
          return new ActivityTelemedicineDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_telemedicine_data is invalid. Received: " + tag);
      }
      // activity_telemedicine_term, local 130. Only its exact tag passes.
      case 130: {
        if ("layout/activity_telemedicine_term_0".equals(tag)) {
          return new ActivityTelemedicineTermBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_telemedicine_term is invalid. Received: " + tag);
      }
      // activity_telemedicine_type, local 131. The type_attendance tag at 132 continues past
      // "type" and fails here.
      case 131: {
        if ("layout/activity_telemedicine_type_0".equals(tag)) {
          return new ActivityTelemedicineTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_telemedicine_type is invalid. Received: " + tag);
      }
      // activity_telemedicine_type_attendance, local 132. It needs its own case despite sharing a
      // prefix with 131.
      case 132: {
        if ("layout/activity_telemedicine_type_attendance_0".equals(tag)) {
          return new ActivityTelemedicineTypeAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_telemedicine_type_attendance is invalid. Received: " + tag);
      }
      // activity_terms_refund, local 133, where (133 - 1) / 50 = 2.
      case 133: {
        if ("layout/activity_terms_refund_0".equals(tag)) {
          return new ActivityTermsRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_refund is invalid. Received: " + tag);
      }
      // activity_token, local 134. activity_token_term (135) has a longer tag and its own case.
      case 134: {
        if ("layout/activity_token_0".equals(tag)) {
          return new ActivityTokenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_token is invalid. Received: " + tag);
      }
      // activity_token_term, local 135. Any other tag throws.
      case 135: {
        if ("layout/activity_token_term_0".equals(tag)) {
          return new ActivityTokenTermBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_token_term is invalid. Received: " + tag);
      }
      // activity_units_base, local 136. The units detail tag at 137 fails this comparison.
      case 136: {
        if ("layout/activity_units_base_0".equals(tag)) {
          return new ActivityUnitsBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_units_base is invalid. Received: " + tag);
      }
      // activity_units_detail, local 137, where (137 - 1) / 50 = 2.
      case 137: {
        if ("layout/activity_units_detail_0".equals(tag)) {
          return new ActivityUnitsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_units_detail is invalid. Received: " + tag);
      }
      // activity_upload_document_term, local 138, the same number its table entry uses.
      case 138: {
        if ("layout/activity_upload_document_term_0".equals(tag)) {
          return new ActivityUploadDocumentTermBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_document_term is invalid. Received: " + tag);
      }
      // activity_video_welcome, local 139, the last activity_* layout in the table.
      case 139: {
        if ("layout/activity_video_welcome_0".equals(tag)) {
          return new ActivityVideoWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_welcome is invalid. Received: " + tag);
      }
      // appoiment_line_view, local 140. The literal spells the name exactly as the table's
      // R.layout.appoiment_line_view does.
      case 140: {
        if ("layout/appoiment_line_view_0".equals(tag)) {
          return new AppoimentLineViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appoiment_line_view is invalid. Received: " + tag);
      }
      // bottom_sheet_recycler_view, local 141, where (141 - 1) / 50 = 2.
      case 141: {
        if ("layout/bottom_sheet_recycler_view_0".equals(tag)) {
          return new BottomSheetRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_recycler_view is invalid. Received: " + tag);
      }
      // bottom_stamps, local 142. Only its exact tag builds this binding.
      case 142: {
        if ("layout/bottom_stamps_0".equals(tag)) {
          return new BottomStampsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_stamps is invalid. Received: " + tag);
      }
      // card_dentist_datas, local 143. Any other tag throws IllegalArgumentException.
      case 143: {
        if ("layout/card_dentist_datas_0".equals(tag)) {
          return new CardDentistDatasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_dentist_datas is invalid. Received: " + tag);
      }
      // content_access_virtual_credential, local 144, the first of the content_* layouts that run
      // to 166.
      case 144: {
        if ("layout/content_access_virtual_credential_0".equals(tag)) {
          return new ContentAccessVirtualCredentialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_access_virtual_credential is invalid. Received: " + tag);
      }
      // content_added_accounts, local 145, where (145 - 1) / 50 = 2.
      case 145: {
        if ("layout/content_added_accounts_0".equals(tag)) {
          return new ContentAddedAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_added_accounts is invalid. Received: " + tag);
      }
      // content_beneficiary_information, local 146. A mismatched tag is echoed in the message.
      case 146: {
        if ("layout/content_beneficiary_information_0".equals(tag)) {
          return new ContentBeneficiaryInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_beneficiary_information is invalid. Received: " + tag);
      }
      // content_document_upload_additional_data, local 147. Only its full tag passes.
      case 147: {
        if ("layout/content_document_upload_additional_data_0".equals(tag)) {
          return new ContentDocumentUploadAdditionalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_document_upload_additional_data is invalid. Received: " + tag);
      }
      // content_elective_attendance_steps, local 148. item_elective_attendance_step (270) has its
      // own tag.
      case 148: {
        if ("layout/content_elective_attendance_steps_0".equals(tag)) {
          return new ContentElectiveAttendanceStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_elective_attendance_steps is invalid. Received: " + tag);
      }
      // content_first_access, local 149. The step2 tag at 150 fails this equals.
      case 149: {
        if ("layout/content_first_access_0".equals(tag)) {
          return new ContentFirstAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_first_access is invalid. Received: " + tag);
      }
      // content_first_access_step2, local 150, the last case of this block since (150 - 1) / 50 =
      // 2.
      case 150: {
        if ("layout/content_first_access_step2_0".equals(tag)) {
          return new ContentFirstAccessStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_first_access_step2 is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 101 to 150, and the null is passed back by getDataBinder.
    return null;
  }


  // For layout ids 151 to 200: checks the tag and builds the matching binding, or returns null.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Numbers 151 to 200, where (n - 1) / 50 = 3. This block holds case 173, the one case that
    // passes its binding a view array instead of a single view.
    switch(internalId) {
      // content_forgot_password, local 151, where (151 - 1) / 50 = 3 opens this block.
      case  151: {
        if ("layout/content_forgot_password_0".equals(tag)) {
          return new ContentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_forgot_password is invalid. Received: " + tag);
      }
      // content_interclube_discount_tag, local 152. Only its exact tag passes.
      case  152: {
        if ("layout/content_interclube_discount_tag_0".equals(tag)) {
          return new ContentInterclubeDiscountTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_interclube_discount_tag is invalid. Received: " + tag);
      }
      // content_interclube_offer, local 153. activity_interclube_offer (54) and
      // item_interclube_offer (283) use other tags.
      case  153: {
        if ("layout/content_interclube_offer_0".equals(tag)) {
          return new ContentInterclubeOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_interclube_offer is invalid. Received: " + tag);
      }
      // content_login_step2, local 154. activity_login_step2 (61) is checked under its own tag.
      case  154: {
        if ("layout/content_login_step2_0".equals(tag)) {
          return new ContentLoginStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_login_step2 is invalid. Received: " + tag);
      }
      // content_password_predicates, local 155. item_predicate (291) is a separate layout.
      case  155: {
        if ("layout/content_password_predicates_0".equals(tag)) {
          return new ContentPasswordPredicatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_password_predicates is invalid. Received: " + tag);
      }
      // content_radio_group_availability, local 156, where (156 - 1) / 50 = 3.
      case  156: {
        if ("layout/content_radio_group_availability_0".equals(tag)) {
          return new ContentRadioGroupAvailabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_radio_group_availability is invalid. Received: " + tag);
      }
      // content_radio_group_yes_no, local 157. The availability tag at 156 fails here.
      case  157: {
        if ("layout/content_radio_group_yes_no_0".equals(tag)) {
          return new ContentRadioGroupYesNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_radio_group_yes_no is invalid. Received: " + tag);
      }
      // content_radiology_exams, local 158. Any other tag throws.
      case  158: {
        if ("layout/content_radiology_exams_0".equals(tag)) {
          return new ContentRadiologyExamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_radiology_exams is invalid. Received: " + tag);
      }
      // content_radiology_provider_data, local 159, the same number its table entry holds.
      case  159: {
        if ("layout/content_radiology_provider_data_0".equals(tag)) {
          return new ContentRadiologyProviderDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_radiology_provider_data is invalid. Received: " + tag);
      }
      // content_radiology_summary, local 160, where (160 - 1) / 50 = 3.
      case  160: {
        if ("layout/content_radiology_summary_0".equals(tag)) {
          return new ContentRadiologySummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_radiology_summary is invalid. Received: " + tag);
      }
      // content_refund_health_search_params, local 161. item_search_param (298) has its own tag.
      case  161: {
        if ("layout/content_refund_health_search_params_0".equals(tag)) {
          return new ContentRefundHealthSearchParamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_refund_health_search_params is invalid. Received: " + tag);
      }
      // content_selected_address, local 162. Only its exact tag builds this binding.
      case  162: {
        if ("layout/content_selected_address_0".equals(tag)) {
          return new ContentSelectedAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_selected_address is invalid. Received: " + tag);
      }
      // content_service_channels_health, local 163. The odonto variant at 164 fails this
      // comparison.
      case  163: {
        if ("layout/content_service_channels_health_0".equals(tag)) {
          return new ContentServiceChannelsHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_service_channels_health is invalid. Received: " + tag);
      }
      // content_service_channels_odonto, local 164, where (164 - 1) / 50 = 3.
      case  164: {
        if ("layout/content_service_channels_odonto_0".equals(tag)) {
          return new ContentServiceChannelsOdontoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_service_channels_odonto is invalid. Received: " + tag);
      }
      // content_telemedicine_steps, local 165. item_telemedicine_step (300) is a separate layout.
      case  165: {
        if ("layout/content_telemedicine_steps_0".equals(tag)) {
          return new ContentTelemedicineStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_telemedicine_steps is invalid. Received: " + tag);
      }
      // content_weekday_availability, local 166, the last content_* layout.
      case  166: {
        if ("layout/content_weekday_availability_0".equals(tag)) {
          return new ContentWeekdayAvailabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_weekday_availability is invalid. Received: " + tag);
      }
      // dialog, local 167. The tag "layout/dialog_0" is short, and exact equality stops the five
      // longer dialog_* tags from matching it.
      case  167: {
        if ("layout/dialog_0".equals(tag)) {
          return new DialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog is invalid. Received: " + tag);
      }
      // dialog_document_upload_success, local 168, where (168 - 1) / 50 = 3.
      case  168: {
        if ("layout/dialog_document_upload_success_0".equals(tag)) {
          return new DialogDocumentUploadSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_document_upload_success is invalid. Received: " + tag);
      }
      // dialog_fit_request, local 169, the first of three fit request dialogs at 169 to 171.
      case  169: {
        if ("layout/dialog_fit_request_0".equals(tag)) {
          return new DialogFitRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fit_request is invalid. Received: " + tag);
      }
      // dialog_fit_request_same_doctor, local 170. The plain fit request tag fails here.
      case  170: {
        if ("layout/dialog_fit_request_same_doctor_0".equals(tag)) {
          return new DialogFitRequestSameDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fit_request_same_doctor is invalid. Received: " + tag);
      }
      // dialog_fit_request_success, local 171. Only its exact tag passes.
      case  171: {
        if ("layout/dialog_fit_request_success_0".equals(tag)) {
          return new DialogFitRequestSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fit_request_success is invalid. Received: " + tag);
      }
      // dialog_scheduling_virtual_alert, local 172. Any other tag throws.
      case  172: {
        if ("layout/dialog_scheduling_virtual_alert_0".equals(tag)) {
          return new DialogSchedulingVirtualAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scheduling_virtual_alert is invalid. Received: " + tag);
      }
      // expandable_filter, local 173. This is the one case here that wraps the single root view in
      // a one-element array for its binding constructor; the View[] getDataBinder builds the same
      // class from a full array.
      case  173: {
        if ("layout/expandable_filter_0".equals(tag)) {
          return new ExpandableFilterBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for expandable_filter is invalid. Received: " + tag);
      }
      // fragment_another_virtual_card, local 174, the first fragment_* layout in the table.
      case  174: {
        if ("layout/fragment_another_virtual_card_0".equals(tag)) {
          return new FragmentAnotherVirtualCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_another_virtual_card is invalid. Received: " + tag);
      }
      // fragment_appointment_attachments, local 175, where (175 - 1) / 50 = 3.
      case  175: {
        if ("layout/fragment_appointment_attachments_0".equals(tag)) {
          return new FragmentAppointmentAttachmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointment_attachments is invalid. Received: " + tag);
      }
      // fragment_appointment_detail, local 176. The attachments tag at 175 fails here.
      case  176: {
        if ("layout/fragment_appointment_detail_0".equals(tag)) {
          return new FragmentAppointmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointment_detail is invalid. Received: " + tag);
      }
      // fragment_appointments, local 177. It is placed after the two "fragment_appointment_" names
      // because "_" has a lower character code than "s".
      case  177: {
        if ("layout/fragment_appointments_0".equals(tag)) {
          return new FragmentAppointmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointments is invalid. Received: " + tag);
      }
      // fragment_assistance, local 178. activity_assistance (6) has its own tag and helper.
      case  178: {
        if ("layout/fragment_assistance_0".equals(tag)) {
          return new FragmentAssistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assistance is invalid. Received: " + tag);
      }
      // fragment_bank_slip_open, local 179. The pay variant at 180 fails this equals.
      case  179: {
        if ("layout/fragment_bank_slip_open_0".equals(tag)) {
          return new FragmentBankSlipOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_slip_open is invalid. Received: " + tag);
      }
      // fragment_bank_slip_pay, local 180, where (180 - 1) / 50 = 3.
      case  180: {
        if ("layout/fragment_bank_slip_pay_0".equals(tag)) {
          return new FragmentBankSlipPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_slip_pay is invalid. Received: " + tag);
      }
      // fragment_component_cadastral_form, local 181. layout_component_cadastral_form (304)
      // differs only in its prefix, and it fails here.
      case  181: {
        if ("layout/fragment_component_cadastral_form_0".equals(tag)) {
          return new FragmentComponentCadastralFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_component_cadastral_form is invalid. Received: " + tag);
      }
      // fragment_component_utilization_form, local 182. Only its exact tag passes.
      case  182: {
        if ("layout/fragment_component_utilization_form_0".equals(tag)) {
          return new FragmentComponentUtilizationFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_component_utilization_form is invalid. Received: " + tag);
      }
      // fragment_credential_card_back_health, local 183, the first of five credential card
      // fragments at 183 to 187.
      case  183: {
        if ("layout/fragment_credential_card_back_health_0".equals(tag)) {
          return new FragmentCredentialCardBackHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credential_card_back_health is invalid. Received: " + tag);
      }
      // fragment_credential_card_back_odonto, local 184. The health variant's tag fails here.
      case  184: {
        if ("layout/fragment_credential_card_back_odonto_0".equals(tag)) {
          return new FragmentCredentialCardBackOdontoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credential_card_back_odonto is invalid. Received: " + tag);
      }
      // fragment_credential_card_front, local 185, where (185 - 1) / 50 = 3.
      case  185: {
        if ("layout/fragment_credential_card_front_0".equals(tag)) {
          return new FragmentCredentialCardFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credential_card_front is invalid. Received: " + tag);
      }
      // fragment_credential_card_qr_code, local 186. Any other tag throws.
      case  186: {
        if ("layout/fragment_credential_card_qr_code_0".equals(tag)) {
          return new FragmentCredentialCardQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credential_card_qr_code is invalid. Received: " + tag);
      }
      // fragment_credential_card_share, local 187, the last of the credential card fragments.
      case  187: {
        if ("layout/fragment_credential_card_share_0".equals(tag)) {
          return new FragmentCredentialCardShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credential_card_share is invalid. Received: " + tag);
      }
      // fragment_document_upload_data1, local 188. Its data2 sibling at 189 differs in one
      // character.
      case  188: {
        if ("layout/fragment_document_upload_data1_0".equals(tag)) {
          return new FragmentDocumentUploadData1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_upload_data1 is invalid. Received: " + tag);
      }
      // fragment_document_upload_data2, local 189. The data1 tag fails this equals.
      case  189: {
        if ("layout/fragment_document_upload_data2_0".equals(tag)) {
          return new FragmentDocumentUploadData2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_upload_data2 is invalid. Received: " + tag);
      }
      // fragment_document_upload_summary, local 190, where (190 - 1) / 50 = 3.
      case  190: {
        if ("layout/fragment_document_upload_summary_0".equals(tag)) {
          return new FragmentDocumentUploadSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_upload_summary is invalid. Received: " + tag);
      }
      // fragment_favorite_network, local 191. The scheduling variant at 192 has its own tag.
      case  191: {
        if ("layout/fragment_favorite_network_0".equals(tag)) {
          return new FragmentFavoriteNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_network is invalid. Received: " + tag);
      }
      // fragment_favorite_scheduling, local 192. Only its exact tag passes.
      case  192: {
        if ("layout/fragment_favorite_scheduling_0".equals(tag)) {
          return new FragmentFavoriteSchedulingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_scheduling is invalid. Received: " + tag);
      }
      // fragment_first_access_step1, local 193, the first of four steps at 193 to 196.
      case  193: {
        if ("layout/fragment_first_access_step1_0".equals(tag)) {
          return new FragmentFirstAccessStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_access_step1 is invalid. Received: " + tag);
      }
      // fragment_first_access_step2, local 194. The step tags differ only in their digit, and each
      // matches only itself.
      case  194: {
        if ("layout/fragment_first_access_step2_0".equals(tag)) {
          return new FragmentFirstAccessStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_access_step2 is invalid. Received: " + tag);
      }
      // fragment_first_access_step3, local 195, where (195 - 1) / 50 = 3.
      case  195: {
        if ("layout/fragment_first_access_step3_0".equals(tag)) {
          return new FragmentFirstAccessStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_access_step3 is invalid. Received: " + tag);
      }
      // fragment_first_access_step4, local 196, the last first-access step.
      case  196: {
        if ("layout/fragment_first_access_step4_0".equals(tag)) {
          return new FragmentFirstAccessStep4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_access_step4 is invalid. Received: " + tag);
      }
      // fragment_fit_request_availability, local 197, the first of three fit request fragments.
      case  197: {
        if ("layout/fragment_fit_request_availability_0".equals(tag)) {
          return new FragmentFitRequestAvailabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fit_request_availability is invalid. Received: " + tag);
      }
      // fragment_fit_request_period, local 198. Any other tag throws.
      case  198: {
        if ("layout/fragment_fit_request_period_0".equals(tag)) {
          return new FragmentFitRequestPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fit_request_period is invalid. Received: " + tag);
      }
      // fragment_fit_request_summary, local 199, where (199 - 1) / 50 = 3.
      case  199: {
        if ("layout/fragment_fit_request_summary_0".equals(tag)) {
          return new FragmentFitRequestSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fit_request_summary is invalid. Received: " + tag);
      }
      // fragment_forgot_password_step1, local 200, the last case here. Steps 2 and 3 at 201 and
      // 202 fall in the next helper, since (201 - 1) / 50 = 4.
      case  200: {
        if ("layout/fragment_forgot_password_step1_0".equals(tag)) {
          return new FragmentForgotPasswordStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password_step1 is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 151 to 200, and getDataBinder returns the null as is.
    return null;
  }

  /*
   * Maps a layout id to its generated binding, checking the layout tag before
   * creating the binding.
   */

  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Numbers 201 to 250, reached when (n - 1) / 50 = 4; 201 gives 200 / 50 = 4 and 250 gives 249
    // / 50 = 4.
    switch(internalId) {
      // fragment_forgot_password_step2, local 201, the first case here although step1 sits in the
      // previous helper.
      case  201: {
        if ("layout/fragment_forgot_password_step2_0".equals(tag)) {
          return new FragmentForgotPasswordStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password_step2 is invalid. Received: " + tag);
      }
      // fragment_forgot_password_step3, local 202. The step2 tag differs in one digit.
      case  202: {
        if ("layout/fragment_forgot_password_step3_0".equals(tag)) {
          return new FragmentForgotPasswordStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password_step3 is invalid. Received: " + tag);
      }
      // fragment_gndi_document_upload, local 203, where (203 - 1) / 50 = 4.
      case  203: {
        if ("layout/fragment_gndi_document_upload_0".equals(tag)) {
          return new FragmentGndiDocumentUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gndi_document_upload is invalid. Received: " + tag);
      }
      // fragment_health_refund_sessions, local 204. item_health_refund_sessions (277) is a
      // separate layout.
      case  204: {
        if ("layout/fragment_health_refund_sessions_0".equals(tag)) {
          return new FragmentHealthRefundSessionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_refund_sessions is invalid. Received: " + tag);
      }
      // fragment_home, local 205. Only its exact tag builds this binding.
      case  205: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // fragment_interclube, local 206. Its short tag does not match the about, categories or
      // highlights tags that follow.
      case  206: {
        if ("layout/fragment_interclube_0".equals(tag)) {
          return new FragmentInterclubeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interclube is invalid. Received: " + tag);
      }
      // fragment_interclube_about, local 207, where (207 - 1) / 50 = 4.
      case  207: {
        if ("layout/fragment_interclube_about_0".equals(tag)) {
          return new FragmentInterclubeAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interclube_about is invalid. Received: " + tag);
      }
      // fragment_interclube_categories, local 208. Any other tag throws.
      case  208: {
        if ("layout/fragment_interclube_categories_0".equals(tag)) {
          return new FragmentInterclubeCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interclube_categories is invalid. Received: " + tag);
      }
      // fragment_interclube_highlights, local 209, the last interclube fragment.
      case  209: {
        if ("layout/fragment_interclube_highlights_0".equals(tag)) {
          return new FragmentInterclubeHighlightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interclube_highlights is invalid. Received: " + tag);
      }
      // fragment_notification_center, local 210. item_notification_center (287) has its own tag.
      case  210: {
        if ("layout/fragment_notification_center_0".equals(tag)) {
          return new FragmentNotificationCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_center is invalid. Received: " + tag);
      }
      // fragment_prior_authorization_form, local 211, the first of three prior authorization
      // fragments.
      case  211: {
        if ("layout/fragment_prior_authorization_form_0".equals(tag)) {
          return new FragmentPriorAuthorizationFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prior_authorization_form is invalid. Received: " + tag);
      }
      // fragment_prior_authorization_negative_query, local 212, where (212 - 1) / 50 = 4.
      case  212: {
        if ("layout/fragment_prior_authorization_negative_query_0".equals(tag)) {
          return new FragmentPriorAuthorizationNegativeQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prior_authorization_negative_query is invalid. Received: " + tag);
      }
      // fragment_prior_authorization_query, local 213. The negative query tag fails this equals.
      case  213: {
        if ("layout/fragment_prior_authorization_query_0".equals(tag)) {
          return new FragmentPriorAuthorizationQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prior_authorization_query is invalid. Received: " + tag);
      }
      // fragment_radiology_accredited_interodonto, local 214, the first of six radiology fragments
      // at 214 to 219.
      case  214: {
        if ("layout/fragment_radiology_accredited_interodonto_0".equals(tag)) {
          return new FragmentRadiologyAccreditedInterodontoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_radiology_accredited_interodonto is invalid. Received: " + tag);
      }
      // fragment_radiology_add_exam, local 215. Only its exact tag passes.
      case  215: {
        if ("layout/fragment_radiology_add_exam_0".equals(tag)) {
          return new FragmentRadiologyAddExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_radiology_add_exam is invalid. Received: " + tag);
      }
      // fragment_radiology_clinic, local 216. The no_clinic_data tag at 218 is a different string.
      case  216: {
        if ("layout/fragment_radiology_clinic_0".equals(tag)) {
          return new FragmentRadiologyClinicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_radiology_clinic is invalid. Received: " + tag);
      }
      // fragment_radiology_justification, local 217, where (217 - 1) / 50 = 4.
      case  217: {
        if ("layout/fragment_radiology_justification_0".equals(tag)) {
          return new FragmentRadiologyJustificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_radiology_justification is invalid. Received: " + tag);
      }
      // fragment_radiology_no_clinic_data, local 218. Any other tag throws.
      case  218: {
        if ("layout/fragment_radiology_no_clinic_data_0".equals(tag)) {
          return new FragmentRadiologyNoClinicDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_radiology_no_clinic_data is invalid. Received: " + tag);
      }
      // fragment_radiology_particular_interodonto, local 219, the last radiology fragment.
      case  219: {
        if ("layout/fragment_radiology_particular_interodonto_0".equals(tag)) {
          return new FragmentRadiologyParticularInterodontoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_radiology_particular_interodonto is invalid. Received: " + tag);
      }
      // fragment_refund_banck_datas, local 220. The literal uses the layout's own spelling,
      // matching R.layout.fragment_refund_banck_datas.
      case  220: {
        if ("layout/fragment_refund_banck_datas_0".equals(tag)) {
          return new FragmentRefundBanckDatasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_banck_datas is invalid. Received: " + tag);
      }
      // fragment_refund_contact_data, local 221, where (221 - 1) / 50 = 4.
      case  221: {
        if ("layout/fragment_refund_contact_data_0".equals(tag)) {
          return new FragmentRefundContactDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_contact_data is invalid. Received: " + tag);
      }
      // fragment_refund_dentist_datas, local 222. card_dentist_datas (143) is separate.
      case  222: {
        if ("layout/fragment_refund_dentist_datas_0".equals(tag)) {
          return new FragmentRefundDentistDatasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_dentist_datas is invalid. Received: " + tag);
      }
      // fragment_refund_helth_bank_datas, local 223, the first of nine fragment_refund_helth_*
      // layouts at 223 to 231.
      case  223: {
        if ("layout/fragment_refund_helth_bank_datas_0".equals(tag)) {
          return new FragmentRefundHelthBankDatasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_helth_bank_datas is invalid. Received: " + tag);
      }
      // fragment_refund_helth_contact_datas, local 224. Only its exact tag passes.
      case  224: {
        if ("layout/fragment_refund_helth_contact_datas_0".equals(tag)) {
          return new FragmentRefundHelthContactDatasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_helth_contact_datas is invalid. Received: " + tag);
      }
      // fragment_refund_helth_receipt_patient_datas, local 225, where (225 - 1) / 50 = 4.
      case  225: {
        if ("layout/fragment_refund_helth_receipt_patient_datas_0".equals(tag)) {
          return new FragmentRefundHelthReceiptPatientDatasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_helth_receipt_patient_datas is invalid. Received: " + tag);
      }
      // fragment_refund_helth_receipt_register, local 226. The receipts_registered tag at 227
      // differs right after "receipt".
      case  226: {
        if ("layout/fragment_refund_helth_receipt_register_0".equals(tag)) {
          return new FragmentRefundHelthReceiptRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_helth_receipt_register is invalid. Received: " + tag);
      }
      // fragment_refund_helth_receipts_registered, local 227. The register tag fails here.
      case  227: {
        if ("layout/fragment_refund_helth_receipts_registered_0".equals(tag)) {
          return new FragmentRefundHelthReceiptsRegisteredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_helth_receipts_registered is invalid. Received: " + tag);
      }
      // fragment_refund_helth_resume, local 228. fragment_refund_resume (235) has its own tag.
      case  228: {
        if ("layout/fragment_refund_helth_resume_0".equals(tag)) {
          return new FragmentRefundHelthResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_helth_resume is invalid. Received: " + tag);
      }
      // fragment_refund_helth_search_by_council, local 229, where (229 - 1) / 50 = 4.
      case  229: {
        if ("layout/fragment_refund_helth_search_by_council_0".equals(tag)) {
          return new FragmentRefundHelthSearchByCouncilBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_helth_search_by_council is invalid. Received: " + tag);
      }
      // fragment_refund_helth_search_by_cpf, local 230. The council variant fails this equals.
      case  230: {
        if ("layout/fragment_refund_helth_search_by_cpf_0".equals(tag)) {
          return new FragmentRefundHelthSearchByCpfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_helth_search_by_cpf is invalid. Received: " + tag);
      }
      // fragment_refund_helth_service_type, local 231, the last helth fragment.
      case  231: {
        if ("layout/fragment_refund_helth_service_type_0".equals(tag)) {
          return new FragmentRefundHelthServiceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_helth_service_type is invalid. Received: " + tag);
      }
      // fragment_refund_procedure, local 232. The list tag at 233 continues past "procedure" and
      // fails here.
      case  232: {
        if ("layout/fragment_refund_procedure_0".equals(tag)) {
          return new FragmentRefundProcedureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_procedure is invalid. Received: " + tag);
      }
      // fragment_refund_procedure_list, local 233, where (233 - 1) / 50 = 4.
      case  233: {
        if ("layout/fragment_refund_procedure_list_0".equals(tag)) {
          return new FragmentRefundProcedureListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_procedure_list is invalid. Received: " + tag);
      }
      // fragment_refund_query_asr_detail, local 234. activity_refund_query_asr_detail (111) is the
      // activity version.
      case  234: {
        if ("layout/fragment_refund_query_asr_detail_0".equals(tag)) {
          return new FragmentRefundQueryAsrDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_query_asr_detail is invalid. Received: " + tag);
      }
      // fragment_refund_resume, local 235. Any other tag throws.
      case  235: {
        if ("layout/fragment_refund_resume_0".equals(tag)) {
          return new FragmentRefundResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_resume is invalid. Received: " + tag);
      }
      // fragment_refund_saved_general_data, local 236. Only its exact tag passes.
      case  236: {
        if ("layout/fragment_refund_saved_general_data_0".equals(tag)) {
          return new FragmentRefundSavedGeneralDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_saved_general_data is invalid. Received: " + tag);
      }
      // fragment_refund_update_contact_datas, local 237. layout_refund_update_contact_datas (312)
      // is a different layout.
      case  237: {
        if ("layout/fragment_refund_update_contact_datas_0".equals(tag)) {
          return new FragmentRefundUpdateContactDatasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_update_contact_datas is invalid. Received: " + tag);
      }
      // fragment_refund_update_resume, local 238, where (238 - 1) / 50 = 4.
      case  238: {
        if ("layout/fragment_refund_update_resume_0".equals(tag)) {
          return new FragmentRefundUpdateResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_update_resume is invalid. Received: " + tag);
      }
      // fragment_refund_update_treatment_plan, local 239, the last refund fragment.
      case  239: {
        if ("layout/fragment_refund_update_treatment_plan_0".equals(tag)) {
          return new FragmentRefundUpdateTreatmentPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_update_treatment_plan is invalid. Received: " + tag);
      }
      // fragment_resume_solicitation, local 240. radiology_resume_solicitation_card (321) has its
      // own tag.
      case  240: {
        if ("layout/fragment_resume_solicitation_0".equals(tag)) {
          return new FragmentResumeSolicitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resume_solicitation is invalid. Received: " + tag);
      }
      // fragment_scheduling_date, local 241, the first of twelve fragment_scheduling_* layouts at
      // 241 to 252.
      case  241: {
        if ("layout/fragment_scheduling_date_0".equals(tag)) {
          return new FragmentSchedulingDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheduling_date is invalid. Received: " + tag);
      }
      // fragment_scheduling_personal_data, local 242. Any other tag throws.
      case  242: {
        if ("layout/fragment_scheduling_personal_data_0".equals(tag)) {
          return new FragmentSchedulingPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheduling_personal_data is invalid. Received: " + tag);
      }
      // fragment_scheduling_region, local 243, where (243 - 1) / 50 = 4.
      case  243: {
        if ("layout/fragment_scheduling_region_0".equals(tag)) {
          return new FragmentSchedulingRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheduling_region is invalid. Received: " + tag);
      }
      // fragment_scheduling_specialty, local 244. The specialty_history tag at 245 fails this
      // equals.
      case  244: {
        if ("layout/fragment_scheduling_specialty_0".equals(tag)) {
          return new FragmentSchedulingSpecialtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheduling_specialty is invalid. Received: " + tag);
      }
      // fragment_scheduling_specialty_history, local 245. item_specialty_history (299) is
      // separate.
      case  245: {
        if ("layout/fragment_scheduling_specialty_history_0".equals(tag)) {
          return new FragmentSchedulingSpecialtyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheduling_specialty_history is invalid. Received: " + tag);
      }
      // fragment_scheduling_success, local 246. Only its exact tag passes.
      case  246: {
        if ("layout/fragment_scheduling_success_0".equals(tag)) {
          return new FragmentSchedulingSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheduling_success is invalid. Received: " + tag);
      }
      // fragment_scheduling_summary, local 247, where (247 - 1) / 50 = 4.
      case  247: {
        if ("layout/fragment_scheduling_summary_0".equals(tag)) {
          return new FragmentSchedulingSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheduling_summary is invalid. Received: " + tag);
      }
      // fragment_scheduling_telemedicine_loading, local 248. A mismatch is reported with this
      // layout's name.
      case  248: {
        if ("layout/fragment_scheduling_telemedicine_loading_0".equals(tag)) {
          return new FragmentSchedulingTelemedicineLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheduling_telemedicine_loading is invalid. Received: " + tag);
      }
      // fragment_scheduling_time, local 249. Any other tag throws.
      case  249: {
        if ("layout/fragment_scheduling_time_0".equals(tag)) {
          return new FragmentSchedulingTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheduling_time is invalid. Received: " + tag);
      }
      // fragment_scheduling_type, local 250, the last case here. scheduling_unit and unit_map at
      // 251 and 252 are built in the next helper.
      case  250: {
        if ("layout/fragment_scheduling_type_0".equals(tag)) {
          return new FragmentSchedulingTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheduling_type is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 201 to 250, and the null is returned unchanged by
    // getDataBinder.
    return null;
  }


  // For layout ids 251..300: checks the view tag and builds the matching generated binding.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Numbers 251 to 300. 300 gives 299 / 50 = 5, so the last item layout still lands here rather
    // than in block 6.
    switch (internalId) {
      // fragment_scheduling_unit, local 251, where (251 - 1) / 50 = 5. The unit_map tag fails this
      // equals.
      case 251: {
        if ("layout/fragment_scheduling_unit_0".equals(tag)) {
          return new FragmentSchedulingUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheduling_unit is invalid. Received: " + tag);
      }
      // fragment_scheduling_unit_map, local 252, the last scheduling fragment.
      case 252: {
        if ("layout/fragment_scheduling_unit_map_0".equals(tag)) {
          return new FragmentSchedulingUnitMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheduling_unit_map is invalid. Received: " + tag);
      }
      // fragment_search_menus, local 253, the last fragment_* layout.
      case 253: {
        if ("layout/fragment_search_menus_0".equals(tag)) {
          return new FragmentSearchMenusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_menus is invalid. Received: " + tag);
      }
      // gndi_combo_sheet_dialog, local 254. Only its exact tag passes.
      case 254: {
        if ("layout/gndi_combo_sheet_dialog_0".equals(tag)) {
          return new GndiComboSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gndi_combo_sheet_dialog is invalid. Received: " + tag);
      }
      // gndi_units_bottom_sheet_dialog, local 255, where (255 - 1) / 50 = 5.
      case 255: {
        if ("layout/gndi_units_bottom_sheet_dialog_0".equals(tag)) {
          return new GndiUnitsBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gndi_units_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // home_header, local 256. The home_menu_header tag at 258 is a different string.
      case 256: {
        if ("layout/home_header_0".equals(tag)) {
          return new HomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_header is invalid. Received: " + tag);
      }
      // home_menu_functionalities, local 257. Any other tag throws.
      case 257: {
        if ("layout/home_menu_functionalities_0".equals(tag)) {
          return new HomeMenuFunctionalitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_menu_functionalities is invalid. Received: " + tag);
      }
      // home_menu_header, local 258, the last home_* layout.
      case 258: {
        if ("layout/home_menu_header_0".equals(tag)) {
          return new HomeMenuHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_menu_header is invalid. Received: " + tag);
      }
      // item_account, local 259, the first item_* layout.
      case 259: {
        if ("layout/item_account_0".equals(tag)) {
          return new ItemAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
      }
      // item_accredited_interodonto_list, local 260. The activity version is 2, built by the first
      // helper.
      case 260: {
        if ("layout/item_accredited_interodonto_list_0".equals(tag)) {
          return new ItemAccreditedInterodontoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accredited_interodonto_list is invalid. Received: " + tag);
      }
      // item_attachment, local 261, where (261 - 1) / 50 = 5.
      case 261: {
        if ("layout/item_attachment_0".equals(tag)) {
          return new ItemAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attachment is invalid. Received: " + tag);
      }
      // item_attendance, local 262. Only its exact tag passes.
      case 262: {
        if ("layout/item_attendance_0".equals(tag)) {
          return new ItemAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance is invalid. Received: " + tag);
      }
      // item_banner, local 263. item_interclube_banner (281) has its own tag.
      case 263: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      // item_beneficiary, local 264. The item_benefit tag at 265 fails this equals.
      case 264: {
        if ("layout/item_beneficiary_0".equals(tag)) {
          return new ItemBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_beneficiary is invalid. Received: " + tag);
      }
      // item_benefit, local 265, where (265 - 1) / 50 = 5.
      case 265: {
        if ("layout/item_benefit_0".equals(tag)) {
          return new ItemBenefitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_benefit is invalid. Received: " + tag);
      }
      // item_coverage, local 266. Any other tag throws.
      case 266: {
        if ("layout/item_coverage_0".equals(tag)) {
          return new ItemCoverageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coverage is invalid. Received: " + tag);
      }
      // item_dental_record, local 267. activity_dental_records (21) is separate.
      case 267: {
        if ("layout/item_dental_record_0".equals(tag)) {
          return new ItemDentalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dental_record is invalid. Received: " + tag);
      }
      // item_dentist, local 268. Only its exact tag builds this binding.
      case 268: {
        if ("layout/item_dentist_0".equals(tag)) {
          return new ItemDentistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dentist is invalid. Received: " + tag);
      }
      // item_document_list, local 269, where (269 - 1) / 50 = 5.
      case 269: {
        if ("layout/item_document_list_0".equals(tag)) {
          return new ItemDocumentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document_list is invalid. Received: " + tag);
      }
      // item_elective_attendance_step, local 270. content_elective_attendance_steps (148) has its
      // own tag.
      case 270: {
        if ("layout/item_elective_attendance_step_0".equals(tag)) {
          return new ItemElectiveAttendanceStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_elective_attendance_step is invalid. Received: " + tag);
      }
      // item_exam, local 271. The longer item_exam_results_units tag at 272 fails here.
      case 271: {
        if ("layout/item_exam_0".equals(tag)) {
          return new ItemExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exam is invalid. Received: " + tag);
      }
      // item_exam_results_units, local 272. Only its full tag passes.
      case 272: {
        if ("layout/item_exam_results_units_0".equals(tag)) {
          return new ItemExamResultsUnitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_results_units is invalid. Received: " + tag);
      }
      // item_faq, local 273. item_faq_article (274) begins with the same text but fails the
      // whole-string equals.
      case 273: {
        if ("layout/item_faq_0".equals(tag)) {
          return new ItemFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      // item_faq_article, local 274, where (274 - 1) / 50 = 4? No: 273 / 50 = 5, so it is built in
      // this block.
      case 274: {
        if ("layout/item_faq_article_0".equals(tag)) {
          return new ItemFaqArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_article is invalid. Received: " + tag);
      }
      // item_grid, local 275. Any other tag throws.
      case 275: {
        if ("layout/item_grid_0".equals(tag)) {
          return new ItemGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid is invalid. Received: " + tag);
      }
      // item_health_refund_request_protocol, local 276. The sessions tag at 277 differs after
      // "refund_".
      case 276: {
        if ("layout/item_health_refund_request_protocol_0".equals(tag)) {
          return new ItemHealthRefundRequestProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_refund_request_protocol is invalid. Received: " + tag);
      }
      // item_health_refund_sessions, local 277, where (277 - 1) / 50 = 5.
      case 277: {
        if ("layout/item_health_refund_sessions_0".equals(tag)) {
          return new ItemHealthRefundSessionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_refund_sessions is invalid. Received: " + tag);
      }
      // item_hours, local 278. Its short tag matches neither item_hours_available (279) nor
      // item_hours_selected (280).
      case 278: {
        if ("layout/item_hours_0".equals(tag)) {
          return new ItemHoursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hours is invalid. Received: " + tag);
      }
      // item_hours_available, local 279. Only its exact tag passes.
      case 279: {
        if ("layout/item_hours_available_0".equals(tag)) {
          return new ItemHoursAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hours_available is invalid. Received: " + tag);
      }
      // item_hours_selected, local 280, where (280 - 1) / 50 = 5.
      case 280: {
        if ("layout/item_hours_selected_0".equals(tag)) {
          return new ItemHoursSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hours_selected is invalid. Received: " + tag);
      }
      // item_interclube_banner, local 281. item_banner (263) has its own tag.
      case 281: {
        if ("layout/item_interclube_banner_0".equals(tag)) {
          return new ItemInterclubeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interclube_banner is invalid. Received: " + tag);
      }
      // item_interclube_map_offer, local 282. Any other tag throws.
      case 282: {
        if ("layout/item_interclube_map_offer_0".equals(tag)) {
          return new ItemInterclubeMapOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interclube_map_offer is invalid. Received: " + tag);
      }
      // item_interclube_offer, local 283. The map_offer tag at 282 fails this equals.
      case 283: {
        if ("layout/item_interclube_offer_0".equals(tag)) {
          return new ItemInterclubeOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interclube_offer is invalid. Received: " + tag);
      }
      // item_macro_region, local 284, where (284 - 1) / 50 = 5.
      case 284: {
        if ("layout/item_macro_region_0".equals(tag)) {
          return new ItemMacroRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macro_region is invalid. Received: " + tag);
      }
      // item_manager, local 285. Only its exact tag passes.
      case 285: {
        if ("layout/item_manager_0".equals(tag)) {
          return new ItemManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manager is invalid. Received: " + tag);
      }
      // item_micro_region, local 286. The macro_region tag fails here.
      case 286: {
        if ("layout/item_micro_region_0".equals(tag)) {
          return new ItemMicroRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_micro_region is invalid. Received: " + tag);
      }
      // item_notification_center, local 287. fragment_notification_center (210) is separate.
      case 287: {
        if ("layout/item_notification_center_0".equals(tag)) {
          return new ItemNotificationCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_center is invalid. Received: " + tag);
      }
      // item_notification_configuration, local 288, where (288 - 1) / 50 = 5.
      case 288: {
        if ("layout/item_notification_configuration_0".equals(tag)) {
          return new ItemNotificationConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_configuration is invalid. Received: " + tag);
      }
      // item_notrelabs_base, local 289. activity_notrelabs_base (71) has its own tag.
      case 289: {
        if ("layout/item_notrelabs_base_0".equals(tag)) {
          return new ItemNotrelabsBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notrelabs_base is invalid. Received: " + tag);
      }
      // item_our_units, local 290. Any other tag throws.
      case 290: {
        if ("layout/item_our_units_0".equals(tag)) {
          return new ItemOurUnitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_our_units is invalid. Received: " + tag);
      }
      // item_predicate, local 291. content_password_predicates (155) is a different layout.
      case 291: {
        if ("layout/item_predicate_0".equals(tag)) {
          return new ItemPredicateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_predicate is invalid. Received: " + tag);
      }
      // item_radiology_filter_guide, local 292. item_radiology_guide (293) is a separate tag.
      case 292: {
        if ("layout/item_radiology_filter_guide_0".equals(tag)) {
          return new ItemRadiologyFilterGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radiology_filter_guide is invalid. Received: " + tag);
      }
      // item_radiology_guide, local 293, where (293 - 1) / 50 = 5.
      case 293: {
        if ("layout/item_radiology_guide_0".equals(tag)) {
          return new ItemRadiologyGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radiology_guide is invalid. Received: " + tag);
      }
      // item_radiology_procedure, local 294. item_refund_procedure (296) has its own tag.
      case 294: {
        if ("layout/item_radiology_procedure_0".equals(tag)) {
          return new ItemRadiologyProcedureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radiology_procedure is invalid. Received: " + tag);
      }
      // item_radiology_provider, local 295. Only its exact tag passes.
      case 295: {
        if ("layout/item_radiology_provider_0".equals(tag)) {
          return new ItemRadiologyProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radiology_provider is invalid. Received: " + tag);
      }
      // item_refund_procedure, local 296, where (296 - 1) / 50 = 5.
      case 296: {
        if ("layout/item_refund_procedure_0".equals(tag)) {
          return new ItemRefundProcedureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_procedure is invalid. Received: " + tag);
      }
      // item_search, local 297. Its short tag does not match item_search_param (298).
      case 297: {
        if ("layout/item_search_0".equals(tag)) {
          return new ItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
      }
      // item_search_param, local 298. Any other tag throws.
      case 298: {
        if ("layout/item_search_param_0".equals(tag)) {
          return new ItemSearchParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_param is invalid. Received: " + tag);
      }
      // item_specialty_history, local 299. fragment_scheduling_specialty_history (245) is
      // separate.
      case 299: {
        if ("layout/item_specialty_history_0".equals(tag)) {
          return new ItemSpecialtyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specialty_history is invalid. Received: " + tag);
      }
      // item_telemedicine_step, local 300, the last case here since (300 - 1) / 50 = 5.
      case 300: {
        if ("layout/item_telemedicine_step_0".equals(tag)) {
          return new ItemTelemedicineStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_telemedicine_step is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 251 to 300, and getDataBinder passes the null on.
    return null;
  }

  /**
   * Covers 301 to 335, the last 35 numbers, so this block is shorter than the others' 50. It
   * reverses the tag test, throwing first and returning afterwards, with the same outcome as the
   * other helpers; the default branch returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case ends in a return or a throw, so the switch needs no break statements even without
    // braces around the cases.
    switch(localizedLayoutId) {
      // layout_attention_message, local 301, where (301 - 1) / 50 = 6. The negated test throws
      // unless the tag matches exactly.
      case 301:
        if (!"layout/layout_attention_message_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_attention_message is invalid. Received: " + tag);
        }
        return new LayoutAttentionMessageBindingImpl(component, view);
      // layout_bank_information, local 302. Only its exact tag reaches the return below.
      case 302:
        if (!"layout/layout_bank_information_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_bank_information is invalid. Received: " + tag);
        }
        return new LayoutBankInformationBindingImpl(component, view);
      // layout_card_header_contact_datas, local 303. layout_header_contact_datas (308) is a
      // different tag.
      case 303:
        if (!"layout/layout_card_header_contact_datas_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_card_header_contact_datas is invalid. Received: " + tag);
        }
        return new LayoutCardHeaderContactDatasBindingImpl(component, view);
      // layout_component_cadastral_form, local 304. fragment_component_cadastral_form (181)
      // differs only in its prefix.
      case 304:
        if (!"layout/layout_component_cadastral_form_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_component_cadastral_form is invalid. Received: " + tag);
        }
        return new LayoutComponentCadastralFormBindingImpl(component, view);
      // layout_component_utilization_form, local 305, where (305 - 1) / 50 = 6.
      case 305:
        if (!"layout/layout_component_utilization_form_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_component_utilization_form is invalid. Received: " + tag);
        }
        return new LayoutComponentUtilizationFormBindingImpl(component, view);
      // layout_contact_datas, local 306. Any other tag throws.
      case 306:
        if (!"layout/layout_contact_datas_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_contact_datas is invalid. Received: " + tag);
        }
        return new LayoutContactDatasBindingImpl(component, view);
      // layout_doctor, local 307. Only its exact tag passes.
      case 307:
        if (!"layout/layout_doctor_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_doctor is invalid. Received: " + tag);
        }
        return new LayoutDoctorBindingImpl(component, view);
      // layout_header_contact_datas, local 308. The card_header variant at 303 fails here.
      case 308:
        if (!"layout/layout_header_contact_datas_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_header_contact_datas is invalid. Received: " + tag);
        }
        return new LayoutHeaderContactDatasBindingImpl(component, view);
      // layout_legal_person, local 309, where (309 - 1) / 50 = 6.
      case 309:
        if (!"layout/layout_legal_person_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_legal_person is invalid. Received: " + tag);
        }
        return new LayoutLegalPersonBindingImpl(component, view);
      // layout_message_important, local 310. layout_attention_message (301) has its own tag.
      case 310:
        if (!"layout/layout_message_important_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_message_important is invalid. Received: " + tag);
        }
        return new LayoutMessageImportantBindingImpl(component, view);
      // layout_prior_authorizationi_form_card, local 311. The literal keeps the spelling used by
      // R.layout.layout_prior_authorizationi_form_card.
      case 311:
        if (!"layout/layout_prior_authorizationi_form_card_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_prior_authorizationi_form_card is invalid. Received: " + tag);
        }
        return new LayoutPriorAuthorizationiFormCardBindingImpl(component, view);
      // layout_refund_update_contact_datas, local 312. fragment_refund_update_contact_datas (237)
      // is separate.
      case 312:
        if (!"layout/layout_refund_update_contact_datas_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_refund_update_contact_datas is invalid. Received: " + tag);
        }
        return new LayoutRefundUpdateContactDatasBindingImpl(component, view);
      // layout_type_council_fields, local 313, the last layout_* layout.
      case 313:
        if (!"layout/layout_type_council_fields_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_type_council_fields is invalid. Received: " + tag);
        }
        return new LayoutTypeCouncilFieldsBindingImpl(component, view);
      // nearby_unit_line_view, local 314, where (314 - 1) / 50 = 6.
      case 314:
        if (!"layout/nearby_unit_line_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for nearby_unit_line_view is invalid. Received: " + tag);
        }
        return new NearbyUnitLineViewBindingImpl(component, view);
      // notification_center_badge, local 315. Any other tag throws.
      case 315:
        if (!"layout/notification_center_badge_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for notification_center_badge is invalid. Received: " + tag);
        }
        return new NotificationCenterBadgeBindingImpl(component, view);
      // prescription_bottom_sheet_dialog, local 316. Only its exact tag passes.
      case 316:
        if (!"layout/prescription_bottom_sheet_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for prescription_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        return new PrescriptionBottomSheetDialogBindingImpl(component, view);
      // profile_menu_card, local 317. activity_profile_menu (76) has its own tag.
      case 317:
        if (!"layout/profile_menu_card_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for profile_menu_card is invalid. Received: " + tag);
        }
        return new ProfileMenuCardBindingImpl(component, view);
      // radiology_card, local 318, the first of five radiology_* card layouts at 318 to 322.
      case 318:
        if (!"layout/radiology_card_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for radiology_card is invalid. Received: " + tag);
        }
        return new RadiologyCardBindingImpl(component, view);
      // radiology_exams_list_data_card, local 319, where (319 - 1) / 50 = 6.
      case 319:
        if (!"layout/radiology_exams_list_data_card_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for radiology_exams_list_data_card is invalid. Received: " + tag);
        }
        return new RadiologyExamsListDataCardBindingImpl(component, view);
      // radiology_executant_data_card, local 320. The solicitant card at 322 fails this test.
      case 320:
        if (!"layout/radiology_executant_data_card_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for radiology_executant_data_card is invalid. Received: " + tag);
        }
        return new RadiologyExecutantDataCardBindingImpl(component, view);
      // radiology_resume_solicitation_card, local 321. fragment_resume_solicitation (240) is
      // separate.
      case 321:
        if (!"layout/radiology_resume_solicitation_card_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for radiology_resume_solicitation_card is invalid. Received: " + tag);
        }
        return new RadiologyResumeSolicitationCardBindingImpl(component, view);
      // radiology_solicitant_data_card, local 322, the last radiology card.
      case 322:
        if (!"layout/radiology_solicitant_data_card_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for radiology_solicitant_data_card is invalid. Received: " + tag);
        }
        return new RadiologySolicitantDataCardBindingImpl(component, view);
      // refund_card, local 323. Only its exact tag passes.
      case 323:
        if (!"layout/refund_card_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for refund_card is invalid. Received: " + tag);
        }
        return new RefundCardBindingImpl(component, view);
      // refund_last_requests, local 324. activity_refund_last_requests (109) carries the extra
      // "activity_" and fails here.
      case 324:
        if (!"layout/refund_last_requests_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for refund_last_requests is invalid. Received: " + tag);
        }
        return new RefundLastRequestsBindingImpl(component, view);
      // services_fragment, local 325, where (325 - 1) / 50 = 6.
      case 325:
        if (!"layout/services_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for services_fragment is invalid. Received: " + tag);
        }
        return new ServicesFragmentBindingImpl(component, view);
      // speciality_line_view, local 326. Any other tag throws.
      case 326:
        if (!"layout/speciality_line_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for speciality_line_view is invalid. Received: " + tag);
        }
        return new SpecialityLineViewBindingImpl(component, view);
      // subtitle_ans_activity, local 327. Only its exact tag passes.
      case 327:
        if (!"layout/subtitle_ans_activity_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for subtitle_ans_activity is invalid. Received: " + tag);
        }
        return new SubtitleAnsActivityBindingImpl(component, view);
      // toolbar_default, local 328, where (328 - 1) / 50 = 6.
      case 328:
        if (!"layout/toolbar_default_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_default is invalid. Received: " + tag);
        }
        return new ToolbarDefaultBindingImpl(component, view);
      // toolbar_gndi, local 329. Its short tag matches none of the four longer toolbar_gndi_* tags
      // at 330 to 333.
      case 329:
        if (!"layout/toolbar_gndi_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_gndi is invalid. Received: " + tag);
        }
        return new ToolbarGndiBindingImpl(component, view);
      // toolbar_gndi_collapsing, local 330. The plain toolbar_gndi tag fails here.
      case 330:
        if (!"layout/toolbar_gndi_collapsing_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_gndi_collapsing is invalid. Received: " + tag);
        }
        return new ToolbarGndiCollapsingBindingImpl(component, view);
      // toolbar_gndi_refund, local 331. Only its exact tag passes.
      case 331:
        if (!"layout/toolbar_gndi_refund_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_gndi_refund is invalid. Received: " + tag);
        }
        return new ToolbarGndiRefundBindingImpl(component, view);
      // toolbar_gndi_session, local 332, where (332 - 1) / 50 = 6.
      case 332:
        if (!"layout/toolbar_gndi_session_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_gndi_session is invalid. Received: " + tag);
        }
        return new ToolbarGndiSessionBindingImpl(component, view);
      // toolbar_gndi_steps, local 333, the last toolbar layout.
      case 333:
        if (!"layout/toolbar_gndi_steps_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_gndi_steps is invalid. Received: " + tag);
        }
        return new ToolbarGndiStepsBindingImpl(component, view);
      // unity_available_line_map_view, local 334. The tag of unity_available_line_view (335) is a
      // different string and fails here.
      case 334:
        if (!"layout/unity_available_line_map_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for unity_available_line_map_view is invalid. Received: " + tag);
        }
        return new UnityAvailableLineMapViewBindingImpl(component, view);
      // unity_available_line_view, local 335, the highest number in the table: (335 - 1) / 50 = 6.
      case 335:
        if (!"layout/unity_available_line_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for unity_available_line_view is invalid. Received: " + tag);
        }
        return new UnityAvailableLineViewBindingImpl(component, view);
      // A number outside 301 to 335 ends here with null, matching the trailing return of the other
      // helpers.
      default:
        return null;
    }
  }

  /**
   * Builds the binding for one root view. A layout id missing from the table returns null, while a
   * known id on an untagged view throws. For example, if the table gives 173, then (173 - 1) / 50
   * = 3 and internalGetViewDataBinding3 builds the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, which the next line treats as a layout of no
    // concern to this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only values 1 to 335 are in the table, so any positive result has a helper case.
    if (localizedLayoutId > 0) {
      // The tag is read once and handed to the helper, which compares it with the exact string
      // expected for that layout.
      final Object tag = view.getTag();
      // Checking for null here gives one clear RuntimeException for an untagged view, before any
      // helper compares strings.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are dispatched in blocks of 50 per helper method.
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50: (50 - 1) / 50 = 0.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Numbers 51 to 100: 50 / 50 = 1 and 99 / 50 = 1.
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Numbers 101 to 150.
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Numbers 151 to 200, including 173.
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Numbers 201 to 250.
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        // Numbers 251 to 300.
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        // Numbers 301 to 335, the only partial block.
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // A quotient of 7 or more would need a number above 350, which the table does not hold;
        // such a value would leave the switch and return null.
        default:
          break;
      }
    }
    // Reached for a layout id this mapper does not know, or if no case above matches.
    return null;
  }

  /**
   * Builds a binding whose layout has several root views. Of the 335 layouts, only local number
   * 173 (expandable_filter) is built here; any other known id returns null, just as an unknown one
   * does.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if (views != null && views.length != 0) {
      // Same table lookup as the single-view overload, with 0 for an unknown id.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if (localizedLayoutId > 0) {
        // Only the first root view's tag is checked; the tags of later views are not read here.
        final Object tag = views[0].getTag();
        // An untagged first view throws the same RuntimeException as in the single-view overload.
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        // 173 is the number the table gives R.layout.expandable_filter. The single-view case for
        // the same number wraps its one view into an array instead.
        if (localizedLayoutId == 173) {
          if (!"layout/expandable_filter_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for expandable_filter is invalid. Received: " + tag);
          }
          // The whole array goes to the constructor, unlike case 173 in
          // internalGetViewDataBinding3, which passes a one-element array.
          return new ExpandableFilterBindingImpl(component, views);
        }
      }
    }
    // Null for an empty array, an unknown id, or any known layout other than 173.
    return null;
  }

  /**
   * Turns a full tag such as "layout/home_header_0" back into R.layout.home_header. It returns 0
   * for a null or unknown tag, so 0 is this mapper's "no match" result.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null gives 0 without touching the map, so InnerLayoutIdLookup is not
    // initialized for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access here initializes InnerLayoutIdLookup and fills all 335 entries.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so an absent key gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding id; for example, 61 gives "name" and 0 gives "_all".
   * SparseArray.get returns null for a missing key, so any id outside 0 to 108 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 109 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on every call, holding a new instance of the base adapters
   * mapper from the data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that mapper's simple name is the same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }


  // Maps numeric binding identifiers to their property names.
  private static class InnerBrLookup {
    /**
     * Capacity 109 covers keys 0 to 108, all put below, so the arrays are not grown. The keys are
     * added in ascending order, so each put lands at the end and no existing entry has to shift.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(109);

    static {
      // Key 0 holds "_all". The named properties start at 1 and follow in character-code order,
      // for example "addressData" before "addresses" because "D" sorts before "e".
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "addressData");
      sKeys.put(3, "addresses");
      sKeys.put(4, "article");
      sKeys.put(5, "availability");
      sKeys.put(6, "availableDates");
      sKeys.put(7, "backgroundColor");
      sKeys.put(8, "bankInformation");
      sKeys.put(9, "bankingData");
      sKeys.put(10, "beneficiary");
      sKeys.put(11, "beneficiaryInformation");
      sKeys.put(12, "benefit");
      sKeys.put(13, "category");
      sKeys.put(14, "changeSignupRequest");
      sKeys.put(15, "checked");
      sKeys.put(16, "color");
      sKeys.put(17, "contact");
      sKeys.put(18, "contactData");
      sKeys.put(19, "contactDatas");
      sKeys.put(20, "contactDetails");
      sKeys.put(21, "credential");
      sKeys.put(22, "credentialCard");
      sKeys.put(23, "credentialCardFrontFragment");
      sKeys.put(24, "day");
      sKeys.put(25, "dentist");
      sKeys.put(26, "dependentData");
      sKeys.put(27, "description");
      sKeys.put(28, "doctor");
      sKeys.put(29, "executante");
      sKeys.put(30, "expanded");
      sKeys.put(31, "expirationTime");
      sKeys.put(32, "familyInformation");
      sKeys.put(33, "familyStructure");
      sKeys.put(34, "faq");
      sKeys.put(35, "first");
      sKeys.put(36, "fit");
      sKeys.put(37, "forgotPassword");
      sKeys.put(38, "generationTime");
      sKeys.put(39, "guide");
      sKeys.put(40, "health");
      sKeys.put(41, "hideCompany");
      sKeys.put(42, "hideCpf");
      sKeys.put(43, "holder");
      sKeys.put(44, "holderData");
      sKeys.put(45, "iHolder");
      sKeys.put(46, "isNplin");
      sKeys.put(47, "isRefund");
      sKeys.put(48, "isWhite");
      // Key 49; convertBrIdToString(49) returns "item".
      sKeys.put(49, "item");
      sKeys.put(50, "justification");
      sKeys.put(51, "label");
      sKeys.put(52, "labelColor");
      sKeys.put(53, "last");
      sKeys.put(54, "mascaraCpfCpnj");
      sKeys.put(55, "mask");
      sKeys.put(56, "maskPhone");
      sKeys.put(57, "maskTelefoneSolicitante");
      sKeys.put(58, "message");
      sKeys.put(59, "modalityRefundPredicted");
      sKeys.put(60, "month");
      // Key 61 gives "name", the example used for convertBrIdToString.
      sKeys.put(61, "name");
      sKeys.put(62, "navigationIcon");
      sKeys.put(63, "nearbyUnits");
      sKeys.put(64, "number");
      sKeys.put(65, "offer");
      sKeys.put(66, "option");
      sKeys.put(67, "pdfRequest");
      sKeys.put(68, "priorAuthorizationModel");
      sKeys.put(69, "procedureDate");
      sKeys.put(70, "procedureLocation");
      sKeys.put(71, "professional");
      sKeys.put(72, "progressNumber");
      sKeys.put(73, "protocol");
      sKeys.put(74, "protocolNumber");
      sKeys.put(75, "provider");
      sKeys.put(76, "providerType");
      sKeys.put(77, "receipt");
      sKeys.put(78, "refund");
      sKeys.put(79, "refundDetail");
      sKeys.put(80, "refundPreviewNumber");
      sKeys.put(81, "refundRequestNumber");
      sKeys.put(82, "region");
      sKeys.put(83, "regionInformation");
      sKeys.put(84, "request");
      sKeys.put(85, "response");
      sKeys.put(86, "schedule");
      sKeys.put(87, "selectedAddress");
      sKeys.put(88, "showDetails");
      sKeys.put(89, "solicitRefund");
      sKeys.put(90, "solicitante");
      sKeys.put(91, "speciality");
      sKeys.put(92, "state");
      sKeys.put(93, "subCategory");
      sKeys.put(94, "subtitle");
      sKeys.put(95, "text");
      sKeys.put(96, "textColor");
      sKeys.put(97, "textInformation");
      sKeys.put(98, "title");
      sKeys.put(99, "token");
      sKeys.put(100, "tokenRequest");
      sKeys.put(101, "toolbarWhite");
      sKeys.put(102, "tratamentPlans");
      sKeys.put(103, "type");
      sKeys.put(104, "upload");
      sKeys.put(105, "validateAccess");
      sKeys.put(106, "value");
      sKeys.put(107, "visible");
      // Highest key. Adding a property after it means raising the capacity above 109 to keep the
      // no-growth sizing.
      sKeys.put(108, "year");
    }
  }

  /*
   * Data-binding mapper for this app's package. The nested lookup turns a layout key string into
   * that layout's resource id.
   *
   * Nested holder class: Java initializes it, and so builds the map, only on the first access
   * from getLayoutId. Mappers that never resolve tags therefore skip that cost.
   */
  /** Maps each layout key name to its layout resource id. */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 335 entries below. HashMap rounds 335 up to 512 buckets, and with the default
     * 0.75 load factor it resizes only above 384 entries (512 × 0.75), so the static block fills
     * it without a rehash. The map is never wrapped or made unmodifiable, so anything else that
     * writes to it after class initialization gets no synchronization.
     *
     * Keys are full tags such as "layout/toolbar_default_0", and values are resource layout
     * ids. The capacity is sized to the 335 layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(335);

    static {
      // Each key is exactly the tag string that the matching helper case accepts, so a tag that
      // passes getDataBinder's check also resolves here to the same layout.
      sKeys.put("layout/activity_about_app_0", R.layout.activity_about_app);
      sKeys.put("layout/activity_accredited_interodonto_list_0", R.layout.activity_accredited_interodonto_list);
      sKeys.put("layout/activity_add_account_0", R.layout.activity_add_account);
      sKeys.put("layout/activity_additional_benefits_0", R.layout.activity_additional_benefits);
      sKeys.put("layout/activity_address_0", R.layout.activity_address);
      sKeys.put("layout/activity_assistance_0", R.layout.activity_assistance);
      sKeys.put("layout/activity_bank_data_0", R.layout.activity_bank_data);
      sKeys.put("layout/activity_bank_slip_0", R.layout.activity_bank_slip);
      sKeys.put("layout/activity_base_steps_0", R.layout.activity_base_steps);
      sKeys.put("layout/activity_beneficiary_data_0", R.layout.activity_beneficiary_data);
      sKeys.put("layout/activity_benefit_0", R.layout.activity_benefit);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_component_cadastral_0", R.layout.activity_component_cadastral);
      sKeys.put("layout/activity_component_utilization_0", R.layout.activity_component_utilization);
      sKeys.put("layout/activity_contacts_0", R.layout.activity_contacts);
      sKeys.put("layout/activity_coparticipation_statement_0", R.layout.activity_coparticipation_statement);
      sKeys.put("layout/activity_coverages_0", R.layout.activity_coverages);
      sKeys.put("layout/activity_credential_card_0", R.layout.activity_credential_card);
      sKeys.put("layout/activity_data_update_0", R.layout.activity_data_update);
      sKeys.put("layout/activity_dental_arch_0", R.layout.activity_dental_arch);
      sKeys.put("layout/activity_dental_records_0", R.layout.activity_dental_records);
      sKeys.put("layout/activity_dentistry_coverage_0", R.layout.activity_dentistry_coverage);
      sKeys.put("layout/activity_dentistry_coverage_detail_0", R.layout.activity_dentistry_coverage_detail);
      sKeys.put("layout/activity_description_faces_0", R.layout.activity_description_faces);
      sKeys.put("layout/activity_description_procedures_0", R.layout.activity_description_procedures);
      sKeys.put("layout/activity_description_specialties_0", R.layout.activity_description_specialties);
      sKeys.put("layout/activity_description_specialties_detail_0", R.layout.activity_description_specialties_detail);
      sKeys.put("layout/activity_detail_plan_0", R.layout.activity_detail_plan);
      sKeys.put("layout/activity_document_upload_0", R.layout.activity_document_upload);
      sKeys.put("layout/activity_documents_list_0", R.layout.activity_documents_list);
      sKeys.put("layout/activity_exam_0", R.layout.activity_exam);
      sKeys.put("layout/activity_exam_results_units_0", R.layout.activity_exam_results_units);
      sKeys.put("layout/activity_faq_articles_0", R.layout.activity_faq_articles);
      sKeys.put("layout/activity_faq_details_0", R.layout.activity_faq_details);
      sKeys.put("layout/activity_faqs_0", R.layout.activity_faqs);
      sKeys.put("layout/activity_favorite_0", R.layout.activity_favorite);
      sKeys.put("layout/activity_favorite_scheduling_beneficiary_0", R.layout.activity_favorite_scheduling_beneficiary);
      sKeys.put("layout/activity_filter_0", R.layout.activity_filter);
      sKeys.put("layout/activity_first_access_0", R.layout.activity_first_access);
      sKeys.put("layout/activity_first_credential_card_0", R.layout.activity_first_credential_card);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_fragment_0", R.layout.activity_fragment);
      sKeys.put("layout/activity_franchise_procedure_groups_0", R.layout.activity_franchise_procedure_groups);
      sKeys.put("layout/activity_franchise_procedures_0", R.layout.activity_franchise_procedures);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_health_quiz_banner_0", R.layout.activity_health_quiz_banner);
      sKeys.put("layout/activity_image_viewer_0", R.layout.activity_image_viewer);
      sKeys.put("layout/activity_income_tax_explanation_0", R.layout.activity_income_tax_explanation);
      sKeys.put("layout/activity_income_tax_instructions_0", R.layout.activity_income_tax_instructions);
      sKeys.put("layout/activity_income_tax_instructions_accession_0", R.layout.activity_income_tax_instructions_accession);
      sKeys.put("layout/activity_income_tax_instructions_business_0", R.layout.activity_income_tax_instructions_business);
      sKeys.put("layout/activity_income_tax_query_0", R.layout.activity_income_tax_query);
      sKeys.put("layout/activity_interclube_map_0", R.layout.activity_interclube_map);
      sKeys.put("layout/activity_interclube_offer_0", R.layout.activity_interclube_offer);
      sKeys.put("layout/activity_interclube_offers_filter_0", R.layout.activity_interclube_offers_filter);
      sKeys.put("layout/activity_interclube_results_0", R.layout.activity_interclube_results);
      sKeys.put("layout/activity_interclube_search_0", R.layout.activity_interclube_search);
      sKeys.put("layout/activity_interclube_voucher_success_0", R.layout.activity_interclube_voucher_success);
      sKeys.put("layout/activity_justification_add_0", R.layout.activity_justification_add);
      sKeys.put("layout/activity_login_step1_0", R.layout.activity_login_step1);
      sKeys.put("layout/activity_login_step2_0", R.layout.activity_login_step2);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_map_provider_0", R.layout.activity_map_provider);
      sKeys.put("layout/activity_map_units_0", R.layout.activity_map_units);
      sKeys.put("layout/activity_negative_feedback_0", R.layout.activity_negative_feedback);
      sKeys.put("layout/activity_network_update_0", R.layout.activity_network_update);
      sKeys.put("layout/activity_network_update_list_0", R.layout.activity_network_update_list);
      sKeys.put("layout/activity_network_update_substitute_0", R.layout.activity_network_update_substitute);
      sKeys.put("layout/activity_notes_0", R.layout.activity_notes);
      sKeys.put("layout/activity_notification_center_configuration_0", R.layout.activity_notification_center_configuration);
      sKeys.put("layout/activity_notrelabs_base_0", R.layout.activity_notrelabs_base);
      sKeys.put("layout/activity_our_units_0", R.layout.activity_our_units);
      sKeys.put("layout/activity_pdf_viewer_0", R.layout.activity_pdf_viewer);
      sKeys.put("layout/activity_prior_authorization_0", R.layout.activity_prior_authorization);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_profile_menu_0", R.layout.activity_profile_menu);
      sKeys.put("layout/activity_provider_dentistry_detail_0", R.layout.activity_provider_dentistry_detail);
      sKeys.put("layout/activity_provider_health_detail_0", R.layout.activity_provider_health_detail);
      sKeys.put("layout/activity_providers_list_0", R.layout.activity_providers_list);
      sKeys.put("layout/activity_radiology_0", R.layout.activity_radiology);
      sKeys.put("layout/activity_radiology_conclusion_0", R.layout.activity_radiology_conclusion);
      sKeys.put("layout/activity_radiology_guide_detail_0", R.layout.activity_radiology_guide_detail);
      sKeys.put("layout/activity_radiology_guides_0", R.layout.activity_radiology_guides);
      sKeys.put("layout/activity_radiology_help_0", R.layout.activity_radiology_help);
      sKeys.put("layout/activity_radiology_new_0", R.layout.activity_radiology_new);
      sKeys.put("layout/activity_radiology_provider_0", R.layout.activity_radiology_provider);
      sKeys.put("layout/activity_radiology_query_0", R.layout.activity_radiology_query);
      sKeys.put("layout/activity_radiology_query_date_0", R.layout.activity_radiology_query_date);
      sKeys.put("layout/activity_radiology_query_filter_0", R.layout.activity_radiology_query_filter);
      sKeys.put("layout/activity_radiology_query_help_0", R.layout.activity_radiology_query_help);
      sKeys.put("layout/activity_rate_app_0", R.layout.activity_rate_app);
      // "layout/activity_refund_0" resolves to R.layout.activity_refund. The lookup is by exact
      // key, so longer refund tags never return this value.
      sKeys.put("layout/activity_refund_0", R.layout.activity_refund);
      sKeys.put("layout/activity_refund_ans_document_term_0", R.layout.activity_refund_ans_document_term);
      sKeys.put("layout/activity_refund_bank_datas_helpctivity_0", R.layout.activity_refund_bank_datas_helpctivity);
      sKeys.put("layout/activity_refund_conclusion_0", R.layout.activity_refund_conclusion);
      sKeys.put("layout/activity_refund_document_upload_0", R.layout.activity_refund_document_upload);
      sKeys.put("layout/activity_refund_download_0", R.layout.activity_refund_download);
      sKeys.put("layout/activity_refund_early_warning_0", R.layout.activity_refund_early_warning);
      sKeys.put("layout/activity_refund_evaluation_0", R.layout.activity_refund_evaluation);
      sKeys.put("layout/activity_refund_health_requests_query_0", R.layout.activity_refund_health_requests_query);
      sKeys.put("layout/activity_refund_health_requests_result_0", R.layout.activity_refund_health_requests_result);
      sKeys.put("layout/activity_refund_health_sessions_update_data_0", R.layout.activity_refund_health_sessions_update_data);
      sKeys.put("layout/activity_refund_help_0", R.layout.activity_refund_help);
      sKeys.put("layout/activity_refund_helth_0", R.layout.activity_refund_helth);
      sKeys.put("layout/activity_refund_helth_conclusion_0", R.layout.activity_refund_helth_conclusion);
      sKeys.put("layout/activity_refund_helth_information_0", R.layout.activity_refund_helth_information);
      sKeys.put("layout/activity_refund_helth_information_step2_0", R.layout.activity_refund_helth_information_step2);
      sKeys.put("layout/activity_refund_helth_new_0", R.layout.activity_refund_helth_new);
      sKeys.put("layout/activity_refund_last_requests_0", R.layout.activity_refund_last_requests);
      sKeys.put("layout/activity_refund_procedure_help_0", R.layout.activity_refund_procedure_help);
      sKeys.put("layout/activity_refund_query_asr_detail_0", R.layout.activity_refund_query_asr_detail);
      sKeys.put("layout/activity_refund_query_help_0", R.layout.activity_refund_query_help);
      sKeys.put("layout/activity_refund_register_dentist_0", R.layout.activity_refund_register_dentist);
      sKeys.put("layout/activity_refund_requests_detail_0", R.layout.activity_refund_requests_detail);
      sKeys.put("layout/activity_refund_send_notes_0", R.layout.activity_refund_send_notes);
      sKeys.put("layout/activity_refund_session_0", R.layout.activity_refund_session);
      sKeys.put("layout/activity_refund_steps_0", R.layout.activity_refund_steps);
      sKeys.put("layout/activity_refund_terms_0", R.layout.activity_refund_terms);
      sKeys.put("layout/activity_refund_update_0", R.layout.activity_refund_update);
      sKeys.put("layout/activity_refund_update_glosa_0", R.layout.activity_refund_update_glosa);
      sKeys.put("layout/activity_registration_data_update_0", R.layout.activity_registration_data_update);
      sKeys.put("layout/activity_sac_protocol_query_0", R.layout.activity_sac_protocol_query);
      sKeys.put("layout/activity_sac_protocol_results_0", R.layout.activity_sac_protocol_results);
      sKeys.put("layout/activity_select_beneficiary_0", R.layout.activity_select_beneficiary);
      sKeys.put("layout/activity_select_doctor_0", R.layout.activity_select_doctor);
      sKeys.put("layout/activity_selection_documents_0", R.layout.activity_selection_documents);
      sKeys.put("layout/activity_service_channels_0", R.layout.activity_service_channels);
      sKeys.put("layout/activity_telemedicine_0", R.layout.activity_telemedicine);
      sKeys.put("layout/activity_telemedicine_data_0", R.layout.activity_telemedicine_data);
      sKeys.put("layout/activity_telemedicine_term_0", R.layout.activity_telemedicine_term);
      sKeys.put("layout/activity_telemedicine_type_0", R.layout.activity_telemedicine_type);
      sKeys.put("layout/activity_telemedicine_type_attendance_0", R.layout.activity_telemedicine_type_attendance);
      sKeys.put("layout/activity_terms_refund_0", R.layout.activity_terms_refund);
      sKeys.put("layout/activity_token_0", R.layout.activity_token);
      sKeys.put("layout/activity_token_term_0", R.layout.activity_token_term);
      sKeys.put("layout/activity_units_base_0", R.layout.activity_units_base);
      sKeys.put("layout/activity_units_detail_0", R.layout.activity_units_detail);
      sKeys.put("layout/activity_upload_document_term_0", R.layout.activity_upload_document_term);
      sKeys.put("layout/activity_video_welcome_0", R.layout.activity_video_welcome);
      sKeys.put("layout/appoiment_line_view_0", R.layout.appoiment_line_view);
      sKeys.put("layout/bottom_sheet_recycler_view_0", R.layout.bottom_sheet_recycler_view);
      sKeys.put("layout/bottom_stamps_0", R.layout.bottom_stamps);
      sKeys.put("layout/card_dentist_datas_0", R.layout.card_dentist_datas);
      sKeys.put("layout/content_access_virtual_credential_0", R.layout.content_access_virtual_credential);
      sKeys.put("layout/content_added_accounts_0", R.layout.content_added_accounts);
      sKeys.put("layout/content_beneficiary_information_0", R.layout.content_beneficiary_information);
      sKeys.put("layout/content_document_upload_additional_data_0", R.layout.content_document_upload_additional_data);
      sKeys.put("layout/content_elective_attendance_steps_0", R.layout.content_elective_attendance_steps);
      sKeys.put("layout/content_first_access_0", R.layout.content_first_access);
      sKeys.put("layout/content_first_access_step2_0", R.layout.content_first_access_step2);
      sKeys.put("layout/content_forgot_password_0", R.layout.content_forgot_password);
      sKeys.put("layout/content_interclube_discount_tag_0", R.layout.content_interclube_discount_tag);
      sKeys.put("layout/content_interclube_offer_0", R.layout.content_interclube_offer);
      sKeys.put("layout/content_login_step2_0", R.layout.content_login_step2);
      sKeys.put("layout/content_password_predicates_0", R.layout.content_password_predicates);
      sKeys.put("layout/content_radio_group_availability_0", R.layout.content_radio_group_availability);
      sKeys.put("layout/content_radio_group_yes_no_0", R.layout.content_radio_group_yes_no);
      sKeys.put("layout/content_radiology_exams_0", R.layout.content_radiology_exams);
      sKeys.put("layout/content_radiology_provider_data_0", R.layout.content_radiology_provider_data);
      sKeys.put("layout/content_radiology_summary_0", R.layout.content_radiology_summary);
      sKeys.put("layout/content_refund_health_search_params_0", R.layout.content_refund_health_search_params);
      sKeys.put("layout/content_selected_address_0", R.layout.content_selected_address);
      sKeys.put("layout/content_service_channels_health_0", R.layout.content_service_channels_health);
      sKeys.put("layout/content_service_channels_odonto_0", R.layout.content_service_channels_odonto);
      sKeys.put("layout/content_telemedicine_steps_0", R.layout.content_telemedicine_steps);
      sKeys.put("layout/content_weekday_availability_0", R.layout.content_weekday_availability);
      // The short key "layout/dialog_0" is stored separately from the five longer dialog_* keys,
      // and a HashMap lookup matches only the full string.
      sKeys.put("layout/dialog_0", R.layout.dialog);
      sKeys.put("layout/dialog_document_upload_success_0", R.layout.dialog_document_upload_success);
      sKeys.put("layout/dialog_fit_request_0", R.layout.dialog_fit_request);
      sKeys.put("layout/dialog_fit_request_same_doctor_0", R.layout.dialog_fit_request_same_doctor);
      sKeys.put("layout/dialog_fit_request_success_0", R.layout.dialog_fit_request_success);
      sKeys.put("layout/dialog_scheduling_virtual_alert_0", R.layout.dialog_scheduling_virtual_alert);
      // expandable_filter's tag resolves to its resource id here, like any other layout's, even
      // though its binding also has a View[] path.
      sKeys.put("layout/expandable_filter_0", R.layout.expandable_filter);
      sKeys.put("layout/fragment_another_virtual_card_0", R.layout.fragment_another_virtual_card);
      sKeys.put("layout/fragment_appointment_attachments_0", R.layout.fragment_appointment_attachments);
      sKeys.put("layout/fragment_appointment_detail_0", R.layout.fragment_appointment_detail);
      sKeys.put("layout/fragment_appointments_0", R.layout.fragment_appointments);
      sKeys.put("layout/fragment_assistance_0", R.layout.fragment_assistance);
      sKeys.put("layout/fragment_bank_slip_open_0", R.layout.fragment_bank_slip_open);
      sKeys.put("layout/fragment_bank_slip_pay_0", R.layout.fragment_bank_slip_pay);
      sKeys.put("layout/fragment_component_cadastral_form_0", R.layout.fragment_component_cadastral_form);
      sKeys.put("layout/fragment_component_utilization_form_0", R.layout.fragment_component_utilization_form);
      sKeys.put("layout/fragment_credential_card_back_health_0", R.layout.fragment_credential_card_back_health);
      sKeys.put("layout/fragment_credential_card_back_odonto_0", R.layout.fragment_credential_card_back_odonto);
      sKeys.put("layout/fragment_credential_card_front_0", R.layout.fragment_credential_card_front);
      sKeys.put("layout/fragment_credential_card_qr_code_0", R.layout.fragment_credential_card_qr_code);
      sKeys.put("layout/fragment_credential_card_share_0", R.layout.fragment_credential_card_share);
      sKeys.put("layout/fragment_document_upload_data1_0", R.layout.fragment_document_upload_data1);
      sKeys.put("layout/fragment_document_upload_data2_0", R.layout.fragment_document_upload_data2);
      sKeys.put("layout/fragment_document_upload_summary_0", R.layout.fragment_document_upload_summary);
      sKeys.put("layout/fragment_favorite_network_0", R.layout.fragment_favorite_network);
      sKeys.put("layout/fragment_favorite_scheduling_0", R.layout.fragment_favorite_scheduling);
      sKeys.put("layout/fragment_first_access_step1_0", R.layout.fragment_first_access_step1);
      sKeys.put("layout/fragment_first_access_step2_0", R.layout.fragment_first_access_step2);
      sKeys.put("layout/fragment_first_access_step3_0", R.layout.fragment_first_access_step3);
      sKeys.put("layout/fragment_first_access_step4_0", R.layout.fragment_first_access_step4);
      sKeys.put("layout/fragment_fit_request_availability_0", R.layout.fragment_fit_request_availability);
      sKeys.put("layout/fragment_fit_request_period_0", R.layout.fragment_fit_request_period);
      sKeys.put("layout/fragment_fit_request_summary_0", R.layout.fragment_fit_request_summary);
      sKeys.put("layout/fragment_forgot_password_step1_0", R.layout.fragment_forgot_password_step1);
      sKeys.put("layout/fragment_forgot_password_step2_0", R.layout.fragment_forgot_password_step2);
      sKeys.put("layout/fragment_forgot_password_step3_0", R.layout.fragment_forgot_password_step3);
      sKeys.put("layout/fragment_gndi_document_upload_0", R.layout.fragment_gndi_document_upload);
      sKeys.put("layout/fragment_health_refund_sessions_0", R.layout.fragment_health_refund_sessions);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_interclube_0", R.layout.fragment_interclube);
      sKeys.put("layout/fragment_interclube_about_0", R.layout.fragment_interclube_about);
      sKeys.put("layout/fragment_interclube_categories_0", R.layout.fragment_interclube_categories);
      sKeys.put("layout/fragment_interclube_highlights_0", R.layout.fragment_interclube_highlights);
      sKeys.put("layout/fragment_notification_center_0", R.layout.fragment_notification_center);
      sKeys.put("layout/fragment_prior_authorization_form_0", R.layout.fragment_prior_authorization_form);
      sKeys.put("layout/fragment_prior_authorization_negative_query_0", R.layout.fragment_prior_authorization_negative_query);
      sKeys.put("layout/fragment_prior_authorization_query_0", R.layout.fragment_prior_authorization_query);
      sKeys.put("layout/fragment_radiology_accredited_interodonto_0", R.layout.fragment_radiology_accredited_interodonto);
      sKeys.put("layout/fragment_radiology_add_exam_0", R.layout.fragment_radiology_add_exam);
      sKeys.put("layout/fragment_radiology_clinic_0", R.layout.fragment_radiology_clinic);
      sKeys.put("layout/fragment_radiology_justification_0", R.layout.fragment_radiology_justification);
      sKeys.put("layout/fragment_radiology_no_clinic_data_0", R.layout.fragment_radiology_no_clinic_data);
      sKeys.put("layout/fragment_radiology_particular_interodonto_0", R.layout.fragment_radiology_particular_interodonto);
      sKeys.put("layout/fragment_refund_banck_datas_0", R.layout.fragment_refund_banck_datas);
      sKeys.put("layout/fragment_refund_contact_data_0", R.layout.fragment_refund_contact_data);
      sKeys.put("layout/fragment_refund_dentist_datas_0", R.layout.fragment_refund_dentist_datas);
      sKeys.put("layout/fragment_refund_helth_bank_datas_0", R.layout.fragment_refund_helth_bank_datas);
      sKeys.put("layout/fragment_refund_helth_contact_datas_0", R.layout.fragment_refund_helth_contact_datas);
      sKeys.put("layout/fragment_refund_helth_receipt_patient_datas_0", R.layout.fragment_refund_helth_receipt_patient_datas);
      sKeys.put("layout/fragment_refund_helth_receipt_register_0", R.layout.fragment_refund_helth_receipt_register);
      sKeys.put("layout/fragment_refund_helth_receipts_registered_0", R.layout.fragment_refund_helth_receipts_registered);
      sKeys.put("layout/fragment_refund_helth_resume_0", R.layout.fragment_refund_helth_resume);
      sKeys.put("layout/fragment_refund_helth_search_by_council_0", R.layout.fragment_refund_helth_search_by_council);
      sKeys.put("layout/fragment_refund_helth_search_by_cpf_0", R.layout.fragment_refund_helth_search_by_cpf);
      sKeys.put("layout/fragment_refund_helth_service_type_0", R.layout.fragment_refund_helth_service_type);
      sKeys.put("layout/fragment_refund_procedure_0", R.layout.fragment_refund_procedure);
      sKeys.put("layout/fragment_refund_procedure_list_0", R.layout.fragment_refund_procedure_list);
      sKeys.put("layout/fragment_refund_query_asr_detail_0", R.layout.fragment_refund_query_asr_detail);
      sKeys.put("layout/fragment_refund_resume_0", R.layout.fragment_refund_resume);
      sKeys.put("layout/fragment_refund_saved_general_data_0", R.layout.fragment_refund_saved_general_data);
      sKeys.put("layout/fragment_refund_update_contact_datas_0", R.layout.fragment_refund_update_contact_datas);
      sKeys.put("layout/fragment_refund_update_resume_0", R.layout.fragment_refund_update_resume);
      sKeys.put("layout/fragment_refund_update_treatment_plan_0", R.layout.fragment_refund_update_treatment_plan);
      sKeys.put("layout/fragment_resume_solicitation_0", R.layout.fragment_resume_solicitation);
      sKeys.put("layout/fragment_scheduling_date_0", R.layout.fragment_scheduling_date);
      sKeys.put("layout/fragment_scheduling_personal_data_0", R.layout.fragment_scheduling_personal_data);
      sKeys.put("layout/fragment_scheduling_region_0", R.layout.fragment_scheduling_region);
      sKeys.put("layout/fragment_scheduling_specialty_0", R.layout.fragment_scheduling_specialty);
      sKeys.put("layout/fragment_scheduling_specialty_history_0", R.layout.fragment_scheduling_specialty_history);
      sKeys.put("layout/fragment_scheduling_success_0", R.layout.fragment_scheduling_success);
      sKeys.put("layout/fragment_scheduling_summary_0", R.layout.fragment_scheduling_summary);
      sKeys.put("layout/fragment_scheduling_telemedicine_loading_0", R.layout.fragment_scheduling_telemedicine_loading);
      sKeys.put("layout/fragment_scheduling_time_0", R.layout.fragment_scheduling_time);
      sKeys.put("layout/fragment_scheduling_type_0", R.layout.fragment_scheduling_type);
      // fragment_scheduling_unit resolves here. Unlike the binding helpers, this map is not split
      // into blocks; it is one table for all 335 tags.
      sKeys.put("layout/fragment_scheduling_unit_0", R.layout.fragment_scheduling_unit);
      sKeys.put("layout/fragment_scheduling_unit_map_0", R.layout.fragment_scheduling_unit_map);
      sKeys.put("layout/fragment_search_menus_0", R.layout.fragment_search_menus);
      sKeys.put("layout/gndi_combo_sheet_dialog_0", R.layout.gndi_combo_sheet_dialog);
      sKeys.put("layout/gndi_units_bottom_sheet_dialog_0", R.layout.gndi_units_bottom_sheet_dialog);
      sKeys.put("layout/home_header_0", R.layout.home_header);
      sKeys.put("layout/home_menu_functionalities_0", R.layout.home_menu_functionalities);
      sKeys.put("layout/home_menu_header_0", R.layout.home_menu_header);
      sKeys.put("layout/item_account_0", R.layout.item_account);
      sKeys.put("layout/item_accredited_interodonto_list_0", R.layout.item_accredited_interodonto_list);
      sKeys.put("layout/item_attachment_0", R.layout.item_attachment);
      sKeys.put("layout/item_attendance_0", R.layout.item_attendance);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_beneficiary_0", R.layout.item_beneficiary);
      sKeys.put("layout/item_benefit_0", R.layout.item_benefit);
      sKeys.put("layout/item_coverage_0", R.layout.item_coverage);
      sKeys.put("layout/item_dental_record_0", R.layout.item_dental_record);
      sKeys.put("layout/item_dentist_0", R.layout.item_dentist);
      sKeys.put("layout/item_document_list_0", R.layout.item_document_list);
      sKeys.put("layout/item_elective_attendance_step_0", R.layout.item_elective_attendance_step);
      sKeys.put("layout/item_exam_0", R.layout.item_exam);
      sKeys.put("layout/item_exam_results_units_0", R.layout.item_exam_results_units);
      sKeys.put("layout/item_faq_0", R.layout.item_faq);
      sKeys.put("layout/item_faq_article_0", R.layout.item_faq_article);
      sKeys.put("layout/item_grid_0", R.layout.item_grid);
      sKeys.put("layout/item_health_refund_request_protocol_0", R.layout.item_health_refund_request_protocol);
      sKeys.put("layout/item_health_refund_sessions_0", R.layout.item_health_refund_sessions);
      sKeys.put("layout/item_hours_0", R.layout.item_hours);
      sKeys.put("layout/item_hours_available_0", R.layout.item_hours_available);
      sKeys.put("layout/item_hours_selected_0", R.layout.item_hours_selected);
      sKeys.put("layout/item_interclube_banner_0", R.layout.item_interclube_banner);
      sKeys.put("layout/item_interclube_map_offer_0", R.layout.item_interclube_map_offer);
      sKeys.put("layout/item_interclube_offer_0", R.layout.item_interclube_offer);
      sKeys.put("layout/item_macro_region_0", R.layout.item_macro_region);
      sKeys.put("layout/item_manager_0", R.layout.item_manager);
      sKeys.put("layout/item_micro_region_0", R.layout.item_micro_region);
      sKeys.put("layout/item_notification_center_0", R.layout.item_notification_center);
      sKeys.put("layout/item_notification_configuration_0", R.layout.item_notification_configuration);
      sKeys.put("layout/item_notrelabs_base_0", R.layout.item_notrelabs_base);
      sKeys.put("layout/item_our_units_0", R.layout.item_our_units);
      sKeys.put("layout/item_predicate_0", R.layout.item_predicate);
      sKeys.put("layout/item_radiology_filter_guide_0", R.layout.item_radiology_filter_guide);
      sKeys.put("layout/item_radiology_guide_0", R.layout.item_radiology_guide);
      sKeys.put("layout/item_radiology_procedure_0", R.layout.item_radiology_procedure);
      sKeys.put("layout/item_radiology_provider_0", R.layout.item_radiology_provider);
      sKeys.put("layout/item_refund_procedure_0", R.layout.item_refund_procedure);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_search_param_0", R.layout.item_search_param);
      sKeys.put("layout/item_specialty_history_0", R.layout.item_specialty_history);
      sKeys.put("layout/item_telemedicine_step_0", R.layout.item_telemedicine_step);
      sKeys.put("layout/layout_attention_message_0", R.layout.layout_attention_message);
      sKeys.put("layout/layout_bank_information_0", R.layout.layout_bank_information);
      sKeys.put("layout/layout_card_header_contact_datas_0", R.layout.layout_card_header_contact_datas);
      sKeys.put("layout/layout_component_cadastral_form_0", R.layout.layout_component_cadastral_form);
      sKeys.put("layout/layout_component_utilization_form_0", R.layout.layout_component_utilization_form);
      sKeys.put("layout/layout_contact_datas_0", R.layout.layout_contact_datas);
      sKeys.put("layout/layout_doctor_0", R.layout.layout_doctor);
      sKeys.put("layout/layout_header_contact_datas_0", R.layout.layout_header_contact_datas);
      sKeys.put("layout/layout_legal_person_0", R.layout.layout_legal_person);
      sKeys.put("layout/layout_message_important_0", R.layout.layout_message_important);
      sKeys.put("layout/layout_prior_authorizationi_form_card_0", R.layout.layout_prior_authorizationi_form_card);
      sKeys.put("layout/layout_refund_update_contact_datas_0", R.layout.layout_refund_update_contact_datas);
      sKeys.put("layout/layout_type_council_fields_0", R.layout.layout_type_council_fields);
      sKeys.put("layout/nearby_unit_line_view_0", R.layout.nearby_unit_line_view);
      sKeys.put("layout/notification_center_badge_0", R.layout.notification_center_badge);
      sKeys.put("layout/prescription_bottom_sheet_dialog_0", R.layout.prescription_bottom_sheet_dialog);
      sKeys.put("layout/profile_menu_card_0", R.layout.profile_menu_card);
      sKeys.put("layout/radiology_card_0", R.layout.radiology_card);
      sKeys.put("layout/radiology_exams_list_data_card_0", R.layout.radiology_exams_list_data_card);
      sKeys.put("layout/radiology_executant_data_card_0", R.layout.radiology_executant_data_card);
      sKeys.put("layout/radiology_resume_solicitation_card_0", R.layout.radiology_resume_solicitation_card);
      sKeys.put("layout/radiology_solicitant_data_card_0", R.layout.radiology_solicitant_data_card);
      sKeys.put("layout/refund_card_0", R.layout.refund_card);
      // "layout/refund_last_requests_0" and "layout/activity_refund_last_requests_0" are different
      // keys that resolve to two different layouts.
      sKeys.put("layout/refund_last_requests_0", R.layout.refund_last_requests);
      sKeys.put("layout/services_fragment_0", R.layout.services_fragment);
      sKeys.put("layout/speciality_line_view_0", R.layout.speciality_line_view);
      sKeys.put("layout/subtitle_ans_activity_0", R.layout.subtitle_ans_activity);
      sKeys.put("layout/toolbar_default_0", R.layout.toolbar_default);
      sKeys.put("layout/toolbar_gndi_0", R.layout.toolbar_gndi);
      sKeys.put("layout/toolbar_gndi_collapsing_0", R.layout.toolbar_gndi_collapsing);
      sKeys.put("layout/toolbar_gndi_refund_0", R.layout.toolbar_gndi_refund);
      sKeys.put("layout/toolbar_gndi_session_0", R.layout.toolbar_gndi_session);
      sKeys.put("layout/toolbar_gndi_steps_0", R.layout.toolbar_gndi_steps);
      sKeys.put("layout/unity_available_line_map_view_0", R.layout.unity_available_line_map_view);
      // The last of the 335 puts, which still stays under the 384-entry resize point.
      sKeys.put("layout/unity_available_line_view_0", R.layout.unity_available_line_view);
    }
  }
}
