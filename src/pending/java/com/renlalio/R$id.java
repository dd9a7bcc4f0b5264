/*
 * Maps view names to numeric ids in four runs: decimal constants from ALT to business_email,
 * hexadecimal constants with some blank finals among them, a second decimal run from
 * aboutPaymentGatewayCard to cash_on_delivery, and a list of blank finals whose values all come
 * from the static block at the end. A reader of a constant gets the number copied in when the
 * reader is compiled. A reader of a blank final makes the JVM initialize R$id, run that static
 * block, and only then see the value. Every field is public, static, final and int, and there are
 * no methods.
 */
package com.renlalio;

/**
 * View identifiers, one per name, for use with findViewById and for comparing against
 * View.getId(). Every field with an initializer is a compile-time constant, so other classes
 * inline the number when they are compiled, and that is also why these ids can serve as switch
 * case labels. If a value here changes, any class compiled against the old value keeps the old
 * number until it is rebuilt. Each number must match the resource table packaged with the app.
 * Looking up an id that the inflated layout does not contain makes findViewById return null rather
 * than throw.
 */
public final class R$id {

  /**
   * Ids follow the Android 0xPPTTEEEE layout. 2131427328 is 0x7F0B0000: package byte 0x7F, type
   * byte 0x0B, entry 0x0000. The last entry here, business_email = 2131428187, is 0x7F0B035B, so
   * every initialized id in this class shares the 0x7F0B prefix and differs only in the low 16
   * bits.
   */
  public static final int ALT = 2131427328;

  /**
   * Names are ordered by raw character code, not by case-insensitive or numeric order, and the ids
   * rise along that order. Upper-case names therefore come before all lower-case ones: TOP_START =
   * 2131427392 is followed by aac = 2131427394.
   */
  public static final int BODY_1 = 2131427330;

  /**
   * BODY_2 = 2131427331 is BODY_1 + 1, and BODY_3 = 2131427332 is BODY_1 + 2, so within this
   * three-name run the suffix and the offset agree. That agreement holds only because each suffix
   * is a single digit. The radius and shadow groups below show it failing once two-digit suffixes
   * join a group, so code should still refer to each of these by name.
   */
  public static final int BODY_2 = 2131427331;

  public static final int BODY_3 = 2131427332;

  /**
   * BOTTOM_END (2131427333) comes before BOTTOM_START (2131427334) because 'E' sorts before 'S'.
   * The same comparison later puts TOP_END before TOP_START. The pair's values say nothing about
   * which edge is meant; only the name carries that.
   */
  public static final int BOTTOM_END = 2131427333;

  public static final int BOTTOM_START = 2131427334;

  /**
   * CAPTION = 2131427339 is BOTTOM_START + 5, so neighbouring fields in this class need not differ
   * by one. Code may rely only on a field's own value and never on its distance from the field
   * above.
   */
  public static final int CAPTION = 2131427339;

  /**
   * These ids are plain numbers, not bit flags. ALT is 0x7F0B0000 and CTRL is 0x7F0B000C. ALT |
   * CTRL gives 0x7F0B000C, which is CTRL again. A test such as (id & ALT) != 0 is true for every
   * id with the 0x7F0B prefix, so combining or masking these fields cannot tell them apart.
   */
  public static final int CTRL = 2131427340;

  /**
   * Mixed case sorts by code point as well. 'T' (0x54) is below 'r' (0x72), so CTRL = 2131427340
   * comes before CropOverlayView = 2131427342, and the upper-case block resumes with FUNCTION.
   */
  public static final int CropOverlayView = 2131427342;

  /**
   * CropProgressBar = 2131427343 is CropOverlayView + 1. Both sort before FUNCTION because 'C' is
   * below 'F'. Within the pair, 'O' (0x4F) is below 'P' (0x50), which decides their order.
   */
  public static final int CropProgressBar = 2131427343;

  public static final int FUNCTION = 2131427344;

  /**
   * HEADING_1 to HEADING_7 run from 2131427348 to 2131427354 without a break. With one-digit
   * suffixes, HEADING_1 + (n − 1) happens to equal HEADING_n; for example HEADING_5 = 2131427348 +
   * 4 = 2131427352. Nothing in the class guarantees this, though. HEADING_TEXT_1 follows at
   * 2131427355 because 'T' (0x54) sorts above every digit.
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
   * ImageView_image = 2131427358 sorts after HEADING_TEXT_3 because 'I' is above 'H', and before
   * META because 'I' is below 'M'. The lower-case letters later in the name do not move it into
   * the lower-case block, since only the first differing character decides the order.
   */
  public static final int ImageView_image = 2131427358;

  public static final int META = 2131427359;

  public static final int NO_DEBUG = 2131427360;

  public static final int OVERLINE = 2131427361;

  /**
   * Numeric suffixes sort as text. RADIUS_12 = 2131427365 and RADIUS_16 = 2131427366 come before
   * RADIUS_2 = 2131427367. The id for a radius cannot be derived from its number, so each one has
   * to be referenced by name.
   */
  public static final int RADIUS_0 = 2131427364;

  public static final int RADIUS_12 = 2131427365;

  public static final int RADIUS_16 = 2131427366;

  public static final int RADIUS_2 = 2131427367;

  /**
   * RADIUS_4 = 2131427368 is RADIUS_0 + 4 only by position. RADIUS_8 = 2131427370 is RADIUS_0 + 6.
   * A lookup computed as RADIUS_0 + 8 would give 2131427372, which is SHADOW_12, so the wrong view
   * would be found without any error.
   */
  public static final int RADIUS_4 = 2131427368;

  public static final int RADIUS_6 = 2131427369;

  public static final int RADIUS_8 = 2131427370;

  /**
   * The same text ordering applies to the shadow steps: 0, 12, 16, 2, 24, 32, 4, 48, 8. SHADOW_24
   * = 2131427375 sits between SHADOW_2 and SHADOW_32, so no arithmetic over these ids gives a
   * size-ordered sequence.
   */
  public static final int SHADOW_0 = 2131427371;

  public static final int SHADOW_12 = 2131427372;

  public static final int SHADOW_16 = 2131427373;

  public static final int SHADOW_2 = 2131427374;

  public static final int SHADOW_24 = 2131427375;

  public static final int SHADOW_32 = 2131427376;

  /**
   * SHADOW_4 = 2131427377 comes after SHADOW_32 because '4' (0x34) is above '3' (0x33) at the
   * first differing character. For the same reason SHADOW_8, at 2131427379, holds the highest
   * value of the group.
   */
  public static final int SHADOW_4 = 2131427377;

  public static final int SHADOW_48 = 2131427378;

  public static final int SHADOW_8 = 2131427379;

  /**
   * SHIFT = 2131427380 follows SHADOW_8 because 'I' (0x49) is above 'A' (0x41) at the third
   * character. The names ALT, CTRL, FUNCTION, META, SHIFT and SYM are spread through the
   * upper-case block by this rule rather than grouped together.
   */
  public static final int SHIFT = 2131427380;

  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are consecutive, 2131427381 to 2131427383, and they are
   * separate ids, not options that can be combined. SHOW_ALL | SHOW_PATH is 0x7F0B0035 |
   * 0x7F0B0036 = 0x7F0B0037, which equals SHOW_PROGRESS.
   */
  public static final int SHOW_ALL = 2131427381;

  public static final int SHOW_PATH = 2131427382;

  public static final int SHOW_PROGRESS = 2131427383;

  public static final int SUBHEADING_1 = 2131427384;

  public static final int SUBHEADING_2 = 2131427385;

  /**
   * SUBTITLE (2131427386), SUBTITLE_1 and SUBTITLE_2 are three ids. The bare name is not an alias
   * for either numbered one. It also differs from the lower-case subtitle (0x7f0b154e) further
   * down, because field names are case-sensitive.
   */
  public static final int SUBTITLE = 2131427386;

  public static final int SUBTITLE_1 = 2131427387;

  public static final int SUBTITLE_2 = 2131427388;

  public static final int SYM = 2131427389;

  /**
   * TITLE = 2131427390 has a constant initializer. The lower-case title is a blank final that the
   * static block sets to 2131433066. The two differ in value and in kind: TITLE can be a case
   * label and title cannot.
   */
  public static final int TITLE = 2131427390;

  /**
   * TOP_END = 2131427391 and TOP_START = 2131427392 are each 58 above BOTTOM_END and BOTTOM_START.
   * The matching spacing inside the two pairs comes only from where the names sort.
   */
  public static final int TOP_END = 2131427391;

  public static final int TOP_START = 2131427392;

  /**
   * The lower-case block starts here. Every name from this point sorts after every upper-case name
   * above.
   */
  public static final int aac = 2131427394;

  public static final int aacEld = 2131427395;

  /**
   * abcText = 2131427396 is aacEld + 1, and the next lower-case name in this run, accelerate, is
   * 2131427400. aboutPaymentGatewayCard = 2131427398, declared much further down, falls inside
   * that gap. Declaration order in this file therefore does not match numeric order across its
   * sections.
   */
  public static final int abcText = 2131427396;

  public static final int accelerate = 2131427400;

  public static final int accelerateDecelerate = 2131427401;

  /**
   * accept = 2131427402 comes before accessibility_action_clickable_span = 2131427405. The two
   * names share "acce", and then 'p' (0x70) is below 's' (0x73).
   */
  public static final int accept = 2131427402;

  public static final int accessibility_action_clickable_span = 2131427405;

  /**
   * These 32 ids run without a break from 2131427406 (_0) to 2131427437 (_9), but in text order.
   * _1 is 2131427407, _10 is 2131427408 and _2 is 2131427418. Computing base + n gives the wrong
   * id for every n except 0 and 1, so code that picks one of these by index needs an explicit
   * table.
   */
  public static final int accessibility_custom_action_0 = 2131427406;
  public static final int accessibility_custom_action_1 = 2131427407;
  public static final int accessibility_custom_action_10 = 2131427408;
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
   * accessibility_custom_action_2 = 2131427418 is 12 above _0 (2131427406). Eleven ids sort
   * between them: _1, and _10 through _19.
   */
  public static final int accessibility_custom_action_2 = 2131427418;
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
   * accessibility_custom_action_3 = 2131427429 is _2 + 11, because the ten ids _20 to _29 sort
   * between them. _30 and _31 follow it at 2131427430 and 2131427431, before _4 at 2131427432.
   */
  public static final int accessibility_custom_action_3 = 2131427429;
  public static final int accessibility_custom_action_30 = 2131427430;
  public static final int accessibility_custom_action_31 = 2131427431;
  /**
   * From _4 onward the group is one apart again, with _4 = 2131427432 through _9 = 2131427437. No
   * two-digit suffix in this group begins with 4 to 9, so nothing sorts between these single-digit
   * names.
   */
  public static final int accessibility_custom_action_4 = 2131427432;
  public static final int accessibility_custom_action_5 = 2131427433;
  public static final int accessibility_custom_action_6 = 2131427434;
  public static final int accessibility_custom_action_7 = 2131427435;
  public static final int accessibility_custom_action_8 = 2131427436;
  /**
   * A lookup table indexed by action number maps 9 to 2131427437, the highest id of the group.
   * Index 31 maps to 2131427431, which is lower than the id for index 4. Sorting these ids does
   * not sort the action numbers.
   */
  public static final int accessibility_custom_action_9 = 2131427437;

  /**
   * action0 = 2131427447 sorts before actionAutoRenew because '0' (0x30) is below 'A' (0x41). It
   * is ten above accessibility_custom_action_9 (2131427437). The digit is part of the name and has
   * no link to the accessibility group.
   */
  public static final int action0 = 2131427447;

  /**
   * '_' (0x5F) sorts after every upper-case letter and before every lower-case one. That is why
   * actionAutoRenew = 2131427451 and actionUp = 2131427455 come before action_bar = 2131427459.
   */
  public static final int actionAutoRenew = 2131427451;

  /**
   * actionDown = 2131427452 and actionDownUp = 2131427453 are adjacent because a name sorts
   * directly before any longer name that begins with it.
   */
  public static final int actionDown = 2131427452;
  public static final int actionDownUp = 2131427453;

  /**
   * actionRemindRenew = 2131427454 sits between actionDownUp and actionUp because 'R' lies between
   * 'D' and 'U'. actionAutoRenew (2131427451) is three below it, so the two names ending in Renew
   * are not adjacent.
   */
  public static final int actionRemindRenew = 2131427454;

  public static final int actionUp = 2131427455;

  public static final int action_bar = 2131427459;

  /**
   * action_bar through action_bar_title run from 2131427459 to 2131427465 without a break. Each
   * longer name follows action_bar itself, so action_bar holds the lowest value of the seven.
   */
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

  /**
   * action_read_faq = 2131427502 is one above action_product_configuration (2131427501) and three
   * below action_search (2131427505). Both of those are declared in the second decimal run, yet
   * the three values still follow name order: 'p' < 'r' < 's'.
   */
  public static final int action_read_faq = 2131427502;

  public static final int action_text = 2131427514;

  /**
   * actions = 2131427523 follows every action_* name because 's' (0x73) is above '_' (0x5F).
   * activePaymentBottomButton (2131427525, second decimal run) lands between actions_container
   * (2131427524) and activity_chooser_view_content (2131427529).
   */
  public static final int actions = 2131427523;

  public static final int actions_container = 2131427524;

  public static final int activity_chooser_view_content = 2131427529;

  public static final int activity_main = 2131427532;

  /**
   * activity_request and its fourteen longer forms fill 2131427536 to 2131427550 without a break.
   * activity_request_toolbar_custom_sub_title (2131427549) comes before
   * activity_request_toolbar_custom_title (2131427550) because 's' is below 't'.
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

  public static final int add = 2131427554;

  public static final int add_card_container_layout = 2131427566;

  public static final int add_card_cvv = 2131427567;

  public static final int add_card_cvv_description = 2131427568;

  public static final int add_card_cvv_image = 2131427569;

  public static final int add_card_cvv_layout = 2131427570;

  public static final int add_card_cvv_title = 2131427571;

  public static final int add_card_outer_layout = 2131427572;

  /**
   * add_cart_* follows add_card_* because, after "add_car", 't' (0x74) is above 'd' (0x64). The
   * two prefixes, one letter apart, therefore form separate runs: add_card_outer_layout =
   * 2131427572 and add_cart_cancel_submit = 2131427573.
   */
  public static final int add_cart_cancel_submit = 2131427573;

  public static final int add_cart_payment_submit = 2131427574;

  /**
   * add_different (2131427576) and add_image (2131427578) come from the second decimal run. Both
   * fall between add_cart_payment_submit (2131427574) and add_item_to_cart (2131427580). After
   * "add_i", 'm' sorts below 't'.
   */
  public static final int add_item_to_cart = 2131427580;

  /**
   * add_ons_features1_rv to add_ons_features3_rv are 2131427585 to 2131427587. add_on_not_active
   * (2131427584, second decimal run) comes just before them because '_' (0x5F) is below 's'
   * (0x73).
   */
  public static final int add_ons_features1_rv = 2131427585;

  public static final int add_ons_features2_rv = 2131427586;

  public static final int add_ons_features3_rv = 2131427587;

  public static final int add_ons_packs_rv = 2131427588;

  public static final int add_paid_addons = 2131427589;

  public static final int add_remove_layout = 2131427591;

  /**
   * add_staff_doctor (2131427592) and add_testimonial (2131427593) from the second decimal run sit
   * directly below add_to_cart. add_view_bank (2131427598) and add_wareHouse_address (2131427599)
   * sit above it, still below addons_amount_layout (2131427603).
   */
  public static final int add_to_cart = 2131427594;

  /**
   * addons_* follows all add_* names because 'o' sorts after '_'. addons_amount_layout =
   * 2131427603 therefore has a higher id than add_to_cart = 2131427594.
   */
  public static final int addons_amount_layout = 2131427603;

  public static final int addons_back = 2131427605;

  public static final int addons_profile_image = 2131427613;

  public static final int addons_remove = 2131427615;

  public static final int addons_title = 2131427616;

  /**
   * address = 2131427617 is one above addons_title (2131427616). After "add", 'o' (0x6F) is below
   * 'r' (0x72).
   */
  public static final int address = 2131427617;

  public static final int adjust_height = 2131427620;

  public static final int adjust_width = 2131427621;

  /**
   * alertTitle = 2131427624 comes before alert_business_logo = 2131427626 because 'T' is below
   * '_'. alert_view (2131427630, second decimal run) follows both.
   */
  public static final int alertTitle = 2131427624;

  public static final int alert_business_logo = 2131427626;

  public static final int aligned = 2131427633;

  /**
   * all, allStates, all_addons_view_layout and all_business_button are one apart, from 2131427634
   * to 2131427637. The bare name comes first, then 'S' because it is below '_', then the two
   * underscore names in the order of their next letter.
   */
  public static final int all = 2131427634;

  public static final int allStates = 2131427635;

  public static final int all_addons_view_layout = 2131427636;

  public static final int all_business_button = 2131427637;

  public static final int always = 2131427644;

  /**
   * amount_edt (2131427646, second decimal run) is one above amnt_details (2131427645). After
   * "am", 'n' is below 'o'. The two fields are separate views despite the shared stem.
   */
  public static final int amnt_details = 2131427645;

  public static final int android_pay = 2131427665;

  public static final int android_pay_dark = 2131427666;

  public static final int android_pay_light = 2131427667;

  public static final int android_pay_light_with_border = 2131427668;

  public static final int animateToEnd = 2131427671;

  public static final int animateToStart = 2131427672;

  public static final int antiClockwise = 2131427676;

  public static final int anticipate = 2131427677;

  public static final int anticipateOvershoot = 2131427678;

  public static final int ao_fragment_container = 2131427679;

  public static final int api_recycler = 2131427680;

  public static final int appCompatImageView2 = 2131427681;

  /**
   * app_bar (2131427683), app_bar_layout, app_bar_search (2131427688) and appbar (2131427696) are
   * four separate ids. appbar_elevation and appbar_lay follow appbar. A view declared as appbar is
   * not found through app_bar. appCompatImageView2 (2131427681) precedes app_bar because 'C' is
   * below '_'.
   */
  public static final int app_bar = 2131427683;

  public static final int app_bar_layout = 2131427687;

  public static final int app_name = 2131427692;

  public static final int appbar_elevation = 2131427697;

  public static final int appbar_lay = 2131427698;

  public static final int applied_coupon_ll = 2131427699;

  public static final int apply_coupon = 2131427700;

  public static final int appointmentType = 2131427701;

  public static final int appointment_text = 2131427702;

  public static final int arc = 2131427703;

  public static final int arrow = 2131427704;

  public static final int arrow1 = 2131427705;

  public static final int arrowIcon = 2131427708;

  /**
   * arrowIcon (2131427708) and arrow_icon (2131427713) are different ids, five apart. arrow_right
   * (2131427715, second decimal run) follows arrow_icon. Each lookup must use the spelling that
   * the layout declares.
   */
  public static final int arrow_icon = 2131427713;

  public static final int artical_layout = 2131427718;

  public static final int article_attachment_row_filename_text = 2131427719;

  public static final int article_attachment_row_filesize_text = 2131427720;

  public static final int article_title = 2131427721;

  public static final int article_voting_container = 2131427722;

  public static final int arw1 = 2131427723;

  public static final int asConfigured = 2131427724;

  public static final int async = 2131427725;

  public static final int attachments_indicator_bottom_border = 2131427728;

  public static final int attachments_indicator_counter = 2131427729;

  public static final int attachments_indicator_icon = 2131427730;

  /**
   * auto = 2131427747, auto2 = 2131427748 and autoComplete = 2131427749. The digit '2' (0x32)
   * sorts below every letter, so auto2 comes before all the camelCase names.
   */
  public static final int auto = 2131427747;

  public static final int auto2 = 2131427748;

  public static final int autoComplete = 2131427749;

  public static final int autoCompleteToEnd = 2131427750;

  public static final int autoCompleteToStart = 2131427751;

  public static final int autoFocus = 2131427752;

  /**
   * autoRenewPageTitle and autoRenewSubtext (2131427753, 2131427754) are not among the
   * auto_renew_* ids (2131427758 to 2131427763). The camelCase and snake_case spellings name
   * different views.
   */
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

  public static final int automatic = 2131427767;

  /**
   * autorenew_dummyview = 2131427768 follows automatic (2131427767) because, at the fifth
   * character, 'r' is above 'm'. It is a third spelling, distinct from both autoRenew* and
   * auto_renew_*.
   */
  public static final int autorenew_dummyview = 2131427768;

  public static final int back = 2131427773;

  public static final int back_btn = 2131427775;

  public static final int back_button = 2131427776;

  /**
   * back_button12 = 2131427777 sorts before back_button2 = 2131427778 by the same text rule that
   * orders the radius and shadow entries.
   */
  public static final int back_button12 = 2131427777;

  public static final int back_button2 = 2131427778;

  /**
   * back_detail_txt (2131427779, second decimal run) falls between back_button2 (2131427778) and
   * back_image (2131427781). After "back_", 'b' < 'd' < 'i'.
   */
  public static final int back_image = 2131427781;

  public static final int back_image3 = 2131427782;

  public static final int back_layout = 2131427784;

  /**
   * backgroundImage = 2131427786 sorts after every back_* name because 'g' (0x67) is above '_'
   * (0x5F).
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
   * Between balloon_wrapper (2131427798) and barrier (2131427819) lie the bank* ids of the second
   * decimal run, bankStatementView = 2131427799 through bank_statement = 2131427808. The third
   * letter 'n' sorts between 'l' and 'r'.
   */
  public static final int barrier = 2131427819;

  public static final int barrier_bottom = 2131427821;

  /**
   * baseRecyclerView (2131427826, second decimal run) is one below baseline (2131427827) because
   * 'R' (0x52) is below 'l' (0x6C).
   */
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

  /**
   * bill_details = 2131427849 comes before billing_details = 2131427850 because '_' is below 'i'.
   * The two are separate views.
   */
  public static final int bill_details = 2131427849;

  public static final int billing_details = 2131427850;

  public static final int billing_details_line = 2131427851;

  public static final int billing_details_ll = 2131427852;

  public static final int billing_image = 2131427853;

  public static final int blocking = 2131427854;

  public static final int blurView = 2131427855;

  public static final int body_linear_layout = 2131427856;

  public static final int book_now = 2131427859;

  public static final int booking_date = 2131427864;

  public static final int booking_id = 2131427865;

  public static final int booking_recycler = 2131427866;

  /**
   * boost_payment_gateway (2131427869, second decimal run) sits between booking_recycler
   * (2131427866) and border_card (2131427873). Within "boo", 'k' is below 's', and "boo" itself
   * sorts below "bor".
   */
  public static final int border_card = 2131427873;

  public static final int border_view = 2131427874;

  public static final int bottom = 2131427876;

  /**
   * bottomLeft and bottomRight (2131427879, 2131427880) are lower-case ids. They are unrelated to
   * BOTTOM_START and BOTTOM_END (2131427334, 2131427333) in the upper-case block. bottom_view
   * (2131427891, second decimal run) follows bottom_to_top because 'v' is above 't'.
   */
  public static final int bottomLeft = 2131427879;

  public static final int bottomRight = 2131427880;

  public static final int bottom_free_addons = 2131427885;

  public static final int bottom_sheet = 2131427889;

  public static final int bottom_to_top = 2131427890;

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
   * bs_root (2131427908), btb_take_picture (2131427909), btnCancel (2131427914) and
   * btnClearBankStatementImage (2131427915) all sort below btn_action = 2131427927. From here on,
   * the btn_* names of both decimal runs interleave. For example, btn_activate_staff = 2131427929
   * and btn_add = 2131427930 come from the second run.
   */
  public static final int btn_action = 2131427927;

  /**
   * btn_add_go_to_cart = 2131427935 lies between btn_add_bank_details (2131427934) and
   * btn_add_image (2131427936), both declared in the second decimal run.
   */
  public static final int btn_add_go_to_cart = 2131427935;

  /**
   * btn_apply (2131427950, second decimal run) is one below btn_appointment_status (2131427951).
   * After "btn_app", 'l' is below 'o'.
   */
  public static final int btn_appointment_status = 2131427951;

  public static final int btn_auto_pay = 2131427952;

  public static final int btn_back = 2131427953;

  /**
   * btn_call = 2131427963 is three below btn_camera (2131427966). btn_cancel (2131427967) is 53
   * above btnCancel (2131427914), so the two spellings cannot be treated as one id.
   */
  public static final int btn_call = 2131427963;

  public static final int btn_check_online_link = 2131427975;

  /**
   * btn_copy_link and btn_copy_message (2131427986, 2131427987) are adjacent ids for two different
   * views. A click handler that checks one does not react to the other.
   */
  public static final int btn_copy_link = 2131427986;

  public static final int btn_create = 2131427988;

  public static final int btn_get_pack = 2131428010;

  public static final int btn_goto_current_week = 2131428015;

  public static final int btn_main_view = 2131428030;

  public static final int btn_month_range = 2131428035;

  public static final int btn_more = 2131428036;

  public static final int btn_next = 2131428040;

  public static final int btn_no_stay_here = 2131428043;

  public static final int btn_open_consult = 2131428047;

  public static final int btn_payment_reminder = 2131428052;

  public static final int btn_post = 2131428054;

  public static final int btn_primary = 2131428056;

  public static final int btn_report_an_error = 2131428065;

  /**
   * btn_primary (2131428056), btn_secondary (2131428082) and btn_tertiary (2131428114) are 26 and
   * then 32 apart, because other btn_* names sort between them. None of the three can be derived
   * from another.
   */
  public static final int btn_secondary = 2131428082;

  public static final int btn_send_payment_link = 2131428090;

  public static final int btn_share = 2131428095;

  /**
   * btn_tap_edit and btn_tap_to_edit (2131428111, 2131428112) are adjacent but separate.
   * btn_take_to_listing (2131428110, second decimal run) comes just before them because, after
   * "btn_ta", 'k' is below 'p'.
   */
  public static final int btn_tap_edit = 2131428111;

  public static final int btn_tap_to_edit = 2131428112;

  public static final int btn_tertiary = 2131428114;

  public static final int btn_try_again = 2131428118;

  public static final int btn_update_studio = 2131428124;

  public static final int btn_vertical = 2131428129;

  public static final int btn_view = 2131428130;

  public static final int btn_view_channel = 2131428131;

  public static final int btn_view_pack_details = 2131428133;

  /**
   * btn_yes_change (2131428140, second decimal run) and btn_yes_delete (2131428141) are one apart.
   * A handler that compares View.getId() with one of them does nothing for the other.
   */
  public static final int btn_yes_delete = 2131428141;

  public static final int bubble = 2131428143;

  public static final int bundle_level_discount = 2131428148;

  public static final int bundle_price_label = 2131428149;

  /**
   * businessName = 2131428164 and businessNameInitial = 2131428165 come before business_address =
   * 2131428171 because 'N' (0x4E) and 'T' (0x54) sort below '_'. A camelCase name and a snake_case
   * name with the same stem are therefore not neighbours in this list.
   */
  public static final int businessName = 2131428164;

  public static final int businessNameInitial = 2131428165;

  public static final int businessText = 2131428170;

  public static final int business_address = 2131428171;

  public static final int business_address_missing = 2131428174;

  public static final int business_address_value = 2131428178;

  public static final int business_button_layout = 2131428180;

  public static final int business_button_separator = 2131428181;

  public static final int business_city_name = 2131428184;

  public static final int business_click = 2131428185;

  public static final int business_contact_number = 2131428186;

  /**
   * business_email = 2131428187 ends the first decimal run. business_timings_view = 2131428222,
   * declared in the second run, continues the business_* names beyond it, so reading only this run
   * does not show the highest business_* id.
   */
  public static final int business_email = 2131428187;


    /**
     * The initialized values rise in the same order as the names here run alphabetically. Worked
     * number: 0x7f0b147e is 2131432574 in decimal. Its leading byte, 0x7f, is below 0x80, so the
     * sign bit stays clear and each of these ids is a positive int. Every value must differ from
     * every other id in this class, or a lookup could return a view other than the one meant.
     */
    public static final int shimmer_view_freeaddon = 0x7f0b147e;
    /**
     * shimmer_view_history = 0x7f0b147f = 2131432575, one above shimmer_view_freeaddon. A hex
     * literal and the equal decimal literal produce the same int, so the notation has no effect on
     * lookups or on switch labels.
     */
    public static final int shimmer_view_history = 0x7f0b147f;
    public static final int shimmer_view_paidaddon = 0x7f0b1482;
    public static final int shortcut = 0x7f0b1485;
    public static final int showCustom = 0x7f0b1486;
    public static final int showHome = 0x7f0b1487;
    public static final int showTitle = 0x7f0b1488;
    /**
     * signature has no initializer here. The static block sets it to 2131432587, which is
     * 0x7f0b148b and falls between showTitle (0x7f0b1488) and simple_message_frame_layout
     * (0x7f0b148d). Unlike its neighbours it is not a constant variable, so reading it from
     * another class makes the JVM initialize this class first.
     */
    public static final int signature;
    public static final int signature_heading;
    public static final int simple_message_frame_layout = 0x7f0b148d;
    public static final int simple_message_relative_layout = 0x7f0b148e;
    public static final int simple_progress_frame_layout = 0x7f0b148f;
    public static final int sin = 0x7f0b1490;
    public static final int single_freeaddon_image = 0x7f0b1492;
    public static final int single_freeaddon_text = 0x7f0b1493;
    public static final int single_paidaddon_arrowIcon = 0x7f0b1495;
    public static final int single_paidaddon_image = 0x7f0b1496;
    public static final int skip = 0x7f0b149f;
    public static final int skip_dashboard = 0x7f0b14a1;
    public static final int skipped = 0x7f0b14a4;
    public static final int slide = 0x7f0b14a8;
    /**
     * slider gets 2131432617 (0x7f0b14a9) in the static block. That places it between slide
     * (0x7f0b14a8) and sliderDots (0x7f0b14aa), and slide and sliderDots are constants while
     * slider is not.
     */
    public static final int slider;
    /**
     * sliderDots (0x7f0b14aa) and slider_indicator (0x7f0b14ab) are distinct ids despite the
     * similar names. A lookup with the wrong one returns null.
     */
    public static final int sliderDots = 0x7f0b14aa;
    public static final int slider_indicator = 0x7f0b14ab;
    public static final int sliding_pane_detail_container = 0x7f0b14ac;
    public static final int sliding_pane_layout = 0x7f0b14ad;
    public static final int small = 0x7f0b14af;
    public static final int small_icon = 0x7f0b14b0;
    public static final int smartlook_blacklisted_view = 0x7f0b14b2;
    public static final int smartlook_custom_controller_name = 0x7f0b14b3;
    public static final int smartlook_custom_name = 0x7f0b14b4;
    public static final int smartlook_sensitive = 0x7f0b14b5;
    public static final int smartlook_whitelisted_view = 0x7f0b14b6;
    public static final int snackbar_action = 0x7f0b14b8;
    public static final int snackbar_text = 0x7f0b14b9;
    public static final int software = 0x7f0b14d2;
    public static final int south = 0x7f0b14d7;
    /**
     * space_around, space_between and space_evenly are three consecutive ids, 0x7f0b14dc to
     * 0x7f0b14de, ordered by the letters after the underscore. spacer (0x7f0b14df) follows them
     * because '_' is below 'r'.
     */
    public static final int space_around = 0x7f0b14dc;
    public static final int space_between = 0x7f0b14dd;
    public static final int space_evenly = 0x7f0b14de;
    public static final int spacer = 0x7f0b14df;
    /**
     * spec_key and spec_value get 2131432672 and 2131432673 (0x7f0b14e0, 0x7f0b14e1) in the static
     * block. That fits them between spacer (0x7f0b14df) and special_effects_controller_view_tag
     * (0x7f0b14e2), since '_' sorts below 'i'.
     */
    public static final int spec_key;
    public static final int spec_value;
    public static final int special_effects_controller_view_tag = 0x7f0b14e2;
    public static final int spherical_gl_surface_view = 0x7f0b14e3;
    /**
     * The eleven spinner_* fields are blank here. The static block gives them values from
     * 2131432679 (0x7f0b14e7) to 2131432699 (0x7f0b14fb), not one apart: spinner_cod is 2131432679
     * and spinner_end_timing is 2131432681. None of them can be a case label, so code that
     * dispatches on them must compare with if statements.
     */
    public static final int spinner_cod;
    public static final int spinner_end_timing;
    public static final int spinner_gender;
    public static final int spinner_height;
    public static final int spinner_length;
    public static final int spinner_online;
    public static final int spinner_online_payment;
    public static final int spinner_start_timing;
    public static final int spinner_stock;
    public static final int spinner_thickness;
    public static final int spinner_weight;
    public static final int spline = 0x7f0b14fc;
    public static final int split_action_bar = 0x7f0b14fd;
    public static final int spread = 0x7f0b14fe;
    public static final int spread_inside = 0x7f0b14ff;
    public static final int spring = 0x7f0b1500;
    public static final int spring_dot = 0x7f0b1501;
    public static final int square = 0x7f0b1502;
    public static final int squareImageView = 0x7f0b1503;
    public static final int square_media_image = 0x7f0b1504;
    /**
     * src_atop, src_in and src_over are three ids, 0x7f0b1505 to 0x7f0b1507. Their values carry
     * nothing but sort position, from 'a' < 'i' < 'o' after the underscore.
     */
    public static final int src_atop = 0x7f0b1505;
    public static final int src_in = 0x7f0b1506;
    public static final int src_over = 0x7f0b1507;
    public static final int staff_home = 0x7f0b150a;
    /**
     * staff_image_view is set to 2131432715 (0x7f0b150b) in the static block. It sits between
     * staff_home (0x7f0b150a) and standard (0x7f0b150d). The later iv_staff_image (2131430627) and
     * tv_staff_image (2131433787) are different ids.
     */
    public static final int staff_image_view;
    public static final int standard = 0x7f0b150d;
    public static final int start = 0x7f0b150e;
    public static final int startHorizontal = 0x7f0b1511;
    public static final int startToEnd = 0x7f0b1512;
    public static final int startVertical = 0x7f0b1513;
    /**
     * start_btn becomes 2131432724 (0x7f0b1514) in the static block, one above startVertical
     * (0x7f0b1513), because 'V' sorts below '_'. state follows at 0x7f0b1519.
     */
    public static final int start_btn;
    public static final int state = 0x7f0b1519;
    public static final int state_aspect_ratio = 0x7f0b151a;
    public static final int state_name = 0x7f0b151b;
    public static final int state_of_supply = 0x7f0b151c;
    public static final int state_rotate = 0x7f0b151d;
    public static final int state_scale = 0x7f0b151e;
    /**
     * state_tin_value (0x7f0b1520) and state_tin_value1 (0x7f0b1521) are two ids. The trailing
     * digit is part of the name, so the two never refer to the same view.
     */
    public static final int state_tin = 0x7f0b151f;
    public static final int state_tin_value = 0x7f0b1520;
    public static final int state_tin_value1 = 0x7f0b1521;
    /**
     * states_progress_bar = 0x7f0b1522 follows all state_* ids because 's' is above '_'. It shares
     * only a stem with state and is not grouped with the other progress ids.
     */
    public static final int states_progress_bar = 0x7f0b1522;
    public static final int staticLayout = 0x7f0b1523;
    public static final int staticPostLayout = 0x7f0b1524;
    /**
     * stats_wrapper becomes 2131432741 (0x7f0b1525) in the static block, right after
     * staticPostLayout (0x7f0b1524). The names share "stat", and then 'i' is below 's'.
     */
    public static final int stats_wrapper;
    public static final int status_bar_latest_event_content = 0x7f0b1527;
    public static final int status_container = 0x7f0b1528;
    public static final int status_icon = 0x7f0b1529;
    public static final int status_time = 0x7f0b152a;
    public static final int status_view = 0x7f0b152b;
    public static final int statusbar_fill = 0x7f0b152c;
    public static final int stereo = 0x7f0b152e;
    public static final int stop = 0x7f0b152f;
    public static final int store_name = 0x7f0b1533;
    public static final int stretch = 0x7f0b1536;
    public static final int strict_sandbox = 0x7f0b1537;
    /**
     * subTitleForeground (0x7f0b1539), sub_title (0x7f0b153b), subtitle (0x7f0b154e), SUBTITLE
     * (2131427386) and tvSubTitle (0x7f0b174f) are five separate ids. A difference of case or of
     * one underscore makes a different field with a different value.
     */
    public static final int subTitleForeground = 0x7f0b1539;
    public static final int sub_title = 0x7f0b153b;
    public static final int subcontainer = 0x7f0b153c;
    public static final int subdomain = 0x7f0b153e;
    public static final int submenuarrow = 0x7f0b1542;
    public static final int submit_area = 0x7f0b1543;
    /**
     * submit_btn gets 2131432772 (0x7f0b1544) in the static block, one above submit_area
     * (0x7f0b1543). btn_submit (2131428104) is an unrelated constant, so swapping the word order
     * changes both the field and its value.
     */
    public static final int submit_btn;
    public static final int subtitle = 0x7f0b154e;
    public static final int success_image = 0x7f0b1555;
    public static final int success_layout = 0x7f0b1556;
    public static final int support_btn = 0x7f0b155e;
    public static final int support_compat_shadow = 0x7f0b155f;
    public static final int support_customer = 0x7f0b1560;
    public static final int support_toolbar = 0x7f0b1561;
    public static final int surface = 0x7f0b1562;
    public static final int surface_view = 0x7f0b1563;
    public static final int surface_view_root = 0x7f0b1564;
    /**
     * swipe_container (0x7f0b156a) and swipe_refresh (0x7f0b156b) are adjacent but distinct. Code
     * that finds a refresh view must use the name its layout declares.
     */
    public static final int swipe_container = 0x7f0b156a;
    public static final int swipe_refresh = 0x7f0b156b;
    public static final int sync_btn = 0x7f0b1579;
    public static final int tabMode = 0x7f0b157c;
    /**
     * tab_layout is set to 2131432829 (0x7f0b157d) in the static block. That is one above tabMode
     * (0x7f0b157c) and one below tab_parent (0x7f0b157e). Of the three, only tab_layout is read at
     * run time rather than inlined.
     */
    public static final int tab_layout;
    public static final int tab_parent = 0x7f0b157e;
    public static final int tab_toolbar = 0x7f0b1581;
    /**
     * table_layout receives 2131432835 (0x7f0b1583) in the static block. It falls between
     * tab_toolbar (0x7f0b1581) and tagImage (0x7f0b1585): "tab_" sorts below "tabl", and 'b' sorts
     * below 'g'.
     */
    public static final int table_layout;
    public static final int tagImage = 0x7f0b1585;
    /**
     * An id from the tag_ group passed as the key to View.setTag(int, Object) or View.getTag(int)
     * must be an application resource id. The platform throws IllegalArgumentException for a key
     * that is not one, so a hand-written literal cannot stand in for these fields. Distinct ids
     * keep tags that different code stores on the same view from overwriting each other.
     */
    public static final int tag_accessibility_actions = 0x7f0b1586;
    public static final int tag_accessibility_clickable_spans = 0x7f0b1587;
    public static final int tag_accessibility_heading = 0x7f0b1588;
    public static final int tag_accessibility_pane_title = 0x7f0b1589;
    public static final int tag_on_apply_window_listener = 0x7f0b158c;
    public static final int tag_on_receive_content_listener = 0x7f0b158d;
    public static final int tag_on_receive_content_mime_types = 0x7f0b158e;
    public static final int tag_screen_reader_focusable = 0x7f0b158f;
    public static final int tag_state_description = 0x7f0b1590;
    public static final int tag_transition_group = 0x7f0b1591;
    public static final int tag_unhandled_key_event_manager = 0x7f0b1592;
    public static final int tag_unhandled_key_listeners = 0x7f0b1593;
    public static final int tag_window_insets_animation_callback = 0x7f0b1594;
    /**
     * tag_wrapper gets 2131432853 (0x7f0b1595) in the static block, directly after
     * tag_window_insets_animation_callback (0x7f0b1594). A setTag key is checked by its value at
     * run time, so a blank final works as a key just as a constant does.
     */
    public static final int tag_wrapper;
    public static final int takePicture = 0x7f0b1596;
    public static final int tan_description = 0x7f0b1598;
    public static final int tan_layout_title = 0x7f0b1599;
    public static final int tan_popup_outer_layout = 0x7f0b159a;
    public static final int tan_submit = 0x7f0b159b;
    public static final int template_layout = 0x7f0b15a0;
    public static final int terrain = 0x7f0b15a8;
    public static final int test = 0x7f0b15a9;
    /**
     * The four test_ ids from here on are ordinary view ids, each with its own value in the same
     * range as the rest. Nothing in this class treats them differently from the others.
     */
    public static final int test_checkbox_android_button_tint = 0x7f0b15aa;
    public static final int test_checkbox_app_button_tint = 0x7f0b15ab;
    public static final int test_radiobutton_android_button_tint = 0x7f0b15ac;
    public static final int test_radiobutton_app_button_tint = 0x7f0b15ad;
    /**
     * testimonial_desc and testimonial_title are set to 2131432878 and 2131432880 (0x7f0b15ae,
     * 0x7f0b15b0), two apart. edt_testimonial_desc (2131429509) and edt_testimonial_title
     * (2131429510) are different ids for different views.
     */
    public static final int testimonial_desc;
    public static final int testimonial_title;
    public static final int text = 0x7f0b15b3;
    /**
     * text2 (0x7f0b15b5) is its own id and not an alias of text (0x7f0b15b3). A layout holding
     * only text yields null for a lookup of text2.
     */
    public static final int text2 = 0x7f0b15b5;
    public static final int textSpacerNoButtons = 0x7f0b15b7;
    public static final int textSpacerNoTitle = 0x7f0b15b8;
    /**
     * textView (0x7f0b15bb) and textView16 (0x7f0b15c2) are separate ids. The digits are part of
     * the name.
     */
    public static final int textView = 0x7f0b15bb;
    public static final int textView16 = 0x7f0b15c2;
    /**
     * textWatcher = 0x7f0b15d1 is a view id like its neighbours; the field itself holds nothing
     * but this number. It sorts after textView16 because 'W' is above 'V'.
     */
    public static final int textWatcher = 0x7f0b15d1;
    public static final int text_actual_amount = 0x7f0b15d2;
    public static final int text_add = 0x7f0b15d3;
    public static final int text_add_appt_date_time = 0x7f0b15d4;
    public static final int text_add_customer_gstin = 0x7f0b15d5;
    public static final int text_add_delivery_fee = 0x7f0b15d6;
    /**
     * text_add_delivery_fee, text_add_delivery_fee_edit and text_add_delivery_fee_value are three
     * ids, 0x7f0b15d6 through 0x7f0b15d8. Each one names its own view.
     */
    public static final int text_add_delivery_fee_edit = 0x7f0b15d7;
    public static final int text_add_delivery_fee_value = 0x7f0b15d8;
    public static final int text_addr = 0x7f0b15d9;
    public static final int text_addr_title = 0x7f0b15da;
    public static final int text_addr_value = 0x7f0b15db;
    public static final int text_am_pm = 0x7f0b15dd;
    public static final int text_amount = 0x7f0b15de;
    public static final int text_appointment_amount = 0x7f0b15df;
    public static final int text_appointment_details_heading = 0x7f0b15e0;
    public static final int text_appt_date_time = 0x7f0b15e1;
    public static final int text_booking_details = 0x7f0b15e2;
    /**
     * text_btn becomes 2131432931 (0x7f0b15e3) in the static block. It sits between
     * text_booking_details (0x7f0b15e2) and text_by (0x7f0b15e4): 'o' < 't' < 'y' at the first
     * differing character.
     */
    public static final int text_btn;
    public static final int text_by = 0x7f0b15e4;
    public static final int text_content = 0x7f0b15e5;
    /**
     * text_count is set to 2131432934 (0x7f0b15e6), between text_content and
     * text_customer_details. count_text (2131428780), tv_count (2131433426) and total_count
     * (2131433153) are each separate ids.
     */
    public static final int text_count;
    public static final int text_customer_details = 0x7f0b15e7;
    public static final int text_customer_email = 0x7f0b15e8;
    public static final int text_customer_name = 0x7f0b15e9;
    public static final int text_customer_phone = 0x7f0b15ea;
    public static final int text_date = 0x7f0b15eb;
    public static final int text_date_time = 0x7f0b15ec;
    public static final int text_date_time_slot = 0x7f0b15ed;
    public static final int text_delivery_type = 0x7f0b15ee;
    /**
     * text_desc receives 2131432943 (0x7f0b15ef) in the static block, between text_delivery_type
     * (0x7f0b15ee) and text_duration (0x7f0b15f0). txt_desc (2131433930) and tv_desc (2131433449)
     * are other views.
     */
    public static final int text_desc;
    public static final int text_duration = 0x7f0b15f0;
    /**
     * text_edit (0x7f0b15f1) and tv_edit (0x7f0b180a) are different ids. The same holds for
     * text_email and tv_email, and for text_gst and tv_gst. Each lookup must use the prefix the
     * layout actually declares. Swapping one for the other compiles but finds no view.
     */
    public static final int text_edit = 0x7f0b15f1;
    public static final int text_edit_customer_addr = 0x7f0b15f2;
    public static final int text_edit_customer_info = 0x7f0b15f3;
    public static final int text_email = 0x7f0b15f4;
    public static final int text_error_call = 0x7f0b15f5;
    public static final int text_from_booking = 0x7f0b15f7;
    public static final int text_go_back = 0x7f0b15f8;
    public static final int text_gst = 0x7f0b15f9;
    public static final int text_gst_amount = 0x7f0b15fa;
    public static final int text_heading = 0x7f0b15fb;
    /**
     * text_input_end_icon, text_input_error_icon and text_input_start_icon are 0x7f0b15fd,
     * 0x7f0b15fe and 0x7f0b1602. The step of four between the last two shows that no offset rule
     * links them.
     */
    public static final int text_input_end_icon = 0x7f0b15fd;
    public static final int text_input_error_icon = 0x7f0b15fe;
    public static final int text_input_start_icon = 0x7f0b1602;
    public static final int text_invoice = 0x7f0b1604;
    public static final int text_item_total_amount = 0x7f0b1605;
    public static final int text_item_total_discount = 0x7f0b1606;
    public static final int text_name = 0x7f0b1607;
    public static final int text_no_slots_available = 0x7f0b1609;
    public static final int text_no_staff_available = 0x7f0b160a;
    public static final int text_order_id = 0x7f0b160b;
    public static final int text_order_id_value = 0x7f0b160c;
    public static final int text_payment_link = 0x7f0b160d;
    public static final int text_payment_status = 0x7f0b160e;
    /**
     * text_payment_status (0x7f0b160e) and text_payment_status_dropdown (0x7f0b160f) are separate
     * ids, so they name two separate views. Setting text on one leaves the other unchanged. The
     * same pairing holds for text_payment_type and text_payment_type_dropdown, and for
     * text_service_location and text_service_location_dropdown.
     */
    public static final int text_payment_status_dropdown = 0x7f0b160f;
    public static final int text_payment_type = 0x7f0b1610;
    public static final int text_payment_type_dropdown = 0x7f0b1611;
    public static final int text_phone = 0x7f0b1612;
    public static final int text_pick_customer = 0x7f0b1614;
    public static final int text_remove_item = 0x7f0b1615;
    public static final int text_select_date_time = 0x7f0b1616;
    public static final int text_selected_date = 0x7f0b1617;
    public static final int text_service = 0x7f0b1618;
    public static final int text_service_charges = 0x7f0b1619;
    public static final int text_service_duration = 0x7f0b161a;
    public static final int text_service_info = 0x7f0b161b;
    public static final int text_service_location = 0x7f0b161c;
    public static final int text_service_location_dropdown = 0x7f0b161d;
    public static final int text_service_name = 0x7f0b161e;
    public static final int text_staff = 0x7f0b1620;
    public static final int text_staff_name = 0x7f0b1621;
    public static final int text_time = 0x7f0b1622;
    public static final int text_total_amount = 0x7f0b1625;
    public static final int text_total_payable = 0x7f0b1626;
    /**
     * text_total_payable, text_total_payable_amount and text_total_payable_value are three
     * consecutive ids, 0x7f0b1626 to 0x7f0b1628. Code filling in a total must pick the one its
     * layout holds.
     */
    public static final int text_total_payable_amount = 0x7f0b1627;
    public static final int text_total_payable_value = 0x7f0b1628;
    /**
     * text_verification gets 2131433001 (0x7f0b1629) in the static block, one above
     * text_total_payable_value. txt_verification (2131433966) is a different field with a
     * different value.
     */
    public static final int text_verification;
    public static final int text_view_crop = 0x7f0b162b;
    public static final int text_view_rotate = 0x7f0b162d;
    public static final int text_view_scale = 0x7f0b162e;
    public static final int text_work_type = 0x7f0b162f;
    /**
     * textinput_counter to textinput_suffix_text (0x7f0b1631 to 0x7f0b1636) form a separate family
     * from text_input_* (0x7f0b15fd to 0x7f0b1602). Removing the underscore changes both the sort
     * position and the value.
     */
    public static final int textinput_counter = 0x7f0b1631;
    public static final int textinput_error = 0x7f0b1632;
    public static final int textinput_helper_text = 0x7f0b1633;
    public static final int textinput_placeholder = 0x7f0b1634;
    public static final int textinput_prefix_text = 0x7f0b1635;
    public static final int textinput_suffix_text = 0x7f0b1636;
    public static final int texture = 0x7f0b1637;
    public static final int texture_view = 0x7f0b1638;
    public static final int thumbnail = 0x7f0b1652;
    public static final int time = 0x7f0b165b;
    public static final int time_elapsed = 0x7f0b165e;
    public static final int timestamp = 0x7f0b1663;
    public static final int timestamp_linear_layout = 0x7f0b1664;
    public static final int timestamp_relative_layout = 0x7f0b1665;
    /**
     * timingCancel, timingCancelLayout and timingsView become 0x7f0b1666, 0x7f0b1667 and
     * 0x7f0b1668. They follow timestamp_relative_layout (0x7f0b1665) because "tim" then 'i' sorts
     * above "tim" then 'e'.
     */
    public static final int timingCancel;
    public static final int timingCancelLayout;
    public static final int timingsView;
    /**
     * title is set to 2131433066 (0x7f0b166a) in the static block. titleDividerNoCustom
     * (0x7f0b166f) and titleForeground (0x7f0b1671) are constants, while title is not. A switch
     * may list the two longer names as case labels but must test title separately.
     */
    public static final int title;
    public static final int titleDividerNoCustom = 0x7f0b166f;
    public static final int titleForeground = 0x7f0b1671;
    public static final int title_appbar = 0x7f0b1675;
    /**
     * title_bank_added becomes 2131433078 (0x7f0b1676), between title_appbar (0x7f0b1675) and
     * title_bottom2 (0x7f0b1677). title_confirm_account (0x7f0b167b), title_dec (0x7f0b167d) and
     * title_name (0x7f0b1684) fill the gaps that follow.
     */
    public static final int title_bank_added;
    /**
     * title_bottom2 (0x7f0b1677) stands on its own as an id. Its value is unrelated to title_top
     * (0x7f0b1689) and title_top_1 (0x7f0b168b), which are also two separate ids.
     */
    public static final int title_bottom2 = 0x7f0b1677;
    public static final int title_confirm_account;
    public static final int title_dec;
    public static final int title_image = 0x7f0b1680;
    public static final int title_name;
    public static final int title_template = 0x7f0b1687;
    public static final int title_top = 0x7f0b1689;
    public static final int title_top_1 = 0x7f0b168b;
    public static final int toast_icon = 0x7f0b1693;
    public static final int toast_root = 0x7f0b1695;
    public static final int toast_text = 0x7f0b1696;
    /**
     * The twelve toggle_* fields get the consecutive values 2131433113 to 2131433124 (0x7f0b1699
     * to 0x7f0b16a4), ending one below tool_bar (0x7f0b16a5). The spacing of one comes only from
     * sort order. toggle_home (2131433115) and toggle_home_delivery (2131433116) are different
     * views.
     */
    public static final int toggle_allow_pickup;
    public static final int toggle_cod;
    public static final int toggle_home;
    public static final int toggle_home_delivery;
    public static final int toggle_is_available;
    public static final int toggle_offer_availability;
    public static final int toggle_on_off;
    public static final int toggle_payment_after;
    public static final int toggle_payment_booking;
    public static final int toggle_product;
    public static final int toggle_service;
    public static final int toggle_service_applicable_to;
    /**
     * tool_bar (0x7f0b16a5) is distinct from toolbar, toolbar2, toolbar_details, support_toolbar
     * and tab_toolbar. A screen must look its bar up by the exact name its own layout uses.
     */
    public static final int tool_bar = 0x7f0b16a5;
    /**
     * toolbar and toolbar2 become 0x7f0b16a7 and 0x7f0b16a8 in the static block. Unlike tool_bar,
     * they cannot be case labels. A switch on View.getId() that names tool_bar needs separate if
     * tests for these two.
     */
    public static final int toolbar;
    public static final int toolbar2;
    public static final int toolbar_details = 0x7f0b16aa;
    public static final int toolbar_image = 0x7f0b16ab;
    public static final int toolbar_text = 0x7f0b16ad;
    public static final int toolbar_title = 0x7f0b16ae;
    public static final int top = 0x7f0b16af;
    public static final int topImageView = 0x7f0b16b2;
    /**
     * topLeft (0x7f0b16b3) and topRight (0x7f0b16b5) lie two apart, with topPanel between them.
     * Code must not derive one id from another by adding an offset, because neighbouring values
     * belong to unrelated names.
     */
    public static final int topLeft = 0x7f0b16b3;
    public static final int topPanel = 0x7f0b16b4;
    public static final int topRight = 0x7f0b16b5;
    public static final int top_layout = 0x7f0b16b6;
    public static final int top_line_view = 0x7f0b16b8;
    public static final int top_to_bottom = 0x7f0b16b9;
    /**
     * top_view gets 2131433146 (0x7f0b16ba) in the static block, one above top_to_bottom. view_top
     * (2131434165) is a different id, because reversing the words makes a new name.
     */
    public static final int top_view;
    public static final int torch = 0x7f0b16c0;
    /**
     * total_count becomes 2131433153 (0x7f0b16c1), between torch (0x7f0b16c0) and total_list_price
     * (0x7f0b16c2). total_number_of_calls follows at 0x7f0b16c4.
     */
    public static final int total_count;
    public static final int total_list_price = 0x7f0b16c2;
    public static final int total_months_layout = 0x7f0b16c3;
    public static final int total_number_of_calls;
    public static final int touch_outside = 0x7f0b16c5;
    /**
     * track_all_call, track_connected_call and track_missed_call are set to 2131433161 to
     * 2131433163 (0x7f0b16c9 to 0x7f0b16cb). missed_count (2131431308) and tv_tracked_call
     * (2131433860) are separate ids.
     */
    public static final int track_all_call;
    public static final int track_connected_call;
    public static final int track_missed_call;
    public static final int transaction_failed_discription = 0x7f0b16cc;
    public static final int transaction_failed_image = 0x7f0b16cd;
    public static final int transaction_failed_layout = 0x7f0b16ce;
    public static final int transaction_failed_retry = 0x7f0b16cf;
    public static final int transaction_failed_title = 0x7f0b16d0;
    public static final int transition_current_scene = 0x7f0b16d7;
    public static final int transition_layout_save = 0x7f0b16d8;
    public static final int transition_position = 0x7f0b16d9;
    public static final int transition_scene_layoutid_cache = 0x7f0b16da;
    public static final int transition_transform = 0x7f0b16db;
    public static final int triangle = 0x7f0b16e3;
    public static final int trip_cv = 0x7f0b16e4;
    public static final int tv = 0x7f0b16e6;
    public static final int tvActualPrice = 0x7f0b16ed;
    /**
     * tvAddOnActivationDescription and tvAddOnActivationHeading become 0x7f0b16ee and 0x7f0b16ef.
     * They follow tvActualPrice because 'c' is below 'd', and their own order comes from 'D' <
     * 'H'.
     */
    public static final int tvAddOnActivationDescription;
    public static final int tvAddOnActivationHeading;
    public static final int tvAppointmentTime = 0x7f0b16f2;
    public static final int tvBack = 0x7f0b16f3;
    public static final int tvBillingAddress = 0x7f0b16f4;
    /**
     * tvCancel (0x7f0b16f8) and tv_cancel (0x7f0b17a8, further down) are two separate ids. If a
     * layout declares only one, findViewById with the other returns null instead of the intended
     * view.
     */
    public static final int tvCancel = 0x7f0b16f8;
    public static final int tvCancelN = 0x7f0b16f9;
    public static final int tvCancelOrder = 0x7f0b16fa;
    /**
     * tvCustomerAddress is set to 2131433219 (0x7f0b1703), two below tvCustomerContactNumber
     * (0x7f0b1705). ctv_business_address and tv_address are other views.
     */
    public static final int tvCustomerAddress;
    public static final int tvCustomerContactNumber = 0x7f0b1705;
    public static final int tvCustomerDetail = 0x7f0b1706;
    public static final int tvCustomerEmail = 0x7f0b1707;
    public static final int tvCustomerName = 0x7f0b1708;
    public static final int tvDeliveryType = 0x7f0b170a;
    public static final int tvDishAmount = 0x7f0b170b;
    public static final int tvDishName = 0x7f0b170c;
    public static final int tvDishQuantity = 0x7f0b170d;
    public static final int tvElapsedTime = 0x7f0b1713;
    public static final int tvHome = 0x7f0b171a;
    public static final int tvInventoryDescription = 0x7f0b171f;
    public static final int tvInventoryName = 0x7f0b1720;
    public static final int tvInvoice = 0x7f0b1721;
    public static final int tvItemCount = 0x7f0b1722;
    public static final int tvOptionSelected = 0x7f0b172c;
    public static final int tvOrderAmount = 0x7f0b172d;
    public static final int tvOrderStatus = 0x7f0b172e;
    public static final int tvPaymentMode = 0x7f0b1731;
    public static final int tvPaymentStatus = 0x7f0b1733;
    public static final int tvPick = 0x7f0b1735;
    public static final int tvPrice = 0x7f0b1737;
    public static final int tvQty = 0x7f0b173c;
    public static final int tvReSchedule = 0x7f0b173d;
    public static final int tvScheduleDate = 0x7f0b1742;
    public static final int tvSelectGender = 0x7f0b1743;
    /**
     * tvSelectGender (0x7f0b1743) and tvSetGender (0x7f0b1745) differ by one word and name
     * separate views. Confusing the two makes a lookup land on the wrong view or return null.
     */
    public static final int tvSetGender = 0x7f0b1745;
    public static final int tvShippingAddress = 0x7f0b1746;
    public static final int tvShippingCost = 0x7f0b1747;
    public static final int tvSocialParam = 0x7f0b174a;
    public static final int tvStatus = 0x7f0b174c;
    public static final int tvSubTextYourDomainLayout = 0x7f0b174d;
    public static final int tvSubTextYourNumberLayout = 0x7f0b174e;
    public static final int tvSubTitle = 0x7f0b174f;
    public static final int tvTimeTotal = 0x7f0b1757;
    /**
     * tvTitle gets 2131433304 (0x7f0b1758), between tvTimeTotal (0x7f0b1757) and
     * tvTotalOrderAmount (0x7f0b1759). tv_title (2131433833), txt_title (2131433962) and TITLE are
     * three further ids.
     */
    public static final int tvTitle;
    public static final int tvTotalOrderAmount = 0x7f0b1759;
    /**
     * tv_Addons (0x7f0b1762 = 2131433314) sorts before tv_Show_less because 'A' < 'S'. Both names
     * put an upper-case letter after the underscore, so they come before every lower-case tv_
     * name, such as tv_account at 2131433324.
     */
    public static final int tv_Addons = 0x7f0b1762;
    public static final int tv_Show_less = 0x7f0b1764;
    /**
     * tv_Show_less and tv_Show_more keep the capital S of their layout ids. Field names are
     * case-sensitive, so tv_show_more would be a different, undeclared name.
     */
    public static final int tv_Show_more = 0x7f0b1765;
    /**
     * tv_account, tv_account_holder_name and tv_account_number_vw become 0x7f0b176c to 0x7f0b176e,
     * ahead of the constant tv_actual_price (0x7f0b1770). A blank placed among constants still
     * takes its value from the static block.
     */
    public static final int tv_account;
    public static final int tv_account_holder_name;
    public static final int tv_account_number_vw;
    public static final int tv_actual_price = 0x7f0b1770;
    public static final int tv_add_bank_statment;
    public static final int tv_add_logo = 0x7f0b1776;
    public static final int tv_add_more = 0x7f0b1777;
    public static final int tv_address = 0x7f0b177a;
    public static final int tv_advance_title = 0x7f0b177e;
    public static final int tv_age;
    public static final int tv_availability_not_suffix;
    public static final int tv_availability_suffix;
    public static final int tv_available_date = 0x7f0b178a;
    public static final int tv_badge_text = 0x7f0b178c;
    /**
     * The five tv_bank_* blanks get 2131433357 to 2131433361 (0x7f0b178d to 0x7f0b1791), right
     * after tv_badge_text (0x7f0b178c). edt_bank_name (2131429477) is a separate id.
     */
    public static final int tv_bank_acc_number;
    public static final int tv_bank_branch_details;
    public static final int tv_bank_ifsc;
    public static final int tv_bank_name;
    public static final int tv_bank_name_vw;
    public static final int tv_body = 0x7f0b1793;
    public static final int tv_body_heading = 0x7f0b1794;
    public static final int tv_booked_title;
    public static final int tv_booked_value;
    public static final int tv_boostPaymentGatewayDesc;
    public static final int tv_bottom = 0x7f0b1799;
    /**
     * tv_bottom_Note keeps its capital N, so tv_bottom_note would be an undeclared name. Its
     * value, 2131433370 (0x7f0b179a), is one above tv_bottom (0x7f0b1799). ctv_bottom_note
     * (2131428887) is another id.
     */
    public static final int tv_bottom_Note;
    public static final int tv_branch;
    public static final int tv_btn_desc = 0x7f0b179c;
    /**
     * tv_business_license becomes 2131433376 (0x7f0b17a0). ctv_business_license (2131428897) and
     * ctv_business_license_heading (2131428898) are separate ids, so the prefix must match the
     * layout.
     */
    public static final int tv_business_license;
    public static final int tv_call_expert = 0x7f0b17a4;
    public static final int tv_call_expert_select_domain = 0x7f0b17a5;
    public static final int tv_call_type;
    public static final int tv_cancel = 0x7f0b17a8;
    public static final int tv_caption = 0x7f0b17aa;
    public static final int tv_cat_desc = 0x7f0b17ae;
    public static final int tv_cat_size = 0x7f0b17b0;
    public static final int tv_cat_title = 0x7f0b17b1;
    public static final int tv_category_name;
    public static final int tv_change_details = 0x7f0b17b7;
    public static final int tv_change_order = 0x7f0b17b8;
    public static final int tv_choose_a_promo_pack = 0x7f0b17c0;
    public static final int tv_confirm_domain_instruction;
    public static final int tv_conn = 0x7f0b17cc;
    public static final int tv_consultation_type = 0x7f0b17cd;
    public static final int tv_consulting_service = 0x7f0b17ce;
    public static final int tv_content = 0x7f0b17d1;
    /**
     * tv_count and tv_date become 0x7f0b17d2 and 0x7f0b17e0. tv_date is one below the constant
     * tv_date_calendar_item (0x7f0b17e1), so blank and constant fields sit side by side in value.
     */
    public static final int tv_count;
    public static final int tv_date;
    public static final int tv_date_calendar_item = 0x7f0b17e1;
    public static final int tv_day_calendar_item = 0x7f0b17e4;
    public static final int tv_decrement_count = 0x7f0b17e5;
    public static final int tv_delivery_person_name = 0x7f0b17e8;
    public static final int tv_desc;
    public static final int tv_discount = 0x7f0b17ee;
    public static final int tv_discounted_month_price = 0x7f0b17f2;
    public static final int tv_discounted_yearly_price = 0x7f0b17f4;
    public static final int tv_display_email_vw = 0x7f0b17f5;
    public static final int tv_display_whatsapp_vw = 0x7f0b17f6;
    public static final int tv_doctor = 0x7f0b17f8;
    /**
     * The six tv_doctor_* blanks fill 2131433465 to 2131433471 (0x7f0b17f9 to 0x7f0b17ff) except
     * 2131433466. tv_doctor (0x7f0b17f8), a constant, sits just below them.
     */
    public static final int tv_doctor_booking_window;
    public static final int tv_doctor_desc;
    public static final int tv_doctor_license;
    public static final int tv_doctor_name;
    public static final int tv_doctor_speciality;
    public static final int tv_doctor_upload_signature;
    /**
     * The tv_domain_* blanks start at 2131433472 (0x7f0b1800). tv_domain_assigned is four below
     * tv_domain_name (0x7f0b1804), and tv_domain_value (0x7f0b1807) is one below tv_done_caption
     * (0x7f0b1808).
     */
    public static final int tv_domain_assigned;
    public static final int tv_domain_name;
    public static final int tv_domain_status;
    public static final int tv_domain_title;
    public static final int tv_domain_value;
    public static final int tv_done_caption = 0x7f0b1808;
    public static final int tv_dropdown_order_status = 0x7f0b1809;
    public static final int tv_edit = 0x7f0b180a;
    public static final int tv_edit_number = 0x7f0b180b;
    public static final int tv_email = 0x7f0b180d;
    public static final int tv_empty_select_number = 0x7f0b1811;
    public static final int tv_empty_select_website = 0x7f0b1812;
    public static final int tv_empty_selected_website = 0x7f0b1813;
    public static final int tv_end_time;
    public static final int tv_error_code = 0x7f0b1818;
    public static final int tv_error_message = 0x7f0b1819;
    /**
     * tv_error_msg_fill_data becomes 2131433498 (0x7f0b181a), one above tv_error_message
     * (0x7f0b1819). The two share a stem but name separate views.
     */
    public static final int tv_error_msg_fill_data;
    public static final int tv_expire_title;
    public static final int tv_expire_value;
    public static final int tv_explore_select_number = 0x7f0b1821;
    /**
     * tv_explore_select_website (0x7f0b1823) and tv_explore_select_website1 (0x7f0b1824) are two
     * separate ids, one per view. A view declared under one is not found through the other.
     */
    public static final int tv_explore_select_website = 0x7f0b1823;
    public static final int tv_explore_select_website1 = 0x7f0b1824;
    public static final int tv_explore_text_select_vmn = 0x7f0b1827;
    public static final int tv_explore_text_select_vmn_cs = 0x7f0b1828;
    public static final int tv_fav_on = 0x7f0b182c;
    public static final int tv_get_started = 0x7f0b1834;
    public static final int tv_greeting_msg = 0x7f0b1835;
    /**
     * tv_gst and tv_gstin are adjacent (0x7f0b1837 and 0x7f0b1838, i.e. 2131433527 and 2131433528)
     * and separate. text_gst (0x7f0b15f9), cet_gst, edt_gst, ll_gst, rv_gst and view_gst are other
     * views again.
     */
    public static final int tv_gst = 0x7f0b1837;
    public static final int tv_gstin = 0x7f0b1838;
    public static final int tv_hashtag_subtitle = 0x7f0b1839;
    /**
     * tv_hashtag_tip is set to 2131433530 (0x7f0b183a), between tv_hashtag_subtitle (0x7f0b1839)
     * and tv_hashtag_title (0x7f0b183b = 2131433531). This makes 2131433531 the highest value
     * among the hexadecimal constants shown.
     */
    public static final int tv_hashtag_tip;
    public static final int tv_hashtag_title = 0x7f0b183b;
    /**
     * Fields with a constant initializer like this are compile-time constants. Java copies the
     * number into each class that reads it and allows it as a switch case label, so a changed
     * value here reaches those readers only when they are recompiled too.
     */
    public static final int aboutPaymentGatewayCard = 2131427398;
    /**
     * The values drop here to 2131427438, far below tv_hashtag_title. Each one fits among the
     * first run by name: account (2131427438) lies between accessibility_custom_action_9
     * (2131427437) and action0 (2131427447), since "acce" < "acco" < "act".
     */
    public static final int account = 2131427438;
    public static final int account_name_txt = 2131427441;
    public static final int account_status_txt = 2131427445;
    public static final int action_product_configuration = 2131427501;
    public static final int action_search = 2131427505;
    public static final int action_service_configuration = 2131427506;
    public static final int action_sort_by = 2131427509;
    public static final int activePaymentBottomButton = 2131427525;
    public static final int add_different = 2131427576;
    public static final int add_image = 2131427578;
    public static final int add_on_not_active = 2131427584;
    public static final int add_staff_doctor = 2131427592;
    public static final int add_testimonial = 2131427593;
    public static final int add_view_bank = 2131427598;
    /**
     * add_wareHouse_address = 2131427599 keeps its internal capital H, so add_warehouse_address
     * would be an undeclared name. container_ware_house_address, cet_warehouse_address and
     * ctv_warehouse_address are each spelled differently and each holds its own id.
     */
    public static final int add_wareHouse_address = 2131427599;
    public static final int alert_view = 2131427630;
    public static final int amount_edt = 2131427646;
    public static final int app_bar_search = 2131427688;
    public static final int appbar = 2131427696;
    public static final int arrow_right = 2131427715;
    public static final int back_detail_txt = 2131427779;
    /**
     * bankStatementView (2131427799), bank_statement (2131427808), cl_bank_statement (2131428634),
     * imgBankStatement (2131430291) and iv_bank_statement (2131430492) are five separate ids. Code
     * that shows or hides a statement view must use the one its layout declares.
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
    public static final int barrier_cards = 2131427822;
    public static final int barrier_cards_top = 2131427824;
    public static final int barrier_cards_top_past = 2131427825;
    public static final int baseRecyclerView = 2131427826;
    public static final int boost_payment_gateway = 2131427869;
    public static final int bottom_view = 2131427891;
    public static final int btb_take_picture = 2131427909;
    /**
     * btnCancel (2131427914) and btn_cancel (2131427967) are separate ids, because Java names are
     * sensitive to case and underscores. A view tagged with one is not found through the other.
     * btnCancel sorts before btn_activate_staff because 'C' has a lower code than '_'.
     */
    public static final int btnCancel = 2131427914;
    /**
     * btnClearBankStatementImage = 2131427915 is btnCancel + 1. After "btnC", 'a' (0x61) is below
     * 'l' (0x6C).
     */
    public static final int btnClearBankStatementImage = 2131427915;
    public static final int btn_activate_staff = 2131427929;
    public static final int btn_add = 2131427930;
    public static final int btn_add_account = 2131427931;
    public static final int btn_add_another_slab = 2131427933;
    public static final int btn_add_bank_details = 2131427934;
    public static final int btn_add_image = 2131427936;
    public static final int btn_add_new_category = 2131427939;
    public static final int btn_add_specification = 2131427941;
    public static final int btn_add_staff = 2131427942;
    public static final int btn_add_tag = 2131427943;
    public static final int btn_additional_docs = 2131427946;
    public static final int btn_another_account = 2131427949;
    public static final int btn_apply = 2131427950;
    public static final int btn_bank_statement_picker = 2131427954;
    public static final int btn_book_new_domain = 2131427956;
    public static final int btn_book_old_domain = 2131427957;
    public static final int btn_bottom = 2131427958;
    public static final int btn_buy_addon = 2131427961;
    public static final int btn_camera = 2131427966;
    public static final int btn_cancel = 2131427967;
    public static final int btn_cancel_review = 2131427968;
    public static final int btn_change_picture = 2131427973;
    public static final int btn_click_photo = 2131427977;
    public static final int btn_client_location = 2131427978;
    /**
     * btn_confirm (2131427980) and confirm_btn (2131428707) are separate ids, 727 apart.
     * Reordering the words in a name changes both the field and its value.
     */
    public static final int btn_confirm = 2131427980;
    public static final int btn_confirm_apply_domain = 2131427981;
    public static final int btn_contact = 2131427983;
    public static final int btn_continue = 2131427985;
    public static final int btn_copy_message = 2131427987;
    public static final int btn_crop_done = 2131427989;
    public static final int btn_discard = 2131427992;
    public static final int btn_done = 2131427993;
    public static final int btn_edit = 2131427995;
    public static final int btn_edit_photo = 2131427996;
    public static final int btn_fb = 2131428000;
    public static final int btn_flat_charges = 2131428005;
    public static final int btn_fp_page_status = 2131428007;
    public static final int btn_fp_status = 2131428008;
    public static final int btn_gallery = 2131428009;
    public static final int btn_go_back = 2131428012;
    public static final int btn_google_voice = 2131428014;
    public static final int btn_horizontal = 2131428016;
    public static final int btn_in_person = 2131428018;
    public static final int btn_instagram = 2131428019;
    public static final int btn_kyc_status_refresh = 2131428022;
    public static final int btn_linkedin = 2131428025;
    public static final int btn_mail = 2131428029;
    public static final int btn_minutes = 2131428034;
    public static final int btn_my_account = 2131428037;
    public static final int btn_next_step = 2131428041;
    public static final int btn_online = 2131428046;
    public static final int btn_other_info = 2131428048;
    public static final int btn_other_venue = 2131428050;
    public static final int btn_post_new_update = 2131428055;
    /**
     * btn_post (2131428054, first run), btn_post_new_update (2131428055), btn_primary (2131428056,
     * first run), btn_proceed (2131428057) and btn_publish (2131428059) show the two decimal runs
     * interleaving one number at a time. A change to either run must keep its values distinct from
     * the other run's.
     */
    public static final int btn_proceed = 2131428057;
    public static final int btn_publish = 2131428059;
    public static final int btn_remove_photo = 2131428061;
    public static final int btn_remove_view = 2131428062;
    public static final int btn_replace_image = 2131428064;
    public static final int btn_retake_pan_image = 2131428070;
    public static final int btn_save = 2131428071;
    public static final int btn_save_changes = 2131428072;
    /**
     * btn_save_changes (2131428072) and btn_save_charges (2131428073) differ in a single letter,
     * 'n' against 'r'. Both compile anywhere the other does, so a wrong choice surfaces only as a
     * missing or wrong view.
     */
    public static final int btn_save_charges = 2131428073;
    public static final int btn_save_details = 2131428075;
    public static final int btn_save_draft = 2131428076;
    public static final int btn_search_a_new_domain = 2131428081;
    public static final int btn_select_services = 2131428087;
    public static final int btn_select_suggested_domain = 2131428088;
    public static final int btn_start_pan_card = 2131428103;
    /**
     * btn_submit, btn_submit_details and btn_submit_submit are 2131428104 to 2131428106.
     * submit_btn (0x7f0b1544) and fl_submit_button (2131429862) are unrelated ids.
     */
    public static final int btn_submit = 2131428104;
    public static final int btn_submit_details = 2131428105;
    public static final int btn_submit_submit = 2131428106;
    public static final int btn_subscription = 2131428107;
    public static final int btn_take_to_listing = 2131428110;
    public static final int btn_twitter = 2131428120;
    public static final int btn_update_bank_account = 2131428123;
    public static final int btn_upload_pan_gallery = 2131428125;
    public static final int btn_upload_pan_gallery_sheet = 2131428126;
    public static final int btn_upload_signature = 2131428127;
    public static final int btn_verify_account = 2131428128;
    public static final int btn_view_details = 2131428132;
    public static final int btn_view_profile = 2131428134;
    public static final int btn_view_store = 2131428135;
    public static final int btn_whatsapp = 2131428138;
    public static final int btn_yes_change = 2131428140;
    public static final int bulk_booking_switch = 2131428145;
    public static final int bulk_booking_view = 2131428146;
    public static final int business_timings_view = 2131428222;
    public static final int button_post = 2131428251;
    public static final int call_recycler = 2131428273;
    public static final int calls_details_layout = 2131428280;
    public static final int camera = 2131428282;
    /**
     * cardView3 = 2131428304 and card_view2 = 2131428345 are 41 apart. A camelCase name and a
     * snake_case name that carry the same digit are not paired in any way.
     */
    public static final int cardView3 = 2131428304;
    public static final int card_input = 2131428316;
    public static final int card_overlay = 2131428325;
    /**
     * card_step_1 through card_step_3 and card_step_final hold four consecutive values (2131428334
     * to 2131428337). card_step_final is its own field, not a computed fourth step.
     */
    public static final int card_step_1 = 2131428334;
    public static final int card_step_2 = 2131428335;
    public static final int card_step_3 = 2131428336;
    public static final int card_step_final = 2131428337;
    public static final int card_thumbnail = 2131428339;
    public static final int card_view = 2131428344;
    public static final int card_view2 = 2131428345;
    public static final int cardview_pan_card_image = 2131428361;
    /**
     * cash_on_delivery = 2131428440 ends this decimal run. It shares no value pattern with cet_cod
     * (2131428501), spinner_cod (2131432679) or toggle_cod (2131433114); each is its own id.
     */
    public static final int cash_on_delivery = 2131428440;

    // Ids that only the static block below gives a value.
    public static final int cat_rename;
    public static final int catalog_setup;
    public static final int catalogue_view;
    public static final int catalouge_name_label;
    public static final int catalouge_option_label;
    public static final int catalouge_option_view;
    public static final int catalouge_rename_label;
    public static final int catalouge_rename_view;
    public static final int catalouge_switch;
    public static final int cbFacebookPage;
    public static final int cbGoogleMerchantCenter;
    public static final int cbJioLocal;
    public static final int cbTwitterPage;
    public static final int cb_add_offer;
    public static final int cb_add_product;
    public static final int cb_add_service;
    public static final int cb_change;
    public static final int cb_create_offers;
    public static final int cb_price_include;
    public static final int cb_setup_appointment;
    public static final int cb_watch_video;
    public static final int ccb_agree;
    public static final int ccb_all_day;
    public static final int ccb_allow_pickup;
    public static final int ccb_business_location;
    public static final int ccb_customer_address;
    public static final int ccb_pickup_address;
    public static final int ccb_rcm;
    public static final int ccb_services;
    public static final int ccb_warehouse_address;
    public static final int ccv_day;
    public static final int ccv_header;
    public static final int cet_age;
    public static final int cet_business_name;
    public static final int cet_cod;
    public static final int cet_delivery_charge;
    public static final int cet_enter_lower_limit;
    public static final int cet_enter_upper_limit;
    public static final int cet_gst;
    public static final int cet_height;
    public static final int cet_length;
    /**
     * cet_spec_key and cet_spec_value (2131428510, 2131428511) differ from spec_key and spec_value
     * (2131432672, 2131432673). The prefix is part of the name.
     */
    public static final int cet_spec_key;
    public static final int cet_spec_value;
    public static final int cet_thickness;
    /**
     * cet_upi_id (2131428513), checkbox_upi_id (2131428555), upi_id (2131433996) and
     * upi_id_heading (2131433997) are four separate views that share a stem.
     */
    public static final int cet_upi_id;
    public static final int cet_warehouse_address;
    public static final int cet_warehouse_name_hint;
    public static final int cet_website;
    public static final int cet_website_value;
    public static final int cet_weight;
    public static final int change_address;
    public static final int change_bank_detail;
    public static final int change_image;
    public static final int checkbox_bank_details;
    public static final int checkbox_upi_id;
    public static final int child_container;
    /**
     * chipsOffers and chipsService (2131428566, 2131428567) come before chipsproduct (2131428568)
     * because upper-case 'O' and 'S' sort below lower-case 'p'.
     */
    public static final int chipsOffers;
    public static final int chipsService;
    public static final int chipsproduct;
    public static final int chkbx_tags;
    public static final int civ_calendar;
    public static final int civ_cancel;
    public static final int civ_catalog_setup_icon;
    public static final int civ_category_menu;
    /**
     * civ_decrease_* and civ_decrese_* are two spellings that sort as separate runs, because 'a'
     * is below 's' at the first point where they differ. Together the four ids run from 2131428587
     * to 2131428590. Code must use each field's exact spelling.
     */
    public static final int civ_decrease_cod_qty;
    public static final int civ_decrease_online_qty;
    public static final int civ_decrese_quantity_order;
    public static final int civ_decrese_stock;
    public static final int civ_delete;
    public static final int civ_doctors_signature;
    public static final int civ_dot;
    public static final int civ_edit;
    public static final int civ_image;
    public static final int civ_increase_cod_qty;
    public static final int civ_increase_online_qty;
    public static final int civ_increase_quantity_order;
    public static final int civ_increase_stock;
    public static final int civ_lower_limit;
    public static final int civ_menu;
    public static final int civ_setup_check;
    public static final int civ_setup_icon;
    public static final int civ_staff_img;
    public static final int civ_staff_profile_img;
    public static final int civ_upper_limit;
    public static final int ckb_gst_not_reg;
    public static final int ckb_rcm_sales;
    public static final int cl_applicable_to_all;
    public static final int cl_bank_statement;
    public static final int clear_image;
    public static final int close;
    public static final int close_btn;
    public static final int confirm_btn;
    public static final int connected_view_bank;
    /**
     * constraintLayout = 2131428726 and constraintLayout2 = 2131428727. Adding n to the base gives
     * constraintLayout3 (2131428728) for n = 2, not constraintLayout2. constraintLayout6
     * (2131428731) is two above constraintLayout4.
     */
    public static final int constraintLayout;
    public static final int constraintLayout2;
    public static final int constraintLayout3;
    public static final int constraintLayout4;
    public static final int constraintLayout6;
    public static final int container;
    public static final int container_ware_house_address;
    public static final int content;
    public static final int coordinatorLayoutBottomSheet;
    public static final int copy1;
    public static final int copy2;
    public static final int count_text;
    public static final int crb_cart_slab;
    public static final int crb_category;
    public static final int crb_flat_charges;
    public static final int crb_title;
    public static final int create_ui;
    /**
     * cropImageView (2131428842) is lower-case and unrelated to CropOverlayView (2131427342) and
     * CropProgressBar (2131427343) in the upper-case block. crop_img (2131428849) and iv_crop
     * (2131430515) are further separate ids.
     */
    public static final int cropImageView;
    public static final int crop_img;
    public static final int crossIcon;
    public static final int ctf_booking_window;
    public static final int ctf_consultation_type;
    public static final int ctf_education;
    public static final int ctf_experiencer;
    public static final int ctf_membership;
    public static final int ctf_mobile_number;
    public static final int ctf_registration;
    public static final int ctf_staff_desc;
    /**
     * ctf_staff_name (2131428872), ctv_staff_name (2131429012) and tv_staff_mem_name (2131433788)
     * are three distinct views. Their prefixes, not their stems, decide which one a lookup finds.
     */
    public static final int ctf_staff_name;
    public static final int ctf_staff_speciality;
    public static final int ctv_about_heading;
    public static final int ctv_about_staff;
    public static final int ctv_account_text;
    public static final int ctv_add_featured_image;
    public static final int ctv_add_service_subheading;
    public static final int ctv_add_session;
    public static final int ctv_appointment_type;
    public static final int ctv_appointment_type_heading;
    public static final int ctv_bottom_note;
    public static final int ctv_business_address;
    public static final int ctv_business_appointment;
    public static final int ctv_business_appointment_heading;
    public static final int ctv_business_license;
    public static final int ctv_business_license_heading;
    public static final int ctv_business_name;
    public static final int ctv_catalog_setup_subheading;
    /**
     * ctv_catalog_setup_subheading2 (2131428902) sits between ctv_catalog_setup_subheading
     * (2131428901) and ctv_catalog_setup_title (2131428903), because a name sorts right after its
     * own prefix.
     */
    public static final int ctv_catalog_setup_subheading2;
    public static final int ctv_catalog_setup_title;
    public static final int ctv_category;
    public static final int ctv_change;
    public static final int ctv_change_services;
    public static final int ctv_close_day;
    public static final int ctv_company_name;
    public static final int ctv_company_name_heading;
    public static final int ctv_confirm_gst;
    public static final int ctv_contact_number;
    public static final int ctv_current_cod_qty;
    public static final int ctv_current_online_qty;
    public static final int ctv_current_stock;
    public static final int ctv_custom_display_hint;
    public static final int ctv_delete;
    public static final int ctv_delivery_charge_note;
    public static final int ctv_delivery_setup_heading;
    public static final int ctv_discount_amount;
    public static final int ctv_doctors_signature_heading;
    public static final int ctv_duration;
    public static final int ctv_edit;
    public static final int ctv_edit_leaves;
    public static final int ctv_edit_services;
    public static final int ctv_edit_timing;
    public static final int ctv_education;
    public static final int ctv_education_heading;
    public static final int ctv_experience;
    public static final int ctv_from;
    public static final int ctv_from_date;
    public static final int ctv_gst_num;
    public static final int ctv_gst_title;
    public static final int ctv_gstin_heading;
    public static final int ctv_heading;
    public static final int ctv_heading_experience;
    public static final int ctv_heading_leaves;
    public static final int ctv_heading_remove_staff;
    public static final int ctv_heading_services;
    public static final int ctv_heading_specialization;
    public static final int ctv_heading_timing;
    public static final int ctv_img_change;
    public static final int ctv_invalid_gstin;
    public static final int ctv_leaves;
    public static final int ctv_leaves_subheading;
    public static final int ctv_link;
    public static final int ctv_membership;
    public static final int ctv_membership_heading;
    public static final int ctv_mob_heading;
    public static final int ctv_mob_no;
    public static final int ctv_name;
    public static final int ctv_new_display_text;
    public static final int ctv_new_page_url;
    public static final int ctv_no_limit_1;
    public static final int ctv_no_limit_2;
    public static final int ctv_no_limit_3;
    public static final int ctv_note;
    public static final int ctv_offer_title;
    public static final int ctv_offers_category;
    public static final int ctv_offers_description;
    public static final int ctv_offers_heading;
    public static final int ctv_offers_pricing;
    public static final int ctv_option;
    public static final int ctv_pending;
    public static final int ctv_price_time;
    public static final int ctv_product_count;
    public static final int ctv_product_verb;
    public static final int ctv_product_verb_url;
    public static final int ctv_quantity_order_status;
    public static final int ctv_rcm_text;
    public static final int ctv_registration;
    public static final int ctv_registration_heading;
    public static final int ctv_rename;
    public static final int ctv_reset;
    public static final int ctv_selection;
    public static final int ctv_service;
    public static final int ctv_service_name;
    public static final int ctv_service_provided_heading;
    public static final int ctv_services;
    public static final int ctv_services_count;
    public static final int ctv_services_count_title;
    public static final int ctv_services_subheading;
    public static final int ctv_share;
    public static final int ctv_size;
    public static final int ctv_specialization;
    public static final int ctv_staff_gender_age;
    public static final int ctv_staff_name;
    public static final int ctv_staff_status;
    public static final int ctv_staff_status_count;
    public static final int ctv_stock;
    public static final int ctv_subheading;
    public static final int ctv_summery;
    public static final int ctv_text;
    public static final int ctv_text_header;
    public static final int ctv_till;
    public static final int ctv_till_date;
    public static final int ctv_timing;
    public static final int ctv_timing_services;
    public static final int ctv_timing_subheading;
    public static final int ctv_title_day;
    public static final int ctv_total_duration;
    public static final int ctv_verification_pending;
    public static final int ctv_warehouse_address;
    public static final int ctv_warehouse_address_phone;
    public static final int ctv_warehouse_name;
    public static final int ctv_website_url;
    public static final int customCardView;
    public static final int customCardView2;
    public static final int customCardView3;
    public static final int customImageView2;
    public static final int customImageView3;
    public static final int customImageView4;
    public static final int customImageView5;
    public static final int customImageView6;
    /**
     * customImageView8 = 2131429080 is customImageView6 + 2. No field of this class holds
     * 2131429079, the number between them.
     */
    public static final int customImageView8;
    public static final int customTextView;
    public static final int customTextView10;
    public static final int customTextView2;
    public static final int customTextView3;
    public static final int customTextView4;
    public static final int customTextView5;
    public static final int customTextView6;
    public static final int customTextView7;
    public static final int customTextView8;
    public static final int customTextView9;
    public static final int customTextView94;
    public static final int customTextView943;
    public static final int custom_display_view;
    public static final int cv_status;
    /**
     * dateTextView (2131429174), date_txt (2131429185), text_date (0x7f0b15eb) and tv_date
     * (2131433440) are four different ids for date text.
     */
    public static final int dateTextView;
    public static final int date_txt;
    public static final int delete;
    public static final int delete_wrapper;
    public static final int description_text;
    public static final int discount_edt;
    /**
     * divider2 (2131429276) is two above divider (2131429274), while divider3 (2131429277) is one
     * above divider2. The digit in a name does not fix the step.
     */
    public static final int divider;
    public static final int divider2;
    public static final int divider3;
    public static final int dropdown_wl;
    public static final int ed_search_box;
    public static final int editWeekendScheduleView;
    public static final int edit_img;
    public static final int edit_purchases;
    public static final int edt_account_name;
    public static final int edt_account_number;
    public static final int edt_alias;
    /**
     * edt_bank_account, edt_bank_account_holder_name and edt_bank_account_number are 2131429472 to
     * 2131429474. edt_account_number (2131429469) and tv_bank_acc_number (2131433357) are other
     * views.
     */
    public static final int edt_bank_account;
    public static final int edt_bank_account_holder_name;
    public static final int edt_bank_account_number;
    public static final int edt_bank_branch;
    public static final int edt_bank_ifsc_code;
    public static final int edt_bank_name;
    public static final int edt_brand;
    public static final int edt_confirm_number;
    public static final int edt_desc;
    public static final int edt_experience;
    public static final int edt_gst;
    public static final int edt_gstin_name;
    /**
     * edt_ifsc (2131429491), edt_bank_ifsc_code (2131429476), tv_ifsc_code (2131433546) and
     * tv_bank_ifsc (2131433359) are separate ids that all contain ifsc.
     */
    public static final int edt_ifsc;
    public static final int edt_name_desc;
    public static final int edt_name_on_pan_card;
    public static final int edt_offer_tag;
    public static final int edt_pan_number;
    public static final int edt_product_category;
    public static final int edt_product_tag;
    public static final int edt_service_category;
    public static final int edt_service_tag;
    public static final int edt_service_time;
    public static final int edt_testimonial_desc;
    public static final int edt_testimonial_title;
    public static final int edt_text_slab;
    public static final int edt_title_dec;
    public static final int edt_title_name;
    public static final int edt_url;
    public static final int edt_view;
    public static final int empty_view;
    public static final int et_domain;
    public static final int et_sub_domain;
    public static final int et_update;
    public static final int et_update_scrollview;
    public static final int etd_flat_charges;
    public static final int etd_slot_duration;
    public static final int etv_name;
    public static final int etv_specialization;
    public static final int etv_staff_description;
    public static final int external_url_view;
    public static final int fb_add_offer;
    public static final int filter_past;
    public static final int final_price_txt;
    public static final int first_layout;
    public static final int fl_add_breaks;
    public static final int fl_add_staff_img;
    public static final int fl_confirm_services;
    public static final int fl_submit_button;
    public static final int frameLayout;
    public static final int free_product_view;
    public static final int free_service_view;
    public static final int gallery;
    public static final int galleryCancel;
    public static final int gallery_gif;
    public static final int gst_detail;
    public static final int gst_register_check;
    public static final int gstin_container;
    public static final int guideEnd;
    public static final int guideStart;
    public static final int guide_end;
    public static final int guide_start;
    public static final int headingTextView;
    public static final int heading_account;
    public static final int heading_bank_account;
    public static final int heading_pan_name;
    public static final int heading_pan_number;
    public static final int help_past;
    public static final int help_phone_info;
    public static final int help_web_phone_layout;
    public static final int help_website_info;
    public static final int hint_enter_gst;
    public static final int home;
    public static final int ic_done;
    public static final int ic_done_img;
    public static final int icon_camera;
    public static final int icon_card;
    public static final int icon_pending_failed;
    public static final int id_delete;
    /**
     * image, imageView, image_view and img_view (2131430205, 2131430218, 2131430276, 2131430349)
     * are four ids. None of them equals ImageView_image (2131427358).
     */
    public static final int image;
    public static final int imageView;
    public static final int image_add_btn;
    public static final int image_card;
    public static final int image_icon;
    public static final int image_item;
    public static final int image_list;
    public static final int image_pan_card;
    public static final int image_testimonial;
    public static final int image_view;
    public static final int imgBankStatement;
    public static final int img_arrow_next;
    public static final int img_arrow_right;
    public static final int img_bank_status;
    public static final int img_view;
    public static final int info;
    public static final int invoice_setup_container;
    public static final int item_category_root;
    public static final int item_layout;
    public static final int iv_bank_statement;
    public static final int iv_bg_image_for_no_image;
    public static final int iv_call;
    public static final int iv_call_icon;
    public static final int iv_close;
    public static final int iv_crop;
    public static final int iv_crop_update_close;
    public static final int iv_cross;
    public static final int iv_delete;
    public static final int iv_hashtag_cross;
    public static final int iv_img;
    public static final int iv_mic;
    public static final int iv_otherInfo;
    public static final int iv_pan_card_image;
    public static final int iv_ria_steps;
    public static final int iv_social_icon;
    public static final int iv_social_past_item;
    public static final int iv_staff_image;
    public static final int iv_step_1;
    public static final int iv_step_2;
    public static final int iv_step_3;
    public static final int iv_step_final;
    public static final int iv_think_illustration;
    public static final int label_base_price;
    public static final int label_category;
    public static final int label_currency;
    public static final int label_description;
    public static final int label_name;
    public static final int label_price;
    public static final int layout_business_emails_section;
    public static final int layout_buy_addon;
    public static final int layout_change_image;
    public static final int layout_current_domain;
    public static final int layout_default_image;
    public static final int layout_gallery;
    public static final int layout_gst_detail;
    public static final int layout_hashtag_tip;
    public static final int layout_image_mis_config;
    public static final int layout_other;
    public static final int layout_rotate;
    public static final int layout_seek;
    public static final int layout_session_create;
    public static final int layout_suggest_domain_select;
    public static final int layout_take_photo;
    public static final int layout_tick;
    public static final int layout_timing_view;
    public static final int layout_top;
    public static final int layout_wrapper;
    public static final int layput_et_error;
    public static final int line;
    /**
     * linearLayout3 and linearLayout4 (2131430879, 2131430880) are one apart. linearLayoutCompat4
     * (2131430884) is two above linearLayoutCompat2 (2131430882).
     */
    public static final int linearLayout3;
    public static final int linearLayout4;
    public static final int linearLayoutCompat;
    public static final int linearLayoutCompat2;
    public static final int linearLayoutCompat4;
    public static final int linear_error_msg;
    public static final int linear_layout;
    public static final int linear_root;
    public static final int linear_step_1;
    public static final int linear_step_2;
    public static final int linear_step_3;
    public static final int linear_step_final;
    public static final int linear_view;
    public static final int lineshb;
    public static final int ll_add_bank_details;
    public static final int ll_bank_status;
    public static final int ll_bottom_title;
    public static final int ll_btop;
    public static final int ll_btop_s;
    public static final int ll_cod_change;
    public static final int ll_container_cart_slab;
    public static final int ll_disclaimer;
    public static final int ll_doctors_additional_info;
    public static final int ll_gender;
    public static final int ll_gst;
    public static final int ll_header;
    public static final int ll_inperson_consultation;
    public static final int ll_inperson_video_consultation;
    public static final int ll_name_age;
    public static final int ll_offers;
    public static final int ll_online_change;
    public static final int ll_select_the_service;
    public static final int ll_selected_service_view;
    public static final int ll_service_details;
    public static final int ll_services;
    public static final int ll_services_select_message;
    public static final int ll_share_buttons;
    public static final int ll_stock_change;
    public static final int ll_time_slot;
    public static final int ll_timing_container;
    public static final int ll_top;
    public static final int ll_top_title;
    public static final int ll_video_consultation;
    public static final int llayout_number;
    public static final int lottie_animation;
    public static final int lottie_animation_refresh;
    public static final int mainImageView;
    public static final int mainLayout;
    public static final int main_info_layout;
    public static final int main_text;
    public static final int main_view;
    public static final int mainlayout;
    public static final int mark_as_active;
    public static final int mastercard;
    public static final int menu_add;
    public static final int menu_edit;
    public static final int menu_help;
    public static final int menu_info;
    public static final int menu_item_help;
    public static final int menu_item_help_service;
    public static final int menu_item_post;
    public static final int messagetag;
    public static final int middle_guideline;
    public static final int missed_count;
    public static final int name_pan_card;
    public static final int ncpi;
    public static final int nestedScrollView;
    public static final int nestedScrollView2;
    public static final int next;
    public static final int no_service_switch;
    public static final int note_txt;
    public static final int note_view;
    public static final int offer_image_view;
    public static final int pager;
    public static final int panCardScanCameraView;
    public static final int pay_product_view;
    public static final int pay_service_view;
    /**
     * paymentGatewayActivation, paymentGatewayTermsToggle and paymentGatewayToggleGroup are
     * 2131431691 to 2131431693. aboutPaymentGatewayCard, boost_payment_gateway,
     * rb_boostPaymentGateway, tv_boostPaymentGatewayDesc, vw_boostPaymentGateway and
     * understoodBtnPaymentGateway are each separate ids.
     */
    public static final int paymentGatewayActivation;
    public static final int paymentGatewayTermsToggle;
    public static final int paymentGatewayToggleGroup;
    public static final int pb_loading;
    public static final int pb_search;
    public static final int pdf;
    public static final int pet_contact_no;
    public static final int phone_call_count;
    public static final int phone_helper;
    public static final int player_layout;
    public static final int pop_gif;
    public static final int pop_up_camera_imag;
    public static final int post_image;
    public static final int postedOnVw;
    public static final int posted_date;
    public static final int previous;
    public static final int primary_layout;
    public static final int privacy_policy;
    public static final int process_description;
    public static final int product_image_view;
    public static final int product_img;
    /**
     * progress (2131431896), progressBar (2131431897) and progress_bottom_sheet (2131431905) are
     * unrelated to CropProgressBar, states_progress_bar and activity_request_progressbar, which
     * also hold their own values.
     */
    public static final int progress;
    public static final int progressBar;
    public static final int progress_bottom_sheet;
    /**
     * The r_* ids follow letter order: r_fourteen (2131431945), r_gst, r_ninty,
     * r_not_register_gst, r_seven, r_sixty and r_thirty (2131431952). Sorting these ids therefore
     * does not sort the number words in their names.
     */
    public static final int r_fourteen;
    public static final int r_gst;
    public static final int r_ninty;
    public static final int r_not_register_gst;
    public static final int r_seven;
    public static final int r_sixty;
    public static final int r_thirty;
    public static final int radioAsBusinessWebsite;
    public static final int radioCreateASubdomain;
    public static final int radioGroup2;
    public static final int radioGst;
    public static final int radio_business_gst;
    public static final int radio_card;
    public static final int radio_custom_text;
    /**
     * radio_group (2131431977), radioGroup2 (2131431963) and rg (2131432219) are three ids. A
     * group found through one name does not answer to the others.
     */
    public static final int radio_group;
    public static final int radio_group_sorting;
    public static final int radio_not_registered;
    public static final int radio_service;
    public static final int radio_similar_domain;
    /**
     * rbHaveInstaMojoAccount and rbNoInstamojoAccount (2131432016, 2131432017) differ in the case
     * of one letter inside a shared word as well as in their first word. Each must be written
     * exactly as declared.
     */
    public static final int rbHaveInstaMojoAccount;
    public static final int rbNoInstamojoAccount;
    public static final int rb_boostPaymentGateway;
    public static final int rb_externalUrl;
    public static final int rb_inperson_consultation;
    public static final int rb_inperson_video_consultation;
    public static final int rb_latest_on_top;
    public static final int rb_myBusinessLocation;
    public static final int rb_onlineOnly;
    public static final int rb_stored_account;
    public static final int rb_video_consultation;
    public static final int rcm_detail;
    public static final int rcm_view;
    public static final int rcm_what;
    public static final int received_count;
    public static final int refresh_view;
    public static final int remove_staff_profile;
    public static final int rename_view;
    public static final int reuse_wrapper;
    public static final int rg;
    public static final int rg_booking_window;
    public static final int riv_close_bottomSheet;
    public static final int riv_offer_image;
    public static final int rl_consultation_hour;
    public static final int rl_scheduled_breaks;
    public static final int rl_service_provided;
    public static final int rl_staff_container;
    public static final int rl_staff_timing;
    public static final int rl_toolbar;
    /**
     * rvAdditionalDocs (2131432274), btn_additional_docs (2131427946) and bank_additional_doc
     * (2131427805) are three separate ids.
     */
    public static final int rvAdditionalDocs;
    public static final int rvExperience;
    public static final int rvGstDetail;
    public static final int rvSpecification;
    public static final int rvStepFour_1;
    public static final int rvStepFour_2;
    public static final int rvStepOne;
    public static final int rvStepThree;
    public static final int rvStepTwo;
    public static final int rv_category;
    public static final int rv_filter_category;
    public static final int rv_filter_sub_category;
    public static final int rv_gst;
    public static final int rv_listing;
    public static final int rv_post_listing;
    public static final int rv_product_category;
    public static final int rv_service_provided;
    public static final int rv_services;
    public static final int rv_similar_domains;
    public static final int rv_social_logo;
    public static final int rv_staff_list;
    public static final int rv_staff_timing;
    public static final int rv_steps;
    public static final int rv_suggested_domains;
    public static final int rv_testimonial;
    public static final int rv_tiles;
    public static final int rv_updates;
    public static final int scroll;
    public static final int search_services;
    public static final int second_layout;
    public static final int secondary_layout_book_domain;
    public static final int secondary_layout_confirm_domain;
    public static final int secondary_layout_one;
    public static final int see_more_less;
    public static final int see_more_less_image;
    public static final int seekBar;
    public static final int select_delivery_config;
    public static final int self_branded_kyc_add_view;
    public static final int serviceTimingDescriptionView;
    public static final int service_image_view;
    public static final int service_slots_view;
    public static final int service_times_view;
    public static final int service_timing_switch;
    public static final int service_timings_switch;
    /**
     * shadow1 = 2131432533 is lower-case and lies outside the SHADOW_0 to SHADOW_8 run (2131427371
     * to 2131427379). It does not belong to that run.
     */
    public static final int shadow1;
    public static final int shareData;
    public static final int share_facebook;
    public static final int share_fp;
    public static final int share_layout;
    public static final int share_more;
    public static final int share_whatsapp;
    public static final int share_wrapper;
    /**
     * The list jumps here from share_wrapper to tv_heading because blanks such as signature and
     * tv_hashtag_tip are declared among the hexadecimal constants. Where a blank is declared has
     * no effect on the value the static block gives it.
     */
    public static final int tv_heading;
    public static final int tv_holder_name_vw;
    public static final int tv_ifsc_code;
    public static final int tv_ifsc_code_vw;
    public static final int tv_img_desc;
    public static final int tv_img_req;
    public static final int tv_info;
    public static final int tv_is_domain_available;
    public static final int tv_is_not_domain_available;
    public static final int tv_latest_bank_statement;
    public static final int tv_learn_how_to_choose_domain;
    public static final int tv_main_title;
    public static final int tv_name;
    /**
     * tv_name_on_Pan (2131433598) keeps its capital P, and tv_name_on_pan_num (2131433599) does
     * not. heading_pan_name, name_pan_card, edt_name_on_pan_card and tv_pan_name are further
     * separate ids.
     */
    public static final int tv_name_on_Pan;
    public static final int tv_name_on_pan_num;
    public static final int tv_no_image;
    public static final int tv_no_post;
    public static final int tv_note;
    public static final int tv_number;
    public static final int tv_offer_applicable_vw;
    public static final int tv_offer_availability_vw;
    public static final int tv_offer_discount_vw;
    public static final int tv_offer_tag;
    public static final int tv_offer_title_vw;
    public static final int tv_other_suggestions_title;
    public static final int tv_pan_name;
    /**
     * tv_pan_num (2131433669) and tv_pan_number (2131433670) are adjacent and distinct.
     * edt_pan_number (2131429497) and heading_pan_number (2131430074) are other views.
     */
    public static final int tv_pan_num;
    public static final int tv_pan_number;
    public static final int tv_play;
    public static final int tv_posted_date;
    public static final int tv_posted_on;
    public static final int tv_preview_and_post;
    public static final int tv_product_category_vw;
    public static final int tv_product_desc_vw;
    public static final int tv_product_name;
    public static final int tv_product_name_vw;
    public static final int tv_rec_time;
    public static final int tv_renew_info;
    public static final int tv_scheduled_break_heading;
    /**
     * tv_select_gender = 2131433755 is 472 above tvSelectGender (0x7f0b1743 = 2131433283). The
     * snake_case and camelCase forms are unrelated ids.
     */
    public static final int tv_select_gender;
    public static final int tv_service_category_vw;
    public static final int tv_service_desc_vw;
    public static final int tv_service_duration_vw;
    public static final int tv_service_name;
    public static final int tv_service_name_vw;
    public static final int tv_similar_domain_list_title;
    public static final int tv_slider_sugg;
    public static final int tv_social_title;
    public static final int tv_specialization;
    public static final int tv_staff_image;
    public static final int tv_staff_mem_name;
    public static final int tv_step_identity_1;
    public static final int tv_step_identity_2;
    public static final int tv_step_identity_3;
    public static final int tv_step_identity_4;
    public static final int tv_subheading;
    public static final int tv_subtitle;
    public static final int tv_suggested_domain_instruction;
    public static final int tv_suggested_domain_title;
    public static final int tv_suggested_domain_value;
    public static final int tv_tags_name;
    public static final int tv_terms_and_conditions;
    public static final int tv_time;
    public static final int tv_title;
    public static final int tv_tracked_call;
    public static final int tv_wb_address;
    public static final int tv_years_of_exp;
    public static final int txtBranch;
    public static final int txt_accept_payment_desc;
    public static final int txt_address;
    public static final int txt_branch;
    public static final int txt_days_active;
    public static final int txt_desc;
    public static final int txt_desc_kyc;
    public static final int txt_message;
    public static final int txt_note;
    public static final int txt_payment_after_desc;
    public static final int txt_payment_mode;
    public static final int txt_payment_type;
    public static final int txt_status;
    public static final int txt_title;
    public static final int txt_verification;
    public static final int type;
    public static final int understoodBtnPaymentGateway;
    public static final int understood_btn;
    public static final int upi;
    public static final int upi_id;
    public static final int upi_id_heading;
    public static final int upload_image_view;
    public static final int value;
    public static final int verification_btn;
    public static final int verification_ui;
    public static final int verify_txt;
    /**
     * view2 is two above view (2131434081, 2131434083), and view4 is two above view2. The trailing
     * digit does not give the distance from the base name.
     */
    public static final int view;
    public static final int view2;
    public static final int view4;
    public static final int view_addition;
    public static final int view_bac;
    public static final int view_data;
    public static final int view_enable_switch;
    public static final int view_end;
    public static final int view_gst;
    public static final int view_sample_invoice;
    public static final int view_testimonial;
    public static final int view_top;
    public static final int visa;
    public static final int visit_website;
    public static final int vw_boostPaymentGateway;
    public static final int vw_changeDeliverConfig;
    public static final int vw_changeDeliverLocation;
    public static final int vw_customPaymentGateway;
    public static final int vw_dark;
    /**
     * vw_externalUrl (2131434216), rb_externalUrl (2131432026) and external_url_view (2131429743)
     * are three ids for views that share a stem.
     */
    public static final int vw_externalUrl;
    public static final int vw_horizontal;
    public static final int vw_myBusinessLocation;
    public static final int vw_onlineOnly;
    public static final int vw_paymentConfig;
    public static final int vw_savePublish;
    public static final int vw_select_indicator;
    public static final int vw_ticket_line_dotted;
    public static final int vw_vertical_1;
    public static final int vw_vertical_2;
    public static final int web_call_count;
    public static final int website_helper;
    public static final int weekly_appointment_schedule;
    public static final int whats_this;
    public static final int why_btn;
    public static final int yes_its_correct;

    // Values for the ids declared blank in this class.
    static {
        // Values assigned here exist only once this static block has run during class
        // initialization. An assignment in a static block is not a declaration initializer, so
        // none of these fields is a compile-time constant: readers load the current value at run
        // time, and none of these ids can serve as a switch case label. cat_rename (2131428441) is
        // cash_on_delivery (2131428440) plus one, so the rising sequence continues unbroken from
        // the fields above.
        cat_rename = 2131428441;
        // catalog_setup (2131428442), catalogue_view (2131428443) and the catalouge_* ids
        // (2131428444 to 2131428449) are three spellings. Each field is reachable only under its
        // own spelling.
        catalog_setup = 2131428442;
        catalogue_view = 2131428443;
        catalouge_name_label = 2131428444;
        catalouge_option_label = 2131428445;
        catalouge_option_view = 2131428446;
        catalouge_rename_label = 2131428447;
        catalouge_rename_view = 2131428448;
        catalouge_switch = 2131428449;
        cbFacebookPage = 2131428458;
        cbGoogleMerchantCenter = 2131428459;
        cbJioLocal = 2131428460;
        cbTwitterPage = 2131428462;
        cb_add_offer = 2131428464;
        cb_add_product = 2131428465;
        cb_add_service = 2131428466;
        cb_change = 2131428467;
        cb_create_offers = 2131428468;
        cb_price_include = 2131428473;
        cb_setup_appointment = 2131428474;
        cb_watch_video = 2131428476;
        // The nine ccb_* values, from ccb_agree (2131428478) to ccb_warehouse_address
        // (2131428486), are consecutive. cet_age then jumps to 2131428498 after the two ccv_* ids,
        // so position in this block does not give a value.
        ccb_agree = 2131428478;
        ccb_all_day = 2131428479;
        ccb_allow_pickup = 2131428480;
        ccb_business_location = 2131428481;
        ccb_customer_address = 2131428482;
        ccb_pickup_address = 2131428483;
        ccb_rcm = 2131428484;
        ccb_services = 2131428485;
        ccb_warehouse_address = 2131428486;
        ccv_day = 2131428488;
        ccv_header = 2131428489;
        cet_age = 2131428498;
        cet_business_name = 2131428500;
        cet_cod = 2131428501;
        cet_delivery_charge = 2131428502;
        cet_enter_lower_limit = 2131428504;
        cet_enter_upper_limit = 2131428505;
        cet_gst = 2131428506;
        cet_height = 2131428507;
        cet_length = 2131428508;
        cet_spec_key = 2131428510;
        cet_spec_value = 2131428511;
        cet_thickness = 2131428512;
        cet_upi_id = 2131428513;
        cet_warehouse_address = 2131428515;
        cet_warehouse_name_hint = 2131428516;
        cet_website = 2131428517;
        cet_website_value = 2131428518;
        cet_weight = 2131428519;
        change_address = 2131428523;
        change_bank_detail = 2131428524;
        change_image = 2131428525;
        checkbox_bank_details = 2131428551;
        checkbox_upi_id = 2131428555;
        child_container = 2131428557;
        chipsOffers = 2131428566;
        chipsService = 2131428567;
        chipsproduct = 2131428568;
        chkbx_tags = 2131428570;
        civ_calendar = 2131428581;
        civ_cancel = 2131428582;
        civ_catalog_setup_icon = 2131428583;
        civ_category_menu = 2131428584;
        civ_decrease_cod_qty = 2131428587;
        civ_decrease_online_qty = 2131428588;
        civ_decrese_quantity_order = 2131428589;
        civ_decrese_stock = 2131428590;
        civ_delete = 2131428591;
        civ_doctors_signature = 2131428592;
        civ_dot = 2131428593;
        civ_edit = 2131428594;
        civ_image = 2131428605;
        civ_increase_cod_qty = 2131428606;
        civ_increase_online_qty = 2131428607;
        civ_increase_quantity_order = 2131428608;
        civ_increase_stock = 2131428609;
        civ_lower_limit = 2131428612;
        civ_menu = 2131428613;
        civ_setup_check = 2131428618;
        civ_setup_icon = 2131428619;
        civ_staff_img = 2131428622;
        civ_staff_profile_img = 2131428623;
        civ_upper_limit = 2131428626;
        ckb_gst_not_reg = 2131428631;
        ckb_rcm_sales = 2131428632;
        cl_applicable_to_all = 2131428633;
        cl_bank_statement = 2131428634;
        clear_image = 2131428643;
        close = 2131428659;
        close_btn = 2131428660;
        confirm_btn = 2131428707;
        connected_view_bank = 2131428719;
        constraintLayout = 2131428726;
        constraintLayout2 = 2131428727;
        constraintLayout3 = 2131428728;
        constraintLayout4 = 2131428729;
        constraintLayout6 = 2131428731;
        container = 2131428746;
        container_ware_house_address = 2131428757;
        content = 2131428759;
        coordinatorLayoutBottomSheet = 2131428773;
        copy1 = 2131428774;
        copy2 = 2131428775;
        count_text = 2131428780;
        crb_cart_slab = 2131428817;
        crb_category = 2131428818;
        crb_flat_charges = 2131428819;
        crb_title = 2131428820;
        create_ui = 2131428840;
        cropImageView = 2131428842;
        crop_img = 2131428849;
        crossIcon = 2131428850;
        ctf_booking_window = 2131428858;
        ctf_consultation_type = 2131428859;
        ctf_education = 2131428862;
        ctf_experiencer = 2131428863;
        ctf_membership = 2131428865;
        ctf_mobile_number = 2131428866;
        ctf_registration = 2131428869;
        ctf_staff_desc = 2131428871;
        ctf_staff_name = 2131428872;
        ctf_staff_speciality = 2131428873;
        ctv_about_heading = 2131428876;
        ctv_about_staff = 2131428877;
        ctv_account_text = 2131428878;
        ctv_add_featured_image = 2131428880;
        ctv_add_service_subheading = 2131428881;
        ctv_add_session = 2131428882;
        ctv_appointment_type = 2131428885;
        ctv_appointment_type_heading = 2131428886;
        ctv_bottom_note = 2131428887;
        ctv_business_address = 2131428891;
        ctv_business_appointment = 2131428892;
        ctv_business_appointment_heading = 2131428893;
        ctv_business_license = 2131428897;
        ctv_business_license_heading = 2131428898;
        ctv_business_name = 2131428899;
        ctv_catalog_setup_subheading = 2131428901;
        ctv_catalog_setup_subheading2 = 2131428902;
        ctv_catalog_setup_title = 2131428903;
        ctv_category = 2131428904;
        ctv_change = 2131428905;
        ctv_change_services = 2131428906;
        ctv_close_day = 2131428907;
        ctv_company_name = 2131428909;
        ctv_company_name_heading = 2131428910;
        ctv_confirm_gst = 2131428911;
        ctv_contact_number = 2131428913;
        ctv_current_cod_qty = 2131428916;
        ctv_current_online_qty = 2131428917;
        ctv_current_stock = 2131428918;
        ctv_custom_display_hint = 2131428919;
        ctv_delete = 2131428923;
        ctv_delivery_charge_note = 2131428924;
        ctv_delivery_setup_heading = 2131428925;
        ctv_discount_amount = 2131428927;
        ctv_doctors_signature_heading = 2131428928;
        ctv_duration = 2131428929;
        ctv_edit = 2131428930;
        ctv_edit_leaves = 2131428931;
        ctv_edit_services = 2131428932;
        ctv_edit_timing = 2131428933;
        ctv_education = 2131428934;
        ctv_education_heading = 2131428935;
        ctv_experience = 2131428936;
        ctv_from = 2131428942;
        ctv_from_date = 2131428943;
        ctv_gst_num = 2131428944;
        ctv_gst_title = 2131428945;
        ctv_gstin_heading = 2131428947;
        ctv_heading = 2131428948;
        ctv_heading_experience = 2131428949;
        ctv_heading_leaves = 2131428950;
        ctv_heading_remove_staff = 2131428951;
        ctv_heading_services = 2131428952;
        ctv_heading_specialization = 2131428953;
        ctv_heading_timing = 2131428954;
        ctv_img_change = 2131428957;
        ctv_invalid_gstin = 2131428959;
        ctv_leaves = 2131428960;
        ctv_leaves_subheading = 2131428961;
        ctv_link = 2131428962;
        ctv_membership = 2131428964;
        ctv_membership_heading = 2131428965;
        ctv_mob_heading = 2131428966;
        ctv_mob_no = 2131428967;
        ctv_name = 2131428968;
        ctv_new_display_text = 2131428970;
        ctv_new_page_url = 2131428971;
        ctv_no_limit_1 = 2131428972;
        ctv_no_limit_2 = 2131428973;
        ctv_no_limit_3 = 2131428974;
        ctv_note = 2131428976;
        ctv_offer_title = 2131428978;
        ctv_offers_category = 2131428979;
        ctv_offers_description = 2131428980;
        ctv_offers_heading = 2131428981;
        ctv_offers_pricing = 2131428982;
        ctv_option = 2131428984;
        ctv_pending = 2131428985;
        ctv_price_time = 2131428987;
        ctv_product_count = 2131428988;
        ctv_product_verb = 2131428989;
        ctv_product_verb_url = 2131428990;
        ctv_quantity_order_status = 2131428991;
        ctv_rcm_text = 2131428994;
        ctv_registration = 2131428995;
        ctv_registration_heading = 2131428996;
        ctv_rename = 2131428997;
        ctv_reset = 2131428998;
        ctv_selection = 2131429000;
        ctv_service = 2131429001;
        ctv_service_name = 2131429002;
        ctv_service_provided_heading = 2131429003;
        ctv_services = 2131429004;
        ctv_services_count = 2131429005;
        ctv_services_count_title = 2131429006;
        ctv_services_subheading = 2131429007;
        ctv_share = 2131429008;
        ctv_size = 2131429009;
        ctv_specialization = 2131429010;
        ctv_staff_gender_age = 2131429011;
        ctv_staff_name = 2131429012;
        ctv_staff_status = 2131429013;
        ctv_staff_status_count = 2131429014;
        ctv_stock = 2131429016;
        ctv_subheading = 2131429017;
        ctv_summery = 2131429021;
        ctv_text = 2131429022;
        ctv_text_header = 2131429023;
        ctv_till = 2131429024;
        ctv_till_date = 2131429025;
        ctv_timing = 2131429026;
        ctv_timing_services = 2131429028;
        ctv_timing_subheading = 2131429029;
        ctv_title_day = 2131429033;
        ctv_total_duration = 2131429034;
        ctv_verification_pending = 2131429038;
        ctv_warehouse_address = 2131429043;
        ctv_warehouse_address_phone = 2131429044;
        ctv_warehouse_name = 2131429045;
        ctv_website_url = 2131429048;
        customCardView = 2131429058;
        customCardView2 = 2131429059;
        customCardView3 = 2131429060;
        customImageView2 = 2131429074;
        customImageView3 = 2131429075;
        customImageView4 = 2131429076;
        customImageView5 = 2131429077;
        customImageView6 = 2131429078;
        customImageView8 = 2131429080;
        customTextView = 2131429084;
        // Order follows characters, not numeric suffixes. customTextView10 (2131429085) comes
        // before customTextView2 (2131429091), and customTextView94 and customTextView943 come
        // after customTextView9.
        customTextView10 = 2131429085;
        customTextView2 = 2131429091;
        customTextView3 = 2131429092;
        customTextView4 = 2131429093;
        customTextView5 = 2131429094;
        customTextView6 = 2131429095;
        customTextView7 = 2131429096;
        customTextView8 = 2131429097;
        customTextView9 = 2131429098;
        customTextView94 = 2131429099;
        customTextView943 = 2131429100;
        custom_display_view = 2131429107;
        cv_status = 2131429160;
        dateTextView = 2131429174;
        date_txt = 2131429185;
        delete = 2131429199;
        delete_wrapper = 2131429209;
        description_text = 2131429225;
        discount_edt = 2131429266;
        divider = 2131429274;
        divider2 = 2131429276;
        divider3 = 2131429277;
        dropdown_wl = 2131429334;
        ed_search_box = 2131429352;
        editWeekendScheduleView = 2131429386;
        edit_img = 2131429423;
        edit_purchases = 2131429436;
        // edt_account_name = 2131429468 is unrelated to account_name_txt (2131427441) and
        // bank_account_name (2131427800), which are constants in the second decimal run.
        edt_account_name = 2131429468;
        edt_account_number = 2131429469;
        edt_alias = 2131429471;
        edt_bank_account = 2131429472;
        edt_bank_account_holder_name = 2131429473;
        edt_bank_account_number = 2131429474;
        edt_bank_branch = 2131429475;
        edt_bank_ifsc_code = 2131429476;
        edt_bank_name = 2131429477;
        edt_brand = 2131429478;
        edt_confirm_number = 2131429479;
        edt_desc = 2131429482;
        edt_experience = 2131429486;
        edt_gst = 2131429489;
        edt_gstin_name = 2131429490;
        edt_ifsc = 2131429491;
        edt_name_desc = 2131429493;
        edt_name_on_pan_card = 2131429494;
        edt_offer_tag = 2131429496;
        edt_pan_number = 2131429497;
        edt_product_category = 2131429501;
        edt_product_tag = 2131429502;
        edt_service_category = 2131429505;
        edt_service_tag = 2131429506;
        edt_service_time = 2131429507;
        edt_testimonial_desc = 2131429509;
        edt_testimonial_title = 2131429510;
        edt_text_slab = 2131429511;
        edt_title_dec = 2131429512;
        edt_title_name = 2131429513;
        edt_url = 2131429515;
        edt_view = 2131429516;
        empty_view = 2131429546;
        et_domain = 2131429601;
        et_sub_domain = 2131429643;
        et_update = 2131429652;
        et_update_scrollview = 2131429653;
        etd_flat_charges = 2131429662;
        etd_slot_duration = 2131429663;
        etv_name = 2131429664;
        etv_specialization = 2131429665;
        etv_staff_description = 2131429666;
        external_url_view = 2131429743;
        fb_add_offer = 2131429792;
        filter_past = 2131429830;
        final_price_txt = 2131429833;
        first_layout = 2131429838;
        fl_add_breaks = 2131429852;
        fl_add_staff_img = 2131429853;
        fl_confirm_services = 2131429855;
        fl_submit_button = 2131429862;
        frameLayout = 2131429931;
        free_product_view = 2131429940;
        free_service_view = 2131429941;
        gallery = 2131429950;
        galleryCancel = 2131429951;
        gallery_gif = 2131429953;
        gst_detail = 2131430006;
        gst_register_check = 2131430011;
        gstin_container = 2131430015;
        // guideEnd and guideStart (2131430023, 2131430024) are different ids from guide_end and
        // guide_start (2131430025, 2131430026). A lookup with one spelling never matches a view
        // tagged with the other.
        guideEnd = 2131430023;
        guideStart = 2131430024;
        guide_end = 2131430025;
        guide_start = 2131430026;
        headingTextView = 2131430070;
        heading_account = 2131430071;
        heading_bank_account = 2131430072;
        heading_pan_name = 2131430073;
        heading_pan_number = 2131430074;
        help_past = 2131430083;
        help_phone_info = 2131430084;
        help_web_phone_layout = 2131430090;
        help_website_info = 2131430091;
        hint_enter_gst = 2131430098;
        // home = 2131430120 is separate from tvHome (0x7f0b171a), toggle_home (2131433115) and
        // staff_home (0x7f0b150a).
        home = 2131430120;
        ic_done = 2131430172;
        ic_done_img = 2131430173;
        icon_camera = 2131430185;
        icon_card = 2131430186;
        icon_pending_failed = 2131430195;
        id_delete = 2131430200;
        image = 2131430205;
        imageView = 2131430218;
        image_add_btn = 2131430236;
        image_card = 2131430240;
        image_icon = 2131430249;
        image_item = 2131430250;
        image_list = 2131430251;
        image_pan_card = 2131430255;
        image_testimonial = 2131430271;
        image_view = 2131430276;
        imgBankStatement = 2131430291;
        img_arrow_next = 2131430299;
        img_arrow_right = 2131430300;
        img_bank_status = 2131430302;
        img_view = 2131430349;
        info = 2131430376;
        invoice_setup_container = 2131430436;
        item_category_root = 2131430444;
        item_layout = 2131430453;
        iv_bank_statement = 2131430492;
        iv_bg_image_for_no_image = 2131430495;
        iv_call = 2131430499;
        iv_call_icon = 2131430500;
        // iv_close (2131430509), close (2131428659), close_btn (2131428660) and
        // riv_close_bottomSheet (2131432235) are four distinct ids.
        iv_close = 2131430509;
        iv_crop = 2131430515;
        iv_crop_update_close = 2131430516;
        iv_cross = 2131430517;
        iv_delete = 2131430520;
        iv_hashtag_cross = 2131430537;
        iv_img = 2131430555;
        iv_mic = 2131430565;
        iv_otherInfo = 2131430580;
        iv_pan_card_image = 2131430583;
        iv_ria_steps = 2131430602;
        iv_social_icon = 2131430623;
        iv_social_past_item = 2131430624;
        iv_staff_image = 2131430627;
        // The iv_step_* ids are two apart (2131430629, 2131430631, 2131430633, 2131430635), while
        // the card_step_* and linear_step_* ids are one apart. Adding one to iv_step_1 does not
        // give iv_step_2, so each step id must be read by name.
        iv_step_1 = 2131430629;
        iv_step_2 = 2131430631;
        iv_step_3 = 2131430633;
        iv_step_final = 2131430635;
        iv_think_illustration = 2131430644;
        label_base_price = 2131430673;
        label_category = 2131430675;
        label_currency = 2131430676;
        label_description = 2131430677;
        label_name = 2131430690;
        label_price = 2131430694;
        layout_business_emails_section = 2131430742;
        layout_buy_addon = 2131430744;
        layout_change_image = 2131430747;
        layout_current_domain = 2131430751;
        layout_default_image = 2131430755;
        layout_gallery = 2131430772;
        layout_gst_detail = 2131430773;
        layout_hashtag_tip = 2131430775;
        layout_image_mis_config = 2131430780;
        layout_other = 2131430801;
        layout_rotate = 2131430825;
        layout_seek = 2131430829;
        layout_session_create = 2131430831;
        layout_suggest_domain_select = 2131430842;
        layout_take_photo = 2131430843;
        layout_tick = 2131430847;
        layout_timing_view = 2131430848;
        layout_top = 2131430850;
        layout_wrapper = 2131430856;
        layput_et_error = 2131430858;
        line = 2131430869;
        linearLayout3 = 2131430879;
        linearLayout4 = 2131430880;
        linearLayoutCompat = 2131430881;
        linearLayoutCompat2 = 2131430882;
        linearLayoutCompat4 = 2131430884;
        linear_error_msg = 2131430898;
        linear_layout = 2131430902;
        linear_root = 2131430918;
        linear_step_1 = 2131430921;
        linear_step_2 = 2131430922;
        linear_step_3 = 2131430923;
        linear_step_final = 2131430924;
        linear_view = 2131430927;
        lineshb = 2131430931;
        ll_add_bank_details = 2131430986;
        ll_bank_status = 2131430989;
        ll_bottom_title = 2131430990;
        ll_btop = 2131430992;
        ll_btop_s = 2131430993;
        ll_cod_change = 2131430998;
        ll_container_cart_slab = 2131431000;
        ll_disclaimer = 2131431005;
        ll_doctors_additional_info = 2131431006;
        ll_gender = 2131431015;
        ll_gst = 2131431018;
        ll_header = 2131431019;
        ll_inperson_consultation = 2131431023;
        ll_inperson_video_consultation = 2131431024;
        ll_name_age = 2131431032;
        ll_offers = 2131431033;
        ll_online_change = 2131431034;
        ll_select_the_service = 2131431051;
        ll_selected_service_view = 2131431053;
        ll_service_details = 2131431054;
        ll_services = 2131431055;
        ll_services_select_message = 2131431056;
        ll_share_buttons = 2131431058;
        ll_stock_change = 2131431062;
        ll_time_slot = 2131431070;
        ll_timing_container = 2131431071;
        ll_top = 2131431074;
        ll_top_title = 2131431075;
        ll_video_consultation = 2131431078;
        llayout_number = 2131431084;
        lottie_animation = 2131431109;
        lottie_animation_refresh = 2131431111;
        mainImageView = 2131431141;
        mainLayout = 2131431142;
        main_info_layout = 2131431148;
        main_text = 2131431154;
        main_view = 2131431157;
        // mainlayout (2131431160) and mainLayout (2131431142) differ only in letter case and are
        // separate ids. The lowercase form sorts after main_view because 'l' has a higher code
        // than '_'.
        mainlayout = 2131431160;
        mark_as_active = 2131431178;
        mastercard = 2131431188;
        menu_add = 2131431240;
        menu_edit = 2131431248;
        menu_help = 2131431252;
        menu_info = 2131431255;
        menu_item_help = 2131431259;
        menu_item_help_service = 2131431261;
        menu_item_post = 2131431264;
        messagetag = 2131431294;
        middle_guideline = 2131431301;
        missed_count = 2131431308;
        name_pan_card = 2131431397;
        ncpi = 2131431416;
        nestedScrollView = 2131431428;
        nestedScrollView2 = 2131431429;
        next = 2131431442;
        no_service_switch = 2131431461;
        note_txt = 2131431468;
        note_view = 2131431469;
        offer_image_view = 2131431490;
        pager = 2131431643;
        panCardScanCameraView = 2131431663;
        pay_product_view = 2131431687;
        pay_service_view = 2131431688;
        paymentGatewayActivation = 2131431691;
        paymentGatewayTermsToggle = 2131431692;
        paymentGatewayToggleGroup = 2131431693;
        pb_loading = 2131431717;
        pb_search = 2131431719;
        pdf = 2131431725;
        pet_contact_no = 2131431730;
        phone_call_count = 2131431740;
        phone_helper = 2131431743;
        player_layout = 2131431792;
        pop_gif = 2131431799;
        pop_up_camera_imag = 2131431800;
        post_image = 2131431818;
        postedOnVw = 2131431819;
        posted_date = 2131431820;
        previous = 2131431851;
        primary_layout = 2131431863;
        privacy_policy = 2131431864;
        process_description = 2131431867;
        product_image_view = 2131431879;
        product_img = 2131431880;
        progress = 2131431896;
        progressBar = 2131431897;
        progress_bottom_sheet = 2131431905;
        r_fourteen = 2131431945;
        r_gst = 2131431946;
        r_ninty = 2131431948;
        r_not_register_gst = 2131431949;
        r_seven = 2131431950;
        r_sixty = 2131431951;
        r_thirty = 2131431952;
        radioAsBusinessWebsite = 2131431956;
        radioCreateASubdomain = 2131431960;
        radioGroup2 = 2131431963;
        radioGst = 2131431965;
        radio_business_gst = 2131431967;
        radio_card = 2131431970;
        radio_custom_text = 2131431974;
        radio_group = 2131431977;
        radio_group_sorting = 2131431978;
        radio_not_registered = 2131431983;
        radio_service = 2131431988;
        radio_similar_domain = 2131431989;
        rbHaveInstaMojoAccount = 2131432016;
        rbNoInstamojoAccount = 2131432017;
        rb_boostPaymentGateway = 2131432023;
        rb_externalUrl = 2131432026;
        rb_inperson_consultation = 2131432028;
        rb_inperson_video_consultation = 2131432029;
        rb_latest_on_top = 2131432030;
        rb_myBusinessLocation = 2131432032;
        rb_onlineOnly = 2131432034;
        rb_stored_account = 2131432043;
        rb_video_consultation = 2131432047;
        rcm_detail = 2131432049;
        rcm_view = 2131432050;
        rcm_what = 2131432051;
        received_count = 2131432059;
        refresh_view = 2131432095;
        remove_staff_profile = 2131432108;
        rename_view = 2131432109;
        reuse_wrapper = 2131432201;
        rg = 2131432219;
        rg_booking_window = 2131432222;
        riv_close_bottomSheet = 2131432235;
        riv_offer_image = 2131432240;
        rl_consultation_hour = 2131432248;
        rl_scheduled_breaks = 2131432253;
        rl_service_provided = 2131432254;
        rl_staff_container = 2131432255;
        rl_staff_timing = 2131432256;
        rl_toolbar = 2131432259;
        rvAdditionalDocs = 2131432274;
        rvExperience = 2131432275;
        rvGstDetail = 2131432276;
        rvSpecification = 2131432281;
        // rvStepFour_1 and rvStepFour_2 sort before rvStepOne, rvStepThree and rvStepTwo because
        // order follows the letters of the name. The relative size of these ids says nothing about
        // step sequence.
        rvStepFour_1 = 2131432282;
        rvStepFour_2 = 2131432283;
        rvStepOne = 2131432284;
        rvStepThree = 2131432285;
        rvStepTwo = 2131432286;
        rv_category = 2131432300;
        rv_filter_category = 2131432312;
        rv_filter_sub_category = 2131432313;
        rv_gst = 2131432316;
        rv_listing = 2131432322;
        rv_post_listing = 2131432338;
        rv_product_category = 2131432341;
        rv_service_provided = 2131432346;
        rv_services = 2131432347;
        rv_similar_domains = 2131432348;
        rv_social_logo = 2131432349;
        rv_staff_list = 2131432351;
        rv_staff_timing = 2131432352;
        rv_steps = 2131432353;
        rv_suggested_domains = 2131432355;
        rv_testimonial = 2131432358;
        rv_tiles = 2131432359;
        rv_updates = 2131432361;
        scroll = 2131432397;
        search_services = 2131432435;
        second_layout = 2131432442;
        secondary_layout_book_domain = 2131432446;
        secondary_layout_confirm_domain = 2131432447;
        secondary_layout_one = 2131432448;
        see_more_less = 2131432453;
        see_more_less_image = 2131432454;
        seekBar = 2131432455;
        select_delivery_config = 2131432476;
        self_branded_kyc_add_view = 2131432493;
        serviceTimingDescriptionView = 2131432502;
        service_image_view = 2131432504;
        service_slots_view = 2131432508;
        service_times_view = 2131432509;
        service_timing_switch = 2131432510;
        // service_timing_switch and service_timings_switch differ by one letter and hold adjacent
        // values (2131432510, 2131432511). Using one in place of the other still compiles, but it
        // addresses a different view.
        service_timings_switch = 2131432511;
        shadow1 = 2131432533;
        shareData = 2131432535;
        share_facebook = 2131432538;
        share_fp = 2131432540;
        share_layout = 2131432545;
        share_more = 2131432546;
        share_whatsapp = 2131432556;
        share_wrapper = 2131432557;
        // From signature down to tv_hashtag_tip, these lines fill the blanks declared among the
        // hexadecimal constants. The values are decimal here, but each equals the hex position
        // noted at its declaration.
        signature = 2131432587;
        signature_heading = 2131432588;
        slider = 2131432617;
        spec_key = 2131432672;
        spec_value = 2131432673;
        spinner_cod = 2131432679;
        spinner_end_timing = 2131432681;
        spinner_gender = 2131432682;
        spinner_height = 2131432683;
        spinner_length = 2131432686;
        spinner_online = 2131432687;
        spinner_online_payment = 2131432688;
        spinner_start_timing = 2131432695;
        spinner_stock = 2131432696;
        spinner_thickness = 2131432698;
        spinner_weight = 2131432699;
        staff_image_view = 2131432715;
        start_btn = 2131432724;
        stats_wrapper = 2131432741;
        submit_btn = 2131432772;
        tab_layout = 2131432829;
        table_layout = 2131432835;
        tag_wrapper = 2131432853;
        testimonial_desc = 2131432878;
        testimonial_title = 2131432880;
        text_btn = 2131432931;
        text_count = 2131432934;
        text_desc = 2131432943;
        text_verification = 2131433001;
        timingCancel = 2131433062;
        timingCancelLayout = 2131433063;
        timingsView = 2131433064;
        title = 2131433066;
        title_bank_added = 2131433078;
        title_confirm_account = 2131433083;
        title_dec = 2131433085;
        title_name = 2131433092;
        toggle_allow_pickup = 2131433113;
        toggle_cod = 2131433114;
        toggle_home = 2131433115;
        toggle_home_delivery = 2131433116;
        toggle_is_available = 2131433117;
        toggle_offer_availability = 2131433118;
        toggle_on_off = 2131433119;
        toggle_payment_after = 2131433120;
        toggle_payment_booking = 2131433121;
        toggle_product = 2131433122;
        toggle_service = 2131433123;
        toggle_service_applicable_to = 2131433124;
        toolbar = 2131433127;
        toolbar2 = 2131433128;
        top_view = 2131433146;
        total_count = 2131433153;
        total_number_of_calls = 2131433156;
        track_all_call = 2131433161;
        track_connected_call = 2131433162;
        track_missed_call = 2131433163;
        tvAddOnActivationDescription = 2131433198;
        tvAddOnActivationHeading = 2131433199;
        tvCustomerAddress = 2131433219;
        tvTitle = 2131433304;
        tv_account = 2131433324;
        tv_account_holder_name = 2131433325;
        tv_account_number_vw = 2131433326;
        tv_add_bank_statment = 2131433330;
        tv_age = 2131433343;
        tv_availability_not_suffix = 2131433352;
        tv_availability_suffix = 2131433353;
        tv_bank_acc_number = 2131433357;
        tv_bank_branch_details = 2131433358;
        tv_bank_ifsc = 2131433359;
        tv_bank_name = 2131433360;
        tv_bank_name_vw = 2131433361;
        tv_booked_title = 2131433365;
        tv_booked_value = 2131433366;
        tv_boostPaymentGatewayDesc = 2131433367;
        tv_bottom_Note = 2131433370;
        tv_branch = 2131433371;
        tv_business_license = 2131433376;
        tv_call_type = 2131433382;
        tv_category_name = 2131433397;
        tv_confirm_domain_instruction = 2131433418;
        tv_count = 2131433426;
        tv_date = 2131433440;
        tv_desc = 2131433449;
        tv_doctor_booking_window = 2131433465;
        tv_doctor_desc = 2131433467;
        tv_doctor_license = 2131433468;
        tv_doctor_name = 2131433469;
        tv_doctor_speciality = 2131433470;
        tv_doctor_upload_signature = 2131433471;
        tv_domain_assigned = 2131433472;
        tv_domain_name = 2131433476;
        tv_domain_status = 2131433477;
        tv_domain_title = 2131433478;
        tv_domain_value = 2131433479;
        tv_end_time = 2131433494;
        tv_error_msg_fill_data = 2131433498;
        tv_expire_title = 2131433501;
        tv_expire_value = 2131433502;
        tv_hashtag_tip = 2131433530;
        tv_heading = 2131433534;
        tv_holder_name_vw = 2131433542;
        tv_ifsc_code = 2131433546;
        tv_ifsc_code_vw = 2131433547;
        tv_img_desc = 2131433548;
        tv_img_req = 2131433549;
        tv_info = 2131433552;
        tv_is_domain_available = 2131433559;
        tv_is_not_domain_available = 2131433560;
        tv_latest_bank_statement = 2131433570;
        tv_learn_how_to_choose_domain = 2131433574;
        tv_main_title = 2131433585;
        // tv_name = 2131433596 is one of several name views: ctv_name (2131428968), etv_name
        // (2131429664), label_name (2131430690) and text_name (0x7f0b1607) each hold their own
        // value.
        tv_name = 2131433596;
        tv_name_on_Pan = 2131433598;
        tv_name_on_pan_num = 2131433599;
        tv_no_image = 2131433612;
        tv_no_post = 2131433614;
        tv_note = 2131433621;
        tv_number = 2131433630;
        tv_offer_applicable_vw = 2131433633;
        tv_offer_availability_vw = 2131433634;
        tv_offer_discount_vw = 2131433637;
        tv_offer_tag = 2131433639;
        tv_offer_title_vw = 2131433640;
        tv_other_suggestions_title = 2131433657;
        tv_pan_name = 2131433668;
        tv_pan_num = 2131433669;
        tv_pan_number = 2131433670;
        tv_play = 2131433694;
        tv_posted_date = 2131433696;
        tv_posted_on = 2131433697;
        tv_preview_and_post = 2131433702;
        tv_product_category_vw = 2131433712;
        tv_product_desc_vw = 2131433713;
        tv_product_name = 2131433716;
        tv_product_name_vw = 2131433717;
        tv_rec_time = 2131433724;
        tv_renew_info = 2131433729;
        tv_scheduled_break_heading = 2131433745;
        tv_select_gender = 2131433755;
        tv_service_category_vw = 2131433764;
        tv_service_desc_vw = 2131433765;
        tv_service_duration_vw = 2131433766;
        tv_service_name = 2131433767;
        tv_service_name_vw = 2131433768;
        tv_similar_domain_list_title = 2131433773;
        tv_slider_sugg = 2131433777;
        tv_social_title = 2131433779;
        tv_specialization = 2131433780;
        tv_staff_image = 2131433787;
        tv_staff_mem_name = 2131433788;
        // tv_step_identity_1 to tv_step_identity_4 are consecutive (2131433792 to 2131433795).
        // Nothing else here ties them to the other step groups, whose last member is named final
        // rather than 4.
        tv_step_identity_1 = 2131433792;
        tv_step_identity_2 = 2131433793;
        tv_step_identity_3 = 2131433794;
        tv_step_identity_4 = 2131433795;
        tv_subheading = 2131433804;
        tv_subtitle = 2131433807;
        tv_suggested_domain_instruction = 2131433812;
        tv_suggested_domain_title = 2131433813;
        tv_suggested_domain_value = 2131433814;
        tv_tags_name = 2131433818;
        tv_terms_and_conditions = 2131433823;
        tv_time = 2131433831;
        tv_title = 2131433833;
        tv_tracked_call = 2131433860;
        tv_wb_address = 2131433880;
        tv_years_of_exp = 2131433897;
        // txtBranch (2131433913) and txt_branch (2131433922) are distinct ids. The camel-case form
        // sorts before txt_accept_payment_desc because 'B' has a lower code than '_'.
        txtBranch = 2131433913;
        txt_accept_payment_desc = 2131433915;
        txt_address = 2131433917;
        txt_branch = 2131433922;
        txt_days_active = 2131433927;
        txt_desc = 2131433930;
        txt_desc_kyc = 2131433932;
        txt_message = 2131433937;
        txt_note = 2131433940;
        txt_payment_after_desc = 2131433944;
        txt_payment_mode = 2131433945;
        txt_payment_type = 2131433947;
        txt_status = 2131433958;
        txt_title = 2131433962;
        txt_verification = 2131433966;
        type = 2131433972;
        understoodBtnPaymentGateway = 2131433979;
        understood_btn = 2131433980;
        upi = 2131433994;
        upi_id = 2131433996;
        upi_id_heading = 2131433997;
        upload_image_view = 2131434007;
        // value = 2131434041 is a bare name, distinct from spec_value (2131432673), cet_spec_value
        // (2131428511) and cet_website_value (2131428518).
        value = 2131434041;
        verification_btn = 2131434045;
        verification_ui = 2131434047;
        verify_txt = 2131434053;
        view = 2131434081;
        view2 = 2131434083;
        view4 = 2131434085;
        view_addition = 2131434095;
        view_bac = 2131434103;
        view_data = 2131434121;
        view_enable_switch = 2131434130;
        view_end = 2131434131;
        view_gst = 2131434139;
        view_sample_invoice = 2131434162;
        view_testimonial = 2131434164;
        view_top = 2131434165;
        visa = 2131434185;
        visit_website = 2131434188;
        vw_boostPaymentGateway = 2131434210;
        vw_changeDeliverConfig = 2131434211;
        vw_changeDeliverLocation = 2131434212;
        vw_customPaymentGateway = 2131434213;
        vw_dark = 2131434214;
        vw_externalUrl = 2131434216;
        vw_horizontal = 2131434217;
        vw_myBusinessLocation = 2131434218;
        vw_onlineOnly = 2131434221;
        vw_paymentConfig = 2131434222;
        vw_savePublish = 2131434223;
        vw_select_indicator = 2131434225;
        vw_ticket_line_dotted = 2131434226;
        // vw_vertical_1 and vw_vertical_2 (2131434227, 2131434228) are unrelated to btn_vertical
        // (2131428129) and vw_horizontal (2131434217).
        vw_vertical_1 = 2131434227;
        vw_vertical_2 = 2131434228;
        web_call_count = 2131434236;
        website_helper = 2131434247;
        weekly_appointment_schedule = 2131434253;
        whats_this = 2131434266;
        why_btn = 2131434279;
        // yes_its_correct receives 2131434307, the last assignment and the largest id in this
        // class. Every blank must be assigned before the block ends, or the class does not
        // compile.
        yes_its_correct = 2131434307;
    }
}
