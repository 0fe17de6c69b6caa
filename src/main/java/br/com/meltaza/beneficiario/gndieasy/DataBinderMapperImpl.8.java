package br.com.meltaza.beneficiario.gndieasy;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and the tag on that layout's root view to a generated binding. Each layout ties
 * together one case number, one tag literal and one binding class, and all three must change
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // For layout ids 251..300: checks the view tag and builds the matching generated binding.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws, so the final return is reached only for
    // ids outside 251 through 300.
    switch (internalId) {
      // In this block the ids rise with the alphabetical order of the layout names: fragment_
      // names first, then gndi_, home_ and item_.
      case 251: {
        // The string literal calls equals, so a null tag gives false instead of a
        // NullPointerException and falls through to the exception below. A tag that is not a
        // String, or is spelled differently, also fails this test.
        if ("layout/fragment_scheduling_unit_0".equals(tag)) {
          // A new binding is built on every call. Nothing here caches or reuses a binding for the
          // same view.
          return new FragmentSchedulingUnitBindingImpl(component, view);
        }
        // A wrong tag throws instead of returning null. A view whose root came from a different
        // layout, or has no tag at all, fails here rather than being bound to the wrong class. The
        // message shows the tag it received, which prints as "null" when there is none.
        throw new IllegalArgumentException("The tag for fragment_scheduling_unit is invalid. Received: " + tag);
      }
      case 252: {
        // Only this exact tag is accepted, including the "_0" suffix. Any other suffix for the
        // same layout name is rejected like an unrelated tag.
        if ("layout/fragment_scheduling_unit_map_0".equals(tag)) {
          return new FragmentSchedulingUnitMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheduling_unit_map is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/fragment_search_menus_0".equals(tag)) {
          return new FragmentSearchMenusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_menus is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/gndi_combo_sheet_dialog_0".equals(tag)) {
          return new GndiComboSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gndi_combo_sheet_dialog is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/gndi_units_bottom_sheet_dialog_0".equals(tag)) {
          return new GndiUnitsBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gndi_units_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/home_header_0".equals(tag)) {
          return new HomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_header is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/home_menu_functionalities_0".equals(tag)) {
          return new HomeMenuFunctionalitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_menu_functionalities is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/home_menu_header_0".equals(tag)) {
          return new HomeMenuHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_menu_header is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_account_0".equals(tag)) {
          return new ItemAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_accredited_interodonto_list_0".equals(tag)) {
          return new ItemAccreditedInterodontoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accredited_interodonto_list is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_attachment_0".equals(tag)) {
          return new ItemAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attachment is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_attendance_0".equals(tag)) {
          return new ItemAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_beneficiary_0".equals(tag)) {
          return new ItemBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_beneficiary is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_benefit_0".equals(tag)) {
          return new ItemBenefitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_benefit is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_coverage_0".equals(tag)) {
          return new ItemCoverageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coverage is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_dental_record_0".equals(tag)) {
          return new ItemDentalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dental_record is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_dentist_0".equals(tag)) {
          return new ItemDentistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dentist is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_document_list_0".equals(tag)) {
          return new ItemDocumentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document_list is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_elective_attendance_step_0".equals(tag)) {
          return new ItemElectiveAttendanceStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_elective_attendance_step is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_exam_0".equals(tag)) {
          return new ItemExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exam is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_exam_results_units_0".equals(tag)) {
          return new ItemExamResultsUnitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_results_units is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_faq_0".equals(tag)) {
          return new ItemFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      // item_faq_article follows item_faq because the shorter name sorts first. The same ordering
      // puts item_hours, item_hours_available and item_hours_selected at 278, 279 and 280.
      case 274: {
        if ("layout/item_faq_article_0".equals(tag)) {
          return new ItemFaqArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_article is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_grid_0".equals(tag)) {
          return new ItemGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_health_refund_request_protocol_0".equals(tag)) {
          return new ItemHealthRefundRequestProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_refund_request_protocol is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_health_refund_sessions_0".equals(tag)) {
          return new ItemHealthRefundSessionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_refund_sessions is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_hours_0".equals(tag)) {
          return new ItemHoursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hours is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_hours_available_0".equals(tag)) {
          return new ItemHoursAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hours_available is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_hours_selected_0".equals(tag)) {
          return new ItemHoursSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hours_selected is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_interclube_banner_0".equals(tag)) {
          return new ItemInterclubeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interclube_banner is invalid. Received: " + tag);
      }
      // The three interclube layouts take the consecutive ids 281 to 283, each with its own tag
      // and binding class. Moving one of them to another id means moving its case label and its
      // tag literal together, or the check above will reject valid views.
      case 282: {
        if ("layout/item_interclube_map_offer_0".equals(tag)) {
          return new ItemInterclubeMapOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interclube_map_offer is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_interclube_offer_0".equals(tag)) {
          return new ItemInterclubeOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interclube_offer is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_macro_region_0".equals(tag)) {
          return new ItemMacroRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macro_region is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_manager_0".equals(tag)) {
          return new ItemManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manager is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_micro_region_0".equals(tag)) {
          return new ItemMicroRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_micro_region is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_notification_center_0".equals(tag)) {
          return new ItemNotificationCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_center is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_notification_configuration_0".equals(tag)) {
          return new ItemNotificationConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_configuration is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_notrelabs_base_0".equals(tag)) {
          return new ItemNotrelabsBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notrelabs_base is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_our_units_0".equals(tag)) {
          return new ItemOurUnitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_our_units is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_predicate_0".equals(tag)) {
          return new ItemPredicateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_predicate is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_radiology_filter_guide_0".equals(tag)) {
          return new ItemRadiologyFilterGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radiology_filter_guide is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_radiology_guide_0".equals(tag)) {
          return new ItemRadiologyGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radiology_guide is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_radiology_procedure_0".equals(tag)) {
          return new ItemRadiologyProcedureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radiology_procedure is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_radiology_provider_0".equals(tag)) {
          return new ItemRadiologyProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radiology_provider is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_refund_procedure_0".equals(tag)) {
          return new ItemRefundProcedureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_procedure is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_search_0".equals(tag)) {
          return new ItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_search_param_0".equals(tag)) {
          return new ItemSearchParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_param is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_specialty_history_0".equals(tag)) {
          return new ItemSpecialtyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specialty_history is invalid. Received: " + tag);
      }
      // 300 is the top of this block. An id of 301 or higher is not handled by this switch and
      // gets null.
      case 300: {
        if ("layout/item_telemedicine_step_0".equals(tag)) {
          return new ItemTelemedicineStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_telemedicine_step is invalid. Received: " + tag);
      }
    }
    // Null means this method has no binding for the id. A matching tag never leads here, and
    // neither does a wrong tag for an id in range, because that case throws.
    return null;
  }
}
