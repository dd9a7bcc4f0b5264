package com.velrolia;

/**
 * Holds one int constant per string resource, each used as the key for Resources.getString or a
 * layout reference rather than as the text itself. Every field is static final with a constant
 * initializer, so Java copies its value into any class that reads it at compile time. A changed
 * value therefore reaches callers only once they are recompiled against this class.
 */
public final class R$string {
    /**
     * Values rise by exactly one per field in the order listed, which is alphabetical by name.
     * This one is 0x7f130c5e, the next is 0x7f130c5f, and so on up to 0x7f130df0 on the last
     * field. That gives 0xdf0 - 0xc5e + 1 = 403 constants.
     */
    public static final int offers_soon=0x7f130c5e;
    public static final int offers_start_date_error=0x7f130c5f;
    public static final int offers_title_error=0x7f130c60;
    /**
     * Names that differ only by a trailing underscore, such as ok and ok_, are separate resources
     * with separate ids: 0x7f130c61 and 0x7f130c62. Renaming or dropping one does not merge it
     * into the other. Callers must keep pointing at the one whose text they mean.
     */
    public static final int ok=0x7f130c61;
    public static final int ok_=0x7f130c62;
    public static final int ok_caps_off=0x7f130c63;
    /**
     * ok, ok_, ok_caps_off and okay are four distinct keys in a row. Which text each one resolves
     * to is decided by the resource files, not by this class.
     */
    public static final int okay=0x7f130c64;
    public static final int oldest_on_top=0x7f130c65;
    public static final int on_boost360=0x7f130c66;
    public static final int on_connection_suspended=0x7f130c67;
    public static final int on_ready_listner_must_not_be_null=0x7f130c68;
    public static final int on_website_checkout_page=0x7f130c69;
    public static final int onboarding_about_product_url=0x7f130c6a;
    public static final int onboarding_need_help_message=0x7f130c6b;
    public static final int onboarding_please_wait=0x7f130c6c;
    public static final int onboarding_screen_1_desc=0x7f130c6d;
    public static final int onboarding_screen_1_title=0x7f130c6e;
    public static final int onboarding_screen_2_title=0x7f130c6f;
    public static final int onboarding_screen_3_title=0x7f130c70;
    public static final int once_your_patients_starts_booking_video_consultation_from_your_boost_website_they_will_appear_here_alternatively_you_can_also_create_a_booking_on_behalf_of_any_patients_by_clicking_the_create_button_below=0x7f130c71;
    public static final int one_handed__close_btn_content_description=0x7f130c72;
    public static final int one_handed__move_end_btn_content_description=0x7f130c73;
    public static final int one_handed__move_start_btn_content_description=0x7f130c74;
    public static final int one_piece_anime_full=0x7f130c75;
    public static final int one_time_password=0x7f130c76;
    public static final int one_update_multiple_platforms=0x7f130c77;
    public static final int one_your_domain_providers_site_go_to_domains_page=0x7f130c78;
    public static final int one_your_domain_providers_site_replace_your_current_nameservers=0x7f130c79;
    public static final int online=0x7f130c7a;
    public static final int online_advertising=0x7f130c7b;
    public static final int online_growth_stats=0x7f130c7c;
    public static final int online_only=0x7f130c7d;
    public static final int online_pack=0x7f130c7e;
    public static final int online_payment=0x7f130c7f;
    public static final int online_video_consultation=0x7f130c80;
    public static final int online_voucher_applied_successfully=0x7f130c81;
    public static final int online_voucher_cant_be_empty=0x7f130c82;
    public static final int only_eight_files_allowed=0x7f130c83;
    public static final int only_eight_files_are_allowed_discarding=0x7f130c84;
    public static final int only_one_file_is_allowed=0x7f130c85;
    public static final int oops_invoice_details_not_found=0x7f130c86;
    public static final int oops_pricing_plans_not_found=0x7f130c87;
    /**
     * open and open_ follow the same pattern as ok and ok_. Two adjacent ids, 0x7f130c88 and
     * 0x7f130c89, each stand for their own string.
     */
    public static final int open=0x7f130c88;
    public static final int open_=0x7f130c89;
    public static final int open_a_new_tab_in_your_browser=0x7f130c8a;
    public static final int open_app=0x7f130c8b;
    public static final int open_boost=0x7f130c8c;
    public static final int open_consultation_window=0x7f130c8d;
    public static final int open_in_browser=0x7f130c8e;
    public static final int open_now=0x7f130c8f;
    public static final int open_setting=0x7f130c90;
    public static final int open_settings=0x7f130c91;
    public static final int open_whatsapp=0x7f130c92;
    public static final int opening_browser_banner=0x7f130c93;
    public static final int option_comes_here=0x7f130c94;
    public static final int optional_shades_to_choose_from=0x7f130c95;
    public static final int or=0x7f130c96;
    public static final int or_n=0x7f130c97;
    public static final int or_placeholder_per_year=0x7f130c98;
    public static final int or_share_on=0x7f130c99;
    public static final int order_analytics=0x7f130c9a;
    public static final int order_analytics_=0x7f130c9b;
    public static final int order_cancel=0x7f130c9c;
    public static final int order_confirm_message=0x7f130c9d;
    public static final int order_confirmation_id=0x7f130c9e;
    public static final int order_confirmed=0x7f130c9f;
    public static final int order_count_is_null=0x7f130ca0;
    public static final int order_date=0x7f130ca1;
    public static final int order_delivery=0x7f130ca2;
    public static final int order_details=0x7f130ca3;
    public static final int order_feedback_requested=0x7f130ca4;
    public static final int order_fragment=0x7f130ca5;
    public static final int order_id=0x7f130ca6;
    public static final int order_invoice=0x7f130ca7;
    public static final int order_placed_and_confirmed_successfully=0x7f130ca8;
    public static final int order_quantity_colon=0x7f130ca9;
    public static final int order_shipped=0x7f130caa;
    public static final int order_shipped_via=0x7f130cab;
    public static final int order_summary=0x7f130cac;
    public static final int order_value_colon=0x7f130cad;
    public static final int orders=0x7f130cae;
    public static final int orders_description=0x7f130caf;
    public static final int orders_title=0x7f130cb0;
    public static final int original_cost_799_month=0x7f130cb1;
    public static final int other_cheque_image=0x7f130cb2;
    public static final int other_image=0x7f130cb3;
    public static final int other_information=0x7f130cb4;
    public static final int other_information_n=0x7f130cb5;
    public static final int other_reasons=0x7f130cb6;
    public static final int other_specification=0x7f130cb7;
    public static final int other_specifications=0x7f130cb8;
    public static final int other_suggestions=0x7f130cb9;
    public static final int other_venue=0x7f130cba;
    public static final int other_website_address_if_any=0x7f130cbb;
    public static final int others=0x7f130cbc;
    public static final int others_payment=0x7f130cbd;
    public static final int otp_not_sent=0x7f130cbe;
    public static final int otp_over_call=0x7f130cbf;
    public static final int otp_resent=0x7f130cc0;
    public static final int otp_sent=0x7f130cc1;
    public static final int otp_sent_on_mobile=0x7f130cc2;
    public static final int our_approach=0x7f130cc3;
    public static final int our_approach_aster=0x7f130cc4;
    public static final int our_topper_data_empty=0x7f130cc5;
    public static final int our_toppers=0x7f130cc6;
    public static final int our_toppers_feature_description=0x7f130cc7;
    public static final int out_of_stock=0x7f130cc8;
    public static final int outgoing=0x7f130cc9;
    public static final int overall_visits=0x7f130cca;
    public static final int overall_visits_n=0x7f130ccb;
    public static final int own_payment_link_enabled=0x7f130ccc;
    public static final int owner_s_description=0x7f130ccd;
    public static final int owner_s_designation=0x7f130cce;
    public static final int owner_s_name=0x7f130ccf;
    public static final int owners_data_added_successfully=0x7f130cd0;
    /**
     * Because ids are handed out in name order, adding a resource that sorts before a field moves
     * that field and everything after it up by one. For example, inserting a name between
     * pack_price and pack_price_one would turn pack_price_one from 0x7f130cd2 into 0x7f130cd3. Any
     * id written to storage or sent to another process can then point at a different string after
     * a rebuild.
     */
    public static final int pack_price=0x7f130cd1;
    public static final int pack_price_one=0x7f130cd2;
    public static final int pack_price_three=0x7f130cd3;
    public static final int pack_price_two=0x7f130cd4;
    public static final int package_dimension_need_to_be_accurate_because_they_are=0x7f130cd5;
    public static final int package_height=0x7f130cd6;
    public static final int package_length=0x7f130cd7;
    public static final int package_name=0x7f130cd8;
    public static final int package_name_sign_up_visibility=0x7f130cd9;
    public static final int package_pickup_address=0x7f130cda;
    public static final int package_thickness=0x7f130cdb;
    public static final int package_weight=0x7f130cdc;
    public static final int page_details_not_found=0x7f130cdd;
    public static final int page_name_cant_be_empty=0x7f130cde;
    public static final int page_name_cant_be_empty_=0x7f130cdf;
    public static final int page_removed=0x7f130ce0;
    public static final int page_selected=0x7f130ce1;
    public static final int page_successfully_created=0x7f130ce2;
    public static final int page_updated=0x7f130ce3;
    public static final int page_will_deleted=0x7f130ce4;
    public static final int pan_card=0x7f130ce5;
    public static final int pan_card_image=0x7f130ce6;
    public static final int pan_card_is_mandatory=0x7f130ce7;
    public static final int pan_details=0x7f130ce8;
    public static final int pan_name_invalid=0x7f130ce9;
    public static final int pan_name_not_empty=0x7f130cea;
    public static final int pan_number=0x7f130ceb;
    public static final int pan_number_individual_business=0x7f130cec;
    public static final int pan_number_individual_or_company=0x7f130ced;
    public static final int pan_number_invalid=0x7f130cee;
    public static final int pan_number_not_empty=0x7f130cef;
    public static final int partner_offerings=0x7f130cf0;
    public static final int password=0x7f130cf1;
    public static final int password_=0x7f130cf2;
    public static final int password_cannot_be_same_as_username=0x7f130cf3;
    public static final int password_cant_be_same_as_domain=0x7f130cf4;
    public static final int password_is_not_matching=0x7f130cf5;
    public static final int password_link_has_sent=0x7f130cf6;
    public static final int password_toggle_content_description=0x7f130cf7;
    public static final int password_updated=0x7f130cf8;
    public static final int paste_consignment_id=0x7f130cf9;
    public static final int paste_consignment_tracking_url=0x7f130cfa;
    public static final int paste_your_script_here=0x7f130cfb;
    public static final int paste_your_url_here=0x7f130cfc;
    public static final int paste_your_url_here_=0x7f130cfd;
    public static final int paste_your_url_here_product=0x7f130cfe;
    public static final int path_password_eye=0x7f130cff;
    public static final int path_password_eye_mask_strike_through=0x7f130d00;
    public static final int path_password_eye_mask_visible=0x7f130d01;
    public static final int path_password_strike_through=0x7f130d02;
    public static final int patient_details=0x7f130d03;
    public static final int patient_email_id_optional=0x7f130d04;
    public static final int patient_enquiries=0x7f130d05;
    public static final int patient_mobile_number=0x7f130d06;
    public static final int patient_name_camel_case=0x7f130d07;
    public static final int patient_name_field_must_be_empty=0x7f130d08;
    public static final int patient_phone_number_field_must_not_be_empty=0x7f130d09;
    public static final int pay_at_clinic=0x7f130d0a;
    public static final int pay_later=0x7f130d0b;
    public static final int pay_now=0x7f130d0c;
    public static final int pay_using_debit_credit_card=0x7f130d0d;
    public static final int pay_using_upi=0x7f130d0e;
    public static final int paying_=0x7f130d0f;
    /**
     * payment and payment_ are separate keys, 0x7f130d10 and 0x7f130d11, like the other pairs that
     * differ only by an underscore.
     */
    public static final int payment=0x7f130d10;
    public static final int payment_=0x7f130d11;
    public static final int payment_and_delivery_mode=0x7f130d12;
    public static final int payment_collection_and_max_quantity=0x7f130d13;
    public static final int payment_collection_setup=0x7f130d14;
    public static final int payment_config_acceptance_message=0x7f130d15;
    public static final int payment_configuration=0x7f130d16;
    public static final int payment_confirmed=0x7f130d17;
    public static final int payment_date=0x7f130d18;
    public static final int payment_details=0x7f130d19;
    public static final int payment_done_merchant_desc=0x7f130d1a;
    public static final int payment_gateway=0x7f130d1b;
    public static final int payment_gateway_docs_ready_note=0x7f130d1c;
    public static final int payment_gateway_not_added_please_add_first=0x7f130d1d;
    public static final int payment_gateway_terms_content=0x7f130d1e;
    public static final int payment_gateway_terms_point_five=0x7f130d1f;
    public static final int payment_gateway_terms_point_four=0x7f130d20;
    public static final int payment_gateway_terms_point_one=0x7f130d21;
    public static final int payment_gateway_terms_point_three=0x7f130d22;
    public static final int payment_gateway_terms_point_two=0x7f130d23;
    public static final int payment_info=0x7f130d24;
    public static final int payment_link=0x7f130d25;
    public static final int payment_method_dont_want_to_sell=0x7f130d26;
    public static final int payment_methods=0x7f130d27;
    public static final int payment_methud_message=0x7f130d28;
    public static final int payment_mode=0x7f130d29;
    public static final int payment_mode_capital=0x7f130d2a;
    public static final int payment_received=0x7f130d2b;
    public static final int payment_reminder=0x7f130d2c;
    public static final int payment_request_send=0x7f130d2d;
    public static final int payment_setting=0x7f130d2e;
    public static final int payment_status=0x7f130d2f;
    public static final int payment_status_i=0x7f130d30;
    public static final int payment_type=0x7f130d31;
    public static final int payment_type_colon=0x7f130d32;
    public static final int payment_type_i=0x7f130d33;
    public static final int paytm=0x7f130d34;
    public static final int pdf=0x7f130d35;
    public static final int pending=0x7f130d36;
    public static final int pending_not_received=0x7f130d37;
    public static final int pending_verification=0x7f130d38;
    public static final int people_are_searching_keep_your_updates=0x7f130d39;
    public static final int percent_site_completed=0x7f130d3a;
    public static final int perform_online_business=0x7f130d3b;
    public static final int permission_camera_denied=0x7f130d3c;
    public static final int permission_denied_albums=0x7f130d3d;
    public static final int permission_denied_images=0x7f130d3e;
    public static final int permission_denied_to_read_your_external_storage=0x7f130d3f;
    public static final int permission_denied_to_your_external_storage=0x7f130d40;
    public static final int permission_not_granted_results_len=0x7f130d41;
    public static final int person_info=0x7f130d42;
    /**
     * Mixed-case names such as phoneNumber_percentage are kept exactly as written, because the
     * field name is the resource name. Code that looks a string up by name, for example through
     * Resources.getIdentifier, has to match that spelling and case exactly.
     */
    public static final int phoneNumber_percentage=0x7f130d43;
    public static final int phone_hint=0x7f130d44;
    public static final int phone_hint_appointment=0x7f130d45;
    public static final int phone_invalid_format_error=0x7f130d46;
    public static final int phone_number=0x7f130d47;
    public static final int phone_number_=0x7f130d48;
    public static final int phone_number_cannot_be_empty=0x7f130d49;
    public static final int phone_number_colon=0x7f130d4a;
    public static final int phone_number_invalid=0x7f130d4b;
    public static final int physical_product=0x7f130d4c;
    public static final int physical_product_=0x7f130d4d;
    public static final int pick_a_delivery_mode_from_the_list_below=0x7f130d4e;
    public static final int pick_a_service_from_the_options_below=0x7f130d4f;
    public static final int pick_a_service_location_from_the_options_below=0x7f130d50;
    public static final int pick_a_type_of_appointment_from_the_options_below=0x7f130d51;
    public static final int pick_another_customer=0x7f130d52;
    public static final int pick_image_intent_chooser_title=0x7f130d53;
    public static final int pick_inventory_nature=0x7f130d54;
    public static final int pick_up_address=0x7f130d55;
    public static final int pickup=0x7f130d56;
    public static final int pickup_address=0x7f130d57;
    public static final int pickup_address_proof_jpeg_png_pdf_1mb=0x7f130d58;
    public static final int pickup_address_required=0x7f130d59;
    public static final int pin_area_code=0x7f130d5a;
    public static final int pin_code_ria=0x7f130d5b;
    public static final int pincode=0x7f130d5c;
    public static final int place_autocomplete_clear_button=0x7f130d5d;
    public static final int place_autocomplete_search_hint=0x7f130d5e;
    public static final int place_name=0x7f130d5f;
    public static final int placeholder_per_month=0x7f130d60;
    public static final int placeholder_per_year=0x7f130d61;
    public static final int placeholder_percent_off=0x7f130d62;
    public static final int placeholder_recipients=0x7f130d63;
    public static final int placeholder_selected=0x7f130d64;
    /**
     * This id identifies a resource entry; the string it names is read at runtime from the
     * resource table, not from this class.
     */
    public static final int places_api_key=0x7f130d65;
    public static final int places_autocomplete_clear_button=0x7f130d66;
    public static final int places_autocomplete_label=0x7f130d67;
    public static final int places_autocomplete_no_results_for_query=0x7f130d68;
    public static final int places_autocomplete_search_hint=0x7f130d69;
    public static final int places_cancel=0x7f130d6a;
    /**
     * The places_ group sits together only because of alphabetical ordering. The values 0x7f130d66
     * through 0x7f130d6e are consecutive but carry no grouping meaning. Code must not compute one
     * id from another by offset.
     */
    public static final int places_powered_by_google=0x7f130d6b;
    public static final int places_search_error=0x7f130d6c;
    public static final int places_to_look_around=0x7f130d6d;
    public static final int places_try_again=0x7f130d6e;
    public static final int placing_order_is_super_easy=0x7f130d6f;
    public static final int plan=0x7f130d70;
    public static final int plan_details_heading=0x7f130d71;
    public static final int plan_in_use=0x7f130d72;
    public static final int plan_name=0x7f130d73;
    public static final int planning_a_break=0x7f130d74;
    public static final int plans_in_use=0x7f130d75;
    public static final int play_with_underline=0x7f130d76;
    public static final int playing_1_of_4=0x7f130d77;
    public static final int playment_already_received=0x7f130d78;
    public static final int please_add_bank_detail=0x7f130d79;
    public static final int please_add_business_logo_before_proceeding=0x7f130d7a;
    public static final int please_add_doctor_first=0x7f130d7b;
    public static final int please_add_emails=0x7f130d7c;
    public static final int please_add_speciality=0x7f130d7d;
    public static final int please_add_specialization=0x7f130d7e;
    public static final int please_appointment_business_hours_create_slots__booking_appointment=0x7f130d7f;
    public static final int please_attach_cheque_imaeg=0x7f130d80;
    public static final int please_check_and_retry=0x7f130d81;
    public static final int please_choose_booking_window_duration=0x7f130d82;
    public static final int please_choose_doctor_profile=0x7f130d83;
    public static final int please_choose_image=0x7f130d84;
    public static final int please_choose_pickup_address=0x7f130d85;
    public static final int please_choose_signature=0x7f130d86;
    public static final int please_click_on_retry_btn_below=0x7f130d87;
    public static final int please_confirm_account_number=0x7f130d88;
    public static final int please_confirm_below_info=0x7f130d89;
    public static final int please_connect_your_facebook_page=0x7f130d8a;
    public static final int please_contact_customer_support=0x7f130d8b;
    public static final int please_edit_review_the_order_details_and_confirm=0x7f130d8c;
    public static final int please_enable_camera_permission_in_settings_to_use_your_camera=0x7f130d8d;
    public static final int please_enter_all_values=0x7f130d8e;
    public static final int please_enter_cheque_date=0x7f130d8f;
    public static final int please_enter_correct_user=0x7f130d90;
    public static final int please_enter_designation=0x7f130d91;
    public static final int please_enter_discount_amount=0x7f130d92;
    public static final int please_enter_doctors_description=0x7f130d93;
    public static final int please_enter_email=0x7f130d94;
    public static final int please_enter_mandatory_fields=0x7f130d95;
    public static final int please_enter_message=0x7f130d96;
    public static final int please_enter_name=0x7f130d97;
    public static final int please_enter_positive_discount_value=0x7f130d98;
    public static final int please_enter_speciality=0x7f130d99;
    public static final int please_enter_valid_account_number=0x7f130d9a;
    public static final int please_enter_valid_age=0x7f130d9b;
    public static final int please_enter_valid_business_=0x7f130d9c;
    public static final int please_enter_valid_business_description=0x7f130d9d;
    public static final int please_enter_valid_business_name=0x7f130d9e;
    public static final int please_enter_valid_customer_name=0x7f130d9f;
    public static final int please_enter_valid_email=0x7f130da0;
    public static final int please_enter_valid_ifcs=0x7f130da1;
    public static final int please_enter_valid_mobile_number=0x7f130da2;
    public static final int please_enter_valid_name=0x7f130da3;
    public static final int please_enter_valid_otp=0x7f130da4;
    public static final int please_enter_valid_patient_name=0x7f130da5;
    public static final int please_enter_valid_phone=0x7f130da6;
    public static final int please_enter_valid_phone_number=0x7f130da7;
    public static final int please_enter_valid_upi_id=0x7f130da8;
    public static final int please_enter_valid_url_name=0x7f130da9;
    public static final int please_enter_valid_whatsapp=0x7f130daa;
    public static final int please_enter_whatsapp=0x7f130dab;
    public static final int please_enter_your_age=0x7f130dac;
    public static final int please_fill_all_mandatory_field_before_logging_out=0x7f130dad;
    public static final int please_fill_data_in_the_fields_highlighted_in_red=0x7f130dae;
    public static final int please_fill_other_info=0x7f130daf;
    public static final int please_fill_valid_dates=0x7f130db0;
    public static final int please_give_read_storage_permission=0x7f130db1;
    public static final int please_give_storage_and_camera_permission=0x7f130db2;
    public static final int please_login=0x7f130db3;
    public static final int please_make_sure_above_details_are_correct_delivery_person_details=0x7f130db4;
    public static final int please_make_sure_above_details_are_correct_delivery_person_details_partner=0x7f130db5;
    public static final int please_make_sure_the_image_should_be_in_jpeg_or_png_format_with_minimum_size_of_1600x700_pixels=0x7f130db6;
    public static final int please_mark_offer_availibility=0x7f130db7;
    public static final int please_note_that_your_package_will_be_activated=0x7f130db8;
    public static final int please_note_that_your_package_will_be_activated_on=0x7f130db9;
    public static final int please_provide_the_camera_permission_to_proceed=0x7f130dba;
    public static final int please_provide_the_storage_permissions_to_proceed=0x7f130dbb;
    public static final int please_reach_out_and_discuss_more_about_it=0x7f130dbc;
    public static final int please_reach_out_to_me=0x7f130dbd;
    public static final int please_reach_out_to_me_discuss_in_details=0x7f130dbe;
    public static final int please_review_appointment_details_and_confirm=0x7f130dbf;
    public static final int please_select_a_gender_from_below=0x7f130dc0;
    public static final int please_select_any_facebook_page=0x7f130dc1;
    public static final int please_select_any_facebook_pgae=0x7f130dc2;
    public static final int please_select_at_least_one=0x7f130dc3;
    public static final int please_select_at_least_one_option=0x7f130dc4;
    public static final int please_select_consultation_date=0x7f130dc5;
    public static final int please_select_consulting_on=0x7f130dc6;
    public static final int please_select_correct_image_file_format_for_business_logo=0x7f130dc7;
    public static final int please_select_correct_image_file_format_for_image_gallery=0x7f130dc8;
    public static final int please_select_date_first=0x7f130dc9;
    public static final int please_select_doctor_staff=0x7f130dca;
    public static final int please_select_gender=0x7f130dcb;
    public static final int please_select_one_service_provided_by_doctor=0x7f130dcc;
    public static final int please_select_profile_image=0x7f130dcd;
    public static final int please_select_relevant_channels_or_remove_unwanted_channels_to_adjust_your_content_s_reach=0x7f130dce;
    public static final int please_select_service=0x7f130dcf;
    public static final int please_select_staff_and_time_slot=0x7f130dd0;
    public static final int please_select_start_end_date=0x7f130dd1;
    public static final int please_select_subject=0x7f130dd2;
    public static final int please_select_time=0x7f130dd3;
    public static final int please_select_time_slot=0x7f130dd4;
    public static final int please_select_topper_image=0x7f130dd5;
    public static final int please_set_up_your_bank_account_to_proceed=0x7f130dd6;
    public static final int please_share_what_happened_with_steps_if_possible_which_led_to_this_error=0x7f130dd7;
    public static final int please_try_again=0x7f130dd8;
    public static final int please_try_again_later=0x7f130dd9;
    public static final int please_update_payment_information=0x7f130dda;
    public static final int please_upload_image=0x7f130ddb;
    public static final int please_use_below_link=0x7f130ddc;
    public static final int please_wait=0x7f130ddd;
    /**
     * please_wait and please_wait_ are two separate resources, 0x7f130ddd and 0x7f130dde. Swapping
     * one for the other changes which text is shown.
     */
    public static final int please_wait_=0x7f130dde;
    public static final int please_wait_as_we_are_collecting_statistics_from_your=0x7f130ddf;
    public static final int please_wait_creating_a_ticket=0x7f130de0;
    public static final int please_wait_for_dashboard=0x7f130de1;
    public static final int please_wait_while_collecting_facebook_data=0x7f130de2;
    public static final int please_wait_while_we_verify_your_account=0x7f130de3;
    public static final int plot_number_and_street_address=0x7f130de4;
    public static final int plus_five_percent=0x7f130de5;
    public static final int plus_ten_percent=0x7f130de6;
    public static final int point_your_existing_domain_to_selderio=0x7f130de7;
    public static final int point_your_existing_domain_to_selderio_website=0x7f130de8;
    public static final int policies_for_customer=0x7f130de9;
    public static final int post=0x7f130dea;
    /**
     * postUpdate_percentage keeps its mixed-case spelling for the same reason as
     * phoneNumber_percentage: the field name must equal the resource name.
     */
    public static final int postUpdate_percentage=0x7f130deb;
    public static final int post_a_new_update=0x7f130dec;
    public static final int post_an_update=0x7f130ded;
    public static final int post_an_update_n=0x7f130dee;
    public static final int post_five_updates=0x7f130def;
    /**
     * This is the highest id in the class, 0x7f130df0. Nothing here guarantees the ids stay the
     * same across builds, so compare them only with values from the same build.
     */
    public static final int post_free_updates_using_create_tab=0x7f130df0;
}
