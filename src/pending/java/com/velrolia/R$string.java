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
    public static final int failed_to_upload_additional_doc = 0x7f1407e9;
    public static final int failed_to_upload_address_proof = 0x7f1407ea;
    public static final int failed_to_upload_image = 0x7f1407eb;
    public static final int failed_to_upload_pan_card = 0x7f1407ec;
    public static final int failed_to_upload_statement = 0x7f1407ed;
    /**
     * The fields are ordered by plain character code rather than by case-insensitive spelling.
     * That is why each ID here follows directly on the one above. A new name inserted out of that
     * order would not fit the one-step sequence.
     */
    public static final int fallback_menu_item_copy_link = 0x7f1407ee;
    public static final int fallback_menu_item_open_in_browser = 0x7f1407ef;
    public static final int fallback_menu_item_share_link = 0x7f1407f0;
    public static final int faqs = 0x7f1407f1;
    public static final int fastrack_bare_basic_watch = 0x7f1407f2;
    public static final int favicon_image = 0x7f1407f3;
    public static final int favicon_image_info_text = 0x7f1407f4;
    public static final int favicon_image_instructions_1 = 0x7f1407f5;
    public static final int favicon_image_instructions_2 = 0x7f1407f6;
    public static final int favourited_on = 0x7f1407f7;
    public static final int favourites = 0x7f1407f8;
    public static final int fb_disabled = 0x7f1407f9;
    public static final int fb_enabled = 0x7f1407fa;
    public static final int fb_gmb_sync_not_activated_yet = 0x7f1407fb;
    public static final int fb_login_protocol_scheme = 0x7f1407fc;
    public static final int fb_page = 0x7f1407fd;
    public static final int fb_page1 = 0x7f1407fe;
    public static final int fb_page_creation_message = 0x7f1407ff;
    public static final int fb_page_creation_title = 0x7f140800;
    public static final int fb_page_default_logo_message = 0x7f140801;
    public static final int fb_page_sync_not_activated_yet = 0x7f140802;
    public static final int fb_page_unavailable = 0x7f140803;
    public static final int fb_shop = 0x7f140804;
    public static final int fb_shop1 = 0x7f140805;
    public static final int fb_shop_sync_not_activated_yet = 0x7f140806;
    public static final int fb_twitter_sync_not_activated_yet = 0x7f140807;
    public static final int fcm_fallback_notification_channel_label = 0x7f140808;
    public static final int feature_all_available_rooms_and_their_amenities_so_that_guests_can_pick_and_book_conveniently_online = 0x7f140809;
    public static final int feature_coming_soon = 0x7f14080a;
    public static final int feature_locked = 0x7f14080b;
    public static final int feature_marketplace = 0x7f14080c;
    public static final int feature_not_renewed = 0x7f14080d;
    public static final int feature_your_best_students = 0x7f14080e;
    public static final int featuredImage_percentage = 0x7f14080f;
    public static final int featured_categories = 0x7f140810;
    public static final int featured_image = 0x7f140811;
    public static final int featured_image_info_text = 0x7f140812;
    public static final int featured_image_instructions_1 = 0x7f140813;
    public static final int featured_image_instructions_2 = 0x7f140814;
    public static final int features_details = 0x7f140815;
    public static final int features_not_available = 0x7f140816;
    public static final int feching_search_detail = 0x7f140817;
    public static final int fee_inclusive_of_taxes = 0x7f140818;
    public static final int feedback = 0x7f140819;
    public static final int feedback_chat = 0x7f14081a;
    public static final int feedback_message_order_send_desc = 0x7f14081b;
    public static final int feedback_message_send_desc = 0x7f14081c;
    public static final int fees_incl_gst = 0x7f14081d;
    public static final int festival_greetings_offers_deals_posts_inspirational_quotes = 0x7f14081e;
    public static final int festival_poster = 0x7f14081f;
    public static final int festive_poster_help_msg = 0x7f140820;
    public static final int fetching_details = 0x7f140821;
    public static final int field_cant_be_empty = 0x7f140822;
    /**
     * The trailing underscore is part of the field name. This is a separate entry with its own ID,
     * not a variant of a neighbouring name.
     */
    public static final int field_should_has_at_least_ = 0x7f140823;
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
    public static final int find = 0x7f140830;
    public static final int find_features_by_category = 0x7f140831;
    public static final int find_website_readiness_score_from_here = 0x7f140832;
    public static final int find_where_you_manage_the_domains_settings = 0x7f140833;
    public static final int find_your_current_nameservers_they_look_like_this = 0x7f140834;
    public static final int find_your_domain_settings_page = 0x7f140835;
    public static final int find_your_nameservers = 0x7f140836;
    public static final int find_your_subscribers = 0x7f140837;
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
    public static final int get_access_to_fresh_tailor_made_customizable_update_template = 0x7f140873;
    public static final int get_annual_pack_for_placeholder = 0x7f140874;
    public static final int get_boost_360_tnc = 0x7f140875;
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
    public static final int go_to_current_week = 0x7f140893;
    public static final int go_to_dashboard = 0x7f140894;
    public static final int go_to_domain_providers_setting_and_log_in = 0x7f140895;
    public static final int go_to_login = 0x7f140896;
    public static final int google_adwords = 0x7f140897;
    public static final int google_allows_digital_business_boost = 0x7f140898;
    public static final int google_api_conneted = 0x7f140899;
    public static final int google_api_key = 0x7f14089a;
    public static final int google_app_id = 0x7f14089b;
    public static final int google_business = 0x7f14089c;
    public static final int google_business1 = 0x7f14089d;
    public static final int google_business_n = 0x7f14089e;
    public static final int google_business_n1 = 0x7f14089f;
    public static final int google_business_url = 0x7f1408a0;
    public static final int google_crash_reporting_api_key = 0x7f1408a1;
    public static final int google_form_help_business_boost = 0x7f1408a2;
    public static final int google_login_error = 0x7f1408a3;
    public static final int google_map_key = 0x7f1408a4;
    public static final int google_maps = 0x7f1408a5;
    public static final int google_maps1 = 0x7f1408a6;
    public static final int google_merchant_center = 0x7f1408a7;
    public static final int google_page_connect_later_Skip = 0x7f1408a8;
    public static final int google_page_connected = 0x7f1408a9;
    public static final int google_search = 0x7f1408aa;
    public static final int google_storage_bucket = 0x7f1408ab;
    public static final int got_it_next = 0x7f1408ac;
    public static final int got_unexpacted_permission_result = 0x7f1408ad;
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
    public static final int gstin = 0x7f1408bd;
    public static final int gstin_ = 0x7f1408be;
    public static final int gstin_information = 0x7f1408bf;
    public static final int guidelines = 0x7f1408c0;
    /**
     * This name and guidelines on the line above are separate entries with IDs one apart. Each one
     * resolves only to its own string.
     */
    public static final int guidlines = 0x7f1408c1;
    public static final int has_requested_a_meeting = 0x7f1408c2;
    /**
     * The name is used exactly as declared. The field itself holds only the resource ID
     * 0x7f1408c3.
     */
    public static final int hash_xxxxxxxx = 0x7f1408c3;
    public static final int hashtags_help_improve_brand_visibility = 0x7f1408c4;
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
    public static final int helium_balloon_decoration_service_in_best_prices_kandivali_west = 0x7f1408cf;
    public static final int hello = 0x7f1408d0;
    public static final int hello_blank_fragment = 0x7f1408d1;
    public static final int hello_do_you_want_this = 0x7f1408d2;
    public static final int hello_torlavan = 0x7f1408d3;
    public static final int hello_worldBlue = 0x7f1408d4;
    public static final int help = 0x7f1408d5;
    public static final int help_and_support = 0x7f1408d6;
    public static final int help_customer_to_find_you = 0x7f1408d7;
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
    public static final int how_does_default_rate_work = 0x7f1408f7;
    public static final int how_it_works = 0x7f1408f8;
    public static final int how_it_works_staff = 0x7f1408f9;
    public static final int how_it_works_text = 0x7f1408fa;
    public static final int how_should_we_inform_you_about_the_resolution = 0x7f1408fb;
    public static final int how_to_use_boost = 0x7f1408fc;
    public static final int how_will_you_describe_your_business = 0x7f1408fd;
    public static final int html_tags_exception = 0x7f1408fe;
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
    public static final int i_logged_in = 0x7f140912;
    public static final int i_m_late_wallclock = 0x7f140913;
    public static final int i_need_info_on_this_kid_s_wallpaper = 0x7f140914;
    public static final int i_read = 0x7f140915;
    public static final int i_replaced_the_nameservers = 0x7f140916;
    public static final int i_understand = 0x7f140917;
    public static final int i_understand_that_url_change_may_have_a_negative_impact_on_the_search = 0x7f140918;
    public static final int i_understood = 0x7f140919;
    public static final int i_will_help_you_setup_and_manage_your_digital_business_on_boost_let_s_get_start_by_selecting_the_category_of_your_business = 0x7f14091a;
    public static final int i_would_like_to_map_my_existing_domain = 0x7f14091b;
    public static final int i_would_like_to_map_my_existing_domain_to_ = 0x7f14091c;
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
    public static final int ifcs_code_is_mandatory = 0x7f140929;
    public static final int ifsc = 0x7f14092a;
    public static final int ifsc_code = 0x7f14092b;
    public static final int ifsc_code_with_aestrick = 0x7f14092c;
    public static final int ig_disabled = 0x7f14092d;
    public static final int ig_enabled = 0x7f14092e;
    public static final int ig_sync_not_activated_yet = 0x7f14092f;
    public static final int ignore_in_capital = 0x7f140930;
    public static final int image_added_successfully = 0x7f140931;
    public static final int image_brand_website_desc = 0x7f140932;
    public static final int image_cannot_be_bigger_that_5_mb = 0x7f140933;
    public static final int image_deleted_successfully = 0x7f140934;
    public static final int image_file_resolution_cannot_be_lesser_than_200 = 0x7f140935;
    public static final int image_file_size_is_bigger_than_2mb = 0x7f140936;
    public static final int image_file_size_is_bigger_than_5mb = 0x7f140937;
    public static final int image_format_is_not_supported_please_use_jpeg_jpg_or_png = 0x7f140938;
    public static final int image_format_is_not_supported_please_use_jpeg_jpg_or_png_or_gif = 0x7f140939;
    public static final int image_format_size_1600x700_pixels = 0x7f14093a;
    public static final int image_gallery = 0x7f14093b;
    public static final int image_gallery_description = 0x7f14093c;
    public static final int image_gallery_footer = 0x7f14093d;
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
    public static final int image_size_is_large = 0x7f140949;
    public static final int image_successfully_apdated = 0x7f14094a;
    public static final int image_updated_successfully = 0x7f14094b;
    public static final int image_upload_sent_check_triggered = 0x7f14094c;
    public static final int image_uploading = 0x7f14094d;
    public static final int image_uploading_failed_try_again = 0x7f14094e;
    public static final int image_view = 0x7f14094f;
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
    public static final int improve = 0x7f140963;
    /**
     * This is the last field in the block. Its entry index is 0x0964, which is 2404. 2404 minus
     * 2024 gives 380 steps, which matches the 381 fields declared from the first entry to this one
     * with no gaps or repeats.
     */
    public static final int improve_your_score_to_90 = 0x7f140964;

}
