/*
 * Maps each layout name to a fixed int resource ID, so code can select a layout through a
 * compile-time constant instead of looking it up by string at run time. Every value packs
 * Android's package byte, type byte and 16-bit entry index into one int, and all of them share the
 * same upper half, 0x7F0E, differing only in the entry index. The class holds nothing but these
 * constants and has no methods, so there is no shared mutable state and no call order to respect.
 * A value only becomes a view tree when the platform's Resources or LayoutInflater resolves it.
 */
package com.dalvevan.torlavan;

/**
 * In Java the '$' is an ordinary identifier character, so R$layout is a single top-level class and
 * callers must write R$layout, not R.layout, to reach these fields. Being final with only static
 * fields, it offers nothing to subclass, and no instance is needed to read any constant.
 */
public final class R$layout {
    /**
     * Worked decoding of the lowest value: 2131623936 is 0x7F0E0000, which is package byte 0x7F,
     * type byte 0x0E and entry 0. Every other entry number below is its value minus 2131623936;
     * for example abc_tooltip at 2131623963 is entry 27, or 0x7F0E001B.
     */
    public static final int abc_action_bar_title_item = 2131623936;
    /**
     * Each field is a static final int initialised from a literal, so javac copies the number
     * itself into every class that reads it. If a value here changes while a reading class is not
     * recompiled, that class keeps using the old number and may inflate the wrong layout with no
     * error.
     */
    public static final int abc_action_bar_up_container = 2131623937;
    public static final int abc_action_menu_item_layout = 2131623938;
    public static final int abc_action_menu_layout = 2131623939;
    public static final int abc_action_mode_bar = 2131623940;
    public static final int abc_action_mode_close_item_material = 2131623941;
    /**
     * These IDs are plain ints with no type tag in Java. The compiler therefore accepts one of
     * them wherever any int resource ID is expected, such as a string or drawable lookup, and the
     * mismatch can only surface at run time inside Resources.
     */
    public static final int abc_activity_chooser_view = 2131623942;
    public static final int abc_activity_chooser_view_list_item = 2131623943;
    public static final int abc_alert_dialog_button_bar_material = 2131623944;
    public static final int abc_alert_dialog_material = 2131623945;
    public static final int abc_alert_dialog_title_material = 2131623946;
    public static final int abc_cascading_menu_item_layout = 2131623947;
    public static final int abc_dialog_title_material = 2131623948;
    public static final int abc_expanded_menu_layout = 2131623949;
    public static final int abc_list_menu_item_checkbox = 2131623950;
    public static final int abc_list_menu_item_icon = 2131623951;
    public static final int abc_list_menu_item_layout = 2131623952;
    public static final int abc_list_menu_item_radio = 2131623953;
    public static final int abc_popup_menu_header_item_layout = 2131623954;
    public static final int abc_popup_menu_item_layout = 2131623955;
    /**
     * abc_screen_content_include through abc_screen_toolbar occupy consecutive values 2131623956
     * to 2131623959, but only because their names sort next to each other. The numbers encode no
     * grouping, and a caller choosing among them needs an explicit switch, not arithmetic.
     */
    public static final int abc_screen_content_include = 2131623956;
    public static final int abc_screen_simple = 2131623957;
    public static final int abc_screen_simple_overlay_action_mode = 2131623958;
    public static final int abc_screen_toolbar = 2131623959;
    public static final int abc_search_dropdown_item_icons_2line = 2131623960;
    public static final int abc_search_view = 2131623961;
    public static final int abc_select_dialog_material = 2131623962;
    public static final int abc_tooltip = 2131623963;
    /**
     * The entry number jumps from 27 at abc_tooltip to 40 here, since 2131623976 minus 2131623936
     * is 40 (0x28). Values are therefore not consecutive, and no ID can be derived reliably by
     * adding an offset to another.
     */
    public static final int activity_ana_chat = 2131623976;
    public static final int activity_category_selector = 2131623994;
    public static final int activity_channel_picker = 2131623995;
    public static final int activity_error_transparent = 2131624016;
    public static final int activity_fragment_container = 2131624028;
    public static final int activity_fragment_container_update = 2131624032;
    public static final int activity_instagram_container = 2131624041;
    public static final int activity_media_preview = 2131624054;
    public static final int activity_picture_viewer = 2131624073;
    public static final int activity_pre_sign_up_lib = 2131624080;
    /**
     * Across this listing each value is larger than the one before it, and the names run in
     * alphabetical order, so activity_sign_up (2131624102) comes before
     * activity_sign_up_confirmation (2131624103). Lookups should still go through the field name,
     * because the numeric order is a property of the assigned values, not a guarantee code can
     * rely on.
     */
    public static final int activity_sign_up = 2131624102;
    public static final int activity_sign_up_confirmation = 2131624103;
    public static final int activity_sign_up_jio_id = 2131624104;
    public static final int activity_sign_up_login = 2131624105;
    /**
     * activity_splash is entry 173, since 2131624109 minus 2131623936 is 173, or 0x7F0E00AD. It is
     * a different entry from fragment_splash further down, and both are valid layouts, so picking
     * the wrong one compiles and inflates without error but yields a different view tree.
     */
    public static final int activity_splash = 2131624109;
    public static final int activity_support_video_player = 2131624114;
    public static final int activity_video_viewer = 2131624124;
    public static final int activity_web_view_n = 2131624131;
    public static final int activity_webview = 2131624133;
    /**
     * The ayp_ block runs from 2131624199 to 2131624202. Its first entry is 263 (0x107), which is
     * past 255, showing that the entry index uses the full low 16 bits rather than a single byte.
     */
    public static final int ayp_default_player_ui = 2131624199;
    public static final int ayp_empty_layout = 2131624200;
    public static final int ayp_menu_item = 2131624201;
    public static final int ayp_player_menu = 2131624202;
    public static final int balloon_layout_body = 2131624204;
    public static final int balloon_layout_overlay = 2131624205;
    /**
     * The belvedere_ names take nine contiguous values, 2131624208 through 2131624216. Inserting a
     * name between them in sorted order would push later numbers up, which is why callers must not
     * hard-code the numeric value anywhere in place of the field.
     */
    public static final int belvedere_bottom_sheet = 2131624208;
    public static final int belvedere_dialog = 2131624209;
    public static final int belvedere_dialog_row = 2131624210;
    public static final int belvedere_floating_action_menu = 2131624211;
    public static final int belvedere_floating_action_menu_item = 2131624212;
    public static final int belvedere_image_stream = 2131624213;
    public static final int belvedere_stream_list_item = 2131624214;
    public static final int belvedere_stream_list_item_genric_file = 2131624215;
    public static final int belvedere_stream_list_item_square_static = 2131624216;
    public static final int big_picture = 2131624217;
    public static final int big_text = 2131624218;
    public static final int blank_fragment = 2131624220;
    public static final int bottom_sheet_digital_channel = 2131624252;
    public static final int browser_actions_context_menu_page = 2131624323;
    public static final int browser_actions_context_menu_row = 2131624324;
    public static final int bsheet_error_occurred = 2131624334;
    public static final int bsheet_progress = 2131624340;
    public static final int bsheet_report_an_issue = 2131624343;
    public static final int bsheet_thank_you_response = 2131624346;
    public static final int cameraview_gl_view = 2131624373;
    public static final int cameraview_layout_focus_marker = 2131624374;
    public static final int cameraview_surface_view = 2131624375;
    public static final int cameraview_texture_view = 2131624376;
    /**
     * carousel_v1 is entry 445, that is 2131624381 minus 2131623936, giving 0x7F0E01BD. The _v1
     * suffix is simply part of the resource name, and this is the only carousel_ form in the
     * class.
     */
    public static final int carousel_v1 = 2131624381;
    public static final int channel_content_sheet = 2131624389;
    public static final int city_item_data = 2131624392;
    public static final int com_facebook_activity_layout = 2131624393;
    public static final int com_facebook_device_auth_dialog_fragment = 2131624394;
    public static final int com_facebook_login_fragment = 2131624395;
    public static final int com_facebook_smart_device_dialog_fragment = 2131624396;
    public static final int com_facebook_tooltip_bubble = 2131624397;
    public static final int com_mixpanel_android_activity_notification_full = 2131624398;
    public static final int com_mixpanel_android_activity_notification_mini = 2131624399;
    public static final int compound_view_channel_bottom_sheet = 2131624405;
    public static final int crop_image_activity = 2131624419;
    public static final int crop_image_view = 2131624420;
    public static final int curve_popup_layout = 2131624426;
    public static final int custom_dialog = 2131624428;
    /**
     * design_bottom_navigation_item works out to 2131624450 minus 2131623936, which is 514, so the
     * value is 0x7F0E0202. The design_ block is not gap-free: design_menu_item_action_area and
     * design_navigation_item differ by one, but design_navigation_menu_item (2131624462) and
     * design_text_input_end_icon (2131624464) differ by two.
     */
    public static final int design_bottom_navigation_item = 2131624450;
    public static final int design_bottom_sheet_dialog = 2131624451;
    public static final int design_layout_snackbar = 2131624452;
    public static final int design_layout_snackbar_include = 2131624453;
    public static final int design_layout_tab_icon = 2131624454;
    public static final int design_layout_tab_text = 2131624455;
    public static final int design_menu_item_action_area = 2131624456;
    public static final int design_navigation_item = 2131624457;
    public static final int design_navigation_item_header = 2131624458;
    public static final int design_navigation_item_separator = 2131624459;
    public static final int design_navigation_item_subheader = 2131624460;
    public static final int design_navigation_menu = 2131624461;
    public static final int design_navigation_menu_item = 2131624462;
    public static final int design_text_input_end_icon = 2131624464;
    public static final int design_text_input_start_icon = 2131624465;
    /**
     * The dialog_ names span 2131624469 to 2131624517 with uneven steps between them. For example,
     * dialog_content is 2131624481 and dialog_digital_card_share is 2131624484, so the layout a
     * dialog uses can only be chosen by name, never by position in this range.
     */
    public static final int dialog_address = 2131624469;
    public static final int dialog_building_plan = 2131624472;
    public static final int dialog_category_selector_confirm = 2131624474;
    public static final int dialog_channel_bottom_sheet = 2131624475;
    /**
     * dialog_channel_bottom_sheet and dialog_channel_bottom_sheet_new are separate entries,
     * 2131624475 and 2131624476. Swapping one for the other compiles and inflates either way, so
     * the choice between them is made entirely by whichever field a caller passes.
     */
    public static final int dialog_channel_bottom_sheet_new = 2131624476;
    public static final int dialog_channel_progress = 2131624477;
    public static final int dialog_channel_why_confirm = 2131624478;
    public static final int dialog_choose_app = 2131624479;
    public static final int dialog_city_search = 2131624480;
    public static final int dialog_content = 2131624481;
    public static final int dialog_digital_card_share = 2131624484;
    public static final int dialog_digital_channel_info = 2131624485;
    public static final int dialog_digital_channel_why = 2131624486;
    public static final int dialog_feature_details_bottom_sheet = 2131624493;
    public static final int dialog_gmb_location_add = 2131624494;
    public static final int dialog_internet_error = 2131624499;
    public static final int dialog_list_input = 2131624502;
    public static final int dialog_no_internet = 2131624505;
    public static final int dialog_progress = 2131624509;
    public static final int dialog_webview_tnc = 2131624517;
    public static final int dot_layout = 2131624527;
    public static final int dp_example = 2131624528;
    /**
     * The exo_ entries range from 2131624537 to 2131624549. exo_player_view at 2131624541 sits two
     * above exo_player_control_view at 2131624539, which is another case where alphabetically
     * adjacent names are not numerically adjacent.
     */
    public static final int exo_list_divider = 2131624537;
    public static final int exo_playback_control_view = 2131624538;
    public static final int exo_player_control_view = 2131624539;
    public static final int exo_player_view = 2131624541;
    public static final int exo_styled_player_control_ffwd_button = 2131624542;
    public static final int exo_styled_player_control_rewind_button = 2131624543;
    public static final int exo_styled_player_control_view = 2131624544;
    public static final int exo_styled_player_view = 2131624545;
    public static final int exo_styled_settings_list = 2131624546;
    public static final int exo_styled_settings_list_item = 2131624547;
    public static final int exo_styled_sub_settings_list_item = 2131624548;
    public static final int exo_track_selection_dialog = 2131624549;
    public static final int feature_content_sheet = 2131624560;
    public static final int flipview_front = 2131624572;
    public static final int flipview_rear = 2131624573;
    /**
     * The fragment_ block covers 2131624632 to 2131624804, and fragment_main, for example, is
     * entry 749 (2131624685 minus 2131623936). These are layout IDs like every other field here,
     * so nothing in the value itself marks them as meant for a fragment rather than an activity.
     */
    public static final int fragment_category_selector = 2131624632;
    public static final int fragment_channel_picker = 2131624633;
    public static final int fragment_digital_card = 2131624647;
    public static final int fragment_digital_channel = 2131624648;
    public static final int fragment_ig_int_status = 2131624671;
    public static final int fragment_ig_int_steps = 2131624672;
    public static final int fragment_ig_intro_screen = 2131624673;
    public static final int fragment_intro = 2131624676;
    public static final int fragment_main = 2131624685;
    /**
     * The eight fragment_registration_business_ names hold consecutive values 2131624740 to
     * 2131624747, followed directly by fragment_registration_complete at 2131624748. Any ordering
     * of registration steps must still be written out in code, because the values follow
     * alphabetical order, not the order of steps.
     */
    public static final int fragment_registration_business_api = 2131624740;
    public static final int fragment_registration_business_contact_info = 2131624741;
    public static final int fragment_registration_business_facebook_page = 2131624742;
    public static final int fragment_registration_business_facebook_shop = 2131624743;
    public static final int fragment_registration_business_google = 2131624744;
    public static final int fragment_registration_business_twitter_details = 2131624745;
    public static final int fragment_registration_business_website = 2131624746;
    public static final int fragment_registration_business_whatsapp = 2131624747;
    public static final int fragment_registration_complete = 2131624748;
    public static final int fragment_splash = 2131624772;
    public static final int fragment_zero_case = 2131624804;
    public static final int grid_item = 2131624808;
    public static final int header_bottom_sheet = 2131624814;
    public static final int header_toolbar = 2131624815;
    public static final int image_picker_content = 2131624825;
    /**
     * The inapp_ layouts (2131624834 to 2131624845) and the tab_inapp_ layouts (2131625519 to
     * 2131625522) are distinct entries with no numeric relation between them. Deciding which
     * variant to inflate for a given screen is left entirely to the caller.
     */
    public static final int inapp_activity = 2131624834;
    public static final int inapp_cover = 2131624835;
    public static final int inapp_cover_image = 2131624836;
    public static final int inapp_footer = 2131624837;
    public static final int inapp_half_interstitial = 2131624838;
    public static final int inapp_half_interstitial_image = 2131624839;
    public static final int inapp_header = 2131624840;
    public static final int inapp_html_footer = 2131624841;
    public static final int inapp_html_full = 2131624842;
    public static final int inapp_html_header = 2131624843;
    public static final int inapp_interstitial = 2131624844;
    public static final int inapp_interstitial_image = 2131624845;
    public static final int inbox_activity = 2131624846;
    public static final int inbox_carousel_image_layout = 2131624847;
    public static final int inbox_carousel_layout = 2131624848;
    public static final int inbox_carousel_text_layout = 2131624849;
    public static final int inbox_icon_message_layout = 2131624850;
    public static final int inbox_list_view = 2131624851;
    public static final int inbox_simple_message_layout = 2131624852;
    /**
     * The item_ block, running from 2131624859 to 2131625056, crosses from the 2131624xxx values
     * into the 2131625xxx ones without any change in meaning. The decimal digits have no
     * significance; only the packed package, type and entry fields do.
     */
    public static final int item_api_calling_process = 2131624859;
    public static final int item_blank_message = 2131624865;
    public static final int item_card_channel = 2131624883;
    public static final int item_carousel_options = 2131624884;
    public static final int item_carousel_row = 2131624885;
    public static final int item_category = 2131624888;
    public static final int item_channel = 2131624890;
    public static final int item_channel_bottom_sheet = 2131624891;
    public static final int item_channel_feature = 2131624893;
    public static final int item_channels_connected = 2131624894;
    public static final int item_channels_disconnect = 2131624895;
    public static final int item_child_api_calling = 2131624896;
    public static final int item_date_header = 2131624908;
    public static final int item_digital_card_shimmer = 2131624914;
    public static final int item_feature_details_bottom_sheet = 2131624923;
    public static final int item_feature_details_shimmer = 2131624924;
    public static final int item_feature_shimmer = 2131624926;
    public static final int item_incoming_carousel_message = 2131624941;
    /**
     * The incoming and outgoing message rows, item_incoming_text_message (2131624943) and
     * item_outcoming_text_message (2131624978), are separate entries 35 apart. A list adapter
     * needs its own mapping from each row kind to the matching field, because no row ID can be
     * computed from another.
     */
    public static final int item_incoming_simple_media_message = 2131624942;
    public static final int item_incoming_text_message = 2131624943;
    public static final int item_input_card = 2131624944;
    public static final int item_input_list = 2131624945;
    public static final int item_input_type_options = 2131624946;
    public static final int item_loading_indicator = 2131624948;
    public static final int item_outcoming_input_media_message = 2131624977;
    public static final int item_outcoming_text_message = 2131624978;
    public static final int item_page = 2131624994;
    public static final int item_section_header = 2131625016;
    public static final int item_selected_channel = 2131625018;
    public static final int item_selected_channel_small = 2131625019;
    /**
     * The numbered visiting card names sort alphabetically, not numerically. Eight is at
     * 2131625046, five at 2131625047, one at 2131625050, one_ui at 2131625051 and two last at
     * 2131625056. Code that maps a card number from 1 to 10 onto these fields therefore needs an
     * explicit table; arithmetic on the values would pick the wrong card.
     */
    public static final int item_visiting_card_eight = 2131625046;
    public static final int item_visiting_card_five = 2131625047;
    public static final int item_visiting_card_four = 2131625048;
    public static final int item_visiting_card_nine = 2131625049;
    public static final int item_visiting_card_one = 2131625050;
    public static final int item_visiting_card_one_ui = 2131625051;
    public static final int item_visiting_card_seven = 2131625052;
    public static final int item_visiting_card_six = 2131625053;
    public static final int item_visiting_card_ten = 2131625054;
    public static final int item_visiting_card_three = 2131625055;
    public static final int item_visiting_card_two = 2131625056;
    public static final int language_recyclerview = 2131625062;
    public static final int language_single_item = 2131625063;
    public static final int layout_message_composer = 2131625090;
    public static final int layout_toolbar = 2131625117;
    public static final int list_item_ig_features = 2131625139;
    /**
     * m3_alert_dialog (2131625168) and mtrl_alert_dialog (2131625229) are different entries. The
     * digit 3 sorts before letters, which is why the m3_ names come ahead of material_ here even
     * though all three prefixes begin with m.
     */
    public static final int m3_alert_dialog = 2131625168;
    public static final int m3_alert_dialog_actions = 2131625169;
    public static final int m3_alert_dialog_title = 2131625170;
    public static final int material_chip_input_combo = 2131625175;
    public static final int material_clock_display = 2131625176;
    public static final int material_clock_display_divider = 2131625177;
    public static final int material_clock_period_toggle = 2131625178;
    public static final int material_clock_period_toggle_land = 2131625179;
    public static final int material_clockface_textview = 2131625180;
    public static final int material_clockface_view = 2131625181;
    public static final int material_radial_view_group = 2131625183;
    public static final int material_textinput_timepicker = 2131625184;
    public static final int material_time_chip = 2131625185;
    public static final int material_time_input = 2131625186;
    public static final int material_timepicker = 2131625187;
    public static final int material_timepicker_dialog = 2131625188;
    public static final int material_timepicker_textinput_display = 2131625189;
    public static final int messenger_button_send_blue_large = 2131625221;
    public static final int messenger_button_send_blue_round = 2131625222;
    public static final int messenger_button_send_blue_small = 2131625223;
    public static final int messenger_button_send_white_large = 2131625224;
    public static final int messenger_button_send_white_round = 2131625225;
    public static final int messenger_button_send_white_small = 2131625226;
    public static final int mtrl_alert_dialog = 2131625229;
    public static final int mtrl_alert_dialog_actions = 2131625230;
    public static final int mtrl_alert_dialog_title = 2131625231;
    public static final int mtrl_alert_select_dialog_item = 2131625232;
    public static final int mtrl_alert_select_dialog_multichoice = 2131625233;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131625234;
    /**
     * The mtrl_calendar_ entries are contiguous, running from 2131625235 to 2131625244, and
     * mtrl_calendar_day_of_week and mtrl_calendar_days_of_week are two separate layouts one value
     * apart. A one-character slip between those two names still compiles, so the field name must
     * be checked, not only the prefix.
     */
    public static final int mtrl_calendar_day = 2131625235;
    public static final int mtrl_calendar_day_of_week = 2131625236;
    public static final int mtrl_calendar_days_of_week = 2131625237;
    public static final int mtrl_calendar_horizontal = 2131625238;
    public static final int mtrl_calendar_month = 2131625239;
    public static final int mtrl_calendar_month_labeled = 2131625240;
    public static final int mtrl_calendar_month_navigation = 2131625241;
    public static final int mtrl_calendar_months = 2131625242;
    public static final int mtrl_calendar_vertical = 2131625243;
    public static final int mtrl_calendar_year = 2131625244;
    public static final int mtrl_layout_snackbar = 2131625245;
    public static final int mtrl_layout_snackbar_include = 2131625246;
    public static final int mtrl_navigation_rail_item = 2131625247;
    public static final int mtrl_picker_actions = 2131625248;
    public static final int mtrl_picker_dialog = 2131625249;
    public static final int mtrl_picker_fullscreen = 2131625250;
    public static final int mtrl_picker_header_dialog = 2131625251;
    public static final int mtrl_picker_header_fullscreen = 2131625252;
    public static final int mtrl_picker_header_selection_text = 2131625253;
    public static final int mtrl_picker_header_title_text = 2131625254;
    public static final int mtrl_picker_header_toggle = 2131625255;
    public static final int mtrl_picker_text_input_date = 2131625256;
    public static final int mtrl_picker_text_input_date_range = 2131625257;
    /**
     * The notification_ entries skip a value between notification_action_tombstone (2131625265)
     * and notification_media_action (2131625267). They are ordinary layout IDs with the same
     * 0x7F0E upper half as every other field here.
     */
    public static final int notification_action = 2131625264;
    public static final int notification_action_tombstone = 2131625265;
    public static final int notification_media_action = 2131625267;
    public static final int notification_media_cancel_action = 2131625268;
    public static final int notification_template_big_media = 2131625269;
    public static final int notification_template_big_media_custom = 2131625270;
    public static final int notification_template_big_media_narrow = 2131625271;
    public static final int notification_template_big_media_narrow_custom = 2131625272;
    public static final int notification_template_custom_big = 2131625273;
    public static final int notification_template_icon_group = 2131625274;
    public static final int notification_template_lines_media = 2131625275;
    public static final int notification_template_media = 2131625276;
    public static final int notification_template_media_custom = 2131625277;
    public static final int notification_template_part_chronometer = 2131625278;
    public static final int notification_template_part_time = 2131625279;
    public static final int one_action_button = 2131625282;
    public static final int pagination_loader = 2131625297;
    public static final int places_autocomplete_activity = 2131625310;
    public static final int places_autocomplete_fragment = 2131625311;
    public static final int places_autocomplete_impl_error = 2131625312;
    public static final int places_autocomplete_impl_fragment_fullscreen = 2131625313;
    public static final int places_autocomplete_impl_fragment_overlay = 2131625314;
    public static final int places_autocomplete_impl_powered_by_google = 2131625315;
    public static final int places_autocomplete_impl_search_bar = 2131625316;
    public static final int places_autocomplete_prediction = 2131625317;
    public static final int pop_up_web_view_fragment = 2131625319;
    public static final int push_action_list = 2131625383;
    public static final int push_base = 2131625384;
    public static final int rating_v1 = 2131625386;
    /**
     * sdp_example, sp_example and ssp_example fall at 2131625427, 2131625499 and 2131625507, far
     * apart despite similar names. This is because other names sort between them, which confirms
     * that closeness of two names says nothing about closeness of their IDs.
     */
    public static final int sdp_example = 2131625427;
    public static final int select_dialog_item_material = 2131625439;
    public static final int select_dialog_multichoice_material = 2131625440;
    public static final int select_dialog_singlechoice_material = 2131625441;
    public static final int sp_example = 2131625499;
    public static final int ssp_example = 2131625507;
    public static final int success_social_layout = 2131625514;
    public static final int support_simple_spinner_dropdown_item = 2131625518;
    public static final int tab_inapp_half_interstitial = 2131625519;
    public static final int tab_inapp_half_interstitial_image = 2131625520;
    public static final int tab_inapp_interstitial = 2131625521;
    public static final int tab_inapp_interstitial_image = 2131625522;
    /**
     * The test_ entries from 2131625527 to 2131625536 are declared exactly like the rest. Nothing
     * in this class separates them from the others, so any filtering by purpose has to happen in
     * the code that uses them.
     */
    public static final int test_action_chip = 2131625527;
    public static final int test_chip_zero_corner_radius = 2131625528;
    public static final int test_design_checkbox = 2131625529;
    public static final int test_design_radiobutton = 2131625530;
    public static final int test_navigation_bar_item_layout = 2131625531;
    public static final int test_reflow_chipgroup = 2131625532;
    public static final int test_toolbar = 2131625533;
    public static final int test_toolbar_custom_background = 2131625534;
    public static final int test_toolbar_elevation = 2131625535;
    public static final int test_toolbar_surface = 2131625536;
    public static final int text_view_with_line_height_from_appearance = 2131625539;
    public static final int text_view_with_line_height_from_layout = 2131625540;
    public static final int text_view_with_line_height_from_style = 2131625541;
    public static final int text_view_with_theme_line_height = 2131625542;
    public static final int text_view_without_line_height = 2131625543;
    public static final int toast_layout = 2131625554;
    /**
     * tw__activity_oauth keeps its double underscore as part of the field name. Renaming any field
     * here breaks every caller that refers to it at compile time, but leaves the resource and its
     * number untouched.
     */
    public static final int tw__activity_oauth = 2131625572;
    public static final int ucrop_activity_photobox = 2131625573;
    public static final int ucrop_aspect_ratio = 2131625574;
    public static final int ucrop_controls = 2131625575;
    public static final int ucrop_fragment_photobox = 2131625576;
    public static final int ucrop_layout_rotate_wheel = 2131625577;
    public static final int ucrop_layout_scale_wheel = 2131625578;
    public static final int ucrop_view = 2131625579;
    public static final int video_progress_status_layout = 2131625583;
    public static final int web_view_bottomsheet = 2131625605;
    /**
     * The zs_ names take 36 consecutive values, 2131625614 through 2131625649. zs_row_padding at
     * 2131625642, for example, is entry 1706.
     */
    public static final int zs_activity_help_center = 2131625614;
    public static final int zs_activity_request = 2131625615;
    public static final int zs_activity_request_list = 2131625616;
    public static final int zs_activity_request_list_empty_logo = 2131625617;
    public static final int zs_activity_request_list_scene_data = 2131625618;
    public static final int zs_activity_request_list_scene_empty = 2131625619;
    public static final int zs_activity_view_article = 2131625620;
    public static final int zs_fragment_help = 2131625621;
    public static final int zs_request_agent_attachment_generic = 2131625622;
    public static final int zs_request_agent_attachment_image = 2131625623;
    public static final int zs_request_agent_message = 2131625624;
    public static final int zs_request_attachment_actionview = 2131625625;
    public static final int zs_request_carousel_file = 2131625626;
    public static final int zs_request_carousel_image = 2131625627;
    public static final int zs_request_date_message = 2131625628;
    public static final int zs_request_dialog_retry = 2131625629;
    public static final int zs_request_list_ticket_item = 2131625630;
    public static final int zs_request_system_message = 2131625631;
    public static final int zs_request_toolbar_content = 2131625632;
    public static final int zs_request_user_attachment_generic = 2131625633;
    public static final int zs_request_user_attachment_image = 2131625634;
    public static final int zs_request_user_message = 2131625635;
    public static final int zs_row_action = 2131625636;
    public static final int zs_row_article = 2131625637;
    public static final int zs_row_article_attachment = 2131625638;
    public static final int zs_row_category = 2131625639;
    public static final int zs_row_loading_progress = 2131625640;
    public static final int zs_row_no_articles_found = 2131625641;
    public static final int zs_row_padding = 2131625642;
    public static final int zs_row_search_article = 2131625643;
    public static final int zs_row_section = 2131625644;
    public static final int zs_view_article_voting = 2131625645;
    public static final int zs_view_request_attachments_indicator = 2131625646;
    public static final int zs_view_request_conversations_disabled = 2131625647;
    public static final int zs_view_request_conversations_enabled = 2131625648;
    public static final int zs_view_request_message_composer = 2131625649;
    /**
     * The zui_ names take 38 consecutive values starting at 2131625650, directly after the last
     * zs_ value, 2131625649. The two prefixes meet only because z-names sort to the end of the
     * list.
     */
    public static final int zui_activity_messaging = 2131625650;
    public static final int zui_banner_lost_connection = 2131625651;
    public static final int zui_cell_action_options = 2131625652;
    public static final int zui_cell_agent_file_view = 2131625653;
    public static final int zui_cell_agent_image_view = 2131625654;
    public static final int zui_cell_agent_message_view = 2131625655;
    public static final int zui_cell_agent_response_label = 2131625656;
    public static final int zui_cell_articles_response = 2131625657;
    public static final int zui_cell_end_user_file_view = 2131625658;
    public static final int zui_cell_end_user_image_view = 2131625659;
    public static final int zui_cell_end_user_message = 2131625660;
    public static final int zui_cell_file_content = 2131625661;
    public static final int zui_cell_response_options = 2131625662;
    public static final int zui_cell_response_options_stacked = 2131625663;
    public static final int zui_cell_system_message = 2131625664;
    public static final int zui_cell_typing_indicator = 2131625665;
    public static final int zui_layout_navbar = 2131625666;
    public static final int zui_messaging_dialog = 2131625667;
    public static final int zui_response_options_option = 2131625668;
    public static final int zui_response_options_selected_option = 2131625669;
    public static final int zui_view_action_option = 2131625670;
    public static final int zui_view_action_options_content = 2131625671;
    public static final int zui_view_agent_file_cell_content = 2131625672;
    public static final int zui_view_agent_image_cell_content = 2131625673;
    public static final int zui_view_article = 2131625674;
    public static final int zui_view_article_suggestion = 2131625675;
    public static final int zui_view_articles_response_content = 2131625676;
    public static final int zui_view_attachments_indicator = 2131625677;
    public static final int zui_view_avatar = 2131625678;
    public static final int zui_view_end_user_file_cell_content = 2131625679;
    public static final int zui_view_end_user_image_cell_content = 2131625680;
    public static final int zui_view_end_user_message_cell_content = 2131625681;
    public static final int zui_view_input_box = 2131625682;
    public static final int zui_view_messaging = 2131625683;
    public static final int zui_view_response_options_content = 2131625684;
    public static final int zui_view_system_message = 2131625685;
    public static final int zui_view_text_response_content = 2131625686;
    /**
     * This is the largest value in the class. 2131625687 minus 2131623936 gives 1751, so it is
     * 0x7F0E06D7, well below the 0xFFFF ceiling of the entry field, and every constant therefore
     * shares the upper half 0x7F0E.
     */
    public static final int zui_view_typing_indicator_content = 2131625687;
}
