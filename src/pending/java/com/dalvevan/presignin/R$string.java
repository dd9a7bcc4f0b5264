package com.dalvevan.presignin;

/**
 * Maps each string resource name to the int ID that the Android resource system uses to look it
 * up, for example through Context.getString(int). The int is only a handle, not the text. The text
 * lives in the compiled resource table and can differ per locale. Each initialized field is a
 * static final int with a constant value, so Java inlines it into every class that reads it.
 * Changing a value here has no effect on already compiled callers until they are rebuilt against
 * this class.
 */
public final class R$string {
	/**
	 * IDs follow the Android 0xPPTTEEEE layout: a package byte, a type byte, then an entry index.
	 * For example, 2132019006 is 0x7F14073E, which gives package 0x7F, type 0x14 and entry 0x073E
	 * (1854). Every initialized value in this class shares the 0x7F14 prefix, so they differ only
	 * in the entry index. Two fields must never share a value, or a lookup by one name would
	 * return the other's text.
	 */
	public static final int error_msg_invalid_name = 2132019006;
	/**
	 * From here on, values rise with the alphabetical order of the names, as in 2132018570,
	 * 2132018571 and 2132018572 for product, service and staff. The resource compiler assigns
	 * these numbers, not a person. A new entry should come from regenerating this class, not from
	 * taking a number that looks unused, such as one between 2132018573 and 2132018578.
	 */
	public static final int describe_this_product_in_around_2000_characters_at_max = 2132018570;
	public static final int describe_this_service_in_around_2000_characters_at_max = 2132018571;
	public static final int describe_this_staff_in_around_2000_characters_at_max = 2132018572;
	public static final int describe_what_you_want_to_say_in_the_picture_added_above = 2132018573;
	public static final int description = 2132018578;
	public static final int desktop = 2132018582;
	public static final int did_you_mean;
	public static final int digital_brochures = 2132018590;
	public static final int digital_channel = 2132018592;
	public static final int digital_channel_completed = 2132018593;
	public static final int digital_channel_in_boost = 2132018594;
	public static final int digital_channels_syncing = 2132018596;
	public static final int directly_designated_bank_account = 2132018600;
	public static final int disable_boost_notifications = 2132018601;
	public static final int discarding_the_post = 2132018603;
	public static final int disconnect_channel = 2132018604;
	public static final int disconnect_this_account = 2132018605;
	public static final int disconnecting_your_channel = 2132018607;
	public static final int discount_amount_cant_be_grater = 2132018612;
	public static final int discount_amount_inr = 2132018614;
	public static final int discount_amount_not_greater_than_price = 2132018615;
	public static final int discount_amt_inr = 2132018616;
	public static final int discount_on_subtotal = 2132018618;
	public static final int display_email_id = 2132018626;
	public static final int display_whatsapp_number = 2132018627;
	public static final int display_your_course_batches = 2132018628;
	public static final int display_your_faculty_s_expertise = 2132018629;
	public static final int display_your_room_s_features = 2132018630;
	public static final int do_you_already_have_a_facebook_page = 2132018635;
	public static final int do_you_already_have_a_twitter_profile = 2132018636;
	public static final int do_you_want_to_permanently_delete_this_staff_member = 2132018638;
	public static final int do_you_want_to_remove_the_item_name_from_the_list = 2132018639;
	public static final int do_you_want_to_save_this_update_as_draft = 2132018640;
	public static final int do_you_want_to_temporarily_mark_this_doctor = 2132018641;
	public static final int do_you_want_to_temporarily_mark_this_st = 2132018642;
	public static final int do_you_want_your_customer_to_book_a_service_without_selecting_a_slot = 2132018643;
	public static final int doctor_inactive = 2132018644;
	public static final int doctor_list = 2132018645;
	public static final int doctor_listing_desc = 2132018646;
	public static final int doctor_mobile_number = 2132018647;
	public static final int doctor_profile = 2132018648;
	public static final int doctor_s_signature = 2132018649;
	public static final int doctor_service_customer_know_provide_service_looking_for = 2132018650;
	public static final int doctor_staff_not_available = 2132018651;
	public static final int doctor_weekly_schedule_not_available = 2132018652;
	public static final int doctors_amp_clinic_business = 2132018653;
	public static final int documents_have_been_submitted_and_your_profile_is_being_verified = 2132018655;
	public static final int does_your_business_already_have_a_google_page = 2132018656;
	public static final int domain_confirm_msg_1 = 2132018664;
	public static final int domain_confirm_msg_2 = 2132018665;
	public static final int domain_renewal_info = 2132018680;
	public static final int domain_second_step_text = 2132018681;
	public static final int don_t_cancel = 2132018683;
	/**
	 * done, done_ and done_caps are three separate resources with three IDs (2132018686 to
	 * 2132018688). Their texts need not match, so swapping one for another can change what the
	 * user sees.
	 */
	public static final int done = 2132018686;
	public static final int done_ = 2132018687;
	public static final int done_caps = 2132018688;
	public static final int download = 2132018692;
	public static final int download_complete = 2132018693;
	public static final int downtown_nspa_salon = 2132018696;
	public static final int downtownspa_selderio_com = 2132018697;
	public static final int dropdown_options_1_1_2_3_4_5_5 = 2132018704;
	public static final int dry_balanese_massage = 2132018705;
	public static final int dummy_address = 2132018706;
	public static final int dummy_address_long = 2132018707;
	public static final int dummy_date_time = 2132018709;
	public static final int dummy_email = 2132018710;
	public static final int dummy_gst = 2132018711;
	public static final int dummy_gstin = 2132018712;
	public static final int dummy_name = 2132018714;
	public static final int dummy_order_id = 2132018715;
	public static final int dummy_phone = 2132018716;
	public static final int dummy_qty = 2132018717;
	public static final int dummy_time = 2132018718;
	public static final int dummy_title = 2132018719;
	public static final int duration = 2132018720;
	public static final int during_home_delivery = 2132018721;
	public static final int during_pickup_from_store = 2132018722;
	public static final int e_commerce_settings = 2132018724;
	public static final int e_g_a_name_for_this_break_for_easy_identification_by_your_admin = 2132018725;
	public static final int e_g_color = 2132018727;
	public static final int e_g_m_b_b_s_m_d_etc = 2132018730;
	public static final int e_g_served_by = 2132018731;
	public static final int e_g_through_an_online_meeting_such_as_video_consultation = 2132018733;
	public static final int ecommerce_settings = 2132018735;
	/**
	 * edit and edit_ follow the same rule as the done entries: 2132018736 and 2132018737 are
	 * distinct resources whose texts are independent of each other.
	 */
	public static final int edit = 2132018736;
	public static final int edit_ = 2132018737;
	public static final int edit_customer_address = 2132018738;
	public static final int edit_customer_info = 2132018739;
	public static final int edit_image = 2132018740;
	public static final int edit_post = 2132018741;
	public static final int edit_template_text = 2132018743;
	public static final int edit_underline = 2132018744;
	public static final int education = 2132018747;
	public static final int education_years_of_experience_mobile_number_etc = 2132018748;
	public static final int effortlessly_promote_your_business = 2132018755;
	public static final int ellipsis = 2132018756;
	public static final int email = 2132018757;
	public static final int email_cannot_be_empty = 2132018763;
	public static final int email_invalid;
	public static final int email_invalid_format_error = 2132018770;
	public static final int email_sub = 2132018775;
	public static final int empty = 2132018786;
	public static final int empty_string;
	public static final int enable = 2132018792;
	public static final int enable_online_table_reservations = 2132018797;
	public static final int enable_website_payment_switched_desc = 2132018798;
	public static final int enabled_payments_reveived_bank = 2132018799;
	public static final int endtime_cannot_be_before_starttime = 2132018802;
	public static final int engage_your_customers = 2132018803;
	public static final int engage_your_potential_customers = 2132018804;
	public static final int english = 2132018806;
	public static final int ensure_that_the_entered_mobile_correct = 2132018814;
	public static final int ensure_that_the_entered_username_and_password_;
	public static final int enter_a_valid_account_number = 2132018817;
	public static final int enter_a_valid_website_name;
	public static final int enter_account_holder_name = 2132018820;
	public static final int enter_account_no = 2132018821;
	public static final int enter_account_number = 2132018822;
	public static final int enter_age = 2132018824;
	public static final int enter_bank_ifcs = 2132018826;
	public static final int enter_bank_name = 2132018827;
	public static final int enter_business_address = 2132018829;
	public static final int enter_business_gstin = 2132018830;
	public static final int enter_business_name = 2132018831;
	public static final int enter_categories = 2132018832;
	public static final int enter_category_catalog_product = 2132018833;
	public static final int enter_company_occupation = 2132018841;
	public static final int enter_coupon_code = 2132018844;
	public static final int enter_custom_display_text = 2132018850;
	public static final int enter_customer_s_city = 2132018851;
	public static final int enter_customer_s_email_id = 2132018852;
	public static final int enter_customer_s_gstin = 2132018853;
	public static final int enter_customer_s_pincode = 2132018854;
	public static final int enter_delivery_charges = 2132018855;
	public static final int enter_delivery_fee = 2132018856;
	public static final int enter_description = 2132018857;
	public static final int enter_discount_on_the_service_s = 2132018861;
	public static final int enter_doctor_name = 2132018863;
	public static final int enter_duration_in_minutes = 2132018869;
	public static final int enter_gstin_number = 2132018872;
	public static final int enter_ifsc_code = 2132018876;
	public static final int enter_lower_limit = 2132018878;
	public static final int enter_name = 2132018881;
	public static final int enter_name_as_per_pan_card = 2132018882;
	public static final int enter_pan_card_number = 2132018885;
	public static final int enter_pan_number = 2132018886;
	public static final int enter_phone_t_n_c;
	public static final int enter_product_desc = 2132018891;
	public static final int enter_product_name = 2132018895;
	public static final int enter_service_category = 2132018901;
	public static final int enter_service_charges = 2132018902;
	public static final int enter_service_charges_to_add_to_billing = 2132018903;
	public static final int enter_service_desc = 2132018904;
	public static final int enter_service_duration = 2132018905;
	public static final int enter_service_name = 2132018906;
	public static final int enter_staff_name = 2132018908;
	public static final int enter_testimonial_title = 2132018911;
	public static final int enter_the_delivery_charges_to_add_it_to_billing = 2132018912;
	public static final int enter_the_sub_domain_you_own = 2132018921;
	public static final int enter_upper_limit = 2132018929;
	public static final int enter_valid_age = 2132018931;
	public static final int enter_valid_business_name;
	public static final int enter_valid_gstin_number = 2132018940;
	public static final int enter_valid_name;
	public static final int enter_valid_pan_num = 2132018946;
	public static final int enter_valid_phone_number;
	public static final int enter_valid_pincode = 2132018948;
	public static final int enter_valid_price = 2132018949;
	public static final int enter_warehouse_name = 2132018952;
	public static final int enter_whatsapp_business_contact = 2132018953;
	public static final int enter_you_business_gstin = 2132018955;
	public static final int enter_your_business_email = 2132018956;
	public static final int enter_your_business_gstin = 2132018957;
	public static final int enter_your_business_name = 2132018958;
	public static final int enter_your_name = 2132018963;
	public static final int enter_your_number = 2132018964;
	public static final int enter_your_number_hint = 2132018965;
	public static final int enter_your_phone_number;
	public static final int entransactional_updates_whatsapp_number = 2132018969;
	public static final int error = 2132018970;
	public static final int error_add_product_image = 2132018971;
	public static final int error_adding_bank_account = 2132018972;
	public static final int error_camera_app_not_found = 2132018974;
	public static final int error_code = 2132018975;
	public static final int error_copied_patient_url = 2132018976;
	public static final int error_create_business_fp;
	public static final int error_delete_failed_try_again = 2132018978;
	public static final int error_description_cannot_be_kept_empty = 2132018979;
	public static final int error_failed_pick_gallery_image = 2132018980;
	public static final int error_failed_to_compress_image = 2132018981;
	public static final int error_failed_to_create_camera_image_file = 2132018982;
	public static final int error_failed_to_crop_image = 2132018983;
	public static final int error_getting_a_product_list = 2132018984;
	public static final int error_getting_bank_details = 2132018985;
	public static final int error_getting_category = 2132018986;
	public static final int error_getting_category_data = 2132018987;
	public static final int error_getting_delivery_details = 2132018988;
	public static final int error_getting_doctor_data = 2132018989;
	public static final int error_getting_fp_detail;
	public static final int error_getting_fp_details = 2132018991;
	public static final int error_getting_offer_details = 2132018992;
	public static final int error_getting_payment_details = 2132018994;
	public static final int error_getting_service_details = 2132018995;
	public static final int error_getting_service_timing = 2132018996;
	public static final int error_getting_web_action = 2132018997;
	public static final int error_icon_content_description = 2132018998;
	public static final int error_in_your_phone_call = 2132019001;
	public static final int error_msg_invalid_email = 2132019004;
	public static final int error_msg_invalid_message = 2132019005;
	public static final int error_offer_image = 2132019011;
	public static final int error_opening_consultation_window = 2132019013;
	public static final int error_right_fptag;
	public static final int error_select_service = 2132019016;
	public static final int error_service_image = 2132019017;
	public static final int error_sharing_invoice = 2132019018;
	public static final int error_sharing_invoice_please_try_again = 2132019019;
	public static final int error_sharing_visiting_card_please_try_again = 2132019020;
	public static final int error_task_cancelled = 2132019021;
	public static final int error_unknown = 2132019022;
	public static final int error_updating_gst_details = 2132019024;
	public static final int error_updating_upi_id = 2132019025;
	public static final int error_upload_product_image = 2132019026;
	public static final int error_upload_secondary_images = 2132019027;
	public static final int error_wrong_domain_entered = 2132019033;
	public static final int establish_trust_with_patients = 2132019034;
	public static final int ex_shopkeeper_doctor_boutique_etc = 2132019036;
	public static final int example = 2132019037;
	public static final int exception = 2132019038;
	/**
	 * The exo_ names match the resource names used by the ExoPlayer UI library, which looks up its
	 * player control labels, track names and download notification texts by these names. In
	 * Android's merged resources, a string defined in the app under the same name replaces the
	 * library's text. Renaming an entry therefore stops the override rather than changing the
	 * library's lookup.
	 */
	public static final int exo_controls_cc_disabled_description = 2132019039;
	public static final int exo_controls_cc_enabled_description = 2132019040;
	public static final int exo_controls_custom_playback_speed = 2132019041;
	public static final int exo_controls_fastforward_description = 2132019042;
	public static final int exo_controls_fullscreen_enter_description = 2132019043;
	public static final int exo_controls_fullscreen_exit_description = 2132019044;
	public static final int exo_controls_hide = 2132019045;
	public static final int exo_controls_next_description = 2132019046;
	public static final int exo_controls_overflow_hide_description = 2132019047;
	public static final int exo_controls_overflow_show_description = 2132019048;
	public static final int exo_controls_pause_description = 2132019049;
	public static final int exo_controls_play_description = 2132019050;
	public static final int exo_controls_playback_speed = 2132019051;
	public static final int exo_controls_playback_speed_normal = 2132019052;
	public static final int exo_controls_previous_description = 2132019053;
	public static final int exo_controls_repeat_all_description = 2132019054;
	public static final int exo_controls_repeat_off_description = 2132019055;
	public static final int exo_controls_repeat_one_description = 2132019056;
	public static final int exo_controls_rewind_description = 2132019057;
	public static final int exo_controls_seek_bar_description = 2132019058;
	public static final int exo_controls_settings_description = 2132019059;
	public static final int exo_controls_show = 2132019060;
	public static final int exo_controls_shuffle_off_description = 2132019061;
	public static final int exo_controls_shuffle_on_description = 2132019062;
	public static final int exo_controls_stop_description = 2132019063;
	public static final int exo_controls_time_placeholder = 2132019064;
	public static final int exo_controls_vr_description = 2132019065;
	public static final int exo_download_completed = 2132019066;
	public static final int exo_download_description = 2132019067;
	public static final int exo_download_downloading = 2132019068;
	public static final int exo_download_failed = 2132019069;
	public static final int exo_download_notification_channel_name = 2132019070;
	public static final int exo_download_paused = 2132019071;
	public static final int exo_download_paused_for_network = 2132019072;
	public static final int exo_download_paused_for_wifi = 2132019073;
	public static final int exo_download_removing = 2132019074;
	public static final int exo_item_list = 2132019075;
	public static final int exo_track_bitrate = 2132019076;
	public static final int exo_track_mono = 2132019077;
	public static final int exo_track_resolution = 2132019078;
	public static final int exo_track_role_alternate = 2132019079;
	public static final int exo_track_role_closed_captions = 2132019080;
	public static final int exo_track_role_commentary = 2132019081;
	public static final int exo_track_role_supplementary = 2132019082;
	public static final int exo_track_selection_auto = 2132019083;
	public static final int exo_track_selection_none = 2132019084;
	public static final int exo_track_selection_title_audio = 2132019085;
	public static final int exo_track_selection_title_text = 2132019086;
	public static final int exo_track_selection_title_video = 2132019087;
	public static final int exo_track_stereo = 2132019088;
	public static final int exo_track_surround = 2132019089;
	public static final int exo_track_surround_5_point_1 = 2132019090;
	public static final int exo_track_surround_7_point_1 = 2132019091;
	public static final int exo_track_unknown = 2132019092;
	public static final int expert_contact_number;
	public static final int expire_on = 2132019096;
	public static final int expired = 2132019097;
	public static final int explore_the_premium_update_specially_designed_for_you = 2132019106;
	public static final int explore_update_studio = 2132019107;
	public static final int exposed_dropdown_menu_content_description = 2132019109;
	public static final int external_url = 2132019111;
	/**
	 * In Material Components these two strings hold behavior class names, which CoordinatorLayout
	 * instantiates from layout_behavior attributes. Their text must stay a loadable class name,
	 * not display text, and should not be translated.
	 */
	public static final int fab_transformation_scrim_behavior = 2132019112;
	public static final int fab_transformation_sheet_behavior = 2132019113;
	/**
	 * facebook_app_id, facebook_client_token and fb_login_protocol_scheme are the names that
	 * Facebook SDK setup conventionally refers to for configuration values rather than screen
	 * text. The ID here only locates the value.
	 */
	public static final int facebook_app_id = 2132019117;
	public static final int facebook_client_token = 2132019122;
	public static final int facebook_lead_ads_upto_75_leads = 2132019124;
	public static final int facebook_package = 2132019126;
	public static final int facebook_page_allows_digital_business_boost = 2132019128;
	public static final int facebook_page_connect_later_Skip = 2132019129;
	public static final int facebook_page_connected = 2132019130;
	public static final int facebook_page_disabled = 2132019131;
	public static final int facebook_page_enabled = 2132019132;
	public static final int facebook_page_shop = 2132019134;
	public static final int facebook_shop_allows_digital_business_boost = 2132019140;
	public static final int facebook_shop_connected = 2132019141;
	public static final int faculty_management_description = 2132019148;
	public static final int faculty_management_tool_bar_title = 2132019151;
	public static final int failed_to_disconnecting = 2132019164;
	public static final int failed_to_download_image = 2132019165;
	public static final int failed_to_upload_additional_doc = 2132019177;
	public static final int failed_to_upload_pan_card = 2132019180;
	public static final int failed_to_upload_statement = 2132019181;
	public static final int fallback_menu_item_copy_link = 2132019182;
	public static final int fallback_menu_item_open_in_browser = 2132019183;
	public static final int fallback_menu_item_share_link = 2132019184;
	public static final int favourited_on = 2132019191;
	public static final int favourites = 2132019192;
	public static final int fb_disabled = 2132019193;
	public static final int fb_enabled = 2132019194;
	public static final int fb_login_protocol_scheme = 2132019196;
	public static final int fb_page = 2132019197;
	public static final int fb_page1 = 2132019198;
	public static final int fb_shop = 2132019204;
	public static final int fb_shop1 = 2132019205;
	/**
	 * fcm_fallback_notification_channel_label is the name Firebase Cloud Messaging reads for the
	 * label of the notification channel it creates when an incoming message names no channel of
	 * its own.
	 */
	public static final int fcm_fallback_notification_channel_label = 2132019208;
	public static final int feature_all_available_rooms_and_their_amenities_so_that_guests_can_pick_and_book_conveniently_online = 2132019209;
	public static final int feature_coming_soon = 2132019210;
	public static final int feature_your_best_students = 2132019214;
	public static final int featured_categories = 2132019216;
	public static final int fee_inclusive_of_taxes = 2132019224;
	public static final int feedback_message_order_send_desc = 2132019227;
	public static final int feedback_message_send_desc = 2132019228;
	public static final int fees_incl_gst = 2132019229;
	public static final int festival_greetings_offers_deals_posts_inspirational_quotes = 2132019230;
	public static final int festival_poster = 2132019231;
	public static final int festive_poster_help_msg = 2132019232;
	public static final int filter = 2132019241;
	public static final int final_price = 2132019246;
	public static final int find = 2132019248;
	public static final int find_where_you_manage_the_domains_settings = 2132019251;
	public static final int find_your_current_nameservers_they_look_like_this = 2132019252;
	public static final int find_your_domain_settings_page = 2132019253;
	public static final int find_your_nameservers = 2132019254;
	public static final int finish_setup = 2132019257;
	public static final int first_select_consultation_date = 2132019260;
	public static final int first_select_doctor = 2132019261;
	public static final int first_select_service = 2132019262;
	public static final int flat_charges = 2132019263;
	public static final int fli_p_covers = 2132019264;
	public static final int food_menu = 2132019272;
	public static final int for_home_delivery = 2132019273;
	public static final int for_invoice = 2132019274;
	public static final int for_pack_of_posters = 2132019275;
	public static final int for_regular_free_updates_click_on_create_and_keep_posting_like_always = 2132019276;
	public static final int for_store_pickup = 2132019277;
	public static final int for_today = 2132019278;
	public static final int for_your = 2132019280;
	public static final int forgot = 2132019282;
	public static final int found_website_address_des = 2132019285;
	public static final int fp_shop_awaited_desc = 2132019286;
	public static final int fp_shop_awaited_title = 2132019287;
	public static final int free_forever = 2132019289;
	public static final int free_forever_features = 2132019290;
	public static final int free_updates_tap_on_create_to_post_like_before = 2132019292;
	public static final int friend_s_wedding = 2132019295;
	public static final int from = 2132019296;
	public static final int from_your_business_location = 2132019302;
	public static final int from_your_warehouse_s = 2132019304;
	public static final int full_name = 2132019305;
	public static final int gallery = 2132019307;
	public static final int gateway_description = 2132019308;
	public static final int gender = 2132019311;
	public static final int get_access_to_1000_fresh_tailor_made_customisable_posts_to_instantly_promote_your_business_with_your_customers_on_your_business_website_and_social_media = 2132019314;
	public static final int get_access_to_fresh_tailor_made_customizable_update_template = 2132019315;
	public static final int get_annual_pack_for_placeholder = 2132019316;
	public static final int get_boost_360_tnc;
	public static final int get_branded_update_templates_17_more_features = 2132019318;
	public static final int get_branded_update_templates_5_more_features = 2132019319;
	public static final int get_branded_update_templates_placeholder_more_features = 2132019320;
	public static final int get_direct_payment_in_your_bank_account_instantly = 2132019321;
	public static final int get_monthly_pack_for_placeholder = 2132019326;
	public static final int get_otp_on_call = 2132019327;
	public static final int get_started = 2132019328;
	public static final int get_the_poster_pack_now_amp_pay_later = 2132019330;
	public static final int get_this_feature = 2132019331;
	public static final int get_to_know_our_experts = 2132019332;
	public static final int gif_image = 2132019336;
	public static final int go_back = 2132019343;
	public static final int go_back_1 = 2132019344;
	public static final int go_to_business_dashbaord = 2132019345;
	public static final int go_to_business_dashboard = 2132019346;
	public static final int go_to_current_week = 2132019347;
	public static final int go_to_dashboard = 2132019348;
	public static final int go_to_domain_providers_setting_and_log_in = 2132019349;
	public static final int go_to_login = 2132019350;
	public static final int google_allows_digital_business_boost = 2132019352;
	public static final int google_business = 2132019356;
	public static final int google_business1 = 2132019357;
	public static final int google_business_n = 2132019358;
	public static final int google_business_n1 = 2132019359;
	public static final int google_business_url = 2132019360;
	public static final int google_login_error = 2132019363;
	public static final int google_maps = 2132019365;
	public static final int google_maps1 = 2132019366;
	public static final int google_merchant_center = 2132019367;
	public static final int google_page_connect_later_Skip = 2132019368;
	public static final int google_page_connected = 2132019369;
	public static final int google_search = 2132019370;
	public static final int goto_step2 = 2132019374;
	public static final int goto_step3 = 2132019375;
	public static final int goto_step4 = 2132019376;
	public static final int greeting_description = 2132019380;
	public static final int gst = 2132019381;
	public static final int gst_declearation_bank_upi_appointments = 2132019382;
	public static final int gst_details = 2132019383;
	public static final int gst_details_updated = 2132019384;
	public static final int gst_inclusive = 2132019387;
	public static final int gst_text = 2132019388;
	public static final int gstin = 2132019389;
}
