package br.com.meltaza.beneficiario.gndieasy;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import br.com.meltaza.beneficiario.gndieasy.databinding.ExpandableFilterBindingImpl;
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
 * Maps Android layout resource ids and root-view tags to the binding classes for this package.
 * Layout ids are first translated to a dense local number from 1 to 335, which picks both the
 * helper method and the case within it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Holds resource layout id to local number. SparseIntArray.get returns 0 for an absent key, so
     * 0 means "not a layout of this mapper", and the local numbers must start at 1. The capacity
     * of 335 matches the highest local number used below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(335);

    /**
     * Covers local numbers 301 to 335, the block where (id - 1) / 50 == 6. Each case checks that
     * the root view's tag names exactly the expected layout before building the binding. Any other
     * number in this block returns null.
     */
    private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
            View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            case 301:
                // The tag must equal the literal exactly. A root inflated from a different layout,
                // or with a changed tag, fails here rather than being bound to the wrong fields.
                if (!"layout/layout_attention_message_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_attention_message is invalid. Received: " + tag);
                }
                return new LayoutAttentionMessageBindingImpl(component, view);
            case 302:
                if (!"layout/layout_bank_information_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_bank_information is invalid. Received: " + tag);
                }
                return new LayoutBankInformationBindingImpl(component, view);
            case 303:
                if (!"layout/layout_card_header_contact_datas_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_card_header_contact_datas is invalid. Received: " + tag);
                }
                return new LayoutCardHeaderContactDatasBindingImpl(component, view);
            case 304:
                if (!"layout/layout_component_cadastral_form_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_component_cadastral_form is invalid. Received: " + tag);
                }
                return new LayoutComponentCadastralFormBindingImpl(component, view);
            case 305:
                if (!"layout/layout_component_utilization_form_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_component_utilization_form is invalid. Received: " + tag);
                }
                return new LayoutComponentUtilizationFormBindingImpl(component, view);
            case 306:
                if (!"layout/layout_contact_datas_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_contact_datas is invalid. Received: " + tag);
                }
                return new LayoutContactDatasBindingImpl(component, view);
            case 307:
                if (!"layout/layout_doctor_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_doctor is invalid. Received: " + tag);
                }
                return new LayoutDoctorBindingImpl(component, view);
            case 308:
                if (!"layout/layout_header_contact_datas_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_header_contact_datas is invalid. Received: " + tag);
                }
                return new LayoutHeaderContactDatasBindingImpl(component, view);
            case 309:
                if (!"layout/layout_legal_person_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_legal_person is invalid. Received: " + tag);
                }
                return new LayoutLegalPersonBindingImpl(component, view);
            case 310:
                if (!"layout/layout_message_important_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_message_important is invalid. Received: " + tag);
                }
                return new LayoutMessageImportantBindingImpl(component, view);
            case 311:
                if (!"layout/layout_prior_authorizationi_form_card_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_prior_authorizationi_form_card is invalid. Received: " + tag);
                }
                return new LayoutPriorAuthorizationiFormCardBindingImpl(component, view);
            case 312:
                if (!"layout/layout_refund_update_contact_datas_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_refund_update_contact_datas is invalid. Received: " + tag);
                }
                return new LayoutRefundUpdateContactDatasBindingImpl(component, view);
            case 313:
                if (!"layout/layout_type_council_fields_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_type_council_fields is invalid. Received: " + tag);
                }
                return new LayoutTypeCouncilFieldsBindingImpl(component, view);
            case 314:
                if (!"layout/nearby_unit_line_view_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for nearby_unit_line_view is invalid. Received: " + tag);
                }
                return new NearbyUnitLineViewBindingImpl(component, view);
            case 315:
                if (!"layout/notification_center_badge_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for notification_center_badge is invalid. Received: " + tag);
                }
                return new NotificationCenterBadgeBindingImpl(component, view);
            case 316:
                if (!"layout/prescription_bottom_sheet_dialog_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for prescription_bottom_sheet_dialog is invalid. Received: " + tag);
                }
                return new PrescriptionBottomSheetDialogBindingImpl(component, view);
            case 317:
                if (!"layout/profile_menu_card_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for profile_menu_card is invalid. Received: " + tag);
                }
                return new ProfileMenuCardBindingImpl(component, view);
            case 318:
                if (!"layout/radiology_card_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for radiology_card is invalid. Received: " + tag);
                }
                return new RadiologyCardBindingImpl(component, view);
            case 319:
                if (!"layout/radiology_exams_list_data_card_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for radiology_exams_list_data_card is invalid. Received: " + tag);
                }
                return new RadiologyExamsListDataCardBindingImpl(component, view);
            case 320:
                if (!"layout/radiology_executant_data_card_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for radiology_executant_data_card is invalid. Received: " + tag);
                }
                return new RadiologyExecutantDataCardBindingImpl(component, view);
            case 321:
                if (!"layout/radiology_resume_solicitation_card_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for radiology_resume_solicitation_card is invalid. Received: " + tag);
                }
                return new RadiologyResumeSolicitationCardBindingImpl(component, view);
            case 322:
                if (!"layout/radiology_solicitant_data_card_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for radiology_solicitant_data_card is invalid. Received: " + tag);
                }
                return new RadiologySolicitantDataCardBindingImpl(component, view);
            case 323:
                if (!"layout/refund_card_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for refund_card is invalid. Received: " + tag);
                }
                return new RefundCardBindingImpl(component, view);
            case 324:
                if (!"layout/refund_last_requests_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for refund_last_requests is invalid. Received: " + tag);
                }
                return new RefundLastRequestsBindingImpl(component, view);
            case 325:
                if (!"layout/services_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for services_fragment is invalid. Received: " + tag);
                }
                return new ServicesFragmentBindingImpl(component, view);
            case 326:
                if (!"layout/speciality_line_view_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for speciality_line_view is invalid. Received: " + tag);
                }
                return new SpecialityLineViewBindingImpl(component, view);
            case 327:
                if (!"layout/subtitle_ans_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for subtitle_ans_activity is invalid. Received: " + tag);
                }
                return new SubtitleAnsActivityBindingImpl(component, view);
            case 328:
                if (!"layout/toolbar_default_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for toolbar_default is invalid. Received: " + tag);
                }
                return new ToolbarDefaultBindingImpl(component, view);
            case 329:
                if (!"layout/toolbar_gndi_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for toolbar_gndi is invalid. Received: " + tag);
                }
                return new ToolbarGndiBindingImpl(component, view);
            case 330:
                if (!"layout/toolbar_gndi_collapsing_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for toolbar_gndi_collapsing is invalid. Received: " + tag);
                }
                return new ToolbarGndiCollapsingBindingImpl(component, view);
            case 331:
                if (!"layout/toolbar_gndi_refund_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for toolbar_gndi_refund is invalid. Received: " + tag);
                }
                return new ToolbarGndiRefundBindingImpl(component, view);
            case 332:
                if (!"layout/toolbar_gndi_session_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for toolbar_gndi_session is invalid. Received: " + tag);
                }
                return new ToolbarGndiSessionBindingImpl(component, view);
            case 333:
                if (!"layout/toolbar_gndi_steps_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for toolbar_gndi_steps is invalid. Received: " + tag);
                }
                return new ToolbarGndiStepsBindingImpl(component, view);
            case 334:
                if (!"layout/unity_available_line_map_view_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for unity_available_line_map_view is invalid. Received: " + tag);
                }
                return new UnityAvailableLineMapViewBindingImpl(component, view);
            case 335:
                if (!"layout/unity_available_line_view_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for unity_available_line_view is invalid. Received: " + tag);
                }
                return new UnityAvailableLineViewBindingImpl(component, view);
            // Numbers 336 to 350 also land in this helper but have no case, so they yield null.
            default:
                return null;
        }
    }

    /**
     * Returns null when the layout id is not known to this mapper. Throws when a known layout's
     * root has no tag or has a tag for another layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive local numbers are known layouts; the 0 from a missing key skips all work,
        // including the tag check.
        if (localizedLayoutId > 0) {
            // The tag is read only after the layout is known, so views of other layouts are never
            // required to carry a tag. A null tag fails here with RuntimeException, while a wrong
            // tag fails later with IllegalArgumentException.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layout ids are dispatched in blocks of 50 per helper method.
            switch((localizedLayoutId - 1) / 50) {
                // Worked numbers: local 300 gives 299 / 50 = 5, so helper 5 handles it; local 301
                // gives 300 / 50 = 6, so helper 6 handles it. Subtracting 1 keeps 50, 100 and so
                // on in the same block as the 49 numbers before them.
                case 0:
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                case 1:
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                case 2:
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                case 3:
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                case 4:
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                case 5:
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
                case 6:
                    return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
                // Blocks past 6 (local numbers above 350) have no helper and return null.
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Binds a layout made of several root views. A null or empty array returns null without
     * looking up the id.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views != null && views.length != 0) {
            int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            if (localizedLayoutId > 0) {
                // Only the first view's tag is checked; the other roots are passed to the binding
                // unchecked.
                final Object tag = views[0].getTag();
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                // Local number 173 (expandable_filter) is the only layout accepted in multi-root
                // form. Any other known layout returns null here, even though the single-view
                // method would bind it.
                if (localizedLayoutId == 173) {
                    if (!"layout/expandable_filter_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for expandable_filter is invalid. Received: " + tag);
                    }
                    return new ExpandableFilterBindingImpl(component, views);
                }
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0, the same "unknown" value as a tag missing from the map, so callers
        // cannot tell the two apart.
        if (tag == null) {
            return 0;
        }
        // The Integer is unboxed only after the null check, so an unknown tag cannot cause a
        // NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The lookup result is returned as is, with no fallback value for an id it does not
        // contain.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single dependency added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // Lets layouts and ids handled by the base adapters mapper be resolved alongside this one.
        // A new instance is created on every call.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Nested holder class: Java initializes it, and so builds the map, only on the first access
     * from getLayoutId. Mappers that never resolve tags therefore skip that cost.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are full tags such as "layout/toolbar_default_0", and values are resource layout
         * ids. The capacity is sized to the 335 layouts.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(335);
    }
}
