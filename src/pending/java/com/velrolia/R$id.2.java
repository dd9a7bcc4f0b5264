package com.velrolia;

/**
 * Every field is a compile-time constant, so Java copies each value into the classes that read it.
 * Changing a value here does nothing for those classes until they are recompiled. The class is
 * final and holds only static members, so it is never subclassed and needs no instance.
 */
public final class R$id {
  /**
   * Each value is an Android resource id in the standard 0xPPTTEEEE form: a package byte, a type
   * byte, then a 16-bit entry index. Every field here shares the prefix 0x7f0b, so only the entry
   * part differs. For this field the entry is 0x0933, which is 2355 in decimal.
   */
  public static final int exo_duration = 0x7f0b0933;
  public static final int exo_error_message = 0x7f0b0934;
  public static final int exo_extra_controls = 0x7f0b0935;
  public static final int exo_extra_controls_scroll_view = 0x7f0b0936;
  public static final int exo_ffwd = 0x7f0b0937;
  public static final int exo_ffwd_with_amount = 0x7f0b0938;
  public static final int exo_fullscreen = 0x7f0b0939;
  public static final int exo_fullscreen_button = 0x7f0b093a;
  public static final int exo_fullscreen_icon = 0x7f0b093b;
  public static final int exo_icon = 0x7f0b093c;
  public static final int exo_main_text = 0x7f0b093d;
  public static final int exo_minimal_controls = 0x7f0b093e;
  public static final int exo_minimal_fullscreen = 0x7f0b093f;
  public static final int exo_next = 0x7f0b0940;
  public static final int exo_overflow_hide = 0x7f0b0941;
  public static final int exo_overflow_show = 0x7f0b0942;
  public static final int exo_overlay = 0x7f0b0943;
  public static final int exo_pause = 0x7f0b0944;
  public static final int exo_play = 0x7f0b0945;
  public static final int exo_play_pause = 0x7f0b0946;
  public static final int exo_playback_speed = 0x7f0b0947;
  public static final int exo_position = 0x7f0b0948;
  public static final int exo_prev = 0x7f0b0949;
  public static final int exo_progress = 0x7f0b094a;
  public static final int exo_progress_placeholder = 0x7f0b094b;
  public static final int exo_repeat_toggle = 0x7f0b094c;
  public static final int exo_rew = 0x7f0b094d;
  public static final int exo_rew_with_amount = 0x7f0b094e;
  public static final int exo_settings = 0x7f0b094f;
  public static final int exo_settings_listview = 0x7f0b0950;
  public static final int exo_shuffle = 0x7f0b0951;
  public static final int exo_shutter = 0x7f0b0952;
  public static final int exo_sub_text = 0x7f0b0953;
  public static final int exo_subtitle = 0x7f0b0954;
  public static final int exo_subtitles = 0x7f0b0955;
  public static final int exo_text = 0x7f0b0956;
  public static final int exo_time = 0x7f0b0957;
  public static final int exo_track_selection_view = 0x7f0b0958;
  public static final int exo_vr = 0x7f0b0959;
  public static final int expand_activities_button = 0x7f0b095a;
  public static final int expandableView = 0x7f0b095b;
  public static final int expandableView1 = 0x7f0b095c;
  public static final int expanded = 0x7f0b095d;
  public static final int expanded_menu = 0x7f0b095e;
  public static final int expert_guidence_layout = 0x7f0b095f;
  public static final int expert_title = 0x7f0b0960;
  public static final int expired_on_title = 0x7f0b0961;
  public static final int expired_on_value = 0x7f0b0962;
  public static final int expiry_layout = 0x7f0b0963;
  public static final int expiry_mm_yyyy_layout = 0x7f0b0964;
  public static final int expiry_mm_yyyy_title = 0x7f0b0965;
  public static final int expiry_mm_yyyy_value = 0x7f0b0966;
  public static final int explore_layout = 0x7f0b0967;
  public static final int exposureCorrection = 0x7f0b0968;
  public static final int external_email_popup_container_layout = 0x7f0b0969;
  public static final int external_email_popup_description = 0x7f0b096a;
  public static final int external_email_popup_submit = 0x7f0b096b;
  public static final int external_email_popup_title = 0x7f0b096c;
  public static final int external_email_popup_value = 0x7f0b096d;
  public static final int external_link_payment_status = 0x7f0b096e;
  public static final int external_url_view = 0x7f0b096f;
  public static final int extra_views_container = 0x7f0b0970;
  public static final int fab = 0x7f0b0971;
  public static final int fab_add_image = 0x7f0b0972;
  public static final int fab_browse_all = 0x7f0b0973;
  public static final int fab_custom_page = 0x7f0b0974;
  public static final int fab_delete_image = 0x7f0b0975;
  public static final int fab_label = 0x7f0b0976;
  public static final int fab_offer = 0x7f0b0977;
  public static final int fab_option_create_empty = 0x7f0b0978;
  public static final int fab_option_create_from_selected = 0x7f0b0979;
  public static final int fab_option_import = 0x7f0b097a;
  public static final int fab_product = 0x7f0b097b;
  public static final int fab_update = 0x7f0b097c;
  public static final int facebook = 0x7f0b097d;
  public static final int facebookChannels = 0x7f0b097e;
  public static final int facebookPage = 0x7f0b097f;
  public static final int facebookProfile = 0x7f0b0980;
  public static final int facebookShop = 0x7f0b0981;
  /**
   * ASCII order puts uppercase letters (0x41–0x5A) before '_' (0x5F), and '_' before lowercase
   * letters. So facebookShop comes before facebook_ImageView, and facebook_TextView comes before
   * facebook_analytics_card_view.
   */
  public static final int facebook_ImageView = 0x7f0b0982;
  public static final int facebook_TextView = 0x7f0b0983;
  public static final int facebook_analytics_card_view = 0x7f0b0984;
  public static final int facebook_analytics_connect_text1 = 0x7f0b0985;
  public static final int facebook_analytics_connect_text2 = 0x7f0b0986;
  public static final int facebook_analytics_layout = 0x7f0b0987;
  public static final int facebook_button = 0x7f0b0988;
  public static final int facebook_create_img = 0x7f0b0989;
  public static final int facebook_create_txt = 0x7f0b098a;
  public static final int facebook_icon = 0x7f0b098b;
  public static final int facebook_layout = 0x7f0b098c;
  public static final int facebook_lock = 0x7f0b098d;
  public static final int facebook_login = 0x7f0b098e;
  public static final int facebook_login_button = 0x7f0b098f;
  public static final int facebook_page_success = 0x7f0b0990;
  public static final int facebook_signup_create = 0x7f0b0991;
  public static final int facebook_toolbar = 0x7f0b0992;
  public static final int facebook_updates_progressBar = 0x7f0b0993;
  public static final int facebook_url_value = 0x7f0b0994;
  public static final int faculty_designation = 0x7f0b0995;
  public static final int faculty_name = 0x7f0b0996;
  public static final int faculty_profile_image = 0x7f0b0997;
  public static final int faculty_recycler = 0x7f0b0998;
  public static final int fade = 0x7f0b0999;
  public static final int failed_outer_layout = 0x7f0b099a;
  public static final int faq_container = 0x7f0b099b;
  public static final int faq_recycler = 0x7f0b099c;
  public static final int faq_title = 0x7f0b099d;
  public static final int faq_title_layout = 0x7f0b099e;
  /**
   * Here fbShopProfile comes before fb_add_offer for the same reason: 'S' sorts before '_'.
   */
  public static final int fbShopProfile = 0x7f0b099f;
  public static final int fb_add_offer = 0x7f0b09a0;
  public static final int fb_arrow = 0x7f0b09a1;
  public static final int fb_img = 0x7f0b09a2;
  public static final int fb_login_button = 0x7f0b09a3;
  public static final int featureDetailsCartIcon = 0x7f0b09a4;
  public static final int featureList = 0x7f0b09a5;
  public static final int featureList_layout = 0x7f0b09a6;
  public static final int feature_deals_indicator = 0x7f0b09a7;
  public static final int feature_deals_layout = 0x7f0b09a8;
  public static final int feature_deals_viewpager = 0x7f0b09a9;
  public static final int feature_lock = 0x7f0b09aa;
  public static final int feature_name = 0x7f0b09ab;
  public static final int feature_name_ll = 0x7f0b09ac;
  public static final int feature_one_amount_layout = 0x7f0b09ad;
  public static final int feature_profile = 0x7f0b09ae;
  public static final int feature_recyclerview = 0x7f0b09af;
  public static final int feature_two_amount_layout = 0x7f0b09b0;
  public static final int feature_validity = 0x7f0b09b1;
  public static final int features_list = 0x7f0b09b2;
  public static final int female = 0x7f0b09b3;
  /**
   * fifthRow_* sorts ahead of fifth_ImageView_ProfileV2 because 'R' (0x52) is below '_' (0x5F).
   */
  public static final int fifthRow_ImageView = 0x7f0b09b4;
  public static final int fifthRow_Layout = 0x7f0b09b5;
  public static final int fifthRow_TextView = 0x7f0b09b6;
  public static final int fifth_ImageView_ProfileV2 = 0x7f0b09b7;
  public static final int file_picker_btn = 0x7f0b09b8;
  public static final int file_selected_layout = 0x7f0b09b9;
  public static final int filepicker = 0x7f0b09ba;
  public static final int fill = 0x7f0b09bb;
  public static final int fill_horizontal = 0x7f0b09bc;
  public static final int fill_layout = 0x7f0b09bd;
  public static final int fill_nav = 0x7f0b09be;
  public static final int fill_vertical = 0x7f0b09bf;
  public static final int fill_view = 0x7f0b09c0;
  public static final int filled = 0x7f0b09c1;
  public static final int filterControl1 = 0x7f0b09c2;
  public static final int filterControl2 = 0x7f0b09c3;
  public static final int filter_btn = 0x7f0b09c4;
  public static final int filter_business_report = 0x7f0b09c5;
  public static final int filter_past = 0x7f0b09c6;
  public static final int filter_website_report = 0x7f0b09c7;
  public static final int final_price = 0x7f0b09c8;
  public static final int final_price_txt = 0x7f0b09c9;
  public static final int finish_button = 0x7f0b09ca;
  public static final int firstFragmentLayout = 0x7f0b09cb;
  public static final int firstRow_Layout = 0x7f0b09cc;
  public static final int firstView = 0x7f0b09cd;
  public static final int first_layout = 0x7f0b09ce;
  public static final int first_name = 0x7f0b09cf;
  /**
   * firstrow_* follows first_name and firstRow_Layout, because lowercase 'r' sorts after both '_'
   * and 'R'. Names that differ only in letter case are separate ids.
   */
  public static final int firstrow_ImageView = 0x7f0b09d0;
  public static final int firstrow_ImageView_ProfileV2 = 0x7f0b09d1;
  public static final int firstrow_TextView = 0x7f0b09d2;
  public static final int fit = 0x7f0b09d3;
  public static final int fitCenter = 0x7f0b09d4;
  public static final int fitToContents = 0x7f0b09d5;
  public static final int fixed = 0x7f0b09d6;
  public static final int fixed_height = 0x7f0b09d7;
  public static final int fixed_width = 0x7f0b09d8;
  public static final int flMain = 0x7f0b09d9;
  public static final int flOverlay = 0x7f0b09da;
  public static final int flTopView = 0x7f0b09db;
  public static final int fl_add_breaks = 0x7f0b09dc;
  public static final int fl_add_staff_img = 0x7f0b09dd;
  public static final int fl_analytics_fragment = 0x7f0b09de;
  public static final int fl_confirm_services = 0x7f0b09df;
  public static final int fl_container = 0x7f0b09e0;
  public static final int fl_line_1 = 0x7f0b09e1;
  public static final int fl_line_2 = 0x7f0b09e2;
  public static final int fl_order_filters = 0x7f0b09e3;
  public static final int fl_parent_layout = 0x7f0b09e4;
  public static final int fl_pricing_plans = 0x7f0b09e5;
  public static final int fl_submit_button = 0x7f0b09e6;
  public static final int flex_end = 0x7f0b09e7;
  public static final int flex_start = 0x7f0b09e8;
  public static final int flip = 0x7f0b09e9;
  public static final int float_a_picture_share_container = 0x7f0b09ea;
  public static final int float_a_picture_share_fb_page_parent = 0x7f0b09eb;
  public static final int float_a_picture_share_fb_parent = 0x7f0b09ec;
  public static final int float_a_picture_share_quikr_parent = 0x7f0b09ed;
  public static final int float_a_picture_share_twitter_parent = 0x7f0b09ee;
  public static final int floating = 0x7f0b09ef;
  public static final int floating_action_menu = 0x7f0b09f0;
  public static final int floating_action_menu_fab = 0x7f0b09f1;
  public static final int floating_bubble_overlay = 0x7f0b09f2;
  public static final int florisboard = 0x7f0b09f3;
  public static final int fluorescent = 0x7f0b09f4;
  public static final int fmCustomerAssistant = 0x7f0b09f5;
  public static final int fm_enable_boost_keyboard = 0x7f0b09f6;
  public static final int fm_site_appearance = 0x7f0b09f7;
  public static final int focusMarkerContainer = 0x7f0b09f8;
  public static final int focusMarkerFill = 0x7f0b09f9;
  public static final int footer = 0x7f0b09fa;
  public static final int footer_auto_pay_layout = 0x7f0b09fb;
  public static final int footer_button_1 = 0x7f0b09fc;
  public static final int footer_button_2 = 0x7f0b09fd;
  public static final int footer_checkout = 0x7f0b09fe;
  public static final int footer_container = 0x7f0b09ff;
  /**
   * The entry index is a 16-bit field, so the step from footer_container at 0x09ff to 0x0a00 is an
   * ordinary carry. The package and type bytes are unchanged.
   */
  public static final int footer_content = 0x7f0b0a00;
  public static final int footer_details = 0x7f0b0a01;
  public static final int footer_elevation = 0x7f0b0a02;
  public static final int footer_frame_layout = 0x7f0b0a03;
  public static final int footer_grand_total = 0x7f0b0a04;
  public static final int footer_helper = 0x7f0b0a05;
  public static final int footer_icon = 0x7f0b0a06;
  public static final int footer_layout = 0x7f0b0a07;
  public static final int footer_linear_layout_1 = 0x7f0b0a08;
  public static final int footer_linear_layout_2 = 0x7f0b0a09;
  public static final int footer_linear_layout_3 = 0x7f0b0a0a;
  public static final int footer_message = 0x7f0b0a0b;
  public static final int footer_pack = 0x7f0b0a0c;
  public static final int footer_pack_mode = 0x7f0b0a0d;
  public static final int footer_pack_total = 0x7f0b0a0e;
  public static final int footer_payment_layout = 0x7f0b0a0f;
  public static final int footer_relative_layout = 0x7f0b0a10;
  public static final int footer_title = 0x7f0b0a11;
  public static final int for_invoice = 0x7f0b0a12;
  public static final int forever = 0x7f0b0a13;
  public static final int forget_password_send_button = 0x7f0b0a14;
  public static final int forgotPwdTextView = 0x7f0b0a15;
  public static final int forgot_password_action_bar_selderio_txt = 0x7f0b0a16;
  public static final int forgot_password_div_back_click = 0x7f0b0a17;
  public static final int forgot_password_text_box = 0x7f0b0a18;
  public static final int forgot_password_top_bar = 0x7f0b0a19;
  public static final int forgot_password_top_bar_store_back_button = 0x7f0b0a1a;
  public static final int forgot_tv = 0x7f0b0a1b;
  public static final int form_main = 0x7f0b0a1c;
  public static final int fourth_ImageView_ProfileV2 = 0x7f0b0a1d;
  public static final int fpEmailTextView = 0x7f0b0a1e;
  public static final int fpNameTextView = 0x7f0b0a1f;
  /**
   * fragmentContainer and fragment_container are different ids, 0x0a20 and 0x0a21. A view declared
   * with one is not found by a lookup using the other.
   */
  public static final int fragmentContainer = 0x7f0b0a20;
  public static final int fragment_container = 0x7f0b0a21;
  /**
   * This id is also a valid key for View.setTag(int, Object). That method rejects keys that are
   * not application resource ids, so a literal such as 1 cannot stand in for it.
   */
  public static final int fragment_container_view_tag = 0x7f0b0a22;
  public static final int fragment_help_menu_contact = 0x7f0b0a23;
  public static final int fragment_help_menu_search = 0x7f0b0a24;
  public static final int fragment_layout = 0x7f0b0a25;
  public static final int fragment_navigation_drawer = 0x7f0b0a26;
  public static final int fragment_parent = 0x7f0b0a27;
  public static final int fragment_side_panel_progress_meter_value = 0x7f0b0a28;
  public static final int fragment_side_panel_site_meter = 0x7f0b0a29;
  public static final int fragment_status_iv = 0x7f0b0a2a;
  public static final int frameLayout = 0x7f0b0a2b;
  public static final int frame_ed_wrapper = 0x7f0b0a2c;
  public static final int frame_layout_album_select = 0x7f0b0a2d;
  public static final int frame_package = 0x7f0b0a2e;
  public static final int frame_package_1 = 0x7f0b0a2f;
  public static final int frame_package_2 = 0x7f0b0a30;
  public static final int frame_select_package_wrapper = 0x7f0b0a31;
  public static final int free_addons_name = 0x7f0b0a32;
  public static final int free_addons_title = 0x7f0b0a33;
  public static final int free_product_view = 0x7f0b0a34;
  public static final int free_service_view = 0x7f0b0a35;
  public static final int free_ssl = 0x7f0b0a36;
  public static final int freeaddons_layout = 0x7f0b0a37;
  public static final int fromTextView = 0x7f0b0a38;
  public static final int front = 0x7f0b0a39;
  public static final int frost = 0x7f0b0a3a;
  public static final int full_layout = 0x7f0b0a3b;
  public static final int full_layout_card = 0x7f0b0a3c;
  public static final int fullscreen_button = 0x7f0b0a3d;
  public static final int gallery = 0x7f0b0a3e;
  public static final int galleryCancel = 0x7f0b0a3f;
  public static final int galleryImageViewpager = 0x7f0b0a40;
  public static final int gallery_gif = 0x7f0b0a41;
  public static final int galleryimage = 0x7f0b0a42;
  public static final int get_app_button = 0x7f0b0a43;
  public static final int get_link_bt = 0x7f0b0a44;
  public static final int getnow_button = 0x7f0b0a45;
  public static final int ghost_view = 0x7f0b0a46;
  public static final int ghost_view_holder = 0x7f0b0a47;
  public static final int gifImage = 0x7f0b0a48;
  public static final int gif_anim = 0x7f0b0a49;
  public static final int gif_image = 0x7f0b0a4a;
  public static final int gif_indicator = 0x7f0b0a4b;
  public static final int give_us_a_review_landmine_button = 0x7f0b0a4c;
  public static final int give_us_a_review_landmine_main_layout = 0x7f0b0a4d;
  public static final int give_us_a_review_landmine_text_1 = 0x7f0b0a4e;
  public static final int give_us_a_review_landmine_text_2 = 0x7f0b0a4f;
  public static final int glSurface = 0x7f0b0a50;
  public static final int gl_surface_view = 0x7f0b0a51;
  /**
   * Like fragment_container_view_tag, this id is a valid key for View.setTag(int, Object). Keying
   * by resource id keeps tags stored under different ids from overwriting each other on the same
   * view.
   */
  public static final int glide_custom_view_target_tag = 0x7f0b0a52;
  public static final int gmbCardView = 0x7f0b0a53;
  public static final int gmbProfile = 0x7f0b0a54;
  public static final int gmbTextHeader = 0x7f0b0a55;
  public static final int goToCart_button = 0x7f0b0a56;
  public static final int go_back_btn = 0x7f0b0a57;
  public static final int go_dashboard_bt = 0x7f0b0a58;
  public static final int gone = 0x7f0b0a59;
  public static final int googleChannels = 0x7f0b0a5a;
  public static final int googleMaterial2 = 0x7f0b0a5b;
  public static final int google_button = 0x7f0b0a5c;
  public static final int google_page_success = 0x7f0b0a5d;
  public static final int google_wallet_classic = 0x7f0b0a5e;
  public static final int google_wallet_grayscale = 0x7f0b0a5f;
  public static final int google_wallet_monochrome = 0x7f0b0a60;
  public static final int graph = 0x7f0b0a61;
  public static final int graph_wrap = 0x7f0b0a62;
  public static final int grayscale = 0x7f0b0a63;
  public static final int grid = 0x7f0b0a64;
  public static final int gridView = 0x7f0b0a65;
  public static final int grid_Image = 0x7f0b0a66;
  public static final int grid_view_album_select = 0x7f0b0a67;
  public static final int grid_view_image_select = 0x7f0b0a68;
  public static final int group = 0x7f0b0a69;
  public static final int group_customer_address = 0x7f0b0a6a;
  public static final int group_divider = 0x7f0b0a6b;
  public static final int group_name = 0x7f0b0a6c;
  public static final int group_name_label = 0x7f0b0a6d;
  public static final int group_timing = 0x7f0b0a6e;
  public static final int grouping = 0x7f0b0a6f;
  public static final int groups = 0x7f0b0a70;
  public static final int growth_stats = 0x7f0b0a71;
  public static final int gst_business_address_tv = 0x7f0b0a72;
  public static final int gst_business_address_value = 0x7f0b0a73;
  public static final int gst_business_name_tv = 0x7f0b0a74;
  public static final int gst_business_name_value = 0x7f0b0a75;
  public static final int gst_detail = 0x7f0b0a76;
  public static final int gst_discount = 0x7f0b0a77;
  public static final int gst_info = 0x7f0b0a78;
  public static final int gst_info_tv = 0x7f0b0a79;
  public static final int gst_layout = 0x7f0b0a7a;
  public static final int gst_register_check = 0x7f0b0a7b;
  public static final int gstcheck = 0x7f0b0a7c;
  public static final int gstcheck1 = 0x7f0b0a7d;
  public static final int gstfl = 0x7f0b0a7e;
  public static final int gstin_container = 0x7f0b0a7f;
  public static final int gstin_description = 0x7f0b0a80;
  public static final int gstin_layout_title = 0x7f0b0a81;
  public static final int gstin_off = 0x7f0b0a82;
  public static final int gstin_on = 0x7f0b0a83;
  public static final int gstin_popup_outer_layout = 0x7f0b0a84;
  public static final int gstin_submit = 0x7f0b0a85;
  public static final int gstll = 0x7f0b0a86;
  /**
   * Here guideEnd/guideStart and guide_end/guide_start are four distinct ids. Camel-case and
   * underscore spellings are not interchangeable.
   */
  public static final int guideEnd = 0x7f0b0a87;
  public static final int guideStart = 0x7f0b0a88;
  public static final int guide_end = 0x7f0b0a89;
  public static final int guide_start = 0x7f0b0a8a;
  /**
   * The numbered guidelines guideline2 to guideline7 sort after guideline and before guidelineOne,
   * because digits (0x30–0x39) precede uppercase letters in ASCII.
   */
  public static final int guideline = 0x7f0b0a8b;
  public static final int guideline2 = 0x7f0b0a8c;
  public static final int guideline3 = 0x7f0b0a8d;
  public static final int guideline4 = 0x7f0b0a8e;
  public static final int guideline5 = 0x7f0b0a8f;
  public static final int guideline6 = 0x7f0b0a90;
  public static final int guideline7 = 0x7f0b0a91;
  public static final int guidelineOne = 0x7f0b0a92;
  public static final int guideline_horizontal = 0x7f0b0a93;
  public static final int guideline_horizontal_offer = 0x7f0b0a94;
  public static final int guideline_vertical_center = 0x7f0b0a95;
  public static final int guideline_vertical_offer = 0x7f0b0a96;
  public static final int guidelines_arrow_text = 0x7f0b0a97;
  public static final int gvSuggestions = 0x7f0b0a98;
  /**
   * Names may start with a letter and contain digits, as h263 and h264 do. Each is still an
   * ordinary id constant with no numeric meaning beyond its position.
   */
  public static final int h263 = 0x7f0b0a99;
  public static final int h264 = 0x7f0b0a9a;
  public static final int half_interstitial_button1 = 0x7f0b0a9b;
  public static final int half_interstitial_button2 = 0x7f0b0a9c;
  public static final int half_interstitial_image = 0x7f0b0a9d;
  public static final int half_interstitial_image_relative_layout = 0x7f0b0a9e;
  public static final int half_interstitial_linear_layout = 0x7f0b0a9f;
  public static final int half_interstitial_message = 0x7f0b0aa0;
  public static final int half_interstitial_relative_layout = 0x7f0b0aa1;
  public static final int half_interstitial_title = 0x7f0b0aa2;
  public static final int hardware = 0x7f0b0aa3;
  public static final int havent_bought_the_feature = 0x7f0b0aa4;
  public static final int heAac = 0x7f0b0aa5;
  public static final int header = 0x7f0b0aa6;
  public static final int headerTextView = 0x7f0b0aa7;
  public static final int header_button_1 = 0x7f0b0aa8;
  public static final int header_button_2 = 0x7f0b0aa9;
  public static final int header_container = 0x7f0b0aaa;
  public static final int header_frame_layout = 0x7f0b0aab;
  public static final int header_grand_total = 0x7f0b0aac;
  public static final int header_icon = 0x7f0b0aad;
  public static final int header_linear_layout_1 = 0x7f0b0aae;
  public static final int header_linear_layout_2 = 0x7f0b0aaf;
  public static final int header_linear_layout_3 = 0x7f0b0ab0;
  public static final int header_message = 0x7f0b0ab1;
  public static final int header_relative_layout = 0x7f0b0ab2;
  public static final int header_text = 0x7f0b0ab3;
  public static final int header_title = 0x7f0b0ab4;
  public static final int heading = 0x7f0b0ab5;
  public static final int headingTextView = 0x7f0b0ab6;
  public static final int heading_account = 0x7f0b0ab7;
  public static final int heading_bank_account = 0x7f0b0ab8;
  public static final int heading_pan_name = 0x7f0b0ab9;
  public static final int heading_pan_number = 0x7f0b0aba;
  public static final int heading_tv = 0x7f0b0abb;
  public static final int help = 0x7f0b0abc;
  public static final int help1 = 0x7f0b0abd;
  public static final int help_call_layout = 0x7f0b0abe;
  public static final int help_center_article_list = 0x7f0b0abf;
  public static final int help_chat_layout = 0x7f0b0ac0;
  public static final int help_email_layout = 0x7f0b0ac1;
  public static final int help_new = 0x7f0b0ac2;
  public static final int help_past = 0x7f0b0ac3;
  public static final int help_phone_info = 0x7f0b0ac4;
  public static final int help_section = 0x7f0b0ac5;
  public static final int help_section_action_button = 0x7f0b0ac6;
  public static final int help_section_loading_progress = 0x7f0b0ac7;
  public static final int help_text = 0x7f0b0ac8;
  public static final int help_tv = 0x7f0b0ac9;
  public static final int help_web_phone_layout = 0x7f0b0aca;
  public static final int help_website_info = 0x7f0b0acb;
  public static final int hide_title = 0x7f0b0acc;
  public static final int hideable = 0x7f0b0acd;
  public static final int high_readiness_score_view = 0x7f0b0ace;
  public static final int highlight = 0x7f0b0acf;
  public static final int hindi_button = 0x7f0b0ad0;
  public static final int hintTextView = 0x7f0b0ad1;
  public static final int hint_enter_gst = 0x7f0b0ad2;
  public static final int history = 0x7f0b0ad3;
  public static final int history_back = 0x7f0b0ad4;
  public static final int history_detail_image = 0x7f0b0ad5;
  public static final int history_details_MRPPrice = 0x7f0b0ad6;
  public static final int history_details_back = 0x7f0b0ad7;
  public static final int history_details_discount_amount = 0x7f0b0ad8;
  public static final int history_details_layout1 = 0x7f0b0ad9;
  public static final int history_details_layout2 = 0x7f0b0ada;
  public static final int history_details_layout3 = 0x7f0b0adb;
  public static final int history_details_payment_type = 0x7f0b0adc;
  public static final int history_details_selling_price = 0x7f0b0add;
  public static final int history_details_transaction_id = 0x7f0b0ade;
  public static final int history_detials_print_invoice = 0x7f0b0adf;
  public static final int history_dummyview = 0x7f0b0ae0;
  public static final int history_item_amount = 0x7f0b0ae1;
  public static final int history_single_item_recycler = 0x7f0b0ae2;
  public static final int history_single_item_view = 0x7f0b0ae3;
  public static final int history_title_count = 0x7f0b0ae4;
  public static final int hline = 0x7f0b0ae5;
  public static final int holo_dark = 0x7f0b0ae6;
  public static final int holo_light = 0x7f0b0ae7;
  public static final int home = 0x7f0b0ae8;
  public static final int homeAsUp = 0x7f0b0ae9;
  public static final int homeTabViewpager = 0x7f0b0aea;
  public static final int home_screen_main_layout = 0x7f0b0aeb;
  public static final int home_view_delete_card = 0x7f0b0aec;
  public static final int honorRequest = 0x7f0b0aed;
  public static final int horizontal = 0x7f0b0aee;
  public static final int horizontal_only = 0x7f0b0aef;
  public static final int hour_space = 0x7f0b0af0;
  public static final int hours = 0x7f0b0af1;
  public static final int how_to_avail_coupon = 0x7f0b0af2;
  public static final int how_to_use_arrow = 0x7f0b0af3;
  public static final int how_to_use_container = 0x7f0b0af4;
  public static final int how_to_use_recycler = 0x7f0b0af5;
  public static final int how_to_use_title_layout = 0x7f0b0af6;
  public static final int howtoavail_layout = 0x7f0b0af7;
  public static final int html = 0x7f0b0af8;
  public static final int hybrid = 0x7f0b0af9;
  public static final int ib_close = 0x7f0b0afa;
  public static final int ib_del = 0x7f0b0afb;
  public static final int ib_info_brand = 0x7f0b0afc;
  public static final int ib_info_call_tracker_number = 0x7f0b0afd;
  public static final int ib_info_display_1 = 0x7f0b0afe;
  public static final int ib_info_display_2 = 0x7f0b0aff;
  public static final int ib_info_display_3 = 0x7f0b0b00;
  public static final int ib_info_email_address = 0x7f0b0b01;
  public static final int ib_info_fb_page_widget = 0x7f0b0b02;
  public static final int ib_info_gst = 0x7f0b0b03;
  public static final int ib_info_payment_configuration = 0x7f0b0b04;
  public static final int ib_info_primary = 0x7f0b0b05;
  public static final int ib_info_product_base_price_help = 0x7f0b0b06;
  public static final int ib_info_product_currency = 0x7f0b0b07;
  public static final int ib_info_product_description = 0x7f0b0b08;
  public static final int ib_info_product_dimension = 0x7f0b0b09;
  public static final int ib_info_product_height = 0x7f0b0b0a;
  /**
   * This last field's entry is 0x0b0b, which is 2827. From exo_duration at 2355 the fields cover
   * 2827 − 2355 + 1 = 473 consecutive entries with no gaps.
   */
  public static final int ib_info_product_image_icon = 0x7f0b0b0b;
}
