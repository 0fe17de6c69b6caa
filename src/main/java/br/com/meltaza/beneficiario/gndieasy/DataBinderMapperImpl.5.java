package br.com.meltaza.beneficiario.gndieasy;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves a layout id and the view's tag to the binding class for that layout. An id outside the
 * handled range yields null, not an exception, so a caller can tell an id this method does not
 * handle apart from a view that does not match its layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps local layout ids 101 to 150 to their generated binding classes,
   * validating the layout tag along the way.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Each case accepts exactly one tag string and builds exactly one binding class. The id, the
    // tag literal and the class must change together. If any one of them drifts, binding that
    // layout fails with the exception in its case.
    switch(localizedLayoutId) {
      case 101: {
        // The literal is the receiver of equals, so a null tag causes no NullPointerException. It
        // falls through to the IllegalArgumentException, whose message then reads "Received:
        // null". The match is exact, "_0" suffix included, so a tag with any other suffix is
        // rejected.
        if ("layout/activity_refund_health_requests_result_0".equals(tag)) {
          // A new binding is constructed on every call and nothing is cached. Two calls for the
          // same view give two separate instances.
          return new ActivityRefundHealthRequestsResultBindingImpl(component, view);
        }
        // A known id with a non-matching tag means the view did not come from this layout.
        // Throwing stops a binding from being attached to a view tree it was not built for. The
        // received tag is put in the message so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for activity_refund_health_requests_result is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_refund_health_sessions_update_data_0".equals(tag)) {
          return new ActivityRefundHealthSessionsUpdateDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_health_sessions_update_data is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_refund_help_0".equals(tag)) {
          return new ActivityRefundHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_help is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_refund_helth_0".equals(tag)) {
          return new ActivityRefundHelthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_helth is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_refund_helth_conclusion_0".equals(tag)) {
          return new ActivityRefundHelthConclusionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_helth_conclusion is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_refund_helth_information_0".equals(tag)) {
          return new ActivityRefundHelthInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_helth_information is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_refund_helth_information_step2_0".equals(tag)) {
          return new ActivityRefundHelthInformationStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_helth_information_step2 is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_refund_helth_new_0".equals(tag)) {
          return new ActivityRefundHelthNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_helth_new is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_refund_last_requests_0".equals(tag)) {
          return new ActivityRefundLastRequestsBindingImpl(component, view);
        }
        // Same prefix overlap as case 119. The glosa layout is told apart only by the full string.
        throw new IllegalArgumentException("The tag for activity_refund_last_requests is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_refund_procedure_help_0".equals(tag)) {
          return new ActivityRefundProcedureHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_procedure_help is invalid. Received: " + tag);
      }
      case 111: {
        // Cases 128 to 132 all start with the same layout name prefix. Each one relies on exact
        // equality so that none of them takes another's tag.
        if ("layout/activity_refund_query_asr_detail_0".equals(tag)) {
          return new ActivityRefundQueryAsrDetailBindingImpl(component, view);
        }
        // This tag extends the one in case 131. Exact matching is what routes each of the two to
        // its own binding class.
        throw new IllegalArgumentException("The tag for activity_refund_query_asr_detail is invalid. Received: " + tag);
      }
      case 112: {
        // This tag extends the one in case 134, and exact equality keeps the term layout apart
        // from the base token layout.
        if ("layout/activity_refund_query_help_0".equals(tag)) {
          return new ActivityRefundQueryHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_query_help is invalid. Received: " + tag);
      }
      // The tag must match the layout name character for character. Renaming only the class or
      // only the string literal makes this case throw.
      case 113: {
        if ("layout/activity_refund_register_dentist_0".equals(tag)) {
          return new ActivityRefundRegisterDentistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_register_dentist is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_refund_requests_detail_0".equals(tag)) {
          return new ActivityRefundRequestsDetailBindingImpl(component, view);
        }
        // This tag extends the one in case 149, and exact equality keeps the two first-access
        // layouts apart.
        throw new IllegalArgumentException("The tag for activity_refund_requests_detail is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_refund_send_notes_0".equals(tag)) {
          return new ActivityRefundSendNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_send_notes is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_refund_session_0".equals(tag)) {
          return new ActivityRefundSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_session is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_refund_steps_0".equals(tag)) {
          return new ActivityRefundStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_steps is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_refund_terms_0".equals(tag)) {
          return new ActivityRefundTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_terms is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_refund_update_0".equals(tag)) {
          return new ActivityRefundUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_update is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_refund_update_glosa_0".equals(tag)) {
          return new ActivityRefundUpdateGlosaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_update_glosa is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_registration_data_update_0".equals(tag)) {
          return new ActivityRegistrationDataUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration_data_update is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_sac_protocol_query_0".equals(tag)) {
          return new ActivitySacProtocolQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sac_protocol_query is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_sac_protocol_results_0".equals(tag)) {
          return new ActivitySacProtocolResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sac_protocol_results is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_select_beneficiary_0".equals(tag)) {
          return new ActivitySelectBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_beneficiary is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_select_doctor_0".equals(tag)) {
          return new ActivitySelectDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_doctor is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_selection_documents_0".equals(tag)) {
          return new ActivitySelectionDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selection_documents is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_service_channels_0".equals(tag)) {
          return new ActivityServiceChannelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_channels is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_telemedicine_0".equals(tag)) {
          return new ActivityTelemedicineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_telemedicine is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_telemedicine_data_0".equals(tag)) {
          return new ActivityTelemedicineDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_telemedicine_data is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_telemedicine_term_0".equals(tag)) {
          return new ActivityTelemedicineTermBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_telemedicine_term is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_telemedicine_type_0".equals(tag)) {
          return new ActivityTelemedicineTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_telemedicine_type is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_telemedicine_type_attendance_0".equals(tag)) {
          return new ActivityTelemedicineTypeAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_telemedicine_type_attendance is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_terms_refund_0".equals(tag)) {
          return new ActivityTermsRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_refund is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/activity_token_0".equals(tag)) {
          return new ActivityTokenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_token is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_token_term_0".equals(tag)) {
          return new ActivityTokenTermBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_token_term is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/activity_units_base_0".equals(tag)) {
          return new ActivityUnitsBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_units_base is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_units_detail_0".equals(tag)) {
          return new ActivityUnitsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_units_detail is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/activity_upload_document_term_0".equals(tag)) {
          return new ActivityUploadDocumentTermBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_document_term is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/activity_video_welcome_0".equals(tag)) {
          return new ActivityVideoWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_welcome is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/appoiment_line_view_0".equals(tag)) {
          return new AppoimentLineViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appoiment_line_view is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/bottom_sheet_recycler_view_0".equals(tag)) {
          return new BottomSheetRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_recycler_view is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/bottom_stamps_0".equals(tag)) {
          return new BottomStampsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_stamps is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/card_dentist_datas_0".equals(tag)) {
          return new CardDentistDatasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_dentist_datas is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/content_access_virtual_credential_0".equals(tag)) {
          return new ContentAccessVirtualCredentialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_access_virtual_credential is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/content_added_accounts_0".equals(tag)) {
          return new ContentAddedAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_added_accounts is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/content_beneficiary_information_0".equals(tag)) {
          return new ContentBeneficiaryInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_beneficiary_information is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/content_document_upload_additional_data_0".equals(tag)) {
          return new ContentDocumentUploadAdditionalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_document_upload_additional_data is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/content_elective_attendance_steps_0".equals(tag)) {
          return new ContentElectiveAttendanceStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_elective_attendance_steps is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/content_first_access_0".equals(tag)) {
          return new ContentFirstAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_first_access is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/content_first_access_step2_0".equals(tag)) {
          return new ContentFirstAccessStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_first_access_step2 is invalid. Received: " + tag);
      }
    }
    // This line is reached only when no case matched, that is, when the id lies outside 101 to
    // 150. Every matched case has already either returned a binding or thrown, so null here always
    // means the id is not handled in this method.
    return null;
  }
}
