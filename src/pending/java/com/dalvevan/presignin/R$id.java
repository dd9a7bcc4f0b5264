/*
 * Declares named int constants, each holding one Android id resource number so that other code can
 * name an ID instead of writing the raw number. There are no methods and no instance fields, so no
 * state is shared and no call order matters. Every class that reads a field gets its value folded
 * in when that class is compiled. Among the initialized fields, the values rise in step with the
 * names compared character by character, by character code. That puts the upper-case names at the
 * lowest entries and the lower-case names above them, whatever order the declarations appear in.
 */
package com.dalvevan.presignin;

/**
 * Each field is an Android resource identifier of type id. The values follow the 0xPPTTEEEE
 * layout: a package byte, a type byte and a 16-bit entry index. Every initialized value here falls
 * between 0x7F0B0000 and 0x7F0B0326, so all share package 0x7F and type 0x0B. The class holds only
 * static constants and is final, so nothing can subclass it to add or shadow entries.
 */
public final class R$id {
  /**
   * A static final int with a constant initializer is a compile-time constant, so javac copies the
   * literal into every class that reads it. Changing a value here does not reach classes already
   * compiled against the old number. Those callers keep the old ID until they are rebuilt, and a
   * lookup by the stale ID then finds a different view or none. Worked number: 2131427394 -
   * 2131427328 = 66, so aac is 0x7F0B0042, entry 66 of the type.
   */
  public static final int aac = 2131427394;

  /**
   * aacEld is 2131427395, entry 67 or 0x7F0B0043, one above aac. It sorts after aac because aac is
   * a prefix of it, and a shorter prefix comes first when names are compared character by
   * character.
   */
  public static final int aacEld = 2131427395;

  /**
   * The values are not contiguous: abcText is 2131427396 and aboutPaymentGatewayCard is
   * 2131427398, so 2131427397 is skipped. Never derive an ID by adding an offset to a neighbouring
   * field. Always name the field itself.
   */
  public static final int abcText = 2131427396;

  /**
   * aboutPaymentGatewayCard is entry 70. Masking 2131427398 with 0xFFFF gives 70. Shifting it
   * right by 16 and masking with 0xFF gives the type 0x0B, and shifting it right by 24 gives the
   * package 0x7F.
   */
  public static final int aboutPaymentGatewayCard = 2131427398;

  /**
   * accelerate is 2131427400, entry 72, so 2131427399 is another slot that no field here uses. It
   * sorts after aboutPaymentGatewayCard because "abo" precedes "acc" at the second character.
   */
  public static final int accelerate = 2131427400;

  /**
   * accelerateDecelerate takes 2131427401 and sits before accept, since at the fifth character 'l'
   * comes before 'p'. A name with extra letters is not placed at the end of the table; it lands
   * wherever its characters sort.
   */
  public static final int accelerateDecelerate = 2131427401;

  public static final int accept = 2131427402;

  /**
   * accept_tnc and accept_tnc_phone are 2131427403 and 2131427404. The shorter name is a prefix of
   * the longer one, so it takes the lower number.
   */
  public static final int accept_tnc = 2131427403;

  public static final int accept_tnc_phone = 2131427404;

  /**
   * accessibility_action_clickable_span is entry 77, just below the custom-action series that
   * starts at entry 78. "action" sorts before "custom", which is why this single name precedes the
   * whole series.
   */
  public static final int accessibility_action_clickable_span = 2131427405;

  /**
   * This series is ordered as text, not as numbers. _0 is 2131427406, _1 is 2131427407, and then
   * _10 through _19 take 2131427408 to 2131427417 before _2 at 2131427418. Code that loops over
   * the actions by index must look up each field by name. Computing accessibility_custom_action_0
   * + n gives the wrong entry for any n of 2 or more.
   */
  public static final int accessibility_custom_action_0 = 2131427406;

  public static final int accessibility_custom_action_1 = 2131427407;

  /**
   * With a numeric order, _10 would land between _9 and _11. The text order puts it right after _1
   * at 2131427408, one above accessibility_custom_action_1.
   */
  public static final int accessibility_custom_action_10 = 2131427408;

  /**
   * Counting the block: _0 at entry 78 through _9 at entry 109 covers 32 consecutive values with
   * no gap, one for each suffix from 0 to 31. The block is dense even though its order is not
   * numeric.
   */
  public static final int accessibility_custom_action_11 = 2131427409;

  public static final int accessibility_custom_action_12 = 2131427410;

  public static final int accessibility_custom_action_13 = 2131427411;

  public static final int accessibility_custom_action_14 = 2131427412;

  public static final int accessibility_custom_action_15 = 2131427413;

  public static final int accessibility_custom_action_16 = 2131427414;

  public static final int accessibility_custom_action_17 = 2131427415;

  public static final int accessibility_custom_action_18 = 2131427416;

  public static final int accessibility_custom_action_19 = 2131427417;

  /**
   * 2131427418 comes after the whole _10.._19 block, eleven entries past _1 rather than one.
   */
  public static final int accessibility_custom_action_2 = 2131427418;

  /**
   * _20 is 2131427419, entry 91, one past _2. The pattern repeats here and at _3: a single-digit
   * name is followed at once by the two-digit names that start with the same digit.
   */
  public static final int accessibility_custom_action_20 = 2131427419;

  public static final int accessibility_custom_action_21 = 2131427420;

  public static final int accessibility_custom_action_22 = 2131427421;

  public static final int accessibility_custom_action_23 = 2131427422;

  public static final int accessibility_custom_action_24 = 2131427423;

  public static final int accessibility_custom_action_25 = 2131427424;

  public static final int accessibility_custom_action_26 = 2131427425;

  public static final int accessibility_custom_action_27 = 2131427426;

  public static final int accessibility_custom_action_28 = 2131427427;

  public static final int accessibility_custom_action_29 = 2131427428;

  /**
   * _3 is 2131427429, one past _29 at 2131427428, which again follows the text order of the names.
   */
  public static final int accessibility_custom_action_3 = 2131427429;

  public static final int accessibility_custom_action_30 = 2131427430;

  public static final int accessibility_custom_action_31 = 2131427431;

  /**
   * _4 is entry 104, directly after _31. No two-digit name here begins with 4 or a higher digit,
   * so _4 through _9 run in plain numeric order up to entry 109.
   */
  public static final int accessibility_custom_action_4 = 2131427432;

  public static final int accessibility_custom_action_5 = 2131427433;

  public static final int accessibility_custom_action_6 = 2131427434;

  public static final int accessibility_custom_action_7 = 2131427435;

  public static final int accessibility_custom_action_8 = 2131427436;

  public static final int accessibility_custom_action_9 = 2131427437;

  /**
   * account is 2131427438, and account_name_txt jumps to 2131427441. The entries in between belong
   * to IDs not declared in this class.
   */
  public static final int account = 2131427438;

  public static final int account_name_txt = 2131427441;

  public static final int account_status_txt = 2131427445;

  /**
   * action0 is entry 119. It precedes actionAutoRenew because the character '0' has a lower code
   * than any letter. actionAutoRenew in turn precedes action_bar, because upper-case letters come
   * before the underscore.
   */
  public static final int action0 = 2131427447;

  public static final int actionAutoRenew = 2131427451;

  public static final int actionDown = 2131427452;

  public static final int actionDownUp = 2131427453;

  public static final int actionRemindRenew = 2131427454;

  public static final int actionUp = 2131427455;

  /**
   * action_bar through action_bar_title fill the seven consecutive values 2131427459 to
   * 2131427465, entries 131 to 137. action_bar is a prefix of the other six names, so it takes the
   * lowest.
   */
  public static final int action_bar = 2131427459;

  public static final int action_bar_activity_content = 2131427460;

  public static final int action_bar_container = 2131427461;

  public static final int action_bar_root = 2131427462;

  public static final int action_bar_spinner = 2131427463;

  public static final int action_bar_subtitle = 2131427464;

  public static final int action_bar_title = 2131427465;

  public static final int action_button = 2131427469;

  public static final int action_contact_support = 2131427471;

  public static final int action_container = 2131427472;

  public static final int action_context_bar = 2131427473;

  public static final int action_divider = 2131427474;

  public static final int action_image = 2131427484;

  public static final int action_list = 2131427491;

  public static final int action_menu_divider = 2131427493;

  public static final int action_menu_presenter = 2131427494;

  public static final int action_mode_bar = 2131427495;

  public static final int action_mode_bar_stub = 2131427496;

  public static final int action_mode_close_button = 2131427497;

  public static final int action_product_configuration = 2131427501;

  public static final int action_read_faq = 2131427502;

  public static final int action_search = 2131427505;

  public static final int action_service_configuration = 2131427506;

  public static final int action_sort_by = 2131427509;

  public static final int action_text = 2131427514;

  /**
   * actions is 2131427523, entry 195. It comes after every action_ name because the underscore
   * sorts before the letter s.
   */
  public static final int actions = 2131427523;

  public static final int actions_container = 2131427524;

  public static final int activePaymentBottomButton = 2131427525;

  public static final int activity_chooser_view_content = 2131427529;

  public static final int activity_main = 2131427532;

  /**
   * activity_request and its fourteen longer names take fifteen consecutive values, 2131427536 to
   * 2131427550. Inside the run the order is again by characters, so activity_request_toolbar sits
   * before activity_request_toolbar_avatar_holder.
   */
  public static final int activity_request = 2131427536;

  public static final int activity_request_appbar = 2131427537;

  public static final int activity_request_compat_toolbar_shadow = 2131427538;

  public static final int activity_request_conversation = 2131427539;

  public static final int activity_request_conversation_disabled = 2131427540;

  public static final int activity_request_loading = 2131427541;

  public static final int activity_request_message_composer = 2131427542;

  public static final int activity_request_progressbar = 2131427543;

  public static final int activity_request_recycler_view = 2131427544;

  public static final int activity_request_root = 2131427545;

  public static final int activity_request_toolbar = 2131427546;

  public static final int activity_request_toolbar_avatar_holder = 2131427547;

  public static final int activity_request_toolbar_container = 2131427548;

  public static final int activity_request_toolbar_custom_sub_title = 2131427549;

  public static final int activity_request_toolbar_custom_title = 2131427550;

  /**
   * add is 2131427554 and add_card_container_layout is 2131427566, a gap of 12 entries. Adjacent
   * declarations carry no promise of adjacent values.
   */
  public static final int add = 2131427554;

  public static final int add_card_container_layout = 2131427566;

  public static final int add_card_cvv = 2131427567;

  public static final int add_card_cvv_description = 2131427568;

  public static final int add_card_cvv_image = 2131427569;

  public static final int add_card_cvv_layout = 2131427570;

  public static final int add_card_cvv_title = 2131427571;

  public static final int add_card_outer_layout = 2131427572;

  public static final int add_cart_cancel_submit = 2131427573;

  public static final int add_cart_payment_submit = 2131427574;

  public static final int add_different = 2131427576;

  public static final int add_image = 2131427578;

  public static final int add_item_to_cart = 2131427580;

  /**
   * add_on_not_active (2131427584) precedes add_ons_features1_rv (2131427585) because at the
   * seventh character '_' sorts before 's'.
   */
  public static final int add_on_not_active = 2131427584;

  /**
   * add_ons_features1_rv to add_ons_features3_rv are 2131427585, 2131427586 and 2131427587. With
   * single digits, text order and numeric order agree, so these three are consecutive in both
   * senses.
   */
  public static final int add_ons_features1_rv = 2131427585;

  public static final int add_ons_features2_rv = 2131427586;

  public static final int add_ons_features3_rv = 2131427587;

  public static final int add_ons_packs_rv = 2131427588;

  public static final int add_paid_addons = 2131427589;

  public static final int add_remove_layout = 2131427591;

  public static final int add_staff_doctor = 2131427592;

  public static final int add_testimonial = 2131427593;

  public static final int add_to_cart = 2131427594;

  public static final int add_view_bank = 2131427598;

  /**
   * add_wareHouse_address mixes case inside the name. Java field names are case-sensitive, so
   * add_warehouse_address would be a different, undeclared field.
   */
  public static final int add_wareHouse_address = 2131427599;

  /**
   * addons_amount_layout is entry 275. Every addons_ name comes after every add_ name, because at
   * the fourth character '_' (code 95) is lower than 'o' (code 111).
   */
  public static final int addons_amount_layout = 2131427603;

  public static final int addons_back = 2131427605;

  public static final int addons_profile_image = 2131427613;

  public static final int addons_remove = 2131427615;

  public static final int addons_title = 2131427616;

  /**
   * address (2131427617) follows the addons_ names because 'r' comes after 'o'.
   * address_input_layout follows at 2131427619, skipping one entry.
   */
  public static final int address = 2131427617;

  public static final int address_input_layout = 2131427619;

  public static final int adjust_height = 2131427620;

  public static final int adjust_width = 2131427621;

  public static final int agree_btn = 2131427623;

  public static final int alertTitle = 2131427624;

  public static final int alert_business_logo = 2131427626;

  public static final int alert_view = 2131427630;

  public static final int aligned = 2131427633;

  public static final int all = 2131427634;

  /**
   * allStates is 2131427635 and precedes all_addons_view_layout at 2131427636, since 'S' (code 83)
   * is lower than '_' (code 95). Mixed-case names are placed by character code, not alphabetically
   * with case ignored.
   */
  public static final int allStates = 2131427635;

  public static final int all_addons_view_layout = 2131427636;

  public static final int all_business_button = 2131427637;

  public static final int always = 2131427644;

  public static final int amnt_details = 2131427645;

  public static final int amount_edt = 2131427646;

  /**
   * android_pay is 2131427665, entry 337, nineteen entries above amount_edt at 2131427646. Gaps of
   * this size occur often, so no field can be found by searching a fixed distance from another.
   */
  public static final int android_pay = 2131427665;

  public static final int android_pay_dark = 2131427666;

  public static final int android_pay_light = 2131427667;

  public static final int android_pay_light_with_border = 2131427668;

  public static final int animateToEnd = 2131427671;

  public static final int animateToStart = 2131427672;

  public static final int another_method_bt = 2131427675;

  /**
   * antiClockwise (2131427676) comes before anticipate (2131427677): its 'C' is upper case and
   * sorts ahead of lower-case 'c'.
   */
  public static final int antiClockwise = 2131427676;

  public static final int anticipate = 2131427677;

  public static final int anticipateOvershoot = 2131427678;

  public static final int ao_fragment_container = 2131427679;

  public static final int api_recycler = 2131427680;

  /**
   * appCompatImageView2 is 2131427681, ahead of app_bar at 2131427683, because 'C' sorts before
   * '_'.
   */
  public static final int appCompatImageView2 = 2131427681;

  public static final int app_bar = 2131427683;

  public static final int app_bar_layout = 2131427687;

  public static final int app_bar_search = 2131427688;

  /**
   * app_name (entry 364, 0x7F0B016C) sits before appbar (2131427696), since '_' is code 95 and 'b'
   * is code 98.
   */
  public static final int app_name = 2131427692;

  public static final int appbar = 2131427696;

  public static final int appbar_elevation = 2131427697;

  public static final int appbar_lay = 2131427698;

  public static final int applied_coupon_ll = 2131427699;

  public static final int apply_coupon = 2131427700;

  public static final int appointmentType = 2131427701;

  public static final int appointment_text = 2131427702;

  public static final int arc = 2131427703;

  public static final int arrow = 2131427704;

  /**
   * arrow1, arrowIcon and arrow_icon are 2131427705, 2131427708 and 2131427713. The three names
   * differ first at the sixth character, and digit, then upper-case letter, then underscore is the
   * order of those character codes.
   */
  public static final int arrow1 = 2131427705;

  public static final int arrowIcon = 2131427708;

  public static final int arrow_icon = 2131427713;

  public static final int arrow_right = 2131427715;

  /**
   * artical_layout is spelled as it stands, and a reference under any other spelling will not
   * compile.
   */
  public static final int artical_layout = 2131427718;

  public static final int article_attachment_row_filename_text = 2131427719;

  public static final int article_attachment_row_filesize_text = 2131427720;

  public static final int article_title = 2131427721;

  public static final int article_voting_container = 2131427722;

  public static final int arw1 = 2131427723;

  /**
   * asConfigured (2131427724) precedes async (2131427725) because 'C' sorts before 'y'.
   */
  public static final int asConfigured = 2131427724;

  public static final int async = 2131427725;

  public static final int attachments_indicator_bottom_border = 2131427728;

  public static final int attachments_indicator_counter = 2131427729;

  public static final int attachments_indicator_icon = 2131427730;

  public static final int auto = 2131427747;

  /**
   * auto2 is 2131427748, one above auto. It comes before autoComplete because a digit sorts ahead
   * of every letter.
   */
  public static final int auto2 = 2131427748;

  public static final int autoComplete = 2131427749;

  public static final int autoCompleteToEnd = 2131427750;

  public static final int autoCompleteToStart = 2131427751;

  public static final int autoFocus = 2131427752;

  public static final int autoRenewPageTitle = 2131427753;

  public static final int autoRenewSubtext = 2131427754;

  public static final int auto_pay_layout2 = 2131427755;

  public static final int auto_renew_description = 2131427758;

  public static final int auto_renew_details = 2131427759;

  public static final int auto_renew_extra_offers = 2131427760;

  public static final int auto_renew_layout = 2131427761;

  public static final int auto_renew_switch = 2131427762;

  public static final int auto_renew_title = 2131427763;

  public static final int auto_view_dummy = 2131427764;

  public static final int autocomplete_search_category = 2131427766;

  /**
   * automatic (2131427767) lands after every auto_ name because '_' (95) sorts below 'm'. It also
   * follows autocomplete_search_category (2131427766), because at the fifth character 'c' comes
   * before 'm'.
   */
  public static final int automatic = 2131427767;

  public static final int autorenew_dummyview = 2131427768;

  public static final int back = 2131427773;

  public static final int back_btn = 2131427775;

  public static final int back_button = 2131427776;

  /**
   * back_button12 is 2131427777 and back_button2 is 2131427778, so "12" sorts before "2" here,
   * just as in the accessibility series. The suffix is neither a count nor an index.
   */
  public static final int back_button12 = 2131427777;

  public static final int back_button2 = 2131427778;

  public static final int back_detail_txt = 2131427779;

  public static final int back_image = 2131427781;

  public static final int back_image3 = 2131427782;

  public static final int back_iv = 2131427783;

  public static final int back_layout = 2131427784;

  /**
   * backgroundImage (2131427786) follows back_layout (2131427784), because at the fifth character
   * '_' is lower than 'g'.
   */
  public static final int backgroundImage = 2131427786;

  public static final int badge121 = 2131427791;

  public static final int balloon = 2131427792;

  public static final int balloonOverlayView = 2131427793;

  public static final int balloon_arrow = 2131427794;

  public static final int balloon_card = 2131427795;

  public static final int balloon_content = 2131427796;

  public static final int balloon_text = 2131427797;

  public static final int balloon_wrapper = 2131427798;

  /**
   * bankStatementView (2131427799) precedes bank_account_name (2131427800) by the same rule: an
   * upper-case letter sorts before the underscore.
   */
  public static final int bankStatementView = 2131427799;

  public static final int bank_account_name = 2131427800;

  public static final int bank_account_tnc = 2131427801;

  public static final int bank_account_view = 2131427802;

  public static final int bank_active_tnc = 2131427803;

  public static final int bank_added_status = 2131427804;

  public static final int bank_additional_doc = 2131427805;

  public static final int bank_detail = 2131427806;

  public static final int bank_name_account_number = 2131427807;

  public static final int bank_statement = 2131427808;

  /**
   * barrier is 2131427819, eleven entries after bank_statement at 2131427808.
   */
  public static final int barrier = 2131427819;

  public static final int barrier_bottom = 2131427821;

  public static final int barrier_cards = 2131427822;

  public static final int barrier_cards_top = 2131427824;

  public static final int barrier_cards_top_past = 2131427825;

  /**
   * baseRecyclerView (2131427826) precedes baseline (2131427827) because upper-case 'R' has a
   * lower code than lower-case 'l'.
   */
  public static final int baseRecyclerView = 2131427826;

  public static final int baseline = 2131427827;

  public static final int beginning = 2131427830;

  public static final int belvedere_bottom_sheet_actions_text = 2131427832;

  public static final int belvedere_bottom_sheet_message_text = 2131427833;

  public static final int belvedere_dialog_listview = 2131427834;

  public static final int belvedere_dialog_row_image = 2131427835;

  public static final int belvedere_dialog_row_text = 2131427836;

  public static final int belvedere_fam_item_documents = 2131427837;

  public static final int belvedere_fam_item_google_photos = 2131427838;

  public static final int belvedere_selectable_view_checkbox = 2131427839;

  public static final int bestChoice = 2131427845;

  public static final int big_picture_container = 2131427847;

  public static final int big_picture_image = 2131427848;

  public static final int bill_details = 2131427849;

  public static final int billing_details = 2131427850;

  public static final int billing_details_line = 2131427851;

  public static final int billing_details_ll = 2131427852;

  public static final int billing_image = 2131427853;

  public static final int blocking = 2131427854;

  public static final int blurView = 2131427855;

  public static final int body_linear_layout = 2131427856;

  public static final int body_tv;

  /**
   * book_now is 2131427859 and booking_date is 2131427864. "book_" sorts before "booki" because
   * '_' is below 'i'.
   */
  public static final int book_now = 2131427859;

  public static final int booking_date = 2131427864;

  public static final int booking_id = 2131427865;

  public static final int booking_recycler = 2131427866;

  public static final int boost_payment_gateway = 2131427869;

  public static final int border_card = 2131427873;

  public static final int border_view = 2131427874;

  public static final int bottom = 2131427876;

  public static final int bottomGuide = 2131427877;

  /**
   * bottomLeft and bottomRight are 2131427879 and 2131427880. Both come ahead of
   * bottom_free_addons (2131427885), again because upper-case letters precede the underscore.
   */
  public static final int bottomLeft = 2131427879;

  public static final int bottomRight = 2131427880;

  public static final int bottom_free_addons = 2131427885;

  public static final int bottom_sheet = 2131427889;

  public static final int bottom_to_top = 2131427890;

  public static final int bottom_view = 2131427891;

  public static final int bounce = 2131427892;

  public static final int box_count = 2131427896;

  public static final int browser_actions_header_text = 2131427902;

  public static final int browser_actions_menu_item_icon = 2131427903;

  public static final int browser_actions_menu_item_text = 2131427904;

  public static final int browser_actions_menu_items = 2131427905;

  public static final int browser_actions_menu_view = 2131427906;

  public static final int browser_title = 2131427907;

  public static final int bs_root = 2131427908;

  /**
   * btb_take_picture is spelled as it stands. Any reference elsewhere must use this exact name,
   * since a resource identifier is matched by name when the class is generated.
   */
  public static final int btb_take_picture = 2131427909;

  /**
   * btnCancel is 2131427914 and precedes every btn_ name, the first of which here is btn_action at
   * 2131427927.
   */
  public static final int btnCancel = 2131427914;

  public static final int btnClearBankStatementImage = 2131427915;

  public static final int btn_action = 2131427927;

  public static final int btn_activate_staff = 2131427929;

  public static final int btn_add = 2131427930;

  public static final int btn_add_account = 2131427931;

  public static final int btn_add_another_slab = 2131427933;

  public static final int btn_add_bank_details = 2131427934;

  public static final int btn_add_go_to_cart = 2131427935;

  public static final int btn_add_image = 2131427936;

  public static final int btn_add_new_category = 2131427939;

  public static final int btn_add_specification = 2131427941;

  public static final int btn_add_staff = 2131427942;

  public static final int btn_add_tag = 2131427943;

  public static final int btn_additional_docs = 2131427946;

  public static final int btn_another_account = 2131427949;

  public static final int btn_apply = 2131427950;

  public static final int btn_appointment_status = 2131427951;

  public static final int btn_auto_pay = 2131427952;

  public static final int btn_back = 2131427953;

  public static final int btn_bank_statement_picker = 2131427954;

  /**
   * btn_book_new_domain (2131427956) and btn_book_old_domain (2131427957) are adjacent because
   * they differ only at the tenth character, where 'n' precedes 'o'.
   */
  public static final int btn_book_new_domain = 2131427956;

  public static final int btn_book_old_domain = 2131427957;

  public static final int btn_bottom = 2131427958;

  public static final int btn_buy_addon = 2131427961;

  public static final int btn_call = 2131427963;

  public static final int btn_camera = 2131427966;

  public static final int btn_cancel = 2131427967;

  public static final int btn_cancel_review = 2131427968;

  public static final int btn_change_picture = 2131427973;

  public static final int btn_check_online_link = 2131427975;

  public static final int btn_click_photo = 2131427977;

  public static final int btn_client_location = 2131427978;

  public static final int btn_confirm = 2131427980;

  public static final int btn_confirm_apply_domain = 2131427981;

  public static final int btn_contact = 2131427983;

  public static final int btn_continue = 2131427985;

  public static final int btn_copy_link = 2131427986;

  public static final int btn_copy_message = 2131427987;

  public static final int btn_create = 2131427988;

  public static final int btn_crop_done = 2131427989;

  public static final int btn_discard = 2131427992;

  public static final int btn_done = 2131427993;

  public static final int btn_edit = 2131427995;

  public static final int btn_edit_photo = 2131427996;

  /**
   * btn_fb is 2131428000, entry 672 or 0x7F0B02A0. As a compile-time constant it can serve as a
   * case label in a switch statement, which accepts only constant expressions.
   */
  public static final int btn_fb = 2131428000;

  public static final int btn_flat_charges = 2131428005;

  public static final int btn_fp_page_status = 2131428007;

  public static final int btn_fp_status = 2131428008;

  public static final int btn_gallery = 2131428009;

  public static final int btn_get_pack = 2131428010;

  public static final int btn_get_started = 2131428011;

  public static final int btn_go_back = 2131428012;

  /**
   * btn_go_to_dashboard (2131428013) precedes btn_google_voice (2131428014) and
   * btn_goto_current_week (2131428015). After "btn_go" the next characters are '_', 'o' and 't',
   * in rising code order.
   */
  public static final int btn_go_to_dashboard = 2131428013;

  public static final int btn_google_voice = 2131428014;

  public static final int btn_goto_current_week = 2131428015;

  public static final int btn_horizontal = 2131428016;

  public static final int btn_in_person = 2131428018;

  public static final int btn_instagram = 2131428019;

  public static final int btn_kyc_status_refresh = 2131428022;

  public static final int btn_linkedin = 2131428025;

  public static final int btn_login;

  public static final int btn_mail = 2131428029;

  public static final int btn_main_view = 2131428030;

  public static final int btn_minutes = 2131428034;

  public static final int btn_month_range = 2131428035;

  public static final int btn_more = 2131428036;

  public static final int btn_my_account = 2131428037;

  public static final int btn_next = 2131428040;

  public static final int btn_next_step = 2131428041;

  public static final int btn_no_stay_here = 2131428043;

  public static final int btn_online = 2131428046;

  public static final int btn_open_consult = 2131428047;

  public static final int btn_other_info = 2131428048;

  public static final int btn_other_venue = 2131428050;

  public static final int btn_payment_reminder = 2131428052;

  public static final int btn_post = 2131428054;

  public static final int btn_post_new_update = 2131428055;

  public static final int btn_primary = 2131428056;

  public static final int btn_proceed = 2131428057;

  public static final int btn_publish = 2131428059;

  public static final int btn_remove_photo = 2131428061;

  public static final int btn_remove_view = 2131428062;

  public static final int btn_replace_image = 2131428064;

  public static final int btn_report_an_error = 2131428065;

  public static final int btn_request_callback = 2131428066;

  public static final int btn_retake_pan_image = 2131428070;

  public static final int btn_save = 2131428071;

  /**
   * btn_save_changes (2131428072) and btn_save_charges (2131428073) differ at one letter, 'n'
   * against 'r', and take consecutive values in that order. The compiler accepts either name, so
   * one can be written in place of the other without any error.
   */
  public static final int btn_save_changes = 2131428072;

  public static final int btn_save_charges = 2131428073;

  public static final int btn_save_details = 2131428075;

  public static final int btn_save_draft = 2131428076;

  public static final int btn_search_a_new_domain = 2131428081;

  public static final int btn_secondary = 2131428082;

  public static final int btn_select_services = 2131428087;

  public static final int btn_select_suggested_domain = 2131428088;

  public static final int btn_send_payment_link = 2131428090;

  public static final int btn_set_up_my_website;

  public static final int btn_share = 2131428095;

  public static final int btn_start_pan_card = 2131428103;

  public static final int btn_submit = 2131428104;

  public static final int btn_submit_details = 2131428105;

  /**
   * btn_submit, btn_submit_details and btn_submit_submit are 2131428104 to 2131428106.
   * btn_subscription follows at 2131428107 because 'm' sorts before 's'.
   */
  public static final int btn_submit_submit = 2131428106;

  public static final int btn_subscription = 2131428107;

  public static final int btn_take_to_listing = 2131428110;

  /**
   * btn_tap_edit (2131428111) and btn_tap_to_edit (2131428112) are separate IDs one apart. Each
   * names its own entry, so using one where the other is meant compiles but refers to a different
   * resource.
   */
  public static final int btn_tap_edit = 2131428111;

  public static final int btn_tap_to_edit = 2131428112;

  public static final int btn_tertiary = 2131428114;

  public static final int btn_try_again = 2131428118;

  public static final int btn_twitter = 2131428120;

  public static final int btn_update_bank_account = 2131428123;

  public static final int btn_update_studio = 2131428124;

  public static final int btn_upload_pan_gallery = 2131428125;

  public static final int btn_upload_pan_gallery_sheet = 2131428126;

  public static final int btn_upload_signature = 2131428127;

  public static final int btn_verify_account = 2131428128;

  /**
   * btn_vertical is 2131428129, right after btn_verify_account at 2131428128, since "veri"
   * precedes "vert".
   */
  public static final int btn_vertical = 2131428129;

  public static final int btn_view = 2131428130;

  public static final int btn_view_channel = 2131428131;

  public static final int btn_view_details = 2131428132;

  public static final int btn_view_pack_details = 2131428133;

  /**
   * btn_view_profile is the highest value in the class, 2131428134 = 0x7F0B0326, entry 806. That
   * is far below the 65535 limit of the 16-bit entry field.
   */
  public static final int btn_view_profile = 2131428134;

  /**
   * VerificationSucessView is spelled as it stands, and callers must match it exactly.
   */
  public static final int VerificationSucessView = 2131427393;

  /**
   * The upper-case names carry the lowest values in the class, starting at ALT = 2131427328 =
   * 0x7F0B0000, entry 0. They are declared last, so the order of declarations here does not follow
   * the order of values. Moving a declaration changes no ID. Only the initializer decides the
   * number.
   */
  public static final int ALT = 2131427328;

  /**
   * BODY_1 is entry 2 (2131427330 - 2131427328). Entry 1 is not declared in this class.
   */
  public static final int BODY_1 = 2131427330;

  /**
   * BODY_2 is entry 3 and BODY_3 is entry 4, continuing from BODY_1 without a gap.
   */
  public static final int BODY_2 = 2131427331;

  public static final int BODY_3 = 2131427332;

  /**
   * BOTTOM_END (entry 5) follows the BODY_ names because at the third character 'D' sorts before
   * 'T'.
   */
  public static final int BOTTOM_END = 2131427333;

  public static final int BOTTOM_START = 2131427334;

  /**
   * CAPTION is entry 11, so entries 7 to 10, after BOTTOM_START at entry 6, belong to no field
   * here.
   */
  public static final int CAPTION = 2131427339;

  public static final int CTRL = 2131427340;

  /**
   * CropOverlayView (entry 14) comes after CTRL (entry 12), even though "Crop" would come first
   * with case ignored. Upper-case 'T' has a lower code than lower-case 'r'.
   */
  public static final int CropOverlayView = 2131427342;

  public static final int CropProgressBar = 2131427343;

  public static final int FUNCTION = 2131427344;

  /**
   * HEADING_1 to HEADING_7 are entries 20 to 26. HEADING_TEXT_1 follows at 27 because the digit
   * '7' sorts before 'T'.
   */
  public static final int HEADING_1 = 2131427348;

  public static final int HEADING_2 = 2131427349;

  public static final int HEADING_3 = 2131427350;

  public static final int HEADING_4 = 2131427351;

  public static final int HEADING_5 = 2131427352;

  public static final int HEADING_6 = 2131427353;

  public static final int HEADING_7 = 2131427354;

  public static final int HEADING_TEXT_1 = 2131427355;

  public static final int HEADING_TEXT_2 = 2131427356;

  public static final int HEADING_TEXT_3 = 2131427357;

  /**
   * ImageView_image is entry 30, between HEADING_TEXT_3 and META. Its first letter 'I' places it
   * among the upper-case names.
   */
  public static final int ImageView_image = 2131427358;

  public static final int META = 2131427359;

  public static final int NO_DEBUG = 2131427360;

  public static final int OVERLINE = 2131427361;

  /**
   * The RADIUS_ and SHADOW_ names sort as text, just like the accessibility series. RADIUS_12
   * (2131427365) and RADIUS_16 (2131427366) sit between RADIUS_0 (2131427364) and RADIUS_2
   * (2131427367). The number in a name therefore says nothing about its position or value.
   */
  public static final int RADIUS_0 = 2131427364;

  public static final int RADIUS_12 = 2131427365;

  public static final int RADIUS_16 = 2131427366;

  public static final int RADIUS_2 = 2131427367;

  public static final int RADIUS_4 = 2131427368;

  public static final int RADIUS_6 = 2131427369;

  public static final int RADIUS_8 = 2131427370;

  /**
   * SHADOW_0 at 2131427371 follows RADIUS_8 at 2131427370 directly, so the two series share one
   * run of entries with no gap.
   */
  public static final int SHADOW_0 = 2131427371;

  public static final int SHADOW_12 = 2131427372;

  public static final int SHADOW_16 = 2131427373;

  public static final int SHADOW_2 = 2131427374;

  /**
   * SHADOW_24 (2131427375) and SHADOW_32 (2131427376) fall between SHADOW_2 and SHADOW_4, in the
   * same text order as the RADIUS_ series.
   */
  public static final int SHADOW_24 = 2131427375;

  public static final int SHADOW_32 = 2131427376;

  public static final int SHADOW_4 = 2131427377;

  /**
   * SHADOW_48 (2131427378) sorts before SHADOW_8 (2131427379) because "4" precedes "8" as a
   * character.
   */
  public static final int SHADOW_48 = 2131427378;

  public static final int SHADOW_8 = 2131427379;

  /**
   * SHIFT is entry 52. It follows the SHADOW_ names because at the third character 'I' comes after
   * 'A'.
   */
  public static final int SHIFT = 2131427380;

  public static final int SHOW_ALL = 2131427381;

  public static final int SHOW_PATH = 2131427382;

  public static final int SHOW_PROGRESS = 2131427383;

  public static final int SUBHEADING_1 = 2131427384;

  public static final int SUBHEADING_2 = 2131427385;

  /**
   * SUBTITLE is entry 58, and SUBTITLE_1 and SUBTITLE_2 follow at 59 and 60. The bare name is a
   * prefix of the other two and takes the lowest value.
   */
  public static final int SUBTITLE = 2131427386;

  public static final int SUBTITLE_1 = 2131427387;

  public static final int SUBTITLE_2 = 2131427388;

  /**
   * SYM is 2131427389, and TITLE follows at 2131427390. Both sit in the upper-case block, which
   * ends before the first lower-case entry, aac at 2131427394.
   */
  public static final int SYM = 2131427389;

  public static final int TITLE = 2131427390;

  /**
   * TOP_END is entry 63 and precedes TOP_START at 64 because 'E' sorts before 'S'.
   */
  public static final int TOP_END = 2131427391;

  /**
   * TOP_START is 2131427392, entry 64, and VerificationSucessView is entry 65. Every lower-case ID
   * above starts from entry 66 or later.
   */
  public static final int TOP_START = 2131427392;
}
