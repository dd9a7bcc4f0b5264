package com.velrolia;

/**
 * Each field here is a view identifier. Code passes it to lookups such as findViewById, or uses it
 * as a key for View.setTag(int, Object). Every field is a static final int set from a literal, so
 * Java treats it as a constant variable. The number is copied into each class that reads it, so a
 * changed value reaches only callers that are rebuilt along with this class. All values are
 * distinct, positive and fit in an int. None equals 0 or View.NO_ID (-1), so a lookup that returns
 * -1 never names one of these fields. Worked example: 2131427776 is 0x7F0B01C0, with top byte
 * 0x7F, next byte 0x0B and low half 0x01C0. Every value in this class starts with 0x7F0B, running
 * from 0x7F0B01C0 here to 0x7F0B1B90 for the last field.
 */
public final class R$id {


    /**
     * The first few values are spaced irregularly (back_button 2131427776, book_table_recycler
     * 2131427861). Nothing may be inferred from the gap between two ids, and no id may be computed
     * from another.
     */
    public static final int back_button = 2131427776;

    public static final int book_table_recycler = 2131427861;

    public static final int btn_add = 2131427930;

    public static final int camera = 2131428282;

    public static final int close = 2131428659;

    public static final int contact_number = 2131428740;

    public static final int date_value = 2131429186;

    public static final int gallery = 2131429950;

    public static final int message_value = 2131431291;

    public static final int right_icon = 2131432230;

    public static final int right_icon_layout = 2131432231;

    public static final int save_button = 2131432377;

    public static final int table_count = 2131432834;

    public static final int time_value = 2131433058;

    public static final int title = 2131433066;

    /**
     * From here to the end each value is the previous one plus one, in name order. That order says
     * nothing about layout or screen position, so code must not step through ids by arithmetic.
     * This field and txt_desc below differ by one letter but are separate views.
     */
    public static final int txt_des = 2131433929;

    public static final int txt_desc = 2131433930;

    public static final int txt_desc2 = 2131433931;

    public static final int txt_desc_kyc = 2131433932;

    public static final int txt_domain_name = 2131433933;

    public static final int txt_email = 2131433934;

    public static final int txt_gst_status = 2131433935;

    public static final int txt_inactive = 2131433936;

    public static final int txt_message = 2131433937;

    public static final int txt_mobile_number = 2131433938;

    public static final int txt_name = 2131433939;

    public static final int txt_note = 2131433940;

    public static final int txt_notification = 2131433941;

    public static final int txt_open_close = 2131433942;

    public static final int txt_order_date = 2131433943;

    public static final int txt_payment_after_desc = 2131433944;

    public static final int txt_payment_mode = 2131433945;

    public static final int txt_payment_status = 2131433946;

    public static final int txt_payment_type = 2131433947;

    public static final int txt_percentage = 2131433948;

    public static final int txt_phone_no = 2131433949;

    public static final int txt_price = 2131433950;

    public static final int txt_readiness_score = 2131433951;

    public static final int txt_reason = 2131433952;

    public static final int txt_rupees = 2131433953;

    public static final int txt_rupees_symble = 2131433954;

    public static final int txt_scheduled_date = 2131433955;

    public static final int txt_services = 2131433956;

    public static final int txt_staff_name = 2131433957;

    public static final int txt_status = 2131433958;

    /**
     * txt_sub_title and txt_subtitle below are two different ids, 2131433959 and 2131433960.
     * Picking the wrong one finds a different view or none.
     */
    public static final int txt_sub_title = 2131433959;

    public static final int txt_subtitle = 2131433960;

    public static final int txt_symbol = 2131433961;

    public static final int txt_title = 2131433962;

    /**
     * txt_title1 is followed by txt_title3, with no txt_title2 field in this class.
     */
    public static final int txt_title1 = 2131433963;

    public static final int txt_title3 = 2131433964;

    public static final int txt_value = 2131433965;

    public static final int txt_verification = 2131433966;

    public static final int txt_version = 2131433967;

    public static final int txt_version_1 = 2131433968;

    public static final int txt_version_2 = 2131433969;

    public static final int txt_visiting_card = 2131433970;

    public static final int txt_whatsapp_no = 2131433971;

    /**
     * A field named type is legal here because it is only an int member. It holds no type
     * information.
     */
    public static final int type = 2131433972;

    public static final int type_recycler = 2131433973;

    public static final int ucrop = 2131433974;

    public static final int ucrop_frame = 2131433975;

    public static final int ucrop_photobox = 2131433976;

    public static final int unchecked = 2131433977;

    public static final int underline = 2131433978;

    public static final int understoodBtnPaymentGateway = 2131433979;

    public static final int understood_btn = 2131433980;

    /**
     * uniform, unknown, up and west are view ids like the rest. Their values are large positive
     * ids, not option values for any attribute of the same name.
     */
    public static final int uniform = 2131433981;

    public static final int unknown = 2131433982;

    public static final int unlabeled = 2131433983;

    public static final int unlock_feature_layout = 2131433984;

    public static final int up = 2131433985;

    public static final int update_rv_list = 2131433986;

    public static final int updatesLayout = 2131433987;

    public static final int upgradeText = 2131433988;

    public static final int upgradeTextBottom = 2131433989;

    public static final int upgrade_list_discount = 2131433990;

    public static final int upgrade_list_orig_cost = 2131433991;

    public static final int upgrade_list_price = 2131433992;

    public static final int upgrade_list_subbscribed = 2131433993;

    public static final int upi = 2131433994;

    public static final int upi_icon = 2131433995;

    public static final int upi_id = 2131433996;

    public static final int upi_id_heading = 2131433997;

    public static final int upi_popup_container_layout = 2131433998;

    public static final int upi_popup_description = 2131433999;

    public static final int upi_popup_details = 2131434000;

    public static final int upi_popup_outer_layout = 2131434001;

    public static final int upi_popup_outer_layout1 = 2131434002;

    public static final int upi_popup_submit = 2131434003;

    public static final int upi_popup_title = 2131434004;

    public static final int upi_popup_value = 2131434005;

    public static final int upload_image_button = 2131434006;

    public static final int upload_image_view = 2131434007;

    public static final int upload_selfie = 2131434008;

    public static final int upvote_button = 2131434009;

    public static final int upvote_button_frame = 2131434010;

    public static final int url = 2131434011;

    public static final int useLogo = 2131434012;

    public static final int used_by = 2131434013;

    public static final int userNameEditText = 2131434014;

    public static final int userNameIcon = 2131434015;

    public static final int userProfileImage = 2131434016;

    public static final int user_address = 2131434017;

    public static final int user_contact_number = 2131434018;

    public static final int user_course_name = 2131434019;

    public static final int user_course_type = 2131434020;

    public static final int user_email = 2131434021;

    public static final int user_email_address = 2131434022;

    public static final int user_mobile = 2131434023;

    public static final int user_name = 2131434024;

    public static final int user_password = 2131434025;

    public static final int user_password_til = 2131434026;

    public static final int user_profile_image = 2131434027;

    public static final int user_rank = 2131434028;

    public static final int user_view_1 = 2131434029;

    public static final int user_view_2 = 2131434030;

    public static final int username = 2131434031;

    public static final int username_account_bt = 2131434032;

    public static final int username_et = 2131434033;

    public static final int username_or_email_bt = 2131434034;

    public static final int validity = 2131434035;

    public static final int validity2 = 2131434036;

    public static final int validity_layout = 2131434037;

    public static final int validity_months = 2131434038;

    public static final int validity_period = 2131434039;

    public static final int validity_period_value = 2131434040;

    /**
     * value and valueText are separate ids, 2131434041 and 2131434042.
     */
    public static final int value = 2131434041;

    public static final int valueText = 2131434042;

    /**
     * veqrifybtn1 and verifybtn1 further down are distinct fields with distinct values, 2131434043
     * and 2131434055. Each must be referenced exactly as spelled.
     */
    public static final int veqrifybtn1 = 2131434043;

    public static final int verificationLayout = 2131434044;

    public static final int verification_btn = 2131434045;

    public static final int verification_success_layout = 2131434046;

    public static final int verification_ui = 2131434047;

    public static final int verifyButton = 2131434048;

    public static final int verify_bt = 2131434049;

    public static final int verify_button = 2131434050;

    public static final int verify_email = 2131434051;

    public static final int verify_mobile = 2131434052;

    public static final int verify_txt = 2131434053;

    public static final int verify_whatsapp_no = 2131434054;

    public static final int verifybtn1 = 2131434055;

    public static final int versionCodeName = 2131434056;

    public static final int version_name_text = 2131434057;

    public static final int version_text = 2131434058;

    /**
     * This is 2131434059, not LinearLayout.VERTICAL (1). Passing it to setOrientation would not
     * select vertical layout.
     */
    public static final int vertical = 2131434059;

    public static final int vertical_only = 2131434060;

    public static final int via_otp_button = 2131434061;

    public static final int video = 2131434062;

    public static final int videoCount = 2131434063;

    public static final int videoLayout = 2131434064;

    public static final int videoPlayer = 2131434065;

    public static final int videoPlayerFragment = 2131434066;

    public static final int videoPlayerWebView1 = 2131434067;

    /**
     * videoView and video_view below are different ids, 2131434068 and 2131434077.
     */
    public static final int videoView = 2131434068;

    public static final int video_addons_layout = 2131434069;

    public static final int video_decoder_gl_surface_view = 2131434070;

    public static final int video_frame = 2131434071;

    public static final int video_layout = 2131434072;

    public static final int video_loading = 2131434073;

    public static final int video_thumbnails = 2131434074;

    public static final int video_time = 2131434075;

    public static final int video_title = 2131434076;

    public static final int video_view = 2131434077;

    public static final int video_view_container = 2131434078;

    public static final int videos_pop_up_recycler_view = 2131434079;

    public static final int videos_recycler = 2131434080;

    public static final int view = 2131434081;

    public static final int view1 = 2131434082;

    public static final int view2 = 2131434083;

    public static final int view3 = 2131434084;

    public static final int view4 = 2131434085;

    public static final int viewContainer = 2131434086;

    public static final int viewDivider = 2131434087;

    public static final int viewOne = 2131434088;

    /**
     * viewPager, view_pager and viewpager are three separate ids: 2131434089, 2131434156 and
     * 2131434179. Only the exact name used with a given view will find it.
     */
    public static final int viewPager = 2131434089;

    public static final int viewStub = 2131434090;

    /**
     * view_1 to view_4 and view1 to view4 above are eight separate ids. The underscore changes
     * which view is found.
     */
    public static final int view_1 = 2131434091;

    public static final int view_2 = 2131434092;

    public static final int view_3 = 2131434093;

    public static final int view_4 = 2131434094;

    public static final int view_addition = 2131434095;

    public static final int view_alpha = 2131434096;

    public static final int view_article_attachment_coordinator = 2131434097;

    public static final int view_article_attachment_list = 2131434098;

    public static final int view_article_compat_shadow = 2131434099;

    public static final int view_article_content_webview = 2131434100;

    public static final int view_article_progress = 2131434101;

    public static final int view_article_toolbar = 2131434102;

    public static final int view_bac = 2131434103;

    public static final int view_bg_inner = 2131434104;

    public static final int view_bg_outer = 2131434105;

    public static final int view_booking = 2131434106;

    public static final int view_bottom_bar = 2131434107;

    public static final int view_btn = 2131434108;

    public static final int view_business = 2131434109;

    public static final int view_business_count = 2131434110;

    public static final int view_business_report = 2131434111;

    public static final int view_business_timing = 2131434112;

    public static final int view_call = 2131434113;

    public static final int view_cart_count = 2131434114;

    public static final int view_channel = 2131434115;

    public static final int view_connect = 2131434116;

    public static final int view_connect_1 = 2131434117;

    public static final int view_connect_2 = 2131434118;

    public static final int view_dark = 2131434119;

    public static final int view_dash_top_1 = 2131434120;

    public static final int view_data = 2131434121;

    public static final int view_details = 2131434122;

    public static final int view_disconnect = 2131434123;

    public static final int view_divider = 2131434124;

    public static final int view_dummy1 = 2131434125;

    public static final int view_dummy2 = 2131434126;

    public static final int view_email = 2131434127;

    public static final int view_empty_enquiries = 2131434128;

    public static final int view_empty_profile = 2131434129;

    public static final int view_enable_switch = 2131434130;

    public static final int view_end = 2131434131;

    public static final int view_enquiry = 2131434132;

    public static final int view_et = 2131434133;

    public static final int view_et1 = 2131434134;

    public static final int view_et2 = 2131434135;

    public static final int view_form = 2131434136;

    public static final int view_frame = 2131434137;

    public static final int view_frame1 = 2131434138;

    public static final int view_gst = 2131434139;

    public static final int view_horizontal_line = 2131434140;

    public static final int view_image = 2131434141;

    public static final int view_input = 2131434142;

    public static final int view_line1 = 2131434143;

    public static final int view_linear = 2131434144;

    public static final int view_main = 2131434145;

    public static final int view_mobile_number = 2131434146;

    public static final int view_more_layout = 2131434147;

    public static final int view_my_current_plan = 2131434148;

    public static final int view_name = 2131434149;

    public static final int view_number = 2131434150;

    public static final int view_offset_helper = 2131434151;

    public static final int view_orders_history = 2131434152;

    public static final int view_overlay = 2131434153;

    public static final int view_packs = 2131434154;

    public static final int view_packs_arrow = 2131434155;

    public static final int view_pager = 2131434156;

    public static final int view_pager_profile = 2131434157;

    public static final int view_pager_tutorials = 2131434158;

    public static final int view_profile = 2131434159;

    public static final int view_readiness_score = 2131434160;

    public static final int view_referal_btn = 2131434161;

    public static final int view_sample_invoice = 2131434162;

    public static final int view_shadow = 2131434163;

    public static final int view_testimonial = 2131434164;

    public static final int view_top = 2131434165;

    public static final int view_transition = 2131434166;

    /**
     * This and the three view_tree_*_owner ids below are usable as setTag keys. View.setTag(int,
     * Object) rejects a key whose top byte is below 2. Here the top byte is 0x7F (127), so the
     * call is accepted.
     */
    public static final int view_tree_lifecycle_owner = 2131434167;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131434168;

    public static final int view_tree_saved_state_registry_owner = 2131434169;

    public static final int view_tree_view_model_store_owner = 2131434170;

    public static final int view_tv1 = 2131434171;

    public static final int view_tv2 = 2131434172;

    public static final int view_version_high = 2131434173;

    public static final int view_version_low = 2131434174;

    public static final int view_visitor = 2131434175;

    public static final int view_website = 2131434176;

    public static final int view_website_report = 2131434177;

    public static final int view_whatsapp_no = 2131434178;

    public static final int viewpager = 2131434179;

    public static final int viewpagerIntro = 2131434180;

    public static final int viewpager_layout = 2131434181;

    public static final int viewpager_main = 2131434182;

    /**
     * viewpump_tag_id is 2131434184, whose top byte is 0x7F. It is therefore accepted as a
     * View.setTag(int, Object) key.
     */
    public static final int viewpump_layout_res = 2131434183;

    public static final int viewpump_tag_id = 2131434184;

    public static final int visa = 2131434185;

    /**
     * This is 2131434186, not View.VISIBLE (0). Passing it to setVisibility would not make a view
     * visible.
     */
    public static final int visible = 2131434186;

    /**
     * As a setTag key this value passes the same top-byte check as the other tag ids.
     */
    public static final int visible_removing_fragment_view_tag = 2131434187;

    public static final int visit_website = 2131434188;

    public static final int visitors_card = 2131434189;

    public static final int visitors_count = 2131434190;

    public static final int visitors_image_bg = 2131434191;

    public static final int visitors_progressBar = 2131434192;

    public static final int visits_progressBar = 2131434193;

    public static final int vmn_active = 2131434194;

    public static final int vmn_progressbar = 2131434195;

    public static final int vmn_select_red = 2131434196;

    public static final int vote_was_this_helpful = 2131434197;

    public static final int vp_features = 2131434198;

    public static final int vp_poster = 2131434199;

    public static final int vp_pricing_plans = 2131434200;

    public static final int vp_product_images = 2131434201;

    public static final int vp_template = 2131434202;

    public static final int vp_videos = 2131434203;

    /**
     * vw1 and vw2 are distinct from view1 and view2 above, with values 2131434204 and 2131434205
     * against 2131434082 and 2131434083.
     */
    public static final int vw1 = 2131434204;

    public static final int vw2 = 2131434205;

    public static final int vwCharts = 2131434206;

    public static final int vwDivider = 2131434207;

    public static final int vwOverlay = 2131434208;

    public static final int vwSAM = 2131434209;

    public static final int vw_boostPaymentGateway = 2131434210;

    public static final int vw_changeDeliverConfig = 2131434211;

    public static final int vw_changeDeliverLocation = 2131434212;

    public static final int vw_customPaymentGateway = 2131434213;

    public static final int vw_dark = 2131434214;

    public static final int vw_details = 2131434215;

    public static final int vw_externalUrl = 2131434216;

    public static final int vw_horizontal = 2131434217;

    public static final int vw_myBusinessLocation = 2131434218;

    public static final int vw_next = 2131434219;

    public static final int vw_off_white = 2131434220;

    public static final int vw_onlineOnly = 2131434221;

    public static final int vw_paymentConfig = 2131434222;

    public static final int vw_savePublish = 2131434223;

    public static final int vw_search_bar = 2131434224;

    public static final int vw_select_indicator = 2131434225;

    public static final int vw_ticket_line_dotted = 2131434226;

    public static final int vw_vertical_1 = 2131434227;

    public static final int vw_vertical_2 = 2131434228;

    public static final int vw_yellow_bg = 2131434229;

    public static final int wallet_payment_title = 2131434230;

    public static final int wallet_profile_image = 2131434231;

    public static final int wallet_view_dummy = 2131434232;

    /**
     * webView, web_view and webview further down are three separate ids: 2131434233, 2131434239
     * and 2131434251. The same holds for webView1, 2131434234.
     */
    public static final int webView = 2131434233;

    public static final int webView1 = 2131434234;

    public static final int web_addons_back = 2131434235;

    public static final int web_call_count = 2131434236;

    public static final int web_imageViewCart1 = 2131434237;

    public static final int web_toolbar = 2131434238;

    public static final int web_view = 2131434239;

    public static final int website = 2131434240;

    public static final int websiteAddress = 2131434241;

    public static final int websiteTitleCardView = 2131434242;

    public static final int websiteTitleTextView = 2131434243;

    public static final int websiteTitleTextView_ProfileV2 = 2131434244;

    public static final int website_btn_click = 2131434245;

    public static final int website_et = 2131434246;

    public static final int website_helper = 2131434247;

    public static final int website_status_tv = 2131434248;

    public static final int website_theme_customization = 2131434249;

    public static final int website_tv = 2131434250;

    public static final int webview = 2131434251;

    public static final int webviewAutoRenew = 2131434252;

    public static final int weekly_appointment_schedule = 2131434253;

    public static final int welcomeScreenShowWebsiteImage = 2131434254;

    public static final int welcome_image = 2131434255;

    public static final int welcome_popup_icon = 2131434256;

    public static final int welcome_popup_layout = 2131434257;

    public static final int welcome_txt = 2131434258;

    public static final int welcome_txt1 = 2131434259;

    public static final int welcome_user = 2131434260;

    public static final int west = 2131434261;

    public static final int what_our_customer_container = 2131434262;

    public static final int what_our_customer_indicator = 2131434263;

    public static final int what_our_customer_title = 2131434264;

    public static final int what_our_customer_viewpager = 2131434265;

    public static final int whats_this = 2131434266;

    public static final int whatsappChannels = 2131434267;

    public static final int whatsappTextHeader = 2131434268;

    public static final int whatsapp_button = 2131434269;

    public static final int whatsapp_card_view = 2131434270;

    public static final int whatsapp_checkbox = 2131434271;

    public static final int whatsapp_entransactional = 2131434272;

    public static final int when_playing = 2131434273;

    public static final int white_bg = 2131434274;

    public static final int white_view = 2131434275;

    public static final int whyLink = 2131434276;

    public static final int whyLink_click = 2131434277;

    public static final int whyText = 2131434278;

    public static final int why_btn = 2131434279;

    public static final int whysync = 2131434280;

    /**
     * wide, wrap and wrap_reverse are view ids only. Their values do not match any layout option
     * constant of the same name.
     */
    public static final int wide = 2131434281;

    public static final int widgetLearnMore = 2131434282;

    public static final int widget_name = 2131434283;

    public static final int widget_snippet = 2131434284;

    public static final int wildfire_definition = 2131434285;

    public static final int wildfire_layout = 2131434286;

    public static final int withText = 2131434287;

    public static final int withdraw_button = 2131434288;

    public static final int withdraw_text = 2131434289;

    public static final int withinBounds = 2131434290;

    public static final int worm = 2131434291;

    public static final int worm_dot = 2131434292;

    public static final int wrap = 2131434293;

    /**
     * This is 2131434294, not ViewGroup.LayoutParams.WRAP_CONTENT (-2). Used as a width or height,
     * it would request a size of about two billion pixels instead of wrapping content.
     */
    public static final int wrap_content = 2131434294;

    /**
     * wrap_content_constrained is likewise a view id (2131434295), not a size or constraint mode.
     */
    public static final int wrap_content_constrained = 2131434295;

    public static final int wrap_reverse = 2131434296;

    public static final int wrapper_controls = 2131434297;

    public static final int wrapper_reset_rotate = 2131434298;

    public static final int wrapper_rotate_by_angle = 2131434299;

    public static final int wrapper_states = 2131434300;

    public static final int wrong_otp_error_tv = 2131434301;

    public static final int wv_paddle_pg = 2131434302;

    /**
     * x_left and x_right are consecutive ids (2131434303, 2131434304). They carry no coordinate
     * value.
     */
    public static final int x_left = 2131434303;

    public static final int x_right = 2131434304;

    public static final int xheader = 2131434305;

    public static final int yes_button = 2131434306;

    public static final int yes_its_correct = 2131434307;

    public static final int yourDomainLayout = 2131434308;

    public static final int yourNumberLayout = 2131434309;

    public static final int youtube_button = 2131434310;

    public static final int youtube_player_seekbar = 2131434311;

    public static final int youtube_player_view = 2131434312;

    /**
     * zero_corner_chip and zeroth_layout hold large nonzero ids despite their names. Neither value
     * is 0.
     */
    public static final int zero_corner_chip = 2131434313;

    public static final int zeroth_layout = 2131434314;

    public static final int zeroth_storebtn = 2131434315;

    public static final int zeroth_txt = 2131434316;

    public static final int zohodesc = 2131434317;

    public static final int zohoimg = 2131434318;

    public static final int zoom = 2131434319;

    public static final int zs_avatar_view_image_view = 2131434320;

    public static final int zs_avatar_view_text_view = 2131434321;

    public static final int zs_request_toolbar_avatar_1 = 2131434322;

    public static final int zs_request_toolbar_avatar_2 = 2131434323;

    public static final int zs_request_toolbar_avatar_3 = 2131434324;

    public static final int zs_request_toolbar_avatar_4 = 2131434325;

    public static final int zs_request_toolbar_avatar_5 = 2131434326;

    public static final int zui_action_option_name = 2131434327;

    public static final int zui_agent_message_avatar = 2131434328;

    public static final int zui_agent_message_cell_text_field = 2131434329;

    public static final int zui_answer_bot_action_options_header = 2131434330;

    public static final int zui_article_icon = 2131434331;

    public static final int zui_article_snippet = 2131434332;

    public static final int zui_article_title = 2131434333;

    public static final int zui_avatar_image = 2131434334;

    public static final int zui_avatar_letter = 2131434335;

    public static final int zui_cell_action_options_container = 2131434336;

    public static final int zui_cell_agent_file_view = 2131434337;

    public static final int zui_cell_agent_image_view = 2131434338;

    public static final int zui_cell_agent_message = 2131434339;

    public static final int zui_cell_end_user_file_view = 2131434340;

    public static final int zui_cell_end_user_image = 2131434341;

    public static final int zui_cell_end_user_message = 2131434342;

    public static final int zui_cell_file_app_icon = 2131434343;

    public static final int zui_cell_file_container = 2131434344;

    public static final int zui_cell_file_description = 2131434345;

    public static final int zui_cell_file_upload_progress = 2131434346;

    public static final int zui_cell_label_message = 2131434347;

    public static final int zui_cell_label_supplementary_label = 2131434348;

    public static final int zui_cell_label_text_field = 2131434349;

    public static final int zui_cell_status_view = 2131434350;

    public static final int zui_cell_typing_indicator_image = 2131434351;

    public static final int zui_container_web_view = 2131434352;

    public static final int zui_dialog_input = 2131434353;

    public static final int zui_dialog_input_layout = 2131434354;

    public static final int zui_dialog_message = 2131434355;

    public static final int zui_dialog_negative_button = 2131434356;

    public static final int zui_dialog_positive_button = 2131434357;

    public static final int zui_dialog_title = 2131434358;

    public static final int zui_end_user_message_cell_text_field = 2131434359;

    public static final int zui_failed_message_delete = 2131434360;

    public static final int zui_failed_message_retry = 2131434361;

    public static final int zui_file_cell_name = 2131434362;

    public static final int zui_first_article_suggestion = 2131434363;

    public static final int zui_header_article_suggestions = 2131434364;

    public static final int zui_image_cell_image = 2131434365;

    public static final int zui_input_box = 2131434366;

    public static final int zui_lost_connection_button = 2131434367;

    public static final int zui_lost_connection_label = 2131434368;

    public static final int zui_lost_connection_view = 2131434369;

    public static final int zui_message_copy = 2131434370;

    public static final int zui_navbar = 2131434371;

    /**
     * zui_progressBar and zui_progressbar below differ only in letter case. Java treats them as
     * two fields with values 2131434372 and 2131434373, so they find different views.
     */
    public static final int zui_progressBar = 2131434372;

    public static final int zui_progressbar = 2131434373;

    public static final int zui_recycler_view = 2131434374;

    public static final int zui_response_option_text = 2131434375;

    public static final int zui_response_options_recycler = 2131434376;

    public static final int zui_second_article_suggestion = 2131434377;

    public static final int zui_system_message_text = 2131434378;

    public static final int zui_third_article_suggestion = 2131434379;

    public static final int zui_toolbar = 2131434380;

    public static final int zui_view_input_box = 2131434381;

    public static final int zui_view_messaging = 2131434382;

    public static final int zui_webview = 2131434383;

    /**
     * This is the largest value in the class, 2131434384 or 0x7F0B1B90. It is still well below
     * Integer.MAX_VALUE (2147483647).
     */
    public static final int zuia_bottom_sheet_container = 2131434384;
}
