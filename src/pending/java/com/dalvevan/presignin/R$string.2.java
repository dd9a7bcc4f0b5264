package com.dalvevan.presignin;

/**
 * Each field is an int handle for one string resource, not the text itself. Android packs such
 * handles as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. For example, step_2 =
 * 2132021838 = 0x7F14124E, so the package byte is 0x7F, the type byte is 0x14 and the entry is
 * 0x124E. Every initialized value in this class starts with 0x7F14, so only the low 16 bits tell
 * entries apart.
 */
public final class R$string {
    public static final int terms_of_use;
    /**
     * A static final int with a constant initializer is a compile-time constant. Java copies the
     * number into every class that reads it, so a class compiled against an older value keeps that
     * value until it is recompiled. The same property lets these fields appear as switch case
     * labels.
     */
    public static final int step_2 = 2132021838;
    /**
     * step_2, step_2_2 and step_2_4 are three separate resources (2132021838, 2132021839,
     * 2132021840). The trailing digits are part of each name, not an index into a list.
     */
    public static final int step_2_2 = 2132021839;
    public static final int step_2_4 = 2132021840;
    public static final int step_2_instructions = 2132021841;
    public static final int step_3 = 2132021842;
    public static final int step_3_4 = 2132021843;
    public static final int step_3_instructions = 2132021844;
    public static final int step_4 = 2132021845;
    public static final int step_final = 2132021846;
    public static final int step_final_instructions_part_one = 2132021847;
    public static final int step_final_instructions_part_two = 2132021848;
    public static final int still_can_t_find_your_business_type = 2132021849;
    public static final int stock = 2132021850;
    public static final int stock_availability = 2132021851;
    /**
     * Handles are not contiguous: storage_permission is 2132021852 and store_pickup is 2132021854.
     * Never compute one handle by adding an offset to another. Always refer to the named field.
     */
    public static final int storage_permission = 2132021852;
    public static final int store_pickup = 2132021854;
    public static final int storytelling_connects_with_people = 2132021856;
    public static final int str_cash_on_delivery = 2132021857;
    public static final int str_city = 2132021858;
    public static final int str_customer = 2132021859;
    public static final int str_delivery_status = 2132021860;
    public static final int str_delivery_type = 2132021861;
    public static final int str_logout = 2132021862;
    public static final int str_order_invoice = 2132021863;
    public static final int str_payment_mode = 2132021864;
    public static final int str_payment_status = 2132021865;
    public static final int str_remove_item = 2132021866;
    public static final int str_send_payment_link = 2132021867;
    public static final int str_service_charges = 2132021868;
    public static final int str_share_invoice = 2132021869;
    public static final int string_channel = 2132021870;
    public static final int string_channels = 2132021871;
    public static final int string_for = 2132021872;
    public static final int string_review_and_confirm = 2132021873;
    public static final int sub_domain_example = 2132021874;
    public static final int subdomain = 2132021875;
    public static final int submit = 2132021876;
    public static final int submit_documents_for_kyc = 2132021877;
    /**
     * The gaps widen here, from 2132021879 to 2132021880, then to 2132021882 and 2132021890.
     * Adjacent fields in this class are not adjacent entries.
     */
    public static final int submit_for_verification = 2132021879;
    public static final int submit_report = 2132021880;
    public static final int submit_verification = 2132021882;
    /**
     * Handles rise in the same order as the names sort. A field added out of that order would
     * break that pattern but not any lookup, because lookup is by value only.
     */
    public static final int successful = 2132021890;
    public static final int successfully_deleted = 2132021898;
    public static final int successfully_published = 2132021901;
    public static final int successfully_saved = 2132021903;
    public static final int successfully_update = 2132021904;
    public static final int suggested_domain = 2132021914;
    public static final int suggestions_instructions = 2132021916;
    public static final int summy_amount = 2132021918;
    public static final int sun = 2132021919;
    public static final int support_activity_title = 2132021922;
    public static final int support_articles_list_fragment_error_message = 2132021923;
    public static final int support_articles_list_fragment_no_articles_found = 2132021924;
    public static final int support_categories_list_fragment_error_message = 2132021925;
    public static final int support_conversations_menu = 2132021926;
    public static final int support_help_search_no_results_label = 2132021927;
    public static final int support_help_see_all_articles_label = 2132021928;
    public static final int support_help_see_all_n_articles_label = 2132021929;
    public static final int support_sections_list_fragment_error_message = 2132021931;
    public static final int supported_format_jpeg_png_size_square_400_x_400px_minimum = 2132021932;
    public static final int supported_format_jpeg_png_size_square_800_x_800px_minimum = 2132021933;
    public static final int switch_to_professional_account = 2132021937;
    public static final int switched_your_account = 2132021939;
    public static final int sync = 2132021940;
    public static final int sync_facebook_page = 2132021941;
    public static final int sync_google_page = 2132021942;
    public static final int tags_help_site_visitors_filter_offers_in_your_website = 2132021947;
    public static final int tags_help_site_visitors_filter_products_in_your_catalogue = 2132021948;
    public static final int take_a_photo = 2132021950;
    public static final int take_a_picture = 2132021951;
    public static final int take_me_to_service_listing = 2132021955;
    public static final int take_photo_of_your_pan_card = 2132021957;
    public static final int take_photo_pancard = 2132021958;
    public static final int tap_below_button_to_log_a_sample_offline_appointment = 2132021963;
    public static final int tap_below_button_to_log_a_sample_offline_order = 2132021964;
    public static final int tap_to_edit = 2132021966;
    /**
     * Code reaches this resource only through this exact identifier, however long. It and the next
     * field share a long prefix but are two resources, 2132021971 and 2132021972.
     */
    public static final int tax_slabs_are_a_rate_at_which_any_product_is_taxable_determined_by_gst_council_of_india_this_is_used_to_back_calculate_the_final_paybale_amount_while_placing_an_order_at_the_checkout_page_on_your_website = 2132021971;
    public static final int tax_slabs_are_a_rate_at_which_any_service_is_taxable_determined_by_gst_council_of_india_this_is_used_to_ = 2132021972;
    public static final int team_member_tool_bar_title = 2132021977;
    public static final int team_members_description = 2132021978;
    public static final int tell_your_customers_what_s_new = 2132021981;
    public static final int tell_your_story = 2132021982;
    public static final int term_of_condition = 2132021984;
    public static final int terms = 2132021985;
    /**
     * testimonial_ with the trailing underscore is its own resource (2132021989). It is distinct
     * from testimonial_add (2132021990) and the other testimonial_* fields.
     */
    public static final int testimonial_ = 2132021989;
    public static final int testimonial_add = 2132021990;
    public static final int testimonial_add_success = 2132021991;
    public static final int testimonial_delete_success = 2132021992;
    public static final int testimonial_description = 2132021993;
    public static final int testimonial_description_field_can_not_empty = 2132021994;
    public static final int testimonial_description_zero = 2132021995;
    public static final int testimonial_edit = 2132021996;
    public static final int testimonial_title = 2132021997;
    public static final int testimonial_title_field_can_not_empty = 2132021998;
    /**
     * testimonial_title_n (2132021999) and testimonial_title_zero (2132022000) are separate
     * handles. Choosing between them is the caller's job, since this class holds no plural or
     * count logic.
     */
    public static final int testimonial_title_n = 2132021999;
    public static final int testimonial_title_zero = 2132022000;
    public static final int testimonial_update_success = 2132022001;
    public static final int text_only_posts_are_not_allowed_on_instagram = 2132022006;
    public static final int thank_you_for_nreporting_the_issue = 2132022012;
    public static final int the_appointment_has_been_cancelled = 2132022015;
    public static final int the_customer = 2132022016;
    public static final int the_image_has_been_saved_in_the_background_image_gallery = 2132022023;
    public static final int the_key_to_a_happy_customer_is_convenience_and_no_waiting_time_at_the_restaurant = 2132022025;
    public static final int the_luxury_of_traveling_with_yacht_charter_companies = 2132022026;
    public static final int the_service_can_be_offered_both_ways_online_and_in_person = 2132022034;
    public static final int the_service_can_be_offered_either_at_the_business_location_or_at_client_s_location = 2132022035;
    public static final int the_total_number_of_clicks_on_your_contact_number_displayed_on_website = 2132022037;
    public static final int the_type_of_consultation_that_patients_will_get = 2132022040;
    public static final int the_video_consultation_has_been_cancelled = 2132022041;
    public static final int there_are_no_email_clients_installed = 2132022042;
    public static final int this_account_is_being_used_to_send_you_money_collected_from_your_customers_who_are_making_payments_on_your_boost_business_website = 2132022049;
    public static final int this_bank_account_will_be_used_for_monentary_transactions_in_case_of_online_payment = 2132022050;
    public static final int this_doctor_is_marked_inactive = 2132022051;
    public static final int this_email_is_already_in_use;
    public static final int this_info_will_be_used_to_onboard_sync_across_all_channels = 2132022055;
    public static final int this_information_is_required_if_you_select = 2132022056;
    public static final int this_is_a_text_that_appears_on_your_catalog_menu_on_your_website_and_its_url = 2132022057;
    public static final int this_is_premium_feature = 2132022063;
    public static final int this_is_the_cristmas_offer_of_this_year = 2132022065;
    public static final int this_is_your_current_website_address = 2132022067;
    public static final int this_is_your_registered_mobile_number = 2132022068;
    public static final int this_link_is_already_in_use_please_choose_another = 2132022069;
    public static final int this_list_appears_inside_the_product_details_page_on_your_website = 2132022070;
    public static final int this_number_is_already_in_use;
    public static final int this_premium_feature_is_available_in_online_classic_online_advanced_packs = 2132022072;
    public static final int this_staff_is_marked_inactive = 2132022073;
    public static final int this_url_is_completely_secure = 2132022074;
    /**
     * this_will_be_used_as_defau (2132022075) is not an alias of the next field (2132022076). Each
     * name resolves to its own resource, and the two may hold different text.
     */
    public static final int this_will_be_used_as_defau = 2132022075;
    public static final int this_will_be_used_as_default_tax_rate_for_any_product_in_your_catalog_in_case_you_ve_not_entered_any_specific_tax_for_that_product = 2132022076;
    public static final int this_will_help_suggest_available_website_address = 2132022078;
    public static final int this_will_help_us_understand_your_business_and_suggest_useful_features = 2132022079;
    public static final int this_will_help_you_group_multiple_products_under_this_category = 2132022080;
    public static final int this_will_help_you_group_multiple_services_under_this_category = 2132022081;
    public static final int this_will_reflact_on_your_website_instantly = 2132022083;
    public static final int till = 2132022085;
    public static final int time = 2132022087;
    public static final int time_elapsed = 2132022089;
    public static final int time_remaining = 2132022090;
    public static final int time_slot = 2132022091;
    public static final int time_slot_not_available = 2132022092;
    public static final int time_slots_gap = 2132022093;
    public static final int tips = 2132022095;
    public static final int title_camera = 2132022116;
    public static final int title_choose_image_provider = 2132022117;
    public static final int title_gallery = 2132022119;
    public static final int to = 2132022121;
    public static final int to_build_customer_trust_using_branded_updates_please_add_business_logo = 2132022123;
    public static final int to_enable_reach_customer_support_at_ria_ = 2132022129;
    public static final int to_help_visitors_make_a_buying_decision_include_the_most_frequently_asked_questions_faqs_and_suitable_answers = 2132022130;
    public static final int to_learn_more_about_how_bookings_work = 2132022132;
    public static final int to_share_the_image_we_need_storage_permission = 2132022136;
    public static final int toast_message = 2132022138;
    public static final int today = 2132022139;
    public static final int tool_bar_appointment_title = 2132022142;
    public static final int tool_bar_customer_messages = 2132022143;
    public static final int tool_bar_doctor_listing = 2132022144;
    public static final int tool_bar_image_gallery = 2132022145;
    public static final int tool_bar_news_subscription = 2132022146;
    public static final int tool_bar_orders = 2132022147;
    public static final int tool_bar_staff_listing = 2132022149;
    public static final int tool_bar_testimonial = 2132022150;
    public static final int toolbar_doctor_details = 2132022151;
    public static final int toolbar_schedule_breaks = 2132022152;
    public static final int toolbar_seasonal_offers = 2132022153;
    public static final int toolbar_select_services = 2132022154;
    public static final int toolbar_staff_details = 2132022155;
    public static final int toolbar_staff_listing = 2132022156;
    public static final int toolbar_staff_timing = 2132022157;
    public static final int tools_text_11_00_am_on_mon_12_jan_2020 = 2132022158;
    public static final int tools_text_appointment_id = 2132022159;
    public static final int tools_text_cash_on_delivery = 2132022160;
    public static final int tools_text_email = 2132022161;
    public static final int tools_text_email_address = 2132022162;
    public static final int tools_text_hint_date = 2132022163;
    public static final int tools_text_order_id = 2132022164;
    public static final int tools_text_phone_hint = 2132022165;
    public static final int tools_text_rs_20000 = 2132022166;
    public static final int tools_text_simple_massage = 2132022167;
    public static final int tools_text_sms_91 = 2132022168;
    public static final int tools_text_staff_sushil_singh = 2132022169;
    public static final int toppers_description = 2132022175;
    public static final int toppers_title = 2132022176;
    public static final int total_calls = 2132022179;
    public static final int total_money_collected_till_date = 2132022184;
    public static final int total_payable_amount = 2132022186;
    public static final int tracked_calls = 2132022192;
    public static final int try_a_different_number = 2132022195;
    public static final int try_again_ = 2132022197;
    public static final int tuesday_has_been_marked_as_off = 2132022199;
    public static final int tutorial_contents = 2132022200;
    public static final int tutorial_videos = 2132022201;
    public static final int tutorials_on = 2132022202;
    public static final int tw__login_btn_txt = 2132022205;
    /**
     * Java identifiers are case-sensitive, so the capital S in twitter_account_business_Skip must
     * be matched exactly.
     */
    public static final int twitter_account_business_Skip = 2132022208;
    public static final int twitter_allows_digital_business_boost = 2132022209;
    public static final int twitter_connected = 2132022210;
    public static final int twitter_disabled = 2132022211;
    public static final int twitter_enabled = 2132022212;
    public static final int twitter_package = 2132022213;
    public static final int twitter_page = 2132022214;
    public static final int twitter_profile = 2132022215;
    /**
     * twitter_profile (2132022215) and twitter_profile1 (2132022216) are different resources. Both
     * are valid ints, so picking the wrong one compiles and silently shows other text.
     */
    public static final int twitter_profile1 = 2132022216;
    public static final int type_a_brand_name = 2132022218;
    public static final int type_a_tag_and_press_add = 2132022220;
    public static final int type_a_tag_and_press_add_s_info = 2132022221;
    public static final int type_address = 2132022222;
    public static final int type_customer_name = 2132022226;
    public static final int type_doctor_s_business_license = 2132022228;
    public static final int type_doctor_s_description_in_around_2000_characters_at_max = 2132022229;
    public static final int type_doctor_s_speciality_e_g_physician = 2132022230;
    public static final int type_if_there_are_any_feedback = 2132022234;
    public static final int type_if_there_are_any_known_reason = 2132022235;
    public static final int type_ifsc_code = 2132022236;
    public static final int type_in_the_caption_to_create_your_own_hashtags = 2132022238;
    public static final int type_product_category = 2132022244;
    public static final int type_the_doctor_s_name = 2132022245;
    public static final int type_the_domain_you_own = 2132022246;
    public static final int type_the_message_that_you_want_to_include = 2132022247;
    public static final int type_the_plot_number_and_street_address = 2132022249;
    public static final int type_the_product_name = 2132022250;
    public static final int type_what_you_re_looking_for = 2132022252;
    public static final int u2022_your_bank_statement_is_not_clearly_visible_n_n_u2022_lorem_ipsum_mogeraaa = 2132022255;
    public static final int u_add_session_u = 2132022256;
    public static final int u_edit_info_u = 2132022257;
    public static final int ucrop_crop = 2132022258;
    public static final int ucrop_error_input_data_is_absent = 2132022259;
    public static final int ucrop_label_edit_photo = 2132022260;
    public static final int ucrop_label_original = 2132022261;
    public static final int ucrop_menu_crop = 2132022262;
    public static final int ucrop_mutate_exception_hint = 2132022263;
    public static final int ucrop_rotate = 2132022264;
    public static final int ucrop_scale = 2132022265;
    public static final int ue_dont_mask = 2132022266;
    public static final int ue_mask = 2132022267;
    public static final int uh_oh = 2132022268;
    public static final int unable_to_activate_business_plan;
    public static final int unable_to_create_order = 2132022275;
    public static final int unable_to_create_profile;
    public static final int unable_to_delete = 2132022277;
    public static final int unable_to_fetch_default_gst_slab = 2132022278;
    public static final int unable_to_find_business_account_associated;
    public static final int unable_to_play_video = 2132022285;
    public static final int unable_to_send_website_updates_to_subscribers = 2132022288;
    public static final int understood = 2132022291;
    public static final int units_available = 2132022297;
    public static final int unsupported_file = 2132022299;
    public static final int upcoming_batches_description = 2132022301;
    public static final int upcoming_batches_tool_bar_title = 2132022303;
    public static final int upcoming_consult = 2132022304;
    public static final int upcoming_leave_s = 2132022305;
    public static final int upcoming_leaves = 2132022306;
    public static final int update = 2132022307;
    public static final int update_apt_consult = 2132022308;
    public static final int update_bank_detail = 2132022309;
    public static final int update_could_not_be_posted_on_one_or_more_channels = 2132022311;
    public static final int update_details = 2132022312;
    public static final int update_info = 2132022314;
    public static final int update_kyc_error = 2132022315;
    public static final int update_offer = 2132022319;
    public static final int update_posted_successfully = 2132022320;
    public static final int update_regularly_keep_customers_informed_brand = 2132022321;
    public static final int update_studios = 2132022322;
    public static final int update_your_kyc = 2132022324;
    public static final int updated = 2132022326;
    public static final int updates_not_found = 2132022330;
    public static final int updates_title = 2132022331;
    public static final int updating = 2132022334;
    public static final int updating_doctor_timing = 2132022335;
    public static final int upi_id = 2132022347;
    public static final int upi_payment = 2132022348;
    public static final int upload = 2132022349;
    public static final int upload_business_pan_card = 2132022351;
    public static final int upload_from_gallery = 2132022357;
    public static final int upload_image_n = 2132022360;
    public static final int upload_menu_pictures = 2132022362;
    public static final int upload_mouth_watering_pictures_of_your_menu_items_to_encourage_website_visitors_to_place_an_order = 2132022363;
    public static final int upload_pan_card_image = 2132022364;
    public static final int upload_photos = 2132022366;
    public static final int upload_picture = 2132022367;
    public static final int upload_selfie = 2132022369;
    public static final int upload_signature = 2132022370;
    /**
     * upload_signature (2132022370) and upload_signature_ (2132022371) differ only by a trailing
     * underscore and by one in value. A mix-up is not caught at compile time.
     */
    public static final int upload_signature_ = 2132022371;
    public static final int upload_signature_to_print_on_invoice = 2132022372;
    public static final int upload_successful = 2132022373;
    public static final int uploaded = 2132022374;
    public static final int uploading_business_image = 2132022379;
    public static final int uploading_file_wait = 2132022380;
    public static final int uploading_image = 2132022381;
    public static final int uploading_product_image = 2132022386;
    public static final int uploading_profile_image = 2132022387;
    public static final int uploading_service_image = 2132022388;
    public static final int upto_50_latest_news_updates = 2132022390;
    public static final int url_https_sravansclinics_com_products = 2132022391;
    public static final int url_https_sravansclinics_com_services = 2132022392;
    public static final int use_boost_s_business_keyboard_to_instantly_share_your_latest_products_services_and_updates_with_customers_through_whatsapp_hike_telegram_messenger_and_other_popular_messaging_apps = 2132022393;
    public static final int use_it_as_my_business_website_address = 2132022395;
    public static final int use_this_as_my_whatsapp_contact_number = 2132022398;
    public static final int use_your_phone_number_to_login = 2132022400;
    public static final int user_not_available;
    public static final int valid_pan_card_image = 2132022408;
    public static final int validation_error_try_again = 2132022410;
    public static final int validity_till = 2132022414;
    public static final int verification_desc_account = 2132022418;
    public static final int verification_failure = 2132022419;
    public static final int verification_still_pending_camel_case = 2132022420;
    public static final int verification_sucsess = 2132022421;
    public static final int verification_underway = 2132022422;
    public static final int verification_underway_details = 2132022423;
    public static final int verification_underway_pending_message = 2132022424;
    public static final int verify = 2132022426;
    /**
     * verify (2132022426) and verify_ (2132022427) follow the same pattern: one character apart in
     * name and one apart in handle, yet separate resources.
     */
    public static final int verify_ = 2132022427;
    public static final int verify_business = 2132022429;
    public static final int verify_desc_account = 2132022431;
    public static final int verify_otp;
    public static final int verify_your_number;
    public static final int via_custom_payment_link = 2132022437;
    public static final int video_consultation = 2132022441;
    public static final int video_consultation_camel_case = 2132022443;
    public static final int videos_3 = 2132022444;
    public static final int view_appointment_dashboard = 2132022445;
    public static final int view_appointment_details = 2132022446;
    public static final int view_article_attachments_error = 2132022447;
    public static final int view_article_html_body = 2132022448;
    public static final int view_article_seperator = 2132022449;
    public static final int view_article_vote_prompt = 2132022450;
    public static final int view_details = 2132022452;
    public static final int view_in_add_on_store = 2132022454;
    public static final int view_info = 2132022455;
    public static final int view_instagram_business_analytics_directly_on_your_boost_app = 2132022456;
    public static final int view_instagram_dashboard = 2132022457;
    /**
     * view_more2 (2132022460) stands alone in this class. The digit belongs to the name and does
     * not mean a second entry of a set.
     */
    public static final int view_more2 = 2132022460;
    public static final int view_on_website = 2132022462;
    public static final int view_order_details = 2132022463;
    public static final int view_pack = 2132022465;
    public static final int view_pack_details = 2132022466;
    public static final int view_placeholder_more = 2132022467;
    public static final int view_potential_calls_0 = 2132022468;
    public static final int view_profile = 2132022469;
    public static final int view_sample_invoice = 2132022472;
    public static final int view_updated_channels = 2132022474;
    public static final int visit_website = 2132022480;
    public static final int visit_your_website = 2132022481;
    public static final int wallet_buy_button_place_holder = 2132022493;
    public static final int want_to_request_customer_to_give_feedback = 2132022494;
    public static final int want_to_sell_this_product_online = 2132022495;
    public static final int warehouse_address = 2132022497;
    public static final int warehouse_address_cannot_empty = 2132022498;
    public static final int warehouse_name = 2132022500;
    public static final int warehouse_name_cannot_empty = 2132022501;
    public static final int watch_how_it_works = 2132022505;
    public static final int watch_video = 2132022506;
    public static final int watch_video_for_instructions = 2132022507;
    public static final int we_ll_notify_you_when_the_post_is_published_successfully_across_selected_platforms = 2132022515;
    public static final int we_re_currently_verifying_your_bank_account_this_process_usually_takes_1_working_day_once_verified_we_will_notify_you_if_you_want_to_make_any_change_to_above_account_details_please_write_to_ria_selderio_com_with_this_screenshot_attached = 2132022527;
    public static final int we_ve_created_a_ticket_against_the_issue_you_ve_reported_you_ll_also_receive_an_email_with_the_expected_sla_for_same_for_any_related_quiry_please_write_an_email_to_ria_selderio_com = 2132022530;
    public static final int we_ve_encountered_the_following_issues_while_verifying_your_profile = 2132022531;
    public static final int website = 2132022533;
    /**
     * website (2132022533) and website1 (2132022534) are separate resources. The suffix 1 carries
     * no ordering meaning that code can rely on.
     */
    public static final int website1 = 2132022534;
    public static final int website_address = 2132022535;
    public static final int website_address_aestrick = 2132022536;
    public static final int website_available_text;
    public static final int website_domain = 2132022540;
    public static final int website_error_text = 2132022544;
    public static final int website_faqs = 2132022545;
    public static final int website_name = 2132022546;
    public static final int website_name_format_invalid_toast = 2132022548;
    public static final int website_subscribers_facebook_instagram_gmb_twitter = 2132022553;
    public static final int weekly_appointment = 2132022558;
    public static final int weekly_appointment_schedule = 2132022559;
    public static final int weekly_schedule = 2132022561;
    public static final int welcome_page_str = 2132022565;
    public static final int what_are_text_rates = 2132022567;
    public static final int what_are_the_festival_posters = 2132022568;
    public static final int what_happens_to_already_booked_appoin = 2132022569;
    public static final int what_is_rcm = 2132022571;
    public static final int what_is_the_name_of_your_business = 2132022572;
    public static final int what_s_this = 2132022575;
    public static final int what_s_this_booking_for = 2132022576;
    public static final int what_s_this_n = 2132022577;
    public static final int what_services_you_give = 2132022578;
    public static final int what_your_business_like = 2132022580;
    /**
     * The capital A in whatsApp_number_customers_to_reach_you_easily is part of the identifier. It
     * is distinct from the all-lowercase whatsapp_* fields below.
     */
    public static final int whatsApp_number_customers_to_reach_you_easily = 2132022581;
    public static final int whats_app_package = 2132022585;
    public static final int whats_subdomain = 2132022589;
    public static final int whatsapp = 2132022590;
    public static final int whatsapp_business = 2132022592;
    /**
     * whatsapp_business (2132022592) and whatsapp_business1 (2132022593) are two resources, like
     * the other name/name1 pairs in this class.
     */
    public static final int whatsapp_business1 = 2132022593;
    public static final int whatsapp_business_heading = 2132022594;
    public static final int whatsapp_consent_text = 2132022595;
    public static final int whatsapp_package = 2132022599;
    /**
     * This is the highest handle here: 2132022600 = 0x7F141548. The shown entries span indices
     * 0x124E to 0x1548, which is 4686 to 5448, a range of 762. This class lists far fewer fields
     * than that, so many indices in the range belong to resources not named here.
     */
    public static final int when_enabled_your_online_sales_will_be = 2132022600;
}
