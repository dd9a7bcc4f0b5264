package com.dalvevan.payment;

public final class R {

    public static final class layout {

        public static final int abc_action_bar_title_item = 2131623936;

        public static final int abc_action_bar_up_container = 2131623937;

        public static final int abc_action_menu_item_layout = 2131623938;

        public static final int abc_action_menu_layout = 2131623939;

        public static final int abc_action_mode_bar = 2131623940;

        public static final int abc_action_mode_close_item_material = 2131623941;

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

        public static final int abc_screen_content_include = 2131623956;

        public static final int abc_screen_simple = 2131623957;

        public static final int abc_screen_simple_overlay_action_mode = 2131623958;

        public static final int abc_screen_toolbar = 2131623959;

        public static final int abc_search_dropdown_item_icons_2line = 2131623960;

        public static final int abc_search_view = 2131623961;

        public static final int abc_select_dialog_material = 2131623962;

        public static final int abc_tooltip = 2131623963;

        public static final int activity_error_transparent = 2131624016;

        public static final int activity_fragment_container = 2131624028;

        public static final int activity_payment = 2131624069;

        public static final int activity_setup_mandate_activty = 2131624101;

        public static final int add_cards_popup = 2131624175;

        public static final int add_external_email_popup = 2131624176;

        public static final int add_payment_link_popup = 2131624177;

        public static final int add_upi_id_popup = 2131624180;

        public static final int all_feature_list_item = 2131624186;

        public static final int auto_renew_order_confirmation_fragment = 2131624196;

        public static final int balloon_layout_body = 2131624204;

        public static final int balloon_layout_overlay = 2131624205;

        public static final int big_picture = 2131624217;

        public static final int big_text = 2131624218;

        public static final int blank_fragment = 2131624220;

        public static final int browser_actions_context_menu_page = 2131624323;

        public static final int browser_actions_context_menu_row = 2131624324;

        public static final int bsheet_error_occurred = 2131624334;

        public static final int bsheet_progress = 2131624340;

        public static final int bsheet_report_an_issue = 2131624343;

        public static final int bsheet_thank_you_response = 2131624346;

        public static final int businessdetails_fragment = 2131624364;

        public static final int card_payment_item = 2131624377;

        public static final int carousel_v1 = 2131624381;

        public static final int checkoutkyc_fragment = 2131624391;

        public static final int com_facebook_activity_layout = 2131624393;

        public static final int com_facebook_device_auth_dialog_fragment = 2131624394;

        public static final int com_facebook_login_fragment = 2131624395;

        public static final int com_facebook_smart_device_dialog_fragment = 2131624396;

        public static final int com_facebook_tooltip_bubble = 2131624397;

        public static final int com_mixpanel_android_activity_notification_full = 2131624398;

        public static final int com_mixpanel_android_activity_notification_mini = 2131624399;

        public static final int crop_image_activity = 2131624419;

        public static final int crop_image_view = 2131624420;

        public static final int custom_dialog = 2131624428;

        public static final int data_place2 = 2131624439;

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

        public static final int details_fragment = 2131624467;

        public static final int dialog_choose_app = 2131624479;

        public static final int dot_layout = 2131624527;

        public static final int dp_example = 2131624528;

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

        public static final int failed_transaction_fragment = 2131624556;

        public static final int flipview_front = 2131624572;

        public static final int flipview_rear = 2131624573;

        public static final int fragment_zero_case = 2131624804;

        public static final int image_preview_item = 2131624826;

        public static final int image_preview_popup = 2131624827;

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

        public static final int layout_toolbar = 2131625117;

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

        public static final int netbanking_popup = 2131625259;

        public static final int netbanking_popup_item = 2131625260;

        public static final int notification_action = 2131625264;

        public static final int notification_action_tombstone = 2131625265;

        public static final int notification_badge = 2131625266;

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

        public static final int order_confirmation_fragment = 2131625284;

        public static final int paid_addons_list_item = 2131625301;

        public static final int payment_failure_v3 = 2131625302;

        public static final int payment_success_v3 = 2131625303;

        public static final int payments_fragment = 2131625304;

        public static final int places_autocomplete_activity = 2131625310;

        public static final int places_autocomplete_fragment = 2131625311;

        public static final int places_autocomplete_impl_error = 2131625312;

        public static final int places_autocomplete_impl_fragment_fullscreen = 2131625313;

        public static final int places_autocomplete_impl_fragment_overlay = 2131625314;

        public static final int places_autocomplete_impl_powered_by_google = 2131625315;

        public static final int places_autocomplete_impl_search_bar = 2131625316;

        public static final int places_autocomplete_prediction = 2131625317;

        public static final int popup_window_text = 2131625336;

        public static final int push_action_list = 2131625383;

        public static final int push_base = 2131625384;

        public static final int rating_v1 = 2131625386;

        public static final int razor_pay_web_view_fragment = 2131625387;

        public static final int rzp_loader = 2131625424;

        public static final int rzp_magic_base = 2131625425;

        public static final int sdk_integration_status = 2131625426;

        public static final int sdp_example = 2131625427;

        public static final int secondary_image_item = 2131625435;

        public static final int select_dialog_item_material = 2131625439;

        public static final int select_dialog_multichoice_material = 2131625440;

        public static final int select_dialog_singlechoice_material = 2131625441;

        public static final int single_free_addon = 2131625477;

        public static final int single_item = 2131625478;

        public static final int snippet_items = 2131625484;

        public static final int sp_example = 2131625499;

        public static final int spring_dot_layout = 2131625506;

        public static final int ssp_example = 2131625507;

        public static final int state_list_tem = 2131625509;

        public static final int statelist_fragment = 2131625510;

        public static final int support_simple_spinner_dropdown_item = 2131625518;

        public static final int tab_inapp_half_interstitial = 2131625519;

        public static final int tab_inapp_half_interstitial_image = 2131625520;

        public static final int tab_inapp_interstitial = 2131625521;

        public static final int tab_inapp_interstitial_image = 2131625522;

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

        public static final int ucrop_activity_photobox = 2131625573;

        public static final int ucrop_aspect_ratio = 2131625574;

        public static final int ucrop_controls = 2131625575;

        public static final int ucrop_fragment_photobox = 2131625576;

        public static final int ucrop_layout_rotate_wheel = 2131625577;

        public static final int ucrop_layout_scale_wheel = 2131625578;

        public static final int ucrop_view = 2131625579;

        public static final int view_all_features_fragment = 2131625584;

        public static final int wallet_item = 2131625602;

        public static final int wallet_test_layout = 2131625603;

        public static final int web_view_fragment = 2131625606;

        public static final int worm_dot_layout = 2131625613;
    }

    public static final class menu {

        public static final int crop_image_menu = 2131689479;

        public static final int help_menu = 2131689482;

        public static final int ucrop_menu_activity = 2131689545;
    }

    public static final class mipmap {

        public static final int ic_launcher = 2131755008;

        public static final int ic_launcher_round = 2131755010;
    }

    public static final class plurals {

        public static final int exo_controls_fastforward_by_amount_description = 2131886081;

        public static final int exo_controls_rewind_by_amount_description = 2131886082;

        public static final int mtrl_badge_content_description = 2131886083;
    }

    public static final class raw {

        public static final int congratulation_autorenew = 2131951629;

        public static final int dr_score_ui = 2131951631;

        public static final int dushera172 = 2131951633;

        public static final int firebase_common_keep = 2131951636;

        public static final int green_success = 2131951641;

        public static final int localbundel = 2131951648;

        public static final int lotty_ripple = 2131951652;

        public static final int places_keep = 2131951660;

        public static final int rzp_config = 2131951668;
    }

    public static final class xml {

        public static final int appsflyer_backup_rules = 2132213761;

        public static final int file_provider_path = 2132213766;

        public static final int image_picker_provider_paths = 2132213768;

        public static final int image_share_filepaths = 2132213769;

        public static final int remote_config_defaults = 2132213779;

        public static final int standalone_badge = 2132213780;

        public static final int standalone_badge_gravity_bottom_end = 2132213781;

        public static final int standalone_badge_gravity_bottom_start = 2132213782;

        public static final int standalone_badge_gravity_top_start = 2132213783;

        public static final int standalone_badge_offset = 2132213784;
    }
}
