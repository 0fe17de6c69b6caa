package br.com.meltaza.beneficiario.gndieasy;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Static lookup table that maps each layout resource id to its internal data binding id.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The capacity gives the backing arrays room for at least the 335 entries put below, so filling
   * the table never grows them. Adding a layout means raising this number as well. Otherwise the
   * put that goes past the capacity reallocates and copies both the key and value arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(335);

  static {
    // This block runs once, when the class is first initialized, and the JVM makes its writes
    // visible to every thread that uses the class afterwards. The values run from 1 to 335 with no
    // gaps and no repeats, so every layout has its own id. Numbering starts at 1 because
    // SparseIntArray.get(key) returns 0 for a key that was never put. A layout missing from the
    // table therefore reads as 0 and cannot be mistaken for a real entry. For example,
    // get(R.layout.activity_main) gives 62, and get on any layout id not listed here gives 0.
    // Layouts named activity_ take ids 1 through 139, in name order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_about_app, 1);
        // Each key is qualified with this package's R class, so the id comes from the app's own
        // resource table. It does not come from another module's R class that might have a layout
        // with the same name.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_income_tax_instructions_accession, 50);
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
        // activity_main is entry 62. This is the worked example used above for a successful
        // lookup.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_health_requests_query, 100);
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
        // From here on, the names are views, sheets, cards, dialogs and fragments rather than
        // activity_ screens. The numbering just continues, so a value says nothing about what kind
        // of layout it belongs to.
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.appoiment_line_view, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.bottom_sheet_recycler_view, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.bottom_stamps, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.card_dentist_datas, 143);
        // Layouts named content_ take ids 144 through 166.
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_access_virtual_credential, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_added_accounts, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_beneficiary_information, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_document_upload_additional_data, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_elective_attendance_steps, 148);
        // content_first_access (149) and content_first_access_step2 (150) are separate resources
        // from activity_first_access (39). Each one keeps its own id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_first_access, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.content_first_access_step2, 150);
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
        // The plain dialog layout is 167. The dialog_ layouts that follow take 168 through 172,
        // and each is a distinct resource with a distinct id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.dialog, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.dialog_document_upload_success, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.dialog_fit_request, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.dialog_fit_request_same_doctor, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.dialog_fit_request_success, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.dialog_scheduling_virtual_alert, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.expandable_filter, 173);
        // Layouts named fragment_ take ids 174 through 253. SparseIntArray keeps its keys sorted
        // and finds them by binary search. Lookups therefore do not depend on the order of these
        // puts, and reordering lines changes nothing as long as each layout keeps its value. With
        // 335 keys, a lookup makes at most 9 comparisons, since log2 of 335 is about 8.4.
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
        // The four first-access steps take the consecutive ids 193 through 196, in step order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_first_access_step1, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_first_access_step2, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_first_access_step3, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_first_access_step4, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_fit_request_availability, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_fit_request_period, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_fit_request_summary, 199);
        // The three forgot-password steps take the consecutive ids 200 through 202, in step order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_forgot_password_step1, 200);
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
        // The fragment_scheduling_ layouts take ids 241 through 252. They keep the same
        // alphabetical order as the rest of the table, not the order the screens appear in.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_scheduling_type, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_scheduling_unit, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_scheduling_unit_map, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.fragment_search_menus, 253);
        // If the same layout were put twice, SparseIntArray would overwrite the earlier value. The
        // table would then hold one entry fewer than the numbering suggests, and the first id
        // would no longer resolve from that layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.gndi_combo_sheet_dialog, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.gndi_units_bottom_sheet_dialog, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.home_header, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.home_menu_functionalities, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.home_menu_header, 258);
        // Layouts named item_ take ids 259 through 300.
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_account, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_accredited_interodonto_list, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_attachment, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_attendance, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_banner, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_beneficiary, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_benefit, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_coverage, 266);
        // item_hours (278), item_hours_available (279) and item_hours_selected (280) are three
        // separate resources. A lookup on one never returns the id of another.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.item_telemedicine_step, 300);
        // Layouts named layout_ take ids 301 through 313.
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
        // refund_last_requests is a separate resource from activity_refund_last_requests (109), so
        // it has its own id, 324.
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.refund_last_requests, 324);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.services_fragment, 325);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.speciality_line_view, 326);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.subtitle_ans_activity, 327);
        // The toolbar variants take ids 328 through 333. toolbar_default and each toolbar_gndi
        // layout count as separate entries.
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_default, 328);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi, 329);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi_collapsing, 330);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi_refund, 331);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi_session, 332);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi_steps, 333);
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.unity_available_line_map_view, 334);
        // This is the last entry, 335, and it matches the capacity declared on the field. A layout
        // added after it would take 336, and the capacity would have to rise to match.
        INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.meltaza.beneficiario.gndieasy.R.layout.unity_available_line_view, 335);
  }
}
