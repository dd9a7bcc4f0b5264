/*
 * Maps names to fixed int ids for string resources, in the shape of an Android generated resource
 * class with one public static final int per name. Callers refer to a field by name. Because each
 * field is a compile-time constant, javac copies its number into the calling class rather than
 * reading it here at run time. There are no methods, no instance state and no call order to
 * respect. Down the file the names run in character order and the values rise strictly, so no two
 * fields share a value.
 */
package com.framework;

/**
 * Being final, the class cannot be subclassed. Since no constructor is declared, Java still
 * supplies a public no-argument one, but an instance would hold nothing because every field is
 * static. Changing a value here does not reach already compiled callers, which keep the inlined
 * old number until they are recompiled. Renaming a field breaks every source reference to it at
 * compile time instead.
 */
public final class R$string {
    /**
     * Holds the smallest value in the class, 2132017216. The next field is 40 higher at
     * 2132017256, so the values are not a dense count from one base. No field's number can be
     * worked out from a neighbor's.
     */
    public static final int _280 = 2132017216;
    public static final int a_doctor_profile_makes_your_website_more_credible_resulting_in_increased_patient_traffic = 2132017256;
    /**
     * Twenty-seven fields, from here through the one ending in collapse_description, are numbered
     * with no gap. They run from 2132017261 here to 2132017287 at the end of the run, a difference
     * of 26 across 27 fields, so each is exactly one above the field before it.
     */
    public static final int abc_action_bar_home_description = 2132017261;
    public static final int abc_action_bar_up_description = 2132017262;
    public static final int abc_action_menu_overflow_description = 2132017263;
    public static final int abc_action_mode_done = 2132017264;
    public static final int abc_activity_chooser_view_see_all = 2132017265;
    public static final int abc_activitychooserview_choose_application = 2132017266;
    public static final int abc_capital_off = 2132017267;
    public static final int abc_capital_on = 2132017268;
    public static final int abc_menu_alt_shortcut_label = 2132017269;
    public static final int abc_menu_ctrl_shortcut_label = 2132017270;
    public static final int abc_menu_delete_shortcut_label = 2132017271;
    public static final int abc_menu_enter_shortcut_label = 2132017272;
    public static final int abc_menu_function_shortcut_label = 2132017273;
    public static final int abc_menu_meta_shortcut_label = 2132017274;
    public static final int abc_menu_shift_shortcut_label = 2132017275;
    public static final int abc_menu_space_shortcut_label = 2132017276;
    public static final int abc_menu_sym_shortcut_label = 2132017277;
    public static final int abc_prepend_shortcut_label = 2132017278;
    public static final int abc_search_hint = 2132017279;
    public static final int abc_searchview_description_clear = 2132017280;
    public static final int abc_searchview_description_query = 2132017281;
    public static final int abc_searchview_description_search = 2132017282;
    public static final int abc_searchview_description_submit = 2132017283;
    public static final int abc_searchview_description_voice = 2132017284;
    public static final int abc_shareactionprovider_share_with = 2132017285;
    public static final int abc_shareactionprovider_share_with_application = 2132017286;
    public static final int abc_toolbar_collapse_description = 2132017287;
    /**
     * Jumps by 54 from the field above, 2132017287 to 2132017341. A run's consecutive numbering
     * stops at its end, so no code should derive this id by adding an offset to an earlier one.
     */
    public static final int action_cancel = 2132017341;
    public static final int activate_this_feature = 2132017354;
    /**
     * The add_ fields from here rise but skip numbers, for example 2132017370 to 2132017375 and
     * 2132017376 to 2132017378. Names sharing a prefix are therefore not promised to sit one
     * apart.
     */
    public static final int add_a_brochure = 2132017368;
    public static final int add_a_course = 2132017369;
    public static final int add_a_custom_page = 2132017370;
    public static final int add_a_dish = 2132017375;
    public static final int add_a_doctor = 2132017376;
    public static final int add_a_faculty_member = 2132017378;
    public static final int add_a_logo = 2132017380;
    public static final int add_a_product = 2132017383;
    public static final int add_a_project = 2132017385;
    public static final int add_a_question = 2132017386;
    public static final int add_a_room = 2132017388;
    public static final int add_a_service = 2132017389;
    public static final int add_a_staff = 2132017390;
    public static final int add_a_team_member = 2132017391;
    public static final int add_a_testimonial = 2132017392;
    public static final int add_a_topper = 2132017394;
    public static final int add_bank_account = 2132017400;
    public static final int add_client_logo = 2132017408;
    public static final int add_enrolment_setup = 2132017417;
    public static final int add_offer = 2132017440;
    public static final int add_restaurant_story = 2132017462;
    /**
     * Java allows identifiers of any length, so a name carrying a full sentence compiles as it
     * stands. Shortening it is a rename, and every caller using the old spelling would then fail
     * to compile.
     */
    public static final int all_customer_payments_will_be_sent_to_this = 2132017520;
    /**
     * This name and the next differ only after allow_your_customers_..._all_your_. Comparing
     * services with spa_services, 'e' sorts before 'p', so this field comes first and gets
     * 2132017537 against 2132017538 below. That shows the values following name order.
     */
    public static final int allow_your_customers_to_select_and_book_an_appointment_online_by_displaying_the_information_and_pricing_for_all_your_services = 2132017537;
    public static final int allow_your_customers_to_select_and_book_an_appointment_online_by_displaying_the_information_and_pricing_for_all_your_spa_services = 2132017538;
    public static final int allow_your_students_to_see = 2132017539;
    public static final int androidx_startup = 2132017561;
    public static final int app_name = 2132017563;
    public static final int appbar_scrolling_view_behavior = 2132017569;
    public static final int appointment_description = 2132017584;
    public static final int appointment_setup = 2132017599;
    public static final int attract_more_customers = 2132017655;
    public static final int book_a_table = 2132017746;
    public static final int book_an_appointment = 2132017747;
    public static final int book_table_desc = 2132017750;
    public static final int booking_setup = 2132017756;
    public static final int boost_360_file = 2132017764;
    public static final int boost_file = 2132017777;
    public static final int bottom_sheet_behavior = 2132017793;
    public static final int bottomsheet_action_expand_halfway = 2132017794;
    public static final int brochures_desc = 2132017805;
    public static final int business_calls_description = 2132017835;
    public static final int business_calls_tool_bar_title = 2132017836;
    public static final int business_keyboard = 2132017865;
    /**
     * These three fields are consecutive, 2132018051 to 2132018053, after a gap of 186 from
     * 2132017865 in the field above. Small runs can sit far from their neighbors.
     */
    public static final int character_counter_content_description = 2132018051;
    public static final int character_counter_overflowed_content_description = 2132018052;
    public static final int character_counter_pattern = 2132018053;
    public static final int chip_text = 2132018070;
    public static final int clear_text_end_icon_content_description = 2132018100;
    public static final int client_logos = 2132018110;
    /**
     * Twenty-six fields, from here down to the one ending in notification_image, hold 2132018131
     * through 2132018156 with no gap. The prefix changes partway through the run while the count
     * does not, so the numbering tracks name order rather than prefix.
     */
    public static final int com_facebook_device_auth_instructions = 2132018131;
    public static final int com_facebook_image_download_unknown_error = 2132018132;
    public static final int com_facebook_internet_permission_error_message = 2132018133;
    public static final int com_facebook_internet_permission_error_title = 2132018134;
    public static final int com_facebook_like_button_liked = 2132018135;
    public static final int com_facebook_like_button_not_liked = 2132018136;
    public static final int com_facebook_loading = 2132018137;
    public static final int com_facebook_loginview_cancel_action = 2132018138;
    public static final int com_facebook_loginview_log_in_button = 2132018139;
    public static final int com_facebook_loginview_log_in_button_continue = 2132018140;
    public static final int com_facebook_loginview_log_in_button_long = 2132018141;
    public static final int com_facebook_loginview_log_out_action = 2132018142;
    public static final int com_facebook_loginview_log_out_button = 2132018143;
    public static final int com_facebook_loginview_logged_in_as = 2132018144;
    public static final int com_facebook_loginview_logged_in_using_facebook = 2132018145;
    public static final int com_facebook_send_button_text = 2132018146;
    public static final int com_facebook_share_button_text = 2132018147;
    public static final int com_facebook_smart_device_instructions = 2132018148;
    public static final int com_facebook_smart_device_instructions_or = 2132018149;
    public static final int com_facebook_smart_login_confirmation_cancel = 2132018150;
    public static final int com_facebook_smart_login_confirmation_continue_as = 2132018151;
    public static final int com_facebook_smart_login_confirmation_title = 2132018152;
    public static final int com_facebook_tooltip_default = 2132018153;
    public static final int com_mixpanel_android_close = 2132018154;
    public static final int com_mixpanel_android_done = 2132018155;
    public static final int com_mixpanel_android_notification_image = 2132018156;
    /**
     * Jumps from 2132018156 to 2132018163. Then eighteen fields, down to the one ending in
     * signin_button_text_long, run without a gap up to 2132018180.
     */
    public static final int common_google_play_services_enable_button = 2132018163;
    public static final int common_google_play_services_enable_text = 2132018164;
    public static final int common_google_play_services_enable_title = 2132018165;
    public static final int common_google_play_services_install_button = 2132018166;
    public static final int common_google_play_services_install_text = 2132018167;
    public static final int common_google_play_services_install_title = 2132018168;
    public static final int common_google_play_services_notification_channel_name = 2132018169;
    public static final int common_google_play_services_notification_ticker = 2132018170;
    public static final int common_google_play_services_unknown_issue = 2132018171;
    public static final int common_google_play_services_unsupported_text = 2132018172;
    public static final int common_google_play_services_update_button = 2132018173;
    public static final int common_google_play_services_update_text = 2132018174;
    public static final int common_google_play_services_update_title = 2132018175;
    public static final int common_google_play_services_updating_text = 2132018176;
    public static final int common_google_play_services_wear_update_text = 2132018177;
    public static final int common_open_on_phone = 2132018178;
    public static final int common_signin_button_text = 2132018179;
    public static final int common_signin_button_text_long = 2132018180;
    public static final int copied_to_clipboard = 2132018290;
    public static final int create_a_batch = 2132018324;
    public static final int create_a_menu_for_your_restaurant_website_by_adding_dishes_and_their_prices = 2132018325;
    public static final int create_an_offline_order = 2132018333;
    public static final int create_custom_page = 2132018337;
    /**
     * Eight fields from here to the one ending in rotate_right are consecutive, 2132018360 to
     * 2132018367. Within the run, flip sorts before flip_horizontally because a shorter name that
     * is a prefix of a longer one comes first.
     */
    public static final int crop_image_activity_no_permissions = 2132018360;
    public static final int crop_image_activity_title = 2132018361;
    public static final int crop_image_menu_crop = 2132018362;
    public static final int crop_image_menu_flip = 2132018363;
    public static final int crop_image_menu_flip_horizontally = 2132018364;
    public static final int crop_image_menu_flip_vertically = 2132018365;
    public static final int crop_image_menu_rotate_left = 2132018366;
    public static final int crop_image_menu_rotate_right = 2132018367;
    /**
     * These four fields are consecutive, 2132018373 to 2132018376. Within the shared
     * permission_not_available_ stem they order as message, open_settings_option, title, since 'm'
     * < 'o' < 't'.
     */
    public static final int ct_permission_not_available_message = 2132018373;
    public static final int ct_permission_not_available_open_settings_option = 2132018374;
    public static final int ct_permission_not_available_title = 2132018375;
    public static final int ct_txt_cancel = 2132018376;
    public static final int custom_page_desc = 2132018393;
    public static final int customer_messages_description = 2132018417;
    public static final int customer_messages_title = 2132018418;
    public static final int digital_brochures = 2132018590;
    public static final int display_your_course_batches = 2132018628;
    public static final int display_your_faculty_s_expertise = 2132018629;
    public static final int display_your_room_s_features = 2132018630;
    public static final int doctor_listing_desc = 2132018646;
    public static final int doctor_profile = 2132018648;
    public static final int done = 2132018686;
    public static final int download_complete = 2132018693;
    public static final int effortlessly_promote_your_business = 2132018755;
    public static final int ellipsis = 2132018756;
    /**
     * Its value, 2132018786, is positive and nonzero like every field here. The name describes
     * nothing about the number.
     */
    public static final int empty = 2132018786;
    public static final int enable_online_table_reservations = 2132018797;
    public static final int engage_your_customers = 2132018803;
    public static final int engage_your_potential_customers = 2132018804;
    /**
     * The error_ fields from here go 2132018974, 2132018975, then skip to 2132018979 and run on to
     * 2132018983. Prefix groups can hold gaps in their middle, not just at their edges.
     */
    public static final int error_camera_app_not_found = 2132018974;
    public static final int error_code = 2132018975;
    public static final int error_description_cannot_be_kept_empty = 2132018979;
    public static final int error_failed_pick_gallery_image = 2132018980;
    public static final int error_failed_to_compress_image = 2132018981;
    public static final int error_failed_to_create_camera_image_file = 2132018982;
    public static final int error_failed_to_crop_image = 2132018983;
    public static final int error_icon_content_description = 2132018998;
    public static final int error_task_cancelled = 2132019021;
    public static final int establish_trust_with_patients = 2132019034;
    /**
     * Fifty-four fields, from here to the one ending in track_unknown, run without a gap from
     * 2132019039 to 2132019092. The difference is 53 across 54 fields. This is the longest
     * unbroken run in the class.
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
    /**
     * The surround fields show prefix-first ordering and digit order together. The name ending in
     * surround takes 2132019089, the one ending in 5_point_1 takes 2132019090 and the one ending
     * in 7_point_1 takes 2132019091, because '5' sorts before '7'.
     */
    public static final int exo_track_surround_5_point_1 = 2132019090;
    public static final int exo_track_surround_7_point_1 = 2132019091;
    public static final int exo_track_unknown = 2132019092;
    /**
     * Three above the run's last value, 2132019095 against 2132019092, so a new name placed after
     * that run would not simply get the next number.
     */
    public static final int expert_contact_number = 2132019095;
    public static final int exposed_dropdown_menu_content_description = 2132019109;
    public static final int fab_transformation_scrim_behavior = 2132019112;
    public static final int fab_transformation_sheet_behavior = 2132019113;
    public static final int facebook_package = 2132019126;
    public static final int faculty_management_description = 2132019148;
    public static final int faculty_management_tool_bar_title = 2132019151;
    public static final int fcm_fallback_notification_channel_label = 2132019208;
    public static final int feature_all_available_rooms_and_their_amenities_so_that_guests_can_pick_and_book_conveniently_online = 2132019209;
    public static final int feature_your_best_students = 2132019214;
    public static final int help_your_potential_customers = 2132019422;
    public static final int hide_bottom_view_on_scroll_behavior = 2132019428;
    public static final int highlight_your_expertise_by_listing_successfully_completed_projects_to_attract_potential_customers = 2132019429;
    public static final int highlight_your_strength = 2132019430;
    public static final int how_should_we_inform_you_about_the_resolution = 2132019451;
    public static final int icon_content_description = 2132019486;
    public static final int image_cannot_be_bigger_that_5_mb = 2132019507;
    public static final int image_file_resolution_cannot_be_lesser_than_200 = 2132019509;
    public static final int image_gallery_description = 2132019516;
    public static final int image_gallery_footer = 2132019517;
    public static final int image_picker_provider_authority_suffix = 2132019524;
    public static final int increase_your_customer_base_with_promotions_and_offer_campaigns = 2132019574;
    public static final int install = 2132019604;
    public static final int introduce_your_team_members = 2132019627;
    /**
     * This field comes before ir_actionbarBackground although its next letter is a capital.
     * Ordering compares character codes, and 'I' sorts before 'a', giving 2132019655 here and
     * 2132019656 next. The ir_ run spans 23 fields over 2132019655 to 2132019678. That is 24
     * numbers, with a single skip between ir_stats at 2132019675 and ir_tnc at 2132019677.
     */
    public static final int ir_Invalid_mobie = 2132019655;
    public static final int ir_actionbarBackground = 2132019656;
    public static final int ir_actionbarButtonTitle = 2132019657;
    public static final int ir_actionbarInActiveCampScreenTitle = 2132019658;
    public static final int ir_actionbarLoginScreenTitle = 2132019659;
    public static final int ir_actionbarShareScreenTitle = 2132019660;
    public static final int ir_actionbarTitleColor = 2132019661;
    public static final int ir_actionbarTitleStyle = 2132019662;
    public static final int ir_alert_close_text = 2132019663;
    public static final int ir_btnTintColor = 2132019664;
    public static final int ir_contactSync_loading_message = 2132019665;
    public static final int ir_err_msg = 2132019666;
    public static final int ir_fontStyle = 2132019667;
    public static final int ir_how_it_works = 2132019668;
    public static final int ir_loading_message = 2132019669;
    public static final int ir_login_buttonText = 2132019670;
    public static final int ir_login_userEmailHint = 2132019671;
    public static final int ir_login_userMobileHint = 2132019672;
    public static final int ir_login_userNameHint = 2132019673;
    public static final int ir_screenBackgroundImg = 2132019674;
    public static final int ir_stats = 2132019675;
    public static final int ir_tnc = 2132019677;
    public static final int ir_valid_email = 2132019678;
    public static final int item_view_role_description = 2132019693;
    public static final int keyboard_desc = 2132019725;
    public static final int latest_news_and_updates = 2132019759;
    public static final int lets_add_food_item_to_this_menu = 2132019779;
    public static final int lets_add_product_to = 2132019780;
    public static final int lets_add_services_to_your_catalogue = 2132019781;
    public static final int lets_start_promoting_your_business = 2132019782;
    public static final int list_the_upcoming_dates_of_your_courses_to_provide_students_and_parents_with_information_and_create_an_urgency_to_enrol_online = 2132019806;
    public static final int loading = 2132019809;
    /**
     * Twenty-five fields, from here through the one ending in title_small_font, are consecutive,
     * 2132019858 to 2132019882. The easing names inside order as accelerated, decelerated,
     * emphasized, linear, standard, matching their rising values.
     */
    public static final int m3_ref_typeface_brand_display_regular = 2132019858;
    public static final int m3_ref_typeface_brand_medium = 2132019859;
    public static final int m3_ref_typeface_brand_regular = 2132019860;
    public static final int m3_ref_typeface_plain_medium = 2132019861;
    public static final int m3_ref_typeface_plain_regular = 2132019862;
    public static final int m3_sys_motion_easing_accelerated = 2132019863;
    public static final int m3_sys_motion_easing_decelerated = 2132019864;
    public static final int m3_sys_motion_easing_emphasized = 2132019865;
    public static final int m3_sys_motion_easing_linear = 2132019866;
    public static final int m3_sys_motion_easing_standard = 2132019867;
    public static final int m3_sys_typescale_body_large_font = 2132019868;
    public static final int m3_sys_typescale_body_medium_font = 2132019869;
    public static final int m3_sys_typescale_body_small_font = 2132019870;
    public static final int m3_sys_typescale_display_large_font = 2132019871;
    public static final int m3_sys_typescale_display_medium_font = 2132019872;
    public static final int m3_sys_typescale_display_small_font = 2132019873;
    public static final int m3_sys_typescale_headline_large_font = 2132019874;
    public static final int m3_sys_typescale_headline_medium_font = 2132019875;
    public static final int m3_sys_typescale_headline_small_font = 2132019876;
    public static final int m3_sys_typescale_label_large_font = 2132019877;
    public static final int m3_sys_typescale_label_medium_font = 2132019878;
    public static final int m3_sys_typescale_label_small_font = 2132019879;
    public static final int m3_sys_typescale_title_large_font = 2132019880;
    public static final int m3_sys_typescale_title_medium_font = 2132019881;
    public static final int m3_sys_typescale_title_small_font = 2132019882;
    public static final int make_it_possible_for_patients_to_book_appointments_online_by_listing_your_services_and_their_details = 2132019890;
    public static final int make_your_food_irresistible = 2132019892;
    /**
     * This field sorts after make_your_food_irresistible because "mak" comes before "mat", so
     * 2132019892 precedes 2132019935. The twenty material_ fields from here are then consecutive
     * up to 2132019954.
     */
    public static final int material_clock_display_divider = 2132019935;
    public static final int material_clock_toggle_content_description = 2132019936;
    public static final int material_hour_selection = 2132019937;
    public static final int material_hour_suffix = 2132019938;
    public static final int material_minute_selection = 2132019939;
    public static final int material_minute_suffix = 2132019940;
    public static final int material_motion_easing_accelerated = 2132019941;
    public static final int material_motion_easing_decelerated = 2132019942;
    public static final int material_motion_easing_emphasized = 2132019943;
    public static final int material_motion_easing_linear = 2132019944;
    public static final int material_motion_easing_standard = 2132019945;
    public static final int material_slider_range_end = 2132019946;
    public static final int material_slider_range_start = 2132019947;
    public static final int material_timepicker_am = 2132019948;
    public static final int material_timepicker_clock_mode_description = 2132019949;
    public static final int material_timepicker_hour = 2132019950;
    public static final int material_timepicker_minute = 2132019951;
    public static final int material_timepicker_pm = 2132019952;
    public static final int material_timepicker_select_time = 2132019953;
    public static final int material_timepicker_text_input_mode_description = 2132019954;
    /**
     * Eight fields run consecutively from 2132019994 to 2132020001. The run crosses from
     * 2132019999 to 2132020000 between select_from and some_permission_is_denied with no break, so
     * decimal digits carry no grouping meaning.
     */
    public static final int media_picker_camera = 2132019994;
    public static final int media_picker_cancel = 2132019995;
    public static final int media_picker_gallery = 2132019996;
    public static final int media_picker_ok = 2132019997;
    public static final int media_picker_read_Write_external_storage = 2132019998;
    public static final int media_picker_select_from = 2132019999;
    public static final int media_picker_some_permission_is_denied = 2132020000;
    public static final int media_picker_you_need_to_grant_access_to = 2132020001;
    public static final int menu_picture_desc = 2132020008;
    public static final int menu_picture_title = 2132020009;
    public static final int menu_pictures = 2132020010;
    public static final int messenger_send_button_text = 2132020026;
    /**
     * Thirty-six fields, from here through the one ending in timepicker_confirm, are consecutive,
     * 2132020054 to 2132020089. That is a difference of 35, one per field.
     */
    public static final int mtrl_badge_numberless_content_description = 2132020054;
    public static final int mtrl_chip_close_icon_content_description = 2132020055;
    public static final int mtrl_exceed_max_badge_number_content_description = 2132020056;
    public static final int mtrl_exceed_max_badge_number_suffix = 2132020057;
    public static final int mtrl_picker_a11y_next_month = 2132020058;
    public static final int mtrl_picker_a11y_prev_month = 2132020059;
    public static final int mtrl_picker_announce_current_selection = 2132020060;
    public static final int mtrl_picker_cancel = 2132020061;
    public static final int mtrl_picker_confirm = 2132020062;
    public static final int mtrl_picker_date_header_selected = 2132020063;
    public static final int mtrl_picker_date_header_title = 2132020064;
    public static final int mtrl_picker_date_header_unselected = 2132020065;
    public static final int mtrl_picker_day_of_week_column_header = 2132020066;
    public static final int mtrl_picker_invalid_format = 2132020067;
    public static final int mtrl_picker_invalid_format_example = 2132020068;
    public static final int mtrl_picker_invalid_format_use = 2132020069;
    public static final int mtrl_picker_invalid_range = 2132020070;
    public static final int mtrl_picker_navigate_to_year_description = 2132020071;
    public static final int mtrl_picker_out_of_range = 2132020072;
    public static final int mtrl_picker_range_header_only_end_selected = 2132020073;
    public static final int mtrl_picker_range_header_only_start_selected = 2132020074;
    public static final int mtrl_picker_range_header_selected = 2132020075;
    public static final int mtrl_picker_range_header_title = 2132020076;
    public static final int mtrl_picker_range_header_unselected = 2132020077;
    public static final int mtrl_picker_save = 2132020078;
    public static final int mtrl_picker_text_input_date_hint = 2132020079;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2132020080;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2132020081;
    public static final int mtrl_picker_text_input_day_abbr = 2132020082;
    public static final int mtrl_picker_text_input_month_abbr = 2132020083;
    public static final int mtrl_picker_text_input_year_abbr = 2132020084;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2132020085;
    public static final int mtrl_picker_toggle_to_day_selection = 2132020086;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2132020087;
    public static final int mtrl_picker_toggle_to_year_selection = 2132020088;
    public static final int mtrl_timepicker_confirm = 2132020089;
    public static final int my_bank_acccount = 2132020093;
    public static final int nav_app_bar_navigate_up_description = 2132020134;
    public static final int nav_app_bar_open_drawer_description = 2132020135;
    public static final int news_letter_description = 2132020169;
    public static final int news_subscription_title = 2132020170;
    /**
     * The no_ fields from here rise by uneven steps. Steps of 1, 2 and 3 appear, and one step of
     * 21 goes from 2132020201 to 2132020222, so group membership says nothing about spacing.
     */
    public static final int no_appointment_yet = 2132020180;
    public static final int no_batch_create_yet = 2132020183;
    public static final int no_brochure_added = 2132020185;
    public static final int no_call_tracked_yet = 2132020187;
    public static final int no_client_logo_added_yet = 2132020189;
    public static final int no_client_logo_desc = 2132020190;
    public static final int no_course_desc = 2132020191;
    public static final int no_courses_added_yet = 2132020192;
    public static final int no_custom_page_created_yet = 2132020194;
    public static final int no_dine_in_table_booked_yet = 2132020196;
    public static final int no_doctor_profile_listed_yet = 2132020198;
    public static final int no_email_app_installed = 2132020201;
    public static final int no_project_added_yet = 2132020222;
    public static final int no_service_created_yet = 2132020227;
    public static final int no_staff_member_listed_yet = 2132020230;
    public static final int no_topper_student_listed_yet = 2132020232;
    public static final int notification_permission_name_for_title = 2132020266;
    public static final int notification_permission_settings_message = 2132020267;
    public static final int now_is_your_chance_to_show_off = 2132020271;
    public static final int orders_description = 2132020399;
    public static final int orders_title = 2132020400;
    public static final int password_toggle_content_description = 2132020471;
    /**
     * These four fields are consecutive, 2132020479 to 2132020482. Names that share a stem and
     * differ only at the end still get distinct ids.
     */
    public static final int path_password_eye = 2132020479;
    public static final int path_password_eye_mask_strike_through = 2132020480;
    public static final int path_password_eye_mask_visible = 2132020481;
    public static final int path_password_strike_through = 2132020482;
    public static final int permission_camera_denied = 2132020540;
    public static final int pick_image_intent_chooser_title = 2132020563;
    /**
     * Seven fields from here run consecutively from 2132020582 to 2132020588. The eighth, the one
     * ending in try_again, skips to 2132020590.
     */
    public static final int places_autocomplete_clear_button = 2132020582;
    public static final int places_autocomplete_label = 2132020583;
    public static final int places_autocomplete_no_results_for_query = 2132020584;
    public static final int places_autocomplete_search_hint = 2132020585;
    public static final int places_cancel = 2132020586;
    public static final int places_powered_by_google = 2132020587;
    public static final int places_search_error = 2132020588;
    public static final int places_try_again = 2132020590;
    public static final int please_select_correct_image_file_format_for_business_logo = 2132020679;
    public static final int please_select_correct_image_file_format_for_image_gallery = 2132020680;
    public static final int please_share_what_happened_with_steps_if_possible_which_led_to_this_error = 2132020695;
    public static final int please_wait_creating_a_ticket = 2132020704;
    public static final int post_an_update = 2132020717;
    /**
     * The shortest name of its group takes the smallest value, 2132020926. It is followed by
     * product_description_ at 2132020938 and product_footer at 2132020954. A trailing underscore
     * makes product_description_ a different identifier from one without it.
     */
    public static final int product = 2132020926;
    public static final int product_description_ = 2132020938;
    public static final int product_footer = 2132020954;
    public static final int projects_zero_case_desc = 2132020999;
    public static final int provide_all_the_details_about_your_courses_including_faculty_timings_duration_and_the_option_for_students_to_enroll_online = 2132021005;
    public static final int put_your_menu_on_display = 2132021060;
    public static final int read_more_n = 2132021093;
    public static final int report_an_error = 2132021157;
    public static final int reporting_an_issue = 2132021158;
    public static final int req_app_not_installed = 2132021159;
    public static final int restaurant_story = 2132021214;
    public static final int restaurant_story_desc = 2132021215;
    public static final int restaurant_story_title = 2132021216;
    public static final int rooms_listing = 2132021249;
    public static final int search_menu_title = 2132021299;
    public static final int seasonal_offer_description = 2132021307;
    public static final int seasonal_offers = 2132021308;
    public static final int see_how_enqaries_works = 2132021321;
    public static final int send_subscription_invite = 2132021443;
    public static final int services = 2132021478;
    /**
     * The settings_ fields go 2132021595, 2132021596, then jump to 2132021601 and 2132021602. Two
     * adjacent names are not guaranteed adjacent values.
     */
    public static final int settings_facebook_like_link = 2132021595;
    public static final int settings_facebook_page_id = 2132021596;
    public static final int settings_twitter_url = 2132021601;
    public static final int settings_twitter_url_id = 2132021602;
    public static final int setup_ecommerce = 2132021627;
    public static final int share_a_compelling_story_behind_your_restaurant_to_build_a_personal_connection_with_visitors_and_turn_them_into_loyal_customers = 2132021636;
    public static final int share_what_happened = 2132021660;
    public static final int show_off_your_clients = 2132021686;
    public static final int showcase_the_logos_of_your_top_clients_on_your_website_to_generate_trust_and_credibility_with_customers = 2132021689;
    public static final int showcase_your_course_offerings = 2132021691;
    public static final int showcase_your_services = 2132021692;
    public static final int showcase_your_skills = 2132021693;
    /**
     * The three something_went_wrong fields show prefix-first ordering. The bare name takes
     * 2132021762, then _framework takes 2132021765 and _please_tell_what_happened takes
     * 2132021768, since 'f' sorts before 'p'.
     */
    public static final int something_went_wrong = 2132021762;
    public static final int something_went_wrong_framework = 2132021765;
    public static final int something_went_wrong_please_tell_what_happened = 2132021768;
    public static final int spa_zero_case_title = 2132021781;
    public static final int speech_not_supported = 2132021786;
    public static final int speech_prompt = 2132021787;
    public static final int staff_listing_desc = 2132021791;
    public static final int staff_listing_title = 2132021793;
    public static final int status_bar_notification_info_overflow = 2132021828;
    public static final int storytelling_connects_with_people = 2132021856;
    public static final int submit_report = 2132021880;
    public static final int team_member_tool_bar_title = 2132021977;
    public static final int team_members_description = 2132021978;
    public static final int tell_your_story = 2132021982;
    public static final int testimonial_description_zero = 2132021995;
    public static final int testimonial_title_zero = 2132022000;
    public static final int thank_you_for_nreporting_the_issue = 2132022012;
    public static final int the_key_to_a_happy_customer_is_convenience_and_no_waiting_time_at_the_restaurant = 2132022025;
    public static final int this_is_premium_feature = 2132022063;
    public static final int title_camera = 2132022116;
    public static final int title_choose_image_provider = 2132022117;
    public static final int title_gallery = 2132022119;
    public static final int to_help_visitors_make_a_buying_decision_include_the_most_frequently_asked_questions_faqs_and_suitable_answers = 2132022130;
    public static final int toast_message = 2132022138;
    /**
     * The tool_bar_ fields run 2132022142 to 2132022147, skip 2132022148, then take 2132022149 and
     * 2132022150. The toolbar_ field after them, at 2132022153, sorts later because '_' has a
     * lower code than 'b'.
     */
    public static final int tool_bar_appointment_title = 2132022142;
    public static final int tool_bar_customer_messages = 2132022143;
    public static final int tool_bar_doctor_listing = 2132022144;
    public static final int tool_bar_image_gallery = 2132022145;
    public static final int tool_bar_news_subscription = 2132022146;
    public static final int tool_bar_orders = 2132022147;
    public static final int tool_bar_staff_listing = 2132022149;
    public static final int tool_bar_testimonial = 2132022150;
    public static final int toolbar_seasonal_offers = 2132022153;
    public static final int toppers_description = 2132022175;
    public static final int toppers_title = 2132022176;
    public static final int try_again_ = 2132022197;
    public static final int twitter_package = 2132022213;
    /**
     * Eleven fields, from here through uh_oh, are consecutive, 2132022258 to 2132022268. Ordering
     * passes from ucrop to ue_ to uh because 'c' < 'e' < 'h' in the second letter.
     */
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
    public static final int upcoming_batches_description = 2132022301;
    public static final int upcoming_batches_tool_bar_title = 2132022303;
    public static final int update_could_not_be_posted_on_one_or_more_channels = 2132022311;
    public static final int upload_menu_pictures = 2132022362;
    public static final int upload_mouth_watering_pictures_of_your_menu_items_to_encourage_website_visitors_to_place_an_order = 2132022363;
    public static final int upload_photos = 2132022366;
    public static final int use_boost_s_business_keyboard_to_instantly_share_your_latest_products_services_and_updates_with_customers_through_whatsapp_hike_telegram_messenger_and_other_popular_messaging_apps = 2132022393;
    public static final int watch_how_it_works = 2132022505;
    public static final int we_ve_created_a_ticket_against_the_issue_you_ve_reported_you_ll_also_receive_an_email_with_the_expected_sla_for_same_for_any_related_quiry_please_write_an_email_to_ria_selderio_com = 2132022530;
    public static final int website_faqs = 2132022545;
    public static final int whatsapp_package = 2132022599;
    public static final int when_enabled_your_online_sales_will_be = 2132022600;
    public static final int when_students_find_out_about_a_faculty_member_s_qualifications_experience_or_awards_they_will_feel_more_comfortable_booking_a_course = 2132022601;
    public static final int you_can_create_customized_pages_that_highlight_specific_products_and_services_upload_blog_posts_display_pictures_and_videos_to_keep_visitors_engaged = 2132022686;
    public static final int you_can_post_regarding = 2132022690;
    public static final int you_can_try_again_or_report_an_error_by_clicking_on_the_buttons_below = 2132022694;
    public static final int you_havent_posted_testimonial_yet = 2132022730;
    /**
     * The your_ fields show the same ordering rules. your_mobile_number at 2132022781 comes before
     * your_mobile_number_or_email_id at 2132022782 as its prefix. your_name follows at 2132022783
     * because 'm' sorts before 'n'.
     */
    public static final int your_business_name = 2132022758;
    public static final int your_can_easily_add_detailed_information_about_your_services = 2132022762;
    public static final int your_email_address = 2132022771;
    public static final int your_mobile_number = 2132022781;
    public static final int your_mobile_number_or_email_id = 2132022782;
    /**
     * Holds the largest value, 2132022783, which is 5567 above the first field across 522 fields.
     * It sits 15460864 below Integer.MAX_VALUE of 2147483647, so every value here fits in a
     * positive int without wrapping.
     */
    public static final int your_name = 2132022783;
}
