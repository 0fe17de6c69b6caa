package br.com.meltaza.beneficiario.gndieasy;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data-binding mapper for this app's package. The nested lookup turns a layout key string into
 * that layout's resource id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /** Maps each layout key name to its layout resource id. */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 335 entries below. HashMap rounds 335 up to 512 buckets, and with the default
     * 0.75 load factor it resizes only above 384 entries (512 × 0.75), so the static block fills
     * it without a rehash. The map is never wrapped or made unmodifiable, so anything else that
     * writes to it after class initialization gets no synchronization.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(335);

    static {
      // Every key is "layout/" + the layout file name + "_0", and get() needs an exact string
      // match. A key missing the prefix or the "_0" suffix, or differing in case, finds nothing,
      // and HashMap.get then returns null. A caller that unboxes the result to int must check for
      // null first, or it will throw NullPointerException. This block runs once, when the JVM
      // initializes the nested class on first use of sKeys, not when the outer class loads. JVM
      // class initialization makes all of these puts visible to every thread that reads sKeys
      // afterwards.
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
      // The key keeps the full file name, so activity_fragment is its own entry and has nothing to
      // do with the fragment_* group further down.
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
      sKeys.put("layout/activity_refund_0", R.layout.activity_refund);
      sKeys.put("layout/activity_refund_ans_document_term_0", R.layout.activity_refund_ans_document_term);
      // Spellings such as "helpctivity" are copied exactly from the layout file name. The string
      // and the R.layout field must stay identical, so renaming the layout file means editing both
      // halves of this line together.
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
      // "helth" is the spelling used by these layout files and must not be corrected in the key
      // alone. Changing only the string stops lookups for this layout from matching.
      sKeys.put("layout/activity_refund_helth_0", R.layout.activity_refund_helth);
      sKeys.put("layout/activity_refund_helth_conclusion_0", R.layout.activity_refund_helth_conclusion);
      sKeys.put("layout/activity_refund_helth_information_0", R.layout.activity_refund_helth_information);
      sKeys.put("layout/activity_refund_helth_information_step2_0", R.layout.activity_refund_helth_information_step2);
      sKeys.put("layout/activity_refund_helth_new_0", R.layout.activity_refund_helth_new);
      sKeys.put("layout/activity_refund_last_requests_0", R.layout.activity_refund_last_requests);
      sKeys.put("layout/activity_refund_procedure_help_0", R.layout.activity_refund_procedure_help);
      // This key and fragment_refund_query_asr_detail share a suffix but are different full names,
      // so each maps to its own resource id. HashMap.put would silently replace an earlier value
      // only if two keys were character-for-character equal.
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
      // From here on the names leave the activity_ prefix. The map ignores ordering, and the
      // alphabetical order only makes duplicates and gaps easier to spot when entries are added.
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
      // The key for a layout named just "dialog". Lookups use exact matching, so it never collides
      // with the dialog_* keys that follow.
      sKeys.put("layout/dialog_0", R.layout.dialog);
      sKeys.put("layout/dialog_document_upload_success_0", R.layout.dialog_document_upload_success);
      sKeys.put("layout/dialog_fit_request_0", R.layout.dialog_fit_request);
      sKeys.put("layout/dialog_fit_request_same_doctor_0", R.layout.dialog_fit_request_same_doctor);
      sKeys.put("layout/dialog_fit_request_success_0", R.layout.dialog_fit_request_success);
      sKeys.put("layout/dialog_scheduling_virtual_alert_0", R.layout.dialog_scheduling_virtual_alert);
      sKeys.put("layout/expandable_filter_0", R.layout.expandable_filter);
      // Fragment layouts are looked up the same way as activity layouts. The key depends only on
      // the file name, not on what inflates the layout.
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
      // The trailing digits in data1 and data2 are part of the file name. They are separate from
      // the "_0" suffix that every key carries.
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
      // "banck" matches the layout file name and must change together with the R.layout reference
      // or not at all.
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
      sKeys.put("layout/fragment_scheduling_unit_0", R.layout.fragment_scheduling_unit);
      sKeys.put("layout/fragment_scheduling_unit_map_0", R.layout.fragment_scheduling_unit_map);
      sKeys.put("layout/fragment_search_menus_0", R.layout.fragment_search_menus);
      // Names that begin with gndi_ are keyed like any other file name; the prefix carries no
      // extra meaning in this map.
      sKeys.put("layout/gndi_combo_sheet_dialog_0", R.layout.gndi_combo_sheet_dialog);
      sKeys.put("layout/gndi_units_bottom_sheet_dialog_0", R.layout.gndi_units_bottom_sheet_dialog);
      sKeys.put("layout/home_header_0", R.layout.home_header);
      sKeys.put("layout/home_menu_functionalities_0", R.layout.home_menu_functionalities);
      sKeys.put("layout/home_menu_header_0", R.layout.home_menu_header);
      // The item_* layouts are registered in this same table, so a layout is found only if it has
      // its own line here, whatever screen uses it.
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
      // Layouts whose file names begin with "layout_" give keys of the form "layout/layout_...";
      // the first part is the fixed key prefix and the second is part of the file name.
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
      // "authorizationi" is taken as it stands from the layout file name. The key text and the
      // R.layout field must keep the same spelling.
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
      sKeys.put("layout/refund_last_requests_0", R.layout.refund_last_requests);
      sKeys.put("layout/services_fragment_0", R.layout.services_fragment);
      sKeys.put("layout/speciality_line_view_0", R.layout.speciality_line_view);
      sKeys.put("layout/subtitle_ans_activity_0", R.layout.subtitle_ans_activity);
      // The toolbar_* keys are separate entries; sharing a name prefix has no effect on lookup.
      sKeys.put("layout/toolbar_default_0", R.layout.toolbar_default);
      sKeys.put("layout/toolbar_gndi_0", R.layout.toolbar_gndi);
      sKeys.put("layout/toolbar_gndi_collapsing_0", R.layout.toolbar_gndi_collapsing);
      sKeys.put("layout/toolbar_gndi_refund_0", R.layout.toolbar_gndi_refund);
      sKeys.put("layout/toolbar_gndi_session_0", R.layout.toolbar_gndi_session);
      sKeys.put("layout/toolbar_gndi_steps_0", R.layout.toolbar_gndi_steps);
      sKeys.put("layout/unity_available_line_map_view_0", R.layout.unity_available_line_map_view);
      // Last of the 335 entries. Adding 50 more still fits under the 384 threshold. The 385th
      // entry makes HashMap double to 1024 buckets (threshold 768), which changes only build cost,
      // not lookup results. Raising the initial capacity keeps the fill rehash-free.
      sKeys.put("layout/unity_available_line_view_0", R.layout.unity_available_line_view);
    }
  }
}
