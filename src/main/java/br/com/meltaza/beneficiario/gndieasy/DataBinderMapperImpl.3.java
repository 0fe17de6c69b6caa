package br.com.meltaza.beneficiario.gndieasy;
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

/**
 * Chooses which generated binding class to build for a given layout id. Each handled layout has
 * one case whose number, tag string and binding class must stay together. In the block shown, case
 * numbers follow the alphabetical order of the layout names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for layout ids 1 to 50, after checking that the view's
   * tag matches the expected layout tag. Returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case either returns a new binding or throws. No case falls through to the next one, so
    // the trailing return is reached only for ids without a case here.
    switch(layoutId) {
      // Every case follows the same pattern. It accepts the tag "layout/<name>_0" for its layout,
      // builds the matching binding from the given component and view, and rejects any other tag.
      case 1: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the
        // exception below instead of a NullPointerException. The match is exact and
        // case-sensitive: a tag with a different prefix, a different suffix or extra whitespace is
        // rejected.
        if ("layout/activity_about_app_0".equals(tag)) {
          return new ActivityAboutAppBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, keeps a known id with a wrong tag apart from
        // an unknown id. The message includes the received tag, which shows as "null" when the
        // view had none.
        throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
      }
      case 2: {
        // Like the other cases, this constructs a new binding on every call. Nothing here caches
        // or reuses an earlier binding for the same view.
        if ("layout/activity_accredited_interodonto_list_0".equals(tag)) {
          return new ActivityAccreditedInterodontoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accredited_interodonto_list is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_add_account_0".equals(tag)) {
          return new ActivityAddAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_additional_benefits_0".equals(tag)) {
          return new ActivityAdditionalBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_additional_benefits is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_assistance_0".equals(tag)) {
          return new ActivityAssistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assistance is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_bank_data_0".equals(tag)) {
          return new ActivityBankDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_data is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_bank_slip_0".equals(tag)) {
          return new ActivityBankSlipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_slip is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_base_steps_0".equals(tag)) {
          return new ActivityBaseStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_steps is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_beneficiary_data_0".equals(tag)) {
          return new ActivityBeneficiaryDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beneficiary_data is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_benefit_0".equals(tag)) {
          return new ActivityBenefitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_benefit is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_component_cadastral_0".equals(tag)) {
          return new ActivityComponentCadastralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_component_cadastral is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_component_utilization_0".equals(tag)) {
          return new ActivityComponentUtilizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_component_utilization is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_contacts_0".equals(tag)) {
          return new ActivityContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contacts is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_coparticipation_statement_0".equals(tag)) {
          return new ActivityCoparticipationStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coparticipation_statement is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_coverages_0".equals(tag)) {
          return new ActivityCoveragesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coverages is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_credential_card_0".equals(tag)) {
          return new ActivityCredentialCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credential_card is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_data_update_0".equals(tag)) {
          return new ActivityDataUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_update is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_dental_arch_0".equals(tag)) {
          return new ActivityDentalArchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dental_arch is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_dental_records_0".equals(tag)) {
          return new ActivityDentalRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dental_records is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_dentistry_coverage_0".equals(tag)) {
          return new ActivityDentistryCoverageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dentistry_coverage is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_dentistry_coverage_detail_0".equals(tag)) {
          return new ActivityDentistryCoverageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dentistry_coverage_detail is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_description_faces_0".equals(tag)) {
          return new ActivityDescriptionFacesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_description_faces is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_description_procedures_0".equals(tag)) {
          return new ActivityDescriptionProceduresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_description_procedures is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_description_specialties_0".equals(tag)) {
          return new ActivityDescriptionSpecialtiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_description_specialties is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_description_specialties_detail_0".equals(tag)) {
          return new ActivityDescriptionSpecialtiesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_description_specialties_detail is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_detail_plan_0".equals(tag)) {
          return new ActivityDetailPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_plan is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_document_upload_0".equals(tag)) {
          return new ActivityDocumentUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_document_upload is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_documents_list_0".equals(tag)) {
          return new ActivityDocumentsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_documents_list is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_exam_0".equals(tag)) {
          return new ActivityExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_exam_results_units_0".equals(tag)) {
          return new ActivityExamResultsUnitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_results_units is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_faq_articles_0".equals(tag)) {
          return new ActivityFaqArticlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq_articles is invalid. Received: " + tag);
      }
      case 34: {
        // The tag must match exactly. A tag for one layout never matches a similar layout name,
        // such as activity_faqs below.
        if ("layout/activity_faq_details_0".equals(tag)) {
          return new ActivityFaqDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq_details is invalid. Received: " + tag);
      }
      case 35: {
        // This tag differs from the faq_details and faq_articles tags only in the name part. Exact
        // equality keeps each of them bound only to its own class.
        if ("layout/activity_faqs_0".equals(tag)) {
          return new ActivityFaqsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faqs is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_favorite_0".equals(tag)) {
          return new ActivityFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
      }
      case 37: {
        // This name starts with the same text as activity_favorite in case 36, but it has its own
        // id and tag. Mixing them up would build the wrong binding class for the view.
        if ("layout/activity_favorite_scheduling_beneficiary_0".equals(tag)) {
          return new ActivityFavoriteSchedulingBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite_scheduling_beneficiary is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_filter_0".equals(tag)) {
          return new ActivityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_first_access_0".equals(tag)) {
          return new ActivityFirstAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_first_access is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_first_credential_card_0".equals(tag)) {
          return new ActivityFirstCredentialCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_first_credential_card is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case 42: {
        // The layout is named activity_fragment, and its binding is chosen like any other activity
        // layout here. Only the id and tag decide the match, not the name.
        if ("layout/activity_fragment_0".equals(tag)) {
          return new ActivityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_franchise_procedure_groups_0".equals(tag)) {
          return new ActivityFranchiseProcedureGroupsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_franchise_procedure_groups is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_franchise_procedures_0".equals(tag)) {
          return new ActivityFranchiseProceduresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_franchise_procedures is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_health_quiz_banner_0".equals(tag)) {
          return new ActivityHealthQuizBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_quiz_banner is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_image_viewer_0".equals(tag)) {
          return new ActivityImageViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_viewer is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_income_tax_explanation_0".equals(tag)) {
          return new ActivityIncomeTaxExplanationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_tax_explanation is invalid. Received: " + tag);
      }
      case 49: {
        // This tag is a prefix of the accession tag in case 50, apart from the closing "_0".
        // Because equals compares whole strings,
        // "layout/activity_income_tax_instructions_accession_0" is rejected here, never accepted.
        if ("layout/activity_income_tax_instructions_0".equals(tag)) {
          return new ActivityIncomeTaxInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_tax_instructions is invalid. Received: " + tag);
      }
      case 50: {
        // This is the highest id handled in this method. Adding a layout past it needs a new case
        // with its own number, tag and binding class, kept in the same order as the ones above.
        if ("layout/activity_income_tax_instructions_accession_0".equals(tag)) {
          return new ActivityIncomeTaxInstructionsAccessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_tax_instructions_accession is invalid. Received: " + tag);
      }
    }
    // Ids 0 and below, ids above 50, and any gaps in the range all end here with null rather than
    // an exception. Callers must treat null as "not handled by this method" and must not use the
    // result without checking it.
    return null;
  }

}
