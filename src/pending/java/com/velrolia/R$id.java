package com.velrolia;

/**
 * Integer handles for every name in the app's "id" resource namespace. Layouts, menus and code
 * refer to the same entries, so each name maps to exactly one value. The values follow the packed
 * Android resource form 0xPPTTEEEE: 0x7f is the application package, 0x0b is the type shared by
 * all of these ids, and the low 16 bits are the entry index. For example, about = 0x7f0b0045 is
 * entry 0x45 = 69. These values must match the resource table packaged with the same build,
 * because lookups such as findViewById compare against the table, not against the names. Every
 * field is a compile-time constant, so javac copies the number into each class that reads it. If a
 * value changes here, any class compiled against the old value keeps the old number until it is
 * rebuilt as well.
 */
public final class R$id {
    /**
     * Entry 0. The numbering has no gaps from here to badge121 (entry 0x01cf = 463), which gives
     * 464 consecutive ids. Because the values are distinct, any of them can serve as a case label
     * in one switch without a duplicate-label error.
     */
    public static final int ALT = 0x7f0b0000;
    /**
     * The order is a plain character-code sort of the names, not a case-insensitive one. Every
     * name that starts with an uppercase letter (ALT through VerificationSucessView) comes before
     * every lowercase one, so Account_name sits between ALT and BODY_1.
     */
    public static final int Account_name = 0x7f0b0001;
    public static final int BODY_1 = 0x7f0b0002;
    public static final int BODY_2 = 0x7f0b0003;
    public static final int BODY_3 = 0x7f0b0004;
    public static final int BOTTOM_END = 0x7f0b0005;
    public static final int BOTTOM_START = 0x7f0b0006;
    public static final int Business_Name = 0x7f0b0007;
    public static final int Button_crop = 0x7f0b0008;
    public static final int Button_rotate = 0x7f0b0009;
    public static final int Button_save = 0x7f0b000a;
    public static final int CAPTION = 0x7f0b000b;
    public static final int CTRL = 0x7f0b000c;
    public static final int CropImageView = 0x7f0b000d;
    public static final int CropOverlayView = 0x7f0b000e;
    public static final int CropProgressBar = 0x7f0b000f;
    public static final int FUNCTION = 0x7f0b0010;
    public static final int GMBAccountCheckBox = 0x7f0b0011;
    public static final int GMBBuilderRecyclerView = 0x7f0b0012;
    public static final int GMBBusinessCheckBox = 0x7f0b0013;
    public static final int HEADING_1 = 0x7f0b0014;
    public static final int HEADING_2 = 0x7f0b0015;
    public static final int HEADING_3 = 0x7f0b0016;
    public static final int HEADING_4 = 0x7f0b0017;
    public static final int HEADING_5 = 0x7f0b0018;
    public static final int HEADING_6 = 0x7f0b0019;
    public static final int HEADING_7 = 0x7f0b001a;
    public static final int HEADING_TEXT_1 = 0x7f0b001b;
    public static final int HEADING_TEXT_2 = 0x7f0b001c;
    public static final int HEADING_TEXT_3 = 0x7f0b001d;
    public static final int ImageView_image = 0x7f0b001e;
    public static final int META = 0x7f0b001f;
    public static final int NO_DEBUG = 0x7f0b0020;
    public static final int OVERLINE = 0x7f0b0021;
    public static final int ProgressBar = 0x7f0b0022;
    public static final int QR_scanner_button = 0x7f0b0023;
    /**
     * The RADIUS_ and SHADOW_ suffixes sort as text, not as numbers: RADIUS_12 and RADIUS_16 get
     * lower entries than RADIUS_2. An entry index therefore says nothing about the size of the
     * number in the name.
     */
    public static final int RADIUS_0 = 0x7f0b0024;
    public static final int RADIUS_12 = 0x7f0b0025;
    public static final int RADIUS_16 = 0x7f0b0026;
    public static final int RADIUS_2 = 0x7f0b0027;
    public static final int RADIUS_4 = 0x7f0b0028;
    public static final int RADIUS_6 = 0x7f0b0029;
    public static final int RADIUS_8 = 0x7f0b002a;
    public static final int SHADOW_0 = 0x7f0b002b;
    public static final int SHADOW_12 = 0x7f0b002c;
    public static final int SHADOW_16 = 0x7f0b002d;
    public static final int SHADOW_2 = 0x7f0b002e;
    public static final int SHADOW_24 = 0x7f0b002f;
    public static final int SHADOW_32 = 0x7f0b0030;
    public static final int SHADOW_4 = 0x7f0b0031;
    public static final int SHADOW_48 = 0x7f0b0032;
    public static final int SHADOW_8 = 0x7f0b0033;
    public static final int SHIFT = 0x7f0b0034;
    public static final int SHOW_ALL = 0x7f0b0035;
    public static final int SHOW_PATH = 0x7f0b0036;
    public static final int SHOW_PROGRESS = 0x7f0b0037;
    public static final int SUBHEADING_1 = 0x7f0b0038;
    public static final int SUBHEADING_2 = 0x7f0b0039;
    /**
     * SUBTITLE sorts before SUBTITLE_1 because a shorter name that is a prefix of a longer one
     * comes first. In the same way, aac comes before aacEld and add comes before addCustomPage.
     */
    public static final int SUBTITLE = 0x7f0b003a;
    public static final int SUBTITLE_1 = 0x7f0b003b;
    public static final int SUBTITLE_2 = 0x7f0b003c;
    public static final int SYM = 0x7f0b003d;
    public static final int TITLE = 0x7f0b003e;
    public static final int TOP_END = 0x7f0b003f;
    public static final int TOP_START = 0x7f0b0040;
    /**
     * This is the last name with an uppercase first letter. The next entry, aac, starts the
     * lowercase run at entry 0x42 = 66.
     */
    public static final int VerificationSucessView = 0x7f0b0041;
    public static final int aac = 0x7f0b0042;
    public static final int aacEld = 0x7f0b0043;
    public static final int abcText = 0x7f0b0044;
    public static final int about = 0x7f0b0045;
    public static final int aboutPaymentGatewayCard = 0x7f0b0046;
    public static final int above = 0x7f0b0047;
    public static final int accelerate = 0x7f0b0048;
    public static final int accelerateDecelerate = 0x7f0b0049;
    public static final int accept = 0x7f0b004a;
    public static final int accept_tnc = 0x7f0b004b;
    public static final int accept_tnc_phone = 0x7f0b004c;
    public static final int accessibility_action_clickable_span = 0x7f0b004d;
    /**
     * These are 32 names, suffixes 0 to 31, over entries 0x4e to 0x6d (0x6d - 0x4e + 1 = 32). They
     * are ordered as text, so the sequence runs _0, _1, _10 ... _19, _2, _20. A loop that wants
     * suffix n cannot add n to the value of _0. It has to map each suffix to its own field.
     */
    public static final int accessibility_custom_action_0 = 0x7f0b004e;
    public static final int accessibility_custom_action_1 = 0x7f0b004f;
    public static final int accessibility_custom_action_10 = 0x7f0b0050;
    public static final int accessibility_custom_action_11 = 0x7f0b0051;
    public static final int accessibility_custom_action_12 = 0x7f0b0052;
    public static final int accessibility_custom_action_13 = 0x7f0b0053;
    public static final int accessibility_custom_action_14 = 0x7f0b0054;
    public static final int accessibility_custom_action_15 = 0x7f0b0055;
    public static final int accessibility_custom_action_16 = 0x7f0b0056;
    public static final int accessibility_custom_action_17 = 0x7f0b0057;
    public static final int accessibility_custom_action_18 = 0x7f0b0058;
    public static final int accessibility_custom_action_19 = 0x7f0b0059;
    /**
     * Suffix 2 lands after suffix 19 (0x7f0b0059) because '1' sorts before '2'. Its value
     * 0x7f0b005a is therefore eleven above _1, not one above it.
     */
    public static final int accessibility_custom_action_2 = 0x7f0b005a;
    public static final int accessibility_custom_action_20 = 0x7f0b005b;
    public static final int accessibility_custom_action_21 = 0x7f0b005c;
    public static final int accessibility_custom_action_22 = 0x7f0b005d;
    public static final int accessibility_custom_action_23 = 0x7f0b005e;
    public static final int accessibility_custom_action_24 = 0x7f0b005f;
    public static final int accessibility_custom_action_25 = 0x7f0b0060;
    public static final int accessibility_custom_action_26 = 0x7f0b0061;
    public static final int accessibility_custom_action_27 = 0x7f0b0062;
    public static final int accessibility_custom_action_28 = 0x7f0b0063;
    public static final int accessibility_custom_action_29 = 0x7f0b0064;
    public static final int accessibility_custom_action_3 = 0x7f0b0065;
    public static final int accessibility_custom_action_30 = 0x7f0b0066;
    public static final int accessibility_custom_action_31 = 0x7f0b0067;
    public static final int accessibility_custom_action_4 = 0x7f0b0068;
    public static final int accessibility_custom_action_5 = 0x7f0b0069;
    public static final int accessibility_custom_action_6 = 0x7f0b006a;
    public static final int accessibility_custom_action_7 = 0x7f0b006b;
    public static final int accessibility_custom_action_8 = 0x7f0b006c;
    public static final int accessibility_custom_action_9 = 0x7f0b006d;
    public static final int account = 0x7f0b006e;
    public static final int account_exp_date = 0x7f0b006f;
    public static final int account_info_recycler_view = 0x7f0b0070;
    public static final int account_name_txt = 0x7f0b0071;
    public static final int account_plan_name = 0x7f0b0072;
    public static final int account_pur_date = 0x7f0b0073;
    public static final int account_status = 0x7f0b0074;
    public static final int account_status_txt = 0x7f0b0075;
    public static final int accountinfo_action_bar = 0x7f0b0076;
    public static final int action0 = 0x7f0b0077;
    public static final int action1_native = 0x7f0b0078;
    public static final int action2_native = 0x7f0b0079;
    public static final int action3_native = 0x7f0b007a;
    /**
     * Camel-case names beginning with "action" come before the "action_" names, because uppercase
     * letters (0x41 to 0x5a) sort before '_' (0x5f). So actionAutoRenew through actionUp take
     * entries 0x7b to 0x7f, and action_align_center follows at 0x80.
     */
    public static final int actionAutoRenew = 0x7f0b007b;
    public static final int actionDown = 0x7f0b007c;
    public static final int actionDownUp = 0x7f0b007d;
    public static final int actionRemindRenew = 0x7f0b007e;
    public static final int actionUp = 0x7f0b007f;
    /**
     * From here to action_voice_btn, every name shares the "action_" prefix and they sit together
     * in one run. Inserting another "action_" name inside this run raises the value of every entry
     * after it, including those outside the run.
     */
    public static final int action_align_center = 0x7f0b0080;
    public static final int action_align_left = 0x7f0b0081;
    public static final int action_align_right = 0x7f0b0082;
    public static final int action_bar = 0x7f0b0083;
    public static final int action_bar_activity_content = 0x7f0b0084;
    public static final int action_bar_container = 0x7f0b0085;
    public static final int action_bar_root = 0x7f0b0086;
    public static final int action_bar_spinner = 0x7f0b0087;
    public static final int action_bar_subtitle = 0x7f0b0088;
    public static final int action_bar_title = 0x7f0b0089;
    public static final int action_bg_color = 0x7f0b008a;
    public static final int action_blockquote = 0x7f0b008b;
    public static final int action_bold = 0x7f0b008c;
    public static final int action_button = 0x7f0b008d;
    public static final int action_close = 0x7f0b008e;
    public static final int action_contact_support = 0x7f0b008f;
    public static final int action_container = 0x7f0b0090;
    public static final int action_context_bar = 0x7f0b0091;
    public static final int action_divider = 0x7f0b0092;
    public static final int action_empty_btn = 0x7f0b0093;
    public static final int action_end_area = 0x7f0b0094;
    public static final int action_filter = 0x7f0b0095;
    public static final int action_heading1 = 0x7f0b0096;
    public static final int action_heading2 = 0x7f0b0097;
    public static final int action_heading3 = 0x7f0b0098;
    public static final int action_heading4 = 0x7f0b0099;
    public static final int action_heading5 = 0x7f0b009a;
    public static final int action_heading6 = 0x7f0b009b;
    public static final int action_image = 0x7f0b009c;
    public static final int action_indent = 0x7f0b009d;
    public static final int action_insert_image = 0x7f0b009e;
    public static final int action_insert_link = 0x7f0b009f;
    public static final int action_introFragment_to_popUpFragment = 0x7f0b00a0;
    public static final int action_introFragment_to_videoPlayerFragment = 0x7f0b00a1;
    public static final int action_italic = 0x7f0b00a2;
    public static final int action_list = 0x7f0b00a3;
    public static final int action_menu = 0x7f0b00a4;
    public static final int action_menu_divider = 0x7f0b00a5;
    public static final int action_menu_presenter = 0x7f0b00a6;
    public static final int action_mode_bar = 0x7f0b00a7;
    public static final int action_mode_bar_stub = 0x7f0b00a8;
    public static final int action_mode_close_button = 0x7f0b00a9;
    public static final int action_notif = 0x7f0b00aa;
    public static final int action_orders_filter = 0x7f0b00ab;
    public static final int action_outdent = 0x7f0b00ac;
    public static final int action_product_configuration = 0x7f0b00ad;
    public static final int action_read_faq = 0x7f0b00ae;
    public static final int action_redo = 0x7f0b00af;
    public static final int action_required = 0x7f0b00b0;
    public static final int action_search = 0x7f0b00b1;
    public static final int action_service_configuration = 0x7f0b00b2;
    public static final int action_setting = 0x7f0b00b3;
    public static final int action_settings = 0x7f0b00b4;
    public static final int action_sort_by = 0x7f0b00b5;
    public static final int action_start_area = 0x7f0b00b6;
    public static final int action_strikethrough = 0x7f0b00b7;
    public static final int action_subscript = 0x7f0b00b8;
    public static final int action_superscript = 0x7f0b00b9;
    public static final int action_text = 0x7f0b00ba;
    public static final int action_toggle_container = 0x7f0b00bb;
    public static final int action_txt_color = 0x7f0b00bc;
    public static final int action_underline = 0x7f0b00bd;
    public static final int action_undo = 0x7f0b00be;
    public static final int action_up_btn = 0x7f0b00bf;
    public static final int action_videoPlayerFragment_to_introFragment = 0x7f0b00c0;
    public static final int action_videoPlayerFragment_to_popUpFragment = 0x7f0b00c1;
    public static final int action_voice_btn = 0x7f0b00c2;
    /**
     * actions follows every "action_" name because 's' (0x73) sorts after '_' (0x5f), even though
     * "actions" is the shorter word.
     */
    public static final int actions = 0x7f0b00c3;
    public static final int actions_container = 0x7f0b00c4;
    public static final int activePaymentBottomButton = 0x7f0b00c5;
    public static final int active_emails = 0x7f0b00c6;
    public static final int active_emails_recycler = 0x7f0b00c7;
    public static final int active_view = 0x7f0b00c8;
    public static final int activity_chooser_view_content = 0x7f0b00c9;
    public static final int activity_create_offers = 0x7f0b00ca;
    public static final int activity_kitsune_pre_sign_up = 0x7f0b00cb;
    public static final int activity_main = 0x7f0b00cc;
    public static final int activity_main_analytics = 0x7f0b00cd;
    public static final int activity_offers_full_screen = 0x7f0b00ce;
    public static final int activity_product_checkout = 0x7f0b00cf;
    public static final int activity_request = 0x7f0b00d0;
    public static final int activity_request_appbar = 0x7f0b00d1;
    public static final int activity_request_compat_toolbar_shadow = 0x7f0b00d2;
    public static final int activity_request_conversation = 0x7f0b00d3;
    public static final int activity_request_conversation_disabled = 0x7f0b00d4;
    public static final int activity_request_loading = 0x7f0b00d5;
    public static final int activity_request_message_composer = 0x7f0b00d6;
    public static final int activity_request_progressbar = 0x7f0b00d7;
    public static final int activity_request_recycler_view = 0x7f0b00d8;
    public static final int activity_request_root = 0x7f0b00d9;
    public static final int activity_request_toolbar = 0x7f0b00da;
    public static final int activity_request_toolbar_avatar_holder = 0x7f0b00db;
    public static final int activity_request_toolbar_container = 0x7f0b00dc;
    public static final int activity_request_toolbar_custom_sub_title = 0x7f0b00dd;
    public static final int activity_request_toolbar_custom_title = 0x7f0b00de;
    public static final int activity_ria_web_view = 0x7f0b00df;
    public static final int activity_search_ranking = 0x7f0b00e0;
    public static final int activity_site_appearance = 0x7f0b00e1;
    public static final int add = 0x7f0b00e2;
    /**
     * The same prefix rule applies here: addCustomPage through addUpdate, with an uppercase letter
     * after "add", come before add_attr_btn, with '_' after "add".
     */
    public static final int addCustomPage = 0x7f0b00e3;
    public static final int addImage = 0x7f0b00e4;
    public static final int addImageButton = 0x7f0b00e5;
    public static final int addLogoButton = 0x7f0b00e6;
    public static final int addOptions = 0x7f0b00e7;
    public static final int addProduct = 0x7f0b00e8;
    public static final int addProductText = 0x7f0b00e9;
    public static final int addTestimonial = 0x7f0b00ea;
    public static final int addToCart = 0x7f0b00eb;
    public static final int addUpdate = 0x7f0b00ec;
    public static final int add_attr_btn = 0x7f0b00ed;
    public static final int add_card_container_layout = 0x7f0b00ee;
    public static final int add_card_cvv = 0x7f0b00ef;
    public static final int add_card_cvv_description = 0x7f0b00f0;
    public static final int add_card_cvv_image = 0x7f0b00f1;
    public static final int add_card_cvv_layout = 0x7f0b00f2;
    public static final int add_card_cvv_title = 0x7f0b00f3;
    public static final int add_card_outer_layout = 0x7f0b00f4;
    public static final int add_cart_cancel_submit = 0x7f0b00f5;
    public static final int add_cart_payment_submit = 0x7f0b00f6;
    public static final int add_deals_to_cart = 0x7f0b00f7;
    public static final int add_different = 0x7f0b00f8;
    public static final int add_group_btn = 0x7f0b00f9;
    public static final int add_image = 0x7f0b00fa;
    public static final int add_image_button = 0x7f0b00fb;
    public static final int add_item_to_cart = 0x7f0b00fc;
    public static final int add_item_to_cart_new = 0x7f0b00fd;
    public static final int add_mail_button = 0x7f0b00fe;
    public static final int add_new_email_button = 0x7f0b00ff;
    public static final int add_on_not_active = 0x7f0b0100;
    public static final int add_ons_features1_rv = 0x7f0b0101;
    public static final int add_ons_features2_rv = 0x7f0b0102;
    public static final int add_ons_features3_rv = 0x7f0b0103;
    public static final int add_ons_packs_rv = 0x7f0b0104;
    public static final int add_paid_addons = 0x7f0b0105;
    public static final int add_quantity = 0x7f0b0106;
    public static final int add_remove_layout = 0x7f0b0107;
    public static final int add_staff_doctor = 0x7f0b0108;
    public static final int add_testimonial = 0x7f0b0109;
    public static final int add_to_cart = 0x7f0b010a;
    public static final int add_update_batch_button = 0x7f0b010b;
    public static final int add_update_faculty = 0x7f0b010c;
    public static final int add_update_topper_button = 0x7f0b010d;
    public static final int add_view_bank = 0x7f0b010e;
    public static final int add_wareHouse_address = 0x7f0b010f;
    public static final int addon_icon = 0x7f0b0110;
    public static final int addon_iconV3 = 0x7f0b0111;
    public static final int addon_title = 0x7f0b0112;
    public static final int addons_amount_layout = 0x7f0b0113;
    public static final int addons_available_recycler = 0x7f0b0114;
    public static final int addons_back = 0x7f0b0115;
    public static final int addons_category_recycler = 0x7f0b0116;
    public static final int addons_count_title = 0x7f0b0117;
    public static final int addons_count_tv = 0x7f0b0118;
    public static final int addons_desc = 0x7f0b0119;
    public static final int addons_icon = 0x7f0b011a;
    public static final int addons_list = 0x7f0b011b;
    public static final int addons_price = 0x7f0b011c;
    public static final int addons_profile_image = 0x7f0b011d;
    public static final int addons_recycler = 0x7f0b011e;
    public static final int addons_remove = 0x7f0b011f;
    public static final int addons_title = 0x7f0b0120;
    public static final int address = 0x7f0b0121;
    public static final int addressLine = 0x7f0b0122;
    public static final int address_input_layout = 0x7f0b0123;
    public static final int adjust_height = 0x7f0b0124;
    public static final int adjust_width = 0x7f0b0125;
    public static final int advanced_fragment_frame = 0x7f0b0126;
    public static final int agree_btn = 0x7f0b0127;
    public static final int alertTitle = 0x7f0b0128;
    public static final int alert_btn = 0x7f0b0129;
    public static final int alert_business_logo = 0x7f0b012a;
    public static final int alert_count_textview = 0x7f0b012b;
    public static final int alert_message_text = 0x7f0b012c;
    public static final int alert_recycler_view = 0x7f0b012d;
    public static final int alert_view = 0x7f0b012e;
    /**
     * alignBounds comes before aligned because 'B' sorts before 'e'. Lowercase-only names do not
     * simply follow dictionary order when some of them contain capitals.
     */
    public static final int alignBounds = 0x7f0b012f;
    public static final int alignMargins = 0x7f0b0130;
    public static final int aligned = 0x7f0b0131;
    public static final int all = 0x7f0b0132;
    public static final int allStates = 0x7f0b0133;
    public static final int all_addons_view_layout = 0x7f0b0134;
    public static final int all_business_button = 0x7f0b0135;
    public static final int all_plan_list = 0x7f0b0136;
    public static final int all_recommended_addons = 0x7f0b0137;
    public static final int already_have_account = 0x7f0b0138;
    public static final int alternateNumber_1 = 0x7f0b0139;
    public static final int alternateNumber_2 = 0x7f0b013a;
    public static final int alternateNumber_3 = 0x7f0b013b;
    /**
     * always is only a name in this table, and nothing here ties it to behaviour. Like every other
     * entry, it is just an index into the "id" type.
     */
    public static final int always = 0x7f0b013c;
    public static final int amnt_details = 0x7f0b013d;
    public static final int amount_edt = 0x7f0b013e;
    public static final int ampm_hitspace = 0x7f0b013f;
    public static final int ampm_label = 0x7f0b0140;
    public static final int analytics_row_ImageView = 0x7f0b0141;
    public static final int analytics_row_Layout = 0x7f0b0142;
    public static final int analytics_row_TextView = 0x7f0b0143;
    public static final int analytics_screen_business_enq = 0x7f0b0144;
    public static final int analytics_screen_business_enq_count = 0x7f0b0145;
    public static final int analytics_screen_customer_appointment = 0x7f0b0146;
    public static final int analytics_screen_map_count = 0x7f0b0147;
    public static final int analytics_screen_search_queries = 0x7f0b0148;
    public static final int analytics_screen_search_queries_count = 0x7f0b0149;
    public static final int analytics_screen_search_ranking = 0x7f0b014a;
    public static final int analytics_screen_subscriber_count = 0x7f0b014b;
    public static final int analytics_screen_updates_count = 0x7f0b014c;
    public static final int analytics_screen_visitor_count = 0x7f0b014d;
    public static final int analytics_screen_vmn_call = 0x7f0b014e;
    public static final int analytics_screen_vmn_tracker_count = 0x7f0b014f;
    public static final int android_app = 0x7f0b0150;
    public static final int android_pay = 0x7f0b0151;
    public static final int android_pay_dark = 0x7f0b0152;
    public static final int android_pay_light = 0x7f0b0153;
    public static final int android_pay_light_with_border = 0x7f0b0154;
    /**
     * The ids in this region share the single 0x0b type range with the app's own view ids. Each
     * name needs a distinct spelling, because two sources that declare the same name end up with
     * one shared value.
     */
    public static final int androidx_window_activity_scope = 0x7f0b0155;
    public static final int anim_parent = 0x7f0b0156;
    public static final int animateToEnd = 0x7f0b0157;
    public static final int animateToStart = 0x7f0b0158;
    public static final int animation_view = 0x7f0b0159;
    public static final int animator = 0x7f0b015a;
    public static final int another_method_bt = 0x7f0b015b;
    public static final int antiClockwise = 0x7f0b015c;
    public static final int anticipate = 0x7f0b015d;
    public static final int anticipateOvershoot = 0x7f0b015e;
    public static final int ao_fragment_container = 0x7f0b015f;
    public static final int api_recycler = 0x7f0b0160;
    public static final int appCompatImageView2 = 0x7f0b0161;
    public static final int appCompatTextView2 = 0x7f0b0162;
    public static final int app_bar = 0x7f0b0163;
    public static final int app_bar_enable_keyboard = 0x7f0b0164;
    public static final int app_bar_faq_main = 0x7f0b0165;
    public static final int app_bar_faq_qnada = 0x7f0b0166;
    public static final int app_bar_layout = 0x7f0b0167;
    public static final int app_bar_search = 0x7f0b0168;
    public static final int app_bar_site_appearance = 0x7f0b0169;
    public static final int app_icon = 0x7f0b016a;
    public static final int app_logo = 0x7f0b016b;
    public static final int app_name = 0x7f0b016c;
    public static final int app_name_native = 0x7f0b016d;
    public static final int app_preview = 0x7f0b016e;
    public static final int app_version = 0x7f0b016f;
    public static final int appbar = 0x7f0b0170;
    public static final int appbar_elevation = 0x7f0b0171;
    public static final int appbar_lay = 0x7f0b0172;
    public static final int applied_coupon_ll = 0x7f0b0173;
    public static final int apply_coupon = 0x7f0b0174;
    public static final int appointmentType = 0x7f0b0175;
    public static final int appointment_text = 0x7f0b0176;
    public static final int arc = 0x7f0b0177;
    public static final int arrow = 0x7f0b0178;
    public static final int arrow1 = 0x7f0b0179;
    public static final int arrowBtn = 0x7f0b017a;
    public static final int arrowBtn1 = 0x7f0b017b;
    public static final int arrowIcon = 0x7f0b017c;
    public static final int arrowImage = 0x7f0b017d;
    public static final int arrow_bottom = 0x7f0b017e;
    public static final int arrow_btn = 0x7f0b017f;
    public static final int arrow_down = 0x7f0b0180;
    public static final int arrow_icon = 0x7f0b0181;
    public static final int arrow_left = 0x7f0b0182;
    public static final int arrow_right = 0x7f0b0183;
    public static final int arrow_up = 0x7f0b0184;
    /**
     * arrw1 and arw1 are separate names with separate entries (0x0185 and 0x018b). A
     * near-identical spelling still produces a different id, and a lookup with one will never find
     * a view tagged with the other.
     */
    public static final int arrw1 = 0x7f0b0185;
    public static final int artical_layout = 0x7f0b0186;
    public static final int article_attachment_row_filename_text = 0x7f0b0187;
    public static final int article_attachment_row_filesize_text = 0x7f0b0188;
    public static final int article_title = 0x7f0b0189;
    public static final int article_voting_container = 0x7f0b018a;
    public static final int arw1 = 0x7f0b018b;
    public static final int asConfigured = 0x7f0b018c;
    public static final int async = 0x7f0b018d;
    public static final int attach_brochure_empty_layout = 0x7f0b018e;
    public static final int attached_url = 0x7f0b018f;
    public static final int attachments_indicator_bottom_border = 0x7f0b0190;
    public static final int attachments_indicator_counter = 0x7f0b0191;
    public static final int attachments_indicator_icon = 0x7f0b0192;
    public static final int attr_name = 0x7f0b0193;
    public static final int attr_name_label = 0x7f0b0194;
    public static final int attr_type = 0x7f0b0195;
    public static final int attr_value_lin_grad = 0x7f0b0196;
    public static final int attr_value_on_off = 0x7f0b0197;
    public static final int attr_value_on_off_state = 0x7f0b0198;
    public static final int attr_value_other = 0x7f0b0199;
    public static final int attr_value_other_text = 0x7f0b019a;
    public static final int attr_value_preview = 0x7f0b019b;
    public static final int attr_value_rad_grad = 0x7f0b019c;
    public static final int attr_value_reference = 0x7f0b019d;
    public static final int attr_value_reference_attr = 0x7f0b019e;
    public static final int attr_value_reference_group = 0x7f0b019f;
    public static final int attr_value_solid_color = 0x7f0b01a0;
    public static final int attr_value_solid_color_edit_btn = 0x7f0b01a1;
    public static final int attr_value_solid_color_int = 0x7f0b01a2;
    public static final int auto = 0x7f0b01a3;
    public static final int auto2 = 0x7f0b01a4;
    public static final int autoComplete = 0x7f0b01a5;
    public static final int autoCompleteToEnd = 0x7f0b01a6;
    public static final int autoCompleteToStart = 0x7f0b01a7;
    public static final int autoFocus = 0x7f0b01a8;
    public static final int autoRenewPageTitle = 0x7f0b01a9;
    public static final int autoRenewSubtext = 0x7f0b01aa;
    public static final int auto_pay_layout2 = 0x7f0b01ab;
    public static final int auto_pull_facebookPage = 0x7f0b01ac;
    public static final int auto_pull_facebook_page_image = 0x7f0b01ad;
    public static final int auto_renew_description = 0x7f0b01ae;
    public static final int auto_renew_details = 0x7f0b01af;
    public static final int auto_renew_extra_offers = 0x7f0b01b0;
    public static final int auto_renew_layout = 0x7f0b01b1;
    public static final int auto_renew_switch = 0x7f0b01b2;
    public static final int auto_renew_title = 0x7f0b01b3;
    public static final int auto_view_dummy = 0x7f0b01b4;
    public static final int autocomplete_info_tv = 0x7f0b01b5;
    public static final int autocomplete_search_category = 0x7f0b01b6;
    public static final int automatic = 0x7f0b01b7;
    public static final int autorenew_dummyview = 0x7f0b01b8;
    public static final int avail_coupon_label = 0x7f0b01b9;
    public static final int avail_coupon_submit = 0x7f0b01ba;
    public static final int avail_coupon_txt = 0x7f0b01bb;
    public static final int awesome_img = 0x7f0b01bc;
    public static final int back = 0x7f0b01bd;
    public static final int back_arrow = 0x7f0b01be;
    public static final int back_btn = 0x7f0b01bf;
    public static final int back_button = 0x7f0b01c0;
    /**
     * back_button12 sorts before back_button2 by the same text rule. Its entry (0x01c1) is lower
     * even though the suffix reads as a larger number.
     */
    public static final int back_button12 = 0x7f0b01c1;
    public static final int back_button2 = 0x7f0b01c2;
    public static final int back_detail_txt = 0x7f0b01c3;
    public static final int back_icon = 0x7f0b01c4;
    public static final int back_image = 0x7f0b01c5;
    public static final int back_image3 = 0x7f0b01c6;
    public static final int back_iv = 0x7f0b01c7;
    public static final int back_layout = 0x7f0b01c8;
    public static final int back_web = 0x7f0b01c9;
    public static final int backgroundImage = 0x7f0b01ca;
    public static final int backgroundImageLay = 0x7f0b01cb;
    public static final int background_image_view = 0x7f0b01cc;
    public static final int backspace = 0x7f0b01cd;
    public static final int badge = 0x7f0b01ce;
    /**
     * This is the highest entry (0x01cf). A name added after it in sort order takes 0x7f0b01d0. A
     * name added earlier shifts every later value up by one, which is why these numbers belong
     * only to the build they come from. Anything that stores an id outside the running app, such
     * as a preference, a file or a server record, can point at a different entry after the names
     * change.
     */
    public static final int badge121 = 0x7f0b01cf;
}
