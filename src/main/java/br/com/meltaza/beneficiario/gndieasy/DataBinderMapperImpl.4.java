package br.com.meltaza.beneficiario.gndieasy;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Turns an internal layout number, together with the tag on a layout's root view, into the
 * matching binding object. Each number in the shown range is tied to exactly one layout name and
 * one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout IDs 51 to 100 to their generated binding implementations, checking each layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The number picks the case and the tag only confirms it, so both must agree. For example,
    // internalId 62 with tag "layout/activity_main_0" yields an ActivityMainBindingImpl. The same
    // tag with internalId 61 throws, because case 61 only accepts "layout/activity_login_step2_0".
    // Every matching call builds a new binding object; nothing is cached or reused here.
    switch(internalId) {
      case  51: {
        // The string literal is the receiver of equals, so a null tag fails the match instead of
        // raising a NullPointerException. The comparison is exact and case sensitive: a tag with a
        // suffix other than "_0", or with any extra text, does not match and goes to the throw.
        if ("layout/activity_income_tax_instructions_business_0".equals(tag)) {
          // The component is passed to the binding constructor unchanged and is not checked for
          // null here, and neither is the view.
          return new ActivityIncomeTaxInstructionsBusinessBindingImpl(component, view);
        }
        // A known number with a wrong or missing tag always ends in this exception and never in a
        // null result. The message names the expected layout and appends the received tag, which
        // reads "null" when the view carries no tag.
        throw new IllegalArgumentException("The tag for activity_income_tax_instructions_business is invalid. Received: " + tag);
      }
      // Each case repeats the same three parts: the number, the expected tag and the binding
      // class. When a layout is renamed or renumbered, all three must change together. Otherwise
      // views of that layout reach the throw, or are checked against another layout's tag.
      case  52: {
        if ("layout/activity_income_tax_query_0".equals(tag)) {
          return new ActivityIncomeTaxQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_tax_query is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_interclube_map_0".equals(tag)) {
          return new ActivityInterclubeMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interclube_map is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_interclube_offer_0".equals(tag)) {
          return new ActivityInterclubeOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interclube_offer is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_interclube_offers_filter_0".equals(tag)) {
          return new ActivityInterclubeOffersFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interclube_offers_filter is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_interclube_results_0".equals(tag)) {
          return new ActivityInterclubeResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interclube_results is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_interclube_search_0".equals(tag)) {
          return new ActivityInterclubeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interclube_search is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_interclube_voucher_success_0".equals(tag)) {
          return new ActivityInterclubeVoucherSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interclube_voucher_success is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_justification_add_0".equals(tag)) {
          return new ActivityJustificationAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_justification_add is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_login_step1_0".equals(tag)) {
          return new ActivityLoginStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_step1 is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_login_step2_0".equals(tag)) {
          return new ActivityLoginStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_step2 is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_map_provider_0".equals(tag)) {
          return new ActivityMapProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_provider is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_map_units_0".equals(tag)) {
          return new ActivityMapUnitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_units is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_negative_feedback_0".equals(tag)) {
          return new ActivityNegativeFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_negative_feedback is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_network_update_0".equals(tag)) {
          return new ActivityNetworkUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_update is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_network_update_list_0".equals(tag)) {
          return new ActivityNetworkUpdateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_update_list is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_network_update_substitute_0".equals(tag)) {
          return new ActivityNetworkUpdateSubstituteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_update_substitute is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_notes_0".equals(tag)) {
          return new ActivityNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notes is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_notification_center_configuration_0".equals(tag)) {
          return new ActivityNotificationCenterConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_center_configuration is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_notrelabs_base_0".equals(tag)) {
          return new ActivityNotrelabsBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notrelabs_base is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_our_units_0".equals(tag)) {
          return new ActivityOurUnitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_our_units is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_pdf_viewer_0".equals(tag)) {
          return new ActivityPdfViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf_viewer is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_prior_authorization_0".equals(tag)) {
          return new ActivityPriorAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prior_authorization is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_profile_menu_0".equals(tag)) {
          return new ActivityProfileMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_menu is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_provider_dentistry_detail_0".equals(tag)) {
          return new ActivityProviderDentistryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_provider_dentistry_detail is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_provider_health_detail_0".equals(tag)) {
          return new ActivityProviderHealthDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_provider_health_detail is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_providers_list_0".equals(tag)) {
          return new ActivityProvidersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_providers_list is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_radiology_0".equals(tag)) {
          return new ActivityRadiologyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_radiology is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_radiology_conclusion_0".equals(tag)) {
          return new ActivityRadiologyConclusionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_radiology_conclusion is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_radiology_guide_detail_0".equals(tag)) {
          return new ActivityRadiologyGuideDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_radiology_guide_detail is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_radiology_guides_0".equals(tag)) {
          return new ActivityRadiologyGuidesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_radiology_guides is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_radiology_help_0".equals(tag)) {
          return new ActivityRadiologyHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_radiology_help is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_radiology_new_0".equals(tag)) {
          return new ActivityRadiologyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_radiology_new is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_radiology_provider_0".equals(tag)) {
          return new ActivityRadiologyProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_radiology_provider is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_radiology_query_0".equals(tag)) {
          return new ActivityRadiologyQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_radiology_query is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_radiology_query_date_0".equals(tag)) {
          return new ActivityRadiologyQueryDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_radiology_query_date is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_radiology_query_filter_0".equals(tag)) {
          return new ActivityRadiologyQueryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_radiology_query_filter is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_radiology_query_help_0".equals(tag)) {
          return new ActivityRadiologyQueryHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_radiology_query_help is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_rate_app_0".equals(tag)) {
          return new ActivityRateAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rate_app is invalid. Received: " + tag);
      }
      case  92: {
        // In this range the numbers follow the alphabetical order of the layout names. For
        // example, activity_refund, 92, sorts before activity_refund_ans_document_term, 93, which
        // sorts before activity_refund_bank_datas_helpctivity, 94.
        if ("layout/activity_refund_0".equals(tag)) {
          return new ActivityRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_refund_ans_document_term_0".equals(tag)) {
          return new ActivityRefundAnsDocumentTermBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_ans_document_term is invalid. Received: " + tag);
      }
      case  94: {
        // The tag string, the message and the class name all keep the layout name's spelling
        // exactly as it stands. Changing that spelling in only one of them would make this case
        // throw for every view of the layout.
        if ("layout/activity_refund_bank_datas_helpctivity_0".equals(tag)) {
          return new ActivityRefundBankDatasHelpctivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_bank_datas_helpctivity is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_refund_conclusion_0".equals(tag)) {
          return new ActivityRefundConclusionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_conclusion is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_refund_document_upload_0".equals(tag)) {
          return new ActivityRefundDocumentUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_document_upload is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_refund_download_0".equals(tag)) {
          return new ActivityRefundDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_download is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_refund_early_warning_0".equals(tag)) {
          return new ActivityRefundEarlyWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_early_warning is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_refund_evaluation_0".equals(tag)) {
          return new ActivityRefundEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_evaluation is invalid. Received: " + tag);
      }
      // 100 is the top of the range handled by this method. A number above it has no case here and
      // reaches the null return below.
      case  100: {
        if ("layout/activity_refund_health_requests_query_0".equals(tag)) {
          return new ActivityRefundHealthRequestsQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_health_requests_query is invalid. Received: " + tag);
      }
    }
    // Numbers outside 51 to 100 fall through to here and get null rather than an exception. So the
    // two outcomes differ: null means the number has no case in this method, while an exception
    // means the number is known but the tag does not fit it.
    return null;
  }

}
