package com.dalvevan.cart;

public final class R {
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230884;

    public static final int abc_action_bar_item_background_material = 2131230885;

    public static final int abc_btn_borderless_material = 2131230886;

    public static final int abc_btn_check_material = 2131230887;

    public static final int abc_btn_check_material_anim = 2131230888;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230889;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230890;

    public static final int abc_btn_colored_material = 2131230891;

    public static final int abc_btn_default_mtrl_shape = 2131230892;

    public static final int abc_btn_radio_material = 2131230893;

    public static final int abc_btn_radio_material_anim = 2131230894;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230895;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230896;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230897;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230898;

    public static final int abc_cab_background_internal_bg = 2131230899;

    public static final int abc_cab_background_top_material = 2131230900;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230901;

    public static final int abc_control_background_material = 2131230902;

    public static final int abc_dialog_material_background = 2131230903;

    public static final int abc_edit_text_material = 2131230904;

    public static final int abc_ic_ab_back_material = 2131230905;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230906;

    public static final int abc_ic_clear_material = 2131230907;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230908;

    public static final int abc_ic_go_search_api_material = 2131230909;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230910;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230911;

    public static final int abc_ic_menu_overflow_material = 2131230912;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230913;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230914;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230915;

    public static final int abc_ic_search_api_material = 2131230916;

    public static final int abc_ic_voice_search_api_material = 2131230917;

    public static final int abc_item_background_holo_dark = 2131230918;

    public static final int abc_item_background_holo_light = 2131230919;

    public static final int abc_list_divider_material = 2131230920;

    public static final int abc_list_divider_mtrl_alpha = 2131230921;

    public static final int abc_list_focused_holo = 2131230922;

    public static final int abc_list_longpressed_holo = 2131230923;

    public static final int abc_list_pressed_holo_dark = 2131230924;

    public static final int abc_list_pressed_holo_light = 2131230925;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230926;

    public static final int abc_list_selector_background_transition_holo_light = 2131230927;

    public static final int abc_list_selector_disabled_holo_dark = 2131230928;

    public static final int abc_list_selector_disabled_holo_light = 2131230929;

    public static final int abc_list_selector_holo_dark = 2131230930;

    public static final int abc_list_selector_holo_light = 2131230931;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230932;

    public static final int abc_popup_background_mtrl_mult = 2131230933;

    public static final int abc_ratingbar_indicator_material = 2131230934;

    public static final int abc_ratingbar_material = 2131230935;

    public static final int abc_ratingbar_small_material = 2131230936;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230937;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230938;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230939;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230940;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230941;

    public static final int abc_seekbar_thumb_material = 2131230942;

    public static final int abc_seekbar_tick_mark_material = 2131230943;

    public static final int abc_seekbar_track_material = 2131230944;

    public static final int abc_spinner_mtrl_am_alpha = 2131230945;

    public static final int abc_spinner_textfield_background_material = 2131230946;

    public static final int abc_star_black_48dp = 2131230947;

    public static final int abc_star_half_black_48dp = 2131230948;

    public static final int abc_switch_thumb_material = 2131230949;

    public static final int abc_switch_track_mtrl_alpha = 2131230950;

    public static final int abc_tab_indicator_material = 2131230951;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230952;

    public static final int abc_text_cursor_material = 2131230953;

    public static final int abc_text_select_handle_left_mtrl = 2131230954;

    public static final int abc_text_select_handle_middle_mtrl = 2131230955;

    public static final int abc_text_select_handle_right_mtrl = 2131230956;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230957;

    public static final int abc_textfield_default_mtrl_alpha = 2131230958;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230959;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230960;

    public static final int abc_textfield_search_material = 2131230961;

    public static final int abc_vector_test = 2131230962;

    public static final int added_to_cart_grey = 2131230965;

    public static final int added_to_cart_grey_light_effect = 2131230966;

    public static final int addons_arrow_down = 2131230968;

    public static final int addons_arrow_up = 2131230969;

    public static final int all_side_curve_bg = 2131231007;

    public static final int all_side_curve_bg_payment = 2131231008;

    public static final int all_side_curve_percentage_bg = 2131231010;

    public static final int amexcard = 2131231014;

    public static final int app_launcher = 2131231020;

    public static final int app_launcher2 = 2131231021;

    public static final int arrow_white = 2131231027;

    public static final int articals_download = 2131231028;

    public static final int auto_renew_dot_lines_bg = 2131231031;

    public static final int auto_renew_tv_bg = 2131231032;

    public static final int avd_hide_password = 2131231033;

    public static final int avd_show_password = 2131231034;

    public static final int back = 2131231047;

    public static final int back_beau = 2131231048;

    public static final int background_image_fade = 2131231052;

    public static final int backgroundwhite = 2131231054;

    public static final int balloon_arrow_drawable = 2131231055;

    public static final int billing_details_line = 2131231196;

    public static final int boost_360_insignia = 2131231204;

    public static final int browser_background = 2131231221;

    public static final int btn_checkbox_checked_mtrl = 2131231225;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231226;

    public static final int btn_checkbox_unchecked_mtrl = 2131231227;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231228;

    public static final int btn_radio_off_mtrl = 2131231231;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231232;

    public static final int btn_radio_on_mtrl = 2131231233;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231234;

    public static final int btn_yellow_border_bg = 2131231241;

    public static final int button_added_to_cart = 2131231256;

    public static final int button_spherical_accent = 2131231270;

    public static final int button_spherical_yellow = 2131231272;

    public static final int button_spherical_yellow_light = 2131231273;

    public static final int card_cvv = 2131231296;

    public static final int card_number = 2131231299;

    public static final int card_numbers = 2131231300;

    public static final int carousel_v1_drop_shadow = 2131231302;

    public static final int cart48 = 2131231303;

    public static final int click_effect_button_spherical_accent = 2131231336;

    public static final int click_effect_button_spherical_yellow = 2131231337;

    public static final int closenv = 2131231345;

    public static final int color_cursor = 2131231347;

    public static final int com_facebook_auth_dialog_background = 2131231350;

    public static final int com_facebook_auth_dialog_cancel_background = 2131231351;

    public static final int com_facebook_auth_dialog_header_background = 2131231352;

    public static final int com_facebook_button_background = 2131231353;

    public static final int com_facebook_button_icon = 2131231354;

    public static final int com_facebook_button_like_background = 2131231355;

    public static final int com_facebook_button_like_icon_selected = 2131231356;

    public static final int com_facebook_button_send_background = 2131231357;

    public static final int com_facebook_button_send_icon_blue = 2131231358;

    public static final int com_facebook_button_send_icon_white = 2131231359;

    public static final int com_facebook_close = 2131231360;

    public static final int com_facebook_favicon_blue = 2131231361;

    public static final int com_facebook_profile_picture_blank_portrait = 2131231362;

    public static final int com_facebook_profile_picture_blank_square = 2131231363;

    public static final int com_facebook_send_button_icon = 2131231364;

    public static final int com_facebook_tooltip_black_background = 2131231365;

    public static final int com_facebook_tooltip_black_bottomnub = 2131231366;

    public static final int com_facebook_tooltip_black_topnub = 2131231367;

    public static final int com_facebook_tooltip_black_xout = 2131231368;

    public static final int com_facebook_tooltip_blue_background = 2131231369;

    public static final int com_facebook_tooltip_blue_bottomnub = 2131231370;

    public static final int com_facebook_tooltip_blue_topnub = 2131231371;

    public static final int com_facebook_tooltip_blue_xout = 2131231372;

    public static final int com_mixpanel_android_close_new = 2131231373;

    public static final int com_mixpanel_android_logo = 2131231374;

    public static final int com_mixpanel_android_mini_inapp_rounded = 2131231375;

    public static final int common_full_open_on_phone = 2131231376;

    public static final int common_google_signin_btn_icon_dark = 2131231377;

    public static final int common_google_signin_btn_icon_dark_focused = 2131231378;

    public static final int common_google_signin_btn_icon_dark_normal = 2131231379;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231380;

    public static final int common_google_signin_btn_icon_disabled = 2131231381;

    public static final int common_google_signin_btn_icon_light = 2131231382;

    public static final int common_google_signin_btn_icon_light_focused = 2131231383;

    public static final int common_google_signin_btn_icon_light_normal = 2131231384;

    public static final int common_google_signin_btn_icon_light_normal_background = 2131231385;

    public static final int common_google_signin_btn_text_dark = 2131231386;

    public static final int common_google_signin_btn_text_dark_focused = 2131231387;

    public static final int common_google_signin_btn_text_dark_normal = 2131231388;

    public static final int common_google_signin_btn_text_dark_normal_background = 2131231389;

    public static final int common_google_signin_btn_text_disabled = 2131231390;

    public static final int common_google_signin_btn_text_light = 2131231391;

    public static final int common_google_signin_btn_text_light_focused = 2131231392;

    public static final int common_google_signin_btn_text_light_normal = 2131231393;

    public static final int common_google_signin_btn_text_light_normal_background = 2131231394;

    public static final int crop_image_menu_flip = 2131231413;

    public static final int crop_image_menu_rotate_left = 2131231414;

    public static final int crop_image_menu_rotate_right = 2131231415;

    public static final int cross_nv_new = 2131231416;

    public static final int ct_audio = 2131231419;

    public static final int ct_close = 2131231420;

    public static final int ct_ic_arrow_back_white_24dp = 2131231421;

    public static final int ct_ic_fullscreen_expand = 2131231422;

    public static final int ct_image = 2131231423;

    public static final int ct_read_circle = 2131231424;

    public static final int ct_selected_dot = 2131231425;

    public static final int ct_unselected_dot = 2131231426;

    public static final int ct_video_1 = 2131231427;

    public static final int ct_volume_off = 2131231428;

    public static final int ct_volume_on = 2131231429;

    public static final int cta_button_click_effect = 2131231430;

    public static final int cta_button_hollow = 2131231431;

    public static final int cta_white_button_bg = 2131231432;

    public static final int curve_bottom_bg = 2131231435;

    public static final int curve_top_bg = 2131231437;

    public static final int curve_top_bg1 = 2131231438;

    public static final int curve_top_bg_grey = 2131231439;

    public static final int curve_top_grey = 2131231440;

    public static final int curve_top_no_padding_bg = 2131231442;

    public static final int curve_top_white = 2131231443;

    public static final int custompage_zeroth_icon = 2131231459;

    public static final int cvv_bg = 2131231460;

    public static final int dashed_line_invoice = 2131231463;

    public static final int description_fade_bg = 2131231475;

    public static final int design_fab_background = 2131231476;

    public static final int design_ic_visibility = 2131231477;

    public static final int design_ic_visibility_off = 2131231478;

    public static final int design_password_eye = 2131231479;

    public static final int design_snackbar_background = 2131231480;

    public static final int dinerscard = 2131231483;

    public static final int disabled_button = 2131231484;

    public static final int do_later_button_click_effect = 2131231486;

    public static final int do_later_default_bg = 2131231487;

    public static final int domain_selected = 2131231506;

    public static final int domain_selection_point = 2131231507;

    public static final int done_status = 2131231511;

    public static final int dot_back = 2131231512;

    public static final int dot_background = 2131231513;

    public static final int dot_stroke_back = 2131231515;

    public static final int dotted = 2131231516;

    public static final int edgecase_red = 2131231534;

    public static final int edit_text_shimmer_bg = 2131231539;

    public static final int edit_txt_packsv3 = 2131231541;

    public static final int edittext_border_line = 2131231543;

    public static final int edittext_border_line_bg = 2131231544;

    public static final int edittext_border_red_line_bg = 2131231545;

    public static final int edittext_bottom_line_bg = 2131231546;

    public static final int edittext_selector = 2131231547;

    public static final int edittext_selector1 = 2131231548;

    public static final int empty_history = 2131231557;

    public static final int error_colored_rounded_rect = 2131231560;

    public static final int et_validity = 2131231565;

    public static final int et_validity_error = 2131231566;

    public static final int exo_controls_fastforward = 2131231567;

    public static final int exo_controls_fullscreen_enter = 2131231568;

    public static final int exo_controls_fullscreen_exit = 2131231569;

    public static final int exo_controls_next = 2131231570;

    public static final int exo_controls_pause = 2131231571;

    public static final int exo_controls_play = 2131231572;

    public static final int exo_controls_previous = 2131231573;

    public static final int exo_controls_repeat_all = 2131231574;

    public static final int exo_controls_repeat_off = 2131231575;

    public static final int exo_controls_repeat_one = 2131231576;

    public static final int exo_controls_rewind = 2131231577;

    public static final int exo_controls_shuffle_off = 2131231578;

    public static final int exo_controls_shuffle_on = 2131231579;

    public static final int exo_controls_vr = 2131231580;

    public static final int exo_edit_mode_logo = 2131231581;

    public static final int exo_ic_audiotrack = 2131231582;

    public static final int exo_ic_check = 2131231583;

    public static final int exo_ic_chevron_left = 2131231584;

    public static final int exo_ic_chevron_right = 2131231585;

    public static final int exo_ic_default_album_image = 2131231586;

    public static final int exo_ic_forward = 2131231587;

    public static final int exo_ic_fullscreen_enter = 2131231588;

    public static final int exo_ic_fullscreen_exit = 2131231589;

    public static final int exo_ic_pause_circle_filled = 2131231590;

    public static final int exo_ic_play_circle_filled = 2131231591;

    public static final int exo_ic_rewind = 2131231592;

    public static final int exo_ic_settings = 2131231593;

    public static final int exo_ic_skip_next = 2131231594;

    public static final int exo_ic_skip_previous = 2131231595;

    public static final int exo_ic_speed = 2131231596;

    public static final int exo_ic_subtitle_off = 2131231597;

    public static final int exo_ic_subtitle_on = 2131231598;

    public static final int exo_icon_circular_play = 2131231599;

    public static final int exo_icon_fastforward = 2131231600;

    public static final int exo_icon_fullscreen_enter = 2131231601;

    public static final int exo_icon_fullscreen_exit = 2131231602;

    public static final int exo_icon_next = 2131231603;

    public static final int exo_icon_pause = 2131231604;

    public static final int exo_icon_play = 2131231605;

    public static final int exo_icon_previous = 2131231606;

    public static final int exo_icon_repeat_all = 2131231607;

    public static final int exo_icon_repeat_off = 2131231608;

    public static final int exo_icon_repeat_one = 2131231609;

    public static final int exo_icon_rewind = 2131231610;

    public static final int exo_icon_shuffle_off = 2131231611;

    public static final int exo_icon_shuffle_on = 2131231612;

    public static final int exo_icon_stop = 2131231613;

    public static final int exo_icon_vr = 2131231614;

    public static final int exo_notification_fastforward = 2131231615;

    public static final int exo_notification_next = 2131231616;

    public static final int exo_notification_pause = 2131231617;

    public static final int exo_notification_play = 2131231618;

    public static final int exo_notification_previous = 2131231619;

    public static final int exo_notification_rewind = 2131231620;

    public static final int exo_notification_small_icon = 2131231621;

    public static final int exo_notification_stop = 2131231622;

    public static final int exo_rounded_rectangle = 2131231623;

    public static final int exo_styled_controls_audiotrack = 2131231624;

    public static final int exo_styled_controls_check = 2131231625;

    public static final int exo_styled_controls_fastforward = 2131231626;

    public static final int exo_styled_controls_fullscreen_enter = 2131231627;

    public static final int exo_styled_controls_fullscreen_exit = 2131231628;

    public static final int exo_styled_controls_next = 2131231629;

    public static final int exo_styled_controls_overflow_hide = 2131231630;

    public static final int exo_styled_controls_overflow_show = 2131231631;

    public static final int exo_styled_controls_pause = 2131231632;

    public static final int exo_styled_controls_play = 2131231633;

    public static final int exo_styled_controls_previous = 2131231634;

    public static final int exo_styled_controls_repeat_all = 2131231635;

    public static final int exo_styled_controls_repeat_off = 2131231636;

    public static final int exo_styled_controls_repeat_one = 2131231637;

    public static final int exo_styled_controls_rewind = 2131231638;

    public static final int exo_styled_controls_settings = 2131231639;

    public static final int exo_styled_controls_shuffle_off = 2131231640;

    public static final int exo_styled_controls_shuffle_on = 2131231641;

    public static final int exo_styled_controls_speed = 2131231642;

    public static final int exo_styled_controls_subtitle_off = 2131231643;

    public static final int exo_styled_controls_subtitle_on = 2131231644;

    public static final int exo_styled_controls_vr = 2131231645;

    public static final int fab_circle_bg = 2131231647;

    public static final int fab_circle_shadow = 2131231648;

    public static final int fab_circle_shadow_mini = 2131231649;

    public static final int fab_circle_shadow_normal = 2131231650;

    public static final int fab_rounded_square_bg = 2131231651;

    public static final int fab_rounded_square_shadow = 2131231652;

    public static final int fab_square_bg = 2131231653;

    public static final int fab_square_shadow = 2131231654;

    public static final int facebook = 2131231655;

    public static final int feature_curve_bottom_bg = 2131231676;

    public static final int feature_curve_top_bg = 2131231677;

    public static final int feature_curve_top_bg_popup = 2131231678;

    public static final int google_pay = 2131231707;

    public static final int googleg_disabled_color_18 = 2131231708;

    public static final int googleg_standard_color_18 = 2131231709;

    public static final int gradient_white = 2131231715;

    public static final int green_border_view = 2131231719;

    public static final int green_tick = 2131231721;

    public static final int grey_button_click_effect = 2131231725;

    public static final int group = 2131231730;

    public static final int ic_action_done = 2131231752;

    public static final int ic_add = 2131231771;

    public static final int ic_add_circle_outline = 2131231774;

    public static final int ic_alert = 2131231808;

    public static final int ic_appointment_settings_secondary = 2131231820;

    public static final int ic_archivebox = 2131231823;

    public static final int ic_arrow_drop_down = 2131231840;

    public static final int ic_arrow_right = 2131231852;

    public static final int ic_autorenew_image = 2131231886;

    public static final int ic_axis = 2131231890;

    public static final int ic_back_arrow_black = 2131231893;

    public static final int ic_back_arrow_white = 2131231899;

    public static final int ic_back_screen = 2131231902;

    public static final int ic_bank = 2131231907;

    public static final int ic_bank_zero_case = 2131231910;

    public static final int ic_bhim_upi = 2131231935;

    public static final int ic_billing_details = 2131231937;

    public static final int ic_book = 2131231940;

    public static final int ic_booking_setup = 2131231944;

    public static final int ic_bottom_design = 2131231951;

    public static final int ic_brochures = 2131231954;

    public static final int ic_bullet_icon = 2131231963;

    public static final int ic_business_contect = 2131231976;

    public static final int ic_business_keyboard = 2131231986;

    public static final int ic_business_logo_mock = 2131231989;

    public static final int ic_calendar_auto_renew = 2131232002;

    public static final int ic_calendarx = 2131232005;

    public static final int ic_call_zero = 2131232022;

    public static final int ic_card = 2131232042;

    public static final int ic_card_bg1 = 2131232043;

    public static final int ic_card_bg2 = 2131232044;

    public static final int ic_card_cvv = 2131232046;

    public static final int ic_cart_add_bg = 2131232050;

    public static final int ic_cart_applied_coupon_bg = 2131232051;

    public static final int ic_cart_applied_coupon_close = 2131232052;

    public static final int ic_cart_applied_coupon_dialog_close = 2131232053;

    public static final int ic_cart_applied_coupon_dialog_success = 2131232054;

    public static final int ic_cart_applied_coupon_success_bg = 2131232055;

    public static final int ic_cart_billing_details_bg = 2131232056;

    public static final int ic_cart_billing_details_edit = 2131232057;

    public static final int ic_cart_call = 2131232059;

    public static final int ic_cart_choose_validity = 2131232060;

    public static final int ic_cart_continue_bg = 2131232061;

    public static final int ic_cart_coupon_bg = 2131232062;

    public static final int ic_cart_discount = 2131232063;

    public static final int ic_cart_empty = 2131232064;

    public static final int ic_cart_extra_off_bg = 2131232065;

    public static final int ic_cart_extra_off_bg1 = 2131232066;

    public static final int ic_cart_feature_one_image = 2131232067;

    public static final int ic_cart_feature_three_image = 2131232068;

    public static final int ic_cart_feature_two_count = 2131232069;

    public static final int ic_cart_gst_info = 2131232070;

    public static final int ic_cart_gst_refresh = 2131232071;

    public static final int ic_cart_help_documents = 2131232072;

    public static final int ic_cart_more_coupons = 2131232073;

    public static final int ic_cart_others_also_bought = 2131232074;

    public static final int ic_cart_others_image = 2131232075;

    public static final int ic_cart_pack_business_count_image = 2131232076;

    public static final int ic_cart_pack_cross = 2131232077;

    public static final int ic_cart_pack_features_image = 2131232078;

    public static final int ic_cart_pack_image = 2131232079;

    public static final int ic_cart_payable_amount = 2131232080;

    public static final int ic_cart_refund = 2131232081;

    public static final int ic_cart_refund_policy = 2131232082;

    public static final int ic_cart_super_value_pack = 2131232083;

    public static final int ic_chalkboardteacher = 2131232092;

    public static final int ic_check_circle = 2131232102;

    public static final int ic_check_white_24dp = 2131232108;

    public static final int ic_checked = 2131232117;

    public static final int ic_clear_white_24dp = 2131232128;

    public static final int ic_client_logos = 2131232130;

    public static final int ic_clock_black_24dp = 2131232132;

    public static final int ic_close = 2131232141;

    public static final int ic_close_circle_gray = 2131232147;

    public static final int ic_close_grey = 2131232150;

    public static final int ic_close_icon = 2131232154;

    public static final int ic_close_popup = 2131232156;

    public static final int ic_copy_link = 2131232180;

    public static final int ic_copy_white = 2131232182;

    public static final int ic_coupon_saved = 2131232185;

    public static final int ic_create_white = 2131232192;

    public static final int ic_custom_pages = 2131232211;

    public static final int ic_customer_call_tracking = 2131232217;

    public static final int ic_customer_call_tracking_ivr = 2131232218;

    public static final int ic_customer_messages_zero_case = 2131232224;

    public static final int ic_deselected = 2131232255;

    public static final int ic_diagnosis = 2131232258;

    public static final int ic_discount = 2131232272;

    public static final int ic_discount_auto_renew_bg = 2131232273;

    public static final int ic_doc_hos_zero_case = 2131232274;

    public static final int ic_dot = 2131232294;

    public static final int ic_dot_menu = 2131232296;

    public static final int ic_down_arrow = 2131232299;

    public static final int ic_dropdown_business = 2131232312;

    public static final int ic_edit_payment = 2131232328;

    public static final int ic_edit_pencil = 2131232329;

    public static final int ic_ellipse = 2131232333;

    public static final int ic_error_outline_white_24dp = 2131232366;

    public static final int ic_error_plugs = 2131232367;

    public static final int ic_error_red = 2131232368;

    public static final int ic_error_status_icon = 2131232369;

    public static final int ic_failure_exclamation = 2131232397;

    public static final int ic_faq = 2131232398;

    public static final int ic_festival_posters_616662b470476b00011ed32d = 2131232415;

    public static final int ic_flag_mask = 2131232436;

    public static final int ic_flowerlotus = 2131232437;

    public static final int ic_fullscreen_close = 2131232472;

    public static final int ic_fullscreen_open = 2131232473;

    public static final int ic_google_pay = 2131232503;

    public static final int ic_gst_business_name_bg = 2131232516;

    public static final int ic_gst_text_info = 2131232517;

    public static final int ic_gst_text_info_grey = 2131232518;

    public static final int ic_hdfc = 2131232522;

    public static final int ic_help_black = 2131232524;

    public static final int ic_help_white = 2131232531;

    public static final int ic_history = 2131232533;

    public static final int ic_icici = 2131232541;

    public static final int ic_image_gallery_zero_case = 2131232555;

    public static final int ic_increment = 2131232565;

    public static final int ic_info_outline_white_24dp = 2131232580;

    public static final int ic_information = 2131232587;

    public static final int ic_invoice_paper = 2131232610;

    public static final int ic_ivr = 2131232611;

    public static final int ic_keyboard_black_24dp = 2131232621;

    public static final int ic_latest_news_updates_zero_case = 2131232633;

    public static final int ic_launcher_background = 2131232634;

    public static final int ic_launcher_foreground = 2131232635;

    public static final int ic_links = 2131232652;

    public static final int ic_lockkey = 2131232665;

    public static final int ic_m3_chip_check = 2131232671;

    public static final int ic_m3_chip_checked_circle = 2131232672;

    public static final int ic_m3_chip_close = 2131232673;

    public static final int ic_marketplace = 2131232686;

    public static final int ic_marketplace_cart = 2131232687;

    public static final int ic_minus = 2131232700;

    public static final int ic_mp_zeroeth_shopping_cart = 2131232716;

    public static final int ic_mtrl_checked_circle = 2131232719;

    public static final int ic_mtrl_chip_checked_black = 2131232720;

    public static final int ic_mtrl_chip_checked_circle = 2131232721;

    public static final int ic_mtrl_chip_close_circle = 2131232722;

    public static final int ic_newsletter_cta = 2131232766;

    public static final int ic_no_appointment = 2131232771;

    public static final int ic_notebook = 2131232779;

    public static final int ic_notify = 2131232781;

    public static final int ic_selderio = 2131232782;

    public static final int ic_offer_auto_renew_bg = 2131232784;

    public static final int ic_pay_invoice_bg = 2131232832;

    public static final int ic_pay_invoice_bg1 = 2131232833;

    public static final int ic_payment_link = 2131232836;

    public static final int ic_payment_success_tick1 = 2131232838;

    public static final int ic_paytm = 2131232839;

    public static final int ic_percent = 2131232850;

    public static final int ic_phone_call_missed = 2131232856;

    public static final int ic_phoneincoming = 2131232864;

    public static final int ic_phonepe = 2131232865;

    public static final int ic_phonepe_paytm = 2131232866;

    public static final int ic_photo_black_48dp = 2131232867;

    public static final int ic_photo_camera_black_48dp = 2131232869;

    public static final int ic_pizza = 2131232874;

    public static final int ic_plus = 2131232880;

    public static final int ic_plus_orange = 2131232882;

    public static final int ic_policy = 2131232885;

    public static final int ic_poly = 2131232886;

    public static final int ic_poly1 = 2131232887;

    public static final int ic_printer = 2131232904;

    public static final int ic_radio_selection_black = 2131232935;

    public static final int ic_radio_selection_yellow = 2131232936;

    public static final int ic_remove = 2131232960;

    public static final int ic_resource_package = 2131232963;

    public static final int ic_rest_menu_pictures = 2131232964;

    public static final int ic_rest_story = 2131232965;

    public static final int ic_right_arrow_black = 2131232978;

    public static final int ic_right_arrow_yellow = 2131232981;

    public static final int ic_room_listing = 2131232982;

    public static final int ic_sbi = 2131233004;

    public static final int ic_scissors = 2131233008;

    public static final int ic_services_play_video = 2131233049;

    public static final int ic_services_tutorial_tertiary_icon = 2131233050;

    public static final int ic_services_zero_case = 2131233051;

    public static final int ic_setup_mandate_back_white = 2131233055;

    public static final int ic_setup_mandate_img1 = 2131233056;

    public static final int ic_setup_mandate_img2 = 2131233057;

    public static final int ic_setup_mandate_img3 = 2131233058;

    public static final int ic_setup_mandate_rect = 2131233059;

    public static final int ic_share_link = 2131233065;

    public static final int ic_share_via_gmail = 2131233072;

    public static final int ic_share_via_more = 2131233073;

    public static final int ic_share_via_telegram = 2131233074;

    public static final int ic_share_via_whatsapp = 2131233075;

    public static final int ic_shopping_cart_white_24dp = 2131233082;

    public static final int ic_super_value_pack = 2131233130;

    public static final int ic_switch_off = 2131233131;

    public static final int ic_switch_on = 2131233132;

    public static final int ic_switchoff = 2131233133;

    public static final int ic_switchon = 2131233134;

    public static final int ic_testimonial_zero_case = 2131233147;

    public static final int ic_tick_mark = 2131233159;

    public static final int ic_toolbar_back = 2131233169;

    public static final int ic_top_arrow = 2131233170;

    public static final int ic_top_arrow_black = 2131233171;

    public static final int ic_top_design = 2131233172;

    public static final int ic_topper = 2131233178;

    public static final int ic_transaction_failed = 2131233182;

    public static final int ic_try_again_bg = 2131233188;

    public static final int ic_upi_id = 2131233223;

    public static final int ic_user_expert = 2131233237;

    public static final int ic_user_expert_consultant = 2131233238;

    public static final int ic_usercirclegear = 2131233239;

    public static final int ic_users_zero_case = 2131233240;

    public static final int ic_usersfour = 2131233241;

    public static final int ic_usersthree = 2131233242;

    public static final int ic_view_active_features_bg = 2131233257;

    public static final int imgtest16to7 = 2131233342;

    public static final int left = 2131233379;

    public static final int loader = 2131233388;

    public static final int loader_anim = 2131233389;

    public static final int m3_appbar_background = 2131233397;

    public static final int m3_popupmenu_background_overlay = 2131233398;

    public static final int m3_radiobutton_ripple = 2131233399;

    public static final int m3_selection_control_ripple = 2131233400;

    public static final int m3_tabs_background = 2131233401;

    public static final int m3_tabs_line_indicator = 2131233402;

    public static final int m3_tabs_rounded_line_indicator = 2131233403;

    public static final int m3_tabs_transparent_background = 2131233404;

    public static final int maestrocard = 2131233405;

    public static final int mastercard = 2131233412;

    public static final int material_cursor_drawable = 2131233413;

    public static final int material_ic_calendar_black_24dp = 2131233414;

    public static final int material_ic_clear_black_24dp = 2131233415;

    public static final int material_ic_edit_black_24dp = 2131233416;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131233417;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131233418;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131233419;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131233420;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131233421;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131233422;

    public static final int messenger_bubble_large_blue = 2131233442;

    public static final int messenger_bubble_large_white = 2131233443;

    public static final int messenger_bubble_small_blue = 2131233444;

    public static final int messenger_bubble_small_white = 2131233445;

    public static final int messenger_button_blue_bg_round = 2131233446;

    public static final int messenger_button_blue_bg_selector = 2131233447;

    public static final int messenger_button_send_round_shadow = 2131233448;

    public static final int messenger_button_white_bg_round = 2131233449;

    public static final int messenger_button_white_bg_selector = 2131233450;

    public static final int mp_home_btn_spherical_yellow = 2131233457;

    public static final int mp_home_click_effect_btn_spherical_yellow = 2131233458;

    public static final int mp_home_orange_btn_click_effect = 2131233462;

    public static final int mtrl_dialog_background = 2131233469;

    public static final int mtrl_dropdown_arrow = 2131233470;

    public static final int mtrl_ic_arrow_drop_down = 2131233471;

    public static final int mtrl_ic_arrow_drop_up = 2131233472;

    public static final int mtrl_ic_cancel = 2131233473;

    public static final int mtrl_ic_error = 2131233474;

    public static final int mtrl_navigation_bar_item_background = 2131233475;

    public static final int mtrl_popupmenu_background = 2131233476;

    public static final int mtrl_popupmenu_background_overlay = 2131233477;

    public static final int mtrl_tabs_default_indicator = 2131233478;

    public static final int navigation_empty_icon = 2131233482;

    public static final int nb_badge_bg = 2131233483;

    public static final int next = 2131233486;

    public static final int notification_action_background = 2131233490;

    public static final int notification_bg = 2131233491;

    public static final int notification_bg_low = 2131233492;

    public static final int notification_bg_low_normal = 2131233493;

    public static final int notification_bg_low_pressed = 2131233494;

    public static final int notification_bg_normal = 2131233495;

    public static final int notification_bg_normal_pressed = 2131233496;

    public static final int notification_icon_background = 2131233497;

    public static final int notification_template_icon_bg = 2131233498;

    public static final int notification_template_icon_low_bg = 2131233499;

    public static final int notification_tile_bg = 2131233500;

    public static final int notify_panel_notification_icon_bg = 2131233502;

    public static final int orange_button_click_effect = 2131233508;

    public static final int order_confirmation = 2131233511;

    public static final int order_grey_button_click_effect = 2131233512;

    public static final int order_needs_help_bg = 2131233513;

    public static final int packsv3_bg1 = 2131233522;

    public static final int packsv3_green_tag = 2131233523;

    public static final int pay_via_border_line_bg = 2131233530;

    public static final int payment_status = 2131233534;

    public static final int pencilsimple = 2131233537;

    public static final int places_autocomplete_toolbar_shadow = 2131233544;

    public static final int places_powered_by_google_dark = 2131233548;

    public static final int places_powered_by_google_light = 2131233549;

    public static final int popup_bg = 2131233553;

    public static final int quantum_ic_arrow_back_grey600_24 = 2131233599;

    public static final int quantum_ic_clear_grey600_24 = 2131233600;

    public static final int quantum_ic_cloud_off_vd_theme_24 = 2131233601;

    public static final int quantum_ic_search_grey600_24 = 2131233602;

    public static final int quotes = 2131233606;

    public static final int radio_btn_drawable_selector = 2131233607;

    public static final int rect_top_bg = 2131233617;

    public static final int rectangle_copy_18 = 2131233620;

    public static final int red_border_box = 2131233622;

    public static final int review_selection_point = 2131233644;

    public static final int right = 2131233653;

    public static final int round_corner_bottom_curve = 2131233664;

    public static final int round_corner_grey = 2131233665;

    public static final int round_corner_white = 2131233667;

    public static final int rounded_border_red_white_bg = 2131233676;

    public static final int rounded_curve_bg = 2131233694;

    public static final int rounded_curve_bg_blue = 2131233695;

    public static final int rounded_curve_bg_grey = 2131233696;

    public static final int rounded_edit1 = 2131233699;

    public static final int rounded_edit_fill1 = 2131233701;

    public static final int rounded_edit_fill2 = 2131233702;

    public static final int rounded_edit_fill_kyc = 2131233703;

    public static final int rounded_edit_fill_kyc_black = 2131233704;

    public static final int rounded_edit_txt = 2131233706;

    public static final int rounded_rect_10_rad = 2131233714;

    public static final int rounded_rect_10_rad_color_primary = 2131233715;

    public static final int rounded_rect_10_rad_dadada = 2131233716;

    public static final int rounded_rect_20_rad = 2131233719;

    public static final int rounded_rect_20_rad_white = 2131233720;

    public static final int rupaycard = 2131233750;

    public static final int rzp_border = 2131233751;

    public static final int rzp_border_bottom = 2131233752;

    public static final int rzp_green_button = 2131233753;

    public static final int rzp_loader_circle = 2131233754;

    public static final int rzp_logo = 2131233755;

    public static final int rzp_name_logo = 2131233756;

    public static final int rzp_poweredby = 2131233757;

    public static final int rzp_secured_by_bg = 2131233758;

    public static final int rzp_white_border_black_bg = 2131233759;

    public static final int select_order_needs_help_bg = 2131233780;

    public static final int selector_bg_button = 2131233787;

    public static final int share = 2131233813;

    public static final int share_helper_bg = 2131233815;

    public static final int share_helper_bg_dark = 2131233816;

    public static final int share_helper_click_effect = 2131233817;

    public static final int small = 2131233838;

    public static final int smartlook_ic_ad_view = 2131233839;

    public static final int smartlook_ic_button = 2131233840;

    public static final int smartlook_ic_calendar_view = 2131233841;

    public static final int smartlook_ic_chip = 2131233842;

    public static final int smartlook_ic_chip_group = 2131233843;

    public static final int smartlook_ic_fab = 2131233844;

    public static final int smartlook_ic_image_button = 2131233845;

    public static final int smartlook_ic_image_view = 2131233846;

    public static final int smartlook_ic_map_view = 2131233847;

    public static final int smartlook_ic_progress_bar_determinate = 2131233848;

    public static final int smartlook_ic_progress_bar_indeterminate = 2131233849;

    public static final int smartlook_ic_radio_button = 2131233850;

    public static final int smartlook_ic_rating_bar = 2131233851;

    public static final int smartlook_ic_search_view = 2131233852;

    public static final int smartlook_ic_seek_bar = 2131233853;

    public static final int smartlook_ic_spinner = 2131233854;

    public static final int smartlook_ic_surface_view = 2131233855;

    public static final int smartlook_ic_switch = 2131233856;

    public static final int smartlook_ic_text_view = 2131233857;

    public static final int smartlook_ic_texture_view = 2131233858;

    public static final int smartlook_ic_toggle_button = 2131233859;

    public static final int smartlook_ic_video_view = 2131233860;

    public static final int smartlook_ic_webview = 2131233861;

    public static final int smartlook_pattern_sensitive_overlay = 2131233862;

    public static final int spinner_bg = 2131233870;

    public static final int spring_dot_background = 2131233875;

    public static final int spring_dot_stroke_background = 2131233876;

    public static final int star = 2131233877;

    public static final int star_selected = 2131233878;

    public static final int star_unselected = 2131233879;

    public static final int stroke_accent = 2131233882;

    public static final int tag = 2131233896;

    public static final int test_custom_background = 2131233898;

    public static final int test_level_drawable = 2131233899;

    public static final int text_cursor_yellow = 2131233902;

    public static final int toast_frame = 2131233914;

    public static final int tooltip_frame_dark = 2131233919;

    public static final int tooltip_frame_light = 2131233920;

    public static final int ucrop_crop = 2131233943;

    public static final int ucrop_ic_angle = 2131233944;

    public static final int ucrop_ic_crop = 2131233945;

    public static final int ucrop_ic_crop_unselected = 2131233946;

    public static final int ucrop_ic_cross = 2131233947;

    public static final int ucrop_ic_done = 2131233948;

    public static final int ucrop_ic_next = 2131233949;

    public static final int ucrop_ic_reset = 2131233950;

    public static final int ucrop_ic_rotate = 2131233951;

    public static final int ucrop_ic_rotate_unselected = 2131233952;

    public static final int ucrop_ic_scale = 2131233953;

    public static final int ucrop_ic_scale_unselected = 2131233954;

    public static final int ucrop_rotate = 2131233955;

    public static final int ucrop_scale = 2131233956;

    public static final int ucrop_shadow_upside = 2131233957;

    public static final int ucrop_vector_ic_crop = 2131233958;

    public static final int ucrop_vector_loader = 2131233959;

    public static final int ucrop_vector_loader_animated = 2131233960;

    public static final int ucrop_wrapper_controls_shape = 2131233961;

    public static final int upgrade_nav_icon_background = 2131233977;

    public static final int upgrade_nav_icon_background_dark = 2131233978;

    public static final int view_dot_lines_bg = 2131233987;

    public static final int visa = 2131233992;

    public static final int visacard = 2131233993;

    public static final int vmn_selection_point = 2131233996;

    public static final int white_button_click_effect = 2131234007;

    public static final int worm_dot_background = 2131234016;

    public static final int worm_dot_stroke_background = 2131234017;

    public static final int yellow_down_arrow = 2131234027;
  }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_round = 2131755010;
    }

    public static final class menu {
        public static final int crop_image_menu = 2131689479;
        public static final int help_menu = 2131689482;
        public static final int ucrop_menu_activity = 2131689545;
    }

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
        public static final int activity_cart;
        public static final int activity_error_transparent = 2131624016;
        public static final int activity_fragment_container = 2131624028;
        public static final int activity_payment = 2131624069;
        public static final int activity_setup_mandate_activty = 2131624101;
        public static final int add_cards_popup = 2131624175;
        public static final int add_external_email_popup = 2131624176;
        public static final int add_payment_link_popup = 2131624177;
        public static final int add_upi_id_popup = 2131624180;
        public static final int all_feature_list_item;
        public static final int auto_renew_fragment;
        public static final int auto_renew_order_confirmation_fragment;
        public static final int balloon_layout_body = 2131624204;
        public static final int balloon_layout_overlay = 2131624205;
        public static final int big_picture = 2131624217;
        public static final int big_text = 2131624218;
        public static final int billing_details_layout = 2131624219;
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
        public static final int cart_applied_coupon_layout = 2131624382;
        public static final int cart_fragment_new = 2131624383;
        public static final int cart_single_addons;
        public static final int cart_single_package = 2131624385;
        public static final int cart_v2_fragment;
        public static final int checkoutkyc_fragment;
        public static final int com_facebook_activity_layout = 2131624393;
        public static final int com_facebook_device_auth_dialog_fragment = 2131624394;
        public static final int com_facebook_login_fragment = 2131624395;
        public static final int com_facebook_smart_device_dialog_fragment = 2131624396;
        public static final int com_facebook_tooltip_bubble = 2131624397;
        public static final int com_mixpanel_android_activity_notification_full = 2131624398;
        public static final int com_mixpanel_android_activity_notification_mini = 2131624399;
        public static final int compare_all_packages_new;
        public static final int compare_details_items;
        public static final int compare_free_addons_list_item;
        public static final int compare_package_fragment = 2131624403;
        public static final int coupon_dialog;
        public static final int coupon_popup = 2131624408;
        public static final int crop_image_activity = 2131624419;
        public static final int crop_image_view = 2131624420;
        public static final int custom_dialog = 2131624428;
        public static final int data_place2 = 2131624439;
        public static final int data_place_domain = 2131624442;
        public static final int data_placeholder_cart = 2131624445;
        public static final int data_placeholder_layout = 2131624447;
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
        public static final int details_fragment;
        public static final int dialog_choose_app = 2131624479;
        public static final int dialog_coupon_applied = 2131624482;
        public static final int domain_selection_popup = 2131624526;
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
        public static final int feature_details_bottomsheet;
        public static final int feature_details_popup;
        public static final int flipview_front = 2131624572;
        public static final int flipview_rear = 2131624573;
        public static final int fragment_zero_case = 2131624804;
        public static final int free_addons_fragment;
        public static final int gstin_popup;
        public static final int have_coupon_bottom_sheet = 2131624813;
        public static final int history_details_fragment;
        public static final int history_fragment;
        public static final int history_item;
        public static final int history_single_item;
        public static final int image_preview_item;
        public static final int image_preview_popup;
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
        public static final int item_cart_pack;
        public static final int item_coupon_code;
        public static final int item_feature_one;
        public static final int item_feature_three = 2131624927;
        public static final int item_feature_two = 2131624928;
        public static final int item_in_cart_include_feature = 2131624940;
        public static final int item_others_also_bought;
        public static final int item_pack_features;
        public static final int layout_cart_replacement_popup = 2131625073;
        public static final int layout_remove_cart_item = 2131625101;
        public static final int layout_saved_coupon;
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
        public static final int my_addons_fragment;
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
        public static final int package_details_items;
        public static final int package_fragment;
        public static final int package_fragment_adapter;
        public static final int package_fragment_layout = 2131625293;
        public static final int package_item;
        public static final int paid_addons_list_item;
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
        public static final int popup_window_text;
        public static final int push_action_list = 2131625383;
        public static final int push_base = 2131625384;
        public static final int rating_v1 = 2131625386;
        public static final int razor_pay_web_view_fragment = 2131625387;
        public static final int renewal_popup;
        public static final int rzp_loader = 2131625424;
        public static final int rzp_magic_base = 2131625425;
        public static final int sdk_integration_status = 2131625426;
        public static final int sdp_example = 2131625427;
        public static final int secondary_image_item;
        public static final int select_dialog_item_material = 2131625439;
        public static final int select_dialog_multichoice_material = 2131625440;
        public static final int select_dialog_singlechoice_material = 2131625441;
        public static final int single_free_addon;
        public static final int single_item = 2131625478;
        public static final int snippet_items;
        public static final int sp_example = 2131625499;
        public static final int splash_fragment;
        public static final int spring_dot_layout = 2131625506;
        public static final int ssp_example = 2131625507;
        public static final int state_list_tem;
        public static final int statelist_fragment = 2131625510;
        public static final int support_simple_spinner_dropdown_item = 2131625518;
        public static final int tab_inapp_half_interstitial = 2131625519;
        public static final int tab_inapp_half_interstitial_image = 2131625520;
        public static final int tab_inapp_interstitial = 2131625521;
        public static final int tab_inapp_interstitial_image = 2131625522;
        public static final int tan_popup;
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
        public static final int view_all_features_fragment;
        public static final int view_no_selection = 2131625591;
        public static final int view_review_selection = 2131625592;
        public static final int view_select_number = 2131625594;
        public static final int view_select_website = 2131625595;
        public static final int view_selected_number = 2131625596;
        public static final int view_selected_website = 2131625597;
        public static final int wallet_item = 2131625602;
        public static final int wallet_test_layout = 2131625603;
        public static final int web_view_fragment;
        public static final int worm_dot_layout = 2131625613;

        // Assigned at class initialization so these ids are not inlined as compile-time constants
        static {
            activity_cart = 2131623993;
            all_feature_list_item = 2131624186;
            auto_renew_fragment = 2131624195;
            auto_renew_order_confirmation_fragment = 2131624196;
            cart_single_addons = 2131624384;
            cart_v2_fragment = 2131624386;
            checkoutkyc_fragment = 2131624391;
            compare_all_packages_new = 2131624400;
            compare_details_items = 2131624401;
            compare_free_addons_list_item = 2131624402;
            coupon_dialog = 2131624407;
            details_fragment = 2131624467;
            feature_details_bottomsheet = 2131624564;
            feature_details_popup = 2131624566;
            free_addons_fragment = 2131624805;
            gstin_popup = 2131624812;
            history_details_fragment = 2131624816;
            history_fragment = 2131624817;
            history_item = 2131624818;
            history_single_item = 2131624819;
            image_preview_item = 2131624826;
            image_preview_popup = 2131624827;
            item_cart_pack = 2131624887;
            item_coupon_code = 2131624903;
            item_feature_one = 2131624925;
            item_others_also_bought = 2131624976;
            item_pack_features = 2131624981;
            layout_saved_coupon = 2131625103;
            my_addons_fragment = 2131625258;
            package_details_items = 2131625290;
            package_fragment = 2131625291;
            package_fragment_adapter = 2131625292;
            package_item = 2131625294;
            paid_addons_list_item = 2131625301;
            popup_window_text = 2131625336;
            renewal_popup = 2131625420;
            secondary_image_item = 2131625435;
            single_free_addon = 2131625477;
            snippet_items = 2131625484;
            splash_fragment = 2131625505;
            state_list_tem = 2131625509;
            tan_popup = 2131625526;
            view_all_features_fragment = 2131625584;
            web_view_fragment = 2131625606;
        }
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

    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 2131886081;
        public static final int exo_controls_rewind_by_amount_description = 2131886082;
        public static final int mtrl_badge_content_description = 2131886083;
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
