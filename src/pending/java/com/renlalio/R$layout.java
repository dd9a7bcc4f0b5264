/*
 * Holds one int ID for each layout resource, as public static final int fields in a final class
 * that declares no methods and no mutable state. Callers hand one of these constants to the
 * platform's layout inflation or content-setting calls, and the platform loads the compiled layout
 * stored under that ID. Reading a field needs no setup and no call order, since each value is
 * fixed where it is declared. Because every field is a compile-time constant, any of them may
 * serve as a case label in a switch over layout IDs.
 */
package com.renlalio;

/**
 * Every constant is an Android resource ID for one layout, built as 0xPPTTEEEE: package byte 0x7f,
 * type byte 0x0e, then a 16-bit entry index. All 864 fields share the 0x7f0e prefix, so only the
 * low 16 bits tell layouts apart. The build tool assigns these numbers, and adding, removing or
 * renaming a layout can change them, so an ID must not be stored and read back by a different
 * build as if it still named the same layout. Hand these values to the platform's inflation calls
 * rather than comparing them with numbers obtained elsewhere.
 */
public final class R$layout {
  /**
   * These are static final ints with constant initializers, so javac copies each value into every
   * class that reads it. Editing a number here without recompiling those classes leaves them using
   * the old ID. Worked example: 0x7f0e0000 is 127 × 16,777,216 + 14 × 65,536 + 0 = 2,131,623,936,
   * the decimal form this ID takes when printed as a plain int.
   */
  public static final int abc_action_bar_title_item = 0x7f0e0000;

  /**
   * Values rise in step with the alphabetical order of the names, and no value appears twice. Two
   * fields with one value would inflate the same layout under both names. A new layout whose name
   * sorts between existing ones can push the numbers of later entries up on the next build.
   */
  public static final int abc_action_bar_up_container = 0x7f0e0001;

  /**
   * From abc_action_bar_title_item at entry 0 to abc_tooltip at entry 27, every index has a field,
   * 28 in a row. Within that run only, a value minus 0x7f0e0000 equals the field's position
   * counted from zero. This one is at position 2, so its value is 0x7f0e0000 + 2.
   */
  public static final int abc_action_menu_item_layout = 0x7f0e0002;

  public static final int abc_action_menu_layout = 0x7f0e0003;

  public static final int abc_action_mode_bar = 0x7f0e0004;

  public static final int abc_action_mode_close_item_material = 0x7f0e0005;

  /**
   * abc_activity_chooser_view (entry 6) comes before abc_activity_chooser_view_list_item (entry 7)
   * because a name that is a prefix of another sorts first. The same rule places each shorter name
   * ahead of its longer variants all through this class.
   */
  public static final int abc_activity_chooser_view = 0x7f0e0006;

  public static final int abc_activity_chooser_view_list_item = 0x7f0e0007;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0e0008;

  public static final int abc_alert_dialog_material = 0x7f0e0009;

  /**
   * Entry indices are written in hexadecimal, so 0x000a here is 10 in decimal, not a gap after
   * 0x0009. The next field, 0x000b, is 11.
   */
  public static final int abc_alert_dialog_title_material = 0x7f0e000a;

  public static final int abc_cascading_menu_item_layout = 0x7f0e000b;

  public static final int abc_dialog_title_material = 0x7f0e000c;

  public static final int abc_expanded_menu_layout = 0x7f0e000d;

  public static final int abc_list_menu_item_checkbox = 0x7f0e000e;

  public static final int abc_list_menu_item_icon = 0x7f0e000f;

  public static final int abc_list_menu_item_layout = 0x7f0e0010;

  public static final int abc_list_menu_item_radio = 0x7f0e0011;

  public static final int abc_popup_menu_header_item_layout = 0x7f0e0012;

  public static final int abc_popup_menu_item_layout = 0x7f0e0013;

  /**
   * Worked decimal: 0x0014 is 1 × 16 + 4 = 20, so this ID prints as 2,131,623,936 + 20 =
   * 2,131,623,956.
   */
  public static final int abc_screen_content_include = 0x7f0e0014;

  public static final int abc_screen_simple = 0x7f0e0015;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0e0016;

  public static final int abc_screen_toolbar = 0x7f0e0017;

  /**
   * This name and abc_search_view (0x0019, 25) first differ at the letter after "abc_search_",
   * where 'd' is below 'v'. That puts this field at 0x0018 (24), one index lower.
   */
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0e0018;

  public static final int abc_search_view = 0x7f0e0019;

  public static final int abc_select_dialog_material = 0x7f0e001a;

  public static final int abc_tooltip = 0x7f0e001b;

  /**
   * abc_tooltip sits at entry 0x001b (27) and this field at 0x0022 (34), so entries 28 to 33 carry
   * no name in this class. IDs are not consecutive, so code must never derive one layout ID from
   * another by adding an offset or loop over a numeric range expecting every step to be a layout
   * here.
   */
  public static final int active_domain_details_card = 0x7f0e0022;

  /**
   * The value jumps from 0x0022 (34) to 0x0028 (40), so indices 35 to 39, five in all, carry no
   * name in this class.
   */
  public static final int activity_ana_chat = 0x7f0e0028;

  /**
   * Entry jumps from 0x0028 (40) to 0x0039 (57), leaving 16 indices between activity_ana_chat and
   * this field with no name here.
   */
  public static final int activity_cart = 0x7f0e0039;

  /**
   * activity_cart (0x0039, 57) and this field (0x003a, 58) share "activity_ca". At the next letter
   * 'r' is below 't', which is why the cart layout takes the lower index.
   */
  public static final int activity_category_selector = 0x7f0e003a;

  public static final int activity_channel_picker = 0x7f0e003b;

  /**
   * 0x0048 is 4 × 16 + 8 = 72. activity_channel_picker sits at 0x003b (59), so indices 60 to 71,
   * twelve in all, have no name here.
   */
  public static final int activity_domain_booking = 0x7f0e0048;

  public static final int activity_edit_post = 0x7f0e004e;

  public static final int activity_error_transparent = 0x7f0e0050;

  /**
   * 0x0059 is 89 and activity_error_transparent is 0x0050 (80), so eight indices from 81 to 88 are
   * unnamed here.
   */
  public static final int activity_festive_poter_container = 0x7f0e0059;

  public static final int activity_fragment_container = 0x7f0e005c;

  /**
   * activity_fragment_container (0x005c) is a prefix of this name, so it sorts first and this
   * field takes the next index, 0x005d (93). Entry 94 is unnamed, and the _domain_booking variant
   * sits at 0x005f (95).
   */
  public static final int activity_fragment_container_account = 0x7f0e005d;

  public static final int activity_fragment_container_domain_booking = 0x7f0e005f;

  /**
   * "activity_fragment_container_d" sorts below "activity_fragment_container_u" because 'd' is
   * below 'u'. That order gives the domain_booking variant 0x005f (95) and this field 0x0060 (96).
   */
  public static final int activity_fragment_container_update = 0x7f0e0060;

  public static final int activity_instagram_container = 0x7f0e0069;

  /**
   * 0x0076 is 7 × 16 + 6 = 118. The previous field, activity_instagram_container, is 0x0069 (105),
   * leaving twelve unnamed indices from 106 to 117.
   */
  public static final int activity_media_preview = 0x7f0e0076;

  /**
   * 0x0085 is 133, so fourteen indices from 119 to 132 carry no name here between
   * activity_media_preview and this field.
   */
  public static final int activity_payment = 0x7f0e0085;

  public static final int activity_picture_viewer = 0x7f0e0089;

  public static final int activity_post_preview_social = 0x7f0e008c;

  public static final int activity_promo_updates = 0x7f0e0097;

  public static final int activity_search_domain = 0x7f0e009f;

  /**
   * The field name comes from the layout resource name, so this exact spelling is what every
   * caller must use. Renaming the layout file renames the field, and each reference stops
   * compiling until it is updated to the new name.
   */
  public static final int activity_setup_mandate_activty = 0x7f0e00a5;

  /**
   * 0x00b2 is 178. The previous field is 0x00a5 (165), so twelve indices from 166 to 177 are
   * unnamed.
   */
  public static final int activity_support_video_player = 0x7f0e00b2;

  public static final int activity_update_studio_intro = 0x7f0e00bb;

  public static final int activity_video_viewer = 0x7f0e00bc;

  /**
   * 0x00be (190) follows activity_video_viewer at 0x00bc (188). The single index 189 has no name
   * in this class.
   */
  public static final int activity_vmn_call_cards_v2 = 0x7f0e00be;

  /**
   * activity_web_view_n (0x00c3, 195) sorts before activity_webview (0x00c5, 197). After the
   * shared "activity_web" the underscore (0x5f) is below 'v' (0x76). Index 196 between them is
   * unnamed.
   */
  public static final int activity_web_view_n = 0x7f0e00c3;

  public static final int activity_webview = 0x7f0e00c5;

  /**
   * 0x00ef is 14 × 16 + 15 = 239. activity_webview is 0x00c5 (197), so 41 indices from 198 to 238
   * carry no name here, more than the 30-index gap noted further down.
   */
  public static final int add_cards_popup = 0x7f0e00ef;

  public static final int add_external_email_popup = 0x7f0e00f0;

  public static final int add_payment_link_popup = 0x7f0e00f1;

  public static final int add_update_business_fragment = 0x7f0e00f2;

  /**
   * add_update_business_fragment (0x7f0e00f2) and this v2 layout (0x7f0e00f3) are separate
   * resources with separate IDs. Which one appears depends only on which constant the caller
   * passes.
   */
  public static final int add_update_business_fragment_v2 = 0x7f0e00f3;

  /**
   * From add_cards_popup (0x00ef) to this field (0x00f4, 244), six fields hold six consecutive
   * indices with no unnamed index between them.
   */
  public static final int add_upi_id_popup = 0x7f0e00f4;

  public static final int all_feature_list_item = 0x7f0e00fa;

  /**
   * 0x0102 is 258. all_feature_list_item is 0x00fa (250), so seven indices from 251 to 257 are
   * unnamed.
   */
  public static final int appointment_bank_add_home = 0x7f0e0102;

  public static final int auto_renew_fragment = 0x7f0e0103;

  public static final int auto_renew_order_confirmation_fragment = 0x7f0e0104;

  /**
   * 0x0107 is 263. auto_renew_order_confirmation_fragment is 0x0104 (260), leaving 261 and 262
   * without a name here.
   */
  public static final int ayp_default_player_ui = 0x7f0e0107;

  public static final int ayp_empty_layout = 0x7f0e0108;

  public static final int ayp_menu_item = 0x7f0e0109;

  public static final int ayp_player_menu = 0x7f0e010a;

  /**
   * This name is used exactly as spelled. It sorts before balloon_layout_body (0x010c, 268)
   * because "ballon" and "balloo" differ at the sixth letter, where 'n' is below 'o'. That order
   * gives this field 0x010b (267).
   */
  public static final int ballon_promo_tabs = 0x7f0e010b;

  public static final int balloon_layout_body = 0x7f0e010c;

  public static final int balloon_layout_overlay = 0x7f0e010d;

  /**
   * 0x0110 is 272. balloon_layout_overlay is 0x010d (269), so 270 and 271 have no name in this
   * class.
   */
  public static final int belvedere_bottom_sheet = 0x7f0e0110;

  public static final int belvedere_dialog = 0x7f0e0111;

  public static final int belvedere_dialog_row = 0x7f0e0112;

  public static final int belvedere_floating_action_menu = 0x7f0e0113;

  public static final int belvedere_floating_action_menu_item = 0x7f0e0114;

  public static final int belvedere_image_stream = 0x7f0e0115;

  public static final int belvedere_stream_list_item = 0x7f0e0116;

  /**
   * The name is used exactly as spelled. belvedere_stream_list_item (0x0116, 278) is its prefix
   * and so sorts first. This field is 0x0117 (279), ahead of the _square_static variant (0x0118,
   * 280) because 'g' is below 's'.
   */
  public static final int belvedere_stream_list_item_genric_file = 0x7f0e0117;

  public static final int belvedere_stream_list_item_square_static = 0x7f0e0118;

  public static final int big_picture = 0x7f0e0119;

  public static final int big_text = 0x7f0e011a;

  public static final int billing_details_layout = 0x7f0e011b;

  /**
   * 0x011c is 284. The next field, bottom_sheeet_planning_break, is 0x0120 (288), so indices 285
   * to 287 are unnamed.
   */
  public static final int blank_fragment = 0x7f0e011c;

  /**
   * Spelled as the layout resource is named; callers must match it exactly.
   */
  public static final int bottom_sheeet_planning_break = 0x7f0e0120;

  /**
   * This field is 0x0121 (289), one above bottom_sheeet_planning_break (0x0120). At the tenth
   * character that name has 'e' and this one 't', and 'e' is lower, so the misspelled name sorts
   * first.
   */
  public static final int bottom_sheet_add_delivery_fee = 0x7f0e0121;

  /**
   * This name and bottom_sheet_add_delivery_fee share "bottom_sheet_add_delivery". The next
   * character is '_' (0x5f) in the other name and 'c' (0x63) here, so this field takes the higher
   * index, 0x0122 (290).
   */
  public static final int bottom_sheet_add_deliverycharges = 0x7f0e0122;

  public static final int bottom_sheet_add_warehouse = 0x7f0e0123;

  /**
   * 0x0125 is 293. bottom_sheet_add_warehouse is 0x0123 (291), so index 292 has no name here.
   */
  public static final int bottom_sheet_appointment_booking = 0x7f0e0125;

  public static final int bottom_sheet_appointment_type = 0x7f0e0126;

  public static final int bottom_sheet_bank_account_verified = 0x7f0e0127;

  public static final int bottom_sheet_boost_payment_configuration = 0x7f0e0128;

  /**
   * 0x012c is 300. bottom_sheet_boost_payment_configuration is 0x0128 (296), leaving 297 to 299
   * unnamed.
   */
  public static final int bottom_sheet_button_name_successfully_published = 0x7f0e012c;

  public static final int bottom_sheet_cancel_apt = 0x7f0e012e;

  public static final int bottom_sheet_cancel_order = 0x7f0e012f;

  public static final int bottom_sheet_catalog_display = 0x7f0e0130;

  public static final int bottom_sheet_category_rename = 0x7f0e0131;

  public static final int bottom_sheet_choose_purpose = 0x7f0e0133;

  public static final int bottom_sheet_confirm_apt = 0x7f0e0134;

  public static final int bottom_sheet_confirm_gst = 0x7f0e0135;

  public static final int bottom_sheet_confirm_kyc = 0x7f0e0136;

  public static final int bottom_sheet_confirm_order = 0x7f0e0137;

  /**
   * bottom_sheet_confirm_order (0x0137, 311) sorts before this field (0x0138, 312). After the
   * shared "confirm" the underscore (0x5f) is below 'i' (0x69).
   */
  public static final int bottom_sheet_confirming_changes = 0x7f0e0138;

  public static final int bottom_sheet_create_category = 0x7f0e0139;

  public static final int bottom_sheet_delivered_order = 0x7f0e013a;

  public static final int bottom_sheet_delivery_type = 0x7f0e013b;

  public static final int bottom_sheet_digital_channel = 0x7f0e013c;

  public static final int bottom_sheet_edit_customer_address = 0x7f0e013d;

  public static final int bottom_sheet_edit_customer_info = 0x7f0e013e;

  public static final int bottom_sheet_enter_gst_details = 0x7f0e0140;

  public static final int bottom_sheet_experience = 0x7f0e0141;

  public static final int bottom_sheet_faq_appointment = 0x7f0e0142;

  public static final int bottom_sheet_filter = 0x7f0e0145;

  public static final int bottom_sheet_gst_detail = 0x7f0e0148;

  public static final int bottom_sheet_gst_slab = 0x7f0e0149;

  /**
   * 0x014e is 334. bottom_sheet_gst_slab is 0x0149 (329), so four indices from 330 to 333 carry no
   * name here.
   */
  public static final int bottom_sheet_learn_how_it_works = 0x7f0e014e;

  public static final int bottom_sheet_mark_payment_done = 0x7f0e014f;

  public static final int bottom_sheet_offers_created_successfully = 0x7f0e0152;

  public static final int bottom_sheet_order = 0x7f0e0153;

  public static final int bottom_sheet_order_option = 0x7f0e0154;

  public static final int bottom_sheet_payment_mode = 0x7f0e0156;

  public static final int bottom_sheet_pick_inventory_nature = 0x7f0e0157;

  public static final int bottom_sheet_pick_up_delivery_option = 0x7f0e0158;

  public static final int bottom_sheet_rcm = 0x7f0e015a;

  public static final int bottom_sheet_remove_item = 0x7f0e015b;

  public static final int bottom_sheet_request_payment_apt = 0x7f0e015c;

  public static final int bottom_sheet_request_payment_order = 0x7f0e015d;

  public static final int bottom_sheet_select_date_time = 0x7f0e015f;

  public static final int bottom_sheet_select_gender = 0x7f0e0161;

  public static final int bottom_sheet_select_service_listing = 0x7f0e0162;

  public static final int bottom_sheet_send_feedback_apt = 0x7f0e0163;

  public static final int bottom_sheet_send_feedback_order = 0x7f0e0164;

  public static final int bottom_sheet_send_re_booking_apt = 0x7f0e0165;

  public static final int bottom_sheet_send_re_booking_order = 0x7f0e0166;

  public static final int bottom_sheet_served_apt = 0x7f0e0167;

  public static final int bottom_sheet_service_created_successfully = 0x7f0e0168;

  public static final int bottom_sheet_service_delivery = 0x7f0e0169;

  public static final int bottom_sheet_service_delivery_config = 0x7f0e016a;

  public static final int bottom_sheet_service_location = 0x7f0e016b;

  /**
   * The value does not depend on how long the name is. This long name still holds one int, 0x016c
   * (364), placed only by its sort position.
   */
  public static final int bottom_sheet_setup_tax_invoices_for_customer_purchase = 0x7f0e016c;

  public static final int bottom_sheet_shipped_order = 0x7f0e016d;

  public static final int bottom_sheet_sort_offers_listing = 0x7f0e016e;

  public static final int bottom_sheet_sort_service_listing = 0x7f0e016f;

  public static final int bottom_sheet_start_apt = 0x7f0e0171;

  public static final int bottom_sheet_successfully_published = 0x7f0e0172;

  public static final int bottom_sheet_terms_payment_gateway = 0x7f0e0173;

  public static final int bottom_sheet_time_slot = 0x7f0e0175;

  public static final int bottom_sheet_tutorials_on_staff_profile = 0x7f0e0176;

  public static final int bottom_sheet_verification_under_process = 0x7f0e0177;

  /**
   * "why_a" sorts below "why_d", so this field is 0x0179 (377) and
   * bottom_sheet_why_do_we_need_bank_account is 0x017a (378).
   */
  public static final int bottom_sheet_why_account = 0x7f0e0179;

  public static final int bottom_sheet_why_do_we_need_bank_account = 0x7f0e017a;

  /**
   * Spelled as the layout resource is named; callers must match it exactly.
   */
  public static final int bottom_shett_image_picker = 0x7f0e017c;

  /**
   * This name is used exactly as spelled. It shares "bottom_shett_" with bottom_shett_image_picker
   * (0x017c), and 'p' follows 'i', which gives this field 0x017d (381).
   */
  public static final int bottom_shett_payment_configuration = 0x7f0e017d;

  /**
   * Every "bottom_" name sorts before every "bottomsheet" name, since after "bottom" the
   * underscore (0x5f) is below 's' (0x73). This field is 0x017f (383), and index 382 has no name
   * here.
   */
  public static final int bottomsheet_inactive_staff = 0x7f0e017f;

  public static final int bottomsheet_inactive_staff_confirmation = 0x7f0e0180;

  public static final int bottomsheet_remove_staff_bottom_sheet = 0x7f0e0181;

  /**
   * 0x0183 is 387. bottomsheet_remove_staff_bottom_sheet is 0x0181 (385), so the single index 386
   * is unnamed.
   */
  public static final int browser_actions_context_menu_page = 0x7f0e0183;

  public static final int browser_actions_context_menu_row = 0x7f0e0184;

  /**
   * "br" sorts below "bs", so the browser_actions names come first. The bsheet_ names then run
   * from 0x0185 (389) to 0x019c (412), 24 fields on 24 consecutive indices.
   */
  public static final int bsheet_add_caption = 0x7f0e0185;

  public static final int bsheet_bg_img_upload_success = 0x7f0e0186;

  public static final int bsheet_business_promotion_add_purchase_cart = 0x7f0e0187;

  public static final int bsheet_confirm_domain_search = 0x7f0e0188;

  public static final int bsheet_customize_poster = 0x7f0e0189;

  public static final int bsheet_delete_draft = 0x7f0e018a;

  public static final int bsheet_domain_integration_options = 0x7f0e018b;

  public static final int bsheet_edit_post = 0x7f0e018c;

  public static final int bsheet_edit_template = 0x7f0e018d;

  public static final int bsheet_error_occurred = 0x7f0e018e;

  public static final int bsheet_input_own_domain = 0x7f0e018f;

  public static final int bsheet_input_sub_domain = 0x7f0e0190;

  public static final int bsheet_low_resolution = 0x7f0e0191;

  public static final int bsheet_post_success = 0x7f0e0192;

  public static final int bsheet_posting_progress = 0x7f0e0193;

  public static final int bsheet_progress = 0x7f0e0194;

  public static final int bsheet_promote_using_branded_update_templates = 0x7f0e0195;

  public static final int bsheet_purchase_update_studio_first_time = 0x7f0e0196;

  public static final int bsheet_report_an_issue = 0x7f0e0197;

  public static final int bsheet_select_pack_validity = 0x7f0e0198;

  public static final int bsheet_subscribe_plan_validity = 0x7f0e0199;

  public static final int bsheet_thank_you_response = 0x7f0e019a;

  public static final int bsheet_update_draft = 0x7f0e019b;

  public static final int bsheet_update_image_picker = 0x7f0e019c;

  /**
   * Spelled as the layout resource is named; it sorts before businessdetails_fragment, hence the
   * lower value 0x01a2 against 0x01ac.
   */
  public static final int busines_update_list_fragment = 0x7f0e01a2;

  /**
   * 0x01ac is 428. busines_update_list_fragment is 0x01a2 (418), so nine indices from 419 to 427
   * are unnamed.
   */
  public static final int businessdetails_fragment = 0x7f0e01ac;

  /**
   * 0x01b3 is 435. Entries 429 to 434 carry no name here, and 436 is also unnamed before
   * cameraview_gl_view at 0x01b5.
   */
  public static final int calendar_item = 0x7f0e01b3;

  public static final int cameraview_gl_view = 0x7f0e01b5;

  public static final int cameraview_layout_focus_marker = 0x7f0e01b6;

  public static final int cameraview_surface_view = 0x7f0e01b7;

  public static final int cameraview_texture_view = 0x7f0e01b8;

  public static final int card_payment_item = 0x7f0e01b9;

  public static final int carousel_v1 = 0x7f0e01bd;

  public static final int cart_applied_coupon_layout = 0x7f0e01be;

  public static final int cart_fragment_new = 0x7f0e01bf;

  public static final int cart_single_addons = 0x7f0e01c0;

  public static final int cart_single_package = 0x7f0e01c1;

  /**
   * cart_single_package (0x01c1, 449) sorts before this field (0x01c2, 450) because "cart_s" is
   * below "cart_v". Both sort after cart_fragment_new, since 'f' is below 's'.
   */
  public static final int cart_v2_fragment = 0x7f0e01c2;

  public static final int channel_content_sheet = 0x7f0e01c5;

  public static final int checkoutkyc_fragment = 0x7f0e01c7;

  public static final int city_item_data = 0x7f0e01c8;

  public static final int com_facebook_activity_layout = 0x7f0e01c9;

  public static final int com_facebook_device_auth_dialog_fragment = 0x7f0e01ca;

  public static final int com_facebook_login_fragment = 0x7f0e01cb;

  public static final int com_facebook_smart_device_dialog_fragment = 0x7f0e01cc;

  public static final int com_facebook_tooltip_bubble = 0x7f0e01cd;

  public static final int com_mixpanel_android_activity_notification_full = 0x7f0e01ce;

  public static final int com_mixpanel_android_activity_notification_mini = 0x7f0e01cf;

  public static final int compare_all_packages_new = 0x7f0e01d0;

  public static final int compare_details_items = 0x7f0e01d1;

  public static final int compare_free_addons_list_item = 0x7f0e01d2;

  public static final int compare_package_fragment = 0x7f0e01d3;

  public static final int compound_view_channel_bottom_sheet = 0x7f0e01d5;

  public static final int coupon_dialog = 0x7f0e01d7;

  public static final int coupon_popup = 0x7f0e01d8;

  /**
   * 0x01e3 is 483. coupon_popup is 0x01d8 (472), so ten indices from 473 to 482 have no name in
   * this class.
   */
  public static final int crop_image_activity = 0x7f0e01e3;

  public static final int crop_image_view = 0x7f0e01e4;

  public static final int custom_dialog = 0x7f0e01ec;

  public static final int custom_spinner_item = 0x7f0e01f2;

  /**
   * data_place2 (0x01f7, 503) sorts before data_place_domain (0x01fa, 506). After "data_place" the
   * digit '2' (0x32) is below the underscore (0x5f).
   */
  public static final int data_place2 = 0x7f0e01f7;

  public static final int data_place_domain = 0x7f0e01fa;

  /**
   * This field is 0x01fd (509). "data_place_" sorts below "data_placeh" because the underscore
   * (0x5f) is below 'h' (0x68), so data_place_domain comes before every data_placeholder name.
   */
  public static final int data_placeholder_cart = 0x7f0e01fd;

  public static final int data_placeholder_layout = 0x7f0e01ff;

  public static final int design_bottom_navigation_item = 0x7f0e0202;

  public static final int design_bottom_sheet_dialog = 0x7f0e0203;

  public static final int design_layout_snackbar = 0x7f0e0204;

  public static final int design_layout_snackbar_include = 0x7f0e0205;

  public static final int design_layout_tab_icon = 0x7f0e0206;

  public static final int design_layout_tab_text = 0x7f0e0207;

  public static final int design_menu_item_action_area = 0x7f0e0208;

  public static final int design_navigation_item = 0x7f0e0209;

  public static final int design_navigation_item_header = 0x7f0e020a;

  public static final int design_navigation_item_separator = 0x7f0e020b;

  public static final int design_navigation_item_subheader = 0x7f0e020c;

  public static final int design_navigation_menu = 0x7f0e020d;

  public static final int design_navigation_menu_item = 0x7f0e020e;

  /**
   * 0x0210 is 528. design_navigation_menu_item is 0x020e (526), so index 527 carries no name here.
   */
  public static final int design_text_input_end_icon = 0x7f0e0210;

  public static final int design_text_input_start_icon = 0x7f0e0211;

  public static final int detail_business_fragment = 0x7f0e0212;

  public static final int details_fragment = 0x7f0e0213;

  public static final int dialog_address = 0x7f0e0215;

  public static final int dialog_building_plan = 0x7f0e0218;

  public static final int dialog_category_selector_confirm = 0x7f0e021a;

  public static final int dialog_channel_bottom_sheet = 0x7f0e021b;

  public static final int dialog_channel_bottom_sheet_new = 0x7f0e021c;

  public static final int dialog_channel_progress = 0x7f0e021d;

  public static final int dialog_channel_why_confirm = 0x7f0e021e;

  public static final int dialog_choose_app = 0x7f0e021f;

  public static final int dialog_city_search = 0x7f0e0220;

  public static final int dialog_content = 0x7f0e0221;

  public static final int dialog_coupon_applied = 0x7f0e0222;

  public static final int dialog_digital_card_share = 0x7f0e0224;

  public static final int dialog_digital_channel_info = 0x7f0e0225;

  public static final int dialog_digital_channel_why = 0x7f0e0226;

  /**
   * 0x022d is 557. dialog_digital_channel_why is 0x0226 (550), so six indices from 551 to 556 are
   * unnamed.
   */
  public static final int dialog_feature_details_bottom_sheet = 0x7f0e022d;

  public static final int dialog_gmb_location_add = 0x7f0e022e;

  public static final int dialog_internet_error = 0x7f0e0233;

  public static final int dialog_list_input = 0x7f0e0236;

  public static final int dialog_no_internet = 0x7f0e0239;

  public static final int dialog_progress = 0x7f0e023d;

  public static final int dialog_webview_tnc = 0x7f0e0245;

  /**
   * 0x024e is 590. dialog_webview_tnc is 0x0245 (581), leaving eight unnamed indices from 582 to
   * 589.
   */
  public static final int domain_selection_popup = 0x7f0e024e;

  public static final int dot_layout = 0x7f0e024f;

  public static final int dp_example = 0x7f0e0250;

  /**
   * 0x0259 is 601. dp_example is 0x0250 (592), so eight indices from 593 to 600 carry no name
   * here.
   */
  public static final int exo_list_divider = 0x7f0e0259;

  public static final int exo_playback_control_view = 0x7f0e025a;

  public static final int exo_player_control_view = 0x7f0e025b;

  public static final int exo_player_ui = 0x7f0e025c;

  public static final int exo_player_view = 0x7f0e025d;

  public static final int exo_styled_player_control_ffwd_button = 0x7f0e025e;

  public static final int exo_styled_player_control_rewind_button = 0x7f0e025f;

  public static final int exo_styled_player_control_view = 0x7f0e0260;

  public static final int exo_styled_player_view = 0x7f0e0261;

  public static final int exo_styled_settings_list = 0x7f0e0262;

  public static final int exo_styled_settings_list_item = 0x7f0e0263;

  public static final int exo_styled_sub_settings_list_item = 0x7f0e0264;

  public static final int exo_track_selection_dialog = 0x7f0e0265;

  /**
   * 0x026c is 620. exo_track_selection_dialog is 0x0265 (613), so six indices from 614 to 619 are
   * unnamed.
   */
  public static final int failed_transaction_fragment = 0x7f0e026c;

  public static final int feature_content_sheet = 0x7f0e0270;

  public static final int feature_details_bottomsheet = 0x7f0e0274;

  public static final int feature_details_popup = 0x7f0e0276;

  public static final int flipview_front = 0x7f0e027c;

  public static final int flipview_rear = 0x7f0e027d;

  /**
   * 0x0281 is 641. flipview_rear is 0x027d (637), so 638 to 640 have no name here.
   * fragment_active_new_domain follows at 642 because "active_d" sorts below "active_n".
   */
  public static final int fragment_active_domain = 0x7f0e0281;

  public static final int fragment_active_new_domain = 0x7f0e0282;

  public static final int fragment_add_account_start = 0x7f0e0284;

  public static final int fragment_add_bank_details = 0x7f0e0285;

  public static final int fragment_add_customer = 0x7f0e0286;

  public static final int fragment_add_new_offers = 0x7f0e0289;

  public static final int fragment_add_product = 0x7f0e028a;

  /**
   * fragment_add_product (0x028a, 650) sorts before this field (0x028b, 651). After "fragment_add"
   * the underscore (0x5f) is below 'i' (0x69).
   */
  public static final int fragment_adding_existing_domain = 0x7f0e028b;

  public static final int fragment_additional_doctor_info = 0x7f0e028c;

  public static final int fragment_all_tutorials = 0x7f0e0290;

  public static final int fragment_appointment_consult = 0x7f0e0295;

  public static final int fragment_appointment_details = 0x7f0e0296;

  public static final int fragment_appointment_settings = 0x7f0e0297;

  public static final int fragment_appointment_spa_details = 0x7f0e0298;

  public static final int fragment_appointments = 0x7f0e0299;

  public static final int fragment_appointments_spa = 0x7f0e029a;

  public static final int fragment_background_image = 0x7f0e029b;

  public static final int fragment_bank_account_details = 0x7f0e029c;

  public static final int fragment_bg_image_full_screen = 0x7f0e029d;

  public static final int fragment_billing_detail = 0x7f0e029e;

  public static final int fragment_book_a_domain_ssl = 0x7f0e029f;

  public static final int fragment_booking_successful = 0x7f0e02a0;

  public static final int fragment_breaks_confirm = 0x7f0e02a1;

  public static final int fragment_browse_all = 0x7f0e02a2;

  public static final int fragment_browse_categories = 0x7f0e02a3;

  public static final int fragment_browse_tab = 0x7f0e02a4;

  /**
   * 0x02ac is 684. fragment_browse_tab is 0x02a4 (676), so seven indices from 677 to 683 carry no
   * name here.
   */
  public static final int fragment_business_kyc = 0x7f0e02ac;

  public static final int fragment_business_verification = 0x7f0e02b1;

  public static final int fragment_catalog_setting = 0x7f0e02b6;

  public static final int fragment_category_selector = 0x7f0e02b8;

  public static final int fragment_channel_picker = 0x7f0e02b9;

  public static final int fragment_confirming_domain = 0x7f0e02ba;

  public static final int fragment_consultation_apt_setting = 0x7f0e02bb;

  public static final int fragment_create_category = 0x7f0e02bd;

  public static final int fragment_crop_zoom = 0x7f0e02bf;

  public static final int fragment_customer_invoice_setup = 0x7f0e02c1;

  public static final int fragment_delivery_configuration = 0x7f0e02c4;

  public static final int fragment_details_kyc = 0x7f0e02c6;

  public static final int fragment_digital_card = 0x7f0e02c7;

  public static final int fragment_digital_channel = 0x7f0e02c8;

  public static final int fragment_ecom_catalog_setting = 0x7f0e02cb;

  public static final int fragment_ecommerce_customer_invoice_setup = 0x7f0e02cc;

  public static final int fragment_ecommerce_payment_collection_setup = 0x7f0e02cd;

  /**
   * Three payment-collection layouts sit next to each other, 0x02cd, 0x02ce and 0x02cf, each a
   * distinct resource. Passing one in place of another inflates a different view tree, so lookups
   * by view ID can return null where the expected view is absent.
   */
  public static final int fragment_ecommerce_payment_collection_setup_test = 0x7f0e02ce;

  public static final int fragment_ecommerce_payment_collection_setup_v2 = 0x7f0e02cf;

  public static final int fragment_ecommerce_policies_for_customers = 0x7f0e02d0;

  public static final int fragment_ecommerce_settings = 0x7f0e02d1;

  public static final int fragment_edit_bank_details = 0x7f0e02d2;

  public static final int fragment_edit_doctor_info = 0x7f0e02d3;

  public static final int fragment_favourite_list = 0x7f0e02d9;

  public static final int fragment_ig_int_status = 0x7f0e02df;

  public static final int fragment_ig_int_steps = 0x7f0e02e0;

  public static final int fragment_ig_intro_screen = 0x7f0e02e1;

  public static final int fragment_image_crop = 0x7f0e02e3;

  /**
   * This field (0x02e7, 743) sorts before fragment_kyc_details (0x02e8, 744). After
   * "fragment_kyc_detail" the underscore (0x5f) is below 's' (0x73).
   */
  public static final int fragment_kyc_detail_new = 0x7f0e02e7;

  public static final int fragment_kyc_details = 0x7f0e02e8;

  public static final int fragment_kyc_status = 0x7f0e02e9;

  /**
   * 0x02f9 is 761. fragment_kyc_status is 0x02e9 (745), so fifteen indices from 746 to 760 carry
   * no name in this class.
   */
  public static final int fragment_new_appointment = 0x7f0e02f9;

  public static final int fragment_new_booking_one = 0x7f0e02fa;

  public static final int fragment_new_booking_two = 0x7f0e02fb;

  public static final int fragment_offer_additional_info = 0x7f0e02fe;

  public static final int fragment_offer_listing = 0x7f0e02ff;

  public static final int fragment_offer_listing_empty = 0x7f0e0300;

  public static final int fragment_order_detail = 0x7f0e0303;

  /**
   * Spelled as the layout resource is named; callers must match it exactly.
   */
  public static final int fragment_order_inoice = 0x7f0e0305;

  public static final int fragment_order_on_boarding = 0x7f0e0306;

  public static final int fragment_order_placed = 0x7f0e0307;

  public static final int fragment_orders = 0x7f0e0308;

  public static final int fragment_past_updates_listing = 0x7f0e030b;

  public static final int fragment_payment_active = 0x7f0e030d;

  public static final int fragment_payment_collection_setup = 0x7f0e0310;

  /**
   * fragment_payment_collection_setup (0x0310) is a prefix of this name and sorts first, so this
   * v2 field takes the next index, 0x0311. Each is a separate layout.
   */
  public static final int fragment_payment_collection_setup_v2 = 0x7f0e0311;

  public static final int fragment_policies_for_customer = 0x7f0e0315;

  public static final int fragment_poster_list = 0x7f0e0316;

  public static final int fragment_poster_pack_listing = 0x7f0e0317;

  public static final int fragment_poster_pack_purchased = 0x7f0e0318;

  public static final int fragment_preview = 0x7f0e031a;

  public static final int fragment_product_category_listing = 0x7f0e031e;

  public static final int fragment_product_details = 0x7f0e031f;

  public static final int fragment_product_information = 0x7f0e0320;

  public static final int fragment_product_listing = 0x7f0e0321;

  public static final int fragment_promo_landing_page = 0x7f0e0322;

  /**
   * The fragment_registration_ names run from 0x0324 (804) to 0x032c (812). Nine fields sit on
   * nine consecutive indices, ordered by the letters after "business_".
   */
  public static final int fragment_registration_business_api = 0x7f0e0324;

  public static final int fragment_registration_business_contact_info = 0x7f0e0325;

  public static final int fragment_registration_business_facebook_page = 0x7f0e0326;

  public static final int fragment_registration_business_facebook_shop = 0x7f0e0327;

  public static final int fragment_registration_business_google = 0x7f0e0328;

  public static final int fragment_registration_business_twitter_details = 0x7f0e0329;

  public static final int fragment_registration_business_website = 0x7f0e032a;

  public static final int fragment_registration_business_whatsapp = 0x7f0e032b;

  public static final int fragment_registration_complete = 0x7f0e032c;

  public static final int fragment_review_and_confirm = 0x7f0e032e;

  public static final int fragment_scan_pan_card = 0x7f0e0330;

  /**
   * fragment_scan_pan_card (0x0330) is this name's prefix and sorts first, so this field is 0x0331
   * (817). The two IDs refer to distinct layouts.
   */
  public static final int fragment_scan_pan_card_v2 = 0x7f0e0331;

  public static final int fragment_schedule_breaks = 0x7f0e0332;

  public static final int fragment_select_services = 0x7f0e0333;

  public static final int fragment_service_detail = 0x7f0e0334;

  public static final int fragment_service_home_container = 0x7f0e0335;

  public static final int fragment_service_information = 0x7f0e0336;

  public static final int fragment_service_listing = 0x7f0e0337;

  public static final int fragment_service_listing_empty = 0x7f0e0338;

  public static final int fragment_service_timing = 0x7f0e0339;

  /**
   * 0x0343 is 835. fragment_service_timing is 0x0339 (825), so nine indices from 826 to 834 are
   * unnamed.
   */
  public static final int fragment_spa_appointment = 0x7f0e0343;

  public static final int fragment_staff_add = 0x7f0e0345;

  public static final int fragment_staff_details = 0x7f0e0346;

  public static final int fragment_staff_home = 0x7f0e0347;

  public static final int fragment_staff_listing = 0x7f0e0348;

  public static final int fragment_staff_profile = 0x7f0e0349;

  public static final int fragment_staff_timing = 0x7f0e034a;

  public static final int fragment_stats = 0x7f0e034b;

  public static final int fragment_testimonial_add_edit = 0x7f0e034e;

  public static final int fragment_testimonial_list = 0x7f0e034f;

  public static final int fragment_todays_pick = 0x7f0e0352;

  public static final int fragment_tutorial_desc = 0x7f0e0353;

  public static final int fragment_updates_listing = 0x7f0e0355;

  public static final int fragment_video_consult = 0x7f0e0359;

  public static final int fragment_video_consult_details = 0x7f0e035a;

  public static final int fragment_video_pager_item = 0x7f0e035b;

  /**
   * Worked example for the entry index: 0x0364 is 3 × 256 + 6 × 16 + 4 = 868, so this field's
   * decimal value is 2,131,623,936 + 868 = 2,131,624,804.
   */
  public static final int fragment_zero_case = 0x7f0e0364;

  /**
   * "fra" sorts below "fre", so every fragment_ name precedes this field. It takes 0x0365 (869),
   * one above fragment_zero_case.
   */
  public static final int free_addons_fragment = 0x7f0e0365;

  public static final int gstin_popup = 0x7f0e036c;

  public static final int have_coupon_bottom_sheet = 0x7f0e036d;

  public static final int header_bottom_sheet = 0x7f0e036e;

  public static final int header_toolbar = 0x7f0e036f;

  public static final int history_details_fragment = 0x7f0e0370;

  public static final int history_fragment = 0x7f0e0371;

  public static final int history_item = 0x7f0e0372;

  public static final int history_single_item = 0x7f0e0373;

  public static final int icon_text_item = 0x7f0e0376;

  public static final int image_picker_content = 0x7f0e0379;

  public static final int image_preview_item = 0x7f0e037a;

  public static final int image_preview_popup = 0x7f0e037b;

  public static final int inapp_activity = 0x7f0e0382;

  public static final int inapp_cover = 0x7f0e0383;

  public static final int inapp_cover_image = 0x7f0e0384;

  public static final int inapp_footer = 0x7f0e0385;

  public static final int inapp_half_interstitial = 0x7f0e0386;

  public static final int inapp_half_interstitial_image = 0x7f0e0387;

  public static final int inapp_header = 0x7f0e0388;

  public static final int inapp_html_footer = 0x7f0e0389;

  public static final int inapp_html_full = 0x7f0e038a;

  public static final int inapp_html_header = 0x7f0e038b;

  public static final int inapp_interstitial = 0x7f0e038c;

  public static final int inapp_interstitial_image = 0x7f0e038d;

  /**
   * inapp_interstitial_image is 0x038d (909) and this field is 0x038e (910). "inapp" sorts below
   * "inbox" because 'a' is below 'b', so all inapp_ names come first.
   */
  public static final int inbox_activity = 0x7f0e038e;

  public static final int inbox_carousel_image_layout = 0x7f0e038f;

  public static final int inbox_carousel_layout = 0x7f0e0390;

  public static final int inbox_carousel_text_layout = 0x7f0e0391;

  public static final int inbox_icon_message_layout = 0x7f0e0392;

  public static final int inbox_list_view = 0x7f0e0393;

  public static final int inbox_simple_message_layout = 0x7f0e0394;

  public static final int invoice_menu_item_action_layout = 0x7f0e0396;

  public static final int item_api_calling_process = 0x7f0e039b;

  public static final int item_appointment_schedule = 0x7f0e039c;

  public static final int item_appointment_spa_details = 0x7f0e039d;

  public static final int item_appointments_order = 0x7f0e039e;

  public static final int item_appointments_spa = 0x7f0e039f;

  public static final int item_blank_message = 0x7f0e03a1;

  public static final int item_booking_details = 0x7f0e03a3;

  public static final int item_bottom_sheet_appointment_type = 0x7f0e03a6;

  public static final int item_bottom_sheet_choose_purpose = 0x7f0e03a7;

  public static final int item_bottom_sheet_filter = 0x7f0e03a8;

  public static final int item_bottom_sheet_pick_inventory_nature = 0x7f0e03a9;

  public static final int item_bottom_sheet_pick_up_delivery_option = 0x7f0e03aa;

  public static final int item_bottom_sheet_select_gender = 0x7f0e03ab;

  public static final int item_bottom_sheet_service_locations = 0x7f0e03ac;

  /**
   * This field is 0x03ad (941), after item_bottom_sheet_service_locations (0x03ac). After
   * "item_bottom_" the letter 's' is below 't'.
   */
  public static final int item_bottom_time_slot = 0x7f0e03ad;

  public static final int item_card_channel = 0x7f0e03b3;

  public static final int item_carousel_options = 0x7f0e03b4;

  public static final int item_carousel_row = 0x7f0e03b5;

  public static final int item_cart_pack = 0x7f0e03b7;

  public static final int item_category = 0x7f0e03b8;

  public static final int item_channel = 0x7f0e03ba;

  public static final int item_channel_bottom_sheet = 0x7f0e03bb;

  public static final int item_channel_feature = 0x7f0e03bd;

  public static final int item_channels_connected = 0x7f0e03be;

  public static final int item_channels_disconnect = 0x7f0e03bf;

  public static final int item_child_api_calling = 0x7f0e03c0;

  public static final int item_chip = 0x7f0e03c2;

  public static final int item_consultation_services = 0x7f0e03c4;

  public static final int item_coupon_code = 0x7f0e03c7;

  public static final int item_create_category = 0x7f0e03c8;

  public static final int item_date_header = 0x7f0e03cc;

  public static final int item_date_view = 0x7f0e03cd;

  public static final int item_digital_card_shimmer = 0x7f0e03d2;

  public static final int item_domain_suggestions = 0x7f0e03d3;

  public static final int item_experience_details = 0x7f0e03d8;

  public static final int item_faq = 0x7f0e03da;

  public static final int item_feature_details_bottom_sheet = 0x7f0e03db;

  public static final int item_feature_details_shimmer = 0x7f0e03dc;

  /**
   * The item_feature_ names sort by letters, not by the numbers their words spell: "one" (0x03dd),
   * then "shimmer" (0x03de), "three" (0x03df) and "two" (0x03e0). The word "three" sorts below
   * "two" because 'h' is below 'w'.
   */
  public static final int item_feature_one = 0x7f0e03dd;

  public static final int item_feature_shimmer = 0x7f0e03de;

  public static final int item_feature_three = 0x7f0e03df;

  public static final int item_feature_two = 0x7f0e03e0;

  public static final int item_gst_detail = 0x7f0e03e7;

  public static final int item_gst_slab = 0x7f0e03e8;

  /**
   * This field is 0x03ec (1004) and comes before item_incoming_carousel_message (0x03ed). After
   * "item_in" the underscore (0x5f) is below 'c' (0x63).
   */
  public static final int item_in_cart_include_feature = 0x7f0e03ec;

  public static final int item_incoming_carousel_message = 0x7f0e03ed;

  public static final int item_incoming_simple_media_message = 0x7f0e03ee;

  public static final int item_incoming_text_message = 0x7f0e03ef;

  public static final int item_input_card = 0x7f0e03f0;

  public static final int item_input_list = 0x7f0e03f1;

  public static final int item_input_type_options = 0x7f0e03f2;

  public static final int item_loading_indicator = 0x7f0e03f4;

  /**
   * Entry jumps from 0x03f4 (1012) to 0x040b (1035), 22 indices with no name here between
   * item_loading_indicator and this field.
   */
  public static final int item_order = 0x7f0e040b;

  public static final int item_order_details = 0x7f0e040c;

  public static final int item_order_menu = 0x7f0e040e;

  public static final int item_order_type = 0x7f0e040f;

  public static final int item_others_also_bought = 0x7f0e0410;

  public static final int item_outcoming_input_media_message = 0x7f0e0411;

  public static final int item_outcoming_text_message = 0x7f0e0412;

  public static final int item_pack_features = 0x7f0e0415;

  /**
   * 0x0424 is 1060. item_pack_features is 0x0415 (1045), so fourteen indices from 1046 to 1059
   * carry no name here.
   */
  public static final int item_pdf_file = 0x7f0e0424;

  public static final int item_preview_image = 0x7f0e0428;

  public static final int item_product = 0x7f0e0429;

  public static final int item_products_added = 0x7f0e042a;

  /**
   * 0x0438 is 1080. item_products_added is 0x042a (1066), so thirteen indices from 1067 to 1079
   * are unnamed.
   */
  public static final int item_section_header = 0x7f0e0438;

  public static final int item_selected_channel = 0x7f0e043a;

  public static final int item_selected_channel_small = 0x7f0e043b;

  public static final int item_service_timing = 0x7f0e043c;

  public static final int item_similar_domain_suggestions = 0x7f0e043d;

  public static final int item_social_platform_promo_adap = 0x7f0e0446;

  public static final int item_testimonial_list = 0x7f0e0448;

  public static final int item_time_slot = 0x7f0e044a;

  public static final int item_time_slot_appointment = 0x7f0e044b;

  public static final int item_time_slot_appointment_new = 0x7f0e044c;

  public static final int item_ts_staff = 0x7f0e044f;

  public static final int item_unavailable_calendar = 0x7f0e0450;

  public static final int item_updates_list = 0x7f0e0451;

  /**
   * Spelled as the layout resource is named, like view_update_simmer below; callers must match it
   * exactly.
   */
  public static final int item_updates_simmer = 0x7f0e0452;

  public static final int item_video_consult_details = 0x7f0e0453;

  public static final int item_video_consult_order = 0x7f0e0454;

  /**
   * The item_visiting_card_ names sort by spelled-out word, so entry 0x0456 (1110) goes to
   * "eight", not "one". The order is eight, five, four, nine, one, one_ui, seven, six, ten, three
   * and two, ending at 0x0460 (1120). The word in a name therefore says nothing about its value.
   */
  public static final int item_visiting_card_eight = 0x7f0e0456;

  public static final int item_visiting_card_five = 0x7f0e0457;

  public static final int item_visiting_card_four = 0x7f0e0458;

  public static final int item_visiting_card_nine = 0x7f0e0459;

  public static final int item_visiting_card_one = 0x7f0e045a;

  /**
   * item_visiting_card_one (0x045a) is a prefix of this name and sorts first. This field is
   * 0x045b, and it precedes _seven because 'o' is below 's'.
   */
  public static final int item_visiting_card_one_ui = 0x7f0e045b;

  public static final int item_visiting_card_seven = 0x7f0e045c;

  public static final int item_visiting_card_six = 0x7f0e045d;

  public static final int item_visiting_card_ten = 0x7f0e045e;

  public static final int item_visiting_card_three = 0x7f0e045f;

  public static final int item_visiting_card_two = 0x7f0e0460;

  public static final int item_warehouse_address = 0x7f0e0461;

  public static final int item_week_time_select = 0x7f0e0465;

  public static final int layout_add_business_logo_alert_red = 0x7f0e0468;

  public static final int layout_address = 0x7f0e0469;

  public static final int layout_cart_replacement_popup = 0x7f0e0471;

  public static final int layout_customer_details = 0x7f0e0475;

  public static final int layout_message_composer = 0x7f0e0482;

  public static final int layout_order_address = 0x7f0e0485;

  public static final int layout_outlined_edittext = 0x7f0e0486;

  public static final int layout_remove_cart_item = 0x7f0e048d;

  public static final int layout_saved_coupon = 0x7f0e048f;

  public static final int layout_service_item = 0x7f0e0491;

  public static final int layout_shimmer_social_channels = 0x7f0e0495;

  public static final int layout_shipping_billing_address = 0x7f0e0496;

  public static final int layout_toolbar = 0x7f0e049d;

  public static final int layout_view_more_template = 0x7f0e049f;

  /**
   * 0x04a9 is 1193. layout_view_more_template is 0x049f (1183), so nine indices from 1184 to 1192
   * carry no name here.
   */
  public static final int list_item_background_images = 0x7f0e04a9;

  public static final int list_item_bg_image_full_screen = 0x7f0e04ab;

  public static final int list_item_browse_all_cat = 0x7f0e04ac;

  public static final int list_item_browse_tab_template_cat = 0x7f0e04ad;

  public static final int list_item_category = 0x7f0e04ae;

  public static final int list_item_fav_cat = 0x7f0e04b1;

  public static final int list_item_ig_features = 0x7f0e04b3;

  public static final int list_item_past_category = 0x7f0e04b4;

  public static final int list_item_past_tags = 0x7f0e04b5;

  public static final int list_item_past_update = 0x7f0e04b6;

  public static final int list_item_poster = 0x7f0e04b9;

  public static final int list_item_poster_pack = 0x7f0e04ba;

  public static final int list_item_poster_share = 0x7f0e04bb;

  public static final int list_item_purchased_poster_pack = 0x7f0e04bc;

  public static final int list_item_shimmer_browse_all_cat = 0x7f0e04bd;

  public static final int list_item_shimmer_poster = 0x7f0e04be;

  public static final int list_item_shimmer_poster_pack = 0x7f0e04bf;

  public static final int list_item_shimmer_poster_share = 0x7f0e04c0;

  public static final int list_item_shimmer_promo_update = 0x7f0e04c1;

  public static final int list_item_shimmer_social_channel = 0x7f0e04c2;

  public static final int list_item_shimmer_todays_pick_promo_updates = 0x7f0e04c3;

  public static final int list_item_social_conn = 0x7f0e04c5;

  public static final int list_item_social_icon = 0x7f0e04c6;

  public static final int list_item_steps_domain = 0x7f0e04c7;

  public static final int list_item_template_for_fav = 0x7f0e04c8;

  public static final int list_item_template_for_rv = 0x7f0e04c9;

  public static final int list_item_template_for_vp = 0x7f0e04ca;

  public static final int list_item_todays_pick_template = 0x7f0e04cb;

  public static final int list_item_update_studio_feature_purchase = 0x7f0e04cc;

  public static final int list_item_update_studio_intro = 0x7f0e04cd;

  /**
   * The digit '3' (0x33) sorts below 'a' (0x61), so the m3_ names come before the material_ names.
   * This field is 0x04d0 (1232).
   */
  public static final int m3_alert_dialog = 0x7f0e04d0;

  public static final int m3_alert_dialog_actions = 0x7f0e04d1;

  public static final int m3_alert_dialog_title = 0x7f0e04d2;

  /**
   * 0x04d7 is 1239. m3_alert_dialog_title is 0x04d2 (1234), so four indices from 1235 to 1238 are
   * unnamed.
   */
  public static final int material_chip_input_combo = 0x7f0e04d7;

  public static final int material_clock_display = 0x7f0e04d8;

  public static final int material_clock_display_divider = 0x7f0e04d9;

  public static final int material_clock_period_toggle = 0x7f0e04da;

  public static final int material_clock_period_toggle_land = 0x7f0e04db;

  public static final int material_clockface_textview = 0x7f0e04dc;

  public static final int material_clockface_view = 0x7f0e04dd;

  public static final int material_radial_view_group = 0x7f0e04df;

  public static final int material_textinput_timepicker = 0x7f0e04e0;

  public static final int material_time_chip = 0x7f0e04e1;

  public static final int material_time_input = 0x7f0e04e2;

  public static final int material_timepicker = 0x7f0e04e3;

  public static final int material_timepicker_dialog = 0x7f0e04e4;

  public static final int material_timepicker_textinput_display = 0x7f0e04e5;

  /**
   * Entry jumps from 0x04e5 (1253) to 0x0504 (1284), 30 indices with no name here.
   */
  public static final int menu_order_button = 0x7f0e0504;

  public static final int messenger_button_send_blue_large = 0x7f0e0505;

  public static final int messenger_button_send_blue_round = 0x7f0e0506;

  public static final int messenger_button_send_blue_small = 0x7f0e0507;

  public static final int messenger_button_send_white_large = 0x7f0e0508;

  public static final int messenger_button_send_white_round = 0x7f0e0509;

  public static final int messenger_button_send_white_small = 0x7f0e050a;

  /**
   * 0x050c is 1292. messenger_button_send_white_small is 0x050a (1290), leaving 1291 unnamed.
   * "mte" sorts below "mtr", so this field precedes every mtrl_ name.
   */
  public static final int mtemplate_progress_dialog = 0x7f0e050c;

  /**
   * The mtrl_ names run from 0x050d (1293) to 0x0529 (1321), 29 fields on 29 consecutive indices.
   */
  public static final int mtrl_alert_dialog = 0x7f0e050d;

  public static final int mtrl_alert_dialog_actions = 0x7f0e050e;

  public static final int mtrl_alert_dialog_title = 0x7f0e050f;

  public static final int mtrl_alert_select_dialog_item = 0x7f0e0510;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0e0511;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0e0512;

  public static final int mtrl_calendar_day = 0x7f0e0513;

  public static final int mtrl_calendar_day_of_week = 0x7f0e0514;

  public static final int mtrl_calendar_days_of_week = 0x7f0e0515;

  public static final int mtrl_calendar_horizontal = 0x7f0e0516;

  public static final int mtrl_calendar_month = 0x7f0e0517;

  public static final int mtrl_calendar_month_labeled = 0x7f0e0518;

  public static final int mtrl_calendar_month_navigation = 0x7f0e0519;

  public static final int mtrl_calendar_months = 0x7f0e051a;

  public static final int mtrl_calendar_vertical = 0x7f0e051b;

  public static final int mtrl_calendar_year = 0x7f0e051c;

  public static final int mtrl_layout_snackbar = 0x7f0e051d;

  public static final int mtrl_layout_snackbar_include = 0x7f0e051e;

  public static final int mtrl_navigation_rail_item = 0x7f0e051f;

  public static final int mtrl_picker_actions = 0x7f0e0520;

  public static final int mtrl_picker_dialog = 0x7f0e0521;

  public static final int mtrl_picker_fullscreen = 0x7f0e0522;

  public static final int mtrl_picker_header_dialog = 0x7f0e0523;

  public static final int mtrl_picker_header_fullscreen = 0x7f0e0524;

  public static final int mtrl_picker_header_selection_text = 0x7f0e0525;

  public static final int mtrl_picker_header_title_text = 0x7f0e0526;

  public static final int mtrl_picker_header_toggle = 0x7f0e0527;

  public static final int mtrl_picker_text_input_date = 0x7f0e0528;

  public static final int mtrl_picker_text_input_date_range = 0x7f0e0529;

  /**
   * "mt" sorts below "my", so this field follows the last mtrl_ name at the next index, 0x052a
   * (1322).
   */
  public static final int my_addons_fragment = 0x7f0e052a;

  public static final int netbanking_popup = 0x7f0e052b;

  public static final int netbanking_popup_item = 0x7f0e052c;

  public static final int notification_action = 0x7f0e0530;

  public static final int notification_action_tombstone = 0x7f0e0531;

  public static final int notification_badge = 0x7f0e0532;

  public static final int notification_media_action = 0x7f0e0533;

  public static final int notification_media_cancel_action = 0x7f0e0534;

  public static final int notification_template_big_media = 0x7f0e0535;

  public static final int notification_template_big_media_custom = 0x7f0e0536;

  public static final int notification_template_big_media_narrow = 0x7f0e0537;

  public static final int notification_template_big_media_narrow_custom = 0x7f0e0538;

  public static final int notification_template_custom_big = 0x7f0e0539;

  public static final int notification_template_icon_group = 0x7f0e053a;

  public static final int notification_template_lines_media = 0x7f0e053b;

  public static final int notification_template_media = 0x7f0e053c;

  public static final int notification_template_media_custom = 0x7f0e053d;

  public static final int notification_template_part_chronometer = 0x7f0e053e;

  public static final int notification_template_part_time = 0x7f0e053f;

  public static final int one_action_button = 0x7f0e0542;

  public static final int order_confirmation_fragment = 0x7f0e0544;

  public static final int package_details_items = 0x7f0e054a;

  public static final int package_fragment = 0x7f0e054b;

  public static final int package_fragment_adapter = 0x7f0e054c;

  public static final int package_fragment_layout = 0x7f0e054d;

  public static final int package_item = 0x7f0e054e;

  public static final int pagination_loader = 0x7f0e0551;

  public static final int pagination_order_loader = 0x7f0e0553;

  public static final int paid_addons_list_item = 0x7f0e0555;

  public static final int payment_failure_v3 = 0x7f0e0556;

  public static final int payment_success_v3 = 0x7f0e0557;

  public static final int payments_fragment = 0x7f0e0558;

  public static final int places_autocomplete_activity = 0x7f0e055e;

  /**
   * Worked split of this ID, 0x7f0e055f: value & 0xFFFF gives 0x055f (1375), (value >>> 16) & 0xFF
   * gives 0x0e (14), and value >>> 24 gives 0x7f (127). The first of these is the only part that
   * differs between fields.
   */
  public static final int places_autocomplete_fragment = 0x7f0e055f;

  public static final int places_autocomplete_impl_error = 0x7f0e0560;

  public static final int places_autocomplete_impl_fragment_fullscreen = 0x7f0e0561;

  public static final int places_autocomplete_impl_fragment_overlay = 0x7f0e0562;

  public static final int places_autocomplete_impl_powered_by_google = 0x7f0e0563;

  public static final int places_autocomplete_impl_search_bar = 0x7f0e0564;

  public static final int places_autocomplete_prediction = 0x7f0e0565;

  public static final int popup_billing_details = 0x7f0e0569;

  public static final int popup_item_option = 0x7f0e056e;

  public static final int popup_window_category_menu = 0x7f0e0574;

  public static final int popup_window_staff_menu = 0x7f0e0576;

  public static final int popup_window_text = 0x7f0e0578;

  public static final int post_menu_item = 0x7f0e057b;

  /**
   * 0x0596 is 1430. post_menu_item is 0x057b (1403), so 26 indices from 1404 to 1429 carry no name
   * in this class.
   */
  public static final int progress_dialog = 0x7f0e0596;

  public static final int progress_inventory_dialog = 0x7f0e0597;

  /**
   * 0x05a7 is 1447. progress_inventory_dialog is 0x0597 (1431), so fifteen indices from 1432 to
   * 1446 are unnamed.
   */
  public static final int push_action_list = 0x7f0e05a7;

  public static final int push_base = 0x7f0e05a8;

  public static final int rating_v1 = 0x7f0e05aa;

  public static final int razor_pay_web_view_fragment = 0x7f0e05ab;

  public static final int rcm_help_sheet = 0x7f0e05ac;

  public static final int recycler_item_ecom_apt_settings = 0x7f0e05b0;

  public static final int recycler_item_list_videos = 0x7f0e05b2;

  public static final int recycler_item_offer = 0x7f0e05b3;

  public static final int recycler_item_product_category = 0x7f0e05b7;

  public static final int recycler_item_product_listing = 0x7f0e05b8;

  public static final int recycler_item_service = 0x7f0e05bc;

  public static final int recycler_item_service_category = 0x7f0e05bd;

  public static final int recycler_item_service_listing = 0x7f0e05be;

  public static final int recycler_item_service_select_offer = 0x7f0e05bf;

  public static final int recycler_item_service_timing = 0x7f0e05c0;

  public static final int recycler_item_session = 0x7f0e05c1;

  public static final int recycler_item_staff_filter = 0x7f0e05c2;

  public static final int recycler_item_staff_listing = 0x7f0e05c3;

  public static final int remove_package_bottomsheet1 = 0x7f0e05cb;

  public static final int renewal_popup = 0x7f0e05cc;

  public static final int row_layout_added_specs = 0x7f0e05ce;

  public static final int rzp_loader = 0x7f0e05d0;

  public static final int rzp_magic_base = 0x7f0e05d1;

  public static final int sdk_integration_status = 0x7f0e05d2;

  public static final int sdp_example = 0x7f0e05d3;

  public static final int secondary_image_item = 0x7f0e05db;

  public static final int select_dialog_item_material = 0x7f0e05df;

  public static final int select_dialog_multichoice_material = 0x7f0e05e0;

  public static final int select_dialog_singlechoice_material = 0x7f0e05e1;

  public static final int selected_calendar_item = 0x7f0e05e2;

  /**
   * 0x05ed is 1517. selected_calendar_item is 0x05e2 (1506), so ten indices from 1507 to 1516 have
   * no name here.
   */
  public static final int share_menu_item_action_layout = 0x7f0e05ed;

  public static final int sheet_business_verification_image_picker = 0x7f0e05ee;

  public static final int sheet_business_verification_underway = 0x7f0e05ef;

  public static final int sheet_confirm_business_verification = 0x7f0e05f4;

  public static final int sheet_edit_share_message = 0x7f0e05f5;

  public static final int sheet_order_confirm = 0x7f0e05fa;

  public static final int sheet_poster_help = 0x7f0e05fb;

  public static final int sheet_poster_payment = 0x7f0e05fc;

  /**
   * sheet_poster_payment (0x05fc) and this layout (0x05fd) are distinct resources; the name
   * without a separator before v2 is the one callers must use.
   */
  public static final int sheet_poster_paymentv2 = 0x7f0e05fd;

  public static final int shimmer_layout_past_updates = 0x7f0e0602;

  public static final int shimmer_past_item = 0x7f0e0603;

  public static final int single_free_addon = 0x7f0e0605;

  public static final int single_item = 0x7f0e0606;

  public static final int single_item_vmn_call_item_v2 = 0x7f0e0608;

  public static final int snippet_items = 0x7f0e060c;

  /**
   * Each social_preview_ layout sits directly before its _no_image variant, since the shorter name
   * is a prefix of the longer one: email 0x060e and 0x060f, and so on. The two members of a pair
   * are separate layouts with separate IDs.
   */
  public static final int social_preview_email = 0x7f0e060e;

  public static final int social_preview_email_no_image = 0x7f0e060f;

  public static final int social_preview_fb = 0x7f0e0610;

  public static final int social_preview_fb_no_image = 0x7f0e0611;

  public static final int social_preview_gmb = 0x7f0e0612;

  public static final int social_preview_gmb_no_image = 0x7f0e0613;

  public static final int social_preview_instagram = 0x7f0e0614;

  public static final int social_preview_instagram_no_image = 0x7f0e0615;

  public static final int social_preview_shimmer = 0x7f0e0616;

  public static final int social_preview_twitter = 0x7f0e0617;

  public static final int social_preview_twitter_no_image = 0x7f0e0618;

  public static final int social_preview_website = 0x7f0e0619;

  public static final int social_preview_website_no_image = 0x7f0e061a;

  /**
   * "so" sorts below "sp", so this field comes at 0x061b (1563), right after the last
   * social_preview_ name.
   */
  public static final int sp_example = 0x7f0e061b;

  public static final int splash_fragment = 0x7f0e0621;

  public static final int spring_dot_layout = 0x7f0e0622;

  public static final int ssp_example = 0x7f0e0623;

  public static final int staff_item = 0x7f0e0624;

  /**
   * Spelled as the layout resource is named; it sorts after staff_item and before
   * statelist_fragment, which fixes its value between theirs.
   */
  public static final int state_list_tem = 0x7f0e0625;

  public static final int statelist_fragment = 0x7f0e0626;

  public static final int success_social_layout = 0x7f0e062a;

  public static final int support_simple_spinner_dropdown_item = 0x7f0e062e;

  public static final int tab_inapp_half_interstitial = 0x7f0e062f;

  public static final int tab_inapp_half_interstitial_image = 0x7f0e0630;

  public static final int tab_inapp_interstitial = 0x7f0e0631;

  public static final int tab_inapp_interstitial_image = 0x7f0e0632;

  public static final int tab_item_with_count = 0x7f0e0633;

  public static final int tan_popup = 0x7f0e0636;

  public static final int test_action_chip = 0x7f0e0637;

  public static final int test_chip_zero_corner_radius = 0x7f0e0638;

  public static final int test_design_checkbox = 0x7f0e0639;

  public static final int test_design_radiobutton = 0x7f0e063a;

  public static final int test_navigation_bar_item_layout = 0x7f0e063b;

  public static final int test_reflow_chipgroup = 0x7f0e063c;

  public static final int test_toolbar = 0x7f0e063d;

  public static final int test_toolbar_custom_background = 0x7f0e063e;

  public static final int test_toolbar_elevation = 0x7f0e063f;

  public static final int test_toolbar_surface = 0x7f0e0640;

  public static final int text_item = 0x7f0e0642;

  public static final int text_view_with_line_height_from_appearance = 0x7f0e0643;

  public static final int text_view_with_line_height_from_layout = 0x7f0e0644;

  public static final int text_view_with_line_height_from_style = 0x7f0e0645;

  public static final int text_view_with_theme_line_height = 0x7f0e0646;

  /**
   * text_view_with_theme_line_height (0x0646) sorts before this field (0x0647). After
   * "text_view_with" the underscore (0x5f) is below 'o' (0x6f).
   */
  public static final int text_view_without_line_height = 0x7f0e0647;

  public static final int tips_text_item = 0x7f0e0651;

  public static final int toast_layout = 0x7f0e0652;

  public static final int toolbar_catalog = 0x7f0e0659;

  public static final int toolbar_domain = 0x7f0e065a;

  /**
   * The double underscore belongs to the name and must be typed as it stands. 0x0664 is 1636, and
   * toolbar_domain is 0x065a (1626), so nine indices from 1627 to 1635 are unnamed.
   */
  public static final int tw__activity_oauth = 0x7f0e0664;

  public static final int ucrop_activity_photobox = 0x7f0e0665;

  public static final int ucrop_aspect_ratio = 0x7f0e0666;

  public static final int ucrop_controls = 0x7f0e0667;

  public static final int ucrop_fragment_photobox = 0x7f0e0668;

  public static final int ucrop_layout_rotate_wheel = 0x7f0e0669;

  public static final int ucrop_layout_scale_wheel = 0x7f0e066a;

  public static final int ucrop_view = 0x7f0e066b;

  /**
   * "uc" sorts below "up", so this field follows ucrop_view (0x066b) at 0x066c (1644).
   */
  public static final int update_crop_image_activity = 0x7f0e066c;

  public static final int video_progress_status_layout = 0x7f0e066f;

  public static final int view_all_features_fragment = 0x7f0e0670;

  public static final int view_no_selection = 0x7f0e0677;

  public static final int view_review_selection = 0x7f0e0678;

  public static final int view_select_number = 0x7f0e067a;

  public static final int view_select_website = 0x7f0e067b;

  public static final int view_selected_number = 0x7f0e067c;

  public static final int view_selected_website = 0x7f0e067d;

  public static final int view_update_simmer = 0x7f0e0680;

  public static final int vmn_empty_screen_layout = 0x7f0e0681;

  public static final int wallet_item = 0x7f0e0682;

  public static final int wallet_test_layout = 0x7f0e0683;

  public static final int web_view_bottomsheet = 0x7f0e0685;

  public static final int web_view_fragment = 0x7f0e0686;

  public static final int worm_dot_layout = 0x7f0e068d;

  /**
   * From this field at 0x068e (1678) to the last field at 0x06d7 (1751), the zs_ and zui_ names
   * fill 74 consecutive indices with no unnamed index between them.
   */
  public static final int zs_activity_help_center = 0x7f0e068e;

  public static final int zs_activity_request = 0x7f0e068f;

  public static final int zs_activity_request_list = 0x7f0e0690;

  public static final int zs_activity_request_list_empty_logo = 0x7f0e0691;

  public static final int zs_activity_request_list_scene_data = 0x7f0e0692;

  public static final int zs_activity_request_list_scene_empty = 0x7f0e0693;

  public static final int zs_activity_view_article = 0x7f0e0694;

  public static final int zs_fragment_help = 0x7f0e0695;

  public static final int zs_request_agent_attachment_generic = 0x7f0e0696;

  public static final int zs_request_agent_attachment_image = 0x7f0e0697;

  public static final int zs_request_agent_message = 0x7f0e0698;

  public static final int zs_request_attachment_actionview = 0x7f0e0699;

  public static final int zs_request_carousel_file = 0x7f0e069a;

  public static final int zs_request_carousel_image = 0x7f0e069b;

  public static final int zs_request_date_message = 0x7f0e069c;

  public static final int zs_request_dialog_retry = 0x7f0e069d;

  public static final int zs_request_list_ticket_item = 0x7f0e069e;

  public static final int zs_request_system_message = 0x7f0e069f;

  public static final int zs_request_toolbar_content = 0x7f0e06a0;

  public static final int zs_request_user_attachment_generic = 0x7f0e06a1;

  public static final int zs_request_user_attachment_image = 0x7f0e06a2;

  public static final int zs_request_user_message = 0x7f0e06a3;

  public static final int zs_row_action = 0x7f0e06a4;

  public static final int zs_row_article = 0x7f0e06a5;

  public static final int zs_row_article_attachment = 0x7f0e06a6;

  public static final int zs_row_category = 0x7f0e06a7;

  public static final int zs_row_loading_progress = 0x7f0e06a8;

  public static final int zs_row_no_articles_found = 0x7f0e06a9;

  public static final int zs_row_padding = 0x7f0e06aa;

  public static final int zs_row_search_article = 0x7f0e06ab;

  public static final int zs_row_section = 0x7f0e06ac;

  public static final int zs_view_article_voting = 0x7f0e06ad;

  public static final int zs_view_request_attachments_indicator = 0x7f0e06ae;

  public static final int zs_view_request_conversations_disabled = 0x7f0e06af;

  public static final int zs_view_request_conversations_enabled = 0x7f0e06b0;

  public static final int zs_view_request_message_composer = 0x7f0e06b1;

  /**
   * "zs" sorts below "zu", so the zui_ block starts at 0x06b2 (1714), right after
   * zs_view_request_message_composer at 0x06b1 (1713).
   */
  public static final int zui_activity_messaging = 0x7f0e06b2;

  public static final int zui_banner_lost_connection = 0x7f0e06b3;

  public static final int zui_cell_action_options = 0x7f0e06b4;

  public static final int zui_cell_agent_file_view = 0x7f0e06b5;

  public static final int zui_cell_agent_image_view = 0x7f0e06b6;

  public static final int zui_cell_agent_message_view = 0x7f0e06b7;

  public static final int zui_cell_agent_response_label = 0x7f0e06b8;

  public static final int zui_cell_articles_response = 0x7f0e06b9;

  public static final int zui_cell_end_user_file_view = 0x7f0e06ba;

  public static final int zui_cell_end_user_image_view = 0x7f0e06bb;

  public static final int zui_cell_end_user_message = 0x7f0e06bc;

  public static final int zui_cell_file_content = 0x7f0e06bd;

  public static final int zui_cell_response_options = 0x7f0e06be;

  public static final int zui_cell_response_options_stacked = 0x7f0e06bf;

  public static final int zui_cell_system_message = 0x7f0e06c0;

  public static final int zui_cell_typing_indicator = 0x7f0e06c1;

  public static final int zui_layout_navbar = 0x7f0e06c2;

  public static final int zui_messaging_dialog = 0x7f0e06c3;

  public static final int zui_response_options_option = 0x7f0e06c4;

  public static final int zui_response_options_selected_option = 0x7f0e06c5;

  public static final int zui_view_action_option = 0x7f0e06c6;

  public static final int zui_view_action_options_content = 0x7f0e06c7;

  public static final int zui_view_agent_file_cell_content = 0x7f0e06c8;

  public static final int zui_view_agent_image_cell_content = 0x7f0e06c9;

  public static final int zui_view_article = 0x7f0e06ca;

  public static final int zui_view_article_suggestion = 0x7f0e06cb;

  public static final int zui_view_articles_response_content = 0x7f0e06cc;

  public static final int zui_view_attachments_indicator = 0x7f0e06cd;

  public static final int zui_view_avatar = 0x7f0e06ce;

  public static final int zui_view_end_user_file_cell_content = 0x7f0e06cf;

  public static final int zui_view_end_user_image_cell_content = 0x7f0e06d0;

  public static final int zui_view_end_user_message_cell_content = 0x7f0e06d1;

  public static final int zui_view_input_box = 0x7f0e06d2;

  public static final int zui_view_messaging = 0x7f0e06d3;

  public static final int zui_view_response_options_content = 0x7f0e06d4;

  public static final int zui_view_system_message = 0x7f0e06d5;

  /**
   * This field is 0x06d6 (1750). "text" sorts below "typing", so it comes one index before the
   * last field in the class.
   */
  public static final int zui_view_text_response_content = 0x7f0e06d6;

  /**
   * Highest value in the class: entry 0x06d7 (1751), decimal 2,131,625,687. With 864 names spread
   * over indices 0 to 1751, fewer than half of the indices in the range carry a name here. The
   * 0x7f high byte keeps every ID below 0x80000000, so every value is a positive int and none
   * equals 0, the value Android uses for no resource.
   */
  public static final int zui_view_typing_indicator_content = 0x7f0e06d7;
}
