package br.com.meltaza.beneficiario.gndieasy;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id to its generated binding, checking the layout tag before
 * creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves ids 201 through 250 to a binding for the given view, with three possible outcomes. If
   * the id is known and the view's tag matches, it returns a new binding. If the id is known but
   * the tag differs, it throws IllegalArgumentException. If the id is outside this range, it
   * returns null. Callers must read null as "this id is not handled here" and not as a bad view,
   * because a mismatched tag never produces null. The component argument is never read here; it is
   * handed unchanged to whichever binding constructor runs.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ties one id to exactly one tag string and one binding class, and all three must
    // change together. Moving an id without its tag would make every view of that layout throw.
    // Pairing a tag with the wrong class would build a binding for a different view tree. The ids
    // run without gaps from 201 to 250, fifty cases in all. A repeated case label is rejected by
    // the Java compiler, so two layouts cannot share an id here.
    switch(internalId) {
          // This is the lowest id this method serves. An id of 200 or less matches no case and
          // gets null, not an exception, even when the view carries a valid tag.
          case  201: {
            // The literal is the receiver of equals, so a null or non-String tag gives false
            // instead of a NullPointerException. That view then reaches the exception below, and
            // string concatenation writes "null" into the message. The match is exact, including
            // the "layout/" prefix and the "_0" suffix. A tag that differs only in letter case or
            // in that suffix is rejected like any other.
            if ("layout/fragment_forgot_password_step2_0".equals(tag)) {
              // Every call builds a new binding, and nothing is cached or reused. Two calls with
              // the same view and id therefore return two distinct objects, so a caller that needs
              // one binding per view must hold on to the first result.
              return new FragmentForgotPasswordStep2BindingImpl(component, view);
            }
            // This throws instead of falling through to the null return, so a view whose tag
            // belongs to a different layout fails at the point of binding rather than staying
            // silently unbound. The tag check runs before the constructor, so no binding object is
            // ever built for a view from the wrong layout.
            throw new IllegalArgumentException("The tag for fragment_forgot_password_step2 is invalid. Received: " + tag);
          }
          case  202: {
            if ("layout/fragment_forgot_password_step3_0".equals(tag)) {
              return new FragmentForgotPasswordStep3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_forgot_password_step3 is invalid. Received: " + tag);
          }
          case  203: {
            if ("layout/fragment_gndi_document_upload_0".equals(tag)) {
              return new FragmentGndiDocumentUploadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_gndi_document_upload is invalid. Received: " + tag);
          }
          case  204: {
            if ("layout/fragment_health_refund_sessions_0".equals(tag)) {
              return new FragmentHealthRefundSessionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_health_refund_sessions is invalid. Received: " + tag);
          }
          case  205: {
            if ("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          case  206: {
            if ("layout/fragment_interclube_0".equals(tag)) {
              return new FragmentInterclubeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_interclube is invalid. Received: " + tag);
          }
          case  207: {
            if ("layout/fragment_interclube_about_0".equals(tag)) {
              return new FragmentInterclubeAboutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_interclube_about is invalid. Received: " + tag);
          }
          case  208: {
            if ("layout/fragment_interclube_categories_0".equals(tag)) {
              return new FragmentInterclubeCategoriesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_interclube_categories is invalid. Received: " + tag);
          }
          case  209: {
            if ("layout/fragment_interclube_highlights_0".equals(tag)) {
              return new FragmentInterclubeHighlightsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_interclube_highlights is invalid. Received: " + tag);
          }
          case  210: {
            if ("layout/fragment_notification_center_0".equals(tag)) {
              return new FragmentNotificationCenterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notification_center is invalid. Received: " + tag);
          }
          case  211: {
            if ("layout/fragment_prior_authorization_form_0".equals(tag)) {
              return new FragmentPriorAuthorizationFormBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_prior_authorization_form is invalid. Received: " + tag);
          }
          case  212: {
            if ("layout/fragment_prior_authorization_negative_query_0".equals(tag)) {
              return new FragmentPriorAuthorizationNegativeQueryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_prior_authorization_negative_query is invalid. Received: " + tag);
          }
          case  213: {
            if ("layout/fragment_prior_authorization_query_0".equals(tag)) {
              return new FragmentPriorAuthorizationQueryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_prior_authorization_query is invalid. Received: " + tag);
          }
          case  214: {
            if ("layout/fragment_radiology_accredited_interodonto_0".equals(tag)) {
              return new FragmentRadiologyAccreditedInterodontoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_radiology_accredited_interodonto is invalid. Received: " + tag);
          }
          case  215: {
            if ("layout/fragment_radiology_add_exam_0".equals(tag)) {
              return new FragmentRadiologyAddExamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_radiology_add_exam is invalid. Received: " + tag);
          }
          case  216: {
            if ("layout/fragment_radiology_clinic_0".equals(tag)) {
              return new FragmentRadiologyClinicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_radiology_clinic is invalid. Received: " + tag);
          }
          case  217: {
            if ("layout/fragment_radiology_justification_0".equals(tag)) {
              return new FragmentRadiologyJustificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_radiology_justification is invalid. Received: " + tag);
          }
          case  218: {
            if ("layout/fragment_radiology_no_clinic_data_0".equals(tag)) {
              return new FragmentRadiologyNoClinicDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_radiology_no_clinic_data is invalid. Received: " + tag);
          }
          case  219: {
            if ("layout/fragment_radiology_particular_interodonto_0".equals(tag)) {
              return new FragmentRadiologyParticularInterodontoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_radiology_particular_interodonto is invalid. Received: " + tag);
          }
          case  220: {
            // The tag is compared character for character, so its spelling must stay identical to
            // the tag it is checked against. Correcting the spelling here alone, or renaming the
            // class alone, makes every view of this layout fail the check and throw.
            if ("layout/fragment_refund_banck_datas_0".equals(tag)) {
              return new FragmentRefundBanckDatasBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_refund_banck_datas is invalid. Received: " + tag);
          }
          case  221: {
            if ("layout/fragment_refund_contact_data_0".equals(tag)) {
              return new FragmentRefundContactDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_refund_contact_data is invalid. Received: " + tag);
          }
          case  222: {
            if ("layout/fragment_refund_dentist_datas_0".equals(tag)) {
              return new FragmentRefundDentistDatasBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_refund_dentist_datas is invalid. Received: " + tag);
          }
          case  223: {
            if ("layout/fragment_refund_helth_bank_datas_0".equals(tag)) {
              return new FragmentRefundHelthBankDatasBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_refund_helth_bank_datas is invalid. Received: " + tag);
          }
          case  224: {
            if ("layout/fragment_refund_helth_contact_datas_0".equals(tag)) {
              return new FragmentRefundHelthContactDatasBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_refund_helth_contact_datas is invalid. Received: " + tag);
          }
          case  225: {
            if ("layout/fragment_refund_helth_receipt_patient_datas_0".equals(tag)) {
              return new FragmentRefundHelthReceiptPatientDatasBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_refund_helth_receipt_patient_datas is invalid. Received: " + tag);
          }
          case  226: {
            if ("layout/fragment_refund_helth_receipt_register_0".equals(tag)) {
              return new FragmentRefundHelthReceiptRegisterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_refund_helth_receipt_register is invalid. Received: " + tag);
          }
          case  227: {
            if ("layout/fragment_refund_helth_receipts_registered_0".equals(tag)) {
              return new FragmentRefundHelthReceiptsRegisteredBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_refund_helth_receipts_registered is invalid. Received: " + tag);
          }
          case  228: {
            if ("layout/fragment_refund_helth_resume_0".equals(tag)) {
              return new FragmentRefundHelthResumeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_refund_helth_resume is invalid. Received: " + tag);
          }
          case  229: {
            if ("layout/fragment_refund_helth_search_by_council_0".equals(tag)) {
              return new FragmentRefundHelthSearchByCouncilBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_refund_helth_search_by_council is invalid. Received: " + tag);
          }
          case  230: {
            if ("layout/fragment_refund_helth_search_by_cpf_0".equals(tag)) {
              return new FragmentRefundHelthSearchByCpfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_refund_helth_search_by_cpf is invalid. Received: " + tag);
          }
          case  231: {
            if ("layout/fragment_refund_helth_service_type_0".equals(tag)) {
              return new FragmentRefundHelthServiceTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_refund_helth_service_type is invalid. Received: " + tag);
          }
          case  232: {
            if ("layout/fragment_refund_procedure_0".equals(tag)) {
              return new FragmentRefundProcedureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_refund_procedure is invalid. Received: " + tag);
          }
          case  233: {
            if ("layout/fragment_refund_procedure_list_0".equals(tag)) {
              return new FragmentRefundProcedureListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_refund_procedure_list is invalid. Received: " + tag);
          }
          case  234: {
            if ("layout/fragment_refund_query_asr_detail_0".equals(tag)) {
              return new FragmentRefundQueryAsrDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_refund_query_asr_detail is invalid. Received: " + tag);
          }
          case  235: {
            if ("layout/fragment_refund_resume_0".equals(tag)) {
              return new FragmentRefundResumeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_refund_resume is invalid. Received: " + tag);
          }
          case  236: {
            if ("layout/fragment_refund_saved_general_data_0".equals(tag)) {
              return new FragmentRefundSavedGeneralDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_refund_saved_general_data is invalid. Received: " + tag);
          }
          case  237: {
            if ("layout/fragment_refund_update_contact_datas_0".equals(tag)) {
              return new FragmentRefundUpdateContactDatasBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_refund_update_contact_datas is invalid. Received: " + tag);
          }
          case  238: {
            if ("layout/fragment_refund_update_resume_0".equals(tag)) {
              return new FragmentRefundUpdateResumeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_refund_update_resume is invalid. Received: " + tag);
          }
          case  239: {
            if ("layout/fragment_refund_update_treatment_plan_0".equals(tag)) {
              return new FragmentRefundUpdateTreatmentPlanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_refund_update_treatment_plan is invalid. Received: " + tag);
          }
          case  240: {
            if ("layout/fragment_resume_solicitation_0".equals(tag)) {
              return new FragmentResumeSolicitationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_resume_solicitation is invalid. Received: " + tag);
          }
          case  241: {
            if ("layout/fragment_scheduling_date_0".equals(tag)) {
              return new FragmentSchedulingDateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_scheduling_date is invalid. Received: " + tag);
          }
          case  242: {
            if ("layout/fragment_scheduling_personal_data_0".equals(tag)) {
              return new FragmentSchedulingPersonalDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_scheduling_personal_data is invalid. Received: " + tag);
          }
          case  243: {
            if ("layout/fragment_scheduling_region_0".equals(tag)) {
              return new FragmentSchedulingRegionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_scheduling_region is invalid. Received: " + tag);
          }
          case  244: {
            if ("layout/fragment_scheduling_specialty_0".equals(tag)) {
              return new FragmentSchedulingSpecialtyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_scheduling_specialty is invalid. Received: " + tag);
          }
          case  245: {
            if ("layout/fragment_scheduling_specialty_history_0".equals(tag)) {
              return new FragmentSchedulingSpecialtyHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_scheduling_specialty_history is invalid. Received: " + tag);
          }
          case  246: {
            if ("layout/fragment_scheduling_success_0".equals(tag)) {
              return new FragmentSchedulingSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_scheduling_success is invalid. Received: " + tag);
          }
          case  247: {
            if ("layout/fragment_scheduling_summary_0".equals(tag)) {
              return new FragmentSchedulingSummaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_scheduling_summary is invalid. Received: " + tag);
          }
          case  248: {
            if ("layout/fragment_scheduling_telemedicine_loading_0".equals(tag)) {
              return new FragmentSchedulingTelemedicineLoadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_scheduling_telemedicine_loading is invalid. Received: " + tag);
          }
          case  249: {
            if ("layout/fragment_scheduling_time_0".equals(tag)) {
              return new FragmentSchedulingTimeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_scheduling_time is invalid. Received: " + tag);
          }
          // This is the highest id this method serves, and 251 and above fall through to null. A
          // layout given a later id needs its own case with a matching tag and class, or its views
          // will resolve to null instead of a binding.
          case  250: {
            if ("layout/fragment_scheduling_type_0".equals(tag)) {
              return new FragmentSchedulingTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_scheduling_type is invalid. Received: " + tag);
          }
      }
    // Reached only for an id that has no case, meaning anything below 201 or above 250. Every
    // listed case either returns or throws, so a known id never gets here. Null is therefore an
    // unambiguous "id not covered" signal and never a tag problem.
    return null;
  }
}
