/*
 * Gives each string resource of the app a named int field, so code can refer to a string by name
 * and pass the number to the resource lookup. Fields from Posted_Updates through
 * enter_account_number get their numbers in their own declarations. The names from enter_bank_ifcs
 * to the end are declared in one comma-separated list without values and are filled in by the
 * static initializer at the bottom. Both groups are read the same way, as R$string.name, and
 * neither holds any text. There are no methods, and no field changes after initialization, so
 * callers have no call order to follow beyond the JVM's own class loading.
 */
package com.renlalio;

/**
 * Each field holds the integer ID of one string resource packaged with the app. The ID is passed
 * to calls such as Context.getString or TextView.setText to fetch the localized text. The number
 * is only a key into the resource table and carries no text itself. IDs move when strings are
 * added or removed, so none of these values should be written to storage or sent elsewhere. Keep
 * the field name if a lasting reference is needed.
 */
public final class R$string {
    /**
     * A field with a constant initializer like this one is a compile-time constant, so Java copies
     * the number into every class that reads it. Changing a value here without recompiling those
     * readers leaves them using the old number. The value follows the Android package/type/entry
     * layout: 2132017162 is 0x7F14000A, giving package byte 0x7F, type byte 0x14 and entry 0x000A.
     * Every ID in this class shares the 0x7F14 upper half. An ID with a different upper half
     * belongs to another resource type and will not resolve through getString. None of the values
     * is 0, which Android treats as no resource. Entries rise with the names in character order,
     * which is why the capitalized Posted_Updates comes before every lowercase name.
     */
    public static final int Posted_Updates = 2132017162;
    /**
     * Offsets from the type base make the layout easy to check. The base 0x7F140000 is 2132017152,
     * so this ID sits at entry 2132017257 - 2132017152 = 105. Names beginning with lowercase a
     * come right after Posted_Updates at entry 10. No field in this class holds any of the numbers
     * between entries 10 and 105, so none of them can be used as if it named a string here.
     */
    public static final int a_premium_service_by_boost_for_secure_payment_collection_learn_more_here = 2132017257;
    public static final int a_subdomain_is_a_subdivision_of_a_domain = 2132017258;
    /**
     * These three IDs are 2132017318, 2132017319 and 2132017320 in a row because greater, holder
     * and less sort as g, h and l after the shared account_ prefix. The word nine is only part of
     * each name. This class stores no length limit and makes no choice between the two messages.
     */
    public static final int account_greater_than_nine = 2132017318;
    public static final int account_holder_s_name = 2132017319;
    public static final int account_less_than_nine = 2132017320;
    /**
     * Field names match the resource names letter for letter. Both account_number_aestrick and
     * bank_ifsc_code_astrick exist as separate keys, so the spelling has to be copied exactly.
     * Renaming a field without renaming its resource breaks every reference at build time.
     */
    public static final int account_number_aestrick = 2132017322;
    /**
     * account_number_is_not_same (2132017324) and account_number_required (2132017326) are
     * separate messages with separate IDs. So are please_confirm_account_number and
     * confirm_bank_account_cannot_empty further down. Passing the wrong one compiles and shows the
     * wrong text, so match the field to the exact condition being reported.
     */
    public static final int account_number_is_not_same = 2132017324;
    public static final int account_number_required = 2132017326;
    public static final int account_verification_under_process = 2132017330;
    /**
     * The doctor and staff variants of many messages are separate fields, here 2132017350 and
     * 2132017353. Later pairs such as this_doctor_is_marked_inactive and
     * this_staff_is_marked_inactive work the same way. Changing the wording for one kind of
     * profile means editing both resources if the two should stay alike.
     */
    public static final int activate_doctor_profile = 2132017350;
    public static final int activate_staff_profile = 2132017353;
    /**
     * active (2132017357) and active_first (2132017360) have no numeric tie to deactive_first
     * (2132018451) further down. The pairing exists only in the names, so code that switches
     * between the two states has to name both fields itself.
     */
    public static final int active = 2132017357;
    public static final int active_first = 2132017360;
    public static final int add_a_leave_break_for_br_gaurav_sharma = 2132017379;
    public static final int add_a_new_offer = 2132017381;
    public static final int add_bank_account = 2132017400;
    public static final int add_doctor_e_profile = 2132017414;
    /**
     * add_file_jpg_png here and change_file_jpg_png (2132018032) are separate entries. The jpg and
     * png in the names belong to the message only, and this class enforces no file type.
     */
    public static final int add_file_jpg_png = 2132017421;
    public static final int add_image_optional = 2132017423;
    /**
     * add_kyc_error, business_kyc, business_kyc_verify, update_kyc_error and update_your_kyc share
     * the kyc part of their names, but each is a distinct entry. Their IDs are spread from
     * 2132017425 to 2132022324 because their names start with different words.
     */
    public static final int add_kyc_error = 2132017425;
    public static final int add_offer_image = 2132017442;
    public static final int add_offer_title = 2132017443;
    public static final int add_only_one_doctor_profile = 2132017449;
    public static final int add_secondary_image_data_error_please_try_again = 2132017463;
    public static final int add_service_image = 2132017467;
    public static final int added_payment_setup = 2132017482;
    public static final int adding_bank_account = 2132017486;
    public static final int adding_existing_domain = 2132017487;
    public static final int additional_info = 2132017493;
    public static final int additional_information = 2132017494;
    public static final int age = 2132017511;
    public static final int all = 2132017518;
    public static final int and_go_to_its_control_panel_or_settings = 2132017558;
    public static final int appointment_booking_window_for_patients = 2132017578;
    public static final int appointment_hours = 2132017591;
    public static final int appointment_offer_title = 2132017595;
    public static final int appointment_settings = 2132017598;
    /**
     * are_you_sure (2132017608) and are_you_sure_want_to_delete (2132017610) are fetched by their
     * own IDs. A shared start of a name gives no shared text and no lookup by prefix.
     */
    public static final int are_you_sure = 2132017608;
    public static final int are_you_sure_want_to_delete = 2132017610;
    /**
     * Resource names are matched exactly, letters included, so aspect_ration_not_matched must be
     * written as it stands. A search for aspect_ratio will not find this field.
     */
    public static final int aspect_ration_not_matched = 2132017619;
    public static final int availability_mandatory = 2132017667;
    public static final int background_image_title = 2132017686;
    public static final int bank_account_added = 2132017688;
    public static final int bank_account_cannot_empty = 2132017689;
    public static final int bank_account_name_invalid = 2132017692;
    public static final int bank_account_not_added = 2132017693;
    public static final int bank_branch_required = 2132017698;
    /**
     * Both letter orders, ifcs and ifsc, appear in names here. bank_ifcs_cannot_empty,
     * enter_bank_ifcs and please_enter_valid_ifcs use one order. bank_ifsc_code_astrick,
     * bank_ifsc_code_required, ifsc_code_with_aestrick, invalid_ifsc and type_ifsc_code use the
     * other. A search for either spelling alone finds only part of the related messages. The
     * c-before-s order is also why bank_ifcs_cannot_empty (2132017700) precedes
     * bank_ifsc_code_astrick (2132017701).
     */
    public static final int bank_ifcs_cannot_empty = 2132017700;
    public static final int bank_ifsc_code_astrick = 2132017701;
    public static final int bank_ifsc_code_required = 2132017702;
    public static final int bank_name_astrick = 2132017705;
    public static final int bank_name_cant_empty = 2132017706;
    public static final int bank_name_required = 2132017709;
    public static final int bank_number_can_not_empty = 2132017710;
    public static final int book_a_domain_ssl = 2132017742;
    public static final int boost_payment_gateway = 2132017783;
    public static final int business_calls = 2132017834;
    public static final int business_kyc = 2132017866;
    public static final int business_kyc_verify = 2132017869;
    public static final int business_license = 2132017870;
    public static final int business_verification = 2132017895;
    public static final int can_not_share_image_offline = 2132017975;
    /**
     * cancel, close, no, ok, okay and yes are short generic labels with IDs far apart: 2132017980,
     * 2132018119, 2132020174, 2132020321, 2132020324 and 2132022666. Their spread follows only the
     * alphabet, so cancel lands among the c names and yes near the very end.
     */
    public static final int cancel = 2132017980;
    public static final int cant_find_domain_settings = 2132018004;
    public static final int cant_find_nameservers = 2132018005;
    /**
     * The digits are part of the resource names. The IDs 2132018016 to 2132018019 are one apart
     * only because these names sort next to each other. Nothing shown guarantees that spacing, so
     * pick each string by its own field rather than by adding an offset to cat_0_all_updates.
     */
    public static final int cat_0_all_updates = 2132018016;
    public static final int cat_1_promotional_posts = 2132018017;
    public static final int cat_2_image_text = 2132018018;
    public static final int cat_3_text_only = 2132018019;
    public static final int catalog = 2132018020;
    public static final int catalog_setup = 2132018022;
    public static final int categories = 2132018023;
    public static final int change_bank_detail = 2132018029;
    public static final int change_file_jpg_png = 2132018032;
    public static final int change_picture = 2132018038;
    public static final int close = 2132018119;
    public static final int come_back_here_for_next_steps = 2132018157;
    public static final int coming_soon = 2132018158;
    public static final int confirm_account_number_astrick = 2132018193;
    public static final int confirm_bank_account_cannot_empty = 2132018201;
    public static final int confirming_domain = 2132018221;
    public static final int connected = 2132018236;
    public static final int consultation_hours_ = 2132018252;
    public static final int consultation_settings = 2132018253;
    public static final int contact_number_aestrick = 2132018264;
    public static final int contact_us_number = 2132018273;
    /**
     * continue is a reserved Java word, so the field needs the trailing underscore to compile. The
     * resource itself carries the same name.
     */
    public static final int continue_ = 2132018280;
    public static final int create_a_sub_domain_and_map_my = 2132018330;
    public static final int crop_background_image = 2132018359;
    public static final int crop_picture = 2132018368;
    public static final int customer_invoice_setup = 2132018416;
    public static final int customers_allowed_cash_qr_code_payment_time_delivery = 2132018429;
    public static final int customers_allowed_cash_qr_code_payment_time_service = 2132018430;
    public static final int customers_payments_website_appointment_booking = 2132018432;
    public static final int customers_payments_website_appointment_checkout = 2132018433;
    public static final int data_updated_successfully = 2132018439;
    public static final int deactive_first = 2132018451;
    /**
     * delete_ and edit_ end in an underscore, and this class declares no field named delete or
     * edit. delete_doctor_text, delete_staff and delete_this_doctor are separate resources, not
     * variants reached through delete_.
     */
    public static final int delete_ = 2132018521;
    public static final int delete_doctor_text = 2132018523;
    public static final int delete_record_not_undone = 2132018525;
    public static final int delete_staff = 2132018526;
    public static final int delete_this_doctor = 2132018527;
    public static final int delivery_setup = 2132018560;
    public static final int describe_what_you_want_to_say_in_the_picture_added_above = 2132018573;
    public static final int description = 2132018578;
    /**
     * discount_amount_cant_be_grater (2132018612) and discount_amount_not_greater_than_price
     * (2132018615) are two different messages. The letters of each name, grater included, must be
     * copied exactly. Neither field holds a price or a limit.
     */
    public static final int discount_amount_cant_be_grater = 2132018612;
    public static final int discount_amount_inr = 2132018614;
    public static final int discount_amount_not_greater_than_price = 2132018615;
    public static final int do_you_want_to_permanently_delete_this_staff_member = 2132018638;
    /**
     * do_you_want_to_save_this_update_as_draft (2132018640), your_discarded_post (2132022767) and
     * your_post_was_saved_as_draft (2132022798) lie far apart by ID only because their names start
     * differently. Each one is fetched on its own.
     */
    public static final int do_you_want_to_save_this_update_as_draft = 2132018640;
    public static final int do_you_want_to_temporarily_mark_this_doctor = 2132018641;
    public static final int do_you_want_to_temporarily_mark_this_st = 2132018642;
    public static final int doctor_list = 2132018645;
    public static final int doctor_service_customer_know_provide_service_looking_for = 2132018650;
    public static final int domain_confirm_msg_1 = 2132018664;
    public static final int domain_confirm_msg_2 = 2132018665;
    public static final int ecommerce_settings = 2132018735;
    public static final int edit_ = 2132018737;
    /**
     * This is an ordinary nonzero resource ID (2132018791). Fetching it goes through the resource
     * table like every other entry.
     */
    public static final int empty_string = 2132018791;
    public static final int enable = 2132018792;
    /**
     * endtime_cannot_be_before_starttime, start_end_can_not_be_same and
     * starttime_on_one_slot_cannot_be_before_endtime_of_other_slot are three separate messages
     * with IDs 2132018802, 2132021810 and 2132021821. This class only names them. The comparison
     * of times that decides which one applies is not made here.
     */
    public static final int endtime_cannot_be_before_starttime = 2132018802;
    public static final int enter_a_valid_account_number = 2132018817;
    public static final int enter_account_holder_name = 2132018820;
    /**
     * enter_account_number (2132018822) is the last field whose value sits in its own declaration.
     * The next name in character order, enter_bank_ifcs, opens the list below, so the split
     * between the two groups falls inside the enter_ names.
     */
    public static final int enter_account_number = 2132018822;

    /**
     * All names in this one declaration share public static final int and get no value here. Each
     * value comes from the matching line in the static block. Adding a name to this list without a
     * matching assignment fails to compile, and so does an assignment without a name in this list,
     * so the list and the block must change together. The names appear here in the same order as
     * the assignments below, which lets the two be checked against each other line by line.
     */
    public static final int enter_bank_ifcs, enter_bank_name, enter_category_catalog_product,
            enter_doctor_name, enter_product_desc, enter_product_name, enter_service_category,
            enter_service_desc, enter_service_duration, enter_service_name, enter_staff_name,
            enter_valid_gstin_number, enter_valid_pan_num, enter_valid_price, error_add_product_image,
            error_adding_bank_account, error_delete_failed_try_again, error_getting_a_product_list,
            error_getting_bank_details, error_getting_category, error_getting_offer_details,
            error_getting_payment_details, error_getting_service_details, error_getting_service_timing,
            error_offer_image, error_select_service, error_service_image, error_updating_gst_details,
            error_updating_upi_id, error_wrong_domain_entered, expired, external_url, facebook_package,
            failed_to_download_image, failed_to_upload_additional_doc, failed_to_upload_pan_card,
            failed_to_upload_statement, fb_disabled, fb_enabled, find_where_you_manage_the_domains_settings,
            find_your_current_nameservers_they_look_like_this, go_to_domain_providers_setting_and_log_in,
            gst_details_updated, gstin, gstin_, how_it_works, html_tags_exception,
            i_found_my_domain_settings, i_found_the_nameservers, i_logged_in, i_replaced_the_nameservers,
            if_you_dont_have_any_other_domain_click_on_book_a_new_domain, ifsc_code_with_aestrick,
            ig_disabled, ig_enabled, image_format_is_not_supported_please_use_jpeg_jpg_or_png_or_gif,
            image_not_able_to_share, image_size_is_large, image_uploading,
            in_case_you_have_a_different_website_connected_to_the_domain,
            in_your_domain_settings_find_the_area_where_your_manage, inactive,
            internet_connection_not_available, invalid_bank_account_number, invalid_bank_statement_file,
            invalid_ifsc, invalid_phone_number, latest_bank_statement_last_1_month, latest_on_top,
            latest_update_data_not_found, link_bank_account, loading_,
            look_for_a_button_or_link_with_the_word_manage, mandatory_field, marking_as_inactive_will_hide,
            marking_as_inactive_will_hide_doctor, max_limit_of_8_images_is_reached, merchant_upi_added,
            missed, my_bank_acccount, my_bank_account_, name_as_mentioned_on_pan_card, name_doctor,
            name_field_can_not_contain_special_char, name_field_can_not_empty,
            name_of_the_account_holder_astrick, need_help, no, no_lower_limit, no_upper_limit,
            not_available, not_sure_provide_is, note_bank_account_deposit_money,
            note_bank_account_deposit_money_verification,
            now_you_should_have_two_above_mentioned_nameservers_records, null_string_exception,
            offer_adding_error, offer_applicable_to, offer_removed_successfully,
            offer_saved_and_published_live_on_your_website_or_share,
            offer_update_and_published_live_on_your_website_or_share, offer_updating_error, offers, ok,
            okay, oldest_on_top, one_your_domain_providers_site_go_to_domains_page,
            one_your_domain_providers_site_replace_your_current_nameservers, only_eight_files_allowed,
            only_eight_files_are_allowed_discarding, only_one_file_is_allowed,
            open_a_new_tab_in_your_browser, other_information_n, out_of_stock, pan_name_invalid,
            pan_name_not_empty, pan_number_individual_or_company, pan_number_invalid, pan_number_not_empty,
            payment_collection_setup, payment_gateway_not_added_please_add_first,
            payment_gateway_terms_point_five, payment_gateway_terms_point_four,
            payment_gateway_terms_point_one, payment_gateway_terms_point_three,
            payment_gateway_terms_point_two, pending_verification, please_add_bank_detail,
            please_add_specialization, please_choose_booking_window_duration, please_choose_doctor_profile,
            please_choose_image, please_choose_signature, please_confirm_account_number,
            please_enter_discount_amount, please_enter_doctors_description,
            please_enter_positive_discount_value, please_enter_speciality, please_enter_valid_account_number,
            please_enter_valid_age, please_enter_valid_business_, please_enter_valid_ifcs,
            please_enter_valid_mobile_number, please_enter_valid_upi_id, please_enter_valid_url_name,
            please_enter_your_age, please_fill_valid_dates, please_provide_the_camera_permission_to_proceed,
            please_provide_the_storage_permissions_to_proceed, please_select_one_service_provided_by_doctor,
            please_try_again, please_wait, please_wait_, policies_for_customer, post_an_update_n,
            preview_picture, proceed, product_adding_error_try_again, product_category_,
            product_description_, product_details_n, product_image_uploading_error, product_name_,
            product_removed_success, product_saved_and_published_live_on_your_website_or_share,
            product_saved_successfully, product_update_and_published_live_on_your_website_or_share,
            product_updated_successfully, product_updating_error_try_again, profile_created,
            rcm_bold_text, rcm_text, received, refresh_status, remove_doctor,
            remove_previously_written_nameservers_and_add_below_shown_2_nameservers,
            remove_product_failed, removing_image, removing_image_failed, removing_offer_failed,
            removing_service_failed, removing_the_doctor_will_remove, removing_the_staff_will_remove,
            ria_customer_mail, ria_customer_number, save, save_changes, save_your_changes,
            search_a_new_domain, search_services, search_staff, secondary_offer_Image_uploading_error,
            secondary_product_image_uploading_error_please, secondary_service_image_upload_error,
            select_gender, select_image_upload, select_payment_cash_qr_code_time_delivery,
            select_payment_cash_qr_code_time_service, select_payments_website_appointment_booking,
            select_staff_gender, select_what_services_that_the_doctor_will_provide,
            select_what_services_that_the_staff_will_provide, select_year_of_experience,
            self_branded_payment_gateway, send_to_subscribers, service, service_adding_error,
            service_category_, service_description_, service_details_n, service_duration,
            service_duration_minutes, service_name_, service_removed_successfully, service_selected,
            service_timing_adding_error, service_updating_error, services, services_selected,
            share_updates, sharing, signature_uploaded,
            since_search_engine_recognize_a_domain_that_already_in_use, smaller_img_detected,
            something_went_wrong, speciality, specialization, speech_not_supported, speech_prompt,
            staff_listing, staff_member_name, staff_service_customer_know_provide_service_looking_for,
            staff_timing_add, staff_timings, staff_timings_added, staff_timings_unable_to_update,
            staff_timings_updated, staff_timings_updating, start_end_can_not_be_same,
            starttime_on_one_slot_cannot_be_before_endtime_of_other_slot, stock, storage_permission,
            successfully_deleted, successfully_saved, successfully_update, take_photo_of_your_pan_card,
            take_photo_pancard, testimonial_, testimonial_add, testimonial_add_success,
            testimonial_delete_success, testimonial_description_field_can_not_empty, testimonial_edit,
            testimonial_title, testimonial_title_field_can_not_empty, testimonial_update_success,
            this_doctor_is_marked_inactive, this_staff_is_marked_inactive,
            to_enable_reach_customer_support_at_ria_, to_share_the_image_we_need_storage_permission,
            toolbar_doctor_details, toolbar_schedule_breaks, toolbar_select_services,
            toolbar_staff_details, toolbar_staff_listing, toolbar_staff_timing, tracked_calls,
            twitter_disabled, twitter_enabled, type_ifsc_code,
            type_in_the_caption_to_create_your_own_hashtags, unable_to_delete,
            unable_to_fetch_default_gst_slab, unable_to_send_website_updates_to_subscribers,
            unsupported_file, update, update_bank_detail, update_kyc_error, update_offer, update_your_kyc,
            updated, updating, upload_pan_card_image, upload_signature_, uploading_file_wait,
            uploading_image, valid_pan_card_image, verification_underway_pending_message, verify_,
            verify_desc_account, warehouse_address, warehouse_address_cannot_empty, warehouse_name,
            warehouse_name_cannot_empty, website_domain, weekly_appointment, what_s_this,
            whats_app_package, whats_subdomain, write_about_your_customer_location_recent_updates_timing_etc,
            write_account_alias, write_the_name_as_mentioned_in_bank_account, write_the_name_of_your_bank,
            xxxxxxxxxxxxxxxxxx, years_of_experience, yes, your_discarded_post,
            your_domain_could_not_be_added_please_try_again, your_post_was_saved_as_draft;

    // The fields declared just above are assigned here.
    static {
        // These assignments run once, in textual order, when the class is first initialized,
        // before any of the fields can be read through normal access. None of them reads another
        // field, so their order carries no meaning. The values are set here rather than in the
        // declarations, so they are not compile-time constants. Readers fetch them at run time
        // instead of copying the number, and they cannot be used as switch case labels. If these
        // fields are final, each must be assigned exactly once here, and a second assignment to
        // the same name will not compile.
        enter_bank_ifcs = 2132018826;
        // enter_bank_ifcs (2132018826) and enter_bank_name (2132018827) are one apart. The static
        // block assigns its fields in rising ID order, from 2132018826 at the top to 2132022798 at
        // the end. That makes a new entry easiest to place by its number.
        enter_bank_name = 2132018827;
        enter_category_catalog_product = 2132018833;
        enter_doctor_name = 2132018863;
        enter_product_desc = 2132018891;
        enter_product_name = 2132018895;
        enter_service_category = 2132018901;
        enter_service_desc = 2132018904;
        enter_service_duration = 2132018905;
        enter_service_name = 2132018906;
        enter_staff_name = 2132018908;
        // enter_valid_gstin_number and enter_valid_pan_num, like the pan_number_ and pan_name_
        // fields further down, only name messages. No format of any value is checked anywhere in
        // this class.
        enter_valid_gstin_number = 2132018940;
        enter_valid_pan_num = 2132018946;
        enter_valid_price = 2132018949;
        error_add_product_image = 2132018971;
        error_adding_bank_account = 2132018972;
        // error_delete_failed_try_again (2132018978), unable_to_delete (2132022277) and the
        // removing_..._failed fields are all separate deletion failure texts. Choosing among them
        // depends on what was being removed, and this class does not make that choice.
        error_delete_failed_try_again = 2132018978;
        error_getting_a_product_list = 2132018984;
        error_getting_bank_details = 2132018985;
        error_getting_category = 2132018986;
        error_getting_offer_details = 2132018992;
        error_getting_payment_details = 2132018994;
        error_getting_service_details = 2132018995;
        error_getting_service_timing = 2132018996;
        error_offer_image = 2132019011;
        error_select_service = 2132019016;
        error_service_image = 2132019017;
        error_updating_gst_details = 2132019024;
        error_updating_upi_id = 2132019025;
        error_wrong_domain_entered = 2132019033;
        expired = 2132019097;
        external_url = 2132019111;
        // Like whats_app_package (2132022585), this is a plain string resource. Its text is read
        // at run time through the ID, so it can vary by resource configuration without any change
        // to this class.
        facebook_package = 2132019126;
        failed_to_download_image = 2132019165;
        failed_to_upload_additional_doc = 2132019177;
        failed_to_upload_pan_card = 2132019180;
        failed_to_upload_statement = 2132019181;
        // fb_disabled and fb_enabled are one apart (2132019193 and 2132019194), as are ig_disabled
        // and ig_enabled (2132019501 and 2132019502). In each pair, disabled sorts before enabled
        // because d comes before e.
        fb_disabled = 2132019193;
        fb_enabled = 2132019194;
        // The domain setup texts here and below follow the alphabet, not any order of steps. For
        // example, i_found_the_nameservers (2132019469) comes before i_logged_in (2132019474). Any
        // step order has to be kept by the code that shows them.
        find_where_you_manage_the_domains_settings = 2132019251;
        find_your_current_nameservers_they_look_like_this = 2132019252;
        go_to_domain_providers_setting_and_log_in = 2132019349;
        gst_details_updated = 2132019384;
        // gstin and gstin_ are separate resources with adjacent IDs, 2132019389 and 2132019390.
        // The trailing underscore is part of the name, so using one in place of the other shows
        // different text and raises no error. The same holds for please_wait and please_wait_
        // (2132020701 and 2132020702), and for ok and okay.
        gstin = 2132019389;
        gstin_ = 2132019390;
        how_it_works = 2132019448;
        html_tags_exception = 2132019454;
        i_found_my_domain_settings = 2132019468;
        i_found_the_nameservers = 2132019469;
        i_logged_in = 2132019474;
        i_replaced_the_nameservers = 2132019478;
        if_you_dont_have_any_other_domain_click_on_book_a_new_domain = 2132019493;
        ifsc_code_with_aestrick = 2132019500;
        ig_disabled = 2132019501;
        ig_enabled = 2132019502;
        // image_format_is_not_supported_please_use_jpeg_jpg_or_png_or_gif lists formats in its
        // name only, and this class checks no file. unsupported_file (2132022299) and
        // invalid_bank_statement_file (2132019629) are other messages for rejected files.
        image_format_is_not_supported_please_use_jpeg_jpg_or_png_or_gif = 2132019513;
        image_not_able_to_share = 2132019522;
        image_size_is_large = 2132019529;
        image_uploading = 2132019533;
        in_case_you_have_a_different_website_connected_to_the_domain = 2132019559;
        in_your_domain_settings_find_the_area_where_your_manage = 2132019567;
        inactive = 2132019568;
        internet_connection_not_available = 2132019606;
        invalid_bank_account_number = 2132019628;
        invalid_bank_statement_file = 2132019629;
        invalid_ifsc = 2132019637;
        invalid_phone_number = 2132019642;
        latest_bank_statement_last_1_month = 2132019758;
        // latest_on_top (2132019760) and oldest_on_top (2132020325) label two sort choices but are
        // not adjacent and share no numeric relation. The same is true of no_lower_limit
        // (2132020213) and no_upper_limit (2132020235). A toggle between either pair has to hold
        // both fields.
        latest_on_top = 2132019760;
        latest_update_data_not_found = 2132019761;
        link_bank_account = 2132019799;
        // loading_ keeps its trailing underscore as part of the resource name. Referring to
        // loading without it will not compile.
        loading_ = 2132019810;
        look_for_a_button_or_link_with_the_word_manage = 2132019845;
        mandatory_field = 2132019916;
        // marking_as_inactive_will_hide (2132019932) comes just before
        // marking_as_inactive_will_hide_doctor (2132019933). A name sorts before any longer name
        // that starts with it.
        marking_as_inactive_will_hide = 2132019932;
        marking_as_inactive_will_hide_doctor = 2132019933;
        // The 8 in max_limit_of_8_images_is_reached, like the eight in only_eight_files_allowed
        // and only_eight_files_are_allowed_discarding, is text in the name. No field here holds
        // that count, so these IDs carry no limit that code could read.
        max_limit_of_8_images_is_reached = 2132019957;
        merchant_upi_added = 2132020011;
        missed = 2132020032;
        // my_bank_acccount (2132020093) and my_bank_account_ (2132020095) differ in spelling as
        // well as in the trailing underscore. Both are real entries, and each must be typed
        // exactly as declared.
        my_bank_acccount = 2132020093;
        my_bank_account_ = 2132020095;
        name_as_mentioned_on_pan_card = 2132020122;
        name_doctor = 2132020125;
        name_field_can_not_contain_special_char = 2132020126;
        name_field_can_not_empty = 2132020127;
        name_of_the_account_holder_astrick = 2132020131;
        need_help = 2132020139;
        no = 2132020174;
        no_lower_limit = 2132020213;
        no_upper_limit = 2132020235;
        not_available = 2132020241;
        not_sure_provide_is = 2132020248;
        note_bank_account_deposit_money = 2132020250;
        note_bank_account_deposit_money_verification = 2132020251;
        now_you_should_have_two_above_mentioned_nameservers_records = 2132020272;
        null_string_exception = 2132020279;
        offer_adding_error = 2132020292;
        offer_applicable_to = 2132020293;
        offer_removed_successfully = 2132020302;
        offer_saved_and_published_live_on_your_website_or_share = 2132020303;
        offer_update_and_published_live_on_your_website_or_share = 2132020308;
        offer_updating_error = 2132020309;
        offers = 2132020312;
        ok = 2132020321;
        okay = 2132020324;
        oldest_on_top = 2132020325;
        one_your_domain_providers_site_go_to_domains_page = 2132020344;
        one_your_domain_providers_site_replace_your_current_nameservers = 2132020345;
        only_eight_files_allowed = 2132020355;
        // only_eight_files_allowed and only_eight_files_are_allowed_discarding are distinct
        // entries (2132020355 and 2132020356). Choose by field, since the two IDs lead to
        // different strings.
        only_eight_files_are_allowed_discarding = 2132020356;
        only_one_file_is_allowed = 2132020357;
        open_a_new_tab_in_your_browser = 2132020362;
        // other_information_n, post_an_update_n, product_details_n and service_details_n end in
        // _n. That ending is part of the name and cannot be dropped when referring to the field.
        other_information_n = 2132020405;
        out_of_stock = 2132020424;
        pan_name_invalid = 2132020457;
        pan_name_not_empty = 2132020458;
        pan_number_individual_or_company = 2132020461;
        pan_number_invalid = 2132020462;
        pan_number_not_empty = 2132020463;
        payment_collection_setup = 2132020500;
        payment_gateway_not_added_please_add_first = 2132020509;
        // The five payment_gateway_terms_point_ IDs run from 2132020511 to 2132020515 in
        // alphabetical order of the spelled number: five, four, one, three, two. Showing the
        // points in order one to five therefore reads 2132020513, 2132020515, 2132020514,
        // 2132020512, 2132020511. A loop from the lowest ID to the highest would show them in the
        // wrong order.
        payment_gateway_terms_point_five = 2132020511;
        payment_gateway_terms_point_four = 2132020512;
        payment_gateway_terms_point_one = 2132020513;
        payment_gateway_terms_point_three = 2132020514;
        payment_gateway_terms_point_two = 2132020515;
        pending_verification = 2132020536;
        please_add_bank_detail = 2132020601;
        please_add_specialization = 2132020606;
        please_choose_booking_window_duration = 2132020610;
        please_choose_doctor_profile = 2132020611;
        please_choose_image = 2132020612;
        please_choose_signature = 2132020614;
        please_confirm_account_number = 2132020616;
        please_enter_discount_amount = 2132020626;
        please_enter_doctors_description = 2132020627;
        please_enter_positive_discount_value = 2132020632;
        please_enter_speciality = 2132020633;
        please_enter_valid_account_number = 2132020634;
        please_enter_valid_age = 2132020635;
        // please_enter_valid_business_ ends in an underscore and has no partner without it in this
        // class.
        please_enter_valid_business_ = 2132020636;
        please_enter_valid_ifcs = 2132020641;
        please_enter_valid_mobile_number = 2132020642;
        please_enter_valid_upi_id = 2132020648;
        please_enter_valid_url_name = 2132020649;
        please_enter_your_age = 2132020652;
        please_fill_valid_dates = 2132020656;
        please_provide_the_camera_permission_to_proceed = 2132020666;
        please_provide_the_storage_permissions_to_proceed = 2132020667;
        please_select_one_service_provided_by_doctor = 2132020684;
        please_try_again = 2132020696;
        // please_wait_ is one above please_wait. The next field is a separate resource with its
        // own ID, not an alias of this one.
        please_wait = 2132020701;
        please_wait_ = 2132020702;
        policies_for_customer = 2132020713;
        post_an_update_n = 2132020718;
        preview_picture = 2132020899;
        proceed = 2132020922;
        product_adding_error_try_again = 2132020927;
        product_category_ = 2132020931;
        product_description_ = 2132020938;
        product_details_n = 2132020950;
        product_image_uploading_error = 2132020958;
        product_name_ = 2132020960;
        product_removed_success = 2132020970;
        // The saved and update variants for products here and for offers above are four distinct
        // success texts, from 2132020303 to 2132020984. The caller has to pick the one matching
        // whether an item was created or changed.
        product_saved_and_published_live_on_your_website_or_share = 2132020971;
        product_saved_successfully = 2132020972;
        product_update_and_published_live_on_your_website_or_share = 2132020984;
        product_updated_successfully = 2132020985;
        product_updating_error_try_again = 2132020986;
        profile_created = 2132020990;
        rcm_bold_text = 2132021081;
        rcm_text = 2132021083;
        received = 2132021099;
        refresh_status = 2132021112;
        remove_doctor = 2132021127;
        remove_previously_written_nameservers_and_add_below_shown_2_nameservers = 2132021129;
        remove_product_failed = 2132021130;
        removing_image = 2132021134;
        removing_image_failed = 2132021135;
        removing_offer_failed = 2132021136;
        removing_service_failed = 2132021137;
        removing_the_doctor_will_remove = 2132021139;
        removing_the_staff_will_remove = 2132021140;
        ria_customer_mail = 2132021242;
        ria_customer_number = 2132021243;
        save = 2132021263;
        save_changes = 2132021270;
        save_your_changes = 2132021280;
        search_a_new_domain = 2132021287;
        search_services = 2132021302;
        search_staff = 2132021304;
        secondary_offer_Image_uploading_error = 2132021313;
        secondary_product_image_uploading_error_please = 2132021314;
        secondary_service_image_upload_error = 2132021315;
        select_gender = 2132021352;
        select_image_upload = 2132021366;
        select_payment_cash_qr_code_time_delivery = 2132021374;
        select_payment_cash_qr_code_time_service = 2132021375;
        select_payments_website_appointment_booking = 2132021378;
        select_staff_gender = 2132021393;
        select_what_services_that_the_doctor_will_provide = 2132021412;
        select_what_services_that_the_staff_will_provide = 2132021414;
        select_year_of_experience = 2132021416;
        self_branded_payment_gateway = 2132021422;
        send_to_subscribers = 2132021444;
        // service (2132021451) and services (2132021478) are 27 apart because every service_ name
        // in this class sorts between them. The underscore, character 0x5F, is lower than s, 0x73.
        // service_selected (2132021473) and services_selected (2132021483) follow the same rule.
        // Choosing singular or plural text by count is left to the caller.
        service = 2132021451;
        service_adding_error = 2132021452;
        service_category_ = 2132021454;
        service_description_ = 2132021459;
        service_details_n = 2132021461;
        service_duration = 2132021462;
        service_duration_minutes = 2132021463;
        service_name_ = 2132021469;
        service_removed_successfully = 2132021472;
        service_selected = 2132021473;
        service_timing_adding_error = 2132021476;
        service_updating_error = 2132021477;
        services = 2132021478;
        services_selected = 2132021483;
        share_updates = 2132021656;
        sharing = 2132021669;
        signature_uploaded = 2132021707;
        since_search_engine_recognize_a_domain_that_already_in_use = 2132021718;
        smaller_img_detected = 2132021739;
        something_went_wrong = 2132021762;
        // speciality (2132021784) and specialization (2132021785) are separate adjacent entries,
        // as are please_enter_speciality and please_add_specialization. One cannot stand in for
        // the other.
        speciality = 2132021784;
        specialization = 2132021785;
        speech_not_supported = 2132021786;
        speech_prompt = 2132021787;
        staff_listing = 2132021790;
        staff_member_name = 2132021794;
        staff_service_customer_know_provide_service_looking_for = 2132021797;
        // staff_timing_add (2132021799) comes before staff_timings (2132021800) because, after the
        // shared staff_timing, the underscore (0x5F) is lower than s (0x73). The rest of the group
        // then runs staff_timings_added, staff_timings_unable_to_update, staff_timings_updated and
        // staff_timings_updating, from 2132021801 to 2132021804.
        staff_timing_add = 2132021799;
        staff_timings = 2132021800;
        staff_timings_added = 2132021801;
        staff_timings_unable_to_update = 2132021802;
        staff_timings_updated = 2132021803;
        staff_timings_updating = 2132021804;
        start_end_can_not_be_same = 2132021810;
        starttime_on_one_slot_cannot_be_before_endtime_of_other_slot = 2132021821;
        stock = 2132021850;
        storage_permission = 2132021852;
        // successfully_deleted, successfully_saved and successfully_update are three texts. The
        // last one ends in update, not updated, and must be written that way.
        successfully_deleted = 2132021898;
        successfully_saved = 2132021903;
        successfully_update = 2132021904;
        take_photo_of_your_pan_card = 2132021957;
        take_photo_pancard = 2132021958;
        // testimonial_ (2132021989) comes before testimonial_add (2132021990) because it is a
        // prefix of it. testimonial_description_field_can_not_empty and
        // testimonial_title_field_can_not_empty are separate validation texts.
        testimonial_ = 2132021989;
        testimonial_add = 2132021990;
        testimonial_add_success = 2132021991;
        testimonial_delete_success = 2132021992;
        testimonial_description_field_can_not_empty = 2132021994;
        testimonial_edit = 2132021996;
        testimonial_title = 2132021997;
        testimonial_title_field_can_not_empty = 2132021998;
        testimonial_update_success = 2132022001;
        this_doctor_is_marked_inactive = 2132022051;
        this_staff_is_marked_inactive = 2132022073;
        to_enable_reach_customer_support_at_ria_ = 2132022129;
        to_share_the_image_we_need_storage_permission = 2132022136;
        // The toolbar_ IDs run 2132022151 and 2132022152, then 2132022154 to 2132022157. No field
        // in this class holds 2132022153, so an ID computed from a neighbor in this group can land
        // on a number nothing here names.
        toolbar_doctor_details = 2132022151;
        toolbar_schedule_breaks = 2132022152;
        toolbar_select_services = 2132022154;
        toolbar_staff_details = 2132022155;
        toolbar_staff_listing = 2132022156;
        toolbar_staff_timing = 2132022157;
        tracked_calls = 2132022192;
        twitter_disabled = 2132022211;
        twitter_enabled = 2132022212;
        type_ifsc_code = 2132022236;
        type_in_the_caption_to_create_your_own_hashtags = 2132022238;
        unable_to_delete = 2132022277;
        unable_to_fetch_default_gst_slab = 2132022278;
        unable_to_send_website_updates_to_subscribers = 2132022288;
        unsupported_file = 2132022299;
        // update (2132022307) comes before update_bank_detail, update_kyc_error, update_offer and
        // update_your_kyc. All of them come before updated (2132022326) and updating (2132022334),
        // because the underscore after update is lower than d.
        update = 2132022307;
        update_bank_detail = 2132022309;
        update_kyc_error = 2132022315;
        update_offer = 2132022319;
        update_your_kyc = 2132022324;
        updated = 2132022326;
        updating = 2132022334;
        upload_pan_card_image = 2132022364;
        upload_signature_ = 2132022371;
        uploading_file_wait = 2132022380;
        uploading_image = 2132022381;
        valid_pan_card_image = 2132022408;
        verification_underway_pending_message = 2132022424;
        verify_ = 2132022427;
        verify_desc_account = 2132022431;
        // warehouse_address_cannot_empty and warehouse_name_cannot_empty each follow their label
        // field by one ID: 2132022497 to 2132022498, and 2132022500 to 2132022501. This happens
        // only because each label's name is a prefix of the longer one.
        warehouse_address = 2132022497;
        warehouse_address_cannot_empty = 2132022498;
        warehouse_name = 2132022500;
        warehouse_name_cannot_empty = 2132022501;
        website_domain = 2132022540;
        weekly_appointment = 2132022558;
        what_s_this = 2132022575;
        whats_app_package = 2132022585;
        whats_subdomain = 2132022589;
        write_about_your_customer_location_recent_updates_timing_etc = 2132022629;
        write_account_alias = 2132022630;
        write_the_name_as_mentioned_in_bank_account = 2132022636;
        write_the_name_of_your_bank = 2132022638;
        xxxxxxxxxxxxxxxxxx = 2132022660;
        years_of_experience = 2132022663;
        yes = 2132022666;
        your_discarded_post = 2132022767;
        your_domain_could_not_be_added_please_try_again = 2132022768;
        // This is the highest ID listed, 2132022798 (0x7F14160E). All IDs here fall between
        // 0x7F14000A and this value, under the same type byte.
        your_post_was_saved_as_draft = 2132022798;
    }

}
