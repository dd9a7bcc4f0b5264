package com.velrolia;

/**
 * Each field is a compile-time constant, so code that reads it gets the number copied in when it
 * is compiled. Changing a value here does nothing for a class that is not recompiled, which keeps
 * the old number. Every value in this class is distinct, so two drawables can be told apart by
 * comparing their ints with ==. All of them are positive and none is zero.
 */
public final class R$drawable {

    /**
     * The value follows the Android resource id layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x08, and entry 0x0220. All entries here share the high 16 bits 0x7f08, so every id lies
     * between 0x7f080220 and 0x7f0803b5. Because the top byte is 0x7f, the sign bit is clear and
     * the int stays positive.
     */
    public static final int button_pick_image=0x7f080220;
    /**
     * Each id is exactly one more than the one above it, and the names run in character-code
     * order. Adding or removing a name earlier in the list shifts every id below it. A number
     * saved outside the build, rather than referenced through this field, would then point at a
     * different drawable.
     */
    public static final int button_pressed=0x7f080221;
    public static final int button_proceed=0x7f080222;
    public static final int button_rectangle=0x7f080223;
    public static final int button_rounded_corner_blue=0x7f080224;
    public static final int button_section_shape=0x7f080225;
    public static final int button_spherical_accent=0x7f080226;
    public static final int button_spherical_grey=0x7f080227;
    public static final int button_spherical_yellow=0x7f080228;
    public static final int button_spherical_yellow_light=0x7f080229;
    /**
     * These are constant expressions, so they can serve as case labels in a switch. Two labels
     * with the same value would not compile, and the distinct values here keep such switches
     * valid.
     */
    public static final int button_states=0x7f08022a;
    public static final int button_transparent_bg_on_press=0x7f08022b;
    public static final int button_transparent_bg_on_press_with_border=0x7f08022c;
    public static final int ca_btn_call=0x7f08022d;
    public static final int ca_cb_selected=0x7f08022e;
    public static final int ca_cb_unselected=0x7f08022f;
    public static final int ca_checkbox_bg=0x7f080230;
    public static final int ca_menu_bg=0x7f080231;
    public static final int ca_section_header=0x7f080232;
    public static final int call_track_edit_text_bg=0x7f080233;
    public static final int camera=0x7f080234;
    public static final int camera_button_d=0x7f080235;
    public static final int cameraview_focus_marker_fill=0x7f080236;
    public static final int cameraview_focus_marker_outline=0x7f080237;
    /**
     * "cancel1" comes before "cancel_order_bg" because '1' (0x31) has a lower code than '_'
     * (0x5f). The order is by character code, not by word or by number.
     */
    public static final int cancel1=0x7f080238;
    public static final int cancel_order_bg=0x7f080239;
    public static final int cancel_post=0x7f08023a;
    public static final int cancelled_order_status_bg=0x7f08023b;
    public static final int cancelled_order_text_bg=0x7f08023c;
    public static final int card_bg=0x7f08023d;
    /**
     * A name that is a prefix of another sorts first: card_bg is 0x7f08023d and card_bg1 is
     * 0x7f08023e.
     */
    public static final int card_bg1=0x7f08023e;
    public static final int card_cancel=0x7f08023f;
    public static final int card_cvv=0x7f080240;
    public static final int card_discount_offers=0x7f080241;
    public static final int card_festive_ocassions=0x7f080242;
    public static final int card_number=0x7f080243;
    public static final int card_numbers=0x7f080244;
    public static final int card_thought_of_theday=0x7f080245;
    public static final int carousel_v1_drop_shadow=0x7f080246;
    public static final int cart48=0x7f080247;
    public static final int catalog_zeroth_icon=0x7f080248;
    public static final int category_hotel=0x7f080249;
    public static final int category_hotel_dark=0x7f08024a;
    public static final int change_password_btn_bkg=0x7f08024b;
    public static final int chat=0x7f08024c;
    public static final int chat_layout_bg=0x7f08024d;
    public static final int check_color_filter=0x7f08024e;
    public static final int check_selector_domain_booking=0x7f08024f;
    public static final int check_selector_radio_onboarding=0x7f080250;
    public static final int checkbox_selector_past=0x7f080251;
    public static final int checkmark_icon=0x7f080252;
    public static final int chkbox_selector=0x7f080253;
    public static final int circle=0x7f080254;
    public static final int circle_bakground=0x7f080255;
    public static final int circle_bullets=0x7f080256;
    public static final int circle_feature_bg=0x7f080257;
    public static final int circle_light_yellow=0x7f080258;
    public static final int circle_ria_stroke=0x7f080259;
    public static final int circle_ria_zoom=0x7f08025a;
    public static final int circle_stroke=0x7f08025b;
    public static final int circle_white_background=0x7f08025c;
    /**
     * The "circular_" names follow every "circle_" name because 'e' (0x65) is lower than 'u'
     * (0x75) at the sixth character. The two groups never interleave.
     */
    public static final int circular_arrow_back=0x7f08025d;
    public static final int circular_arrow_back_black=0x7f08025e;
    public static final int circular_bg=0x7f08025f;
    public static final int circular_cart48=0x7f080260;
    public static final int circular_cart_black=0x7f080261;
    public static final int circular_menu_back=0x7f080262;
    public static final int circular_menu_cart=0x7f080263;
    public static final int circular_menu_option=0x7f080264;
    public static final int circular_menu_options_black=0x7f080265;
    public static final int circular_tv_bg=0x7f080266;
    public static final int classic_pack=0x7f080267;
    public static final int click_effect_button_spherical_accent=0x7f080268;
    public static final int click_effect_button_spherical_yellow=0x7f080269;
    public static final int clickeffect_create_account_button_style=0x7f08026a;
    public static final int clickeffect_login_button_style=0x7f08026b;
    public static final int client_logos=0x7f08026c;
    public static final int clinic=0x7f08026d;
    public static final int clinic_logo=0x7f08026e;
    public static final int clinics_hospital=0x7f08026f;
    public static final int clinics_hospital_dark=0x7f080270;
    public static final int closenv=0x7f080271;
    public static final int color_accent_rounded_stroke_rad_20=0x7f080272;
    public static final int color_cursor=0x7f080273;
    public static final int color_cursor_orange=0x7f080274;
    public static final int color_cursor_white=0x7f080275;
    /**
     * The com_facebook_ entries share the same 0x7f08 range as the rest and are numbered in the
     * same single sequence, 0x7f080276 through 0x7f08028c. A prefix does not give a group its own
     * block of ids.
     */
    public static final int com_facebook_auth_dialog_background=0x7f080276;
    public static final int com_facebook_auth_dialog_cancel_background=0x7f080277;
    public static final int com_facebook_auth_dialog_header_background=0x7f080278;
    public static final int com_facebook_button_background=0x7f080279;
    public static final int com_facebook_button_icon=0x7f08027a;
    public static final int com_facebook_button_like_background=0x7f08027b;
    public static final int com_facebook_button_like_icon_selected=0x7f08027c;
    public static final int com_facebook_button_send_background=0x7f08027d;
    public static final int com_facebook_button_send_icon_blue=0x7f08027e;
    public static final int com_facebook_button_send_icon_white=0x7f08027f;
    public static final int com_facebook_close=0x7f080280;
    public static final int com_facebook_favicon_blue=0x7f080281;
    public static final int com_facebook_profile_picture_blank_portrait=0x7f080282;
    public static final int com_facebook_profile_picture_blank_square=0x7f080283;
    public static final int com_facebook_send_button_icon=0x7f080284;
    public static final int com_facebook_tooltip_black_background=0x7f080285;
    public static final int com_facebook_tooltip_black_bottomnub=0x7f080286;
    public static final int com_facebook_tooltip_black_topnub=0x7f080287;
    public static final int com_facebook_tooltip_black_xout=0x7f080288;
    public static final int com_facebook_tooltip_blue_background=0x7f080289;
    public static final int com_facebook_tooltip_blue_bottomnub=0x7f08028a;
    public static final int com_facebook_tooltip_blue_topnub=0x7f08028b;
    public static final int com_facebook_tooltip_blue_xout=0x7f08028c;
    /**
     * These three follow straight on from the previous group, 0x7f08028d to 0x7f08028f, with no
     * gap between groups.
     */
    public static final int com_mixpanel_android_close_new=0x7f08028d;
    public static final int com_mixpanel_android_logo=0x7f08028e;
    public static final int com_mixpanel_android_mini_inapp_rounded=0x7f08028f;
    /**
     * The common_google_signin_ entries run from 0x7f080291 to 0x7f0802a2, which is 18 ids in
     * order.
     */
    public static final int common_full_open_on_phone=0x7f080290;
    public static final int common_google_signin_btn_icon_dark=0x7f080291;
    public static final int common_google_signin_btn_icon_dark_focused=0x7f080292;
    public static final int common_google_signin_btn_icon_dark_normal=0x7f080293;
    public static final int common_google_signin_btn_icon_dark_normal_background=0x7f080294;
    public static final int common_google_signin_btn_icon_disabled=0x7f080295;
    public static final int common_google_signin_btn_icon_light=0x7f080296;
    public static final int common_google_signin_btn_icon_light_focused=0x7f080297;
    public static final int common_google_signin_btn_icon_light_normal=0x7f080298;
    public static final int common_google_signin_btn_icon_light_normal_background=0x7f080299;
    public static final int common_google_signin_btn_text_dark=0x7f08029a;
    public static final int common_google_signin_btn_text_dark_focused=0x7f08029b;
    public static final int common_google_signin_btn_text_dark_normal=0x7f08029c;
    public static final int common_google_signin_btn_text_dark_normal_background=0x7f08029d;
    public static final int common_google_signin_btn_text_disabled=0x7f08029e;
    public static final int common_google_signin_btn_text_light=0x7f08029f;
    public static final int common_google_signin_btn_text_light_focused=0x7f0802a0;
    public static final int common_google_signin_btn_text_light_normal=0x7f0802a1;
    public static final int common_google_signin_btn_text_light_normal_background=0x7f0802a2;
    public static final int contact_details=0x7f0802a3;
    public static final int contact_grey=0x7f0802a4;
    public static final int content_sync_acros_channels=0x7f0802a5;
    public static final int copy_coupon_code_bg=0x7f0802a6;
    public static final int corner_grey_backgrnd=0x7f0802a7;
    public static final int corner_white_backgrnd_yellow=0x7f0802a8;
    public static final int cover_gradient=0x7f0802a9;
    public static final int cover_gradient_d=0x7f0802aa;
    public static final int cpv_alpha=0x7f0802ab;
    public static final int cpv_btn_background=0x7f0802ac;
    public static final int cpv_btn_background_pressed=0x7f0802ad;
    public static final int cpv_ic_arrow_right_black_24dp=0x7f0802ae;
    public static final int cpv_preset_checked=0x7f0802af;
    public static final int create_account_button_style=0x7f0802b0;
    public static final int create_account_style=0x7f0802b1;
    public static final int create_message_camera_inactive=0x7f0802b2;
    public static final int create_update=0x7f0802b3;
    public static final int crop_icon=0x7f0802b4;
    public static final int crop_image_menu_flip=0x7f0802b5;
    public static final int crop_image_menu_rotate_left=0x7f0802b6;
    public static final int crop_image_menu_rotate_right=0x7f0802b7;
    public static final int cross_nv_new=0x7f0802b8;
    public static final int cross_wrong=0x7f0802b9;
    public static final int csp_on_board_1=0x7f0802ba;
    public static final int ct_audio=0x7f0802bb;
    public static final int ct_close=0x7f0802bc;
    public static final int ct_ic_arrow_back_white_24dp=0x7f0802bd;
    public static final int ct_ic_fullscreen_expand=0x7f0802be;
    public static final int ct_image=0x7f0802bf;
    public static final int ct_read_circle=0x7f0802c0;
    public static final int ct_selected_dot=0x7f0802c1;
    public static final int ct_unselected_dot=0x7f0802c2;
    public static final int ct_video_1=0x7f0802c3;
    public static final int ct_volume_off=0x7f0802c4;
    public static final int ct_volume_on=0x7f0802c5;
    public static final int cta_button_click_effect=0x7f0802c6;
    /**
     * "cta_" sorts after every "ct_" name because '_' (0x5f) is lower than 'a' (0x61). That is why
     * ct_volume_on is 0x7f0802c5 and cta_button_click_effect is 0x7f0802c6.
     */
    public static final int cta_button_hollow=0x7f0802c7;
    public static final int cta_white_button_bg=0x7f0802c8;
    public static final int cursor_drawable=0x7f0802c9;
    public static final int curve_black_bg=0x7f0802ca;
    public static final int curve_bottom_bg=0x7f0802cb;
    public static final int curve_gray_bg=0x7f0802cc;
    public static final int curve_top_bg=0x7f0802cd;
    public static final int curve_top_bg1=0x7f0802ce;
    public static final int curve_top_bg_grey=0x7f0802cf;
    public static final int curve_top_grey=0x7f0802d0;
    public static final int curve_top_grey_bg=0x7f0802d1;
    public static final int curve_top_no_padding_bg=0x7f0802d2;
    public static final int curve_top_white=0x7f0802d3;
    public static final int curve_white_bg=0x7f0802d4;
    public static final int curved_grey_background=0x7f0802d5;
    public static final int custom_domain_edit_text_bg=0x7f0802d6;
    public static final int custom_domain_radio_btn_bg=0x7f0802d7;
    public static final int custom_edit_text_cursor=0x7f0802d8;
    public static final int custom_page=0x7f0802d9;
    public static final int custom_page_icon=0x7f0802da;
    public static final int custom_pages=0x7f0802db;
    public static final int custom_payment_gateway=0x7f0802dc;
    public static final int custom_radio_button=0x7f0802dd;
    public static final int custom_tab_indicator=0x7f0802de;
    public static final int custom_yellow_thumb=0x7f0802df;
    /**
     * "custome_" comes after "custom_yellow_thumb" because '_' (0x5f) is lower than 'e' (0x65) at
     * the seventh character.
     */
    public static final int custome_edittext_selector=0x7f0802e0;
    public static final int customer_booking_d=0x7f0802e1;
    public static final int customized_progress=0x7f0802e2;
    /**
     * custompage_zeroth_icon follows customized_progress because 'i' is lower than 'p' at the
     * seventh character. Both come after "custome_".
     */
    public static final int custompage_zeroth_icon=0x7f0802e3;
    public static final int cvv_bg=0x7f0802e4;
    public static final int dashboard_button_stroke_orange=0x7f0802e5;
    public static final int dashed_line=0x7f0802e6;
    public static final int dashed_line_invoice=0x7f0802e7;
    public static final int dashed_rectangle=0x7f0802e8;
    public static final int dashed_rectangle_offers=0x7f0802e9;
    public static final int dashed_stroke_line_1_px=0x7f0802ea;
    public static final int date_header=0x7f0802eb;
    public static final int default_dot=0x7f0802ec;
    public static final int default_product_image=0x7f0802ed;
    public static final int delete_dustbin_button=0x7f0802ee;
    public static final int delete_dustbin_small=0x7f0802ef;
    public static final int delivered_order_status_bg=0x7f0802f0;
    public static final int delivered_order_text_bg=0x7f0802f1;
    public static final int demo_past_update=0x7f0802f2;
    public static final int description_fade_bg=0x7f0802f3;
    public static final int design_fab_background=0x7f0802f4;
    public static final int design_ic_visibility=0x7f0802f5;
    public static final int design_ic_visibility_off=0x7f0802f6;
    public static final int design_password_eye=0x7f0802f7;
    public static final int design_snackbar_background=0x7f0802f8;
    public static final int details_background=0x7f0802f9;
    public static final int dictate_gray=0x7f0802fa;
    public static final int dinerscard=0x7f0802fb;
    public static final int disabled_button=0x7f0802fc;
    public static final int divider=0x7f0802fd;
    public static final int do_later_button_click_effect=0x7f0802fe;
    public static final int do_later_default_bg=0x7f0802ff;
    public static final int doctor_profile=0x7f080300;
    public static final int doctors=0x7f080301;
    public static final int doctors_dark=0x7f080302;
    public static final int domain_available=0x7f080303;
    public static final int domain_check=0x7f080304;
    public static final int domain_co_in=0x7f080305;
    public static final int domain_com=0x7f080306;
    public static final int domain_email=0x7f080307;
    public static final int domain_et_bg=0x7f080308;
    public static final int domain_in=0x7f080309;
    public static final int domain_lookup_icon=0x7f08030a;
    public static final int domain_name_ssl=0x7f08030b;
    public static final int domain_net=0x7f08030c;
    public static final int domain_not_available=0x7f08030d;
    public static final int domain_order_search_bkg=0x7f08030e;
    public static final int domain_order_search_normal_bkg=0x7f08030f;
    public static final int domain_order_search_pressed_bkg=0x7f080310;
    public static final int domain_org=0x7f080311;
    public static final int domain_selected=0x7f080312;
    public static final int domain_selection_point=0x7f080313;
    public static final int domain_spinner_bg=0x7f080314;
    public static final int domain_www=0x7f080315;
    /**
     * "done" follows "domain_www" (0x7f080315 to 0x7f080316) because 'm' is lower than 'n' at the
     * third character.
     */
    public static final int done=0x7f080316;
    public static final int done_status=0x7f080317;
    public static final int dot_back=0x7f080318;
    public static final int dot_background=0x7f080319;
    public static final int dot_grey_border=0x7f08031a;
    public static final int dot_stroke_back=0x7f08031b;
    public static final int dotted=0x7f08031c;
    public static final int dotted_line=0x7f08031d;
    public static final int dotted_line_horizontal=0x7f08031e;
    public static final int dotted_line_vertical=0x7f08031f;
    public static final int dotted_line_white=0x7f080320;
    public static final int down_arrow=0x7f080321;
    public static final int down_shadow=0x7f080322;
    public static final int download=0x7f080323;
    public static final int drop_down=0x7f080324;
    public static final int drop_shadow=0x7f080325;
    public static final int dropdown_in_stock=0x7f080326;
    public static final int dropdown_out_of_stock=0x7f080327;
    public static final int dropselect=0x7f080328;
    public static final int dummy_post_cat_bg=0x7f080329;
    public static final int dummy_post_cat_icon=0x7f08032a;
    public static final int dummy_staff_img=0x7f08032b;
    public static final int dwnld1=0x7f08032c;
    public static final int e_commerce_website=0x7f08032d;
    public static final int edgecase_red=0x7f08032e;
    public static final int edit_text_background=0x7f08032f;
    public static final int edit_text_bg_elevated_education=0x7f080330;
    public static final int edit_text_bg_red=0x7f080331;
    public static final int edit_text_bg_with_orange_border=0x7f080332;
    public static final int edit_text_shimmer_bg=0x7f080333;
    public static final int edit_text_style=0x7f080334;
    /**
     * "edit_txt_" follows "edit_text_" because 'e' is lower than 'x' at the seventh character.
     */
    public static final int edit_txt_packsv3=0x7f080335;
    /**
     * "edittext_" sorts after every "edit_" name because '_' (0x5f) is lower than 't' (0x74) at
     * the fifth character.
     */
    public static final int edittext_bg_elevated=0x7f080336;
    public static final int edittext_border_line=0x7f080337;
    public static final int edittext_border_line_bg=0x7f080338;
    public static final int edittext_border_red_line_bg=0x7f080339;
    public static final int edittext_bottom_line_bg=0x7f08033a;
    public static final int edittext_selector=0x7f08033b;
    public static final int edittext_selector1=0x7f08033c;
    public static final int edt_bg_normal=0x7f08033d;
    public static final int edt_bg_selected=0x7f08033e;
    public static final int edt_bg_selector=0x7f08033f;
    /**
     * education (0x7f080340) follows the "edt_" names because 't' is lower than 'u' at the third
     * character.
     */
    public static final int education=0x7f080340;
    public static final int education_dark=0x7f080341;
    public static final int efab_label_background=0x7f080342;
    public static final int email_button_style=0x7f080343;
    public static final int emails=0x7f080344;
    public static final int empty_history=0x7f080345;
    public static final int enquiry_icon=0x7f080346;
    public static final int error_background=0x7f080347;
    public static final int error_colored_rounded_rect=0x7f080348;
    public static final int error_red_filled_pink_left_rounded=0x7f080349;
    public static final int error_red_filled_pink_righ_rounded=0x7f08034a;
    public static final int et_bg=0x7f08034b;
    public static final int et_opc_bg=0x7f08034c;
    public static final int et_validity=0x7f08034d;
    public static final int et_validity_error=0x7f08034e;
    /**
     * The exo_ entries take 79 consecutive ids, from 0x7f08034f to 0x7f08039d (0x39d - 0x34f =
     * 0x4e = 78, plus one).
     */
    public static final int exo_controls_fastforward=0x7f08034f;
    public static final int exo_controls_fullscreen_enter=0x7f080350;
    public static final int exo_controls_fullscreen_exit=0x7f080351;
    public static final int exo_controls_next=0x7f080352;
    public static final int exo_controls_pause=0x7f080353;
    public static final int exo_controls_play=0x7f080354;
    public static final int exo_controls_previous=0x7f080355;
    public static final int exo_controls_repeat_all=0x7f080356;
    public static final int exo_controls_repeat_off=0x7f080357;
    public static final int exo_controls_repeat_one=0x7f080358;
    public static final int exo_controls_rewind=0x7f080359;
    public static final int exo_controls_shuffle_off=0x7f08035a;
    public static final int exo_controls_shuffle_on=0x7f08035b;
    public static final int exo_controls_vr=0x7f08035c;
    public static final int exo_edit_mode_logo=0x7f08035d;
    public static final int exo_ic_audiotrack=0x7f08035e;
    public static final int exo_ic_check=0x7f08035f;
    public static final int exo_ic_chevron_left=0x7f080360;
    public static final int exo_ic_chevron_right=0x7f080361;
    public static final int exo_ic_default_album_image=0x7f080362;
    public static final int exo_ic_forward=0x7f080363;
    public static final int exo_ic_fullscreen_enter=0x7f080364;
    public static final int exo_ic_fullscreen_exit=0x7f080365;
    public static final int exo_ic_pause_circle_filled=0x7f080366;
    public static final int exo_ic_play_circle_filled=0x7f080367;
    public static final int exo_ic_rewind=0x7f080368;
    public static final int exo_ic_settings=0x7f080369;
    public static final int exo_ic_skip_next=0x7f08036a;
    public static final int exo_ic_skip_previous=0x7f08036b;
    public static final int exo_ic_speed=0x7f08036c;
    public static final int exo_ic_subtitle_off=0x7f08036d;
    public static final int exo_ic_subtitle_on=0x7f08036e;
    public static final int exo_icon_circular_play=0x7f08036f;
    public static final int exo_icon_fastforward=0x7f080370;
    public static final int exo_icon_fullscreen_enter=0x7f080371;
    public static final int exo_icon_fullscreen_exit=0x7f080372;
    public static final int exo_icon_next=0x7f080373;
    public static final int exo_icon_pause=0x7f080374;
    public static final int exo_icon_play=0x7f080375;
    public static final int exo_icon_previous=0x7f080376;
    public static final int exo_icon_repeat_all=0x7f080377;
    public static final int exo_icon_repeat_off=0x7f080378;
    public static final int exo_icon_repeat_one=0x7f080379;
    public static final int exo_icon_rewind=0x7f08037a;
    public static final int exo_icon_shuffle_off=0x7f08037b;
    public static final int exo_icon_shuffle_on=0x7f08037c;
    public static final int exo_icon_stop=0x7f08037d;
    public static final int exo_icon_vr=0x7f08037e;
    public static final int exo_notification_fastforward=0x7f08037f;
    public static final int exo_notification_next=0x7f080380;
    public static final int exo_notification_pause=0x7f080381;
    public static final int exo_notification_play=0x7f080382;
    public static final int exo_notification_previous=0x7f080383;
    public static final int exo_notification_rewind=0x7f080384;
    public static final int exo_notification_small_icon=0x7f080385;
    public static final int exo_notification_stop=0x7f080386;
    public static final int exo_rounded_rectangle=0x7f080387;
    public static final int exo_styled_controls_audiotrack=0x7f080388;
    public static final int exo_styled_controls_check=0x7f080389;
    public static final int exo_styled_controls_fastforward=0x7f08038a;
    public static final int exo_styled_controls_fullscreen_enter=0x7f08038b;
    public static final int exo_styled_controls_fullscreen_exit=0x7f08038c;
    public static final int exo_styled_controls_next=0x7f08038d;
    public static final int exo_styled_controls_overflow_hide=0x7f08038e;
    public static final int exo_styled_controls_overflow_show=0x7f08038f;
    public static final int exo_styled_controls_pause=0x7f080390;
    public static final int exo_styled_controls_play=0x7f080391;
    public static final int exo_styled_controls_previous=0x7f080392;
    public static final int exo_styled_controls_repeat_all=0x7f080393;
    public static final int exo_styled_controls_repeat_off=0x7f080394;
    public static final int exo_styled_controls_repeat_one=0x7f080395;
    public static final int exo_styled_controls_rewind=0x7f080396;
    public static final int exo_styled_controls_settings=0x7f080397;
    public static final int exo_styled_controls_shuffle_off=0x7f080398;
    public static final int exo_styled_controls_shuffle_on=0x7f080399;
    public static final int exo_styled_controls_speed=0x7f08039a;
    public static final int exo_styled_controls_subtitle_off=0x7f08039b;
    public static final int exo_styled_controls_subtitle_on=0x7f08039c;
    public static final int exo_styled_controls_vr=0x7f08039d;
    /**
     * fab_add takes the id directly after exo_styled_controls_vr, so the next letter of the
     * alphabet continues the same count.
     */
    public static final int fab_add=0x7f08039e;
    public static final int fab_circle_bg=0x7f08039f;
    public static final int fab_circle_shadow=0x7f0803a0;
    public static final int fab_circle_shadow_mini=0x7f0803a1;
    public static final int fab_circle_shadow_normal=0x7f0803a2;
    public static final int fab_rounded_square_bg=0x7f0803a3;
    public static final int fab_rounded_square_shadow=0x7f0803a4;
    public static final int fab_square_bg=0x7f0803a5;
    public static final int fab_square_shadow=0x7f0803a6;
    public static final int facebook=0x7f0803a7;
    public static final int facebook_black=0x7f0803a8;
    public static final int facebook_button_style=0x7f0803a9;
    public static final int facebook_chat_bg1=0x7f0803aa;
    public static final int facebook_chat_date_header=0x7f0803ab;
    public static final int facebook_icon=0x7f0803ac;
    public static final int facebook_icon_active=0x7f0803ad;
    public static final int facebook_icon_inactive=0x7f0803ae;
    public static final int facebook_icon_share=0x7f0803af;
    public static final int facebook_lead_ads=0x7f0803b0;
    public static final int facebook_likebox_plugin=0x7f0803b1;
    public static final int facebook_page=0x7f0803b2;
    public static final int facebook_page2=0x7f0803b3;
    public static final int facebook_placeholder=0x7f0803b4;
    /**
     * This is the last and highest id in the class. 0x3b5 - 0x220 = 0x195 = 405, so the class
     * holds 406 drawables, one per field with no gaps. A new name sorting after this one would
     * become 0x7f0803b6.
     */
    public static final int facebook_round=0x7f0803b5;
}
