package com.velrolia;

/**
 * Android resource ids for drawables, one int per name. Code passes these to calls such as
 * Resources.getDrawable or ImageView.setImageResource. Each field is a static final int, so Java
 * copies the value into every class that refers to it when that class is compiled. If a value here
 * changes, every class using it must be rebuilt too, or it keeps the old number. These numbers can
 * move whenever a drawable is added or removed, so never store them in preferences, databases or
 * across app updates. Store the name and resolve it again instead.
 */
public final class R$drawable {
    /**
     * An id has the standard layout package byte, type byte, then a 16-bit entry. For 0x7f080a11
     * that gives package 0x7f, type 0x08 and entry 0x0a11, which is 2577. Every field in this
     * class shares the 0x7f08 prefix, so only the entry part differs.
     */
    public static final int ic_whats_app_service = 0x7f080a11;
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
    public static final int ic_zip_box = 0x7f080a28;
    public static final int ic_zoho_desc = 0x7f080a29;
    public static final int ic_zomato = 0x7f080a2a;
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
    public static final int mastercard = 0x7f080a84;
    public static final int material_cursor_drawable = 0x7f080a85;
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
    public static final int mdtp_done_background_color = 0x7f080a9f;
    public static final int mdtp_done_background_color_dark = 0x7f080aa0;
    public static final int media_tab_indicator = 0x7f080aa1;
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
    public static final int notify = 0x7f080add;
    public static final int notify_panel_notification_icon_bg = 0x7f080ade;
    public static final int offer_button_stroke_orange = 0x7f080adf;
    public static final int offer_button_stroke_orange_radius_one = 0x7f080ae0;
    public static final int onboarding_popup_one = 0x7f080ae1;
    public static final int onboarding_popup_three = 0x7f080ae2;
    public static final int onboarding_popup_two_image = 0x7f080ae3;
    public static final int orange_button_click_effect = 0x7f080ae4;
    public static final int orange_gradient = 0x7f080ae5;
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
    public static final int ps_screen7 = 0x7f080b27;
    public static final int psn_back_icon = 0x7f080b28;
    public static final int psn_back_shape = 0x7f080b29;
    public static final int psn_back_shape_grey = 0x7f080b2a;
    public static final int psn_forgoet_toolbar_icon = 0x7f080b2b;
    public static final int psn_indicator_play = 0x7f080b2c;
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
    public static final int rounded_bg_blue = 0x7f080b85;
    public static final int rounded_border_black = 0x7f080b86;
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
    public static final int rounded_edit1 = 0x7f080ba3;
    public static final int rounded_edit_fill = 0x7f080ba4;
    public static final int rounded_edit_fill1 = 0x7f080ba5;
    public static final int rounded_edit_fill2 = 0x7f080ba6;
    public static final int rounded_edit_fill_kyc = 0x7f080ba7;
    public static final int rounded_edit_fill_kyc_black = 0x7f080ba8;
    public static final int rounded_edit_stroke = 0x7f080ba9;
    /**
     * The last entry, 0x7f080baa. From 0x0a11 to 0x0baa is 0x199, which is 409 steps, so the class
     * holds 410 consecutive ids with no gaps and no repeats. Any id outside 0x7f080a11 to
     * 0x7f080baa is not one of these drawables.
     */
    public static final int rounded_edit_txt = 0x7f080baa;
}
