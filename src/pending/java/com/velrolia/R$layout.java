/*
 * Declares one int constant per layout name, for 1752 fields in all. Each value has the same upper
 * half, 0x7f0e, and a low 16-bit index that starts at 0 and goes up by exactly one with each
 * declaration, so the values fill 0x7f0e0000 through 0x7f0e06d7 with no gaps or repeats. The class
 * has no behavior, no mutable state and no call order. Every member is a public static final int
 * with a constant initializer, so Java treats each one as a constant expression. Code that names
 * one of these fields takes its number at compile time instead of reading the field when it runs.
 */
package com.velrolia;

/**
 * The '$' is an ordinary identifier character in Java, so this is a top-level class whose simple
 * name is R$layout, and source code refers to it by that whole name. Because it is final, it
 * cannot be subclassed. It declares no constructor, so Java supplies a public no-argument one. An
 * instance would hold nothing, because every field is static.
 */
public final class R$layout {
  /**
   * This is index 0. From here on, the field at zero-based position N holds 0x7f0e0000 + N.
   * Inserting a name above any field shifts every later value up by one. Any class built against
   * the old numbers keeps those inlined numbers until it is recompiled, so a partial rebuild can
   * leave two classes that disagree about what a name means.
   */
  public static final int abc_action_bar_title_item = 0x7f0e0000;
  
  public static final int abc_action_bar_up_container = 0x7f0e0001;
  
  public static final int abc_action_menu_item_layout = 0x7f0e0002;
  
  public static final int abc_action_menu_layout = 0x7f0e0003;
  
  public static final int abc_action_mode_bar = 0x7f0e0004;
  
  public static final int abc_action_mode_close_item_material = 0x7f0e0005;
  
  public static final int abc_activity_chooser_view = 0x7f0e0006;
  
  public static final int abc_activity_chooser_view_list_item = 0x7f0e0007;
  
  public static final int abc_alert_dialog_button_bar_material = 0x7f0e0008;
  
  public static final int abc_alert_dialog_material = 0x7f0e0009;
  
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
  
  public static final int abc_screen_content_include = 0x7f0e0014;
  
  public static final int abc_screen_simple = 0x7f0e0015;
  
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0e0016;
  
  public static final int abc_screen_toolbar = 0x7f0e0017;
  
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0e0018;
  
  public static final int abc_search_view = 0x7f0e0019;
  
  public static final int abc_select_dialog_material = 0x7f0e001a;
  
  public static final int abc_tooltip = 0x7f0e001b;
  
  public static final int about_activity = 0x7f0e001c;
  
  public static final int accessbility_toast = 0x7f0e001d;
  
  public static final int account_info = 0x7f0e001e;
  
  public static final int account_info_design = 0x7f0e001f;
  
  public static final int acitivity_project_details = 0x7f0e0020;
  
  public static final int actionbar_login_screen = 0x7f0e0021;
  
  public static final int active_domain_details_card = 0x7f0e0022;
  
  public static final int active_domain_fragment = 0x7f0e0023;
  
  public static final int active_plans_row_layout = 0x7f0e0024;
  
  /**
   * The names that begin with "activity_" start here at index 0x25 (37) and run without a break to
   * activity_wildfire_analytics at 0x7f0e00c7 (199). That gives 199 - 37 + 1 = 163 consecutive
   * fields. Their values are contiguous only because they are declared next to each other.
   * Reordering these lines would not change any name, but it would change most of the numbers.
   */
  public static final int activity_account_not_found = 0x7f0e0025;
  
  public static final int activity_ads_wildfire = 0x7f0e0026;
  
  public static final int activity_album_select = 0x7f0e0027;
  
  public static final int activity_ana_chat = 0x7f0e0028;
  
  public static final int activity_analytics = 0x7f0e0029;
  
  public static final int activity_analytics_old = 0x7f0e002a;
  
  public static final int activity_background_image_gallery = 0x7f0e002b;
  
  public static final int activity_batches = 0x7f0e002c;
  
  public static final int activity_book_a_table = 0x7f0e002d;
  
  public static final int activity_boost_keyboard = 0x7f0e002e;
  
  public static final int activity_browse_features = 0x7f0e002f;
  
  public static final int activity_business_address = 0x7f0e0030;
  
  public static final int activity_business_app = 0x7f0e0031;
  
  public static final int activity_business_enquiry = 0x7f0e0032;
  
  public static final int activity_business_hours_v2 = 0x7f0e0033;
  
  public static final int activity_business_logo = 0x7f0e0034;
  
  public static final int activity_business_profile = 0x7f0e0035;
  
  public static final int activity_ca_customer_detail = 0x7f0e0036;
  
  public static final int activity_call_tracking = 0x7f0e0037;
  
  public static final int activity_card__full__view__main = 0x7f0e0038;
  
  public static final int activity_cart = 0x7f0e0039;
  
  public static final int activity_category_selector = 0x7f0e003a;
  
  public static final int activity_channel_picker = 0x7f0e003b;
  
  public static final int activity_compare_packs = 0x7f0e003c;
  
  public static final int activity_compare_packsv3 = 0x7f0e003d;
  
  public static final int activity_contact_info = 0x7f0e003e;
  
  public static final int activity_contact_information = 0x7f0e003f;
  
  public static final int activity_create__message_v2 = 0x7f0e0040;
  
  public static final int activity_create_offers = 0x7f0e0041;
  
  public static final int activity_custom_domain = 0x7f0e0042;
  
  public static final int activity_customer_assistant = 0x7f0e0043;
  
  public static final int activity_dashboard = 0x7f0e0044;
  
  public static final int activity_desired_login_method = 0x7f0e0045;
  
  public static final int activity_digital_brochures = 0x7f0e0046;
  
  public static final int activity_digital_brochures_details = 0x7f0e0047;
  
  public static final int activity_domain_booking = 0x7f0e0048;
  
  public static final int activity_domain_details = 0x7f0e0049;
  
  public static final int activity_domain_email = 0x7f0e004a;
  
  /**
   * The trailing underscore belongs to the identifier, so activity_edit__profile_ (0x7f0e004b) and
   * activity_edit__profile_v1 (0x7f0e004c) are two separate fields one index apart. Dropping or
   * adding an underscore in a reference selects a different constant or fails to compile. The
   * compiler treats every underscore as significant, including doubled ones such as the "__" in
   * this name.
   */
  public static final int activity_edit__profile_ = 0x7f0e004b;
  
  public static final int activity_edit__profile_v1 = 0x7f0e004c;
  
  public static final int activity_edit_image_background = 0x7f0e004d;
  
  public static final int activity_edit_post = 0x7f0e004e;
  
  public static final int activity_email = 0x7f0e004f;
  
  public static final int activity_error_transparent = 0x7f0e0050;
  
  public static final int activity_facebook_chat = 0x7f0e0051;
  
  public static final int activity_facebook_chat_details = 0x7f0e0052;
  
  public static final int activity_faculty = 0x7f0e0053;
  
  public static final int activity_faq__qand_a_ = 0x7f0e0054;
  
  public static final int activity_faqmain_acivity = 0x7f0e0055;
  
  public static final int activity_favicon_image = 0x7f0e0056;
  
  public static final int activity_feature_details = 0x7f0e0057;
  
  public static final int activity_featured_image = 0x7f0e0058;
  
  public static final int activity_festive_poter_container = 0x7f0e0059;
  
  public static final int activity_file_picker = 0x7f0e005a;
  
  public static final int activity_flavour_five_plans = 0x7f0e005b;
  
  public static final int activity_fragment_container = 0x7f0e005c;
  
  public static final int activity_fragment_container_account = 0x7f0e005d;
  
  public static final int activity_fragment_container_app = 0x7f0e005e;
  
  public static final int activity_fragment_container_domain_booking = 0x7f0e005f;
  
  public static final int activity_fragment_container_update = 0x7f0e0060;
  
  public static final int activity_full_screen__gallery__image = 0x7f0e0061;
  
  public static final int activity_guidelines = 0x7f0e0062;
  
  public static final int activity_history_orders = 0x7f0e0063;
  
  public static final int activity_home_v3 = 0x7f0e0064;
  
  public static final int activity_image_gallery = 0x7f0e0065;
  
  public static final int activity_image_menu = 0x7f0e0066;
  
  public static final int activity_image_select = 0x7f0e0067;
  
  public static final int activity_image_viewer = 0x7f0e0068;
  
  public static final int activity_instagram_container = 0x7f0e0069;
  
  public static final int activity_intro = 0x7f0e006a;
  
  public static final int activity_invoice = 0x7f0e006b;
  
  public static final int activity_kitsune_pre_sign_up = 0x7f0e006c;
  
  public static final int activity_linkedin_view = 0x7f0e006d;
  
  public static final int activity_loader = 0x7f0e006e;
  
  public static final int activity_login_main = 0x7f0e006f;
  
  public static final int activity_login_main_v2 = 0x7f0e0070;
  
  /**
   * Like every value in this class, this one is far from zero. The smallest value, 0x7f0e0000, is
   * 127 * 16777216 + 14 * 65536 = 2131623936, and the largest, 0x7f0e06d7, is 2131623936 + 1751 =
   * 2131625687. So an int of 0 can never equal any field here. A caller can use 0 to mean "no
   * layout" without colliding with a real entry.
   */
  public static final int activity_main = 0x7f0e0071;
  
  public static final int activity_manage_inventory = 0x7f0e0072;
  
  public static final int activity_manage_product = 0x7f0e0073;
  
  public static final int activity_marketplace = 0x7f0e0074;
  
  public static final int activity_marketplaceoffers = 0x7f0e0075;
  
  public static final int activity_media_preview = 0x7f0e0076;
  
  public static final int activity_mobile__site = 0x7f0e0077;
  
  public static final int activity_mobile_verification = 0x7f0e0078;
  
  public static final int activity_multiple_product_image = 0x7f0e0079;
  
  public static final int activity_my_current_plan = 0x7f0e007a;
  
  public static final int activity_new_pricing_plans = 0x7f0e007b;
  
  public static final int activity_offer_coupons = 0x7f0e007c;
  
  public static final int activity_offers_full_screen = 0x7f0e007d;
  
  public static final int activity_onboarding = 0x7f0e007e;
  
  public static final int activity_order_analytics = 0x7f0e007f;
  
  public static final int activity_order_details = 0x7f0e0080;
  
  public static final int activity_order_list = 0x7f0e0081;
  
  public static final int activity_order_summary = 0x7f0e0082;
  
  public static final int activity_pack_details = 0x7f0e0083;
  
  public static final int activity_paddle_checkout = 0x7f0e0084;
  
  public static final int activity_payment = 0x7f0e0085;
  
  public static final int activity_payment_options = 0x7f0e0086;
  
  public static final int activity_payment_settings = 0x7f0e0087;
  
  public static final int activity_pickup_address = 0x7f0e0088;
  
  public static final int activity_picture_viewer = 0x7f0e0089;
  
  public static final int activity_places_near_by_details = 0x7f0e008a;
  
  public static final int activity_places_nearby = 0x7f0e008b;
  
  public static final int activity_post_preview_social = 0x7f0e008c;
  
  public static final int activity_pre_sign_up = 0x7f0e008d;
  
  public static final int activity_pre_sign_up__main_v2 = 0x7f0e008e;
  
  public static final int activity_pre_sign_up__main_v3 = 0x7f0e008f;
  
  public static final int activity_pre_sign_up_lib = 0x7f0e0090;
  
  public static final int activity_pre_sign_up_main_v4 = 0x7f0e0091;
  
  public static final int activity_pre_sign_up_white_labels = 0x7f0e0092;
  
  public static final int activity_product_catalog = 0x7f0e0093;
  
  public static final int activity_product_checkout = 0x7f0e0094;
  
  public static final int activity_project_and_teams = 0x7f0e0095;
  
  public static final int activity_project_category = 0x7f0e0096;
  
  public static final int activity_promo_updates = 0x7f0e0097;
  
  public static final int activity_purchased_plans = 0x7f0e0098;
  
  public static final int activity_registration = 0x7f0e0099;
  
  public static final int activity_request_vmn = 0x7f0e009a;
  
  public static final int activity_revenue_analytics = 0x7f0e009b;
  
  public static final int activity_ria_chat_init = 0x7f0e009c;
  
  public static final int activity_ria_web_view = 0x7f0e009d;
  
  public static final int activity_search = 0x7f0e009e;
  
  public static final int activity_search_domain = 0x7f0e009f;
  
  public static final int activity_search_ranking = 0x7f0e00a0;
  
  public static final int activity_seasonal_offers = 0x7f0e00a1;
  
  public static final int activity_seasonal_offers_details = 0x7f0e00a2;
  
  public static final int activity_seller_analytics = 0x7f0e00a3;
  
  public static final int activity_seller_profile = 0x7f0e00a4;
  
  public static final int activity_setup_mandate_activty = 0x7f0e00a5;
  
  public static final int activity_sign_up = 0x7f0e00a6;
  
  public static final int activity_sign_up_confirmation = 0x7f0e00a7;
  
  public static final int activity_sign_up_jio_id = 0x7f0e00a8;
  
  public static final int activity_sign_up_login = 0x7f0e00a9;
  
  public static final int activity_site_appearance = 0x7f0e00aa;
  
  public static final int activity_social_analytics = 0x7f0e00ab;
  
  public static final int activity_social_sharing2 = 0x7f0e00ac;
  
  public static final int activity_splash = 0x7f0e00ad;
  
  public static final int activity_splash_screen_ = 0x7f0e00ae;
  
  public static final int activity_subscribers = 0x7f0e00af;
  
  public static final int activity_suggestion_details = 0x7f0e00b0;
  
  public static final int activity_suggestions = 0x7f0e00b1;
  
  public static final int activity_support_video_player = 0x7f0e00b2;
  
  public static final int activity_team_category = 0x7f0e00b3;
  
  public static final int activity_teams_details = 0x7f0e00b4;
  
  public static final int activity_testimonials = 0x7f0e00b5;
  
  public static final int activity_testimonials_feedback = 0x7f0e00b6;
  
  public static final int activity_third_party_queries = 0x7f0e00b7;
  
  public static final int activity_top_up_plans = 0x7f0e00b8;
  
  public static final int activity_toppers = 0x7f0e00b9;
  
  public static final int activity_trip_advisor = 0x7f0e00ba;
  
  public static final int activity_update_studio_intro = 0x7f0e00bb;
  
  public static final int activity_video_viewer = 0x7f0e00bc;
  
  public static final int activity_vmn_call_cards = 0x7f0e00bd;
  
  public static final int activity_vmn_call_cards_v2 = 0x7f0e00be;
  
  public static final int activity_vmn_calls = 0x7f0e00bf;
  
  public static final int activity_web_preview = 0x7f0e00c0;
  
  public static final int activity_web_site_address = 0x7f0e00c1;
  
  /**
   * activity_web_view (0x7f0e00c2), activity_web_view_n (0x7f0e00c3), activity_website_view
   * (0x7f0e00c4) and activity_webview (0x7f0e00c5) are four distinct fields with four distinct
   * values. Swapping one of these similar names for another compiles cleanly but yields a
   * different number. Java checks only that a name exists, not which of these near-identical names
   * was meant.
   */
  public static final int activity_web_view = 0x7f0e00c2;
  
  public static final int activity_web_view_n = 0x7f0e00c3;
  
  public static final int activity_website_view = 0x7f0e00c4;
  
  public static final int activity_webview = 0x7f0e00c5;
  
  public static final int activity_wildfire = 0x7f0e00c6;
  
  public static final int activity_wildfire_analytics = 0x7f0e00c7;
  
  /**
   * The "adapter_" names begin here at 0x7f0e00c8 (index 200) and end at adapter_wildfire_item,
   * 0x7f0e00ee (index 238), so there are 238 - 200 + 1 = 39 of them. The hex digits show the index
   * directly: 0xc8 is 12 * 16 + 8 = 200 and 0xee is 14 * 16 + 14 = 238.
   */
  public static final int adapter_bullet_point_item = 0x7f0e00c8;
  
  public static final int adapter_button_item = 0x7f0e00c9;
  
  public static final int adapter_caller_info = 0x7f0e00ca;
  
  public static final int adapter_enquiries_info = 0x7f0e00cb;
  
  public static final int adapter_expandable_parent_item = 0x7f0e00cc;
  
  public static final int adapter_facebook_chat_image = 0x7f0e00cd;
  
  public static final int adapter_facebook_chat_item = 0x7f0e00ce;
  
  public static final int adapter_facebook_chat_text = 0x7f0e00cf;
  
  public static final int adapter_item_active_plans = 0x7f0e00d0;
  
  public static final int adapter_item_details = 0x7f0e00d1;
  
  public static final int adapter_item_loader = 0x7f0e00d2;
  
  public static final int adapter_item_photos = 0x7f0e00d3;
  
  public static final int adapter_item_plan_orders = 0x7f0e00d4;
  
  public static final int adapter_item_product = 0x7f0e00d5;
  
  public static final int adapter_item_product_keyboard = 0x7f0e00d6;
  
  public static final int adapter_item_product_new = 0x7f0e00d7;
  
  public static final int adapter_item_product_offer_v1 = 0x7f0e00d8;
  
  public static final int adapter_item_simple_image_text = 0x7f0e00d9;
  
  public static final int adapter_item_theme_picker = 0x7f0e00da;
  
  public static final int adapter_item_top_up = 0x7f0e00db;
  
  public static final int adapter_item_update = 0x7f0e00dc;
  
  public static final int adapter_keyboard_themes = 0x7f0e00dd;
  
  public static final int adapter_onboarding_item = 0x7f0e00de;
  
  public static final int adapter_orders_info = 0x7f0e00df;
  
  public static final int adapter_product_third_party_item = 0x7f0e00e0;
  
  public static final int adapter_seller_profile = 0x7f0e00e1;
  
  public static final int adapter_spinner_image_item = 0x7f0e00e2;
  
  public static final int adapter_subscribers_item = 0x7f0e00e3;
  
  public static final int adapter_text_item = 0x7f0e00e4;
  
  public static final int adapter_theme_picker = 0x7f0e00e5;
  
  public static final int adapter_third_party_shared_item = 0x7f0e00e6;
  
  public static final int adapter_third_party_sms_item = 0x7f0e00e7;
  
  public static final int adapter_top_up_dialog_item = 0x7f0e00e8;
  
  public static final int adapter_update_third_party_item = 0x7f0e00e9;
  
  public static final int adapter_upgrade_item = 0x7f0e00ea;
  
  public static final int adapter_vmn_call_header = 0x7f0e00eb;
  
  public static final int adapter_vmn_call_item = 0x7f0e00ec;
  
  public static final int adapter_wildfire_google_analytics = 0x7f0e00ed;
  
  public static final int adapter_wildfire_item = 0x7f0e00ee;
  
  public static final int add_cards_popup = 0x7f0e00ef;
  
  public static final int add_external_email_popup = 0x7f0e00f0;
  
  public static final int add_payment_link_popup = 0x7f0e00f1;
  
  public static final int add_update_business_fragment = 0x7f0e00f2;
  
  public static final int add_update_business_fragment_v2 = 0x7f0e00f3;
  
  public static final int add_upi_id_popup = 0x7f0e00f4;
  
  public static final int adding_email_fragment = 0x7f0e00f5;
  
  public static final int addons_category_list_item = 0x7f0e00f6;
  
  public static final int addons_category_selector_list_item = 0x7f0e00f7;
  
  public static final int advanced_activity = 0x7f0e00f8;
  
  public static final int alert_list_design = 0x7f0e00f9;
  
  public static final int all_feature_list_item = 0x7f0e00fa;
  
  public static final int all_plans_even_row_layout = 0x7f0e00fb;
  
  public static final int all_plans_group_items = 0x7f0e00fc;
  
  public static final int all_plans_odd_row_layout = 0x7f0e00fd;
  
  public static final int app_bar = 0x7f0e00fe;
  
  public static final int app_bar_home = 0x7f0e00ff;
  
  /**
   * This is the first value whose index needs a third hex digit. app_bar_home above is 0x7f0e00ff
   * (255) and this one is 0x7f0e0100 (256). The carry only moves from the lowest byte into the
   * next one, and the 0x7f0e upper half stays fixed. That holds for every index up to 0xffff
   * (65535), far beyond the 1751 reached in this class.
   */
  public static final int appbar_layout = 0x7f0e0100;
  
  public static final int appbar_layout_product = 0x7f0e0101;
  
  public static final int appointment_bank_add_home = 0x7f0e0102;
  
  public static final int auto_renew_fragment = 0x7f0e0103;
  
  public static final int auto_renew_order_confirmation_fragment = 0x7f0e0104;
  
  public static final int autocarousel = 0x7f0e0105;
  
  public static final int autocarousel_item = 0x7f0e0106;
  
  public static final int ayp_default_player_ui = 0x7f0e0107;
  
  public static final int ayp_empty_layout = 0x7f0e0108;
  
  public static final int ayp_menu_item = 0x7f0e0109;
  
  public static final int ayp_player_menu = 0x7f0e010a;
  
  public static final int ballon_promo_tabs = 0x7f0e010b;
  
  public static final int balloon_layout_body = 0x7f0e010c;
  
  public static final int balloon_layout_overlay = 0x7f0e010d;
  
  public static final int batches_details_fragment = 0x7f0e010e;
  
  public static final int batches_fragment = 0x7f0e010f;
  
  public static final int belvedere_bottom_sheet = 0x7f0e0110;
  
  public static final int belvedere_dialog = 0x7f0e0111;
  
  public static final int belvedere_dialog_row = 0x7f0e0112;
  
  public static final int belvedere_floating_action_menu = 0x7f0e0113;
  
  public static final int belvedere_floating_action_menu_item = 0x7f0e0114;
  
  public static final int belvedere_image_stream = 0x7f0e0115;
  
  public static final int belvedere_stream_list_item = 0x7f0e0116;
  
  public static final int belvedere_stream_list_item_genric_file = 0x7f0e0117;
  
  public static final int belvedere_stream_list_item_square_static = 0x7f0e0118;
  
  public static final int big_picture = 0x7f0e0119;
  
  public static final int big_text = 0x7f0e011a;
  
  public static final int billing_details_layout = 0x7f0e011b;
  
  public static final int blank_fragment = 0x7f0e011c;
  
  public static final int book_a_table_details_fragment = 0x7f0e011d;
  
  public static final int book_a_table_fragment = 0x7f0e011e;
  
  public static final int boostx_script_panel = 0x7f0e011f;
  
  public static final int bottom_sheeet_planning_break = 0x7f0e0120;
  
  /**
   * The "bottom_sheet_" names run from here at 0x7f0e0121 (289) to bottom_sheet_zoho at 0x7f0e017b
   * (379), which is 379 - 289 + 1 = 91 fields. The bottom_sheeet_planning_break entry just above
   * has a different spelling, so it is not part of this run. Its own value, 0x7f0e0120 (288), sits
   * immediately before the run only because it is declared there.
   */
  public static final int bottom_sheet_add_delivery_fee = 0x7f0e0121;
  
  public static final int bottom_sheet_add_deliverycharges = 0x7f0e0122;
  
  public static final int bottom_sheet_add_warehouse = 0x7f0e0123;
  
  public static final int bottom_sheet_addons_packsv3 = 0x7f0e0124;
  
  public static final int bottom_sheet_appointment_booking = 0x7f0e0125;
  
  public static final int bottom_sheet_appointment_type = 0x7f0e0126;
  
  public static final int bottom_sheet_bank_account_verified = 0x7f0e0127;
  
  public static final int bottom_sheet_boost_payment_configuration = 0x7f0e0128;
  
  public static final int bottom_sheet_business_category = 0x7f0e0129;
  
  public static final int bottom_sheet_business_desc = 0x7f0e012a;
  
  public static final int bottom_sheet_business_name = 0x7f0e012b;
  
  public static final int bottom_sheet_button_name_successfully_published = 0x7f0e012c;
  
  public static final int bottom_sheet_camera_gallery = 0x7f0e012d;
  
  public static final int bottom_sheet_cancel_apt = 0x7f0e012e;
  
  public static final int bottom_sheet_cancel_order = 0x7f0e012f;
  
  public static final int bottom_sheet_catalog_display = 0x7f0e0130;
  
  public static final int bottom_sheet_category_rename = 0x7f0e0131;
  
  public static final int bottom_sheet_category_selector = 0x7f0e0132;
  
  public static final int bottom_sheet_choose_purpose = 0x7f0e0133;
  
  public static final int bottom_sheet_confirm_apt = 0x7f0e0134;
  
  public static final int bottom_sheet_confirm_gst = 0x7f0e0135;
  
  public static final int bottom_sheet_confirm_kyc = 0x7f0e0136;
  
  public static final int bottom_sheet_confirm_order = 0x7f0e0137;
  
  public static final int bottom_sheet_confirming_changes = 0x7f0e0138;
  
  public static final int bottom_sheet_create_category = 0x7f0e0139;
  
  public static final int bottom_sheet_delivered_order = 0x7f0e013a;
  
  public static final int bottom_sheet_delivery_type = 0x7f0e013b;
  
  public static final int bottom_sheet_digital_channel = 0x7f0e013c;
  
  public static final int bottom_sheet_edit_customer_address = 0x7f0e013d;
  
  public static final int bottom_sheet_edit_customer_info = 0x7f0e013e;
  
  public static final int bottom_sheet_email_confirmation = 0x7f0e013f;
  
  public static final int bottom_sheet_enter_gst_details = 0x7f0e0140;
  
  public static final int bottom_sheet_experience = 0x7f0e0141;
  
  public static final int bottom_sheet_faq_appointment = 0x7f0e0142;
  
  public static final int bottom_sheet_feature_details = 0x7f0e0143;
  
  public static final int bottom_sheet_featured_image = 0x7f0e0144;
  
  public static final int bottom_sheet_filter = 0x7f0e0145;
  
  public static final int bottom_sheet_filter_date = 0x7f0e0146;
  
  public static final int bottom_sheet_floating_view = 0x7f0e0147;
  
  public static final int bottom_sheet_gst_detail = 0x7f0e0148;
  
  public static final int bottom_sheet_gst_slab = 0x7f0e0149;
  
  public static final int bottom_sheet_help_email = 0x7f0e014a;
  
  public static final int bottom_sheet_help_videos = 0x7f0e014b;
  
  public static final int bottom_sheet_home_videos = 0x7f0e014c;
  
  public static final int bottom_sheet_image_picker = 0x7f0e014d;
  
  public static final int bottom_sheet_learn_how_it_works = 0x7f0e014e;
  
  public static final int bottom_sheet_mark_payment_done = 0x7f0e014f;
  
  public static final int bottom_sheet_myplan = 0x7f0e0150;
  
  public static final int bottom_sheet_myplan_free_features = 0x7f0e0151;
  
  public static final int bottom_sheet_offers_created_successfully = 0x7f0e0152;
  
  public static final int bottom_sheet_order = 0x7f0e0153;
  
  public static final int bottom_sheet_order_option = 0x7f0e0154;
  
  public static final int bottom_sheet_payment_configuration = 0x7f0e0155;
  
  public static final int bottom_sheet_payment_mode = 0x7f0e0156;
  
  public static final int bottom_sheet_pick_inventory_nature = 0x7f0e0157;
  
  public static final int bottom_sheet_pick_up_delivery_option = 0x7f0e0158;
  
  public static final int bottom_sheet_publish_changes = 0x7f0e0159;
  
  public static final int bottom_sheet_rcm = 0x7f0e015a;
  
  public static final int bottom_sheet_remove_item = 0x7f0e015b;
  
  public static final int bottom_sheet_request_payment_apt = 0x7f0e015c;
  
  public static final int bottom_sheet_request_payment_order = 0x7f0e015d;
  
  public static final int bottom_sheet_reset_website = 0x7f0e015e;
  
  public static final int bottom_sheet_select_date_time = 0x7f0e015f;
  
  public static final int bottom_sheet_select_font = 0x7f0e0160;
  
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
  
  public static final int bottom_sheet_setup_tax_invoices_for_customer_purchase = 0x7f0e016c;
  
  public static final int bottom_sheet_shipped_order = 0x7f0e016d;
  
  public static final int bottom_sheet_sort_offers_listing = 0x7f0e016e;
  
  public static final int bottom_sheet_sort_service_listing = 0x7f0e016f;
  
  public static final int bottom_sheet_staff_management = 0x7f0e0170;
  
  public static final int bottom_sheet_start_apt = 0x7f0e0171;
  
  public static final int bottom_sheet_successfully_published = 0x7f0e0172;
  
  public static final int bottom_sheet_terms_payment_gateway = 0x7f0e0173;
  
  public static final int bottom_sheet_theme_updated_successfully = 0x7f0e0174;
  
  public static final int bottom_sheet_time_slot = 0x7f0e0175;
  
  public static final int bottom_sheet_tutorials_on_staff_profile = 0x7f0e0176;
  
  public static final int bottom_sheet_verification_under_process = 0x7f0e0177;
  
  public static final int bottom_sheet_videos = 0x7f0e0178;
  
  public static final int bottom_sheet_why_account = 0x7f0e0179;
  
  public static final int bottom_sheet_why_do_we_need_bank_account = 0x7f0e017a;
  
  public static final int bottom_sheet_zoho = 0x7f0e017b;
  
  /**
   * bottom_shett_image_picker (0x7f0e017c, index 380) and bottom_sheet_image_picker (0x7f0e014d,
   * index 333) differ by one letter. They are unrelated fields, 380 - 333 = 47 indices apart. Java
   * accepts both names, so a reference that uses the wrong spelling still compiles and yields the
   * other value.
   */
  public static final int bottom_shett_image_picker = 0x7f0e017c;
  
  public static final int bottom_shett_payment_configuration = 0x7f0e017d;
  
  public static final int bottomsheet_email_accounts = 0x7f0e017e;
  
  public static final int bottomsheet_inactive_staff = 0x7f0e017f;
  
  public static final int bottomsheet_inactive_staff_confirmation = 0x7f0e0180;
  
  public static final int bottomsheet_remove_staff_bottom_sheet = 0x7f0e0181;
  
  public static final int bottomsheet_zoho_dashboard = 0x7f0e0182;
  
  public static final int browser_actions_context_menu_page = 0x7f0e0183;
  
  public static final int browser_actions_context_menu_row = 0x7f0e0184;
  
  /**
   * The "bsheet_" names run from here at 0x7f0e0185 (389) to bsheet_website_republishing_progress
   * at 0x7f0e019d (413), for 413 - 389 + 1 = 25 fields. They are grouped by a shorter prefix than
   * the "bottom_sheet_" run above, so a search for one prefix does not find the other.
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
  
  public static final int bsheet_website_republishing_progress = 0x7f0e019d;
  
  public static final int bubble_layout = 0x7f0e019e;
  
  public static final int bubble_trash_layout = 0x7f0e019f;
  
  public static final int builder_layout = 0x7f0e01a0;
  
  public static final int builder_layout_business = 0x7f0e01a1;
  
  public static final int busines_update_list_fragment = 0x7f0e01a2;
  
  public static final int business_details_address_layout = 0x7f0e01a3;
  
  public static final int business_details_contact_info_layout = 0x7f0e01a4;
  
  public static final int business_details_hours_layout = 0x7f0e01a5;
  
  public static final int business_details_layout = 0x7f0e01a6;
  
  public static final int business_enquires_cards_layout = 0x7f0e01a7;
  
  public static final int business_features_layout = 0x7f0e01a8;
  
  public static final int business_hours_layout = 0x7f0e01a9;
  
  public static final int business_profile_list_view_v2 = 0x7f0e01aa;
  
  public static final int business_view_layout = 0x7f0e01ab;
  
  public static final int businessdetails_fragment = 0x7f0e01ac;
  
  public static final int bz_update_detail = 0x7f0e01ad;
  
  public static final int ca_adapter_header = 0x7f0e01ae;
  
  public static final int ca_bubble_layout = 0x7f0e01af;
  
  public static final int ca_customer_list_item = 0x7f0e01b0;
  
  public static final int ca_detail_tab_text = 0x7f0e01b1;
  
  public static final int ca_product_grid_view_design = 0x7f0e01b2;
  
  public static final int calendar_item = 0x7f0e01b3;
  
  public static final int call_tracking_add_to_cart_popup = 0x7f0e01b4;
  
  public static final int cameraview_gl_view = 0x7f0e01b5;
  
  public static final int cameraview_layout_focus_marker = 0x7f0e01b6;
  
  public static final int cameraview_surface_view = 0x7f0e01b7;
  
  public static final int cameraview_texture_view = 0x7f0e01b8;
  
  public static final int card_payment_item = 0x7f0e01b9;
  
  public static final int card_welcome = 0x7f0e01ba;
  
  public static final int cards_layout = 0x7f0e01bb;
  
  public static final int carousel_itm = 0x7f0e01bc;
  
  public static final int carousel_v1 = 0x7f0e01bd;
  
  public static final int cart_applied_coupon_layout = 0x7f0e01be;
  
  public static final int cart_fragment_new = 0x7f0e01bf;
  
  public static final int cart_single_addons = 0x7f0e01c0;
  
  public static final int cart_single_package = 0x7f0e01c1;
  
  public static final int cart_v2_fragment = 0x7f0e01c2;
  
  public static final int change_password = 0x7f0e01c3;
  
  public static final int change_tap_photo_view = 0x7f0e01c4;
  
  public static final int channel_content_sheet = 0x7f0e01c5;
  
  public static final int chat_carousel_layout = 0x7f0e01c6;
  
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
  
  public static final int comparepacksv3_popup = 0x7f0e01d4;
  
  public static final int compound_view_channel_bottom_sheet = 0x7f0e01d5;
  
  public static final int content_background_image_gallery = 0x7f0e01d6;
  
  public static final int coupon_dialog = 0x7f0e01d7;
  
  public static final int coupon_popup = 0x7f0e01d8;
  
  public static final int cpv_color_item_circle = 0x7f0e01d9;
  
  public static final int cpv_color_item_square = 0x7f0e01da;
  
  public static final int cpv_dialog_color_picker = 0x7f0e01db;
  
  public static final int cpv_dialog_presets = 0x7f0e01dc;
  
  public static final int cpv_preference_circle = 0x7f0e01dd;
  
  public static final int cpv_preference_circle_large = 0x7f0e01de;
  
  public static final int cpv_preference_square = 0x7f0e01df;
  
  public static final int cpv_preference_square_large = 0x7f0e01e0;
  
  public static final int crash_dialog = 0x7f0e01e1;
  
  public static final int create_custom_page = 0x7f0e01e2;
  
  public static final int crop_image_activity = 0x7f0e01e3;
  
  public static final int crop_image_view = 0x7f0e01e4;
  
  public static final int csp_fragment_action_items = 0x7f0e01e5;
  
  public static final int csp_fragment_action_items_list = 0x7f0e01e6;
  
  public static final int csp_fragment_cta_list_item_v1 = 0x7f0e01e7;
  
  public static final int csp_fragment_rating = 0x7f0e01e8;
  
  public static final int csp_on_board_1 = 0x7f0e01e9;
  
  public static final int curve_popup_layout = 0x7f0e01ea;
  
  public static final int custom_action_item_layout = 0x7f0e01eb;
  
  public static final int custom_dialog = 0x7f0e01ec;
  
  public static final int custom_dialog_with_search = 0x7f0e01ed;
  
  public static final int custom_domain_data_layout_1 = 0x7f0e01ee;
  
  public static final int custom_domain_data_layout_2 = 0x7f0e01ef;
  
  public static final int custom_domain_data_layout_3 = 0x7f0e01f0;
  
  public static final int custom_page_list_design = 0x7f0e01f1;
  
  public static final int custom_spinner_item = 0x7f0e01f2;
  
  public static final int customer_details_row_layout = 0x7f0e01f3;
  
  public static final int customized_spinner_item = 0x7f0e01f4;
  
  public static final int dashboard_progress_dialog = 0x7f0e01f5;
  
  public static final int data_place = 0x7f0e01f6;
  
  public static final int data_place2 = 0x7f0e01f7;
  
  public static final int data_place_bottomsheet = 0x7f0e01f8;
  
  public static final int data_place_card = 0x7f0e01f9;
  
  public static final int data_place_domain = 0x7f0e01fa;
  
  public static final int data_place_layout_explore_features = 0x7f0e01fb;
  
  public static final int data_place_packs = 0x7f0e01fc;
  
  public static final int data_placeholder_cart = 0x7f0e01fd;
  
  public static final int data_placeholder_feature_packs = 0x7f0e01fe;
  
  public static final int data_placeholder_layout = 0x7f0e01ff;
  
  /**
   * This is the second carry in the third hex digit. data_placeholder_layout above holds
   * 0x7f0e01ff (511) and this entry holds 0x7f0e0200 (512). As at 0x7f0e0100, only the index bits
   * change and the 0x7f0e upper half stays the same.
   */
  public static final int data_placeholder_layout_new = 0x7f0e0200;
  
  public static final int date_range_picker = 0x7f0e0201;
  
  /**
   * The "design_" names occupy 0x7f0e0202 (514) through design_text_input_start_icon at 0x7f0e0211
   * (529), which is 529 - 514 + 1 = 16 consecutive fields.
   */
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
  
  public static final int design_single_text = 0x7f0e020f;
  
  public static final int design_text_input_end_icon = 0x7f0e0210;
  
  public static final int design_text_input_start_icon = 0x7f0e0211;
  
  public static final int detail_business_fragment = 0x7f0e0212;
  
  public static final int details_fragment = 0x7f0e0213;
  
  /**
   * The "dialog_" names begin here at 0x7f0e0214 (532) and end at dialog_with_spinner, 0x7f0e024a
   * (586), for 586 - 532 + 1 = 55 fields. Because of the one-per-line rule, the count of a prefix
   * run can always be read off its first and last values. This only works while the run stays
   * unbroken by other names.
   */
  public static final int dialog_add_subscriber = 0x7f0e0214;
  
  public static final int dialog_address = 0x7f0e0215;
  
  public static final int dialog_book_a_domain = 0x7f0e0216;
  
  public static final int dialog_bubble_overlay_permission = 0x7f0e0217;
  
  public static final int dialog_building_plan = 0x7f0e0218;
  
  public static final int dialog_caller_info = 0x7f0e0219;
  
  public static final int dialog_category_selector_confirm = 0x7f0e021a;
  
  public static final int dialog_channel_bottom_sheet = 0x7f0e021b;
  
  public static final int dialog_channel_bottom_sheet_new = 0x7f0e021c;
  
  public static final int dialog_channel_progress = 0x7f0e021d;
  
  public static final int dialog_channel_why_confirm = 0x7f0e021e;
  
  public static final int dialog_choose_app = 0x7f0e021f;
  
  public static final int dialog_city_search = 0x7f0e0220;
  
  public static final int dialog_content = 0x7f0e0221;
  
  public static final int dialog_coupon_applied = 0x7f0e0222;
  
  public static final int dialog_dashboard_progress = 0x7f0e0223;
  
  public static final int dialog_digital_card_share = 0x7f0e0224;
  
  public static final int dialog_digital_channel_info = 0x7f0e0225;
  
  public static final int dialog_digital_channel_why = 0x7f0e0226;
  
  public static final int dialog_dr_score_dashboard = 0x7f0e0227;
  
  public static final int dialog_dr_score_direction = 0x7f0e0228;
  
  public static final int dialog_dr_welcome = 0x7f0e0229;
  
  public static final int dialog_email_user_info = 0x7f0e022a;
  
  public static final int dialog_fb_page_created = 0x7f0e022b;
  
  public static final int dialog_fb_page_edit = 0x7f0e022c;
  
  public static final int dialog_feature_details_bottom_sheet = 0x7f0e022d;
  
  public static final int dialog_gmb_location_add = 0x7f0e022e;
  
  public static final int dialog_help_support = 0x7f0e022f;
  
  public static final int dialog_images = 0x7f0e0230;
  
  public static final int dialog_images_item = 0x7f0e0231;
  
  public static final int dialog_in_app_bubble = 0x7f0e0232;
  
  public static final int dialog_internet_error = 0x7f0e0233;
  
  public static final int dialog_link_domain = 0x7f0e0234;
  
  public static final int dialog_link_layout = 0x7f0e0235;
  
  public static final int dialog_list_input = 0x7f0e0236;
  
  public static final int dialog_media_player = 0x7f0e0237;
  
  public static final int dialog_no_facebook_page = 0x7f0e0238;
  
  public static final int dialog_no_internet = 0x7f0e0239;
  
  public static final int dialog_otp = 0x7f0e023a;
  
  public static final int dialog_otp_verify = 0x7f0e023b;
  
  public static final int dialog_products = 0x7f0e023c;
  
  public static final int dialog_progress = 0x7f0e023d;
  
  public static final int dialog_sam = 0x7f0e023e;
  
  public static final int dialog_show_whats_app = 0x7f0e023f;
  
  public static final int dialog_top_up_plans = 0x7f0e0240;
  
  public static final int dialog_transparent_loader = 0x7f0e0241;
  
  public static final int dialog_url = 0x7f0e0242;
  
  public static final int dialog_webview = 0x7f0e0243;
  
  public static final int dialog_webview_torlavan = 0x7f0e0244;
  
  public static final int dialog_webview_tnc = 0x7f0e0245;
  
  public static final int dialog_welcome_home = 0x7f0e0246;
  
  public static final int dialog_whatsapp_bubble_close = 0x7f0e0247;
  
  public static final int dialog_whatsapp_number = 0x7f0e0248;
  
  public static final int dialog_wildfire_analytics = 0x7f0e0249;
  
  public static final int dialog_with_spinner = 0x7f0e024a;
  
  public static final int domain_lookup = 0x7f0e024b;
  
  public static final int domain_not_purchase_fragment = 0x7f0e024c;
  
  public static final int domain_purchased_fragment = 0x7f0e024d;
  
  public static final int domain_selection_popup = 0x7f0e024e;
  
  public static final int dot_layout = 0x7f0e024f;
  
  public static final int dp_example = 0x7f0e0250;
  
  public static final int edit_image = 0x7f0e0251;
  
  public static final int edit_subscribers_menu = 0x7f0e0252;
  
  public static final int editing_email_fragment = 0x7f0e0253;
  
  public static final int editing_layout = 0x7f0e0254;
  
  public static final int empty_screen_layout = 0x7f0e0255;
  
  public static final int enquiry_carousel_item_layout = 0x7f0e0256;
  
  public static final int existing_domain_fragment = 0x7f0e0257;
  
  public static final int exit_dialog = 0x7f0e0258;
  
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
  
  public static final int expand_button = 0x7f0e0266;
  
  public static final int expandable_cardview = 0x7f0e0267;
  
  public static final int expired_domain_fragment = 0x7f0e0268;
  
  public static final int facebook_no_messages = 0x7f0e0269;
  
  public static final int faculty_details_fragment = 0x7f0e026a;
  
  public static final int faculty_management_fragment = 0x7f0e026b;
  
  public static final int failed_transaction_fragment = 0x7f0e026c;
  
  public static final int faq_item = 0x7f0e026d;
  
  public static final int faq_item_pack_details = 0x7f0e026e;
  
  public static final int faq_row_layout = 0x7f0e026f;
  
  public static final int feature_content_sheet = 0x7f0e0270;
  
  public static final int feature_data_place = 0x7f0e0271;
  
  public static final int feature_deals_item = 0x7f0e0272;
  
  public static final int feature_details_benefits = 0x7f0e0273;
  
  public static final int feature_details_bottomsheet = 0x7f0e0274;
  
  public static final int feature_details_placeholder_layout = 0x7f0e0275;
  
  public static final int feature_details_popup = 0x7f0e0276;
  
  public static final int featuredimage_popup = 0x7f0e0277;
  
  public static final int feedback_kitsune_layout = 0x7f0e0278;
  
  public static final int feedback_ratting_number = 0x7f0e0279;
  
  public static final int filter_menu_layout = 0x7f0e027a;
  
  public static final int find_number_bottomsheet = 0x7f0e027b;
  
  public static final int flipview_front = 0x7f0e027c;
  
  public static final int flipview_rear = 0x7f0e027d;
  
  public static final int florisboard = 0x7f0e027e;
  
  public static final int forgot_password_screen = 0x7f0e027f;
  
  /**
   * The "fragment_" names run from here at 0x7f0e0280 (640) to fragment_zero_case at 0x7f0e0364
   * (868). That is 868 - 640 + 1 = 229 fields, the longest unbroken prefix run in the class.
   * Adding one name inside this run moves the value of every fragment_ name after it.
   */
  public static final int fragment_academy = 0x7f0e0280;
  
  public static final int fragment_active_domain = 0x7f0e0281;
  
  public static final int fragment_active_new_domain = 0x7f0e0282;
  
  public static final int fragment_active_plans = 0x7f0e0283;
  
  public static final int fragment_add_account_start = 0x7f0e0284;
  
  public static final int fragment_add_bank_details = 0x7f0e0285;
  
  public static final int fragment_add_customer = 0x7f0e0286;
  
  public static final int fragment_add_doctor = 0x7f0e0287;
  
  public static final int fragment_add_doctors_info = 0x7f0e0288;
  
  public static final int fragment_add_new_offers = 0x7f0e0289;
  
  public static final int fragment_add_product = 0x7f0e028a;
  
  public static final int fragment_adding_existing_domain = 0x7f0e028b;
  
  public static final int fragment_additional_doctor_info = 0x7f0e028c;
  
  public static final int fragment_alert = 0x7f0e028d;
  
  public static final int fragment_all_boost_add_ons = 0x7f0e028e;
  
  public static final int fragment_all_plans = 0x7f0e028f;
  
  public static final int fragment_all_tutorials = 0x7f0e0290;
  
  public static final int fragment_analytics = 0x7f0e0291;
  
  public static final int fragment_analytics_main = 0x7f0e0292;
  
  public static final int fragment_apeligibility_checker_fragemnt = 0x7f0e0293;
  
  public static final int fragment_app_bar = 0x7f0e0294;
  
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
  
  public static final int fragment_business_app_complete = 0x7f0e02a5;
  
  public static final int fragment_business_app_development_screen = 0x7f0e02a6;
  
  public static final int fragment_business_app_madman_studio = 0x7f0e02a7;
  
  public static final int fragment_business_app_preview = 0x7f0e02a8;
  
  public static final int fragment_business_apps = 0x7f0e02a9;
  
  public static final int fragment_business_details = 0x7f0e02aa;
  
  public static final int fragment_business_enguiries = 0x7f0e02ab;
  
  public static final int fragment_business_kyc = 0x7f0e02ac;
  
  public static final int fragment_business_profile = 0x7f0e02ad;
  
  public static final int fragment_business_profile_v2 = 0x7f0e02ae;
  
  public static final int fragment_business_profile_v3 = 0x7f0e02af;
  
  public static final int fragment_business_screens = 0x7f0e02b0;
  
  public static final int fragment_business_verification = 0x7f0e02b1;
  
  public static final int fragment_business_website = 0x7f0e02b2;
  
  public static final int fragment_ca_customer_list = 0x7f0e02b3;
  
  public static final int fragment_card_full_view = 0x7f0e02b4;
  
  public static final int fragment_card_help_and_support = 0x7f0e02b5;
  
  public static final int fragment_catalog_setting = 0x7f0e02b6;
  
  public static final int fragment_category = 0x7f0e02b7;
  
  public static final int fragment_category_selector = 0x7f0e02b8;
  
  public static final int fragment_channel_picker = 0x7f0e02b9;
  
  public static final int fragment_confirming_domain = 0x7f0e02ba;
  
  public static final int fragment_consultation_apt_setting = 0x7f0e02bb;
  
  public static final int fragment_consultation_hours = 0x7f0e02bc;
  
  public static final int fragment_create_category = 0x7f0e02bd;
  
  public static final int fragment_crop_profile_image = 0x7f0e02be;
  
  public static final int fragment_crop_zoom = 0x7f0e02bf;
  
  public static final int fragment_custom_page = 0x7f0e02c0;
  
  public static final int fragment_customer_invoice_setup = 0x7f0e02c1;
  
  public static final int fragment_dashboard = 0x7f0e02c2;
  
  public static final int fragment_dashboard_v2 = 0x7f0e02c3;
  
  public static final int fragment_delivery_configuration = 0x7f0e02c4;
  
  public static final int fragment_demo = 0x7f0e02c5;
  
  public static final int fragment_details_kyc = 0x7f0e02c6;
  
  public static final int fragment_digital_card = 0x7f0e02c7;
  
  public static final int fragment_digital_channel = 0x7f0e02c8;
  
  public static final int fragment_digital_readiness_score = 0x7f0e02c9;
  
  public static final int fragment_directory = 0x7f0e02ca;
  
  public static final int fragment_ecom_catalog_setting = 0x7f0e02cb;
  
  public static final int fragment_ecommerce_customer_invoice_setup = 0x7f0e02cc;
  
  public static final int fragment_ecommerce_payment_collection_setup = 0x7f0e02cd;
  
  public static final int fragment_ecommerce_payment_collection_setup_test = 0x7f0e02ce;
  
  public static final int fragment_ecommerce_payment_collection_setup_v2 = 0x7f0e02cf;
  
  public static final int fragment_ecommerce_policies_for_customers = 0x7f0e02d0;
  
  public static final int fragment_ecommerce_settings = 0x7f0e02d1;
  
  public static final int fragment_edit_bank_details = 0x7f0e02d2;
  
  public static final int fragment_edit_doctor_info = 0x7f0e02d3;
  
  public static final int fragment_enable_boost_keyboard = 0x7f0e02d4;
  
  public static final int fragment_enter_phone = 0x7f0e02d5;
  
  public static final int fragment_facebook_analytics = 0x7f0e02d6;
  
  public static final int fragment_facebook_connect = 0x7f0e02d7;
  
  public static final int fragment_facebook_leads = 0x7f0e02d8;
  
  public static final int fragment_favourite_list = 0x7f0e02d9;
  
  public static final int fragment_features_details_dialog = 0x7f0e02da;
  
  public static final int fragment_forget_pass = 0x7f0e02db;
  
  public static final int fragment_fp_list = 0x7f0e02dc;
  
  public static final int fragment_home__fragment__tab = 0x7f0e02dd;
  
  public static final int fragment_home__main_ = 0x7f0e02de;
  
  public static final int fragment_ig_int_status = 0x7f0e02df;
  
  public static final int fragment_ig_int_steps = 0x7f0e02e0;
  
  public static final int fragment_ig_intro_screen = 0x7f0e02e1;
  
  public static final int fragment_image__gallery = 0x7f0e02e2;
  
  public static final int fragment_image_crop = 0x7f0e02e3;
  
  public static final int fragment_intro = 0x7f0e02e4;
  
  public static final int fragment_intro_slide_show = 0x7f0e02e5;
  
  public static final int fragment_keyboard = 0x7f0e02e6;
  
  public static final int fragment_kyc_detail_new = 0x7f0e02e7;
  
  public static final int fragment_kyc_details = 0x7f0e02e8;
  
  public static final int fragment_kyc_status = 0x7f0e02e9;
  
  public static final int fragment_loader_animation = 0x7f0e02ea;
  
  public static final int fragment_login = 0x7f0e02eb;
  
  /**
   * Because each field is a compile-time constant, it can be used as a case label in a switch. If
   * two fields were ever given the same value, a switch that listed both as cases would fail to
   * compile with a duplicate label. Right now no two values are equal.
   */
  public static final int fragment_login_and_sign_up = 0x7f0e02ec;
  
  public static final int fragment_main = 0x7f0e02ed;
  
  public static final int fragment_manage_customers = 0x7f0e02ee;
  
  public static final int fragment_manage_customers_v1 = 0x7f0e02ef;
  
  public static final int fragment_manage_customers_v1_item = 0x7f0e02f0;
  
  public static final int fragment_manage_inbox = 0x7f0e02f1;
  
  public static final int fragment_manage_inventory = 0x7f0e02f2;
  
  public static final int fragment_manage_product = 0x7f0e02f3;
  
  public static final int fragment_mobile = 0x7f0e02f4;
  
  public static final int fragment_mobile_otp = 0x7f0e02f5;
  
  public static final int fragment_mobile_otpverification = 0x7f0e02f6;
  
  public static final int fragment_more = 0x7f0e02f7;
  
  public static final int fragment_nav_customisation = 0x7f0e02f8;
  
  public static final int fragment_new_appointment = 0x7f0e02f9;
  
  public static final int fragment_new_booking_one = 0x7f0e02fa;
  
  public static final int fragment_new_booking_two = 0x7f0e02fb;
  
  public static final int fragment_new_help_and_support = 0x7f0e02fc;
  
  public static final int fragment_nfx_fatch_facebook = 0x7f0e02fd;
  
  public static final int fragment_offer_additional_info = 0x7f0e02fe;
  
  public static final int fragment_offer_listing = 0x7f0e02ff;
  
  /**
   * This is the third carry. fragment_offer_listing above holds 0x7f0e02ff (767) and
   * fragment_offer_listing_empty holds 0x7f0e0300 (768), so 768 fields precede this one.
   */
  public static final int fragment_offer_listing_empty = 0x7f0e0300;
  
  public static final int fragment_offers = 0x7f0e0301;
  
  public static final int fragment_order_analytics = 0x7f0e0302;
  
  public static final int fragment_order_detail = 0x7f0e0303;
  
  public static final int fragment_order_details = 0x7f0e0304;
  
  public static final int fragment_order_inoice = 0x7f0e0305;
  
  public static final int fragment_order_on_boarding = 0x7f0e0306;
  
  public static final int fragment_order_placed = 0x7f0e0307;
  
  public static final int fragment_orders = 0x7f0e0308;
  
  public static final int fragment_otp_verification = 0x7f0e0309;
  
  public static final int fragment_owner_info = 0x7f0e030a;
  
  public static final int fragment_past_updates_listing = 0x7f0e030b;
  
  public static final int fragment_patients_customer = 0x7f0e030c;
  
  public static final int fragment_payment_active = 0x7f0e030d;
  
  public static final int fragment_payment_bank_transfer_option = 0x7f0e030e;
  
  public static final int fragment_payment_cheque_option = 0x7f0e030f;
  
  public static final int fragment_payment_collection_setup = 0x7f0e0310;
  
  public static final int fragment_payment_collection_setup_v2 = 0x7f0e0311;
  
  public static final int fragment_payment_info_entry = 0x7f0e0312;
  
  public static final int fragment_payment_opc_option = 0x7f0e0313;
  
  public static final int fragment_payment_option_list = 0x7f0e0314;
  
  public static final int fragment_policies_for_customer = 0x7f0e0315;
  
  public static final int fragment_poster_list = 0x7f0e0316;
  
  public static final int fragment_poster_pack_listing = 0x7f0e0317;
  
  public static final int fragment_poster_pack_purchased = 0x7f0e0318;
  
  public static final int fragment_pre_signin_intro = 0x7f0e0319;
  
  public static final int fragment_preview = 0x7f0e031a;
  
  public static final int fragment_pricing_details = 0x7f0e031b;
  
  public static final int fragment_product__gallery = 0x7f0e031c;
  
  public static final int fragment_product_category = 0x7f0e031d;
  
  public static final int fragment_product_category_listing = 0x7f0e031e;
  
  public static final int fragment_product_details = 0x7f0e031f;
  
  public static final int fragment_product_information = 0x7f0e0320;
  
  public static final int fragment_product_listing = 0x7f0e0321;
  
  public static final int fragment_promo_landing_page = 0x7f0e0322;
  
  public static final int fragment_purchase_plan = 0x7f0e0323;
  
  public static final int fragment_registration_business_api = 0x7f0e0324;
  
  public static final int fragment_registration_business_contact_info = 0x7f0e0325;
  
  public static final int fragment_registration_business_facebook_page = 0x7f0e0326;
  
  public static final int fragment_registration_business_facebook_shop = 0x7f0e0327;
  
  public static final int fragment_registration_business_google = 0x7f0e0328;
  
  public static final int fragment_registration_business_twitter_details = 0x7f0e0329;
  
  public static final int fragment_registration_business_website = 0x7f0e032a;
  
  public static final int fragment_registration_business_whatsapp = 0x7f0e032b;
  
  public static final int fragment_registration_complete = 0x7f0e032c;
  
  public static final int fragment_registration_success = 0x7f0e032d;
  
  public static final int fragment_review_and_confirm = 0x7f0e032e;
  
  public static final int fragment_ria_sign_up = 0x7f0e032f;
  
  public static final int fragment_scan_pan_card = 0x7f0e0330;
  
  public static final int fragment_scan_pan_card_v2 = 0x7f0e0331;
  
  public static final int fragment_schedule_breaks = 0x7f0e0332;
  
  public static final int fragment_select_services = 0x7f0e0333;
  
  public static final int fragment_service_detail = 0x7f0e0334;
  
  public static final int fragment_service_home_container = 0x7f0e0335;
  
  public static final int fragment_service_information = 0x7f0e0336;
  
  public static final int fragment_service_listing = 0x7f0e0337;
  
  public static final int fragment_service_listing_empty = 0x7f0e0338;
  
  public static final int fragment_service_timing = 0x7f0e0339;
  
  public static final int fragment_setup_my_website = 0x7f0e033a;
  
  public static final int fragment_ship_order = 0x7f0e033b;
  
  public static final int fragment_shipping_calculator = 0x7f0e033c;
  
  public static final int fragment_shipping_calculator_v1 = 0x7f0e033d;
  
  public static final int fragment_side_panel2 = 0x7f0e033e;
  
  public static final int fragment_site__meter = 0x7f0e033f;
  
  public static final int fragment_site_appearance = 0x7f0e0340;
  
  public static final int fragment_social_media_connect_prompt = 0x7f0e0341;
  
  public static final int fragment_social_sharing = 0x7f0e0342;
  
  public static final int fragment_spa_appointment = 0x7f0e0343;
  
  public static final int fragment_splash = 0x7f0e0344;
  
  public static final int fragment_staff_add = 0x7f0e0345;
  
  public static final int fragment_staff_details = 0x7f0e0346;
  
  public static final int fragment_staff_home = 0x7f0e0347;
  
  public static final int fragment_staff_listing = 0x7f0e0348;
  
  public static final int fragment_staff_profile = 0x7f0e0349;
  
  public static final int fragment_staff_timing = 0x7f0e034a;
  
  public static final int fragment_stats = 0x7f0e034b;
  
  public static final int fragment_subscriber_details = 0x7f0e034c;
  
  public static final int fragment_success_login = 0x7f0e034d;
  
  public static final int fragment_testimonial_add_edit = 0x7f0e034e;
  
  public static final int fragment_testimonial_list = 0x7f0e034f;
  
  public static final int fragment_third_party_products = 0x7f0e0350;
  
  public static final int fragment_third_party_response = 0x7f0e0351;
  
  public static final int fragment_todays_pick = 0x7f0e0352;
  
  public static final int fragment_tutorial_desc = 0x7f0e0353;
  
  public static final int fragment_unlock_feature = 0x7f0e0354;
  
  public static final int fragment_updates_listing = 0x7f0e0355;
  
  public static final int fragment_upgrade = 0x7f0e0356;
  
  public static final int fragment_user_profile = 0x7f0e0357;
  
  public static final int fragment_verify_phone = 0x7f0e0358;
  
  public static final int fragment_video_consult = 0x7f0e0359;
  
  public static final int fragment_video_consult_details = 0x7f0e035a;
  
  public static final int fragment_video_pager_item = 0x7f0e035b;
  
  public static final int fragment_visits = 0x7f0e035c;
  
  public static final int fragment_website = 0x7f0e035d;
  
  public static final int fragment_website_pager = 0x7f0e035e;
  
  public static final int fragment_website_pager_v2 = 0x7f0e035f;
  
  public static final int fragment_website_theme = 0x7f0e0360;
  
  public static final int fragment_website_v2 = 0x7f0e0361;
  
  public static final int fragment_welcome = 0x7f0e0362;
  
  public static final int fragment_wildfire = 0x7f0e0363;
  
  public static final int fragment_zero_case = 0x7f0e0364;
  
  public static final int free_addons_fragment = 0x7f0e0365;
  
  public static final int full_screen_dialog = 0x7f0e0366;
  
  public static final int gmb_builder_row = 0x7f0e0367;
  
  public static final int grid_item = 0x7f0e0368;
  
  public static final int grid_view_item_album_select = 0x7f0e0369;
  
  public static final int grid_view_item_image_select = 0x7f0e036a;
  
  public static final int grid_view_list_item = 0x7f0e036b;
  
  public static final int gstin_popup = 0x7f0e036c;
  
  public static final int have_coupon_bottom_sheet = 0x7f0e036d;
  
  public static final int header_bottom_sheet = 0x7f0e036e;
  
  public static final int header_toolbar = 0x7f0e036f;
  
  public static final int history_details_fragment = 0x7f0e0370;
  
  public static final int history_fragment = 0x7f0e0371;
  
  public static final int history_item = 0x7f0e0372;
  
  public static final int history_single_item = 0x7f0e0373;
  
  public static final int how_to_use_item = 0x7f0e0374;
  
  public static final int how_to_use_item_pack_details = 0x7f0e0375;
  
  public static final int icon_text_item = 0x7f0e0376;
  
  public static final int image_adapter_item = 0x7f0e0377;
  
  public static final int image_frame = 0x7f0e0378;
  
  public static final int image_picker_content = 0x7f0e0379;
  
  public static final int image_preview_item = 0x7f0e037a;
  
  public static final int image_preview_popup = 0x7f0e037b;
  
  public static final int imagepicker_activity_camera = 0x7f0e037c;
  
  public static final int imagepicker_activity_picker = 0x7f0e037d;
  
  public static final int imagepicker_item_folder = 0x7f0e037e;
  
  public static final int imagepicker_item_image = 0x7f0e037f;
  
  public static final int imagepicker_snackbar = 0x7f0e0380;
  
  public static final int imagepicker_toolbar = 0x7f0e0381;
  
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
  
  public static final int inbox_activity = 0x7f0e038e;
  
  public static final int inbox_carousel_image_layout = 0x7f0e038f;
  
  public static final int inbox_carousel_layout = 0x7f0e0390;
  
  public static final int inbox_carousel_text_layout = 0x7f0e0391;
  
  public static final int inbox_icon_message_layout = 0x7f0e0392;
  
  public static final int inbox_list_view = 0x7f0e0393;
  
  public static final int inbox_simple_message_layout = 0x7f0e0394;
  
  public static final int inventory_list_row_layout = 0x7f0e0395;
  
  public static final int invoice_menu_item_action_layout = 0x7f0e0396;
  
  /**
   * The "item_" names run from here at 0x7f0e0397 (919) to item_week_time_select at 0x7f0e0465
   * (1125), which is 1125 - 919 + 1 = 207 fields. That makes this the second-longest unbroken
   * prefix run after "fragment_".
   */
  public static final int item_academy_dashboard = 0x7f0e0397;
  
  public static final int item_action_more = 0x7f0e0398;
  
  public static final int item_active_emails = 0x7f0e0399;
  
  public static final int item_addon_features = 0x7f0e039a;
  
  public static final int item_api_calling_process = 0x7f0e039b;
  
  public static final int item_appointment_schedule = 0x7f0e039c;
  
  public static final int item_appointment_spa_details = 0x7f0e039d;
  
  public static final int item_appointments_order = 0x7f0e039e;
  
  public static final int item_appointments_spa = 0x7f0e039f;
  
  public static final int item_attention_order_alert = 0x7f0e03a0;
  
  public static final int item_blank_message = 0x7f0e03a1;
  
  public static final int item_book_table = 0x7f0e03a2;
  
  public static final int item_booking_details = 0x7f0e03a3;
  
  public static final int item_boost_add_ons = 0x7f0e03a4;
  
  public static final int item_boost_premium = 0x7f0e03a5;
  
  public static final int item_bottom_sheet_appointment_type = 0x7f0e03a6;
  
  public static final int item_bottom_sheet_choose_purpose = 0x7f0e03a7;
  
  public static final int item_bottom_sheet_filter = 0x7f0e03a8;
  
  public static final int item_bottom_sheet_pick_inventory_nature = 0x7f0e03a9;
  
  public static final int item_bottom_sheet_pick_up_delivery_option = 0x7f0e03aa;
  
  public static final int item_bottom_sheet_select_gender = 0x7f0e03ab;
  
  public static final int item_bottom_sheet_service_locations = 0x7f0e03ac;
  
  public static final int item_bottom_time_slot = 0x7f0e03ad;
  
  public static final int item_browse_features = 0x7f0e03ae;
  
  public static final int item_business_content_setup = 0x7f0e03af;
  
  public static final int item_business_management = 0x7f0e03b0;
  
  public static final int item_business_management_d = 0x7f0e03b1;
  
  public static final int item_business_setup_high = 0x7f0e03b2;
  
  public static final int item_card_channel = 0x7f0e03b3;
  
  public static final int item_carousel_options = 0x7f0e03b4;
  
  public static final int item_carousel_row = 0x7f0e03b5;
  
  public static final int item_cart_emails = 0x7f0e03b6;
  
  public static final int item_cart_pack = 0x7f0e03b7;
  
  public static final int item_category = 0x7f0e03b8;
  
  public static final int item_category_layout = 0x7f0e03b9;
  
  public static final int item_channel = 0x7f0e03ba;
  
  public static final int item_channel_bottom_sheet = 0x7f0e03bb;
  
  public static final int item_channel_d = 0x7f0e03bc;
  
  public static final int item_channel_feature = 0x7f0e03bd;
  
  public static final int item_channels_connected = 0x7f0e03be;
  
  public static final int item_channels_disconnect = 0x7f0e03bf;
  
  public static final int item_child_api_calling = 0x7f0e03c0;
  
  public static final int item_child_history_orders = 0x7f0e03c1;
  
  public static final int item_chip = 0x7f0e03c2;
  
  public static final int item_compare_packs = 0x7f0e03c3;
  
  public static final int item_consultation_services = 0x7f0e03c4;
  
  public static final int item_content_setup_manage = 0x7f0e03c5;
  
  public static final int item_continue_where_left = 0x7f0e03c6;
  
  public static final int item_coupon_code = 0x7f0e03c7;
  
  public static final int item_create_category = 0x7f0e03c8;
  
  public static final int item_customer_patient_item = 0x7f0e03c9;
  
  public static final int item_dashboard_dr_view = 0x7f0e03ca;
  
  public static final int item_dashboard_profile = 0x7f0e03cb;
  
  public static final int item_date_header = 0x7f0e03cc;
  
  public static final int item_date_view = 0x7f0e03cd;
  
  public static final int item_desktop_preview = 0x7f0e03ce;
  
  public static final int item_desktop_preview_success = 0x7f0e03cf;
  
  public static final int item_detail_business = 0x7f0e03d0;
  
  public static final int item_digital_brochures = 0x7f0e03d1;
  
  public static final int item_digital_card_shimmer = 0x7f0e03d2;
  
  public static final int item_domain_suggestions = 0x7f0e03d3;
  
  public static final int item_email = 0x7f0e03d4;
  
  public static final int item_email_addto_cart = 0x7f0e03d5;
  
  public static final int item_empty_enquiries = 0x7f0e03d6;
  
  public static final int item_enquiry_view = 0x7f0e03d7;
  
  public static final int item_experience_details = 0x7f0e03d8;
  
  public static final int item_faculty_management = 0x7f0e03d9;
  
  public static final int item_faq = 0x7f0e03da;
  
  public static final int item_feature_details_bottom_sheet = 0x7f0e03db;
  
  public static final int item_feature_details_shimmer = 0x7f0e03dc;
  
  public static final int item_feature_one = 0x7f0e03dd;
  
  public static final int item_feature_shimmer = 0x7f0e03de;
  
  public static final int item_feature_three = 0x7f0e03df;
  
  public static final int item_feature_two = 0x7f0e03e0;
  
  public static final int item_features_by_category = 0x7f0e03e1;
  
  public static final int item_features_details = 0x7f0e03e2;
  
  public static final int item_file = 0x7f0e03e3;
  
  public static final int item_filter_date = 0x7f0e03e4;
  
  /**
   * item_growth_state (0x7f0e03e5) and item_growth_stats (0x7f0e03e6) differ by one letter and by
   * one index. Java rejects a repeated field name at compile time. It does not check that values
   * are distinct, so keeping each number unique depends only on these initializers.
   */
  public static final int item_growth_state = 0x7f0e03e5;
  
  /**
   * Every value here keeps the sign bit clear, because the top byte 0x7f is below 0x80. Ordering
   * the values as signed ints, as Integer.compare does, gives the same result as ordering them as
   * unsigned. No value goes negative even though all of them are above two billion.
   */
  public static final int item_growth_stats = 0x7f0e03e6;
  
  public static final int item_gst_detail = 0x7f0e03e7;
  
  public static final int item_gst_slab = 0x7f0e03e8;
  
  public static final int item_help_videos_tips_rv = 0x7f0e03e9;
  
  public static final int item_help_videos_vp = 0x7f0e03ea;
  
  public static final int item_history_orders = 0x7f0e03eb;
  
  public static final int item_in_cart_include_feature = 0x7f0e03ec;
  
  public static final int item_incoming_carousel_message = 0x7f0e03ed;
  
  public static final int item_incoming_simple_media_message = 0x7f0e03ee;
  
  public static final int item_incoming_text_message = 0x7f0e03ef;
  
  public static final int item_input_card = 0x7f0e03f0;
  
  public static final int item_input_list = 0x7f0e03f1;
  
  public static final int item_input_type_options = 0x7f0e03f2;
  
  public static final int item_intro_new_slides = 0x7f0e03f3;
  
  public static final int item_loading_indicator = 0x7f0e03f4;
  
  public static final int item_manage_business = 0x7f0e03f5;
  
  public static final int item_manage_business_d = 0x7f0e03f6;
  
  public static final int item_manage_business_view = 0x7f0e03f7;
  
  public static final int item_manage_shimmer = 0x7f0e03f8;
  
  public static final int item_marketplace_offers = 0x7f0e03f9;
  
  public static final int item_marketplaceoffers_info = 0x7f0e03fa;
  
  /**
   * The numeric suffixes on item_missed_call_1 through item_missed_call_4 are part of the names,
   * not the indices. Their values are 0x7f0e03fb through 0x7f0e03fe (1019 to 1022).
   * item_missed_call_N equals 0x7f0e03fa + N only while these four lines stay adjacent and in this
   * order.
   */
  public static final int item_missed_call_1 = 0x7f0e03fb;
  
  public static final int item_missed_call_2 = 0x7f0e03fc;
  
  public static final int item_missed_call_3 = 0x7f0e03fd;
  
  public static final int item_missed_call_4 = 0x7f0e03fe;
  
  public static final int item_mobile_preview = 0x7f0e03ff;
  
  /**
   * This is the fourth carry. item_mobile_preview above holds 0x7f0e03ff (1023) and
   * item_mobile_preview_rounded holds 0x7f0e0400 (1024), so exactly 1024 fields come before this
   * one.
   */
  public static final int item_mobile_preview_rounded = 0x7f0e0400;
  
  public static final int item_more_feature = 0x7f0e0401;
  
  public static final int item_more_first = 0x7f0e0402;
  
  public static final int item_more_second = 0x7f0e0403;
  
  public static final int item_my_todo_list = 0x7f0e0404;
  
  public static final int item_myplan_features = 0x7f0e0405;
  
  public static final int item_myplan_paid_features = 0x7f0e0406;
  
  public static final int item_new_multiple_feature = 0x7f0e0407;
  
  public static final int item_new_single_feature = 0x7f0e0408;
  
  public static final int item_offer_coupons = 0x7f0e0409;
  
  public static final int item_optional_tasks = 0x7f0e040a;
  
  public static final int item_order = 0x7f0e040b;
  
  public static final int item_order_details = 0x7f0e040c;
  
  public static final int item_order_details_card = 0x7f0e040d;
  
  public static final int item_order_menu = 0x7f0e040e;
  
  public static final int item_order_type = 0x7f0e040f;
  
  public static final int item_others_also_bought = 0x7f0e0410;
  
  public static final int item_outcoming_input_media_message = 0x7f0e0411;
  
  public static final int item_outcoming_text_message = 0x7f0e0412;
  
  public static final int item_pack = 0x7f0e0413;
  
  public static final int item_pack_details = 0x7f0e0414;
  
  public static final int item_pack_features = 0x7f0e0415;
  
  public static final int item_pack_list = 0x7f0e0416;
  
  public static final int item_pack_list1 = 0x7f0e0417;
  
  public static final int item_packs = 0x7f0e0418;
  
  public static final int item_packs_faq = 0x7f0e0419;
  
  public static final int item_packs_list = 0x7f0e041a;
  
  public static final int item_packs_pricev3 = 0x7f0e041b;
  
  public static final int item_packs_v3_benefits = 0x7f0e041c;
  
  public static final int item_packsv3 = 0x7f0e041d;
  
  public static final int item_packsv3_addons = 0x7f0e041e;
  
  public static final int item_packsv3_how_to_use = 0x7f0e041f;
  
  public static final int item_packsv3_image_addons = 0x7f0e0420;
  
  public static final int item_packsv3footer = 0x7f0e0421;
  
  public static final int item_page = 0x7f0e0422;
  
  public static final int item_partner = 0x7f0e0423;
  
  public static final int item_pdf_file = 0x7f0e0424;
  
  public static final int item_place_nearby = 0x7f0e0425;
  
  public static final int item_post_purchase_1 = 0x7f0e0426;
  
  public static final int item_post_purchase_2 = 0x7f0e0427;
  
  public static final int item_preview_image = 0x7f0e0428;
  
  public static final int item_product = 0x7f0e0429;
  
  public static final int item_products_added = 0x7f0e042a;
  
  public static final int item_progress = 0x7f0e042b;
  
  public static final int item_project_details_image = 0x7f0e042c;
  
  public static final int item_project_image = 0x7f0e042d;
  
  public static final int item_promo_banner = 0x7f0e042e;
  
  public static final int item_quick_action = 0x7f0e042f;
  
  public static final int item_readiness_score_2 = 0x7f0e0430;
  
  public static final int item_recommended_task_view = 0x7f0e0431;
  
  public static final int item_renewal_1 = 0x7f0e0432;
  
  public static final int item_renewal_2 = 0x7f0e0433;
  
  public static final int item_renewal_3 = 0x7f0e0434;
  
  public static final int item_ria_academy = 0x7f0e0435;
  
  public static final int item_roi_summary = 0x7f0e0436;
  
  public static final int item_seasonal_offers = 0x7f0e0437;
  
  public static final int item_section_header = 0x7f0e0438;
  
  public static final int item_section_header_layout = 0x7f0e0439;
  
  public static final int item_selected_channel = 0x7f0e043a;
  
  public static final int item_selected_channel_small = 0x7f0e043b;
  
  public static final int item_service_timing = 0x7f0e043c;
  
  public static final int item_similar_domain_suggestions = 0x7f0e043d;
  
  public static final int item_single_batches = 0x7f0e043e;
  
  public static final int item_single_email = 0x7f0e043f;
  
  public static final int item_single_project = 0x7f0e0440;
  
  public static final int item_single_team = 0x7f0e0441;
  
  public static final int item_single_topper = 0x7f0e0442;
  
  public static final int item_sms_email_enquiry = 0x7f0e0443;
  
  public static final int item_social_media = 0x7f0e0444;
  
  public static final int item_social_media_promotion = 0x7f0e0445;
  
  public static final int item_social_platform_promo_adap = 0x7f0e0446;
  
  public static final int item_staff_profile = 0x7f0e0447;
  
  public static final int item_testimonial_list = 0x7f0e0448;
  
  public static final int item_testimonials = 0x7f0e0449;
  
  public static final int item_time_slot = 0x7f0e044a;
  
  public static final int item_time_slot_appointment = 0x7f0e044b;
  
  public static final int item_time_slot_appointment_new = 0x7f0e044c;
  
  public static final int item_todo_list_action = 0x7f0e044d;
  
  public static final int item_top_features = 0x7f0e044e;
  
  public static final int item_ts_staff = 0x7f0e044f;
  
  public static final int item_unavailable_calendar = 0x7f0e0450;
  
  public static final int item_updates_list = 0x7f0e0451;
  
  public static final int item_updates_simmer = 0x7f0e0452;
  
  public static final int item_video_consult_details = 0x7f0e0453;
  
  public static final int item_video_consult_order = 0x7f0e0454;
  
  public static final int item_videos = 0x7f0e0455;
  
  /**
   * The item_visiting_card_ values follow declaration order, not the number word in the name.
   * item_visiting_card_eight is 0x7f0e0456, item_visiting_card_one is 0x7f0e045a and
   * item_visiting_card_two is 0x7f0e0460. No arithmetic on the word "one" through "ten" gives the
   * matching ID, so each must be named directly.
   */
  public static final int item_visiting_card_eight = 0x7f0e0456;
  
  public static final int item_visiting_card_five = 0x7f0e0457;
  
  public static final int item_visiting_card_four = 0x7f0e0458;
  
  public static final int item_visiting_card_nine = 0x7f0e0459;
  
  public static final int item_visiting_card_one = 0x7f0e045a;
  
  public static final int item_visiting_card_one_ui = 0x7f0e045b;
  
  public static final int item_visiting_card_seven = 0x7f0e045c;
  
  public static final int item_visiting_card_six = 0x7f0e045d;
  
  public static final int item_visiting_card_ten = 0x7f0e045e;
  
  public static final int item_visiting_card_three = 0x7f0e045f;
  
  public static final int item_visiting_card_two = 0x7f0e0460;
  
  public static final int item_warehouse_address = 0x7f0e0461;
  
  public static final int item_website_categories = 0x7f0e0462;
  
  public static final int item_website_item = 0x7f0e0463;
  
  public static final int item_website_item_v2 = 0x7f0e0464;
  
  public static final int item_week_time_select = 0x7f0e0465;
  
  public static final int language_recyclerview = 0x7f0e0466;
  
  public static final int language_single_item = 0x7f0e0467;
  
  /**
   * The "layout_" names run from here at 0x7f0e0468 (1128) to layout_wildfire_sort_option at
   * 0x7f0e04a5 (1189), for 1189 - 1128 + 1 = 62 fields.
   */
  public static final int layout_add_business_logo_alert_red = 0x7f0e0468;
  
  public static final int layout_address = 0x7f0e0469;
  
  public static final int layout_all_plan_description_popup_dialog = 0x7f0e046a;
  
  public static final int layout_black_for_savings = 0x7f0e046b;
  
  public static final int layout_bottomsheet_select_another_number = 0x7f0e046c;
  
  public static final int layout_business_category_preview = 0x7f0e046d;
  
  public static final int layout_business_name_input = 0x7f0e046e;
  
  public static final int layout_business_name_mobile_view = 0x7f0e046f;
  
  public static final int layout_calender_view = 0x7f0e0470;
  
  public static final int layout_cart_replacement_popup = 0x7f0e0471;
  
  public static final int layout_cat_suggestion_selected = 0x7f0e0472;
  
  public static final int layout_change_image = 0x7f0e0473;
  
  public static final int layout_choose_domain_options = 0x7f0e0474;
  
  public static final int layout_customer_details = 0x7f0e0475;
  
  public static final int layout_details_popup = 0x7f0e0476;
  
  public static final int layout_domain_details = 0x7f0e0477;
  
  public static final int layout_domain_plan_expired = 0x7f0e0478;
  
  public static final int layout_drop_down_list = 0x7f0e0479;
  
  public static final int layout_email_details = 0x7f0e047a;
  
  public static final int layout_email_item = 0x7f0e047b;
  
  public static final int layout_empty_img_text_button_screen = 0x7f0e047c;
  
  public static final int layout_empty_wildfire_screen = 0x7f0e047d;
  
  public static final int layout_file_upload_dialog = 0x7f0e047e;
  
  public static final int layout_help_section = 0x7f0e047f;
  
  public static final int layout_inventory = 0x7f0e0480;
  
  public static final int layout_item_emails = 0x7f0e0481;
  
  public static final int layout_message_composer = 0x7f0e0482;
  
  public static final int layout_no_category_search_results = 0x7f0e0483;
  
  public static final int layout_number_list = 0x7f0e0484;
  
  public static final int layout_order_address = 0x7f0e0485;
  
  public static final int layout_outlined_edittext = 0x7f0e0486;
  
  public static final int layout_payment_methods = 0x7f0e0487;
  
  public static final int layout_pickup_address = 0x7f0e0488;
  
  public static final int layout_pickup_address_list = 0x7f0e0489;
  
  public static final int layout_popup_dialog = 0x7f0e048a;
  
  public static final int layout_product_inventory = 0x7f0e048b;
  
  public static final int layout_quantity = 0x7f0e048c;
  
  public static final int layout_remove_cart_item = 0x7f0e048d;
  
  public static final int layout_request_callback_bottomsheet_call_track = 0x7f0e048e;
  
  public static final int layout_saved_coupon = 0x7f0e048f;
  
  public static final int layout_search_report = 0x7f0e0490;
  
  public static final int layout_service_item = 0x7f0e0491;
  
  public static final int layout_set_up_my_website_step_1 = 0x7f0e0492;
  
  public static final int layout_set_up_my_website_step_2 = 0x7f0e0493;
  
  public static final int layout_set_up_my_website_step_3 = 0x7f0e0494;
  
  public static final int layout_shimmer_social_channels = 0x7f0e0495;
  
  public static final int layout_shipping_billing_address = 0x7f0e0496;
  
  public static final int layout_shipping_matrix_details = 0x7f0e0497;
  
  public static final int layout_simple_text_item = 0x7f0e0498;
  
  public static final int layout_simple_text_list_item = 0x7f0e0499;
  
  public static final int layout_speak_expert_bottomsheet = 0x7f0e049a;
  
  public static final int layout_suggested_domain_item = 0x7f0e049b;
  
  public static final int layout_suggested_domain_item1 = 0x7f0e049c;
  
  public static final int layout_toolbar = 0x7f0e049d;
  
  public static final int layout_variants_info = 0x7f0e049e;
  
  public static final int layout_view_more_template = 0x7f0e049f;
  
  public static final int layout_website_address_input = 0x7f0e04a0;
  
  public static final int layout_website_name_mobile_view = 0x7f0e04a1;
  
  public static final int layout_wildfire_channel = 0x7f0e04a2;
  
  public static final int layout_wildfire_dictate = 0x7f0e04a3;
  
  public static final int layout_wildfire_filter_option = 0x7f0e04a4;
  
  public static final int layout_wildfire_sort_option = 0x7f0e04a5;
  
  public static final int legend_item = 0x7f0e04a6;
  
  public static final int list_caller_info = 0x7f0e04a7;
  
  public static final int list_item = 0x7f0e04a8;
  
  public static final int list_item_background_images = 0x7f0e04a9;
  
  public static final int list_item_bank_details = 0x7f0e04aa;
  
  public static final int list_item_bg_image_full_screen = 0x7f0e04ab;
  
  public static final int list_item_browse_all_cat = 0x7f0e04ac;
  
  public static final int list_item_browse_tab_template_cat = 0x7f0e04ad;
  
  public static final int list_item_category = 0x7f0e04ae;
  
  public static final int list_item_category_suggestion = 0x7f0e04af;
  
  public static final int list_item_delivery_method = 0x7f0e04b0;
  
  public static final int list_item_fav_cat = 0x7f0e04b1;
  
  public static final int list_item_gst = 0x7f0e04b2;
  
  public static final int list_item_ig_features = 0x7f0e04b3;
  
  public static final int list_item_past_category = 0x7f0e04b4;
  
  public static final int list_item_past_tags = 0x7f0e04b5;
  
  public static final int list_item_past_update = 0x7f0e04b6;
  
  public static final int list_item_payment_methods = 0x7f0e04b7;
  
  public static final int list_item_pick_up_address = 0x7f0e04b8;
  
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
  
  public static final int list_item_site_appearance = 0x7f0e04c4;
  
  public static final int list_item_social_conn = 0x7f0e04c5;
  
  public static final int list_item_social_icon = 0x7f0e04c6;
  
  public static final int list_item_steps_domain = 0x7f0e04c7;
  
  public static final int list_item_template_for_fav = 0x7f0e04c8;
  
  public static final int list_item_template_for_rv = 0x7f0e04c9;
  
  public static final int list_item_template_for_vp = 0x7f0e04ca;
  
  public static final int list_item_todays_pick_template = 0x7f0e04cb;
  
  public static final int list_item_update_studio_feature_purchase = 0x7f0e04cc;
  
  public static final int list_item_update_studio_intro = 0x7f0e04cd;
  
  public static final int lock_view_layout = 0x7f0e04ce;
  
  public static final int lottie_loader_bottomsheet = 0x7f0e04cf;
  
  public static final int m3_alert_dialog = 0x7f0e04d0;
  
  public static final int m3_alert_dialog_actions = 0x7f0e04d1;
  
  public static final int m3_alert_dialog_title = 0x7f0e04d2;
  
  public static final int manage_inbox_list = 0x7f0e04d3;
  
  public static final int manage_inventory_list = 0x7f0e04d4;
  
  public static final int mapview_dialog = 0x7f0e04d5;
  
  public static final int marketplace_progress_dialog = 0x7f0e04d6;
  
  public static final int material_chip_input_combo = 0x7f0e04d7;
  
  public static final int material_clock_display = 0x7f0e04d8;
  
  public static final int material_clock_display_divider = 0x7f0e04d9;
  
  public static final int material_clock_period_toggle = 0x7f0e04da;
  
  public static final int material_clock_period_toggle_land = 0x7f0e04db;
  
  public static final int material_clockface_textview = 0x7f0e04dc;
  
  public static final int material_clockface_view = 0x7f0e04dd;
  
  public static final int material_edit_text = 0x7f0e04de;
  
  public static final int material_radial_view_group = 0x7f0e04df;
  
  public static final int material_textinput_timepicker = 0x7f0e04e0;
  
  public static final int material_time_chip = 0x7f0e04e1;
  
  public static final int material_time_input = 0x7f0e04e2;
  
  public static final int material_timepicker = 0x7f0e04e3;
  
  public static final int material_timepicker_dialog = 0x7f0e04e4;
  
  public static final int material_timepicker_textinput_display = 0x7f0e04e5;
  
  public static final int mc_info_layout = 0x7f0e04e6;
  
  public static final int md_dialog_basic = 0x7f0e04e7;
  
  public static final int md_dialog_basic_check = 0x7f0e04e8;
  
  public static final int md_dialog_custom = 0x7f0e04e9;
  
  public static final int md_dialog_input = 0x7f0e04ea;
  
  public static final int md_dialog_input_check = 0x7f0e04eb;
  
  public static final int md_dialog_list = 0x7f0e04ec;
  
  public static final int md_dialog_list_check = 0x7f0e04ed;
  
  public static final int md_dialog_progress = 0x7f0e04ee;
  
  public static final int md_dialog_progress_indeterminate = 0x7f0e04ef;
  
  public static final int md_dialog_progress_indeterminate_horizontal = 0x7f0e04f0;
  
  public static final int md_listitem = 0x7f0e04f1;
  
  public static final int md_listitem_multichoice = 0x7f0e04f2;
  
  public static final int md_listitem_singlechoice = 0x7f0e04f3;
  
  public static final int md_stub_actionbuttons = 0x7f0e04f4;
  
  public static final int md_stub_progress = 0x7f0e04f5;
  
  public static final int md_stub_progress_indeterminate = 0x7f0e04f6;
  
  public static final int md_stub_progress_indeterminate_horizontal = 0x7f0e04f7;
  
  public static final int md_stub_titleframe = 0x7f0e04f8;
  
  public static final int md_stub_titleframe_lesspadding = 0x7f0e04f9;
  
  public static final int mdtp_date_picker_dialog = 0x7f0e04fa;
  
  public static final int mdtp_date_picker_done_button = 0x7f0e04fb;
  
  public static final int mdtp_date_picker_header_view = 0x7f0e04fc;
  
  public static final int mdtp_date_picker_selected_date = 0x7f0e04fd;
  
  public static final int mdtp_date_picker_view_animator = 0x7f0e04fe;
  
  public static final int mdtp_time_header_label = 0x7f0e04ff;
  
  /**
   * This is the fifth carry. mdtp_time_header_label above is 0x7f0e04ff (1279) and
   * mdtp_time_picker_dialog is 0x7f0e0500 (1280).
   */
  public static final int mdtp_time_picker_dialog = 0x7f0e0500;
  
  public static final int mdtp_year_label_text_view = 0x7f0e0501;
  
  public static final int media_input_emoji_tabs = 0x7f0e0502;
  
  public static final int media_input_layout = 0x7f0e0503;
  
  public static final int menu_order_button = 0x7f0e0504;
  
  public static final int messenger_button_send_blue_large = 0x7f0e0505;
  
  public static final int messenger_button_send_blue_round = 0x7f0e0506;
  
  public static final int messenger_button_send_blue_small = 0x7f0e0507;
  
  public static final int messenger_button_send_white_large = 0x7f0e0508;
  
  public static final int messenger_button_send_white_round = 0x7f0e0509;
  
  public static final int messenger_button_send_white_small = 0x7f0e050a;
  
  public static final int more_action_view_layout = 0x7f0e050b;
  
  public static final int mtemplate_progress_dialog = 0x7f0e050c;
  
  /**
   * The "mtrl_" names take 0x7f0e050d (1293) through mtrl_picker_text_input_date_range at
   * 0x7f0e0529 (1321), which is 1321 - 1293 + 1 = 29 fields.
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
  
  public static final int my_addons_fragment = 0x7f0e052a;
  
  public static final int netbanking_popup = 0x7f0e052b;
  
  public static final int netbanking_popup_item = 0x7f0e052c;
  
  public static final int new_app_bar = 0x7f0e052d;
  
  public static final int new_custome_app_bar = 0x7f0e052e;
  
  public static final int new_domain_fragment = 0x7f0e052f;
  
  /**
   * The "notification_" names take 0x7f0e0530 (1328) through notification_template_part_time at
   * 0x7f0e053f (1343), which is 16 fields.
   */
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
  
  public static final int offers_cards_layout = 0x7f0e0540;
  
  public static final int onboarding_popup_one = 0x7f0e0541;
  
  public static final int one_action_button = 0x7f0e0542;
  
  public static final int order_analytics_toolbar = 0x7f0e0543;
  
  public static final int order_confirmation_fragment = 0x7f0e0544;
  
  public static final int order_details_row_layout = 0x7f0e0545;
  
  public static final int orders_row_layout = 0x7f0e0546;
  
  public static final int pack_details_benefits = 0x7f0e0547;
  
  public static final int pack_details_bottom_sheet = 0x7f0e0548;
  
  public static final int pack_details_testimonials = 0x7f0e0549;
  
  public static final int package_details_items = 0x7f0e054a;
  
  public static final int package_fragment = 0x7f0e054b;
  
  public static final int package_fragment_adapter = 0x7f0e054c;
  
  public static final int package_fragment_layout = 0x7f0e054d;
  
  public static final int package_item = 0x7f0e054e;
  
  public static final int package_popup = 0x7f0e054f;
  
  public static final int pager_item = 0x7f0e0550;
  
  public static final int pagination_loader = 0x7f0e0551;
  
  public static final int pagination_loader_keyboard = 0x7f0e0552;
  
  public static final int pagination_order_loader = 0x7f0e0553;
  
  public static final int pagination_string_loader = 0x7f0e0554;
  
  public static final int paid_addons_list_item = 0x7f0e0555;
  
  public static final int payment_failure_v3 = 0x7f0e0556;
  
  public static final int payment_success_v3 = 0x7f0e0557;
  
  public static final int payments_fragment = 0x7f0e0558;
  
  public static final int pickup_address_empty_view = 0x7f0e0559;
  
  public static final int place_autocomplete_fragment = 0x7f0e055a;
  
  public static final int place_autocomplete_item_powered_by_google = 0x7f0e055b;
  
  public static final int place_autocomplete_item_prediction = 0x7f0e055c;
  
  public static final int place_autocomplete_progress = 0x7f0e055d;
  
  public static final int places_autocomplete_activity = 0x7f0e055e;
  
  public static final int places_autocomplete_fragment = 0x7f0e055f;
  
  public static final int places_autocomplete_impl_error = 0x7f0e0560;
  
  public static final int places_autocomplete_impl_fragment_fullscreen = 0x7f0e0561;
  
  public static final int places_autocomplete_impl_fragment_overlay = 0x7f0e0562;
  
  public static final int places_autocomplete_impl_powered_by_google = 0x7f0e0563;
  
  public static final int places_autocomplete_impl_search_bar = 0x7f0e0564;
  
  public static final int places_autocomplete_prediction = 0x7f0e0565;
  
  public static final int pop_up_restrict_post_message = 0x7f0e0566;
  
  public static final int pop_up_web_view_fragment = 0x7f0e0567;
  
  public static final int pop_up_window = 0x7f0e0568;
  
  public static final int popup_billing_details = 0x7f0e0569;
  
  public static final int popup_call_expert_custom_domain = 0x7f0e056a;
  
  public static final int popup_choose_custom_domain = 0x7f0e056b;
  
  public static final int popup_confirmed_custom_domain = 0x7f0e056c;
  
  public static final int popup_customdomain_learn_domain = 0x7f0e056d;
  
  public static final int popup_item_option = 0x7f0e056e;
  
  public static final int popup_loading = 0x7f0e056f;
  
  public static final int popup_request_callback_custom_domain = 0x7f0e0570;
  
  public static final int popup_request_sent_successfully = 0x7f0e0571;
  
  public static final int popup_specificaton_extension_custom_domain = 0x7f0e0572;
  
  public static final int popup_toolbar = 0x7f0e0573;
  
  public static final int popup_window_category_menu = 0x7f0e0574;
  
  public static final int popup_window_logout_menu = 0x7f0e0575;
  
  public static final int popup_window_staff_menu = 0x7f0e0576;
  
  public static final int popup_window_subscribers_menu = 0x7f0e0577;
  
  public static final int popup_window_text = 0x7f0e0578;
  
  public static final int popup_window_website_menu = 0x7f0e0579;
  
  public static final int popup_window_website_menu_share = 0x7f0e057a;
  
  public static final int post_menu_item = 0x7f0e057b;
  
  public static final int pre_sign_up_trial_4 = 0x7f0e057c;
  
  /**
   * The name preference has no suffix but is a field like any other, holding 0x7f0e057d (1405).
   * The names that start with "preference" continue through preference_widget_switch_compat at
   * 0x7f0e058c (1420), for 16 fields. A bare name like this cannot be told apart from a prefix by
   * looking; it is just one more constant.
   */
  public static final int preference = 0x7f0e057d;
  
  public static final int preference_category = 0x7f0e057e;
  
  public static final int preference_category_material = 0x7f0e057f;
  
  public static final int preference_dialog_edittext = 0x7f0e0580;
  
  public static final int preference_dropdown = 0x7f0e0581;
  
  public static final int preference_dropdown_material = 0x7f0e0582;
  
  public static final int preference_information = 0x7f0e0583;
  
  public static final int preference_information_material = 0x7f0e0584;
  
  public static final int preference_list_fragment = 0x7f0e0585;
  
  public static final int preference_material = 0x7f0e0586;
  
  public static final int preference_recyclerview = 0x7f0e0587;
  
  public static final int preference_widget_checkbox = 0x7f0e0588;
  
  public static final int preference_widget_seekbar = 0x7f0e0589;
  
  public static final int preference_widget_seekbar_material = 0x7f0e058a;
  
  public static final int preference_widget_switch = 0x7f0e058b;
  
  public static final int preference_widget_switch_compat = 0x7f0e058c;
  
  public static final int presignin_progress_dialog = 0x7f0e058d;
  
  public static final int product_catalog_empty_view = 0x7f0e058e;
  
  public static final int product_detail = 0x7f0e058f;
  
  public static final int product_detail_v45 = 0x7f0e0590;
  
  public static final int product_detail_v46 = 0x7f0e0591;
  
  public static final int product_details_row_layout = 0x7f0e0592;
  
  public static final int product_grid_view_design = 0x7f0e0593;
  
  public static final int product_images_pager_layout = 0x7f0e0594;
  
  public static final int product_keywords_dialog_layout = 0x7f0e0595;
  
  public static final int progress_dialog = 0x7f0e0596;
  
  public static final int progress_inventory_dialog = 0x7f0e0597;
  
  public static final int project_image_pop_up_fragment = 0x7f0e0598;
  
  public static final int project_image_preview_item = 0x7f0e0599;
  
  public static final int protocol_spinner_bg = 0x7f0e059a;
  
  /**
   * For ps_screen1 through ps_screen8, the suffix happens to line up with the index: ps_screenN
   * equals 0x7f0e059a + N. So ps_screen1 is 0x7f0e059b and ps_screen8 is 0x7f0e05a2 (1442). This
   * holds only because the eight lines are adjacent and in order. Inserting any name between them
   * breaks the formula.
   */
  public static final int ps_screen1 = 0x7f0e059b;
  
  public static final int ps_screen2 = 0x7f0e059c;
  
  public static final int ps_screen3 = 0x7f0e059d;
  
  public static final int ps_screen4 = 0x7f0e059e;
  
  public static final int ps_screen5 = 0x7f0e059f;
  
  public static final int ps_screen6 = 0x7f0e05a0;
  
  public static final int ps_screen7 = 0x7f0e05a1;
  
  public static final int ps_screen8 = 0x7f0e05a2;
  
  public static final int psn_item_tool_bar_grey = 0x7f0e05a3;
  
  public static final int psn_item_toolbar = 0x7f0e05a4;
  
  public static final int punchhole_coach_mark = 0x7f0e05a5;
  
  public static final int purchase_feature_popup = 0x7f0e05a6;
  
  public static final int push_action_list = 0x7f0e05a7;
  
  public static final int push_base = 0x7f0e05a8;
  
  public static final int quikr_guidlines = 0x7f0e05a9;
  
  public static final int rating_v1 = 0x7f0e05aa;
  
  public static final int razor_pay_web_view_fragment = 0x7f0e05ab;
  
  public static final int rcm_help_sheet = 0x7f0e05ac;
  
  public static final int recycler_item_about_app = 0x7f0e05ad;
  
  public static final int recycler_item_colors = 0x7f0e05ae;
  
  public static final int recycler_item_consultation = 0x7f0e05af;
  
  public static final int recycler_item_ecom_apt_settings = 0x7f0e05b0;
  
  public static final int recycler_item_fp_info = 0x7f0e05b1;
  
  public static final int recycler_item_list_videos = 0x7f0e05b2;
  
  public static final int recycler_item_offer = 0x7f0e05b3;
  
  public static final int recycler_item_pickup_address = 0x7f0e05b4;
  
  public static final int recycler_item_pickup_address_v1 = 0x7f0e05b5;
  
  public static final int recycler_item_product_catalog = 0x7f0e05b6;
  
  public static final int recycler_item_product_category = 0x7f0e05b7;
  
  public static final int recycler_item_product_listing = 0x7f0e05b8;
  
  public static final int recycler_item_product_secondary_image = 0x7f0e05b9;
  
  public static final int recycler_item_product_specification_input = 0x7f0e05ba;
  
  public static final int recycler_item_select_font = 0x7f0e05bb;
  
  public static final int recycler_item_service = 0x7f0e05bc;
  
  public static final int recycler_item_service_category = 0x7f0e05bd;
  
  public static final int recycler_item_service_listing = 0x7f0e05be;
  
  public static final int recycler_item_service_select_offer = 0x7f0e05bf;
  
  public static final int recycler_item_service_timing = 0x7f0e05c0;
  
  public static final int recycler_item_session = 0x7f0e05c1;
  
  public static final int recycler_item_staff_filter = 0x7f0e05c2;
  
  public static final int recycler_item_staff_listing = 0x7f0e05c3;
  
  public static final int recycler_item_useful_links = 0x7f0e05c4;
  
  public static final int recycler_item_website_nav = 0x7f0e05c5;
  
  public static final int recycler_items_feature_keyboard = 0x7f0e05c6;
  
  public static final int recycler_section_header = 0x7f0e05c7;
  
  public static final int recyclerview_background_images = 0x7f0e05c8;
  
  public static final int remove_feature_bottomsheet = 0x7f0e05c9;
  
  public static final int remove_package_bottomsheet = 0x7f0e05ca;
  
  public static final int remove_package_bottomsheet1 = 0x7f0e05cb;
  
  public static final int renewal_popup = 0x7f0e05cc;
  
  public static final int reset_link_bottom_sheet = 0x7f0e05cd;
  
  public static final int row_layout_added_specs = 0x7f0e05ce;
  
  public static final int row_of_custom_search_dialog = 0x7f0e05cf;
  
  public static final int rzp_loader = 0x7f0e05d0;
  
  public static final int rzp_magic_base = 0x7f0e05d1;
  
  public static final int sdk_integration_status = 0x7f0e05d2;
  
  public static final int sdp_example = 0x7f0e05d3;
  
  public static final int search_list_item_layout = 0x7f0e05d4;
  
  public static final int search_list_layout = 0x7f0e05d5;
  
  public static final int search_queries_action_bar = 0x7f0e05d6;
  
  public static final int search_queries_frame_layout = 0x7f0e05d7;
  
  public static final int search_query_adapter = 0x7f0e05d8;
  
  public static final int search_query_item_layout = 0x7f0e05d9;
  
  public static final int search_view = 0x7f0e05da;
  
  public static final int secondary_image_item = 0x7f0e05db;
  
  public static final int secondary_string_item = 0x7f0e05dc;
  
  public static final int seek_bar_dialog = 0x7f0e05dd;
  
  public static final int select_action = 0x7f0e05de;
  
  public static final int select_dialog_item_material = 0x7f0e05df;
  
  public static final int select_dialog_multichoice_material = 0x7f0e05e0;
  
  public static final int select_dialog_singlechoice_material = 0x7f0e05e1;
  
  public static final int selected_calendar_item = 0x7f0e05e2;
  
  public static final int settings_activity = 0x7f0e05e3;
  
  public static final int settings_fragment_home = 0x7f0e05e4;
  
  public static final int settings_fragment_typing = 0x7f0e05e5;
  
  public static final int settings_fragment_typing_subtype_dialog = 0x7f0e05e6;
  
  public static final int setup_activity = 0x7f0e05e7;
  
  public static final int setup_fragment_enable_ime = 0x7f0e05e8;
  
  public static final int setup_fragment_finish = 0x7f0e05e9;
  
  public static final int setup_fragment_make_default = 0x7f0e05ea;
  
  public static final int setup_fragment_welcome = 0x7f0e05eb;
  
  public static final int share_layout = 0x7f0e05ec;
  
  public static final int share_menu_item_action_layout = 0x7f0e05ed;
  
  public static final int sheet_business_verification_image_picker = 0x7f0e05ee;
  
  public static final int sheet_business_verification_underway = 0x7f0e05ef;
  
  public static final int sheet_change_email = 0x7f0e05f0;
  
  public static final int sheet_change_mobile_number = 0x7f0e05f1;
  
  public static final int sheet_change_username = 0x7f0e05f2;
  
  public static final int sheet_change_whatsapp_number = 0x7f0e05f3;
  
  public static final int sheet_confirm_business_verification = 0x7f0e05f4;
  
  public static final int sheet_edit_share_message = 0x7f0e05f5;
  
  public static final int sheet_help_success_support = 0x7f0e05f6;
  
  public static final int sheet_image_picker = 0x7f0e05f7;
  
  public static final int sheet_logout = 0x7f0e05f8;
  
  public static final int sheet_need_help = 0x7f0e05f9;
  
  public static final int sheet_order_confirm = 0x7f0e05fa;
  
  public static final int sheet_poster_help = 0x7f0e05fb;
  
  public static final int sheet_poster_payment = 0x7f0e05fc;
  
  public static final int sheet_poster_paymentv2 = 0x7f0e05fd;
  
  public static final int sheet_remove_whatsapp_number = 0x7f0e05fe;
  
  public static final int sheet_user_logout = 0x7f0e05ff;
  
  /**
   * This is the sixth and last carry in this class. sheet_user_logout above is 0x7f0e05ff (1535)
   * and sheet_verified_email_number is 0x7f0e0600 (1536).
   */
  public static final int sheet_verified_email_number = 0x7f0e0600;
  
  public static final int sheet_verify_otp_email_number = 0x7f0e0601;
  
  public static final int shimmer_layout_past_updates = 0x7f0e0602;
  
  public static final int shimmer_past_item = 0x7f0e0603;
  
  public static final int simple_text_center_item1 = 0x7f0e0604;
  
  public static final int single_free_addon = 0x7f0e0605;
  
  public static final int single_item = 0x7f0e0606;
  
  public static final int single_item_vmn_call_item = 0x7f0e0607;
  
  public static final int single_item_vmn_call_item_v2 = 0x7f0e0608;
  
  public static final int single_row_card = 0x7f0e0609;
  
  public static final int sitemeter_design_layout = 0x7f0e060a;
  
  public static final int smartbar = 0x7f0e060b;
  
  public static final int snippet_items = 0x7f0e060c;
  
  public static final int social_analytics_toolbar = 0x7f0e060d;
  
  /**
   * The social_preview_ names mostly come in pairs, a base name followed by its _no_image variant
   * one index later. For example, email is 0x7f0e060e and email_no_image is 0x7f0e060f.
   * social_preview_shimmer at 0x7f0e0616 sits between two pairs. So the pairs after it start on an
   * odd low digit, and adding 1 to a base value reaches its variant only while each pair stays
   * adjacent.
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
  
  public static final int sp_example = 0x7f0e061b;
  
  public static final int spinner_dropdown_item = 0x7f0e061c;
  
  public static final int spinner_item = 0x7f0e061d;
  
  public static final int spinner_item_item_category_option = 0x7f0e061e;
  
  public static final int spinner_item_payment_configuration_option = 0x7f0e061f;
  
  public static final int spinner_item_white_text = 0x7f0e0620;
  
  public static final int splash_fragment = 0x7f0e0621;
  
  public static final int spring_dot_layout = 0x7f0e0622;
  
  public static final int ssp_example = 0x7f0e0623;
  
  public static final int staff_item = 0x7f0e0624;
  
  public static final int state_list_tem = 0x7f0e0625;
  
  public static final int statelist_fragment = 0x7f0e0626;
  
  public static final int store_data_action_bar = 0x7f0e0627;
  
  public static final int store_items_opc_row_layout = 0x7f0e0628;
  
  public static final int subscriber_toolbar = 0x7f0e0629;
  
  public static final int success_social_layout = 0x7f0e062a;
  
  public static final int sug_products_list = 0x7f0e062b;
  
  public static final int sug_updates_list = 0x7f0e062c;
  
  public static final int suggest_item = 0x7f0e062d;
  
  public static final int support_simple_spinner_dropdown_item = 0x7f0e062e;
  
  public static final int tab_inapp_half_interstitial = 0x7f0e062f;
  
  public static final int tab_inapp_half_interstitial_image = 0x7f0e0630;
  
  public static final int tab_inapp_interstitial = 0x7f0e0631;
  
  public static final int tab_inapp_interstitial_image = 0x7f0e0632;
  
  public static final int tab_item_with_count = 0x7f0e0633;
  
  public static final int tab_text = 0x7f0e0634;
  
  public static final int tagview_item = 0x7f0e0635;
  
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
  
  public static final int text_input_layout = 0x7f0e0641;
  
  public static final int text_item = 0x7f0e0642;
  
  public static final int text_view_with_line_height_from_appearance = 0x7f0e0643;
  
  public static final int text_view_with_line_height_from_layout = 0x7f0e0644;
  
  public static final int text_view_with_line_height_from_style = 0x7f0e0645;
  
  public static final int text_view_with_theme_line_height = 0x7f0e0646;
  
  public static final int text_view_without_line_height = 0x7f0e0647;
  
  public static final int theme_editor_activity = 0x7f0e0648;
  
  public static final int theme_editor_attr_dialog = 0x7f0e0649;
  
  public static final int theme_editor_attr_view = 0x7f0e064a;
  
  public static final int theme_editor_group_dialog = 0x7f0e064b;
  
  public static final int theme_editor_group_view = 0x7f0e064c;
  
  public static final int theme_editor_meta_dialog = 0x7f0e064d;
  
  public static final int theme_manager_activity = 0x7f0e064e;
  
  public static final int third_party_pop_up = 0x7f0e064f;
  
  public static final int time_picker_dialog_layout = 0x7f0e0650;
  
  public static final int tips_text_item = 0x7f0e0651;
  
  public static final int toast_layout = 0x7f0e0652;
  
  public static final int tool_bar_business_logo = 0x7f0e0653;
  
  public static final int tool_bar_business_profile = 0x7f0e0654;
  
  public static final int tool_bar_business_profile_v2 = 0x7f0e0655;
  
  public static final int tool_bar_card = 0x7f0e0656;
  
  public static final int toolbar = 0x7f0e0657;
  
  public static final int toolbar_boost = 0x7f0e0658;
  
  public static final int toolbar_catalog = 0x7f0e0659;
  
  public static final int toolbar_domain = 0x7f0e065a;
  
  public static final int toolbar_facebook_chat = 0x7f0e065b;
  
  public static final int toolbar_seller_analytics = 0x7f0e065c;
  
  public static final int toolbar_website_create_form = 0x7f0e065d;
  
  public static final int toolbar_wildfire_analytics = 0x7f0e065e;
  
  public static final int top_dialog_row_layout = 0x7f0e065f;
  
  public static final int top_up_dialog_layout = 0x7f0e0660;
  
  public static final int topper_details_fragment = 0x7f0e0661;
  
  public static final int toppers_fragment = 0x7f0e0662;
  
  public static final int tv_row_for_lv = 0x7f0e0663;
  
  public static final int tw__activity_oauth = 0x7f0e0664;
  
  public static final int ucrop_activity_photobox = 0x7f0e0665;
  
  public static final int ucrop_aspect_ratio = 0x7f0e0666;
  
  public static final int ucrop_controls = 0x7f0e0667;
  
  public static final int ucrop_fragment_photobox = 0x7f0e0668;
  
  public static final int ucrop_layout_rotate_wheel = 0x7f0e0669;
  
  public static final int ucrop_layout_scale_wheel = 0x7f0e066a;
  
  public static final int ucrop_view = 0x7f0e066b;
  
  public static final int update_crop_image_activity = 0x7f0e066c;
  
  public static final int updates_list_view_design = 0x7f0e066d;
  
  public static final int video_item = 0x7f0e066e;
  
  public static final int video_progress_status_layout = 0x7f0e066f;
  
  public static final int view_all_features_fragment = 0x7f0e0670;
  
  public static final int view_center_toggle_button = 0x7f0e0671;
  
  public static final int view_dashboard_simmer = 0x7f0e0672;
  
  public static final int view_left_toggle_button = 0x7f0e0673;
  
  public static final int view_loading_video = 0x7f0e0674;
  
  public static final int view_multi_state_toggle_button = 0x7f0e0675;
  
  public static final int view_nice_bottom_bar = 0x7f0e0676;
  
  public static final int view_no_selection = 0x7f0e0677;
  
  public static final int view_review_selection = 0x7f0e0678;
  
  public static final int view_right_toggle_button = 0x7f0e0679;
  
  public static final int view_select_number = 0x7f0e067a;
  
  public static final int view_select_website = 0x7f0e067b;
  
  public static final int view_selected_number = 0x7f0e067c;
  
  public static final int view_selected_website = 0x7f0e067d;
  
  public static final int view_simmer_quick_action = 0x7f0e067e;
  
  public static final int view_single_toggle_button = 0x7f0e067f;
  
  public static final int view_update_simmer = 0x7f0e0680;
  
  public static final int vmn_empty_screen_layout = 0x7f0e0681;
  
  public static final int wallet_item = 0x7f0e0682;
  
  public static final int wallet_test_layout = 0x7f0e0683;
  
  public static final int web_presign_in_bottomsheet = 0x7f0e0684;
  
  public static final int web_view_bottomsheet = 0x7f0e0685;
  
  public static final int web_view_fragment = 0x7f0e0686;
  
  public static final int website_creation_dialog = 0x7f0e0687;
  
  public static final int website_item_feature = 0x7f0e0688;
  
  public static final int website_item_feature_v2 = 0x7f0e0689;
  
  public static final int whats_new_layout = 0x7f0e068a;
  
  public static final int whats_new_row_layout = 0x7f0e068b;
  
  public static final int whatsapp_share_menu = 0x7f0e068c;
  
  public static final int worm_dot_layout = 0x7f0e068d;
  
  /**
   * The "zs_" names run from here at 0x7f0e068e (1678) to zs_view_request_message_composer at
   * 0x7f0e06b1 (1713), for 1713 - 1678 + 1 = 36 fields.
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
   * The "zui_" names begin here at 0x7f0e06b2 (1714) and close the class at 0x7f0e06d7 (1751), for
   * 1751 - 1714 + 1 = 38 fields.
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
  
  public static final int zui_view_text_response_content = 0x7f0e06d6;
  
  /**
   * This is the last field, at index 0x6d7 = 6 * 256 + 13 * 16 + 7 = 1751. Indices 0 through 1751
   * give the 1752 fields of this class, and the next unused value is 0x7f0e06d8. The low 16 bits
   * can hold 65536 - 1752 = 63784 more entries before 0x7f0effff + 1 = 0x7f0f0000 would change the
   * shared upper half.
   */
  public static final int zui_view_typing_indicator_content = 0x7f0e06d7;
}
