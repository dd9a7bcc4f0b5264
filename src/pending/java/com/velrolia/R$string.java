/*
 * Maps string resource names to the int IDs the resource table uses, one public static final int
 * per name, with no methods and no state that changes. A caller passes one of these ints to a
 * lookup such as Resources.getString, and the text comes from the resource table rather than from
 * this class. Every value shares the 0x7f14 prefix. The low 16 bits form three unbroken runs,
 * 0x07e8 to 0x0964, 0x0c5e to 0x0df0 and 0x10f2 to 0x1281, that count up in the sorted order of
 * the names. Nothing here is computed at run time, so there is no initialization order to respect.
 */
package com.velrolia;

/**
 * Each field is a compile-time constant int, so the compiler copies its value into every class
 * that reads it. If a value here changes, every caller has to be recompiled, or it will keep using
 * the old number. Because the fields are final constants, they can also serve as switch case
 * labels. Values are meant to be passed where a string resource ID is expected, not shown as text.
 */
public final class R$string {
    /**
     * The top byte, 0x7f, is the application package ID. The next byte is the resource type, and
     * the low 16 bits are the entry index. Here the entry is 0x07e8, which is 2024. Each following
     * field is exactly one higher, so the block is contiguous.
     */
    public static final int failed_to_upload = 0x7f1407e8;
    /**
     * The full value is 2132019177 in decimal: the prefix 0x7f140000 is 2132017152, and the index
     * 0x07e9 adds 2025. The top byte 0x7f is below 0x80, so the sign bit is clear and every ID in
     * the class is a positive int.
     */
    public static final int failed_to_upload_additional_doc = 0x7f1407e9;
    /**
     * additional_doc and address_proof share "add". After that, 'i' (0x69) sorts below 'r' (0x72),
     * so address_proof lands one later, at index 0x07ea.
     */
    public static final int failed_to_upload_address_proof = 0x7f1407ea;
    public static final int failed_to_upload_image = 0x7f1407eb;
    public static final int failed_to_upload_pan_card = 0x7f1407ec;
    /**
     * The six failed_to_upload names hold indices 0x07e8 through 0x07ed, 2024 to 2029. A range
     * test such as id >= failed_to_upload && id <= failed_to_upload_statement matches exactly
     * these six only while no other name sorts into that span.
     */
    public static final int failed_to_upload_statement = 0x7f1407ed;
    /**
     * The fields are ordered by plain character code rather than by case-insensitive spelling.
     * That is why each ID here follows directly on the one above. A new name inserted out of that
     * order would not fit the one-step sequence.
     */
    public static final int fallback_menu_item_copy_link = 0x7f1407ee;
    public static final int fallback_menu_item_open_in_browser = 0x7f1407ef;
    public static final int fallback_menu_item_share_link = 0x7f1407f0;
    /**
     * faqs comes after the fallback_ names because, after "fa", 'l' (0x6c) sorts below 'q' (0x71).
     * Only the first differing character counts, so the much longer fallback names still come
     * first.
     */
    public static final int faqs = 0x7f1407f1;
    public static final int fastrack_bare_basic_watch = 0x7f1407f2;
    public static final int favicon_image = 0x7f1407f3;
    public static final int favicon_image_info_text = 0x7f1407f4;
    public static final int favicon_image_instructions_1 = 0x7f1407f5;
    /**
     * The numbered suffixes compare as characters, '1' (0x31) before '2' (0x32), which gives
     * 0x07f5 and 0x07f6. Character order is not numeric order. A name ending _10 would sort
     * between _1 and _2.
     */
    public static final int favicon_image_instructions_2 = 0x7f1407f6;
    public static final int favourited_on = 0x7f1407f7;
    /**
     * favourited_on (0x07f7) precedes favourites (0x07f8) because both share "favourite", and then
     * 'd' (0x64) sorts below 's' (0x73).
     */
    public static final int favourites = 0x7f1407f8;
    public static final int fb_disabled = 0x7f1407f9;
    public static final int fb_enabled = 0x7f1407fa;
    public static final int fb_gmb_sync_not_activated_yet = 0x7f1407fb;
    public static final int fb_login_protocol_scheme = 0x7f1407fc;
    public static final int fb_page = 0x7f1407fd;
    /**
     * fb_page1 falls between fb_page and fb_page_creation_message because '1' (0x31) sorts below
     * '_' (0x5f). The three take 0x07fd, 0x07fe and 0x07ff.
     */
    public static final int fb_page1 = 0x7f1407fe;
    public static final int fb_page_creation_message = 0x7f1407ff;
    /**
     * Here the index goes from 0x07ff to 0x0800, 2047 to 2048, and all three low hex digits change
     * at once. The value is still exactly 0x7f1407ff + 1.
     */
    public static final int fb_page_creation_title = 0x7f140800;
    public static final int fb_page_default_logo_message = 0x7f140801;
    public static final int fb_page_sync_not_activated_yet = 0x7f140802;
    public static final int fb_page_unavailable = 0x7f140803;
    public static final int fb_shop = 0x7f140804;
    public static final int fb_shop1 = 0x7f140805;
    public static final int fb_shop_sync_not_activated_yet = 0x7f140806;
    public static final int fb_twitter_sync_not_activated_yet = 0x7f140807;
    /**
     * Every fb_ name sorts ahead of this one because 'b' (0x62) is below 'c' (0x63) at the second
     * character. The 15 fb_ names run from 0x07f9 to 0x0807, and this entry takes 0x0808.
     */
    public static final int fcm_fallback_notification_channel_label = 0x7f140808;
    public static final int feature_all_available_rooms_and_their_amenities_so_that_guests_can_pick_and_book_conveniently_online = 0x7f140809;
    public static final int feature_coming_soon = 0x7f14080a;
    public static final int feature_locked = 0x7f14080b;
    public static final int feature_marketplace = 0x7f14080c;
    public static final int feature_not_renewed = 0x7f14080d;
    public static final int feature_your_best_students = 0x7f14080e;
    /**
     * feature_your_best_students (0x080e) comes first because, after "feature", '_' (0x5f) sorts
     * below 'd'. After "featured", this name has 'I' (0x49) where the others have '_' (0x5f).
     * Uppercase letters (0x41 to 0x5a) sort below the underscore, so this name takes 0x080f, ahead
     * of featured_categories.
     */
    public static final int featuredImage_percentage = 0x7f14080f;
    public static final int featured_categories = 0x7f140810;
    public static final int featured_image = 0x7f140811;
    public static final int featured_image_info_text = 0x7f140812;
    public static final int featured_image_instructions_1 = 0x7f140813;
    public static final int featured_image_instructions_2 = 0x7f140814;
    /**
     * features_details (0x0815) follows every featured_ name because, after "feature", 's' (0x73)
     * sorts above 'd' (0x64).
     */
    public static final int features_details = 0x7f140815;
    public static final int features_not_available = 0x7f140816;
    public static final int feching_search_detail = 0x7f140817;
    public static final int fee_inclusive_of_taxes = 0x7f140818;
    public static final int feedback = 0x7f140819;
    public static final int feedback_chat = 0x7f14081a;
    public static final int feedback_message_order_send_desc = 0x7f14081b;
    /**
     * The two feedback_message_ names split at 'o' (0x6f) and 's' (0x73), so the order variant
     * takes 0x081b and this one 0x081c.
     */
    public static final int feedback_message_send_desc = 0x7f14081c;
    public static final int fees_incl_gst = 0x7f14081d;
    public static final int festival_greetings_offers_deals_posts_inspirational_quotes = 0x7f14081e;
    public static final int festival_poster = 0x7f14081f;
    /**
     * festive_poster_help_msg at 0x0820 follows both festival_ names because, after "festiv", 'e'
     * (0x65) sorts above 'a' (0x61).
     */
    public static final int festive_poster_help_msg = 0x7f140820;
    public static final int fetching_details = 0x7f140821;
    public static final int field_cant_be_empty = 0x7f140822;
    /**
     * The trailing underscore is part of the field name. This is a separate entry with its own ID,
     * not a variant of a neighbouring name.
     */
    public static final int field_should_has_at_least_ = 0x7f140823;
    /**
     * Every field_ name precedes fields_are_empty because, after "field", '_' (0x5f) sorts below
     * 's' (0x73). That puts this entry at 0x0824, directly after field_should_has_at_least_.
     */
    public static final int fields_are_empty = 0x7f140824;
    public static final int file_not_found = 0x7f140825;
    public static final int file_picker_app_name = 0x7f140826;
    public static final int files_size_less_2mb = 0x7f140827;
    public static final int fill_reasons = 0x7f140828;
    public static final int filter = 0x7f140829;
    public static final int filter_by = 0x7f14082a;
    /**
     * filter_by and filter_by_ are two distinct entries, one ID apart. Code must pick the exact
     * name it means, since each resolves to a different string.
     */
    public static final int filter_by_ = 0x7f14082b;
    public static final int filter_orders = 0x7f14082c;
    public static final int filter_tags = 0x7f14082d;
    public static final int final_price = 0x7f14082e;
    /**
     * final_price and final_price_ differ only by the trailing underscore. They map to different
     * IDs, 0x7f14082e and 0x7f14082f.
     */
    public static final int final_price_ = 0x7f14082f;
    /**
     * find follows final_price_ because, after "fin", 'd' (0x64) sorts above 'a' (0x61). As the
     * shortest find name, it leads the find names at 0x0830.
     */
    public static final int find = 0x7f140830;
    public static final int find_features_by_category = 0x7f140831;
    public static final int find_website_readiness_score_from_here = 0x7f140832;
    public static final int find_where_you_manage_the_domains_settings = 0x7f140833;
    public static final int find_your_current_nameservers_they_look_like_this = 0x7f140834;
    public static final int find_your_domain_settings_page = 0x7f140835;
    public static final int find_your_nameservers = 0x7f140836;
    public static final int find_your_subscribers = 0x7f140837;
    /**
     * Every find_ name precedes this one because, after "find", '_' (0x5f) sorts below 'i' (0x69).
     * That places it at 0x0838, right after find_your_subscribers.
     */
    public static final int finding_a_number_for_you = 0x7f140838;
    public static final int finish_setup = 0x7f140839;
    public static final int firebase_database_url = 0x7f14083a;
    public static final int first_name = 0x7f14083b;
    public static final int first_select_consultation_date = 0x7f14083c;
    public static final int first_select_doctor = 0x7f14083d;
    public static final int first_select_service = 0x7f14083e;
    public static final int flat_charges = 0x7f14083f;
    public static final int fli_p_covers = 0x7f140840;
    public static final int float_point_name = 0x7f140841;
    public static final int florisboard__issue_tracker_new_issue_url = 0x7f140842;
    public static final int florisboard__issue_tracker_url = 0x7f140843;
    public static final int florisboard__privacy_policy_url = 0x7f140844;
    public static final int florisboard__repo_url = 0x7f140845;
    public static final int florisboard__theme_editor_wiki_url = 0x7f140846;
    public static final int fonts_and_color_styles = 0x7f140847;
    public static final int food_menu = 0x7f140848;
    public static final int for_home_delivery = 0x7f140849;
    public static final int for_invoice = 0x7f14084a;
    public static final int for_pack_of_posters = 0x7f14084b;
    public static final int for_regular_free_updates_click_on_create_and_keep_posting_like_always = 0x7f14084c;
    public static final int for_store_pickup = 0x7f14084d;
    public static final int for_today = 0x7f14084e;
    public static final int for_variant_1 = 0x7f14084f;
    public static final int for_your = 0x7f140850;
    public static final int for_your_offline_business_effortlessly = 0x7f140851;
    /**
     * forgot comes after all nine for_ names (0x0849 to 0x0851) because, after "for", '_' (0x5f)
     * sorts below 'g' (0x67). It takes 0x0852.
     */
    public static final int forgot = 0x7f140852;
    public static final int forgot_password = 0x7f140853;
    public static final int forgot_your_password = 0x7f140854;
    public static final int found_website_address_des = 0x7f140855;
    public static final int fp_shop_awaited_desc = 0x7f140856;
    public static final int fp_shop_awaited_title = 0x7f140857;
    public static final int fpwebsitename_com = 0x7f140858;
    public static final int free_forever = 0x7f140859;
    public static final int free_forever_features = 0x7f14085a;
    public static final int free_plan = 0x7f14085b;
    public static final int free_updates_tap_on_create_to_post_like_before = 0x7f14085c;
    public static final int fresh = 0x7f14085d;
    public static final int friday = 0x7f14085e;
    public static final int friend_s_wedding = 0x7f14085f;
    public static final int from = 0x7f140860;
    /**
     * The digits are just part of the identifier, and it is used as written. The field still holds
     * only a resource ID, one above the entry before it.
     */
    public static final int from_9177513207 = 0x7f140861;
    public static final int from_9695787711 = 0x7f140862;
    public static final int from_a_desktop_to_explore_and_install_related_add_ons = 0x7f140863;
    public static final int from_file_picker = 0x7f140864;
    public static final int from_gallery = 0x7f140865;
    public static final int from_your_business_location = 0x7f140866;
    public static final int from_your_camera = 0x7f140867;
    public static final int from_your_warehouse_s = 0x7f140868;
    public static final int full_name = 0x7f140869;
    public static final int full_name_ = 0x7f14086a;
    /**
     * gallery is the first name starting with 'g', at 0x086b, one past full_name_ at 0x086a.
     * Changing the first letter does nothing to the value beyond the usual +1 step.
     */
    public static final int gallery = 0x7f14086b;
    public static final int gateway_description = 0x7f14086c;
    public static final int gathering_fcebook_analytics = 0x7f14086d;
    /**
     * The mixed case is part of the identifier. Java names are case-sensitive, so any lookup has
     * to match it exactly.
     */
    public static final int gcm_defaultSenderId = 0x7f14086e;
    public static final int gender = 0x7f14086f;
    public static final int george_kim = 0x7f140870;
    public static final int get_a_new_domain = 0x7f140871;
    public static final int get_access_to_1000_fresh_tailor_made_customisable_posts_to_instantly_promote_your_business_with_your_customers_on_your_business_website_and_social_media = 0x7f140872;
    /**
     * The two get_access_to_ names split right after that prefix: '1' (0x31) sorts below 'f'
     * (0x66). So the name with the digits takes 0x0872 and this one takes 0x0873.
     */
    public static final int get_access_to_fresh_tailor_made_customizable_update_template = 0x7f140873;
    public static final int get_annual_pack_for_placeholder = 0x7f140874;
    public static final int get_boost_360_tnc = 0x7f140875;
    /**
     * Numbers inside names sort as text. After "get_branded_update_templates_", '1' (0x31) beats
     * '5' (0x35), so the 17 variant takes 0x0876 ahead of the 5 variant at 0x0877. The placeholder
     * variant follows at 0x0878 because letters sort above digits.
     */
    public static final int get_branded_update_templates_17_more_features = 0x7f140876;
    public static final int get_branded_update_templates_5_more_features = 0x7f140877;
    public static final int get_branded_update_templates_placeholder_more_features = 0x7f140878;
    public static final int get_direct_payment_in_your_bank_account_instantly = 0x7f140879;
    public static final int get_facebook_page = 0x7f14087a;
    public static final int get_free_com = 0x7f14087b;
    public static final int get_in_capital = 0x7f14087c;
    public static final int get_ios_app = 0x7f14087d;
    public static final int get_monthly_pack_for_placeholder = 0x7f14087e;
    public static final int get_otp_on_call = 0x7f14087f;
    public static final int get_started = 0x7f140880;
    public static final int get_started_ = 0x7f140881;
    public static final int get_the_poster_pack_now_amp_pay_later = 0x7f140882;
    public static final int get_this_feature = 0x7f140883;
    public static final int get_to_know_our_experts = 0x7f140884;
    public static final int get_your_own_business_email_to_match_your_custom_domain_custom_email_address_give_business_authority_you_can_have_upto_3_email_addresses_associated_with_your_domain = 0x7f140885;
    public static final int get_your_own_identity = 0x7f140886;
    /**
     * getlink sorts after every get_ name because '_' (0x5f) is below 'l' (0x6c) at the fourth
     * character. It takes 0x0887, right after get_your_own_identity at 0x0886.
     */
    public static final int getlink = 0x7f140887;
    public static final int gif_image = 0x7f140888;
    public static final int give_feedback = 0x7f140889;
    public static final int give_your_business_an_identity = 0x7f14088a;
    public static final int gm = 0x7f14088b;
    public static final int gmb_error_message = 0x7f14088c;
    /**
     * The capital S is part of the name as declared. A lowercase spelling would not refer to this
     * field.
     */
    public static final int gmb_integration_Successful = 0x7f14088d;
    public static final int gmb_upload_data = 0x7f14088e;
    /**
     * The go_ names come before every google_ name because, after "go", '_' (0x5f) sorts below 'o'
     * (0x6f). The google_ names in turn precede got_ and goto_ because, after "go", 'o' sorts
     * below 't' (0x74).
     */
    public static final int go_back = 0x7f14088f;
    /**
     * go_back and go_back_1 are separate entries, each with its own ID. Callers choose which one
     * they show.
     */
    public static final int go_back_1 = 0x7f140890;
    /**
     * This spelling and the one on the next line are two distinct fields with consecutive IDs.
     * Renaming one to match the other would create a duplicate field name, and the class would not
     * compile.
     */
    public static final int go_to_business_dashbaord = 0x7f140891;
    public static final int go_to_business_dashboard = 0x7f140892;
    /**
     * go_to_current_week at 0x0893 follows both go_to_business_ spellings because 'c' sorts above
     * 'b'. Both of those spellings sort before it whatever their own order.
     */
    public static final int go_to_current_week = 0x7f140893;
    public static final int go_to_dashboard = 0x7f140894;
    public static final int go_to_domain_providers_setting_and_log_in = 0x7f140895;
    public static final int go_to_login = 0x7f140896;
    public static final int google_adwords = 0x7f140897;
    public static final int google_allows_digital_business_boost = 0x7f140898;
    public static final int google_api_conneted = 0x7f140899;
    public static final int google_api_key = 0x7f14089a;
    /**
     * google_app_id follows the two google_api_ names because, after "google_ap", 'i' (0x69) sorts
     * below 'p' (0x70). It takes 0x089b.
     */
    public static final int google_app_id = 0x7f14089b;
    public static final int google_business = 0x7f14089c;
    public static final int google_business1 = 0x7f14089d;
    /**
     * The four google_business names show both rules at work. The bare name comes first.
     * google_business1 is next because '1' (0x31) is below '_' (0x5f). Then google_business_n and
     * google_business_n1 follow by the same prefix and digit rules, covering 0x089c to 0x089f.
     */
    public static final int google_business_n = 0x7f14089e;
    public static final int google_business_n1 = 0x7f14089f;
    public static final int google_business_url = 0x7f1408a0;
    public static final int google_crash_reporting_api_key = 0x7f1408a1;
    public static final int google_form_help_business_boost = 0x7f1408a2;
    public static final int google_login_error = 0x7f1408a3;
    public static final int google_map_key = 0x7f1408a4;
    /**
     * google_maps follows google_map_key because, after "google_map", '_' (0x5f) is below 's'
     * (0x73). google_maps1 then extends it at 0x08a6.
     */
    public static final int google_maps = 0x7f1408a5;
    public static final int google_maps1 = 0x7f1408a6;
    public static final int google_merchant_center = 0x7f1408a7;
    /**
     * After the shared "google_page_connect", this name continues with '_' (0x5f) and
     * google_page_connected with 'e' (0x65), so this one takes 0x08a8. The capital S at the end
     * never enters the comparison.
     */
    public static final int google_page_connect_later_Skip = 0x7f1408a8;
    public static final int google_page_connected = 0x7f1408a9;
    public static final int google_search = 0x7f1408aa;
    public static final int google_storage_bucket = 0x7f1408ab;
    public static final int got_it_next = 0x7f1408ac;
    public static final int got_unexpacted_permission_result = 0x7f1408ad;
    /**
     * The goto_ names follow got_unexpacted_permission_result because, after "got", '_' (0x5f)
     * sorts below 'o' (0x6f). goto_step2 to goto_step4 take 0x08ae to 0x08b0. goto_store follows
     * at 0x08b1 because, after "goto_st", 'e' sorts below 'o'.
     */
    public static final int goto_step2 = 0x7f1408ae;
    public static final int goto_step3 = 0x7f1408af;
    public static final int goto_step4 = 0x7f1408b0;
    public static final int goto_store = 0x7f1408b1;
    public static final int grant_permission = 0x7f1408b2;
    public static final int greate_thanks = 0x7f1408b3;
    public static final int greeting_description = 0x7f1408b4;
    public static final int gst = 0x7f1408b5;
    public static final int gst_declearation_bank_upi_appointments = 0x7f1408b6;
    public static final int gst_details = 0x7f1408b7;
    public static final int gst_details_updated = 0x7f1408b8;
    public static final int gst_identification_number = 0x7f1408b9;
    public static final int gst_identification_number_ = 0x7f1408ba;
    public static final int gst_inclusive = 0x7f1408bb;
    public static final int gst_text = 0x7f1408bc;
    /**
     * gstin follows every gst_ name because, after "gst", '_' (0x5f) sorts below 'i' (0x69). The
     * gst_ names end at gst_text, 0x08bc, and gstin takes 0x08bd.
     */
    public static final int gstin = 0x7f1408bd;
    public static final int gstin_ = 0x7f1408be;
    public static final int gstin_information = 0x7f1408bf;
    public static final int guidelines = 0x7f1408c0;
    /**
     * This name and guidelines on the line above are separate entries with IDs one apart. Each one
     * resolves only to its own string.
     */
    public static final int guidlines = 0x7f1408c1;
    /**
     * This name precedes hash_xxxxxxxx and the hashtags_ name because, after "has", '_' (0x5f)
     * sorts below 'h' (0x68). It takes 0x08c2.
     */
    public static final int has_requested_a_meeting = 0x7f1408c2;
    /**
     * The name is used exactly as declared. The field itself holds only the resource ID
     * 0x7f1408c3.
     */
    public static final int hash_xxxxxxxx = 0x7f1408c3;
    public static final int hashtags_help_improve_brand_visibility = 0x7f1408c4;
    /**
     * have_a_discount_code at 0x08c5 precedes the have_an_ names because, after "have_a", '_'
     * (0x5f) sorts below 'n' (0x6e).
     */
    public static final int have_a_discount_code = 0x7f1408c5;
    public static final int have_an_existing_domain = 0x7f1408c6;
    public static final int have_an_existing_domain_ = 0x7f1408c7;
    /**
     * The three have_an_existing_domain names differ only in their suffix. They take three
     * consecutive IDs, from 0x7f1408c6 to 0x7f1408c8.
     */
    public static final int have_an_existing_domain_n = 0x7f1408c8;
    public static final int having_variants_of_this_product = 0x7f1408c9;
    public static final int header = 0x7f1408ca;
    public static final int header_1 = 0x7f1408cb;
    public static final int header_2 = 0x7f1408cc;
    public static final int height_in_cm = 0x7f1408cd;
    public static final int helium_ballon = 0x7f1408ce;
    /**
     * This name and helium_ballon share "helium_ballo". The next characters are 'o' here and 'n'
     * there. 'n' (0x6e) is lower, so helium_ballon takes 0x08ce and this name takes 0x08cf.
     */
    public static final int helium_balloon_decoration_service_in_best_prices_kandivali_west = 0x7f1408cf;
    public static final int hello = 0x7f1408d0;
    public static final int hello_blank_fragment = 0x7f1408d1;
    public static final int hello_do_you_want_this = 0x7f1408d2;
    public static final int hello_torlavan = 0x7f1408d3;
    public static final int hello_worldBlue = 0x7f1408d4;
    public static final int help = 0x7f1408d5;
    public static final int help_and_support = 0x7f1408d6;
    public static final int help_customer_to_find_you = 0x7f1408d7;
    /**
     * help_customers_to_reach_you follows help_customer_to_find_you because, after
     * "help_customer", '_' (0x5f) is below 's' (0x73). The two take 0x08d7 and 0x08d8.
     */
    public static final int help_customers_to_reach_you = 0x7f1408d8;
    public static final int help_search_no_results_label = 0x7f1408d9;
    public static final int help_search_subtitle_format = 0x7f1408da;
    public static final int help_see_all_articles_label = 0x7f1408db;
    public static final int help_see_all_n_articles_label = 0x7f1408dc;
    public static final int help_us_make_nboost_better = 0x7f1408dd;
    public static final int help_your_potential_customers = 0x7f1408de;
    public static final int here_is_a_quick_preview_of_how_your_website_will_look_on_various_devices = 0x7f1408df;
    public static final int here_is_the_content_share_body = 0x7f1408e0;
    public static final int hi_i_am_ria = 0x7f1408e1;
    public static final int hi_i_would_like_to_know_the_cost_per_square_feet_and_material_used = 0x7f1408e2;
    public static final int hi_thanks_for_getting_in_touch_with_us_regarding_your_query_below_are_few_options_which_you_might_like = 0x7f1408e3;
    /**
     * This name follows the three hi_ names because, after "hi", '_' (0x5f) is below 'd' (0x64).
     * It takes 0x08e4.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f1408e4;
    public static final int highlight_your_expertise_by_listing_successfully_completed_projects_to_attract_potential_customers = 0x7f1408e5;
    public static final int highlight_your_strength = 0x7f1408e6;
    public static final int hindi = 0x7f1408e7;
    /**
     * The three trailing underscores belong to the identifier. It sorts after hindi and takes the
     * next ID, 0x7f1408e8.
     */
    public static final int hint___ = 0x7f1408e8;
    public static final int hint_address_line = 0x7f1408e9;
    /**
     * hint_area follows hint_address_line because, after "hint_a", 'd' (0x64) sorts below 'r'
     * (0x72). The hint_ fields run from 0x08e9 to 0x08f1 in this letter order.
     */
    public static final int hint_area = 0x7f1408ea;
    public static final int hint_city = 0x7f1408eb;
    public static final int hint_country = 0x7f1408ec;
    public static final int hint_email = 0x7f1408ed;
    public static final int hint_pin = 0x7f1408ee;
    public static final int hint_product_description = 0x7f1408ef;
    public static final int hint_product_name = 0x7f1408f0;
    public static final int hint_state = 0x7f1408f1;
    public static final int home = 0x7f1408f2;
    public static final int home_delivery = 0x7f1408f3;
    public static final int home_more_menu = 0x7f1408f4;
    public static final int hotline_file_provider_authority = 0x7f1408f5;
    public static final int how_did_customer_pay_you = 0x7f1408f6;
    /**
     * how_does_default_rate_work at 0x08f7 follows how_did_customer_pay_you because, after
     * "how_d", 'i' (0x69) sorts below 'o' (0x6f).
     */
    public static final int how_does_default_rate_work = 0x7f1408f7;
    public static final int how_it_works = 0x7f1408f8;
    public static final int how_it_works_staff = 0x7f1408f9;
    public static final int how_it_works_text = 0x7f1408fa;
    public static final int how_should_we_inform_you_about_the_resolution = 0x7f1408fb;
    public static final int how_to_use_boost = 0x7f1408fc;
    public static final int how_will_you_describe_your_business = 0x7f1408fd;
    public static final int html_tags_exception = 0x7f1408fe;
    /**
     * https sits at index 0x08ff, which is 2303. The next entry rolls over to 0x0900, 2304.
     * Nothing sets the two values apart except the +1 step.
     */
    public static final int https = 0x7f1408ff;
    public static final int https_facebook_com = 0x7f140900;
    public static final int https_shantisalonspa_com = 0x7f140901;
    public static final int https_sravansclinics_com_packages = 0x7f140902;
    /**
     * A long identifier is still one ordinary entry. Its ID, 0x7f140903, follows the rule of one
     * step above the previous field.
     */
    public static final int https_web_s_cdn_boostkit_dev_webaction_files_597c6bbfee786c8284e8d3bb_uploadpdf_13_ideas_to_update_better_content_5e2ac29940a98f00013766c1_pdf = 0x7f140903;
    public static final int hyderabad_medical_board = 0x7f140904;
    public static final int i = 0x7f140905;
    public static final int i_agree = 0x7f140906;
    public static final int i_agree_n = 0x7f140907;
    public static final int i_agree_to_receive_important_business_updates_from_boost_360_via_whatsapp = 0x7f140908;
    public static final int i_confirm_the_details_entered_above_are_correct = 0x7f140909;
    public static final int i_don_t_have_an_instamojo_account = 0x7f14090a;
    public static final int i_don_t_have_one_will_do_later = 0x7f14090b;
    public static final int i_found_my_domain_settings = 0x7f14090c;
    public static final int i_found_the_nameservers = 0x7f14090d;
    public static final int i_have_an_instamojo_account = 0x7f14090e;
    public static final int i_hereby_declare_that_i_ve_not_yet_registered_my_business_for_gst = 0x7f14090f;
    public static final int i_ll_deliver_via_local_delivery_guy_or_shipping_partner = 0x7f140910;
    public static final int i_ll_do_it_later = 0x7f140911;
    /**
     * i_logged_in follows both i_ll_ names because, after "i_l", 'l' (0x6c) sorts below 'o'
     * (0x6f). It takes 0x0912.
     */
    public static final int i_logged_in = 0x7f140912;
    public static final int i_m_late_wallclock = 0x7f140913;
    public static final int i_need_info_on_this_kid_s_wallpaper = 0x7f140914;
    public static final int i_read = 0x7f140915;
    public static final int i_replaced_the_nameservers = 0x7f140916;
    public static final int i_understand = 0x7f140917;
    public static final int i_understand_that_url_change_may_have_a_negative_impact_on_the_search = 0x7f140918;
    /**
     * i_understood comes after both i_understand names because, after "i_underst", 'a' (0x61)
     * sorts below 'o' (0x6f). It takes 0x0919.
     */
    public static final int i_understood = 0x7f140919;
    public static final int i_will_help_you_setup_and_manage_your_digital_business_on_boost_let_s_get_start_by_selecting_the_category_of_your_business = 0x7f14091a;
    public static final int i_would_like_to_map_my_existing_domain = 0x7f14091b;
    public static final int i_would_like_to_map_my_existing_domain_to_ = 0x7f14091c;
    /**
     * These three names form a prefix chain: each is the one before it plus more characters. So
     * they take 0x091b, 0x091c and 0x091d in order of length.
     */
    public static final int i_would_like_to_map_my_existing_domain_to_my = 0x7f14091d;
    public static final int icon_content_description = 0x7f14091e;
    public static final int icon_on_top_right = 0x7f14091f;
    public static final int identification_number = 0x7f140920;
    public static final int if_customer_prefers_paying_to_delivery_executive = 0x7f140921;
    public static final int if_customer_wants_to_pay_via_upi_card_wallets_etc = 0x7f140922;
    public static final int if_this_item_is_also_listed_on_some_other_website_enter_the_url_below = 0x7f140923;
    public static final int if_you_are_running_a = 0x7f140924;
    public static final int if_you_dont_have_any_other_domain_click_on_book_a_new_domain = 0x7f140925;
    public static final int if_you_ve_recieved_the_payment_already = 0x7f140926;
    public static final int if_you_wish_to_change_business_category_please_contact_ria_selderio_com = 0x7f140927;
    public static final int if_you_wish_to_change_email_address_please_contact_ria_selderio_com = 0x7f140928;
    /**
     * This name follows every if_ name because '_' (0x5f) sorts below 'c' (0x63) at the third
     * character. It precedes ifsc because 'c' sorts below 's' (0x73). Its index is 0x0929.
     */
    public static final int ifcs_code_is_mandatory = 0x7f140929;
    public static final int ifsc = 0x7f14092a;
    public static final int ifsc_code = 0x7f14092b;
    public static final int ifsc_code_with_aestrick = 0x7f14092c;
    public static final int ig_disabled = 0x7f14092d;
    public static final int ig_enabled = 0x7f14092e;
    public static final int ig_sync_not_activated_yet = 0x7f14092f;
    /**
     * ignore_in_capital follows the three ig_ names because '_' (0x5f) sorts below 'n' (0x6e) at
     * the third character. Its index is 0x0930.
     */
    public static final int ignore_in_capital = 0x7f140930;
    public static final int image_added_successfully = 0x7f140931;
    public static final int image_brand_website_desc = 0x7f140932;
    public static final int image_cannot_be_bigger_that_5_mb = 0x7f140933;
    public static final int image_deleted_successfully = 0x7f140934;
    public static final int image_file_resolution_cannot_be_lesser_than_200 = 0x7f140935;
    public static final int image_file_size_is_bigger_than_2mb = 0x7f140936;
    /**
     * The 2mb and 5mb names differ at a single digit, and '2' (0x32) sorts below '5' (0x35), which
     * gives 0x0936 and 0x0937. Character order matches numeric order only for single digits; a
     * 10mb name would sort before 2mb.
     */
    public static final int image_file_size_is_bigger_than_5mb = 0x7f140937;
    public static final int image_format_is_not_supported_please_use_jpeg_jpg_or_png = 0x7f140938;
    public static final int image_format_is_not_supported_please_use_jpeg_jpg_or_png_or_gif = 0x7f140939;
    public static final int image_format_size_1600x700_pixels = 0x7f14093a;
    public static final int image_gallery = 0x7f14093b;
    public static final int image_gallery_description = 0x7f14093c;
    public static final int image_gallery_footer = 0x7f14093d;
    /**
     * After "image_gallery_in", 'f' (0x66) sorts below 's' (0x73). So this name takes 0x093e,
     * ahead of the two instructions names.
     */
    public static final int image_gallery_info_text = 0x7f14093e;
    public static final int image_gallery_instructions_1 = 0x7f14093f;
    public static final int image_gallery_instructions_2 = 0x7f140940;
    public static final int image_name = 0x7f140941;
    public static final int image_not_able_to_share = 0x7f140942;
    public static final int image_not_suopported = 0x7f140943;
    public static final int image_picker_provider_authority_suffix = 0x7f140944;
    public static final int image_removed_successfully = 0x7f140945;
    public static final int image_resolution_is_smaller_than_400_x_400_px = 0x7f140946;
    public static final int image_resolution_is_smaller_than_800_x_800_px = 0x7f140947;
    public static final int image_should_be_in_jpeg_or_png_with_size_500x500px_or_bigger_with_similar_aspect_ratio = 0x7f140948;
    /**
     * The three names split right after "image_s" at 'h' (0x68), 'i' (0x69) and 'u' (0x75). That
     * gives 0x0948, 0x0949 and 0x094a.
     */
    public static final int image_size_is_large = 0x7f140949;
    public static final int image_successfully_apdated = 0x7f14094a;
    public static final int image_updated_successfully = 0x7f14094b;
    public static final int image_upload_sent_check_triggered = 0x7f14094c;
    /**
     * image_upload_sent_check_triggered precedes this name because, after "image_upload", '_'
     * (0x5f) sorts below 'i' (0x69). The two take 0x094c and 0x094d.
     */
    public static final int image_uploading = 0x7f14094d;
    public static final int image_uploading_failed_try_again = 0x7f14094e;
    public static final int image_view = 0x7f14094f;
    /**
     * The imagepicker_ names follow every image_ name because, after "image", '_' (0x5f) sorts
     * below 'p' (0x70). This one takes 0x0950, right after image_view at 0x094f.
     */
    public static final int imagepicker_action_done = 0x7f140950;
    public static final int imagepicker_action_ok = 0x7f140951;
    public static final int imagepicker_error_create_image_file = 0x7f140952;
    public static final int imagepicker_error_images_not_exist = 0x7f140953;
    public static final int imagepicker_error_no_camera = 0x7f140954;
    public static final int imagepicker_error_unknown = 0x7f140955;
    public static final int imagepicker_msg_limit_images = 0x7f140956;
    public static final int imagepicker_msg_no_camera_permission = 0x7f140957;
    public static final int imagepicker_msg_no_images = 0x7f140958;
    public static final int imagepicker_msg_no_write_external_storage_camera_permission = 0x7f140959;
    public static final int imagepicker_msg_no_write_external_storage_permission = 0x7f14095a;
    public static final int imagepicker_photo_count_multiple = 0x7f14095b;
    public static final int imagepicker_photo_count_single = 0x7f14095c;
    public static final int imagepicker_text_gif = 0x7f14095d;
    public static final int imagepicker_title_folder = 0x7f14095e;
    public static final int imagepicker_title_image = 0x7f14095f;
    public static final int implement_eligibility_check = 0x7f140960;
    public static final int important = 0x7f140961;
    public static final int important_colon = 0x7f140962;
    /**
     * After "imp", implement_eligibility_check has 'l' (0x6c), the important names have 'o'
     * (0x6f), and improve has 'r' (0x72). That fixes 0x0960, then 0x0961 and 0x0962, then 0x0963.
     */
    public static final int improve = 0x7f140963;
    /**
     * This is the last field in the block. Its entry index is 0x0964, which is 2404. 2404 minus
     * 2024 gives 380 steps, which matches the 381 fields declared from the first entry to this one
     * with no gaps or repeats.
     */
    public static final int improve_your_score_to_90 = 0x7f140964;

    /**
     * Values rise by exactly one per field in the order listed, which is alphabetical by name.
     * This one is 0x7f140c5e, the next is 0x7f140c5f, and so on up to 0x7f140df0 on the last
     * field. That gives 0xdf0 - 0xc5e + 1 = 403 constants.
     */
    public static final int offers_soon=0x7f140c5e;
    public static final int offers_start_date_error=0x7f140c5f;
    /**
     * offers_title_error follows offers_start_date_error because, after "offers_", 's' (0x73)
     * sorts below 't' (0x74). It is 0x0c5e + 2.
     */
    public static final int offers_title_error=0x7f140c60;
    /**
     * Names that differ only by a trailing underscore, such as ok and ok_, are separate resources
     * with separate ids: 0x7f140c61 and 0x7f140c62. Renaming or dropping one does not merge it
     * into the other. Callers must keep pointing at the one whose text they mean.
     */
    public static final int ok=0x7f140c61;
    public static final int ok_=0x7f140c62;
    /**
     * ok_caps_off extends ok_. It precedes okay because, after "ok", '_' (0x5f) sorts below 'a'
     * (0x61). That is why all three underscore names come ahead of okay at 0x0c64.
     */
    public static final int ok_caps_off=0x7f140c63;
    /**
     * ok, ok_, ok_caps_off and okay are four distinct keys in a row. Which text each one resolves
     * to is decided by the resource files, not by this class.
     */
    public static final int okay=0x7f140c64;
    public static final int oldest_on_top=0x7f140c65;
    public static final int on_boost360=0x7f140c66;
    public static final int on_connection_suspended=0x7f140c67;
    public static final int on_ready_listner_must_not_be_null=0x7f140c68;
    public static final int on_website_checkout_page=0x7f140c69;
    /**
     * The onboarding_ names come after every on_ name, starting at 0x0c6a, because, after "on",
     * '_' (0x5f) sorts below 'b' (0x62).
     */
    public static final int onboarding_about_product_url=0x7f140c6a;
    public static final int onboarding_need_help_message=0x7f140c6b;
    public static final int onboarding_please_wait=0x7f140c6c;
    public static final int onboarding_screen_1_desc=0x7f140c6d;
    public static final int onboarding_screen_1_title=0x7f140c6e;
    public static final int onboarding_screen_2_title=0x7f140c6f;
    public static final int onboarding_screen_3_title=0x7f140c70;
    public static final int once_your_patients_starts_booking_video_consultation_from_your_boost_website_they_will_appear_here_alternatively_you_can_also_create_a_booking_on_behalf_of_any_patients_by_clicking_the_create_button_below=0x7f140c71;
    public static final int one_handed__close_btn_content_description=0x7f140c72;
    /**
     * The move_end variant precedes move_start because, after "one_handed__move_", 'e' (0x65)
     * sorts below 's' (0x73). The close variant comes before both, at 0x0c72, because 'c' is below
     * 'm'.
     */
    public static final int one_handed__move_end_btn_content_description=0x7f140c73;
    public static final int one_handed__move_start_btn_content_description=0x7f140c74;
    public static final int one_piece_anime_full=0x7f140c75;
    public static final int one_time_password=0x7f140c76;
    public static final int one_update_multiple_platforms=0x7f140c77;
    public static final int one_your_domain_providers_site_go_to_domains_page=0x7f140c78;
    public static final int one_your_domain_providers_site_replace_your_current_nameservers=0x7f140c79;
    public static final int online=0x7f140c7a;
    public static final int online_advertising=0x7f140c7b;
    public static final int online_growth_stats=0x7f140c7c;
    public static final int online_only=0x7f140c7d;
    public static final int online_pack=0x7f140c7e;
    public static final int online_payment=0x7f140c7f;
    public static final int online_video_consultation=0x7f140c80;
    public static final int online_voucher_applied_successfully=0x7f140c81;
    public static final int online_voucher_cant_be_empty=0x7f140c82;
    public static final int only_eight_files_allowed=0x7f140c83;
    /**
     * The two only_eight_files_ names split at 'l' (0x6c) and 'r' (0x72), so the allowed variant
     * takes 0x0c83 and this one 0x0c84.
     */
    public static final int only_eight_files_are_allowed_discarding=0x7f140c84;
    public static final int only_one_file_is_allowed=0x7f140c85;
    public static final int oops_invoice_details_not_found=0x7f140c86;
    public static final int oops_pricing_plans_not_found=0x7f140c87;
    /**
     * open and open_ follow the same pattern as ok and ok_. Two adjacent ids, 0x7f140c88 and
     * 0x7f140c89, each stand for their own string.
     */
    public static final int open=0x7f140c88;
    public static final int open_=0x7f140c89;
    public static final int open_a_new_tab_in_your_browser=0x7f140c8a;
    public static final int open_app=0x7f140c8b;
    public static final int open_boost=0x7f140c8c;
    public static final int open_consultation_window=0x7f140c8d;
    public static final int open_in_browser=0x7f140c8e;
    public static final int open_now=0x7f140c8f;
    public static final int open_setting=0x7f140c90;
    public static final int open_settings=0x7f140c91;
    public static final int open_whatsapp=0x7f140c92;
    /**
     * opening_browser_banner follows all the open_ names because, after "open", '_' (0x5f) sorts
     * below 'i' (0x69). It takes 0x0c93.
     */
    public static final int opening_browser_banner=0x7f140c93;
    public static final int option_comes_here=0x7f140c94;
    /**
     * option_comes_here precedes this name because, after "option", '_' (0x5f) sorts below 'a'
     * (0x61). They take 0x0c94 and 0x0c95.
     */
    public static final int optional_shades_to_choose_from=0x7f140c95;
    public static final int or=0x7f140c96;
    public static final int or_n=0x7f140c97;
    public static final int or_placeholder_per_year=0x7f140c98;
    public static final int or_share_on=0x7f140c99;
    public static final int order_analytics=0x7f140c9a;
    public static final int order_analytics_=0x7f140c9b;
    public static final int order_cancel=0x7f140c9c;
    public static final int order_confirm_message=0x7f140c9d;
    /**
     * Three names share "order_confirm". The next character is '_' (0x5f) in
     * order_confirm_message, 'a' (0x61) here, and 'e' (0x65) in order_confirmed. That fixes them
     * at 0x0c9d, 0x0c9e and 0x0c9f.
     */
    public static final int order_confirmation_id=0x7f140c9e;
    public static final int order_confirmed=0x7f140c9f;
    public static final int order_count_is_null=0x7f140ca0;
    public static final int order_date=0x7f140ca1;
    public static final int order_delivery=0x7f140ca2;
    public static final int order_details=0x7f140ca3;
    public static final int order_feedback_requested=0x7f140ca4;
    public static final int order_fragment=0x7f140ca5;
    public static final int order_id=0x7f140ca6;
    public static final int order_invoice=0x7f140ca7;
    public static final int order_placed_and_confirmed_successfully=0x7f140ca8;
    public static final int order_quantity_colon=0x7f140ca9;
    public static final int order_shipped=0x7f140caa;
    public static final int order_shipped_via=0x7f140cab;
    public static final int order_summary=0x7f140cac;
    public static final int order_value_colon=0x7f140cad;
    /**
     * orders at 0x0cae follows every order_ name, the last being order_value_colon at 0x0cad,
     * because, after "order", '_' (0x5f) sorts below 's' (0x73).
     */
    public static final int orders=0x7f140cae;
    public static final int orders_description=0x7f140caf;
    public static final int orders_title=0x7f140cb0;
    public static final int original_cost_799_month=0x7f140cb1;
    public static final int other_cheque_image=0x7f140cb2;
    public static final int other_image=0x7f140cb3;
    public static final int other_information=0x7f140cb4;
    public static final int other_information_n=0x7f140cb5;
    public static final int other_reasons=0x7f140cb6;
    public static final int other_specification=0x7f140cb7;
    public static final int other_specifications=0x7f140cb8;
    public static final int other_suggestions=0x7f140cb9;
    public static final int other_venue=0x7f140cba;
    public static final int other_website_address_if_any=0x7f140cbb;
    /**
     * others follows the other_ names because, after "other", '_' sorts below 's'. others_payment
     * then extends it. They take 0x0cbc and 0x0cbd.
     */
    public static final int others=0x7f140cbc;
    public static final int others_payment=0x7f140cbd;
    public static final int otp_not_sent=0x7f140cbe;
    public static final int otp_over_call=0x7f140cbf;
    public static final int otp_resent=0x7f140cc0;
    public static final int otp_sent=0x7f140cc1;
    public static final int otp_sent_on_mobile=0x7f140cc2;
    public static final int our_approach=0x7f140cc3;
    public static final int our_approach_aster=0x7f140cc4;
    public static final int our_topper_data_empty=0x7f140cc5;
    /**
     * our_topper_data_empty precedes this name because, after "our_topper", '_' (0x5f) sorts below
     * 's' (0x73). our_toppers_feature_description then extends our_toppers at 0x0cc7.
     */
    public static final int our_toppers=0x7f140cc6;
    public static final int our_toppers_feature_description=0x7f140cc7;
    public static final int out_of_stock=0x7f140cc8;
    public static final int outgoing=0x7f140cc9;
    public static final int overall_visits=0x7f140cca;
    public static final int overall_visits_n=0x7f140ccb;
    public static final int own_payment_link_enabled=0x7f140ccc;
    public static final int owner_s_description=0x7f140ccd;
    /**
     * After "owner_s_des", 'c' (0x63) sorts below 'i' (0x69). So owner_s_description takes 0x0ccd
     * and this name takes 0x0cce.
     */
    public static final int owner_s_designation=0x7f140cce;
    public static final int owner_s_name=0x7f140ccf;
    public static final int owners_data_added_successfully=0x7f140cd0;
    /**
     * Because ids are handed out in name order, adding a resource that sorts before a field moves
     * that field and everything after it up by one. For example, inserting a name between
     * pack_price and pack_price_one would turn pack_price_one from 0x7f140cd2 into 0x7f140cd3. Any
     * id written to storage or sent to another process can then point at a different string after
     * a rebuild.
     */
    public static final int pack_price=0x7f140cd1;
    public static final int pack_price_one=0x7f140cd2;
    public static final int pack_price_three=0x7f140cd3;
    /**
     * The pack_price_ suffixes are ordered by spelling, not by the number they name. one, three
     * and two take 0x0cd2, 0x0cd3 and 0x0cd4, because 'o' sorts below 't', and after 't', 'h'
     * (0x68) sorts below 'w' (0x77).
     */
    public static final int pack_price_two=0x7f140cd4;
    /**
     * The package_ names follow every pack_price name because, after "pack", '_' (0x5f) sorts
     * below 'a' (0x61). This first one takes 0x0cd5.
     */
    public static final int package_dimension_need_to_be_accurate_because_they_are=0x7f140cd5;
    public static final int package_height=0x7f140cd6;
    public static final int package_length=0x7f140cd7;
    public static final int package_name=0x7f140cd8;
    public static final int package_name_sign_up_visibility=0x7f140cd9;
    public static final int package_pickup_address=0x7f140cda;
    public static final int package_thickness=0x7f140cdb;
    public static final int package_weight=0x7f140cdc;
    public static final int page_details_not_found=0x7f140cdd;
    public static final int page_name_cant_be_empty=0x7f140cde;
    public static final int page_name_cant_be_empty_=0x7f140cdf;
    public static final int page_removed=0x7f140ce0;
    public static final int page_selected=0x7f140ce1;
    public static final int page_successfully_created=0x7f140ce2;
    public static final int page_updated=0x7f140ce3;
    public static final int page_will_deleted=0x7f140ce4;
    public static final int pan_card=0x7f140ce5;
    public static final int pan_card_image=0x7f140ce6;
    public static final int pan_card_is_mandatory=0x7f140ce7;
    public static final int pan_details=0x7f140ce8;
    public static final int pan_name_invalid=0x7f140ce9;
    public static final int pan_name_not_empty=0x7f140cea;
    public static final int pan_number=0x7f140ceb;
    public static final int pan_number_individual_business=0x7f140cec;
    public static final int pan_number_individual_or_company=0x7f140ced;
    public static final int pan_number_invalid=0x7f140cee;
    public static final int pan_number_not_empty=0x7f140cef;
    public static final int partner_offerings=0x7f140cf0;
    public static final int password=0x7f140cf1;
    public static final int password_=0x7f140cf2;
    public static final int password_cannot_be_same_as_username=0x7f140cf3;
    /**
     * This name follows password_cannot_be_same_as_username because, after "password_can", 'n'
     * (0x6e) sorts below 't' (0x74). The two take 0x0cf3 and 0x0cf4.
     */
    public static final int password_cant_be_same_as_domain=0x7f140cf4;
    public static final int password_is_not_matching=0x7f140cf5;
    public static final int password_link_has_sent=0x7f140cf6;
    public static final int password_toggle_content_description=0x7f140cf7;
    public static final int password_updated=0x7f140cf8;
    public static final int paste_consignment_id=0x7f140cf9;
    public static final int paste_consignment_tracking_url=0x7f140cfa;
    public static final int paste_your_script_here=0x7f140cfb;
    public static final int paste_your_url_here=0x7f140cfc;
    public static final int paste_your_url_here_=0x7f140cfd;
    /**
     * paste_your_url_here, paste_your_url_here_ and this name form a prefix chain. They take
     * 0x0cfc, 0x0cfd and 0x0cfe in order of length.
     */
    public static final int paste_your_url_here_product=0x7f140cfe;
    /**
     * This name holds index 0x0cff, which is 3327. The name on the next line holds 0x0d00, 3328.
     * The third hex digit changes, but the value is still the previous one plus 1.
     */
    public static final int path_password_eye=0x7f140cff;
    public static final int path_password_eye_mask_strike_through=0x7f140d00;
    public static final int path_password_eye_mask_visible=0x7f140d01;
    public static final int path_password_strike_through=0x7f140d02;
    public static final int patient_details=0x7f140d03;
    public static final int patient_email_id_optional=0x7f140d04;
    public static final int patient_enquiries=0x7f140d05;
    public static final int patient_mobile_number=0x7f140d06;
    public static final int patient_name_camel_case=0x7f140d07;
    public static final int patient_name_field_must_be_empty=0x7f140d08;
    public static final int patient_phone_number_field_must_not_be_empty=0x7f140d09;
    public static final int pay_at_clinic=0x7f140d0a;
    public static final int pay_later=0x7f140d0b;
    public static final int pay_now=0x7f140d0c;
    public static final int pay_using_debit_credit_card=0x7f140d0d;
    public static final int pay_using_upi=0x7f140d0e;
    /**
     * paying_ follows every pay_ name because, after "pay", '_' (0x5f) sorts below 'i' (0x69).
     * payment follows it because 'i' is below 'm' (0x6d). Its index is 0x0d0f.
     */
    public static final int paying_=0x7f140d0f;
    /**
     * payment and payment_ are separate keys, 0x7f140d10 and 0x7f140d11, like the other pairs that
     * differ only by an underscore.
     */
    public static final int payment=0x7f140d10;
    public static final int payment_=0x7f140d11;
    public static final int payment_and_delivery_mode=0x7f140d12;
    public static final int payment_collection_and_max_quantity=0x7f140d13;
    public static final int payment_collection_setup=0x7f140d14;
    public static final int payment_config_acceptance_message=0x7f140d15;
    public static final int payment_configuration=0x7f140d16;
    public static final int payment_confirmed=0x7f140d17;
    public static final int payment_date=0x7f140d18;
    public static final int payment_details=0x7f140d19;
    public static final int payment_done_merchant_desc=0x7f140d1a;
    public static final int payment_gateway=0x7f140d1b;
    public static final int payment_gateway_docs_ready_note=0x7f140d1c;
    public static final int payment_gateway_not_added_please_add_first=0x7f140d1d;
    public static final int payment_gateway_terms_content=0x7f140d1e;
    /**
     * The payment_gateway_terms_point_ suffixes sort as words: five, four, one, three, two, taking
     * 0x0d1f through 0x0d23. five precedes four because, after 'f', 'i' (0x69) is below 'o'
     * (0x6f).
     */
    public static final int payment_gateway_terms_point_five=0x7f140d1f;
    public static final int payment_gateway_terms_point_four=0x7f140d20;
    public static final int payment_gateway_terms_point_one=0x7f140d21;
    public static final int payment_gateway_terms_point_three=0x7f140d22;
    public static final int payment_gateway_terms_point_two=0x7f140d23;
    public static final int payment_info=0x7f140d24;
    public static final int payment_link=0x7f140d25;
    public static final int payment_method_dont_want_to_sell=0x7f140d26;
    public static final int payment_methods=0x7f140d27;
    public static final int payment_methud_message=0x7f140d28;
    public static final int payment_mode=0x7f140d29;
    public static final int payment_mode_capital=0x7f140d2a;
    public static final int payment_received=0x7f140d2b;
    public static final int payment_reminder=0x7f140d2c;
    /**
     * After "payment_re", the three names differ at 'c' (0x63), 'm' (0x6d) and 'q' (0x71). That
     * orders received, reminder and request_send at 0x0d2b, 0x0d2c and 0x0d2d.
     */
    public static final int payment_request_send=0x7f140d2d;
    public static final int payment_setting=0x7f140d2e;
    public static final int payment_status=0x7f140d2f;
    public static final int payment_status_i=0x7f140d30;
    public static final int payment_type=0x7f140d31;
    public static final int payment_type_colon=0x7f140d32;
    /**
     * payment_type_colon precedes this name because 'c' (0x63) sorts below 'i' (0x69). So
     * payment_type_i lands at 0x0d33, while payment_status_i sits directly after payment_status at
     * 0x0d30.
     */
    public static final int payment_type_i=0x7f140d33;
    public static final int paytm=0x7f140d34;
    public static final int pdf=0x7f140d35;
    public static final int pending=0x7f140d36;
    public static final int pending_not_received=0x7f140d37;
    public static final int pending_verification=0x7f140d38;
    public static final int people_are_searching_keep_your_updates=0x7f140d39;
    public static final int percent_site_completed=0x7f140d3a;
    public static final int perform_online_business=0x7f140d3b;
    public static final int permission_camera_denied=0x7f140d3c;
    public static final int permission_denied_albums=0x7f140d3d;
    public static final int permission_denied_images=0x7f140d3e;
    public static final int permission_denied_to_read_your_external_storage=0x7f140d3f;
    /**
     * Both permission_denied_to_ names share that prefix. The next characters, 'r' (0x72) and 'y'
     * (0x79), put the read variant at 0x0d3f and this one at 0x0d40.
     */
    public static final int permission_denied_to_your_external_storage=0x7f140d40;
    public static final int permission_not_granted_results_len=0x7f140d41;
    public static final int person_info=0x7f140d42;
    /**
     * Mixed-case names such as phoneNumber_percentage are kept exactly as written, because the
     * field name is the resource name. Code that looks a string up by name, for example through
     * Resources.getIdentifier, has to match that spelling and case exactly.
     */
    public static final int phoneNumber_percentage=0x7f140d43;
    /**
     * phone_hint at 0x0d44 is the first phone_ name. It comes right after phoneNumber_percentage
     * at 0x0d43 because, after "phone", 'N' (0x4e) sorts below '_' (0x5f).
     */
    public static final int phone_hint=0x7f140d44;
    public static final int phone_hint_appointment=0x7f140d45;
    public static final int phone_invalid_format_error=0x7f140d46;
    public static final int phone_number=0x7f140d47;
    public static final int phone_number_=0x7f140d48;
    public static final int phone_number_cannot_be_empty=0x7f140d49;
    public static final int phone_number_colon=0x7f140d4a;
    public static final int phone_number_invalid=0x7f140d4b;
    public static final int physical_product=0x7f140d4c;
    public static final int physical_product_=0x7f140d4d;
    public static final int pick_a_delivery_mode_from_the_list_below=0x7f140d4e;
    public static final int pick_a_service_from_the_options_below=0x7f140d4f;
    public static final int pick_a_service_location_from_the_options_below=0x7f140d50;
    public static final int pick_a_type_of_appointment_from_the_options_below=0x7f140d51;
    /**
     * pick_another_customer follows the four pick_a_ names because, after "pick_a", '_' (0x5f)
     * sorts below 'n' (0x6e). It takes 0x0d52.
     */
    public static final int pick_another_customer=0x7f140d52;
    public static final int pick_image_intent_chooser_title=0x7f140d53;
    public static final int pick_inventory_nature=0x7f140d54;
    public static final int pick_up_address=0x7f140d55;
    /**
     * pickup comes after pick_up_address because, after "pick", '_' (0x5f) sorts below 'u' (0x75).
     * The two spellings are separate entries, 0x0d55 and 0x0d56.
     */
    public static final int pickup=0x7f140d56;
    public static final int pickup_address=0x7f140d57;
    public static final int pickup_address_proof_jpeg_png_pdf_1mb=0x7f140d58;
    public static final int pickup_address_required=0x7f140d59;
    public static final int pin_area_code=0x7f140d5a;
    public static final int pin_code_ria=0x7f140d5b;
    public static final int pincode=0x7f140d5c;
    public static final int place_autocomplete_clear_button=0x7f140d5d;
    public static final int place_autocomplete_search_hint=0x7f140d5e;
    public static final int place_name=0x7f140d5f;
    /**
     * The placeholder_ names sit between place_name at 0x0d5f and places_api_key at 0x0d65. After
     * "place", '_' (0x5f) sorts below 'h' (0x68), and 'h' sorts below 's' (0x73).
     */
    public static final int placeholder_per_month=0x7f140d60;
    public static final int placeholder_per_year=0x7f140d61;
    public static final int placeholder_percent_off=0x7f140d62;
    public static final int placeholder_recipients=0x7f140d63;
    public static final int placeholder_selected=0x7f140d64;
    /**
     * This id identifies a resource entry; the string it names is read at runtime from the
     * resource table, not from this class.
     */
    public static final int places_api_key=0x7f140d65;
    /**
     * This name and place_autocomplete_clear_button differ by one 's' but sit nine indices apart,
     * 0x0d66 and 0x0d5d. Every placeholder_ name and places_api_key sort between them.
     */
    public static final int places_autocomplete_clear_button=0x7f140d66;
    public static final int places_autocomplete_label=0x7f140d67;
    public static final int places_autocomplete_no_results_for_query=0x7f140d68;
    public static final int places_autocomplete_search_hint=0x7f140d69;
    public static final int places_cancel=0x7f140d6a;
    /**
     * The places_ group sits together only because of alphabetical ordering. The values 0x7f140d66
     * through 0x7f140d6e are consecutive but carry no grouping meaning. Code must not compute one
     * id from another by offset.
     */
    public static final int places_powered_by_google=0x7f140d6b;
    public static final int places_search_error=0x7f140d6c;
    public static final int places_to_look_around=0x7f140d6d;
    public static final int places_try_again=0x7f140d6e;
    /**
     * This name follows every places_ name because, after "plac", 'e' (0x65) sorts below 'i'
     * (0x69). Its index is 0x0d6f.
     */
    public static final int placing_order_is_super_easy=0x7f140d6f;
    public static final int plan=0x7f140d70;
    public static final int plan_details_heading=0x7f140d71;
    public static final int plan_in_use=0x7f140d72;
    public static final int plan_name=0x7f140d73;
    /**
     * plan_, planning and plans differ after "plan" at '_' (0x5f), 'n' (0x6e) and 's' (0x73). So
     * the four plan_ names come first, then this one at 0x0d74, then plans_in_use at 0x0d75.
     */
    public static final int planning_a_break=0x7f140d74;
    public static final int plans_in_use=0x7f140d75;
    public static final int play_with_underline=0x7f140d76;
    public static final int playing_1_of_4=0x7f140d77;
    /**
     * After "play", the next characters are '_' (0x5f), 'i' (0x69) and 'm' (0x6d) for
     * play_with_underline, playing_1_of_4 and this name. That places them at 0x0d76, 0x0d77 and
     * 0x0d78.
     */
    public static final int playment_already_received=0x7f140d78;
    /**
     * The please_ names run from this one at 0x0d79 to please_wait_while_we_verify_your_account at
     * 0x0de3. That is 0x0de3 − 0x0d79 + 1 = 107 consecutive indices.
     */
    public static final int please_add_bank_detail=0x7f140d79;
    public static final int please_add_business_logo_before_proceeding=0x7f140d7a;
    public static final int please_add_doctor_first=0x7f140d7b;
    public static final int please_add_emails=0x7f140d7c;
    public static final int please_add_speciality=0x7f140d7d;
    /**
     * please_add_speciality and this name share "please_add_speciali" and split at 't' (0x74) and
     * 'z' (0x7a). So speciality takes 0x0d7d and this name takes 0x0d7e.
     */
    public static final int please_add_specialization=0x7f140d7e;
    public static final int please_appointment_business_hours_create_slots__booking_appointment=0x7f140d7f;
    public static final int please_attach_cheque_imaeg=0x7f140d80;
    public static final int please_check_and_retry=0x7f140d81;
    public static final int please_choose_booking_window_duration=0x7f140d82;
    public static final int please_choose_doctor_profile=0x7f140d83;
    public static final int please_choose_image=0x7f140d84;
    public static final int please_choose_pickup_address=0x7f140d85;
    public static final int please_choose_signature=0x7f140d86;
    public static final int please_click_on_retry_btn_below=0x7f140d87;
    public static final int please_confirm_account_number=0x7f140d88;
    public static final int please_confirm_below_info=0x7f140d89;
    public static final int please_connect_your_facebook_page=0x7f140d8a;
    public static final int please_contact_customer_support=0x7f140d8b;
    public static final int please_edit_review_the_order_details_and_confirm=0x7f140d8c;
    public static final int please_enable_camera_permission_in_settings_to_use_your_camera=0x7f140d8d;
    public static final int please_enter_all_values=0x7f140d8e;
    public static final int please_enter_cheque_date=0x7f140d8f;
    public static final int please_enter_correct_user=0x7f140d90;
    public static final int please_enter_designation=0x7f140d91;
    public static final int please_enter_discount_amount=0x7f140d92;
    public static final int please_enter_doctors_description=0x7f140d93;
    public static final int please_enter_email=0x7f140d94;
    public static final int please_enter_mandatory_fields=0x7f140d95;
    public static final int please_enter_message=0x7f140d96;
    public static final int please_enter_name=0x7f140d97;
    public static final int please_enter_positive_discount_value=0x7f140d98;
    public static final int please_enter_speciality=0x7f140d99;
    /**
     * The please_enter_valid_ names run from 0x0d9a to 0x0daa, 17 entries, ordered by the word
     * after that prefix.
     */
    public static final int please_enter_valid_account_number=0x7f140d9a;
    public static final int please_enter_valid_age=0x7f140d9b;
    /**
     * This name is the common prefix of the two longer business names, so it comes first. After
     * it, 'd' (0x64) and 'n' (0x6e) put description at 0x0d9d before name at 0x0d9e.
     */
    public static final int please_enter_valid_business_=0x7f140d9c;
    public static final int please_enter_valid_business_description=0x7f140d9d;
    public static final int please_enter_valid_business_name=0x7f140d9e;
    public static final int please_enter_valid_customer_name=0x7f140d9f;
    public static final int please_enter_valid_email=0x7f140da0;
    public static final int please_enter_valid_ifcs=0x7f140da1;
    public static final int please_enter_valid_mobile_number=0x7f140da2;
    public static final int please_enter_valid_name=0x7f140da3;
    public static final int please_enter_valid_otp=0x7f140da4;
    public static final int please_enter_valid_patient_name=0x7f140da5;
    public static final int please_enter_valid_phone=0x7f140da6;
    public static final int please_enter_valid_phone_number=0x7f140da7;
    public static final int please_enter_valid_upi_id=0x7f140da8;
    public static final int please_enter_valid_url_name=0x7f140da9;
    public static final int please_enter_valid_whatsapp=0x7f140daa;
    public static final int please_enter_whatsapp=0x7f140dab;
    public static final int please_enter_your_age=0x7f140dac;
    public static final int please_fill_all_mandatory_field_before_logging_out=0x7f140dad;
    public static final int please_fill_data_in_the_fields_highlighted_in_red=0x7f140dae;
    public static final int please_fill_other_info=0x7f140daf;
    public static final int please_fill_valid_dates=0x7f140db0;
    public static final int please_give_read_storage_permission=0x7f140db1;
    public static final int please_give_storage_and_camera_permission=0x7f140db2;
    public static final int please_login=0x7f140db3;
    public static final int please_make_sure_above_details_are_correct_delivery_person_details=0x7f140db4;
    public static final int please_make_sure_above_details_are_correct_delivery_person_details_partner=0x7f140db5;
    public static final int please_make_sure_the_image_should_be_in_jpeg_or_png_format_with_minimum_size_of_1600x700_pixels=0x7f140db6;
    public static final int please_mark_offer_availibility=0x7f140db7;
    public static final int please_note_that_your_package_will_be_activated=0x7f140db8;
    public static final int please_note_that_your_package_will_be_activated_on=0x7f140db9;
    public static final int please_provide_the_camera_permission_to_proceed=0x7f140dba;
    public static final int please_provide_the_storage_permissions_to_proceed=0x7f140dbb;
    public static final int please_reach_out_and_discuss_more_about_it=0x7f140dbc;
    public static final int please_reach_out_to_me=0x7f140dbd;
    public static final int please_reach_out_to_me_discuss_in_details=0x7f140dbe;
    public static final int please_review_appointment_details_and_confirm=0x7f140dbf;
    /**
     * This name precedes the please_select_any_ names because, after "please_select_a", '_' (0x5f)
     * sorts below 'n' (0x6e). It takes 0x0dc0.
     */
    public static final int please_select_a_gender_from_below=0x7f140dc0;
    public static final int please_select_any_facebook_page=0x7f140dc1;
    public static final int please_select_any_facebook_pgae=0x7f140dc2;
    public static final int please_select_at_least_one=0x7f140dc3;
    public static final int please_select_at_least_one_option=0x7f140dc4;
    public static final int please_select_consultation_date=0x7f140dc5;
    /**
     * please_select_consultation_date and this name share "please_select_consult" and split at 'a'
     * (0x61) and 'i' (0x69). That gives 0x0dc5 and 0x0dc6.
     */
    public static final int please_select_consulting_on=0x7f140dc6;
    public static final int please_select_correct_image_file_format_for_business_logo=0x7f140dc7;
    public static final int please_select_correct_image_file_format_for_image_gallery=0x7f140dc8;
    public static final int please_select_date_first=0x7f140dc9;
    public static final int please_select_doctor_staff=0x7f140dca;
    public static final int please_select_gender=0x7f140dcb;
    public static final int please_select_one_service_provided_by_doctor=0x7f140dcc;
    public static final int please_select_profile_image=0x7f140dcd;
    public static final int please_select_relevant_channels_or_remove_unwanted_channels_to_adjust_your_content_s_reach=0x7f140dce;
    public static final int please_select_service=0x7f140dcf;
    public static final int please_select_staff_and_time_slot=0x7f140dd0;
    /**
     * staff_and_time_slot and this name split after "please_select_sta" at 'f' (0x66) and 'r'
     * (0x72). please_select_subject follows at 0x0dd2 because 't' sorts below 'u'.
     */
    public static final int please_select_start_end_date=0x7f140dd1;
    public static final int please_select_subject=0x7f140dd2;
    public static final int please_select_time=0x7f140dd3;
    public static final int please_select_time_slot=0x7f140dd4;
    public static final int please_select_topper_image=0x7f140dd5;
    public static final int please_set_up_your_bank_account_to_proceed=0x7f140dd6;
    public static final int please_share_what_happened_with_steps_if_possible_which_led_to_this_error=0x7f140dd7;
    public static final int please_try_again=0x7f140dd8;
    public static final int please_try_again_later=0x7f140dd9;
    public static final int please_update_payment_information=0x7f140dda;
    public static final int please_upload_image=0x7f140ddb;
    public static final int please_use_below_link=0x7f140ddc;
    public static final int please_wait=0x7f140ddd;
    /**
     * please_wait and please_wait_ are two separate resources, 0x7f140ddd and 0x7f140dde. Swapping
     * one for the other changes which text is shown.
     */
    public static final int please_wait_=0x7f140dde;
    public static final int please_wait_as_we_are_collecting_statistics_from_your=0x7f140ddf;
    public static final int please_wait_creating_a_ticket=0x7f140de0;
    public static final int please_wait_for_dashboard=0x7f140de1;
    public static final int please_wait_while_collecting_facebook_data=0x7f140de2;
    /**
     * This name ends the please_ names at 0x0de3. It follows the other please_wait_while_ name
     * because, after that shared prefix, 'c' (0x63) sorts below 'w' (0x77).
     */
    public static final int please_wait_while_we_verify_your_account=0x7f140de3;
    public static final int plot_number_and_street_address=0x7f140de4;
    public static final int plus_five_percent=0x7f140de5;
    public static final int plus_ten_percent=0x7f140de6;
    public static final int point_your_existing_domain_to_selderio=0x7f140de7;
    public static final int point_your_existing_domain_to_selderio_website=0x7f140de8;
    public static final int policies_for_customer=0x7f140de9;
    /**
     * post at 0x0dea is the shortest post name and comes first. postUpdate_percentage follows at
     * 0x0deb, ahead of post_a_new_update, because 'U' (0x55) sorts below '_' (0x5f).
     */
    public static final int post=0x7f140dea;
    /**
     * postUpdate_percentage keeps its mixed-case spelling for the same reason as
     * phoneNumber_percentage: the field name must equal the resource name.
     */
    public static final int postUpdate_percentage=0x7f140deb;
    public static final int post_a_new_update=0x7f140dec;
    /**
     * post_a_new_update precedes this name because, after "post_a", '_' (0x5f) sorts below 'n'
     * (0x6e). post_an_update_n then extends it at 0x0dee.
     */
    public static final int post_an_update=0x7f140ded;
    public static final int post_an_update_n=0x7f140dee;
    public static final int post_five_updates=0x7f140def;
    /**
     * This is the highest id in the class, 0x7f140df0. Nothing here guarantees the ids stay the
     * same across builds, so compare them only with values from the same build.
     */
    public static final int post_free_updates_using_create_tab=0x7f140df0;
    /**
     * Each ID packs three fields. The top byte 0x7f marks the application's own package, the next
     * byte 0x14 is the type shared by every constant in this class, and the low 16 bits are the
     * entry index. Here the index is 0x10f2, which is 4338.
     */
    public static final int setting_click_here_text=0x7f1410f2;
    /**
     * These are static final int compile-time constants, so javac copies the numbers into every
     * class that reads them, and they can serve as switch case labels. If the IDs are regenerated,
     * the classes that use them must be recompiled too, or they keep the old numbers.
     */
    public static final int setting_faq_url=0x7f1410f3;
    /**
     * setting_logout and setting_total take 0x10f4 and 0x10f5. In decimal these are 4340 and 4341,
     * counting up from 4338 at setting_click_here_text.
     */
    public static final int setting_logout=0x7f1410f4;
    public static final int setting_total=0x7f1410f5;
    public static final int setting_up_or_syncing_your_twitter_business_profile=0x7f1410f6;
    public static final int setting_up_your_business_facebook_page_amp_setup_sync_your_facebook_shop=0x7f1410f7;
    /**
     * settings takes 0x10f8 only after all six setting_ names, 0x10f2 to 0x10f7, because, after
     * "setting", '_' (0x5f) sorts below 's' (0x73).
     */
    public static final int settings=0x7f1410f8;
    /**
     * Indices follow the ASCII order of the names, and a name sorts before any longer name that
     * starts with it. That is why "settings" takes 0x10f8 and "settings__advanced__title" follows
     * it at 0x10f9.
     */
    public static final int settings__advanced__title=0x7f1410f9;
    public static final int settings__default=0x7f1410fa;
    public static final int settings__gestures__title=0x7f1410fb;
    public static final int settings__help=0x7f1410fc;
    public static final int settings__home__contribute=0x7f1410fd;
    /**
     * The two ime_not_ names split at 'e' (0x65) and 's' (0x73) and take 0x10fe and 0x10ff.
     */
    public static final int settings__home__ime_not_enabled=0x7f1410fe;
    public static final int settings__home__ime_not_selected=0x7f1410ff;
    /**
     * The index carries over like any hex count, from 0x10ff to 0x1100. The change stays inside
     * the 16-bit entry field, so the 0x7f14 prefix is unchanged.
     */
    public static final int settings__home__title=0x7f141100;
    public static final int settings__keyboard__title=0x7f141101;
    public static final int settings__localization__subtype_add=0x7f141102;
    /**
     * subtype_add_title extends subtype_add. It precedes subtype_apply because, after "subtype_a",
     * 'd' (0x64) sorts below 'p' (0x70). The three take 0x1102 to 0x1104.
     */
    public static final int settings__localization__subtype_add_title=0x7f141103;
    public static final int settings__localization__subtype_apply=0x7f141104;
    public static final int settings__localization__subtype_cancel=0x7f141105;
    public static final int settings__localization__subtype_delete=0x7f141106;
    public static final int settings__localization__subtype_edit_title=0x7f141107;
    public static final int settings__localization__subtype_error_already_exists=0x7f141108;
    public static final int settings__localization__subtype_layout=0x7f141109;
    public static final int settings__localization__subtype_locale=0x7f14110a;
    public static final int settings__localization__subtype_no_subtypes_configured_warning=0x7f14110b;
    public static final int settings__localization__title=0x7f14110c;
    public static final int settings__menu=0x7f14110d;
    /**
     * The three settings__menu_ names extend settings__menu with a single underscore and take
     * 0x110e to 0x1110. about precedes advanced because, after "settings__menu_a", 'b' (0x62)
     * sorts below 'd' (0x64).
     */
    public static final int settings__menu_about=0x7f14110e;
    public static final int settings__menu_advanced=0x7f14110f;
    public static final int settings__menu_help=0x7f141110;
    public static final int settings__navigation__gestures=0x7f141111;
    public static final int settings__navigation__home=0x7f141112;
    public static final int settings__navigation__keyboard=0x7f141113;
    public static final int settings__navigation__theme=0x7f141114;
    public static final int settings__navigation__typing=0x7f141115;
    public static final int settings__system_default=0x7f141116;
    public static final int settings__theme__attr_background=0x7f141117;
    /**
     * backgroundActive and backgroundPressed extend settings__theme__attr_background. 'A' (0x41)
     * sorts below 'P' (0x50), which gives 0x1118 and 0x1119. A lowercase spelling of either would
     * sort elsewhere.
     */
    public static final int settings__theme__attr_backgroundActive=0x7f141118;
    public static final int settings__theme__attr_backgroundPressed=0x7f141119;
    public static final int settings__theme__attr_colorAccent=0x7f14111a;
    public static final int settings__theme__attr_colorPrimary=0x7f14111b;
    public static final int settings__theme__attr_colorPrimaryDark=0x7f14111c;
    /**
     * This name follows the three attr_color names because, after "attr_c", 'o' (0x6f) sorts below
     * 'u' (0x75). It takes 0x111d.
     */
    public static final int settings__theme__attr_custom=0x7f14111d;
    public static final int settings__theme__attr_foreground=0x7f14111e;
    public static final int settings__theme__attr_foregroundAlt=0x7f14111f;
    public static final int settings__theme__attr_foregroundPressed=0x7f141120;
    public static final int settings__theme__attr_navBarColor=0x7f141121;
    public static final int settings__theme__attr_navBarLight=0x7f141122;
    public static final int settings__theme__attr_semiTransparentColor=0x7f141123;
    public static final int settings__theme__attr_showBorder=0x7f141124;
    public static final int settings__theme__attr_textColor=0x7f141125;
    public static final int settings__theme__group_custom=0x7f141126;
    public static final int settings__theme__group_extractActionButton=0x7f141127;
    public static final int settings__theme__group_extractEditLayout=0x7f141128;
    public static final int settings__theme__group_key=0x7f141129;
    /**
     * This name sits between group_key and group_keyboard. After "group_key" it continues with '_'
     * (0x5f), while keyboard continues with 'b' (0x62). That gives 0x1129, 0x112a and 0x112b.
     */
    public static final int settings__theme__group_key_specific=0x7f14112a;
    public static final int settings__theme__group_keyboard=0x7f14112b;
    public static final int settings__theme__group_media=0x7f14112c;
    public static final int settings__theme__group_oneHanded=0x7f14112d;
    public static final int settings__theme__group_popup=0x7f14112e;
    public static final int settings__theme__group_privateMode=0x7f14112f;
    public static final int settings__theme__group_smartbar=0x7f141130;
    public static final int settings__theme__group_smartbarButton=0x7f141131;
    public static final int settings__theme__group_window=0x7f141132;
    public static final int settings__theme__title=0x7f141133;
    public static final int settings__theme__undefined=0x7f141134;
    /**
     * The settings__theme_editor__ names begin at 0x1135, after every settings__theme__ name,
     * because, after "settings__theme_", '_' (0x5f) sorts below 'e' (0x65). The
     * settings__theme_manager__ names come later, as 'e' sorts below 'm'.
     */
    public static final int settings__theme_editor__add_attr_dialog_title=0x7f141135;
    public static final int settings__theme_editor__add_group_dialog_title=0x7f141136;
    public static final int settings__theme_editor__edit_attr_dialog_title=0x7f141137;
    public static final int settings__theme_editor__edit_group_dialog_title=0x7f141138;
    public static final int settings__theme_editor__edit_theme_name_dialog_title=0x7f141139;
    public static final int settings__theme_editor__error_attr_name=0x7f14113a;
    /**
     * already_exists and empty both extend error_attr_name and split at 'a' (0x61) and 'e' (0x65),
     * giving 0x113b and 0x113c. The error_group_name trio repeats this pattern at 0x113d to
     * 0x113f.
     */
    public static final int settings__theme_editor__error_attr_name_already_exists=0x7f14113b;
    public static final int settings__theme_editor__error_attr_name_empty=0x7f14113c;
    public static final int settings__theme_editor__error_group_name=0x7f14113d;
    public static final int settings__theme_editor__error_group_name_already_exists=0x7f14113e;
    public static final int settings__theme_editor__error_group_name_empty=0x7f14113f;
    public static final int settings__theme_editor__error_theme_label_empty=0x7f141140;
    public static final int settings__theme_editor__name_label=0x7f141141;
    public static final int settings__theme_editor__title=0x7f141142;
    public static final int settings__theme_editor__type_label=0x7f141143;
    public static final int settings__theme_editor__value_preview_content_description=0x7f141144;
    public static final int settings__theme_editor__value_type_lin_grad=0x7f141145;
    public static final int settings__theme_editor__value_type_on_off=0x7f141146;
    public static final int settings__theme_editor__value_type_on_off_state=0x7f141147;
    /**
     * value_type_other follows both on_off names because, after "value_type_o", 'n' (0x6e) sorts
     * below 't' (0x74). value_type_other_text then extends it at 0x1149.
     */
    public static final int settings__theme_editor__value_type_other=0x7f141148;
    public static final int settings__theme_editor__value_type_other_text=0x7f141149;
    public static final int settings__theme_editor__value_type_rad_grad=0x7f14114a;
    public static final int settings__theme_editor__value_type_reference=0x7f14114b;
    public static final int settings__theme_editor__value_type_reference_attr=0x7f14114c;
    public static final int settings__theme_editor__value_type_reference_group=0x7f14114d;
    public static final int settings__theme_editor__value_type_solid_color=0x7f14114e;
    public static final int settings__theme_manager__create_empty=0x7f14114f;
    public static final int settings__theme_manager__create_from_selected=0x7f141150;
    public static final int settings__theme_manager__theme_custom_title=0x7f141151;
    public static final int settings__theme_manager__theme_export_success=0x7f141152;
    public static final int settings__theme_manager__theme_import_success=0x7f141153;
    public static final int settings__theme_manager__theme_new_title=0x7f141154;
    /**
     * title_day precedes title_night because 'd' (0x64) is below 'n' (0x6e). Both follow the
     * theme_ names because, after "settings__theme_manager__t", 'h' (0x68) sorts below 'i' (0x69).
     */
    public static final int settings__theme_manager__title_day=0x7f141155;
    public static final int settings__theme_manager__title_night=0x7f141156;
    /**
     * settings__title at 0x1157 follows all the settings__theme groups because, after
     * "settings__t", 'h' (0x68) sorts below 'i' (0x69).
     */
    public static final int settings__title=0x7f141157;
    public static final int settings__typing__title=0x7f141158;
    /**
     * Names starting with "settings_" plus a letter come after the whole "settings__" group,
     * because '_' (0x5f) sorts below lowercase letters (0x61 and up). That is why this entry
     * follows settings__typing__title at 0x1158 with 0x1159.
     */
    public static final int settings_about_us_link=0x7f141159;
    public static final int settings_caution_notice=0x7f14115a;
    public static final int settings_facebook_like_link=0x7f14115b;
    public static final int settings_facebook_page_id=0x7f14115c;
    public static final int settings_feedback_link=0x7f14115d;
    public static final int settings_privacy_url=0x7f14115e;
    public static final int settings_rate_us_link=0x7f14115f;
    public static final int settings_tou_url=0x7f141160;
    public static final int settings_twitter_url=0x7f141161;
    public static final int settings_twitter_url_id=0x7f141162;
    /**
     * This name starts the setup names at 0x1163, right after the last settings name at 0x1162,
     * because, after "set", 't' (0x74) sorts below 'u' (0x75).
     */
    public static final int setup__cancel_button=0x7f141163;
    public static final int setup__enable_ime__text_after_enabled=0x7f141164;
    public static final int setup__enable_ime__text_before_enabled=0x7f141165;
    public static final int setup__enable_ime__text_button_language_and_input=0x7f141166;
    public static final int setup__enable_ime__title=0x7f141167;
    public static final int setup__finish__title=0x7f141168;
    /**
     * This name follows setup__finish__title because, after "setup__finish_", the other name's
     * second '_' (0x5f) sorts below 'b' (0x62). The two take 0x1168 and 0x1169.
     */
    public static final int setup__finish_button=0x7f141169;
    public static final int setup__make_default__text_after_switch=0x7f14116a;
    public static final int setup__make_default__text_before_switch=0x7f14116b;
    public static final int setup__make_default__text_switch_button=0x7f14116c;
    public static final int setup__make_default__title=0x7f14116d;
    public static final int setup__next_button=0x7f14116e;
    public static final int setup__ok_button=0x7f14116f;
    public static final int setup__prev_button=0x7f141170;
    public static final int setup__title=0x7f141171;
    public static final int setup__welcome__contribute=0x7f141172;
    public static final int setup__welcome__intro=0x7f141173;
    public static final int setup__welcome__outro=0x7f141174;
    public static final int setup__welcome__privacy=0x7f141175;
    public static final int setup__welcome__title=0x7f141176;
    public static final int setup__welcome__trust=0x7f141177;
    /**
     * The same underscore ordering puts every "setup__" name ahead of this one. The last "setup__"
     * entry took 0x1177, so the single-underscore names start at 0x1178.
     */
    public static final int setup_appointment=0x7f141178;
    public static final int setup_business_profile=0x7f141179;
    /**
     * setup_e_commerce and setup_ecommerce are separate entries, 0x117a and 0x117b. The underscore
     * spelling comes first because '_' (0x5f) is below 'c' (0x63).
     */
    public static final int setup_e_commerce=0x7f14117a;
    public static final int setup_ecommerce=0x7f14117b;
    public static final int setup_mandate_note=0x7f14117c;
    public static final int setup_mandate_txt=0x7f14117d;
    public static final int setup_my_website=0x7f14117e;
    public static final int setup_tax_invoice_for_customer_purchases=0x7f14117f;
    /**
     * The invoice_ and invoices_ names split after "setup_tax_invoice" at '_' (0x5f) and 's'
     * (0x73). They take 0x117f and 0x1180 and stay separate entries.
     */
    public static final int setup_tax_invoices_for_customer_purchases=0x7f141180;
    public static final int setup_up_my_website=0x7f141181;
    public static final int share=0x7f141182;
    /**
     * A trailing underscore makes a separate name with its own ID. Here share_ is 0x1183 and share
     * is 0x1182, so the two cannot be swapped for each other.
     */
    public static final int share_=0x7f141183;
    public static final int share_a_compelling_story_behind_your_restaurant_to_build_a_personal_connection_with_visitors_and_turn_them_into_loyal_customers=0x7f141184;
    public static final int share_app=0x7f141185;
    public static final int share_business_card=0x7f141186;
    public static final int share_colon=0x7f141187;
    public static final int share_connected_channel=0x7f141188;
    public static final int share_festive_poster=0x7f141189;
    public static final int share_invoice=0x7f14118a;
    public static final int share_lower_case=0x7f14118b;
    public static final int share_message=0x7f14118c;
    public static final int share_now=0x7f14118d;
    public static final int share_on_email=0x7f14118e;
    public static final int share_on_instagram=0x7f14118f;
    public static final int share_on_messanger=0x7f141190;
    public static final int share_on_more=0x7f141191;
    public static final int share_on_more_website=0x7f141192;
    public static final int share_on_others=0x7f141193;
    public static final int share_on_telegram=0x7f141194;
    public static final int share_on_whatsapp=0x7f141195;
    /**
     * share_only_image follows every share_on_ name because, after "share_on", '_' (0x5f) sorts
     * below 'l' (0x6c). It takes 0x1196.
     */
    public static final int share_only_image=0x7f141196;
    public static final int share_percentage=0x7f141197;
    public static final int share_updates=0x7f141198;
    public static final int share_via=0x7f141199;
    public static final int share_visiting_card=0x7f14119a;
    public static final int share_website=0x7f14119b;
    public static final int share_what_happened=0x7f14119c;
    public static final int share_with=0x7f14119d;
    public static final int share_with_text=0x7f14119e;
    public static final int share_your_business=0x7f14119f;
    public static final int share_your_business_card=0x7f1411a0;
    public static final int share_your_website_address_desc=0x7f1411a1;
    /**
     * The shared_ names come after every share_ name because, after "share", '_' (0x5f) sorts
     * below 'd' (0x64). This first one takes 0x11a2, one past the last share_ name at 0x11a1.
     */
    public static final int shared_from_boost=0x7f1411a2;
    public static final int shared_user_key=0x7f1411a3;
    public static final int shared_user_label=0x7f1411a4;
    public static final int sharing=0x7f1411a5;
    public static final int shipped_on=0x7f1411a6;
    /**
     * shipped_on (0x11a6) precedes the shipping_ names because, after "shipp", 'e' (0x65) sorts
     * below 'i' (0x69).
     */
    public static final int shipping_address=0x7f1411a7;
    public static final int shipping_address_is_same_as_billing_address=0x7f1411a8;
    public static final int shipping_charge=0x7f1411a9;
    public static final int shipping_charges=0x7f1411aa;
    public static final int shipping_details=0x7f1411ab;
    public static final int shipping_details_required=0x7f1411ac;
    public static final int shipping_metric=0x7f1411ad;
    /**
     * shipping_metric and this name differ by a final 's', as do shipping_charge and
     * shipping_charges. In each pair the shorter spelling is a prefix of the longer and takes the
     * lower index, 0x11ad here against 0x11ae.
     */
    public static final int shipping_metrics=0x7f1411ae;
    public static final int shop_section_facebook_page_desc=0x7f1411af;
    public static final int shop_section_on_your_fb_page=0x7f1411b0;
    public static final int show_all=0x7f1411b1;
    public static final int show_less=0x7f1411b2;
    public static final int show_me=0x7f1411b3;
    /**
     * After "show_m", show_me has 'e' (0x65) and the other two have 'o' (0x6f). show_mobile_site
     * then precedes show_more because 'b' sorts below 'r'. That gives 0x11b3, 0x11b4 and 0x11b5.
     */
    public static final int show_mobile_site=0x7f1411b4;
    public static final int show_more=0x7f1411b5;
    public static final int show_off_your_clients=0x7f1411b6;
    public static final int show_plan_details=0x7f1411b7;
    public static final int show_this_widget=0x7f1411b8;
    /**
     * The showcase_ names follow every show_ name because, after "show", '_' (0x5f) sorts below
     * 'c' (0x63). This first one takes 0x11b9.
     */
    public static final int showcase_the_logos_of_your_top_clients_on_your_website_to_generate_trust_and_credibility_with_customers=0x7f1411b9;
    public static final int showcase_tripadvisor_ratings_on_your_boost_business_website=0x7f1411ba;
    public static final int showcase_your_course_offerings=0x7f1411bb;
    public static final int showcase_your_services=0x7f1411bc;
    public static final int showcase_your_skills=0x7f1411bd;
    public static final int side_panel_row_csp=0x7f1411be;
    public static final int side_panel_row_domain_details=0x7f1411bf;
    /**
     * The side_panel_row_ names that spell out numbers sort by spelling: eight, five, four, one,
     * six, tenth, two, from 0x11c0 to 0x11c6. Their IDs do not follow the numbers the words name.
     */
    public static final int side_panel_row_eight=0x7f1411c0;
    public static final int side_panel_row_five=0x7f1411c1;
    public static final int side_panel_row_four=0x7f1411c2;
    public static final int side_panel_row_one=0x7f1411c3;
    public static final int side_panel_row_six=0x7f1411c4;
    public static final int side_panel_row_tenth=0x7f1411c5;
    public static final int side_panel_row_two=0x7f1411c6;
    public static final int side_panel_site_appearance=0x7f1411c7;
    public static final int sign_up_with_ria=0x7f1411c8;
    public static final int signature=0x7f1411c9;
    public static final int signature_bank_details_upi_id_for_non_prepaid_sales=0x7f1411ca;
    public static final int signature_uploaded=0x7f1411cb;
    public static final int signed_out=0x7f1411cc;
    public static final int signin_selderio_com=0x7f1411cd;
    public static final int signup_subd=0x7f1411ce;
    public static final int signup_using_email=0x7f1411cf;
    public static final int signup_using_facebook=0x7f1411d0;
    public static final int signup_using_google=0x7f1411d1;
    public static final int signup_using_jio_id=0x7f1411d2;
    public static final int signup_using_mobile=0x7f1411d3;
    public static final int signup_your_account=0x7f1411d4;
    public static final int simple_dry_massage=0x7f1411d5;
    public static final int since_search_engine_recognize_a_domain_that_already_in_use=0x7f1411d6;
    public static final int single_row_card_upgrade_text=0x7f1411d7;
    public static final int sit_tight=0x7f1411d8;
    /**
     * site__meter and site_meter_body_text are separate entries. The double underscore puts
     * site__meter first among the site names at 0x11d9, while site_meter_body_text sits at 0x11e4.
     */
    public static final int site__meter=0x7f1411d9;
    public static final int site_appearance=0x7f1411da;
    public static final int site_appearance_revert_to_old=0x7f1411db;
    public static final int site_appearance_text=0x7f1411dc;
    public static final int site_appearance_title=0x7f1411dd;
    public static final int site_appearance_upgrade_text=0x7f1411de;
    public static final int site_appearance_warn=0x7f1411df;
    /**
     * This name follows all six site_appearance names because, after "site_appe", 'a' (0x61) sorts
     * below 'r' (0x72). It is a separate entry at 0x11e0 and shares nothing with site_appearance
     * at 0x11da.
     */
    public static final int site_apperance=0x7f1411e0;
    public static final int site_completed=0x7f1411e1;
    public static final int site_health_should_be=0x7f1411e2;
    public static final int site_health_should_be_eighty_percent=0x7f1411e3;
    public static final int site_meter_body_text=0x7f1411e4;
    public static final int site_meter_more_traffic_text=0x7f1411e5;
    public static final int skip=0x7f1411e6;
    public static final int skip_to_dashboard=0x7f1411e7;
    public static final int skype_profile=0x7f1411e8;
    public static final int smaller_image_selected=0x7f1411e9;
    public static final int smaller_image_selected_331x159px=0x7f1411ea;
    /**
     * This name follows both smaller_image_ names because, after "smaller_im", 'a' (0x61) sorts
     * below 'g' (0x67). It takes 0x11eb.
     */
    public static final int smaller_img_detected=0x7f1411eb;
    public static final int smartbar__quick_action__exit_editing=0x7f1411ec;
    public static final int smartbar__quick_action__one_handed_mode=0x7f1411ed;
    public static final int smartbar__quick_action__open_settings=0x7f1411ee;
    public static final int smartbar__quick_action__private_mode=0x7f1411ef;
    public static final int smartbar__quick_action__redo=0x7f1411f0;
    public static final int smartbar__quick_action__switch_to_editing_context=0x7f1411f1;
    public static final int smartbar__quick_action__switch_to_media_context=0x7f1411f2;
    public static final int smartbar__quick_action__undo=0x7f1411f3;
    /**
     * This name follows all eight smartbar__quick_action__ names because, after
     * "smartbar__quick_action_", their '_' (0x5f) sorts below 't' (0x74). It takes 0x11f4.
     */
    public static final int smartbar__quick_action_toggle__alt=0x7f1411f4;
    public static final int sno=0x7f1411f5;
    public static final int social_analytics=0x7f1411f6;
    public static final int social_and_interaction=0x7f1411f7;
    public static final int social_interactions=0x7f1411f8;
    public static final int social_media_connect_prompt=0x7f1411f9;
    public static final int social_media_promotion=0x7f1411fa;
    public static final int social_percentage=0x7f1411fb;
    public static final int social_share=0x7f1411fc;
    /**
     * socialsharingfragment follows every social_ name because, after "social", '_' (0x5f) sorts
     * below 's' (0x73). It takes 0x11fd.
     */
    public static final int socialsharingfragment=0x7f1411fd;
    public static final int some_widget_i_donot_know_in_old_theme=0x7f1411fe;
    public static final int someone_from_boost_will_get_in_touch_with_you=0x7f1411ff;
    /**
     * This entry holds index 0x1200, which is 4608, one above 0x11ff on the line before. Like the
     * other hex rollovers in the class, the step is a plain +1.
     */
    public static final int something_doesnt_seem_right=0x7f141200;
    /**
     * something_wen_wrong at 0x1201 sorts before something_went_wrong at 0x1202 because, after
     * "something_wen", '_' (0x5f) is below 't' (0x74).
     */
    public static final int something_wen_wrong=0x7f141201;
    public static final int something_went_wrong=0x7f141202;
    /**
     * This name differs from the one above only by the trailing underscore, yet it has its own
     * index (0x1203 against 0x1202). Code that picks the wrong one shows a different string
     * resource, and no error is raised.
     */
    public static final int something_went_wrong_=0x7f141203;
    public static final int something_went_wrong_camel_case=0x7f141204;
    public static final int something_went_wrong_framework=0x7f141205;
    public static final int something_went_wrong_please=0x7f141206;
    public static final int something_went_wrong_please_restart_the_application=0x7f141207;
    public static final int something_went_wrong_please_tell_what_happened=0x7f141208;
    public static final int something_went_wrong_try_again=0x7f141209;
    public static final int something_went_wrong_try_again_=0x7f14120a;
    /**
     * This name follows both try_again names because, after "something_went_wrong_try_", 'a'
     * (0x61) sorts below 'l' (0x6c). It takes 0x120b.
     */
    public static final int something_went_wrong_try_later=0x7f14120b;
    public static final int sood_child_n_hospital_amp_clinic=0x7f14120c;
    public static final int sorry_boost_security_check_desc=0x7f14120d;
    public static final int sorry_no_boost_account_was_found_for_the_given=0x7f14120e;
    public static final int sort=0x7f14120f;
    public static final int sort_and_filter=0x7f141210;
    public static final int sort_by=0x7f141211;
    public static final int sort_offers_by=0x7f141212;
    public static final int sort_the_service_list=0x7f141213;
    /**
     * source at 0x1214 follows every sort name because, after "so", 'r' (0x72) sorts below 'u'
     * (0x75).
     */
    public static final int source=0x7f141214;
    public static final int spa_zero_case_title=0x7f141215;
    public static final int space_start=0x7f141216;
    public static final int special=0x7f141217;
    /**
     * special is the prefix of both speciality and specialization, so it comes first. The other
     * two split after "speciali" at 't' and 'z'. The three take 0x1217 to 0x1219.
     */
    public static final int speciality=0x7f141218;
    public static final int specialization=0x7f141219;
    public static final int speech_not_supported=0x7f14121a;
    public static final int speech_prompt=0x7f14121b;
    public static final int spinner_title=0x7f14121c;
    public static final int staff_description_optional=0x7f14121d;
    public static final int staff_listing=0x7f14121e;
    public static final int staff_listing_desc=0x7f14121f;
    public static final int staff_listing_paragraph=0x7f141220;
    public static final int staff_listing_title=0x7f141221;
    public static final int staff_member_name=0x7f141222;
    public static final int staff_not_added_plan=0x7f141223;
    public static final int staff_profile=0x7f141224;
    public static final int staff_service_customer_know_provide_service_looking_for=0x7f141225;
    public static final int staff_timing=0x7f141226;
    public static final int staff_timing_add=0x7f141227;
    /**
     * staff_timings follows staff_timing_add because, after "staff_timing", '_' (0x5f) sorts below
     * 's' (0x73). The staff_timings_ names then run from 0x1229 to 0x122c.
     */
    public static final int staff_timings=0x7f141228;
    public static final int staff_timings_added=0x7f141229;
    public static final int staff_timings_unable_to_update=0x7f14122a;
    public static final int staff_timings_updated=0x7f14122b;
    /**
     * staff_timings_updated precedes this name because, after "staff_timings_updat", 'e' (0x65)
     * sorts below 'i' (0x69).
     */
    public static final int staff_timings_updating=0x7f14122c;
    public static final int staff_will_available_for_clients=0x7f14122d;
    public static final int start_appointment=0x7f14122e;
    public static final int start_apt_service_desc=0x7f14122f;
    public static final int start_branded_payment_desc=0x7f141230;
    public static final int start_call=0x7f141231;
    public static final int start_end_can_not_be_same=0x7f141232;
    public static final int start_referring=0x7f141233;
    public static final int start_time=0x7f141234;
    /**
     * The numbers follow the sorted names, not the order of the lines. This constant is 0x1236
     * while the next line holds 0x1235, because "start_time_and…" sorts before
     * "start_time_camel…". Do not work out an ID from where it sits in the file.
     */
    public static final int start_time_camel_case=0x7f141236;
    /**
     * This entry has the lower index of the pair because 'a' sorts before 'c' after the shared
     * "start_time_" prefix. It is also the only place in this class where line order and index
     * order disagree.
     */
    public static final int start_time_and_end_time_should_not_be_same=0x7f141235;
    /**
     * This name sits directly below start_time_and_end_time_should_not_be_same (0x1235) but is two
     * above it, at 0x1237. That is because start_time_camel_case (0x1236) is listed ahead of that
     * line.
     */
    public static final int start_wildfire=0x7f141237;
    public static final int start_with_pan_card=0x7f141238;
    public static final int start_your_digital_journey=0x7f141239;
    public static final int start_your_kyc=0x7f14123a;
    /**
     * This name follows every start_ name because, after "start", '_' (0x5f) sorts below 'i'
     * (0x69). The capital Q at the end is never reached in any comparison with its neighbours.
     */
    public static final int starting_appointment_Q=0x7f14123b;
    public static final int starting_from=0x7f14123c;
    /**
     * This name follows the starting_ names because, after "start", 'i' (0x69) sorts below 't'
     * (0x74). With no underscore between start and time, it is placed at 0x123d, apart from the
     * start_time_ names at 0x1234 to 0x1236.
     */
    public static final int starttime_on_one_slot_cannot_be_before_endtime_of_other_slot=0x7f14123d;
    public static final int state=0x7f14123e;
    public static final int state_province=0x7f14123f;
    /**
     * The trailing-underscore variant again takes the next index (0x1240 after 0x123f) and names a
     * separate entry.
     */
    public static final int state_province_=0x7f141240;
    public static final int state_ria=0x7f141241;
    /**
     * stats follows every state name because, after "stat", 'e' (0x65) sorts below 's' (0x73).
     * status follows stats because 's' sorts below 'u' (0x75). They take 0x1242 and 0x1243.
     */
    public static final int stats=0x7f141242;
    public static final int status=0x7f141243;
    public static final int status_bar_notification_info_overflow=0x7f141244;
    public static final int status_colon=0x7f141245;
    public static final int status_n=0x7f141246;
    public static final int status_payment=0x7f141247;
    public static final int status_payment_n=0x7f141248;
    public static final int step=0x7f141249;
    /**
     * Digits sort below letters and below '_', so step_1 (0x124a) comes before step_1_2 (0x124b),
     * step_1_4 (0x124c) and step_1_instructions (0x124d). The same pattern repeats for each step
     * number below.
     */
    public static final int step_1=0x7f14124a;
    public static final int step_1_2=0x7f14124b;
    public static final int step_1_4=0x7f14124c;
    public static final int step_1_instructions=0x7f14124d;
    public static final int step_2=0x7f14124e;
    public static final int step_2_2=0x7f14124f;
    public static final int step_2_4=0x7f141250;
    public static final int step_2_instructions=0x7f141251;
    public static final int step_3=0x7f141252;
    /**
     * Between step_3 and step_3_instructions, only step_3_4 is declared. So the step_3 group spans
     * three indices, 0x1252 to 0x1254, against four each for the step_1 and step_2 groups.
     */
    public static final int step_3_4=0x7f141253;
    public static final int step_3_instructions=0x7f141254;
    public static final int step_4=0x7f141255;
    public static final int step_final=0x7f141256;
    public static final int step_final_instructions_part_one=0x7f141257;
    public static final int step_final_instructions_part_two=0x7f141258;
    public static final int still_can_t_find_your_business_type=0x7f141259;
    public static final int stock=0x7f14125a;
    public static final int stock_availability=0x7f14125b;
    public static final int storage_permission=0x7f14125c;
    /**
     * store follows storage_permission because, after "stor", 'a' (0x61) sorts below 'e' (0x65).
     * store_pickup and store_url then extend it at 0x125e and 0x125f.
     */
    public static final int store=0x7f14125d;
    public static final int store_pickup=0x7f14125e;
    public static final int store_url=0x7f14125f;
    public static final int storytelling_connects_with_people=0x7f141260;
    /**
     * The str_ names follow storytelling_connects_with_people because, after "st", 'o' (0x6f)
     * sorts below 'r' (0x72). This one opens them at 0x1261.
     */
    public static final int str_cash_on_delivery=0x7f141261;
    public static final int str_city=0x7f141262;
    public static final int str_customer=0x7f141263;
    public static final int str_delivery_status=0x7f141264;
    public static final int str_delivery_type=0x7f141265;
    public static final int str_logout=0x7f141266;
    public static final int str_order_invoice=0x7f141267;
    public static final int str_payment_mode=0x7f141268;
    public static final int str_payment_status=0x7f141269;
    public static final int str_remove_item=0x7f14126a;
    public static final int str_send_payment_link=0x7f14126b;
    public static final int str_service_charges=0x7f14126c;
    public static final int str_share_invoice=0x7f14126d;
    /**
     * The string_ names come after every str_ name, starting at 0x126e, because, after "str", '_'
     * (0x5f) sorts below 'i' (0x69).
     */
    public static final int string_channel=0x7f14126e;
    public static final int string_channels=0x7f14126f;
    public static final int string_for=0x7f141270;
    public static final int string_review_and_confirm=0x7f141271;
    public static final int sub_domain_example=0x7f141272;
    /**
     * subdomain and sub_domain_example are separate entries, 0x1273 and 0x1272. The underscore
     * spelling comes first because '_' (0x5f) is below 'd' (0x64).
     */
    public static final int subdomain=0x7f141273;
    public static final int submit=0x7f141274;
    public static final int submit_documents_for_kyc=0x7f141275;
    public static final int submit_email_request=0x7f141276;
    public static final int submit_for_verification=0x7f141277;
    public static final int submit_report=0x7f141278;
    public static final int submit_request=0x7f141279;
    public static final int submit_verification=0x7f14127a;
    /**
     * This name follows every submit_ name because, after "submit", '_' (0x5f) sorts below 'i'
     * (0x69). It is a separate entry at 0x127b, apart from submit_request at 0x1279.
     */
    public static final int submiting_request=0x7f14127b;
    public static final int subscriber_second_text=0x7f14127c;
    public static final int subscribers=0x7f14127d;
    /**
     * subscribers_ takes 0x127e and subscribers takes 0x127d. These are two entries, not two
     * spellings of one.
     */
    public static final int subscribers_=0x7f14127e;
    /**
     * This name follows subscribers_ because, after "subscri", 'b' (0x62) sorts below 'p' (0x70).
     * It precedes subscriptions because '_' (0x5f) sorts below 's'. The two take 0x127f and
     * 0x1280.
     */
    public static final int subscription_status=0x7f14127f;
    /**
     * The 16-bit entry field holds at most 0xffff, which is 65535. The highest index in the class,
     * 0x1281 on the next field, is far below that, so the +1 steps stay within the field and never
     * reach the 0x14 type byte.
     */
    public static final int subscriptions=0x7f141280;
    /**
     * This is the last index in the class, 0x1281 (4737). The block therefore runs from 0x10f2 to
     * 0x1281, which is 0x1281 − 0x10f2 + 1 = 400 indices. That matches the 400 constants, one
     * each, with no gaps and no repeats.
     */
    public static final int success=0x7f141281;
}
