/*
 * Holds the integer ids of drawable resources: each public static final int names one drawable,
 * and other code passes the number wherever a drawable id is expected instead of writing the
 * number itself. The class has no methods, no state that changes and no required order of calls;
 * its only structure is the numbering. Every value has 0x7f in the top byte and 0x08 in the next,
 * and the low 16 bits rise as the names rise in character-code order. For example, button_proceed
 * is 0x7f080222, which is 2131230720 (0x7f080000) plus 546 (0x222), or 2131231266 in decimal.
 */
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
    /**
     * button_proceed is 0x7f080222, two entries after button_pick_image. Right after "button_p",
     * 'i' in "pick" is lower than 'r', so pick comes first. "pre" then sorts before "pro" because
     * 'e' (0x65) is lower than 'o' (0x6f), which puts button_pressed ahead of this name.
     */
    public static final int button_proceed=0x7f080222;
    public static final int button_rectangle=0x7f080223;
    /**
     * button_rounded_corner_blue (0x7f080224) follows button_rectangle because, after "button_r",
     * 'e' is lower than 'o'. Its entry number is 0x224, which is 2*256 + 2*16 + 4 = 548.
     */
    public static final int button_rounded_corner_blue=0x7f080224;
    public static final int button_section_shape=0x7f080225;
    public static final int button_spherical_accent=0x7f080226;
    public static final int button_spherical_grey=0x7f080227;
    public static final int button_spherical_yellow=0x7f080228;
    /**
     * button_spherical_yellow_light (0x7f080229) comes straight after button_spherical_yellow
     * (0x7f080228) because the shorter name is a prefix of the longer one. The entry number of any
     * field here is its value minus 0x7f080000. For this one that is 0x229, or 553.
     */
    public static final int button_spherical_yellow_light=0x7f080229;
    /**
     * These are constant expressions, so they can serve as case labels in a switch. Two labels
     * with the same value would not compile, and the distinct values here keep such switches
     * valid.
     */
    public static final int button_states=0x7f08022a;
    public static final int button_transparent_bg_on_press=0x7f08022b;
    public static final int button_transparent_bg_on_press_with_border=0x7f08022c;
    /**
     * ca_btn_call is 0x7f08022d. Every "button_" name comes before it because 'b' is lower than
     * 'c' at the first character. "ca_" comes before "call_track_edit_text_bg" because '_' (0x5f)
     * is lower than 'l' (0x6c) at the third character.
     */
    public static final int ca_btn_call=0x7f08022d;
    public static final int ca_cb_selected=0x7f08022e;
    public static final int ca_cb_unselected=0x7f08022f;
    public static final int ca_checkbox_bg=0x7f080230;
    public static final int ca_menu_bg=0x7f080231;
    public static final int ca_section_header=0x7f080232;
    public static final int call_track_edit_text_bg=0x7f080233;
    /**
     * camera (0x7f080234) follows call_track_edit_text_bg (0x7f080233) because "cal" sorts before
     * "cam". The next name, camera_button_d, begins with "camera" and so takes the following id,
     * 0x7f080235.
     */
    public static final int camera=0x7f080234;
    public static final int camera_button_d=0x7f080235;
    /**
     * cameraview_focus_marker_fill comes after camera_button_d because '_' (0x5f) is lower than
     * 'v' (0x76) at the seventh character. The fill and outline markers are 0x7f080236 and
     * 0x7f080237, one apart, because "fill" sorts before "outline".
     */
    public static final int cameraview_focus_marker_fill=0x7f080236;
    public static final int cameraview_focus_marker_outline=0x7f080237;
    /**
     * "cancel1" comes before "cancel_order_bg" because '1' (0x31) has a lower code than '_'
     * (0x5f). The order is by character code, not by word or by number.
     */
    public static final int cancel1=0x7f080238;
    public static final int cancel_order_bg=0x7f080239;
    public static final int cancel_post=0x7f08023a;
    /**
     * cancelled_order_status_bg (0x7f08023b) comes after cancel_order_bg and cancel_post because
     * "cancel_" sorts before "cancell", '_' being lower than 'l'. Its status and text backgrounds
     * are 0x23b and 0x23c. The same status-then-text pairing appears later for delivered,
     * initiated, received and returned orders, and each of those pairs has its own ids.
     */
    public static final int cancelled_order_status_bg=0x7f08023b;
    public static final int cancelled_order_text_bg=0x7f08023c;
    /**
     * card_bg (0x7f08023d) follows the "can" names because 'n' is lower than 'r' at the third
     * character. Its entry number 0x23d works out as 2*256 + 3*16 + 13 = 573.
     */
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
    /**
     * card_number and card_numbers are two constants, 0x7f080243 and 0x7f080244, whose names
     * differ only by the final 's'. The shorter name takes the lower id. Each one refers to its
     * own drawable, so using one in place of the other compiles without error but selects a
     * different drawable.
     */
    public static final int card_numbers=0x7f080244;
    public static final int card_thought_of_theday=0x7f080245;
    public static final int carousel_v1_drop_shadow=0x7f080246;
    /**
     * cart48 (0x7f080247) follows carousel_v1_drop_shadow because 'o' is lower than 't' after
     * "car". The digits in a name are only characters to the sort. The 48 has no bearing on the
     * id, which is 0x247, or 583.
     */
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
    /**
     * checkbox_selector_past (0x7f080251) follows the "check_" names because '_' (0x5f) is lower
     * than 'b' (0x62) at the sixth character. checkmark_icon follows it because 'b' is lower than
     * 'm'. chkbox_selector comes later still, since 'e' sorts before 'k' at the third character.
     */
    public static final int checkbox_selector_past=0x7f080251;
    public static final int checkmark_icon=0x7f080252;
    public static final int chkbox_selector=0x7f080253;
    /**
     * circle (0x7f080254) follows chkbox_selector because 'h' is lower than 'i' at the second
     * character. Entry 0x254 is 596. Each "circle_" name after it is one step higher than the one
     * before, up to circle_white_background at 0x25c.
     */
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
    /**
     * circular_cart48 (0x7f080260) comes before circular_cart_black (0x7f080261) because, at the
     * fourteenth character, the digit '4' (0x34) is lower than '_' (0x5f). Both come after
     * circular_bg, since 'b' is lower than 'c'.
     */
    public static final int circular_cart48=0x7f080260;
    public static final int circular_cart_black=0x7f080261;
    public static final int circular_menu_back=0x7f080262;
    public static final int circular_menu_cart=0x7f080263;
    /**
     * circular_menu_option (0x7f080264) and circular_menu_options_black (0x7f080265) are separate
     * constants. The shorter name is a prefix of the longer and takes the lower id. Neither the
     * singular nor the plural form refers to the other's drawable.
     */
    public static final int circular_menu_option=0x7f080264;
    public static final int circular_menu_options_black=0x7f080265;
    public static final int circular_tv_bg=0x7f080266;
    public static final int classic_pack=0x7f080267;
    /**
     * click_effect_button_spherical_accent (0x7f080268) and its yellow partner come before
     * clickeffect_create_account_button_style (0x7f08026a). The reason is that '_' (0x5f) is lower
     * than 'e' (0x65) at the sixth character. The same words with and without the underscore end
     * up two ids apart here.
     */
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
    /**
     * com_facebook_send_button_icon (0x7f080284) and com_facebook_button_send_icon_blue
     * (0x7f08027e) use the same words in a different order. They are six ids apart and are
     * separate drawables, so one cannot stand in for the other.
     */
    public static final int com_facebook_send_button_icon=0x7f080284;
    public static final int com_facebook_tooltip_black_background=0x7f080285;
    public static final int com_facebook_tooltip_black_bottomnub=0x7f080286;
    public static final int com_facebook_tooltip_black_topnub=0x7f080287;
    public static final int com_facebook_tooltip_black_xout=0x7f080288;
    /**
     * The blue tooltip parts, 0x7f080289 to 0x7f08028c, follow the four black ones because "bla"
     * sorts before "blu". Within each colour the order is background, bottomnub, topnub, xout. As
     * a result, the black and blue parts of each kind are four ids apart.
     */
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
    /**
     * common_google_signin_btn_icon_disabled (0x7f080295) sits between the dark and light icon
     * entries. "dark" sorts before "disabled" because 'a' is lower than 'i', and "disabled" sorts
     * before "light" because 'd' is lower than 'l'. The text entries repeat the same layout from
     * 0x29a, nine ids after icon_dark at 0x291.
     */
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
    /**
     * contact_details (0x7f0802a3) is the first name after the common_ block because "com" sorts
     * before "con". Entry 0x2a3 is 2*256 + 10*16 + 3 = 675.
     */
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
    /**
     * The ct_ names run from ct_audio at 0x7f0802bb to ct_volume_on at 0x7f0802c5, which is eleven
     * ids. ct_selected_dot and ct_unselected_dot sit on adjacent ids. ct_volume_off comes before
     * ct_volume_on because 'f' is lower than 'n' after "ct_volume_o".
     */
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
    /**
     * curve_top_bg (0x7f0802cd) leads a run of seven "curve_top_" names that ends with
     * curve_top_white at 0x7f0802d3. Inside the run, curve_top_bg1 comes before curve_top_bg_grey,
     * since '1' (0x31) is lower than '_' (0x5f).
     */
    public static final int curve_top_bg=0x7f0802cd;
    public static final int curve_top_bg1=0x7f0802ce;
    public static final int curve_top_bg_grey=0x7f0802cf;
    public static final int curve_top_grey=0x7f0802d0;
    /**
     * curve_top_bg_grey (0x7f0802cf) and curve_top_grey_bg (0x7f0802d1) hold the same words in
     * swapped order. They are different constants, two ids apart, so a change to one leaves the
     * other as it was.
     */
    public static final int curve_top_grey_bg=0x7f0802d1;
    public static final int curve_top_no_padding_bg=0x7f0802d2;
    public static final int curve_top_white=0x7f0802d3;
    public static final int curve_white_bg=0x7f0802d4;
    /**
     * curved_grey_background (0x7f0802d5) comes after curve_white_bg because '_' (0x5f) is lower
     * than 'd' (0x64) at the sixth character. For that reason every "curve_" name sorts ahead of
     * every "curved" name.
     */
    public static final int curved_grey_background=0x7f0802d5;
    public static final int custom_domain_edit_text_bg=0x7f0802d6;
    public static final int custom_domain_radio_btn_bg=0x7f0802d7;
    public static final int custom_edit_text_cursor=0x7f0802d8;
    public static final int custom_page=0x7f0802d9;
    public static final int custom_page_icon=0x7f0802da;
    /**
     * custom_page, custom_page_icon and custom_pages get 0x7f0802d9, 0x7f0802da and 0x7f0802db.
     * The underscore in "custom_page_" is lower than the 's' in "custom_pages", so the icon name
     * lands between the singular and the plural.
     */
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
    /**
     * customer_booking_d (0x7f0802e1) follows custome_edittext_selector because '_' is lower than
     * 'r' at the eighth character. customized_progress then follows because 'e' is lower than 'i'
     * at the seventh.
     */
    public static final int customer_booking_d=0x7f0802e1;
    public static final int customized_progress=0x7f0802e2;
    /**
     * custompage_zeroth_icon follows customized_progress because 'i' is lower than 'p' at the
     * seventh character. Both come after "custome_".
     */
    public static final int custompage_zeroth_icon=0x7f0802e3;
    /**
     * cvv_bg (0x7f0802e4) follows the "cu" names because 'u' is lower than 'v'. card_cvv
     * (0x7f080240) and ic_card_cvv (0x7f08052e) also contain "cvv", and each of the three has a
     * different id.
     */
    public static final int cvv_bg=0x7f0802e4;
    /**
     * dashboard_button_stroke_orange (0x7f0802e5) is the first "d" name. Entry 0x2e5 is 2*256 +
     * 14*16 + 5 = 741. The dashed_ names follow it because 'b' is lower than 'e' after "dash".
     */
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
    /**
     * do_later_button_click_effect (0x7f0802fe) comes before doctor_profile (0x7f080300) because
     * '_' is lower than 'c' at the third character. do_later_default_bg takes 0x7f0802ff, the last
     * entry below 0x300. The step from there to doctor_profile is still exactly one.
     */
    public static final int do_later_button_click_effect=0x7f0802fe;
    public static final int do_later_default_bg=0x7f0802ff;
    public static final int doctor_profile=0x7f080300;
    /**
     * doctors (0x7f080301) follows doctor_profile because '_' is lower than 's' at the seventh
     * character, and doctors_dark then takes the next id. This matches the "_dark" pairs for
     * category_hotel and clinics_hospital.
     */
    public static final int doctors=0x7f080301;
    public static final int doctors_dark=0x7f080302;
    /**
     * domain_available (0x7f080303) opens a run of "domain_" names that ends with domain_www at
     * 0x7f080315. 0x315 - 0x303 = 0x12 = 18, so the run holds 19 constants.
     */
    public static final int domain_available=0x7f080303;
    public static final int domain_check=0x7f080304;
    /**
     * domain_co_in (0x7f080305) comes before domain_com (0x7f080306) because, after "domain_co",
     * '_' (0x5f) is lower than 'm' (0x6d).
     */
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
    /**
     * e_commerce_website (0x7f08032d) is the first "e" name. edgecase_red follows it because '_'
     * (0x5f) is lower than 'd' (0x64) at the second character.
     */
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
    /**
     * edittext_selector (0x33b) and edittext_selector1 (0x33c) are separate constants. So are
     * custome_edittext_selector at 0x2e0 and edt_bg_selector at 0x33f. Shared words in the names
     * say nothing about the ids; only the full name selects the drawable.
     */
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
    /**
     * The four et_ names take 0x34b to 0x34e: et_bg, et_opc_bg, et_validity and et_validity_error.
     * They are ordered by 'b' < 'o' < 'v' and then by the prefix rule. They come after the error_
     * names because 'r' is lower than 't'.
     */
    public static final int et_bg=0x7f08034b;
    public static final int et_opc_bg=0x7f08034c;
    public static final int et_validity=0x7f08034d;
    public static final int et_validity_error=0x7f08034e;
    /**
     * The exo_ entries take 79 consecutive ids, from 0x7f08034f to 0x7f08039d (0x39d - 0x34f =
     * 0x4e = 78, plus one).
     */
    public static final int exo_controls_fastforward=0x7f08034f;
    /**
     * exo_controls_fastforward (0x7f08034f) starts the fourteen exo_controls_ entries, which end
     * with exo_controls_vr at 0x7f08035c. Within them, fullscreen_enter comes before
     * fullscreen_exit because 'n' is lower than 'x'.
     */
    public static final int exo_controls_fullscreen_enter=0x7f080350;
    public static final int exo_controls_fullscreen_exit=0x7f080351;
    public static final int exo_controls_next=0x7f080352;
    public static final int exo_controls_pause=0x7f080353;
    public static final int exo_controls_play=0x7f080354;
    public static final int exo_controls_previous=0x7f080355;
    public static final int exo_controls_repeat_all=0x7f080356;
    /**
     * repeat_all, repeat_off and repeat_one take 0x356, 0x357 and 0x358. 'a' sorts first, and
     * "off" comes before "one" because 'f' is lower than 'n'. The same three-way order recurs in
     * the exo_icon_ and exo_styled_controls_ groups.
     */
    public static final int exo_controls_repeat_off=0x7f080357;
    public static final int exo_controls_repeat_one=0x7f080358;
    public static final int exo_controls_rewind=0x7f080359;
    public static final int exo_controls_shuffle_off=0x7f08035a;
    public static final int exo_controls_shuffle_on=0x7f08035b;
    public static final int exo_controls_vr=0x7f08035c;
    public static final int exo_edit_mode_logo=0x7f08035d;
    /**
     * exo_ic_audiotrack (0x7f08035e) begins seventeen exo_ic_ entries that end at
     * exo_ic_subtitle_on, 0x7f08036e. All of them come before the exo_icon_ names because '_'
     * (0x5f) is lower than 'o' (0x6f) after "exo_ic".
     */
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
    /**
     * exo_icon_circular_play (0x7f08036f) starts sixteen exo_icon_ entries, which end with
     * exo_icon_vr at 0x7f08037e.
     */
    public static final int exo_icon_circular_play=0x7f08036f;
    public static final int exo_icon_fastforward=0x7f080370;
    public static final int exo_icon_fullscreen_enter=0x7f080371;
    public static final int exo_icon_fullscreen_exit=0x7f080372;
    public static final int exo_icon_next=0x7f080373;
    /**
     * exo_icon_pause is 0x7f080374. The other pause names are exo_controls_pause at 0x7f080353,
     * exo_notification_pause at 0x7f080381 and exo_styled_controls_pause at 0x7f080390. Matching
     * last words do not give matching ids, so each pause drawable has to be named through its own
     * constant.
     */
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
    /**
     * The eight exo_notification_ entries take 0x7f08037f to 0x7f080386.
     * exo_notification_small_icon sits before exo_notification_stop because, after the shared 's',
     * 'm' is lower than 't'.
     */
    public static final int exo_notification_fastforward=0x7f08037f;
    public static final int exo_notification_next=0x7f080380;
    public static final int exo_notification_pause=0x7f080381;
    public static final int exo_notification_play=0x7f080382;
    public static final int exo_notification_previous=0x7f080383;
    public static final int exo_notification_rewind=0x7f080384;
    public static final int exo_notification_small_icon=0x7f080385;
    public static final int exo_notification_stop=0x7f080386;
    public static final int exo_rounded_rectangle=0x7f080387;
    /**
     * exo_styled_controls_audiotrack (0x7f080388) begins the 22 exo_styled_controls_ entries,
     * which end with exo_styled_controls_vr at 0x7f08039d. The count is 0x39d - 0x388 = 0x15 = 21,
     * plus one.
     */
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
    /**
     * fab_circle_bg (0x7f08039f) and the three fab_circle_shadow names follow fab_add because 'a'
     * is lower than 'c'. fab_circle_shadow is a prefix of its _mini and _normal variants, which
     * come next in the order 'm' < 'n'.
     */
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
  /**
   * Worked split of this value. 0x7f0803b6 is package 0x7f, type 0x08, entry 0x03b6. 0x03b6 is
   * 3*256 + 11*16 + 6 = 950. The following constants count up by one per line from that entry.
   */
  public static final int facebook_signup=0x7f0803b6;
  /**
   * facebookpage_icon_active (0x7f0803b7) follows facebook_signup because '_' is lower than 'p' at
   * the ninth character, so all "facebook_" names come before it. Its active and inactive icons
   * are adjacent, as facebook_icon_active and facebook_icon_inactive are.
   */
  public static final int facebookpage_icon_active=0x7f0803b7;
  public static final int facebookpage_icon_inactive=0x7f0803b8;
  /**
   * faculty (0x7f0803b9) follows the "face" names because 'e' is lower than 'u' at the fourth
   * character. fb_signup follows the "fa" names because 'a' is lower than 'b'. fb_signup
   * (0x7f0803bb) and facebook_signup (0x7f0803b6) are five ids apart.
   */
  public static final int faculty=0x7f0803b9;
  public static final int faculty_profiles=0x7f0803ba;
  public static final int fb_signup=0x7f0803bb;
  public static final int feature_curve_bottom_bg=0x7f0803bc;
  public static final int feature_curve_top_bg=0x7f0803bd;
  public static final int feature_curve_top_bg_popup=0x7f0803be;
  public static final int feature_deals_bg=0x7f0803bf;
  public static final int feature_deals_click_effect=0x7f0803c0;
  public static final int feature_details_bg=0x7f0803c1;
  public static final int featured_gallery=0x7f0803c2;
  public static final int featured_photo_default=0x7f0803c3;
  public static final int focused_edittext_bg=0x7f0803c4;
  public static final int follow_us_on_twitter=0x7f0803c5;
  public static final int footer_shadow=0x7f0803c6;
  public static final int forward=0x7f0803c7;
  public static final int fposter_tab_indicator_default=0x7f0803c8;
  public static final int fposter_tab_indicator_selected=0x7f0803c9;
  /**
   * frame_0 to frame_8 happen to get nine consecutive values, 0x7f0803ca through 0x7f0803d2, only
   * because their names sort next to each other. A drawable whose name sorted between two of them
   * would take a number in the middle. Code that steps through the frames should use the named
   * constants rather than adding an offset to frame_0.
   */
  public static final int frame_0=0x7f0803ca;
  public static final int frame_1=0x7f0803cb;
  public static final int frame_2=0x7f0803cc;
  public static final int frame_3=0x7f0803cd;
  public static final int frame_4=0x7f0803ce;
  public static final int frame_5=0x7f0803cf;
  public static final int frame_6=0x7f0803d0;
  public static final int frame_7=0x7f0803d1;
  public static final int frame_8=0x7f0803d2;
  public static final int freeforever_seal=0x7f0803d3;
  public static final int frequently_asked_question=0x7f0803d4;
  public static final int gal=0x7f0803d5;
  public static final int gallery_cancel=0x7f0803d6;
  public static final int gallery_image=0x7f0803d7;
  /**
   * general_services_background_img and its _d variant (0x3d8, 0x3d9) follow the "ga" names
   * because 'a' is lower than 'e'. A "_d" ending, here and on many ic_ names, is simply part of
   * the name and gets its own id.
   */
  public static final int general_services_background_img=0x7f0803d8;
  public static final int general_services_background_img_d=0x7f0803d9;
  public static final int google_button_style=0x7f0803da;
  public static final int google_pay=0x7f0803db;
  public static final int googleg_disabled_color_18=0x7f0803dc;
  public static final int googleg_standard_color_18=0x7f0803dd;
  /**
   * gradient_33333_4a4a4a (0x7f0803de) comes before gradient_background because the digit '3'
   * (0x33) is lower than 'b' (0x62). The hex-like text in the name is plain characters to the sort
   * and does not feed into the id.
   */
  public static final int gradient_33333_4a4a4a=0x7f0803de;
  public static final int gradient_background=0x7f0803df;
  public static final int gradient_linear_faded_black=0x7f0803e0;
  public static final int gradient_linear_faded_black_exo_player=0x7f0803e1;
  public static final int gradient_purple_pink=0x7f0803e2;
  public static final int gradient_white=0x7f0803e3;
  public static final int gray_round_corner=0x7f0803e4;
  public static final int green_bg_custom_domain=0x7f0803e5;
  public static final int green_border_pack_details_bg=0x7f0803e6;
  public static final int green_border_view=0x7f0803e7;
  public static final int green_rounded_stroke_rad_20=0x7f0803e8;
  public static final int green_tick=0x7f0803e9;
  public static final int green_tick_layer_drawable=0x7f0803ea;
  public static final int greenprogress=0x7f0803eb;
  public static final int grey_bachground_circle_solid_oval=0x7f0803ec;
  public static final int grey_button_click_effect=0x7f0803ed;
  public static final int grey_rectangle_background=0x7f0803ee;
  public static final int grey_ria_btn_bg=0x7f0803ef;
  public static final int grey_rounded_background=0x7f0803f0;
  public static final int grey_rounded_et_bg=0x7f0803f1;
  public static final int group=0x7f0803f2;
  /**
   * h1 to h6 are also adjacent numbers purely by name order. They follow the same rule as the
   * frame entries above.
   */
  public static final int h1=0x7f0803f3;
  public static final int h2=0x7f0803f4;
  public static final int h3=0x7f0803f5;
  public static final int h4=0x7f0803f6;
  public static final int h5=0x7f0803f7;
  public static final int h6=0x7f0803f8;
  /**
   * help_us_make_boost_better (0x7f0803f9) follows h6 because the digit '6' (0x36) is lower than
   * 'e' (0x65) at the second character. home_zerothicon and horizontal_dashed_line follow it,
   * ordered by 'm' against 'r' after "ho".
   */
  public static final int help_us_make_boost_better=0x7f0803f9;
  public static final int home_zerothicon=0x7f0803fa;
  public static final int horizontal_dashed_line=0x7f0803fb;
  /**
   * The entries follow the byte order of their names. The underscore (0x5F) sorts before every
   * lowercase letter, so ic___add and ic__drop_down come before ic_abandoned_orders. A new name
   * that sorts earlier can shift the numbers of every later entry. Code should refer to these
   * constants by name and never store or compare the raw hex values.
   */
  public static final int ic___add=0x7f0803fc;
  /**
   * ic___add (0x7f0803fc, entry 1020) and ic__drop_down (0x7f0803fd, entry 1021) first differ at
   * the fifth character, where the third underscore of ic___add meets 'd'.
   */
  public static final int ic__drop_down=0x7f0803fd;
  public static final int ic_abandoned_orders=0x7f0803fe;
  public static final int ic_about_nf=0x7f0803ff;
  public static final int ic_access_time=0x7f080400;
  /**
   * ic_action_accept (0x7f080401) follows ic_access_time because 'c' is lower than 't' after
   * "ic_ac". The ic_action_ names run from here to ic_action_white_bg at 0x7f080418, which is 24
   * entries.
   */
  public static final int ic_action_accept=0x7f080401;
  public static final int ic_action_action_search=0x7f080402;
  public static final int ic_action_back=0x7f080403;
  public static final int ic_action_camera=0x7f080404;
  public static final int ic_action_copy=0x7f080405;
  public static final int ic_action_delete=0x7f080406;
  public static final int ic_action_delete_n=0x7f080407;
  public static final int ic_action_done=0x7f080408;
  public static final int ic_action_email=0x7f080409;
  public static final int ic_action_icon=0x7f08040a;
  public static final int ic_action_navigation_arrow_back=0x7f08040b;
  public static final int ic_action_navigation_arrow_back_inverted=0x7f08040c;
  public static final int ic_action_navigation_close=0x7f08040d;
  public static final int ic_action_navigation_close_inverted=0x7f08040e;
  public static final int ic_action_new=0x7f08040f;
  public static final int ic_action_next_item=0x7f080410;
  public static final int ic_action_previous_item=0x7f080411;
  public static final int ic_action_process=0x7f080412;
  public static final int ic_action_red_bg=0x7f080413;
  public static final int ic_action_req=0x7f080414;
  public static final int ic_action_required=0x7f080415;
  public static final int ic_action_voice_search=0x7f080416;
  public static final int ic_action_voice_search_inverted=0x7f080417;
  public static final int ic_action_white_bg=0x7f080418;
  /**
   * ic_active (0x7f080419) comes after every ic_action_ name because 'o' is lower than 'v' after
   * "ic_acti". ic_add follows at 0x7f08041b because "ic_act" sorts before "ic_add".
   */
  public static final int ic_active=0x7f080419;
  public static final int ic_active_domain=0x7f08041a;
  /**
   * ic_add (0x7f08041b) opens the ic_add_ names, which run to ic_add_white at 0x7f08043c. 0x43c -
   * 0x41b = 0x21 = 33, so that is 34 entries.
   */
  public static final int ic_add=0x7f08041b;
  public static final int ic_add_announcement_d=0x7f08041c;
  public static final int ic_add_brochures=0x7f08041d;
  public static final int ic_add_circle_outline=0x7f08041e;
  public static final int ic_add_circle_white_24dp=0x7f08041f;
  public static final int ic_add_doctor_staff_member_d=0x7f080420;
  public static final int ic_add_gstn_yellow=0x7f080421;
  public static final int ic_add_home_circle_d=0x7f080422;
  public static final int ic_add_home_d=0x7f080423;
  public static final int ic_add_image=0x7f080424;
  public static final int ic_add_logo_d=0x7f080425;
  public static final int ic_add_menu_item_d=0x7f080426;
  public static final int ic_add_n=0x7f080427;
  public static final int ic_add_nearby_attraction_d=0x7f080428;
  public static final int ic_add_new=0x7f080429;
  public static final int ic_add_new_course_d=0x7f08042a;
  public static final int ic_add_ons_active_nav=0x7f08042b;
  public static final int ic_add_ons_inactive_nav=0x7f08042c;
  public static final int ic_add_orange=0x7f08042d;
  public static final int ic_add_orange_10=0x7f08042e;
  public static final int ic_add_photo=0x7f08042f;
  public static final int ic_add_photo_d=0x7f080430;
  public static final int ic_add_product_d=0x7f080431;
  public static final int ic_add_project_d=0x7f080432;
  public static final int ic_add_room_type_d=0x7f080433;
  public static final int ic_add_round_yellow_border=0x7f080434;
  public static final int ic_add_seasional_offer_d=0x7f080435;
  public static final int ic_add_service_d=0x7f080436;
  public static final int ic_add_social_media=0x7f080437;
  public static final int ic_add_table_booking_d=0x7f080438;
  public static final int ic_add_testmonial_d=0x7f080439;
  public static final int ic_add_topper_testimonial_d=0x7f08043a;
  public static final int ic_add_upcoming_batch_d=0x7f08043b;
  public static final int ic_add_white=0x7f08043c;
  public static final int ic_addons_store=0x7f08043d;
  public static final int ic_address_view_d=0x7f08043e;
  public static final int ic_address_views=0x7f08043f;
  public static final int ic_alert=0x7f080440;
  public static final int ic_alert_18_d=0x7f080441;
  public static final int ic_alert_error=0x7f080442;
  public static final int ic_alert_setting=0x7f080443;
  public static final int ic_all_images=0x7f080444;
  public static final int ic_all_orders=0x7f080445;
  public static final int ic_all_visit_d=0x7f080446;
  public static final int ic_apk_box=0x7f080447;
  public static final int ic_appointment_black=0x7f080448;
  public static final int ic_appointment_date_nd_time=0x7f080449;
  public static final int ic_appointment_f=0x7f08044a;
  public static final int ic_appointment_settings=0x7f08044b;
  public static final int ic_appointment_settings_secondary=0x7f08044c;
  public static final int ic_appointment_thumbs_up=0x7f08044d;
  public static final int ic_apt_order_bg=0x7f08044e;
  public static final int ic_archivebox=0x7f08044f;
  public static final int ic_arrow_back=0x7f080450;
  /**
   * A name that is a prefix of another sorts first. So ic_arrow_down gets a lower number than
   * ic_arrow_down_24dp and all the ic_arrow_down_ variants after it.
   */
  public static final int ic_arrow_back_black_24dp=0x7f080451;
  public static final int ic_arrow_down=0x7f080452;
  public static final int ic_arrow_down_24dp=0x7f080453;
  /**
   * ic_arrow_down_24dp (0x453) comes before ic_arrow_down_4a4a4a (0x454) because '2' is lower than
   * '4'. ic_arrow_down_accent_d (0x455) follows because '4' is lower than 'a'. In character-code
   * order, every digit sorts before every lowercase letter.
   */
  public static final int ic_arrow_down_4a4a4a=0x7f080454;
  public static final int ic_arrow_down_accent_d=0x7f080455;
  public static final int ic_arrow_down_blue=0x7f080456;
  public static final int ic_arrow_down_d=0x7f080457;
  public static final int ic_arrow_down_gray=0x7f080458;
  public static final int ic_arrow_down_green=0x7f080459;
  /**
   * ic_arrow_down_gray, ic_arrow_down_green and ic_arrow_down_grey take 0x458, 0x459 and 0x45a.
   * "gra" sorts before "gre", and "green" before "grey" because 'e' is lower than 'y'. The two
   * spellings of grey are separate constants with separate ids.
   */
  public static final int ic_arrow_down_grey=0x7f08045a;
  public static final int ic_arrow_down_grey_staff=0x7f08045b;
  public static final int ic_arrow_down_orange=0x7f08045c;
  public static final int ic_arrow_down_white=0x7f08045d;
  public static final int ic_arrow_down_white_12_d=0x7f08045e;
  public static final int ic_arrow_down_yellow=0x7f08045f;
  /**
   * ic_arrow_drop_down (0x7f080460) follows every ic_arrow_down_ name because 'o' is lower than
   * 'r' after "ic_arrow_d". ic_arrow_drop_up_black_24dp (0x463) comes after the three drop_down
   * names, since 'd' is lower than 'u'.
   */
  public static final int ic_arrow_drop_down=0x7f080460;
  public static final int ic_arrow_drop_down_blue=0x7f080461;
  public static final int ic_arrow_drop_down_grey_600_24dp=0x7f080462;
  public static final int ic_arrow_drop_up_black_24dp=0x7f080463;
  public static final int ic_arrow_indicate=0x7f080464;
  public static final int ic_arrow_left=0x7f080465;
  /**
   * ic_arrow_left_30 (0x466) comes before ic_arrow_left_8_d (0x467) because the character '3' is
   * lower than '8'. The sort compares one character at a time, so "30" is not read as thirty.
   */
  public static final int ic_arrow_left_30=0x7f080466;
  public static final int ic_arrow_left_8_d=0x7f080467;
  public static final int ic_arrow_left_channel=0x7f080468;
  public static final int ic_arrow_left_dark=0x7f080469;
  public static final int ic_arrow_myplanv3=0x7f08046a;
  public static final int ic_arrow_purple=0x7f08046b;
  public static final int ic_arrow_right=0x7f08046c;
  public static final int ic_arrow_right_7_d=0x7f08046d;
  public static final int ic_arrow_right_7_white_d=0x7f08046e;
  public static final int ic_arrow_right_9_d=0x7f08046f;
  public static final int ic_arrow_right_accent_8_d=0x7f080470;
  public static final int ic_arrow_right_alt=0x7f080471;
  public static final int ic_arrow_right_bbbbbb=0x7f080472;
  public static final int ic_arrow_right_black=0x7f080473;
  public static final int ic_arrow_right_circle_f=0x7f080474;
  public static final int ic_arrow_right_d=0x7f080475;
  public static final int ic_arrow_right_f=0x7f080476;
  public static final int ic_arrow_right_grey=0x7f080477;
  public static final int ic_arrow_right_grey_staff=0x7f080478;
  public static final int ic_arrow_right_onboarding=0x7f080479;
  public static final int ic_arrow_right_small_orange=0x7f08047a;
  public static final int ic_arrow_right_small_white=0x7f08047b;
  public static final int ic_arrow_right_white=0x7f08047c;
  public static final int ic_arrow_right_white_app_service=0x7f08047d;
  public static final int ic_arrow_right_yellow=0x7f08047e;
  public static final int ic_arrow_shape_filled_grey=0x7f08047f;
  public static final int ic_arrow_top_right=0x7f080480;
  public static final int ic_arrow_top_right_yellow=0x7f080481;
  public static final int ic_arrow_trans_website_d=0x7f080482;
  public static final int ic_arrow_up=0x7f080483;
  public static final int ic_arrow_up_gray=0x7f080484;
  public static final int ic_arrow_up_right_f=0x7f080485;
  public static final int ic_arrow_white=0x7f080486;
  public static final int ic_arrow_white_rounded_v2=0x7f080487;
  public static final int ic_arrow_yellow=0x7f080488;
  /**
   * ic_arrowscounterclockwise comes after every ic_arrow_ entry because '_' sorts before 's'.
   * Scanning the list alphabetically by eye can put it in the wrong place, but the numbers follow
   * byte order.
   */
  public static final int ic_arrowscounterclockwise=0x7f080489;
  public static final int ic_arrowsquareupright=0x7f08048a;
  public static final int ic_article=0x7f08048b;
  public static final int ic_attachment=0x7f08048c;
  public static final int ic_audio_play=0x7f08048d;
  public static final int ic_autorenew_image=0x7f08048e;
  public static final int ic_availble_indicator=0x7f08048f;
  public static final int ic_avg_position=0x7f080490;
  public static final int ic_avg_position_gray=0x7f080491;
  public static final int ic_axis=0x7f080492;
  /**
   * ic_bac_order_menu (0x7f080493) is the first ic_b name. It sorts before ic_back_arrow because
   * '_' (0x5f) is lower than 'k' (0x6b) at the seventh character.
   */
  public static final int ic_bac_order_menu=0x7f080493;
  /**
   * The ic_back_arrow names run from 0x494 to 0x49b, which is eight entries. The plain
   * ic_back_arrow is the lowest of them, and ic_back_arrow_left comes before
   * ic_back_arrow_left_grey.
   */
  public static final int ic_back_arrow=0x7f080494;
  public static final int ic_back_arrow_black=0x7f080495;
  public static final int ic_back_arrow_left=0x7f080496;
  public static final int ic_back_arrow_left_grey=0x7f080497;
  public static final int ic_back_arrow_new=0x7f080498;
  public static final int ic_back_arrow_orange=0x7f080499;
  public static final int ic_back_arrow_toolbar_d=0x7f08049a;
  public static final int ic_back_arrow_white=0x7f08049b;
  public static final int ic_back_black=0x7f08049c;
  public static final int ic_back_button_black=0x7f08049d;
  public static final int ic_back_screen=0x7f08049e;
  public static final int ic_back_white=0x7f08049f;
  public static final int ic_background_images=0x7f0804a0;
  public static final int ic_backspace=0x7f0804a1;
  public static final int ic_backspace_arrow_light_gray=0x7f0804a2;
  public static final int ic_bank=0x7f0804a3;
  public static final int ic_bank_account=0x7f0804a4;
  public static final int ic_bank_transparent=0x7f0804a5;
  public static final int ic_bank_zero_case=0x7f0804a6;
  public static final int ic_base_plan=0x7f0804a7;
  public static final int ic_baseline_call_24=0x7f0804a8;
  public static final int ic_baseline_cancel_white=0x7f0804a9;
  public static final int ic_baseline_more_menu=0x7f0804aa;
  public static final int ic_baseline_more_vert_24=0x7f0804ab;
  public static final int ic_baseline_payment=0x7f0804ac;
  public static final int ic_baseline_share_24=0x7f0804ad;
  public static final int ic_baseline_verified=0x7f0804ae;
  public static final int ic_benefits_design=0x7f0804af;
  public static final int ic_benefits_design_pack_details=0x7f0804b0;
  public static final int ic_bestvalue=0x7f0804b1;
  /**
   * ic_bg_black_corner (0x7f0804b2) follows ic_bestvalue because 'e' is lower than 'g' at the
   * fifth character. The ic_bg_ names run to ic_bg_white_n at 0x7f0804be, which is thirteen
   * entries.
   */
  public static final int ic_bg_black_corner=0x7f0804b2;
  public static final int ic_bg_dark_white_round=0x7f0804b3;
  public static final int ic_bg_dark_white_top_round=0x7f0804b4;
  public static final int ic_bg_dash=0x7f0804b5;
  public static final int ic_bg_dash_dark=0x7f0804b6;
  public static final int ic_bg_ellipse_white=0x7f0804b7;
  public static final int ic_bg_icons=0x7f0804b8;
  public static final int ic_bg_image=0x7f0804b9;
  public static final int ic_bg_rounded_dark_grey_bottom=0x7f0804ba;
  public static final int ic_bg_rounded_grey_bottom=0x7f0804bb;
  public static final int ic_bg_start_gradient=0x7f0804bc;
  public static final int ic_bg_sync=0x7f0804bd;
  public static final int ic_bg_white_n=0x7f0804be;
  public static final int ic_bhim_upi=0x7f0804bf;
  public static final int ic_billing_address=0x7f0804c0;
  public static final int ic_billing_details=0x7f0804c1;
  public static final int ic_bkg_order_onboarding_grey_curve=0x7f0804c2;
  public static final int ic_blue_calander=0x7f0804c3;
  public static final int ic_book=0x7f0804c4;
  public static final int ic_book_appointment_d=0x7f0804c5;
  public static final int ic_booking_based_inventory_check=0x7f0804c6;
  public static final int ic_booking_based_inventory_uncheck=0x7f0804c7;
  public static final int ic_booking_setup=0x7f0804c8;
  public static final int ic_booking_successfull=0x7f0804c9;
  public static final int ic_boost_keyboard=0x7f0804ca;
  public static final int ic_boost_logo_arrow=0x7f0804cb;
  public static final int ic_boost_logo_d=0x7f0804cc;
  public static final int ic_boost_logo_new=0x7f0804cd;
  public static final int ic_boost_payment=0x7f0804ce;
  public static final int ic_bottom_design=0x7f0804cf;
  public static final int ic_briefcase_white=0x7f0804d0;
  public static final int ic_brightness_auto=0x7f0804d1;
  public static final int ic_brochures=0x7f0804d2;
  public static final int ic_browse_all=0x7f0804d3;
  /**
   * Digits (0x31 for '1') sort before the underscore. That puts ic_browse_all1 between
   * ic_browse_all and ic_browse_all_template_prefix, which matches the increasing values here.
   */
  public static final int ic_browse_all1=0x7f0804d4;
  public static final int ic_browse_all_template_prefix=0x7f0804d5;
  public static final int ic_browse_all_template_suffix=0x7f0804d6;
  public static final int ic_browse_features_show_hide=0x7f0804d7;
  public static final int ic_btn_round_blue_stroke=0x7f0804d8;
  public static final int ic_btn_round_white=0x7f0804d9;
  public static final int ic_btn_round_white_stroke=0x7f0804da;
  public static final int ic_bullet_icon=0x7f0804db;
  /**
   * ic_business_address (0x7f0804dc) starts the ic_business_ names, which run to
   * ic_business_website_toolbar_icon at 0x7f0804fc. 0x4fc - 0x4dc = 0x20 = 32, so that is 33
   * entries.
   */
  public static final int ic_business_address=0x7f0804dc;
  public static final int ic_business_apps=0x7f0804dd;
  public static final int ic_business_calls=0x7f0804de;
  /**
   * The ic_business_card_ entries, 0x4df to 0x4e7, sort by the word after "card_": doctor,
   * education, hotel, manufacture, restaurant, retail, selection, services, spa. "restaurant"
   * comes before "retail" since 's' is lower than 't'. "selection" comes before "services" since
   * 'l' is lower than 'r'.
   */
  public static final int ic_business_card_doctor_hospital_d=0x7f0804df;
  public static final int ic_business_card_education_d=0x7f0804e0;
  public static final int ic_business_card_hotel_d=0x7f0804e1;
  public static final int ic_business_card_manufacture_d=0x7f0804e2;
  public static final int ic_business_card_restaurant_d=0x7f0804e3;
  public static final int ic_business_card_retail_d=0x7f0804e4;
  public static final int ic_business_card_selection=0x7f0804e5;
  public static final int ic_business_card_services_d=0x7f0804e6;
  public static final int ic_business_card_spa_n=0x7f0804e7;
  public static final int ic_business_contect=0x7f0804e8;
  public static final int ic_business_detail_catelog=0x7f0804e9;
  public static final int ic_business_detail_email=0x7f0804ea;
  public static final int ic_business_detail_phone=0x7f0804eb;
  public static final int ic_business_detail_toolbar_icon=0x7f0804ec;
  public static final int ic_business_detail_user=0x7f0804ed;
  public static final int ic_business_email_account=0x7f0804ee;
  public static final int ic_business_enquiry=0x7f0804ef;
  public static final int ic_business_hours=0x7f0804f0;
  public static final int ic_business_info_n=0x7f0804f1;
  public static final int ic_business_keyboard=0x7f0804f2;
  public static final int ic_business_keyboard_d=0x7f0804f3;
  public static final int ic_business_logo=0x7f0804f4;
  public static final int ic_business_logo_mock=0x7f0804f5;
  public static final int ic_business_profile=0x7f0804f6;
  public static final int ic_business_profile_address=0x7f0804f7;
  public static final int ic_business_profile_dr=0x7f0804f8;
  public static final int ic_business_services_pro=0x7f0804f9;
  public static final int ic_business_snapshot_bac_d=0x7f0804fa;
  public static final int ic_business_verification=0x7f0804fb;
  public static final int ic_business_website_toolbar_icon=0x7f0804fc;
  /**
   * ic_ca_arrow_back_black_24dp (0x7f0804fd) follows every ic_business_ name because 'b' is lower
   * than 'c' at the fourth character. ic_cafe follows ic_ca_icon because '_' is lower than 'f' at
   * the sixth character.
   */
  public static final int ic_ca_arrow_back_black_24dp=0x7f0804fd;
  public static final int ic_ca_icon=0x7f0804fe;
  public static final int ic_cafe=0x7f0804ff;
  /**
   * ic_calendar is 0x7f080500, and its entry 0x500 is 5*256 = 1280. ic_calendar_accent,
   * ic_calendar_auto_renew, ic_calendar_d and ic_calendar_n follow it in the order "ac" < "au" <
   * "d" < "n".
   */
  public static final int ic_calendar=0x7f080500;
  public static final int ic_calendar_accent=0x7f080501;
  public static final int ic_calendar_auto_renew=0x7f080502;
  public static final int ic_calendar_d=0x7f080503;
  public static final int ic_calendar_n=0x7f080504;
  /**
   * Here too '_' sorts before 'x', so ic_calendar_n comes before ic_calendarx. ic_calender follows
   * both because 'a' sorts before 'e' at the differing position.
   */
  public static final int ic_calendarx=0x7f080505;
  public static final int ic_calender=0x7f080506;
  public static final int ic_calender_background=0x7f080507;
  public static final int ic_call=0x7f080508;
  public static final int ic_call_black=0x7f080509;
  public static final int ic_call_book_table=0x7f08050a;
  public static final int ic_call_card_b=0x7f08050b;
  public static final int ic_call_card_new=0x7f08050c;
  public static final int ic_call_missed=0x7f08050d;
  public static final int ic_call_missed_app_service=0x7f08050e;
  public static final int ic_call_not_filled=0x7f08050f;
  public static final int ic_call_phone=0x7f080510;
  public static final int ic_call_phone_orange=0x7f080511;
  public static final int ic_call_received=0x7f080512;
  public static final int ic_call_received_app_service=0x7f080513;
  public static final int ic_call_track=0x7f080514;
  public static final int ic_call_white=0x7f080515;
  public static final int ic_call_zero=0x7f080516;
  public static final int ic_callnowbg=0x7f080517;
  /**
   * ic_camera_2 (0x7f080518) opens the ic_camera_ names because the digit '2' sorts before every
   * letter. The group runs to ic_camera_white_border_no_fill at 0x524.
   */
  public static final int ic_camera_2=0x7f080518;
  public static final int ic_camera_circle=0x7f080519;
  public static final int ic_camera_d=0x7f08051a;
  /**
   * ic_camera_down_left, ic_camera_down_right, ic_camera_frame_up_left and ic_camera_up_right are
   * 0x51b, 0x51c, 0x51d and 0x523. The four corner names are not consecutive, because grey, lens,
   * orange and outline sort between "frame" and "up".
   */
  public static final int ic_camera_down_left=0x7f08051b;
  public static final int ic_camera_down_right=0x7f08051c;
  public static final int ic_camera_frame_up_left=0x7f08051d;
  public static final int ic_camera_grey=0x7f08051e;
  public static final int ic_camera_lens=0x7f08051f;
  public static final int ic_camera_orange=0x7f080520;
  public static final int ic_camera_outline=0x7f080521;
  public static final int ic_camera_outline_small=0x7f080522;
  public static final int ic_camera_up_right=0x7f080523;
  public static final int ic_camera_white_border_no_fill=0x7f080524;
  public static final int ic_can_t=0x7f080525;
  public static final int ic_cancel=0x7f080526;
  public static final int ic_cancel_48=0x7f080527;
  /**
   * ic_cancelled_order_btn_bkg and ic_cancelled_orders (0x528, 0x529) follow ic_cancel_48 because
   * '_' is lower than 'l' at the tenth character. cancelled_order_status_bg, near the top of the
   * list, is a different constant at 0x23b.
   */
  public static final int ic_cancelled_order_btn_bkg=0x7f080528;
  public static final int ic_cancelled_orders=0x7f080529;
  public static final int ic_card=0x7f08052a;
  public static final int ic_card_bg1=0x7f08052b;
  public static final int ic_card_bg2=0x7f08052c;
  public static final int ic_card_border=0x7f08052d;
  public static final int ic_card_cvv=0x7f08052e;
  public static final int ic_card_left_cut_bg=0x7f08052f;
  public static final int ic_card_polygon=0x7f080530;
  /**
   * ic_cart (0x7f080531) follows ic_card_polygon because 'd' is lower than 't' at the seventh
   * character. The ic_cart_ names continue to ic_cart_gst_info at 0x546, so ic_cart and its
   * extensions take 22 ids.
   */
  public static final int ic_cart=0x7f080531;
  public static final int ic_cart_add_bg=0x7f080532;
  public static final int ic_cart_applied_coupon_bg=0x7f080533;
  public static final int ic_cart_applied_coupon_close=0x7f080534;
  public static final int ic_cart_applied_coupon_dialog_close=0x7f080535;
  public static final int ic_cart_applied_coupon_dialog_success=0x7f080536;
  public static final int ic_cart_applied_coupon_success_bg=0x7f080537;
  public static final int ic_cart_billing_details_bg=0x7f080538;
  public static final int ic_cart_billing_details_edit=0x7f080539;
  public static final int ic_cart_black=0x7f08053a;
  public static final int ic_cart_call=0x7f08053b;
  public static final int ic_cart_choose_validity=0x7f08053c;
  public static final int ic_cart_continue_bg=0x7f08053d;
  public static final int ic_cart_coupon_bg=0x7f08053e;
  public static final int ic_cart_discount=0x7f08053f;
  public static final int ic_cart_empty=0x7f080540;
  public static final int ic_cart_extra_off_bg=0x7f080541;
  public static final int ic_cart_extra_off_bg1=0x7f080542;
  /**
   * ic_cart_feature_one_image, ic_cart_feature_three_image and ic_cart_feature_two_count take
   * 0x543, 0x544 and 0x545. The words are sorted as text: "one" < "three" < "two", since 'o' is
   * lower than 't' and 'h' is lower than 'w'. Their id order therefore does not follow one, two,
   * three.
   */
  public static final int ic_cart_feature_one_image=0x7f080543;
  public static final int ic_cart_feature_three_image=0x7f080544;
  public static final int ic_cart_feature_two_count=0x7f080545;
  /**
   * This is the last entry in the block. 0x0546 is 5*256 + 4*16 + 6 = 1350. Together with 950 at
   * the top, the range covers 1350 - 950 + 1 = 401 entries, which is one per constant with no gaps
   * or repeats. Two names sharing a number, or a skipped value, would mean the constants no longer
   * match the same resource table.
   */
  public static final int ic_cart_gst_info=0x7f080546;
    /**
     * An id has the standard layout package byte, type byte, then a 16-bit entry. For 0x7f080a11
     * that gives package 0x7f, type 0x08 and entry 0x0a11, which is 2577. Every field in this
     * class shares the 0x7f08 prefix, so only the entry part differs.
     */
    public static final int ic_whats_app_service = 0x7f080a11;
    /**
     * ic_whatsapp_business is 0x7f080a12. The constant above it, ic_whats_app_service, is
     * 0x7f080a11, and it sorts first because '_' is lower than 'a' at the ninth character. The
     * constant before that, ic_cart_gst_info, is 0x7f080546. Those two differ by 0xa11 - 0x546 =
     * 0x4cb, which is 1227, so a count by one from either side does not cross that pair.
     */
    public static final int ic_whatsapp_business = 0x7f080a12;
    public static final int ic_whatsapp_business_active = 0x7f080a13;
    public static final int ic_whatsapp_business_grey = 0x7f080a14;
    public static final int ic_whatsapp_business_inactive = 0x7f080a15;
    public static final int ic_whatsapp_business_n = 0x7f080a16;
    public static final int ic_whatsapp_enquiries = 0x7f080a17;
    public static final int ic_whatsapp_for_business = 0x7f080a18;
    public static final int ic_whatsapp_for_business_active = 0x7f080a19;
    public static final int ic_whatsapp_fposter = 0x7f080a1a;
    public static final int ic_whatsapp_green_official = 0x7f080a1b;
    public static final int ic_whatsapp_share_green_overlay_promo = 0x7f080a1c;
    public static final int ic_whatsapp_white_transparent = 0x7f080a1d;
    /**
     * Entries run in ascending name order, and each id is one more than the one before. Here
     * ic_white_arrow_down (0x7f080a1e) follows ic_whatsapp_white_transparent (0x7f080a1d), because
     * 'i' sorts before 'n' at the fifth character.
     */
    public static final int ic_white_arrow_down = 0x7f080a1e;
    public static final int ic_white_play_yellow_fill = 0x7f080a1f;
    public static final int ic_wifislash = 0x7f080a20;
    public static final int ic_wildfire_reach = 0x7f080a21;
    public static final int ic_wildfire_reach_gray = 0x7f080a22;
    public static final int ic_word_box = 0x7f080a23;
    public static final int ic_worlwide = 0x7f080a24;
    public static final int ic_www_web = 0x7f080a25;
    /**
     * A one-letter name still gets its own slot in the order. ic_x comes after ic_www_web, because
     * 'x' is greater than 'w', and before ic_youtube_circle.
     */
    public static final int ic_x = 0x7f080a26;
    public static final int ic_youtube_circle = 0x7f080a27;
    /**
     * ic_zip_box, ic_zoho_desc, ic_zomato and ic_zoom_out_map take 0xa28 to 0xa2b. After "ic_z",
     * 'i' sorts before 'o'. After "ic_zo", the order is 'h' < 'm' < 'o'.
     */
    public static final int ic_zip_box = 0x7f080a28;
    public static final int ic_zoho_desc = 0x7f080a29;
    public static final int ic_zomato = 0x7f080a2a;
    /**
     * ic_zoom_out_map (0x7f080a2b) is the last ic_ name. 0xa2b - 0xa11 = 0x1a = 26, so the ic_
     * names from ic_whats_app_service to here take 27 consecutive ids.
     */
    public static final int ic_zoom_out_map = 0x7f080a2b;
    /**
     * The order compares raw characters, and '_' (0x5f) sorts before 'o' (0x6f). So every ic_ name
     * comes before this icon_ name, and the sequence goes on from ic_zoom_out_map (0x7f080a2b) to
     * 0x7f080a2c.
     */
    public static final int icon_action_back = 0x7f080a2c;
    public static final int icon_feedback = 0x7f080a2d;
    public static final int icon_info = 0x7f080a2e;
    public static final int icon_no_calls = 0x7f080a2f;
    public static final int icon_no_vmn_number = 0x7f080a30;
    public static final int icon_search_white = 0x7f080a31;
    public static final int icon_sort_white = 0x7f080a32;
    /**
     * Digits sort before '_', so ig_feature1 (0x7f080a33) comes before ig_feature_2 (0x7f080a34).
     */
    public static final int ig_feature1 = 0x7f080a33;
    public static final int ig_feature_2 = 0x7f080a34;
    public static final int image_placeholder = 0x7f080a35;
    public static final int image_select_background = 0x7f080a36;
    public static final int image_upload_title_background = 0x7f080a37;
    /**
     * The five imagepicker_ names (0xa38 to 0xa3c) follow every "image_" name because '_' is lower
     * than 'p' at the sixth character. The imagepicker_ic_ entries come before
     * imagepicker_image_placeholder because 'c' is lower than 'm'.
     */
    public static final int imagepicker_ic_back = 0x7f080a38;
    public static final int imagepicker_ic_camera = 0x7f080a39;
    public static final int imagepicker_ic_image = 0x7f080a3a;
    public static final int imagepicker_ic_selected = 0x7f080a3b;
    public static final int imagepicker_image_placeholder = 0x7f080a3c;
    public static final int img_continue_fb = 0x7f080a3d;
    /**
     * img_continue_fb comes before imgtest16to7 because '_' sorts before 't' at the fourth
     * character. The id still rises by exactly one, from 0x7f080a3d to 0x7f080a3e.
     */
    public static final int imgtest16to7 = 0x7f080a3e;
    public static final int in_clinic_appointments = 0x7f080a3f;
    public static final int indent = 0x7f080a40;
    public static final int india_flag = 0x7f080a41;
    public static final int initiated_order_status_bg = 0x7f080a42;
    public static final int initiated_order_text_bg = 0x7f080a43;
    public static final int input_background = 0x7f080a44;
    public static final int input_focused = 0x7f080a45;
    public static final int input_normal = 0x7f080a46;
    public static final int insert_image = 0x7f080a47;
    public static final int insert_link = 0x7f080a48;
    public static final int instagram_gradient = 0x7f080a49;
    /**
     * intro_asset_1 to intro_asset_5 take 0xa4a to 0xa4e. psn_intro_asset_1 to psn_intro_asset_8
     * are a separate run at 0xb2d to 0xb34, so an intro asset and its psn_ namesake never share an
     * id.
     */
    public static final int intro_asset_1 = 0x7f080a4a;
    public static final int intro_asset_2 = 0x7f080a4b;
    public static final int intro_asset_3 = 0x7f080a4c;
    public static final int intro_asset_4 = 0x7f080a4d;
    public static final int intro_asset_5 = 0x7f080a4e;
    public static final int intro_slider_indicator_update_studio = 0x7f080a4f;
    public static final int intro_video_splash_en = 0x7f080a50;
    public static final int intro_video_splash_hi = 0x7f080a51;
    public static final int intro_video_splash_tamil = 0x7f080a52;
    public static final int intro_video_splash_telegu = 0x7f080a53;
    public static final int ios_icon_blac = 0x7f080a54;
    public static final int ios_icon_black = 0x7f080a55;
    public static final int ios_icon_white = 0x7f080a56;
    public static final int italic = 0x7f080a57;
    public static final int item_appointment_schedule_background_2 = 0x7f080a58;
    public static final int items_num_bg = 0x7f080a59;
    public static final int jio_id_button_style = 0x7f080a5a;
    public static final int justify_center = 0x7f080a5b;
    public static final int justify_left = 0x7f080a5c;
    public static final int justify_right = 0x7f080a5d;
    public static final int key_popup_bgshape = 0x7f080a5e;
    public static final int keypad_number_pad = 0x7f080a5f;
    public static final int kitsune_presign_up_bg = 0x7f080a60;
    public static final int kyc_gateway_rupee = 0x7f080a61;
    public static final int language_recycler_style = 0x7f080a62;
    public static final int left = 0x7f080a63;
    public static final int light_gray_rounded_edittext = 0x7f080a64;
    public static final int like_us_on_facebook = 0x7f080a65;
    public static final int line_bac = 0x7f080a66;
    public static final int line_bac_black = 0x7f080a67;
    public static final int line_bac_blue = 0x7f080a68;
    public static final int line_dotted = 0x7f080a69;
    public static final int line_stroke_1px_d8d8d8 = 0x7f080a6a;
    public static final int line_strt = 0x7f080a6b;
    public static final int loader = 0x7f080a6c;
    public static final int loader_anim = 0x7f080a6d;
    public static final int lock = 0x7f080a6e;
    public static final int lock_widget = 0x7f080a6f;
    public static final int login_button_style = 0x7f080a70;
    public static final int login_signup_btn_bg = 0x7f080a71;
    public static final int login_style = 0x7f080a72;
    public static final int logo_default_image = 0x7f080a73;
    public static final int logo_grey = 0x7f080a74;
    /**
     * The m3_ names sort after logo_grey and before maestrocard because the digit '3' is lower
     * than any letter. The numbering runs on without a gap, from 0x7f080a74 to 0x7f080a75.
     */
    public static final int m3_appbar_background = 0x7f080a75;
    public static final int m3_popupmenu_background_overlay = 0x7f080a76;
    public static final int m3_radiobutton_ripple = 0x7f080a77;
    public static final int m3_selection_control_ripple = 0x7f080a78;
    public static final int m3_tabs_background = 0x7f080a79;
    public static final int m3_tabs_line_indicator = 0x7f080a7a;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080a7b;
    public static final int m3_tabs_transparent_background = 0x7f080a7c;
    public static final int maestrocard = 0x7f080a7d;
    public static final int manage_inventory = 0x7f080a7e;
    public static final int manufacturing = 0x7f080a7f;
    public static final int manufacturing_dark = 0x7f080a80;
    public static final int map_marker = 0x7f080a81;
    public static final int marketoffers_cupon_bottom_bg = 0x7f080a82;
    public static final int marketoffers_title_bg = 0x7f080a83;
    /**
     * mastercard (0x7f080a84) and maestrocard (0x7f080a7d) are seven ids apart.
     * material_cursor_drawable follows mastercard because 's' is lower than 't' at the third
     * character.
     */
    public static final int mastercard = 0x7f080a84;
    public static final int material_cursor_drawable = 0x7f080a85;
    /**
     * The nine material_ic_ entries take 0xa86 to 0xa8e. The four keyboard_arrow_ names are
     * ordered left, next, previous, right by 'l' < 'n' < 'p' < 'r', not by direction.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f080a86;
    public static final int material_ic_clear_black_24dp = 0x7f080a87;
    public static final int material_ic_edit_black_24dp = 0x7f080a88;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080a89;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080a8a;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080a8b;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080a8c;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080a8d;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080a8e;
    public static final int mci_bg = 0x7f080a8f;
    public static final int mcp_bg = 0x7f080a90;
    public static final int mcw_bg = 0x7f080a91;
    /**
     * The md_btn_ entries take 0xa92 to 0xa98. md_btn_selected, md_btn_selector and
     * md_btn_selector_ripple each have a "_dark" twin on the next id. md_btn_shape comes last
     * because "se" sorts before "sh".
     */
    public static final int md_btn_selected = 0x7f080a92;
    public static final int md_btn_selected_dark = 0x7f080a93;
    public static final int md_btn_selector = 0x7f080a94;
    public static final int md_btn_selector_dark = 0x7f080a95;
    public static final int md_btn_selector_ripple = 0x7f080a96;
    public static final int md_btn_selector_ripple_dark = 0x7f080a97;
    public static final int md_btn_shape = 0x7f080a98;
    public static final int md_item_selected = 0x7f080a99;
    public static final int md_item_selected_dark = 0x7f080a9a;
    public static final int md_nav_back = 0x7f080a9b;
    public static final int md_selector = 0x7f080a9c;
    public static final int md_selector_dark = 0x7f080a9d;
    public static final int md_transparent = 0x7f080a9e;
    /**
     * mdtp_done_background_color (0x7f080a9f) follows every "md_" name because '_' is lower than
     * 't' at the third character. media_tab_indicator follows the "md" names because 'd' is lower
     * than 'e'.
     */
    public static final int mdtp_done_background_color = 0x7f080a9f;
    public static final int mdtp_done_background_color_dark = 0x7f080aa0;
    public static final int media_tab_indicator = 0x7f080aa1;
    /**
     * The nine messenger_ entries take 0xaa2 to 0xaaa. The four bubble entries come first, ordered
     * large before small and blue before white, and five button entries follow.
     */
    public static final int messenger_bubble_large_blue = 0x7f080aa2;
    public static final int messenger_bubble_large_white = 0x7f080aa3;
    public static final int messenger_bubble_small_blue = 0x7f080aa4;
    public static final int messenger_bubble_small_white = 0x7f080aa5;
    public static final int messenger_button_blue_bg_round = 0x7f080aa6;
    public static final int messenger_button_blue_bg_selector = 0x7f080aa7;
    public static final int messenger_button_send_round_shadow = 0x7f080aa8;
    public static final int messenger_button_white_bg_round = 0x7f080aa9;
    public static final int messenger_button_white_bg_selector = 0x7f080aaa;
    public static final int met_ic_clear = 0x7f080aab;
    public static final int mic_business_promotion = 0x7f080aac;
    public static final int mobile_preview_website = 0x7f080aad;
    public static final int mp_emails = 0x7f080aae;
    public static final int mp_emails_main = 0x7f080aaf;
    public static final int mp_home_all_side_curve_bg = 0x7f080ab0;
    public static final int mp_home_btn_spherical_yellow = 0x7f080ab1;
    public static final int mp_home_click_effect_btn_spherical_yellow = 0x7f080ab2;
    public static final int mp_home_curve_features_orange = 0x7f080ab3;
    public static final int mp_home_curve_packs_gray = 0x7f080ab4;
    public static final int mp_home_darkmode_bg = 0x7f080ab5;
    public static final int mp_home_orange_btn_click_effect = 0x7f080ab6;
    public static final int mp_home_refer_bg = 0x7f080ab7;
    public static final int mp_home_share_click_effect = 0x7f080ab8;
    public static final int mp_home_share_helper_bg = 0x7f080ab9;
    public static final int mp_home_share_helper_dark_bg = 0x7f080aba;
    public static final int mp_nav_icon_background = 0x7f080abb;
    public static final int mp_review_cart_yellow_border = 0x7f080abc;
    public static final int mtrl_dialog_background = 0x7f080abd;
    public static final int mtrl_dropdown_arrow = 0x7f080abe;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080abf;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080ac0;
    public static final int mtrl_ic_cancel = 0x7f080ac1;
    public static final int mtrl_ic_error = 0x7f080ac2;
    public static final int mtrl_navigation_bar_item_background = 0x7f080ac3;
    /**
     * mtrl_popupmenu_background (0xac4) and mtrl_popupmenu_background_overlay (0xac5) are separate
     * ids. m3_popupmenu_background_overlay, at 0xa76, is another distinct constant with nearly the
     * same name.
     */
    public static final int mtrl_popupmenu_background = 0x7f080ac4;
    public static final int mtrl_popupmenu_background_overlay = 0x7f080ac5;
    public static final int mtrl_tabs_default_indicator = 0x7f080ac6;
    /**
     * my_bank_acccount and my_bank_account are separate fields with separate ids, 0x7f080ac7 and
     * 0x7f080ac8. Code that uses one gets nothing from the other, so check which name a layout or
     * class actually refers to before renaming or removing either.
     */
    public static final int my_bank_acccount = 0x7f080ac7;
    public static final int my_bank_account = 0x7f080ac8;
    public static final int my_email_accounts = 0x7f080ac9;
    public static final int navigation_empty_icon = 0x7f080aca;
    public static final int nb_badge_bg = 0x7f080acb;
    public static final int new_savings_tv_bg = 0x7f080acc;
    public static final int newsletter_subscription = 0x7f080acd;
    public static final int next = 0x7f080ace;
    public static final int no_pickup_address = 0x7f080acf;
    public static final int no_product = 0x7f080ad0;
    public static final int no_updates = 0x7f080ad1;
    public static final int notification_action_background = 0x7f080ad2;
    public static final int notification_bg = 0x7f080ad3;
    public static final int notification_bg_low = 0x7f080ad4;
    public static final int notification_bg_low_normal = 0x7f080ad5;
    public static final int notification_bg_low_pressed = 0x7f080ad6;
    public static final int notification_bg_normal = 0x7f080ad7;
    public static final int notification_bg_normal_pressed = 0x7f080ad8;
    public static final int notification_icon_background = 0x7f080ad9;
    public static final int notification_template_icon_bg = 0x7f080ada;
    public static final int notification_template_icon_low_bg = 0x7f080adb;
    public static final int notification_tile_bg = 0x7f080adc;
    /**
     * notify (0xadd) follows every notification_ name because 'i' is lower than 'y' at the sixth
     * character. notify_panel_notification_icon_bg takes the next id by the prefix rule.
     */
    public static final int notify = 0x7f080add;
    public static final int notify_panel_notification_icon_bg = 0x7f080ade;
    public static final int offer_button_stroke_orange = 0x7f080adf;
    public static final int offer_button_stroke_orange_radius_one = 0x7f080ae0;
    /**
     * onboarding_popup_one, onboarding_popup_three and onboarding_popup_two_image take 0xae1 to
     * 0xae3. As with the ic_cart_feature_ names, "three" sorts before "two" because 'h' is lower
     * than 'w'.
     */
    public static final int onboarding_popup_one = 0x7f080ae1;
    public static final int onboarding_popup_three = 0x7f080ae2;
    public static final int onboarding_popup_two_image = 0x7f080ae3;
    public static final int orange_button_click_effect = 0x7f080ae4;
    public static final int orange_gradient = 0x7f080ae5;
    /**
     * The four order_ entries take 0xae6 to 0xae9, ordered cancel, confirmation, grey, needs.
     * order_cancel_btn_bg is distinct from cancel_order_bg at 0x239.
     */
    public static final int order_cancel_btn_bg = 0x7f080ae6;
    public static final int order_confirmation = 0x7f080ae7;
    public static final int order_grey_button_click_effect = 0x7f080ae8;
    public static final int order_needs_help_bg = 0x7f080ae9;
    public static final int outdent = 0x7f080aea;
    public static final int overlay_gif = 0x7f080aeb;
    public static final int package_feature_images = 0x7f080aec;
    public static final int packs_arrow = 0x7f080aed;
    public static final int packs_arrow_up = 0x7f080aee;
    public static final int packs_offer_v3 = 0x7f080aef;
    public static final int packsv3_benefits_bg = 0x7f080af0;
    public static final int packsv3_bg = 0x7f080af1;
    public static final int packsv3_bg1 = 0x7f080af2;
    public static final int packsv3_green_tag = 0x7f080af3;
    public static final int packsv3_lower_bg = 0x7f080af4;
    public static final int pan_card_dummy = 0x7f080af5;
    public static final int partner_placeholder = 0x7f080af6;
    public static final int password_icon = 0x7f080af7;
    public static final int password_placeholder = 0x7f080af8;
    public static final int path = 0x7f080af9;
    public static final int pay_via_border_line_bg = 0x7f080afa;
    public static final int payment_bg_left = 0x7f080afb;
    public static final int payment_bg_right = 0x7f080afc;
    public static final int payment_setting = 0x7f080afd;
    public static final int payment_status = 0x7f080afe;
    /**
     * pencil_grey (0x7f080aff) follows the "pa" names because 'a' is lower than 'e'. Its entry
     * 0xaff is 10*256 + 15*16 + 15 = 2815.
     */
    public static final int pencil_grey = 0x7f080aff;
    /**
     * The entry rolls from 0x0aff to 0x0b00 here, pencil_grey to pencil_white. It is still a +1
     * step, and ids are not grouped by their low byte, so code must not assume an id's low byte
     * matches its position.
     */
    public static final int pencil_white = 0x7f080b00;
    public static final int pencilsimple = 0x7f080b01;
    public static final int person_placeholder = 0x7f080b02;
    public static final int picture_gallery = 0x7f080b03;
    public static final int placeholder_ic_image_padded = 0x7f080b04;
    public static final int placeholder_image = 0x7f080b05;
    public static final int placeholder_image_n = 0x7f080b06;
    public static final int placeholder_rect = 0x7f080b07;
    /**
     * The six places_ entries (0xb08 to 0xb0d) follow the placeholder_ names because 'h' is lower
     * than 's' at the sixth character. places_powered_by_google_dark (0xb0c) and
     * powered_by_google_dark (0xb18) are different constants, twelve ids apart.
     */
    public static final int places_autocomplete_toolbar_shadow = 0x7f080b08;
    public static final int places_ic_clear = 0x7f080b09;
    public static final int places_ic_search = 0x7f080b0a;
    public static final int places_look_around_d = 0x7f080b0b;
    public static final int places_powered_by_google_dark = 0x7f080b0c;
    public static final int places_powered_by_google_light = 0x7f080b0d;
    public static final int plan_order_border = 0x7f080b0e;
    public static final int play_video_thumbs = 0x7f080b0f;
    public static final int pop_window_background = 0x7f080b10;
    public static final int popup_bg = 0x7f080b11;
    public static final int post_btn_bg = 0x7f080b12;
    public static final int post_picture_blank = 0x7f080b13;
    public static final int post_preview_promo_1 = 0x7f080b14;
    public static final int post_preview_promo_2 = 0x7f080b15;
    public static final int post_update_normal_icon = 0x7f080b16;
    public static final int post_update_on_click_icon = 0x7f080b17;
    public static final int powered_by_google_dark = 0x7f080b18;
    public static final int powered_by_google_light = 0x7f080b19;
    public static final int pre_sign_up_screen = 0x7f080b1a;
    public static final int preference_list_divider_material = 0x7f080b1b;
    public static final int premium_boost_support = 0x7f080b1c;
    public static final int pricing_plans = 0x7f080b1d;
    public static final int privacy_policy = 0x7f080b1e;
    public static final int product_tick = 0x7f080b1f;
    public static final int product_verb = 0x7f080b20;
    public static final int profile_icon = 0x7f080b21;
    public static final int progress_bar = 0x7f080b22;
    public static final int progress_color = 0x7f080b23;
    public static final int promo_banner_placeholder = 0x7f080b24;
    public static final int promo_placeholder = 0x7f080b25;
    public static final int promo_plan_mic = 0x7f080b26;
    /**
     * ps_screen7 (0xb27) comes before the psn_ names because '_' is lower than 'n' at the third
     * character. The psn_ entries run from psn_back_icon at 0xb28 to psn_toolbar_boost_icon at
     * 0xb39, which is eighteen ids.
     */
    public static final int ps_screen7 = 0x7f080b27;
    public static final int psn_back_icon = 0x7f080b28;
    public static final int psn_back_shape = 0x7f080b29;
    public static final int psn_back_shape_grey = 0x7f080b2a;
    public static final int psn_forgoet_toolbar_icon = 0x7f080b2b;
    public static final int psn_indicator_play = 0x7f080b2c;
    /**
     * psn_intro_asset_1 to psn_intro_asset_8 take 0xb2d to 0xb34, eight consecutive ids. Each is a
     * different constant from the intro_asset_ entry with the same number. For example,
     * intro_asset_1 is 0xa4a while psn_intro_asset_1 is 0xb2d.
     */
    public static final int psn_intro_asset_1 = 0x7f080b2d;
    public static final int psn_intro_asset_2 = 0x7f080b2e;
    public static final int psn_intro_asset_3 = 0x7f080b2f;
    public static final int psn_intro_asset_4 = 0x7f080b30;
    public static final int psn_intro_asset_5 = 0x7f080b31;
    public static final int psn_intro_asset_6 = 0x7f080b32;
    public static final int psn_intro_asset_7 = 0x7f080b33;
    public static final int psn_intro_asset_8 = 0x7f080b34;
    public static final int psn_login_toolbar_icon = 0x7f080b35;
    public static final int psn_smoke_shape = 0x7f080b36;
    public static final int psn_stroke_button_shape = 0x7f080b37;
    public static final int psn_stroke_button_shape_white = 0x7f080b38;
    public static final int psn_toolbar_boost_icon = 0x7f080b39;
    /**
     * purple_rounded_solid_rad_20 (0xb3a) follows the "ps" names because 's' is lower than 'u'.
     * pwd_hide and pwd_show follow because 'u' is lower than 'w'. green_rounded_stroke_rad_20 and
     * color_accent_rounded_stroke_rad_20 share the "_rad_20" ending but have their own ids.
     */
    public static final int purple_rounded_solid_rad_20 = 0x7f080b3a;
    public static final int pwd_hide = 0x7f080b3b;
    public static final int pwd_show = 0x7f080b3c;
    public static final int quantity_button_add = 0x7f080b3d;
    public static final int quantity_button_remove = 0x7f080b3e;
    public static final int quantum_ic_arrow_back_grey600_24 = 0x7f080b3f;
    public static final int quantum_ic_clear_grey600_24 = 0x7f080b40;
    public static final int quantum_ic_cloud_off_vd_theme_24 = 0x7f080b41;
    public static final int quantum_ic_search_grey600_24 = 0x7f080b42;
    public static final int quikr = 0x7f080b43;
    public static final int quikr_icon_activate = 0x7f080b44;
    public static final int quikr_icon_deactivate = 0x7f080b45;
    public static final int quotes = 0x7f080b46;
    public static final int radio_btn_drawable_selector = 0x7f080b47;
    public static final int radio_green_tick = 0x7f080b48;
    public static final int radio_green_tick_uncheck = 0x7f080b49;
    public static final int radio_selected = 0x7f080b4a;
    public static final int radio_selector_color_primary = 0x7f080b4b;
    public static final int rate_us_on_google_play = 0x7f080b4c;
    public static final int received_order_status_bg = 0x7f080b4d;
    public static final int received_order_text_bg = 0x7f080b4e;
    public static final int rect_cancel = 0x7f080b4f;
    public static final int rect_org = 0x7f080b50;
    public static final int rect_top_bg = 0x7f080b51;
    public static final int rectangle_background = 0x7f080b52;
    public static final int rectangle_combined = 0x7f080b53;
    public static final int rectangle_copy_18 = 0x7f080b54;
    public static final int rectangle_smoked = 0x7f080b55;
    public static final int red_border_box = 0x7f080b56;
    public static final int red_btn_bg = 0x7f080b57;
    public static final int red_btn_state_bg = 0x7f080b58;
    public static final int red_gradient = 0x7f080b59;
    public static final int red_gradient_180 = 0x7f080b5a;
    public static final int red_gradient_180_bottom_corner = 0x7f080b5b;
    public static final int red_half_rounded_stroke_white_rad_20 = 0x7f080b5c;
    public static final int redo = 0x7f080b5d;
    public static final int refer_and_earn = 0x7f080b5e;
    public static final int remove_pack_bg = 0x7f080b5f;
    public static final int request_sent = 0x7f080b60;
    public static final int reset_bottom_sheet_background = 0x7f080b61;
    public static final int restaurant_story = 0x7f080b62;
    public static final int resturants_cafe = 0x7f080b63;
    public static final int resturants_cafe_dark = 0x7f080b64;
    public static final int retail_business = 0x7f080b65;
    public static final int retail_business_dark = 0x7f080b66;
    public static final int retry_post = 0x7f080b67;
    public static final int returned_order_status_bg = 0x7f080b68;
    public static final int returned_order_text_bg = 0x7f080b69;
    public static final int revenue = 0x7f080b6a;
    public static final int review_selected = 0x7f080b6b;
    public static final int review_selection_point = 0x7f080b6c;
    /**
     * ria (0xb6d) is a prefix of the seven ria_ names after it, which run to ria_positive_btn at
     * 0xb74. ria_chat comes before ria_chat_icon by the same prefix rule.
     */
    public static final int ria = 0x7f080b6d;
    public static final int ria_bg = 0x7f080b6e;
    public static final int ria_chat = 0x7f080b6f;
    public static final int ria_chat_icon = 0x7f080b70;
    public static final int ria_digital_assistant = 0x7f080b71;
    public static final int ria_domain_steps = 0x7f080b72;
    public static final int ria_negative = 0x7f080b73;
    public static final int ria_positive_btn = 0x7f080b74;
    public static final int right = 0x7f080b75;
    public static final int right_arrow = 0x7f080b76;
    public static final int ripple_spinner = 0x7f080b77;
    public static final int room_inventory_d = 0x7f080b78;
    public static final int rotate_icon = 0x7f080b79;
    /**
     * round_414141 comes before round_background_checked because '4' sorts before 'b'. Its id is
     * 0x7f080b7a.
     */
    public static final int round_414141 = 0x7f080b7a;
    public static final int round_background_checked = 0x7f080b7b;
    public static final int round_border_button = 0x7f080b7c;
    public static final int round_border_cardview = 0x7f080b7d;
    public static final int round_btn_bg = 0x7f080b7e;
    public static final int round_check_mark_background_primary_color = 0x7f080b7f;
    public static final int round_corner_bottom_curve = 0x7f080b80;
    public static final int round_corner_grey = 0x7f080b81;
    public static final int round_corner_grey_background = 0x7f080b82;
    public static final int round_corner_white = 0x7f080b83;
    public static final int round_corner_white_background = 0x7f080b84;
    /**
     * rounded_bg_blue (0xb85) follows every "round_" name because '_' is lower than 'e' at the
     * sixth character. The rounded_ names run from here to rounded_edit_txt at 0xbaa, which is 38
     * ids.
     */
    public static final int rounded_bg_blue = 0x7f080b85;
    public static final int rounded_border_black = 0x7f080b86;
    /**
     * rounded_border_d8d8d8 (0xb87) follows rounded_border_black because 'b' is lower than 'd'.
     * Among the "_white_bg" borders, green, orange, red and skyblue take 0xb89, 0xb8a, 0xb8c and
     * 0xb8d. rounded_border_red, at 0xb8b, falls between orange and red_white_bg by the prefix
     * rule.
     */
    public static final int rounded_border_d8d8d8 = 0x7f080b87;
    public static final int rounded_border_gray = 0x7f080b88;
    public static final int rounded_border_green_white_bg = 0x7f080b89;
    public static final int rounded_border_orange_white_bg = 0x7f080b8a;
    public static final int rounded_border_red = 0x7f080b8b;
    public static final int rounded_border_red_white_bg = 0x7f080b8c;
    public static final int rounded_border_skyblue_white_bg = 0x7f080b8d;
    public static final int rounded_bottom_white_d = 0x7f080b8e;
    public static final int rounded_button_delete = 0x7f080b8f;
    public static final int rounded_button_disabled = 0x7f080b90;
    public static final int rounded_button_enabled = 0x7f080b91;
    public static final int rounded_button_stroke = 0x7f080b92;
    public static final int rounded_button_stroke_white = 0x7f080b93;
    public static final int rounded_button_yellow = 0x7f080b94;
    /**
     * rounded_corner (0xb95) leads nine rounded_corner names, ending with rounded_corner_white at
     * 0xb9d. round_corner_white (0xb83) and rounded_corner_white are separate constants, 26 ids
     * apart.
     */
    public static final int rounded_corner = 0x7f080b95;
    public static final int rounded_corner_bottom = 0x7f080b96;
    public static final int rounded_corner_boundary = 0x7f080b97;
    public static final int rounded_corner_button = 0x7f080b98;
    public static final int rounded_corner_dark_gray_padded = 0x7f080b99;
    public static final int rounded_corner_facebook = 0x7f080b9a;
    public static final int rounded_corner_pre_signup = 0x7f080b9b;
    public static final int rounded_corner_transparent = 0x7f080b9c;
    public static final int rounded_corner_white = 0x7f080b9d;
    public static final int rounded_curve_bg = 0x7f080b9e;
    public static final int rounded_curve_bg_blue = 0x7f080b9f;
    public static final int rounded_curve_bg_grey = 0x7f080ba0;
    public static final int rounded_curve_bg_grey_new = 0x7f080ba1;
    public static final int rounded_curve_black_bg = 0x7f080ba2;
    /**
     * rounded_edit1 (0xba3) comes before every rounded_edit_ name because '1' (0x31) is lower than
     * '_' (0x5f). rounded_edit_fill, rounded_edit_fill1 and rounded_edit_fill2 follow, then
     * rounded_edit_fill_kyc, again because digits sort before '_'.
     */
    public static final int rounded_edit1 = 0x7f080ba3;
    public static final int rounded_edit_fill = 0x7f080ba4;
    public static final int rounded_edit_fill1 = 0x7f080ba5;
    public static final int rounded_edit_fill2 = 0x7f080ba6;
    public static final int rounded_edit_fill_kyc = 0x7f080ba7;
    public static final int rounded_edit_fill_kyc_black = 0x7f080ba8;
    /**
     * rounded_edit_stroke (0xba9) comes before the final constant, rounded_edit_txt at 0xbaa,
     * because 's' is lower than 't'. Entry 0xbaa is 11*256 + 10*16 + 10 = 2986.
     */
    public static final int rounded_edit_stroke = 0x7f080ba9;
    /**
     * The last entry, 0x7f080baa. From 0x0a11 to 0x0baa is 0x199, which is 409 steps, so the class
     * holds 410 consecutive ids with no gaps and no repeats. Any id outside 0x7f080a11 to
     * 0x7f080baa is not one of these drawables.
     */
    public static final int rounded_edit_txt = 0x7f080baa;
}
