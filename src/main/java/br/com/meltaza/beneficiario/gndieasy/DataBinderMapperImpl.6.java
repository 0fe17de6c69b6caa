package br.com.meltaza.beneficiario.gndieasy;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps an internal layout number plus the root view's tag to the binding class for that layout.
 * Each number is tied to exactly one tag string and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // For layout ids 151 to 200: checks the tag and builds the matching binding, or returns null.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId picks the case, and the tag then confirms the view really came from that layout.
    // The case number, the tag string and the binding class must stay paired. Renumbering a case
    // without moving its tag and class would make every view of that layout throw, or build the
    // wrong binding.
    switch(internalId) {
      // Every case below follows the same pattern: build a binding when the tag matches, otherwise
      // throw. No case uses break, so none can fall through into the next case or reach the final
      // return null.
      case  151: {
        // Calling equals on the literal rather than on the tag means a null tag causes no
        // NullPointerException. A view with no tag fails the comparison and reaches the
        // IllegalArgumentException below. Only the exact "layout/..._0" string is accepted, so a
        // tag with any other folder prefix or suffix is rejected as well.
        if ("layout/content_forgot_password_0".equals(tag)) {
          // A new binding object is built on each call with the given component and view. Nothing
          // is cached here, so asking twice for the same view yields two separate bindings.
          return new ContentForgotPasswordBindingImpl(component, view);
        }
        // A mismatched tag throws instead of returning null. A view inflated from some other
        // layout is then reported with the tag it actually carried, rather than looking like an id
        // this range does not handle.
        throw new IllegalArgumentException("The tag for content_forgot_password is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/content_interclube_discount_tag_0".equals(tag)) {
          return new ContentInterclubeDiscountTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_interclube_discount_tag is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/content_interclube_offer_0".equals(tag)) {
          return new ContentInterclubeOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_interclube_offer is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/content_login_step2_0".equals(tag)) {
          return new ContentLoginStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_login_step2 is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/content_password_predicates_0".equals(tag)) {
          return new ContentPasswordPredicatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_password_predicates is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/content_radio_group_availability_0".equals(tag)) {
          return new ContentRadioGroupAvailabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_radio_group_availability is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/content_radio_group_yes_no_0".equals(tag)) {
          return new ContentRadioGroupYesNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_radio_group_yes_no is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/content_radiology_exams_0".equals(tag)) {
          return new ContentRadiologyExamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_radiology_exams is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/content_radiology_provider_data_0".equals(tag)) {
          return new ContentRadiologyProviderDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_radiology_provider_data is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/content_radiology_summary_0".equals(tag)) {
          return new ContentRadiologySummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_radiology_summary is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/content_refund_health_search_params_0".equals(tag)) {
          return new ContentRefundHealthSearchParamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_refund_health_search_params is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/content_selected_address_0".equals(tag)) {
          return new ContentSelectedAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_selected_address is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/content_service_channels_health_0".equals(tag)) {
          return new ContentServiceChannelsHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_service_channels_health is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/content_service_channels_odonto_0".equals(tag)) {
          return new ContentServiceChannelsOdontoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_service_channels_odonto is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/content_telemedicine_steps_0".equals(tag)) {
          return new ContentTelemedicineStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_telemedicine_steps is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/content_weekday_availability_0".equals(tag)) {
          return new ContentWeekdayAvailabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_weekday_availability is invalid. Received: " + tag);
      }
      case  167: {
        // The health and odonto service-channel layouts have separate numbers, tags and binding
        // classes. A health-layout view checked against 164 throws rather than getting the odonto
        // binding.
        if ("layout/dialog_0".equals(tag)) {
          return new DialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/dialog_document_upload_success_0".equals(tag)) {
          return new DialogDocumentUploadSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_document_upload_success is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/dialog_fit_request_0".equals(tag)) {
          return new DialogFitRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fit_request is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/dialog_fit_request_same_doctor_0".equals(tag)) {
          return new DialogFitRequestSameDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fit_request_same_doctor is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/dialog_fit_request_success_0".equals(tag)) {
          // data1 and data2 are separate layouts with separate tags. A data2 view passed with
          // number 188 throws instead of being bound as data1.
          return new DialogFitRequestSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fit_request_success is invalid. Received: " + tag);
      }
      case  172: {
        // The four first-access steps occupy consecutive numbers 193 to 196. Each step's view must
        // arrive with its own number, since a step's tag matches only its own case.
        if ("layout/dialog_scheduling_virtual_alert_0".equals(tag)) {
          return new DialogSchedulingVirtualAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scheduling_virtual_alert is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/expandable_filter_0".equals(tag)) {
          // This binding's constructor takes an array of root views, so the single view is wrapped
          // in a one-element array. Every other case here passes the view directly. Switching this
          // call to the single-view form would not match the constructor it uses.
          return new ExpandableFilterBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for expandable_filter is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_another_virtual_card_0".equals(tag)) {
          return new FragmentAnotherVirtualCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_another_virtual_card is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_appointment_attachments_0".equals(tag)) {
          return new FragmentAppointmentAttachmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointment_attachments is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_appointment_detail_0".equals(tag)) {
          return new FragmentAppointmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointment_detail is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_appointments_0".equals(tag)) {
          return new FragmentAppointmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointments is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_assistance_0".equals(tag)) {
          return new FragmentAssistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assistance is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_bank_slip_open_0".equals(tag)) {
          return new FragmentBankSlipOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_slip_open is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_bank_slip_pay_0".equals(tag)) {
          return new FragmentBankSlipPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_slip_pay is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_component_cadastral_form_0".equals(tag)) {
          return new FragmentComponentCadastralFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_component_cadastral_form is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_component_utilization_form_0".equals(tag)) {
          return new FragmentComponentUtilizationFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_component_utilization_form is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_credential_card_back_health_0".equals(tag)) {
          return new FragmentCredentialCardBackHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credential_card_back_health is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_credential_card_back_odonto_0".equals(tag)) {
          return new FragmentCredentialCardBackOdontoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credential_card_back_odonto is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_credential_card_front_0".equals(tag)) {
          return new FragmentCredentialCardFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credential_card_front is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_credential_card_qr_code_0".equals(tag)) {
          return new FragmentCredentialCardQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credential_card_qr_code is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_credential_card_share_0".equals(tag)) {
          return new FragmentCredentialCardShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credential_card_share is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_document_upload_data1_0".equals(tag)) {
          return new FragmentDocumentUploadData1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_upload_data1 is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_document_upload_data2_0".equals(tag)) {
          return new FragmentDocumentUploadData2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_upload_data2 is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_document_upload_summary_0".equals(tag)) {
          return new FragmentDocumentUploadSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_upload_summary is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_favorite_network_0".equals(tag)) {
          return new FragmentFavoriteNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_network is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_favorite_scheduling_0".equals(tag)) {
          return new FragmentFavoriteSchedulingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_scheduling is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_first_access_step1_0".equals(tag)) {
          return new FragmentFirstAccessStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_access_step1 is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_first_access_step2_0".equals(tag)) {
          return new FragmentFirstAccessStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_access_step2 is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_first_access_step3_0".equals(tag)) {
          return new FragmentFirstAccessStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_access_step3 is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_first_access_step4_0".equals(tag)) {
          return new FragmentFirstAccessStep4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_access_step4 is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_fit_request_availability_0".equals(tag)) {
          return new FragmentFitRequestAvailabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fit_request_availability is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_fit_request_period_0".equals(tag)) {
          return new FragmentFitRequestPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fit_request_period is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_fit_request_summary_0".equals(tag)) {
          return new FragmentFitRequestSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fit_request_summary is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/fragment_forgot_password_step1_0".equals(tag)) {
          return new FragmentForgotPasswordStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password_step1 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 151 to 200, since every matched case either returns
    // a binding or throws. Null here therefore means "not handled by this range", never "tag did
    // not match".
    return null;
  }

}
