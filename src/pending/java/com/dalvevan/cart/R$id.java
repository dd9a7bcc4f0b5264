/*
 * Maps 1604 symbolic names to fixed int values. Each name is one public static final field in a
 * final class that has no methods and holds no state. Other code reads a field by name and
 * compares the int or passes it on; nothing is computed here. Each initializer is a plain literal,
 * so every field is a compile-time constant. A caller's compiled code therefore holds the number
 * itself rather than a reference to this class, and a changed value only reaches callers that are
 * recompiled. Names run in character-code order, with uppercase names first, and the values grow
 * as the names advance.
 */
package com.dalvevan.cart;

/**
 * The class is final and declares no constructor, so Java supplies an implicit no-argument
 * constructor. Creating an instance gives nothing, because every member is static. The dollar sign
 * is a legal identifier character here. It also makes this class's binary name the same one the
 * compiler gives a nested class named id inside a class R of the same package. So a reflective
 * lookup of "com.dalvevan.cart.R$id" finds this class, and no nested class with that binary name
 * can exist beside it in one package.
 */
public final class R$id {
    /**
     * ALT opens the list with the smallest value, 2131427328. The next entry, BODY_1, is
     * 2131427330, so 2131427329 belongs to no name here. Code that reaches a neighbour by adding
     * one to a value gets a number that matches no field. Every field is a constant variable, so
     * it may serve as a case label in a switch statement. A switch over these ids compiles the
     * literal numbers into the caller.
     */
    public static final int ALT = 2131427328;
    /**
     * BODY_1, BODY_2 and BODY_3 hold 2131427330, 2131427331 and 2131427332, a run of three
     * consecutive numbers. Adding one works inside this run only because single-digit suffixes
     * sort in numeric order. Where suffixes reach two digits the same arithmetic fails, as the
     * RADIUS_ and SHADOW_ groups below show.
     */
    public static final int BODY_1 = 2131427330;
    public static final int BODY_2 = 2131427331;
    public static final int BODY_3 = 2131427332;
    /**
     * BOTTOM_END at 2131427333 comes before BOTTOM_START at 2131427334 because names are ordered
     * by characters: E sorts before S. The position and value of a name say nothing about its
     * meaning. Code must refer to the field by name rather than assume that a start variant
     * precedes its end variant.
     */
    public static final int BOTTOM_END = 2131427333;
    public static final int BOTTOM_START = 2131427334;
    /**
     * CAPTION at 2131427339 follows BOTTOM_START at 2131427334, leaving 2131427335 through
     * 2131427338 without names here. Gaps like this recur across the list, so the count of fields
     * cannot be derived from the difference between two values.
     */
    public static final int CAPTION = 2131427339;
    public static final int CTRL = 2131427340;
    /**
     * CropOverlayView sorts after CTRL because the comparison is by character code, not
     * case-insensitive. At the second letter, uppercase T (84) is lower than lowercase r (114).
     * The result is 2131427340 for CTRL, then 2131427342 and 2131427343 for CropOverlayView and
     * CropProgressBar. A new mixed-case name lands by this ordinal rule, not alphabetically.
     */
    public static final int CropOverlayView = 2131427342;
    public static final int CropProgressBar = 2131427343;
    public static final int FUNCTION = 2131427344;
    /**
     * HEADING_1 through HEADING_7 take seven consecutive values, 2131427348 to 2131427354.
     * HEADING_TEXT_1 follows at 2131427355. After the shared prefix "HEADING_", digit 7 (code 55)
     * sorts below letter T (code 84), so the numbered headings all precede the HEADING_TEXT group.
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
     * ImageView_image at 2131427358 sits between HEADING_TEXT_3 and META because its first letter,
     * I, falls between H and M. The lowercase letters later in the name do not move it out of the
     * uppercase block, since only the first differing character decides the order.
     */
    public static final int ImageView_image = 2131427358;
    public static final int META = 2131427359;
    public static final int NO_DEBUG = 2131427360;
    public static final int OVERLINE = 2131427361;
    /**
     * The RADIUS_ suffixes sort as text, not as numbers. RADIUS_0 is 2131427364, RADIUS_12 is
     * 2131427365, RADIUS_16 is 2131427366, RADIUS_2 is 2131427367, RADIUS_4 is 2131427368,
     * RADIUS_6 is 2131427369 and RADIUS_8 is 2131427370. So the value order does not follow the
     * number in the name. A lookup from a numeric radius to its field needs an explicit switch or
     * table.
     */
    public static final int RADIUS_0 = 2131427364;
    public static final int RADIUS_12 = 2131427365;
    public static final int RADIUS_16 = 2131427366;
    public static final int RADIUS_2 = 2131427367;
    public static final int RADIUS_4 = 2131427368;
    public static final int RADIUS_6 = 2131427369;
    public static final int RADIUS_8 = 2131427370;
    /**
     * SHADOW_ shows the same text ordering across nine constants, 2131427371 to 2131427379. The
     * order is 0, 12, 16, 2, 24, 32, 4, 48, 8. For example, SHADOW_4 is 2131427377, which lies
     * between SHADOW_32 and SHADOW_48. Comparing two SHADOW_ values with less-than therefore does
     * not compare the numbers in their names.
     */
    public static final int SHADOW_0 = 2131427371;
    public static final int SHADOW_12 = 2131427372;
    public static final int SHADOW_16 = 2131427373;
    public static final int SHADOW_2 = 2131427374;
    public static final int SHADOW_24 = 2131427375;
    public static final int SHADOW_32 = 2131427376;
    public static final int SHADOW_4 = 2131427377;
    public static final int SHADOW_48 = 2131427378;
    public static final int SHADOW_8 = 2131427379;
    /**
     * SHIFT, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS run from 2131427380 to 2131427383. SHIFT sorts
     * first because, at the fourth character, F is lower than W.
     */
    public static final int SHIFT = 2131427380;
    public static final int SHOW_ALL = 2131427381;
    public static final int SHOW_PATH = 2131427382;
    public static final int SHOW_PROGRESS = 2131427383;
    /**
     * SUBTITLE at 2131427386 comes before SUBTITLE_1 and SUBTITLE_2 at 2131427387 and 2131427388.
     * A name that is a whole prefix of another sorts first. SUBHEADING_1 and SUBHEADING_2 precede
     * all three because H is lower than T.
     */
    public static final int SUBHEADING_1 = 2131427384;
    public static final int SUBHEADING_2 = 2131427385;
    public static final int SUBTITLE = 2131427386;
    public static final int SUBTITLE_1 = 2131427387;
    public static final int SUBTITLE_2 = 2131427388;
    public static final int SYM = 2131427389;
    public static final int TITLE = 2131427390;
    public static final int TOP_END = 2131427391;
    /**
     * TOP_START at 2131427392 is the last uppercase-initial name. The first lowercase name,
     * abcText, is 2131427396, so three numbers between the two blocks belong to no field here.
     */
    public static final int TOP_START = 2131427392;
    /**
     * abcText starts the lowercase block. Every later field begins with a lowercase letter because
     * lowercase codes (97 to 122) exceed all uppercase codes (65 to 90). A new lowercase name can
     * never land among the uppercase ones.
     */
    public static final int abcText = 2131427396;
    public static final int accelerate = 2131427400;
    public static final int accelerateDecelerate = 2131427401;
    public static final int accessibility_action_clickable_span = 2131427405;
    /**
     * These 32 constants, accessibility_custom_action_0 through accessibility_custom_action_31,
     * follow text order, not index order. For example, _0 is 2131427406, _1 is 2131427407, _10 is
     * 2131427408, _2 is 2131427418, _3 is 2131427429 and _9 is 2131427437. Computing the field for
     * index n as _0 plus n is wrong: _0 plus 2 gives 2131427408, which is _10, not _2. Any mapping
     * from an index to these fields must list the fields by name.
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
    public static final int accessibility_custom_action_3 = 2131427429;
    public static final int accessibility_custom_action_30 = 2131427430;
    public static final int accessibility_custom_action_31 = 2131427431;
    public static final int accessibility_custom_action_4 = 2131427432;
    public static final int accessibility_custom_action_5 = 2131427433;
    public static final int accessibility_custom_action_6 = 2131427434;
    public static final int accessibility_custom_action_7 = 2131427435;
    public static final int accessibility_custom_action_8 = 2131427436;
    public static final int accessibility_custom_action_9 = 2131427437;
    /**
     * action0 at 2131427447 comes before actionAutoRenew at 2131427451. After the prefix "action",
     * digit 0 (code 48) sorts below uppercase A (code 65). It also starts ten numbers after
     * accessibility_custom_action_9 at 2131427437, another stretch with no names here.
     */
    public static final int action0 = 2131427447;
    public static final int actionAutoRenew = 2131427451;
    public static final int actionDown = 2131427452;
    public static final int actionDownUp = 2131427453;
    public static final int actionRemindRenew = 2131427454;
    /**
     * actionUp at 2131427455 precedes action_bar at 2131427459. After "action", uppercase U (code
     * 85) is lower than underscore (code 95). So all camel-case action names come before every
     * underscore action name, even where the letter order might suggest otherwise.
     */
    public static final int actionUp = 2131427455;
    /**
     * The seven action_bar names run from 2131427459 to 2131427465 without a gap. The names that
     * follow, from action_container at 2131427472 onward, are spaced irregularly, for example
     * action_image at 2131427484 and action_list at 2131427491.
     */
    public static final int action_bar = 2131427459;
    public static final int action_bar_activity_content = 2131427460;
    public static final int action_bar_container = 2131427461;
    public static final int action_bar_root = 2131427462;
    public static final int action_bar_spinner = 2131427463;
    public static final int action_bar_subtitle = 2131427464;
    public static final int action_bar_title = 2131427465;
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
    public static final int action_text = 2131427514;
    public static final int actions = 2131427523;
    public static final int actions_container = 2131427524;
    public static final int activity_chooser_view_content = 2131427529;
    public static final int activity_main = 2131427532;
    /**
     * add at 2131427554 comes before every add_-prefixed name because it is their prefix. The next
     * name, add_card_container_layout, is 2131427566, so twelve numbers in between belong to no
     * field here.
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
    /**
     * add_item_to_cart at 2131427580 and add_to_cart at 2131427594 are separate constants with
     * different values. A check against one of them never matches the other, so code that handles
     * both must name both.
     */
    public static final int add_item_to_cart = 2131427580;
    public static final int add_ons_features1_rv = 2131427585;
    public static final int add_ons_features2_rv = 2131427586;
    public static final int add_ons_features3_rv = 2131427587;
    public static final int add_ons_packs_rv = 2131427588;
    public static final int add_paid_addons = 2131427589;
    public static final int add_remove_layout = 2131427591;
    /**
     * add_to_cart sorts after add_remove_layout because, at the fifth character, t is higher than
     * r. Where a similar name lands depends only on this character comparison.
     */
    public static final int add_to_cart = 2131427594;
    public static final int addons_amount_layout = 2131427603;
    public static final int addons_back = 2131427605;
    public static final int addons_profile_image = 2131427613;
    public static final int addons_remove = 2131427615;
    public static final int addons_title = 2131427616;
    /**
     * adjust_height at 2131427620 and adjust_width at 2131427621 are consecutive, but only because
     * no other name falls between them in sort order. A later name sorting between them could only
     * get a number outside this pair.
     */
    public static final int adjust_height = 2131427620;
    public static final int adjust_width = 2131427621;
    public static final int alertTitle = 2131427624;
    public static final int aligned = 2131427633;
    public static final int all = 2131427634;
    public static final int allStates = 2131427635;
    public static final int all_addons_view_layout = 2131427636;
    public static final int all_business_button = 2131427637;
    public static final int always = 2131427644;
    public static final int amnt_details = 2131427645;
    public static final int android_pay = 2131427665;
    public static final int android_pay_dark = 2131427666;
    public static final int android_pay_light = 2131427667;
    public static final int android_pay_light_with_border = 2131427668;
    /**
     * animateToEnd is 2131427671 and animateToStart is 2131427672. End again precedes Start by its
     * letter, as with BOTTOM_END and BOTTOM_START.
     */
    public static final int animateToEnd = 2131427671;
    public static final int animateToStart = 2131427672;
    public static final int antiClockwise = 2131427676;
    public static final int anticipate = 2131427677;
    public static final int anticipateOvershoot = 2131427678;
    public static final int ao_fragment_container = 2131427679;
    public static final int appCompatImageView2 = 2131427681;
    public static final int app_bar_layout = 2131427687;
    public static final int app_name = 2131427692;
    public static final int appbar = 2131427696;
    public static final int applied_coupon_ll = 2131427699;
    public static final int apply_coupon = 2131427700;
    public static final int arc = 2131427703;
    public static final int arrow = 2131427704;
    public static final int arrow1 = 2131427705;
    public static final int arrowIcon = 2131427708;
    public static final int arrow_icon = 2131427713;
    public static final int artical_layout = 2131427718;
    public static final int arw1 = 2131427723;
    public static final int asConfigured = 2131427724;
    public static final int async = 2131427725;
    /**
     * auto at 2131427747 and auto2 at 2131427748 precede autoComplete at 2131427749. Digit 2 sorts
     * below uppercase C, and a bare prefix sorts before any extension of it.
     */
    public static final int auto = 2131427747;
    public static final int auto2 = 2131427748;
    public static final int autoComplete = 2131427749;
    public static final int autoCompleteToEnd = 2131427750;
    public static final int autoCompleteToStart = 2131427751;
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
    public static final int autorenew_dummyview = 2131427768;
    /**
     * back_btn, back_button, back_button12 and back_button2 are four distinct constants:
     * 2131427775, 2131427776, 2131427777 and 2131427778. back_button12 precedes back_button2
     * because 1 is lower than 2. Code matching one of these ids does not match any of the others.
     */
    public static final int back_btn = 2131427775;
    public static final int back_button = 2131427776;
    public static final int back_button12 = 2131427777;
    public static final int back_button2 = 2131427778;
    public static final int back_image = 2131427781;
    public static final int back_image3 = 2131427782;
    public static final int backgroundImage = 2131427786;
    public static final int badge121 = 2131427791;
    public static final int balloon = 2131427792;
    public static final int balloonOverlayView = 2131427793;
    public static final int balloon_arrow = 2131427794;
    public static final int balloon_card = 2131427795;
    public static final int balloon_content = 2131427796;
    public static final int balloon_text = 2131427797;
    public static final int balloon_wrapper = 2131427798;
    public static final int barrier = 2131427819;
    public static final int baseline = 2131427827;
    public static final int beginning = 2131427830;
    public static final int bestChoice = 2131427845;
    public static final int big_picture_container = 2131427847;
    public static final int big_picture_image = 2131427848;
    public static final int bill_details = 2131427849;
    public static final int billing_details = 2131427850;
    public static final int billing_details_line = 2131427851;
    public static final int billing_details_ll = 2131427852;
    public static final int billing_image = 2131427853;
    public static final int blocking = 2131427854;
    public static final int body_linear_layout = 2131427856;
    public static final int book_now = 2131427859;
    public static final int bottom = 2131427876;
    public static final int bottom_free_addons = 2131427885;
    public static final int bottom_to_top = 2131427890;
    public static final int bounce = 2131427892;
    public static final int box_count = 2131427896;
    public static final int browser_actions_header_text = 2131427902;
    public static final int browser_actions_menu_item_icon = 2131427903;
    public static final int browser_actions_menu_item_text = 2131427904;
    public static final int browser_actions_menu_items = 2131427905;
    public static final int browser_actions_menu_view = 2131427906;
    public static final int browser_title = 2131427907;
    /**
     * The btn_ names are widely spaced. For example, btn_auto_pay is 2131427952 and btn_done is
     * 2131427993, a distance of 41. Many numbers in such gaps belong to no name here.
     */
    public static final int btn_auto_pay = 2131427952;
    public static final int btn_done = 2131427993;
    public static final int btn_primary = 2131428056;
    public static final int btn_report_an_error = 2131428065;
    public static final int btn_secondary = 2131428082;
    public static final int btn_tertiary = 2131428114;
    public static final int btn_try_again = 2131428118;
    public static final int bundle_level_discount = 2131428148;
    public static final int bundle_price_label = 2131428149;
    public static final int business_address = 2131428171;
    public static final int business_address_missing = 2131428174;
    public static final int business_address_value = 2131428178;
    public static final int business_button_layout = 2131428180;
    public static final int business_button_separator = 2131428181;
    public static final int business_city_name = 2131428184;
    public static final int business_contact_number = 2131428186;
    public static final int business_email = 2131428187;
    public static final int business_email_address = 2131428188;
    public static final int business_email_missing = 2131428189;
    public static final int business_email_value = 2131428190;
    public static final int business_gst_number = 2131428196;
    public static final int business_gstin = 2131428197;
    public static final int business_gstin_missing = 2131428198;
    public static final int business_gstin_number = 2131428199;
    public static final int business_gstin_value = 2131428200;
    public static final int business_mobile = 2131428202;
    public static final int business_mobile_missing = 2131428203;
    public static final int business_mobile_value = 2131428204;
    /**
     * business_name at 2131428205 precedes business_name_actual at 2131428206 as its prefix.
     * business_name_missing is 2131428209 and business_name_value is 2131428211, so the _missing
     * and _value forms are not a fixed distance from the base name.
     */
    public static final int business_name = 2131428205;
    public static final int business_name_actual = 2131428206;
    public static final int business_name_missing = 2131428209;
    public static final int business_name_value = 2131428211;
    public static final int business_supply_place = 2131428218;
    public static final int business_supply_place_missing = 2131428219;
    public static final int business_supply_place_value = 2131428220;
    public static final int business_type = 2131428223;
    public static final int button = 2131428226;
    public static final int buttonPanel = 2131428236;
    public static final int buyButton = 2131428258;
    public static final int buy_now = 2131428260;
    public static final int buy_with = 2131428263;
    public static final int buy_with_google = 2131428264;
    public static final int callMeasure = 2131428268;
    public static final int callTrackLayout = 2131428269;
    /**
     * cancel_action, cancel_button and cancle_button hold 2131428289, 2131428290 and 2131428291.
     * cancel_button and cancle_button differ by one but are separate constants. Code that handles
     * one of them does not handle the other.
     */
    public static final int cancel_action = 2131428289;
    public static final int cancel_button = 2131428290;
    public static final int cancle_button = 2131428291;
    public static final int card = 2131428297;
    public static final int cardView = 2131428301;
    public static final int card_cvv = 2131428312;
    public static final int card_number = 2131428322;
    public static final int card_number_title = 2131428323;
    public static final int card_number_value = 2131428324;
    public static final int card_payment_addons_amount_layout = 2131428326;
    public static final int card_payment_addons_check = 2131428327;
    public static final int card_payment_addons_details = 2131428328;
    public static final int card_payment_addons_view = 2131428329;
    public static final int card_payment_check_layout = 2131428330;
    public static final int card_type_image = 2131428342;
    public static final int carousel_body_landscape = 2131428362;
    public static final int carousel_body_portrait = 2131428363;
    public static final int carousel_landscape_container = 2131428364;
    public static final int carousel_landscape_desc = 2131428365;
    public static final int carousel_landscape_image = 2131428366;
    public static final int carousel_linear_layout = 2131428367;
    public static final int carousel_message_relative_layout = 2131428368;
    public static final int carousel_portrait_0_container = 2131428369;
    public static final int carousel_portrait_0_desc = 2131428370;
    public static final int carousel_portrait_0_image = 2131428371;
    public static final int carousel_portrait_1_container = 2131428372;
    public static final int carousel_portrait_1_desc = 2131428373;
    public static final int carousel_portrait_1_image = 2131428374;
    public static final int carousel_portrait_2_container = 2131428375;
    public static final int carousel_portrait_2_desc = 2131428376;
    public static final int carousel_portrait_2_image = 2131428377;
    public static final int carousel_timestamp = 2131428378;
    public static final int carousel_v1_body = 2131428379;
    public static final int carryVelocity = 2131428382;
    /**
     * The cart_ names run from cart_addons_recycler at 2131428383 to cart_view_details at
     * 2131428439. That range holds 57 numbers, and 54 names fill it. The three numbers without a
     * name are 2131428403, 2131428406 and 2131428415.
     */
    public static final int cart_addons_recycler = 2131428383;
    public static final int cart_amount = 2131428384;
    public static final int cart_amount_title = 2131428385;
    public static final int cart_applied_coupon_amt_tv = 2131428386;
    public static final int cart_applied_coupon_full_layout = 2131428387;
    public static final int cart_applied_coupon_ll = 2131428388;
    public static final int cart_applied_coupon_name_tv = 2131428389;
    public static final int cart_apply_coupon = 2131428390;
    public static final int cart_billing_details_edit_layout = 2131428391;
    public static final int cart_billing_details_ll = 2131428392;
    /**
     * cart_business_address at 2131428393, cart_business_address1 at 2131428394 and
     * cart_business_address_missing at 2131428395 show that a digit suffix sorts before an
     * underscore suffix. Digit 1 has code 49 and underscore has code 95.
     */
    public static final int cart_business_address = 2131428393;
    public static final int cart_business_address1 = 2131428394;
    public static final int cart_business_address_missing = 2131428395;
    public static final int cart_business_address_value = 2131428396;
    public static final int cart_business_city_name = 2131428397;
    public static final int cart_business_city_name1 = 2131428398;
    public static final int cart_business_gstin_missing = 2131428399;
    public static final int cart_business_gstin_value = 2131428400;
    public static final int cart_business_supply_place_missing = 2131428401;
    public static final int cart_checkbox = 2131428402;
    public static final int cart_continue_submit = 2131428404;
    public static final int cart_continue_submit1 = 2131428405;
    public static final int cart_coupon_code_rv = 2131428407;
    public static final int cart_coupon_discount_title = 2131428408;
    public static final int cart_coupon_edit_text = 2131428409;
    public static final int cart_coupon_success_iv = 2131428410;
    public static final int cart_discount_coupon_remove = 2131428411;
    public static final int cart_email_missing = 2131428412;
    /**
     * cart_filled_Text_Field keeps uppercase letters inside its name. Its place is still decided
     * at the first differing character: f after e in cart_email_missing. Its value is 2131428413.
     */
    public static final int cart_filled_Text_Field = 2131428413;
    public static final int cart_grand_total = 2131428414;
    public static final int cart_item_discount = 2131428416;
    public static final int cart_item_orig_cost = 2131428417;
    public static final int cart_item_price = 2131428418;
    public static final int cart_main_layout = 2131428419;
    public static final int cart_main_scroller = 2131428420;
    public static final int cart_onetime_renew_title = 2131428421;
    public static final int cart_onetime_title = 2131428422;
    public static final int cart_package_recycler = 2131428423;
    public static final int cart_packs_FL = 2131428424;
    public static final int cart_payment_details_ll = 2131428425;
    public static final int cart_place_of_supply_cl = 2131428426;
    /**
     * cart_place_of_supply_cl and cart_place_of_supply_cl1 are consecutive, 2131428426 and
     * 2131428427. The place_of_supply_cl entry near the middle of the list, at 2131431766, is a
     * third, unrelated constant. These three values can never be used interchangeably.
     */
    public static final int cart_place_of_supply_cl1 = 2131428427;
    public static final int cart_recharge_renew_title = 2131428428;
    public static final int cart_recharge_title = 2131428429;
    public static final int cart_renewal_recycler = 2131428430;
    public static final int cart_single_addons_bottom_view = 2131428431;
    public static final int cart_single_package_bottom_view = 2131428432;
    public static final int cart_spk_to_expert = 2131428433;
    public static final int cart_state_of_supply = 2131428434;
    public static final int cart_subscription_details_layout = 2131428435;
    public static final int cart_total_title = 2131428436;
    public static final int cart_validity_renew_title = 2131428437;
    public static final int cart_validity_title = 2131428438;
    public static final int cart_view_details = 2131428439;
    public static final int center = 2131428490;
    public static final int centerCrop = 2131428491;
    public static final int centerInside = 2131428492;
    public static final int center_horizontal = 2131428493;
    public static final int center_vertical = 2131428494;
    /**
     * chain at 2131428520 and chain2 at 2131428521 follow the same rule as auto and auto2. The
     * unsuffixed name comes first, and the digit form follows directly.
     */
    public static final int chain = 2131428520;
    public static final int chain2 = 2131428521;
    public static final int check_activation_status = 2131428543;
    public static final int check_list = 2131428546;
    public static final int checkbox = 2131428549;
    public static final int checked = 2131428556;
    public static final int child_recyclerview = 2131428560;
    public static final int chip = 2131428561;
    /**
     * chip1, chip2 and chip3 are 2131428562, 2131428563 and 2131428564. They sit between chip at
     * 2131428561 and chip_group at 2131428565, because digits sort below underscore.
     */
    public static final int chip1 = 2131428562;
    public static final int chip2 = 2131428563;
    public static final int chip3 = 2131428564;
    public static final int chip_group = 2131428565;
    public static final int choosed_validity_period = 2131428573;
    public static final int chronometer = 2131428574;
    public static final int circle = 2131428575;
    public static final int circle_center = 2131428576;
    public static final int civ_icon_left = 2131428602;
    public static final int civ_icon_left_secondary = 2131428603;
    public static final int civ_icon_left_tertiary = 2131428604;
    public static final int clamp = 2131428641;
    public static final int classic = 2131428642;
    public static final int clear_text = 2131428644;
    public static final int click_relative_layout = 2131428647;
    public static final int clip_horizontal = 2131428650;
    public static final int clip_vertical = 2131428651;
    public static final int clockwise = 2131428658;
    public static final int close = 2131428659;
    public static final int close_dialog = 2131428662;
    public static final int close_popup = 2131428665;
    public static final int closest = 2131428667;
    public static final int clp1 = 2131428669;
    public static final int collapseActionView = 2131428670;
    public static final int collapsing_toolbar_details = 2131428673;
    public static final int com_facebook_body_frame = 2131428677;
    public static final int com_facebook_button_xout = 2131428678;
    public static final int com_facebook_device_auth_instructions = 2131428679;
    public static final int com_facebook_fragment_container = 2131428680;
    public static final int com_facebook_login_fragment_progress_bar = 2131428681;
    public static final int com_facebook_smart_instructions_0 = 2131428682;
    public static final int com_facebook_smart_instructions_or = 2131428683;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131428684;
    public static final int com_facebook_tooltip_bubble_view_text_body = 2131428685;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131428686;
    public static final int com_mixpanel_android_button_exit_wrapper = 2131428687;
    public static final int com_mixpanel_android_image_close = 2131428688;
    public static final int com_mixpanel_android_notification_bottom_wrapper = 2131428689;
    public static final int com_mixpanel_android_notification_button = 2131428690;
    public static final int com_mixpanel_android_notification_gradient = 2131428691;
    public static final int com_mixpanel_android_notification_image = 2131428692;
    public static final int com_mixpanel_android_notification_second_button = 2131428693;
    public static final int com_mixpanel_android_notification_subtext = 2131428694;
    public static final int com_mixpanel_android_notification_title = 2131428695;
    public static final int complete_business_address = 2131428701;
    public static final int compress = 2131428705;
    public static final int confirm_btn = 2131428707;
    public static final int confirm_button = 2131428708;
    public static final int confirm_checkbox = 2131428709;
    public static final int confirmation_code = 2131428711;
    public static final int const_title = 2131428724;
    public static final int constraint = 2131428725;
    public static final int contact_support = 2131428741;
    public static final int container = 2131428746;
    public static final int content = 2131428759;
    public static final int contentPanel = 2131428760;
    public static final int content_relative_layout = 2131428762;
    public static final int contiguous = 2131428763;
    public static final int continueToCart = 2131428764;
    public static final int continueToCartButton = 2131428766;
    public static final int continuousVelocity = 2131428767;
    public static final int control_exo = 2131428768;
    public static final int controls_shadow = 2131428770;
    public static final int controls_wrapper = 2131428771;
    public static final int coordinator = 2131428772;
    public static final int cos = 2131428777;
    public static final int count_layout = 2131428779;
    public static final int count_value = 2131428781;
    public static final int counterclockwise = 2131428783;
    public static final int coupon_code_header_tv = 2131428786;
    public static final int coupon_description = 2131428787;
    public static final int coupon_discount_layout = 2131428788;
    public static final int coupon_discount_title = 2131428789;
    public static final int coupon_discount_value = 2131428790;
    public static final int coupon_invalid = 2131428792;
    public static final int coupon_layout = 2131428793;
    public static final int coupon_layout_title = 2131428794;
    public static final int coupon_popup_outer_layout = 2131428795;
    public static final int coupon_submit = 2131428796;
    public static final int cover_button1 = 2131428801;
    public static final int cover_button2 = 2131428802;
    public static final int cover_image = 2131428803;
    public static final int cover_image_relative_layout = 2131428804;
    public static final int cover_linear_layout = 2131428805;
    public static final int cover_message = 2131428806;
    public static final int cover_relative_layout = 2131428807;
    public static final int cover_title = 2131428808;
    public static final int cropImageView = 2131428842;
    public static final int crop_image_menu_crop = 2131428843;
    public static final int crop_image_menu_flip = 2131428844;
    public static final int crop_image_menu_flip_horizontally = 2131428845;
    public static final int crop_image_menu_flip_vertically = 2131428846;
    public static final int crop_image_menu_rotate_left = 2131428847;
    public static final int crop_image_menu_rotate_right = 2131428848;
    public static final int cta_button_1 = 2131428854;
    public static final int cta_button_2 = 2131428855;
    public static final int cta_button_3 = 2131428856;
    public static final int cta_linear_layout = 2131428857;
    public static final int ctv_btn_primary_title = 2131428888;
    public static final int ctv_btn_secondary_title = 2131428889;
    public static final int ctv_btn_title_tertiary = 2131428890;
    public static final int ctv_desc = 2131428926;
    public static final int ctv_footer_text = 2131428939;
    public static final int ctv_title = 2131429032;
    public static final int currentState = 2131429055;
    public static final int custom = 2131429057;
    public static final int customDomainLayout = 2131429066;
    public static final int customPanel = 2131429082;
    public static final int customTextView = 2131429084;
    /**
     * customTextViewdaf at 2131429101 and customTextViewdafacasc at 2131429102 sort after
     * customTextView at 2131429084 because they extend it. They sort before custom_base_container
     * because, at the seventh character, T is lower than underscore.
     */
    public static final int customTextViewdaf = 2131429101;
    public static final int customTextViewdafacasc = 2131429102;
    public static final int custom_base_container = 2131429105;
    public static final int custom_container = 2131429106;
    public static final int custom_head_container = 2131429109;
    public static final int custom_icon = 2131429110;
    public static final int custom_message = 2131429111;
    public static final int custom_small_head_container = 2131429116;
    public static final int custom_title = 2131429119;
    public static final int cut = 2131429128;
    public static final int cv1 = 2131429129;
    public static final int cv_primary = 2131429153;
    public static final int cv_secondary = 2131429158;
    public static final int cv_tertiary = 2131429162;
    public static final int cvv_image_layout = 2131429167;
    public static final int dark = 2131429168;
    public static final int dataBinding = 2131429171;
    public static final int date_picker_actions = 2131429178;
    public static final int decelerate = 2131429192;
    public static final int decelerateAndComplete = 2131429193;
    public static final int decor_content_parent = 2131429195;
    public static final int default_activity_button = 2131429196;
    public static final int deltaRelative = 2131429212;
    public static final int desc = 2131429216;
    public static final int description_gradient1 = 2131429222;
    public static final int description_gradient2 = 2131429223;
    public static final int description_layout = 2131429224;
    public static final int design_bottom_sheet = 2131429226;
    public static final int design_menu_item_action_area = 2131429227;
    public static final int design_menu_item_action_area_stub = 2131429228;
    public static final int design_menu_item_text = 2131429229;
    public static final int design_navigation_view = 2131429230;
    public static final int details = 2131429233;
    public static final int details_button = 2131429235;
    public static final int details_discount = 2131429236;
    public static final int details_header = 2131429237;
    public static final int details_image_bg = 2131429238;
    public static final int details_root = 2131429241;
    public static final int details_title_image_layout = 2131429242;
    public static final int dialog_button = 2131429246;
    public static final int disableHome = 2131429254;
    public static final int discount_banner = 2131429263;
    public static final int discount_banner_text = 2131429264;
    public static final int discount_coupon_ll = 2131429265;
    public static final int disjoint = 2131429268;
    public static final int display_always = 2131429271;
    public static final int div_view = 2131429273;
    public static final int divider = 2131429274;
    public static final int divider5 = 2131429279;
    public static final int divider6 = 2131429280;
    public static final int domain_select_red = 2131429291;
    public static final int donate_with = 2131429295;
    public static final int donate_with_google = 2131429296;
    public static final int dot = 2131429299;
    public static final int dot_img = 2131429301;
    public static final int dots_indicator = 2131429308;
    /**
     * The eight drag names, dragAnticlockwise through dragUp, take consecutive values 2131429318
     * to 2131429325. They are ordered by the letter after "drag", not by direction.
     */
    public static final int dragAnticlockwise = 2131429318;
    public static final int dragClockwise = 2131429319;
    public static final int dragDown = 2131429320;
    public static final int dragEnd = 2131429321;
    public static final int dragLeft = 2131429322;
    public static final int dragRight = 2131429323;
    public static final int dragStart = 2131429324;
    public static final int dragUp = 2131429325;
    public static final int dropdown_menu = 2131429333;
    public static final int easeIn = 2131429345;
    public static final int easeInOut = 2131429346;
    public static final int easeOut = 2131429347;
    public static final int east = 2131429348;
    public static final int edge_case_desc = 2131429353;
    public static final int edge_case_desc1 = 2131429354;
    public static final int edge_case_title = 2131429356;
    public static final int edge_cases_layout = 2131429357;
    public static final int edit = 2131429358;
    public static final int edit_business_details = 2131429393;
    public static final int edit_query = 2131429437;
    public static final int elastic = 2131429521;
    public static final int email_popup_outer_layout = 2131429534;
    public static final int email_value = 2131429539;
    public static final int empty_cart = 2131429540;
    public static final int empty_cart_title1 = 2131429541;
    public static final int empty_history = 2131429543;
    public static final int end = 2131429553;
    public static final int endToStart = 2131429556;
    public static final int end_padder = 2131429561;
    public static final int enter_card_renew_layout = 2131429567;
    public static final int enter_coupon_layout = 2131429568;
    public static final int enter_gstin_layout = 2131429569;
    public static final int enter_tan_layout = 2131429570;
    public static final int entered_coupon_value = 2131429571;
    public static final int entered_gstin_value = 2131429572;
    public static final int entered_tan_value = 2131429573;
    public static final int et_email = 2131429602;
    public static final int et_error_desc = 2131429604;
    public static final int et_error_desccasc = 2131429605;
    /**
     * The exo_ block has 51 names over 51 consecutive values, exo_ad_overlay at 2131429671 through
     * exo_vr at 2131429721. exo_play at 2131429701 and exo_play_pause at 2131429702 are distinct
     * from exo_pause at 2131429700, so each of the three must be checked separately.
     */
    public static final int exo_ad_overlay = 2131429671;
    public static final int exo_artwork = 2131429672;
    public static final int exo_audio_track = 2131429673;
    public static final int exo_basic_controls = 2131429674;
    public static final int exo_bottom_bar = 2131429675;
    public static final int exo_buffering = 2131429676;
    public static final int exo_center_controls = 2131429677;
    public static final int exo_check = 2131429678;
    public static final int exo_content_frame = 2131429679;
    public static final int exo_controller = 2131429680;
    public static final int exo_controller_placeholder = 2131429681;
    public static final int exo_controls_background = 2131429682;
    public static final int exo_duration = 2131429683;
    public static final int exo_error_message = 2131429684;
    public static final int exo_extra_controls = 2131429685;
    public static final int exo_extra_controls_scroll_view = 2131429686;
    public static final int exo_ffwd = 2131429687;
    public static final int exo_ffwd_with_amount = 2131429688;
    public static final int exo_fullscreen = 2131429689;
    public static final int exo_fullscreen_button = 2131429690;
    public static final int exo_fullscreen_icon = 2131429691;
    public static final int exo_icon = 2131429692;
    public static final int exo_main_text = 2131429693;
    public static final int exo_minimal_controls = 2131429694;
    public static final int exo_minimal_fullscreen = 2131429695;
    public static final int exo_next = 2131429696;
    public static final int exo_overflow_hide = 2131429697;
    public static final int exo_overflow_show = 2131429698;
    public static final int exo_overlay = 2131429699;
    public static final int exo_pause = 2131429700;
    public static final int exo_play = 2131429701;
    public static final int exo_play_pause = 2131429702;
    public static final int exo_playback_speed = 2131429703;
    public static final int exo_position = 2131429704;
    public static final int exo_prev = 2131429705;
    public static final int exo_progress = 2131429706;
    public static final int exo_progress_placeholder = 2131429707;
    public static final int exo_repeat_toggle = 2131429708;
    public static final int exo_rew = 2131429709;
    public static final int exo_rew_with_amount = 2131429710;
    public static final int exo_settings = 2131429711;
    public static final int exo_settings_listview = 2131429712;
    public static final int exo_shuffle = 2131429713;
    public static final int exo_shutter = 2131429714;
    public static final int exo_sub_text = 2131429715;
    public static final int exo_subtitle = 2131429716;
    public static final int exo_subtitles = 2131429717;
    public static final int exo_text = 2131429718;
    public static final int exo_time = 2131429719;
    public static final int exo_track_selection_view = 2131429720;
    public static final int exo_vr = 2131429721;
    public static final int expand_activities_button = 2131429722;
    public static final int expanded_menu = 2131429726;
    public static final int expiry_layout = 2131429731;
    public static final int expiry_mm_yyyy_layout = 2131429732;
    public static final int expiry_mm_yyyy_title = 2131429733;
    public static final int expiry_mm_yyyy_value = 2131429734;
    public static final int external_email_popup_container_layout = 2131429737;
    public static final int external_email_popup_description = 2131429738;
    public static final int external_email_popup_submit = 2131429739;
    public static final int external_email_popup_title = 2131429740;
    public static final int external_email_popup_value = 2131429741;
    public static final int external_link_payment_status = 2131429742;
    public static final int fade = 2131429785;
    public static final int failed_outer_layout = 2131429786;
    public static final int fb_arrow = 2131429793;
    public static final int fb_img = 2131429794;
    public static final int featureDetailsCartIcon = 2131429796;
    public static final int feature_one_amount_layout = 2131429805;
    public static final int feature_two_amount_layout = 2131429808;
    public static final int feature_validity = 2131429809;
    public static final int fill = 2131429819;
    public static final int fill_horizontal = 2131429820;
    public static final int fill_vertical = 2131429823;
    public static final int filled = 2131429825;
    public static final int fit = 2131429843;
    public static final int fitCenter = 2131429844;
    public static final int fixed = 2131429846;
    public static final int fixed_height = 2131429847;
    public static final int fixed_width = 2131429848;
    public static final int fl_container = 2131429856;
    public static final int flip = 2131429865;
    public static final int floating = 2131429871;
    public static final int footer = 2131429882;
    public static final int footer_auto_pay_layout = 2131429883;
    public static final int footer_button_1 = 2131429884;
    public static final int footer_button_2 = 2131429885;
    public static final int footer_checkout = 2131429886;
    public static final int footer_details = 2131429889;
    public static final int footer_frame_layout = 2131429891;
    public static final int footer_grand_total = 2131429892;
    public static final int footer_icon = 2131429894;
    public static final int footer_linear_layout_1 = 2131429896;
    public static final int footer_linear_layout_2 = 2131429897;
    public static final int footer_linear_layout_3 = 2131429898;
    public static final int footer_message = 2131429899;
    public static final int footer_payment_layout = 2131429903;
    public static final int footer_relative_layout = 2131429904;
    public static final int footer_title = 2131429905;
    /**
     * for_invoice at 2131429906 comes before forever at 2131429907. After the prefix "for",
     * underscore (code 95) is lower than lowercase e (code 101), whereas underscore sorted after
     * uppercase letters in the earlier pairs.
     */
    public static final int for_invoice = 2131429906;
    public static final int forever = 2131429907;
    public static final int fragment_container_view_tag = 2131429922;
    public static final int free_addons_name = 2131429938;
    public static final int free_addons_title = 2131429939;
    public static final int freeaddons_layout = 2131429943;
    public static final int frost = 2131429946;
    public static final int getnow_button = 2131429957;
    public static final int ghost_view = 2131429958;
    public static final int ghost_view_holder = 2131429959;
    public static final int gifImage = 2131429960;
    public static final int give_us_a_review_landmine_button = 2131429964;
    public static final int give_us_a_review_landmine_main_layout = 2131429965;
    public static final int give_us_a_review_landmine_text_1 = 2131429966;
    public static final int give_us_a_review_landmine_text_2 = 2131429967;
    public static final int glide_custom_view_target_tag = 2131429970;
    public static final int gone = 2131429977;
    public static final int googleMaterial2 = 2131429979;
    public static final int google_wallet_classic = 2131429982;
    public static final int google_wallet_grayscale = 2131429983;
    public static final int google_wallet_monochrome = 2131429984;
    public static final int grayscale = 2131429987;
    public static final int group_divider = 2131429995;
    public static final int gst_business_address_tv = 2131430002;
    public static final int gst_business_address_value = 2131430003;
    public static final int gst_business_name_tv = 2131430004;
    public static final int gst_business_name_value = 2131430005;
    public static final int gst_discount = 2131430007;
    public static final int gst_info = 2131430008;
    public static final int gst_info_tv = 2131430009;
    public static final int gst_layout = 2131430010;
    public static final int gstcheck = 2131430012;
    public static final int gstcheck1 = 2131430013;
    public static final int gstfl = 2131430014;
    public static final int gstin_description = 2131430016;
    public static final int gstin_layout_title = 2131430017;
    public static final int gstin_off = 2131430018;
    public static final int gstin_on = 2131430019;
    public static final int gstin_popup_outer_layout = 2131430020;
    public static final int gstin_submit = 2131430021;
    public static final int gstll = 2131430022;
    public static final int guideline = 2131430027;
    public static final int guidelineOne = 2131430034;
    public static final int half_interstitial_button1 = 2131430043;
    public static final int half_interstitial_button2 = 2131430044;
    public static final int half_interstitial_image = 2131430045;
    public static final int half_interstitial_image_relative_layout = 2131430046;
    public static final int half_interstitial_linear_layout = 2131430047;
    public static final int half_interstitial_message = 2131430048;
    public static final int half_interstitial_relative_layout = 2131430049;
    public static final int half_interstitial_title = 2131430050;
    public static final int hardware = 2131430051;
    public static final int havent_bought_the_feature = 2131430052;
    public static final int header = 2131430054;
    public static final int header_button_1 = 2131430056;
    public static final int header_button_2 = 2131430057;
    public static final int header_frame_layout = 2131430059;
    public static final int header_grand_total = 2131430060;
    public static final int header_icon = 2131430061;
    public static final int header_linear_layout_1 = 2131430062;
    public static final int header_linear_layout_2 = 2131430063;
    public static final int header_linear_layout_3 = 2131430064;
    public static final int header_message = 2131430065;
    public static final int header_relative_layout = 2131430066;
    public static final int header_title = 2131430068;
    public static final int history_back = 2131430100;
    public static final int history_detail_image = 2131430101;
    public static final int history_details_MRPPrice = 2131430102;
    public static final int history_details_back = 2131430103;
    public static final int history_details_discount_amount = 2131430104;
    public static final int history_details_layout1 = 2131430105;
    public static final int history_details_layout2 = 2131430106;
    /**
     * history_details_transaction_id is 2131430110 and history_detials_print_invoice is
     * 2131430111. They are separate names. The second sorts after every history_details_ entry
     * because, comparing "deta" with "deti", a is lower than i.
     */
    public static final int history_details_layout3 = 2131430107;
    public static final int history_details_payment_type = 2131430108;
    public static final int history_details_selling_price = 2131430109;
    public static final int history_details_transaction_id = 2131430110;
    public static final int history_detials_print_invoice = 2131430111;
    public static final int history_dummyview = 2131430112;
    public static final int history_item_amount = 2131430113;
    public static final int history_single_item_recycler = 2131430114;
    public static final int history_single_item_view = 2131430115;
    public static final int history_title_count = 2131430116;
    public static final int holo_dark = 2131430118;
    public static final int holo_light = 2131430119;
    public static final int home = 2131430120;
    public static final int homeAsUp = 2131430121;
    public static final int honorRequest = 2131430125;
    public static final int horizontal = 2131430126;
    public static final int horizontal_only = 2131430127;
    public static final int hybrid = 2131430137;
    public static final int ic_quote_img = 2131430174;
    public static final int icon = 2131430177;
    public static final int icon_group = 2131430189;
    public static final int icon_message_frame_layout = 2131430192;
    public static final int icon_message_relative_layout = 2131430193;
    public static final int icon_only = 2131430194;
    public static final int icon_progress_frame_layout = 2131430196;
    public static final int ifRoom = 2131430201;
    public static final int ignore = 2131430202;
    public static final int ignoreRequest = 2131430203;
    public static final int image = 2131430205;
    public static final int image1222 = 2131430207;
    public static final int image1222Copy = 2131430208;
    public static final int imageLayout = 2131430213;
    public static final int imageView = 2131430218;
    public static final int imageView121 = 2131430219;
    public static final int imageView1212 = 2131430220;
    public static final int imageView2 = 2131430221;
    public static final int imageViewCart1 = 2131430228;
    public static final int imageViewCart121 = 2131430229;
    public static final int image_carousel_viewpager = 2131430241;
    public static final int image_icon = 2131430249;
    public static final int image_preview_popup_outer_layout = 2131430259;
    public static final int image_view_crop = 2131430278;
    public static final int image_view_logo = 2131430280;
    public static final int image_view_state_aspect_ratio = 2131430281;
    public static final int image_view_state_rotate = 2131430282;
    public static final int image_view_state_scale = 2131430283;
    public static final int imageview_front = 2131430285;
    public static final int imageview_rear = 2131430286;
    public static final int imagexx = 2131430287;
    public static final int immediateStop = 2131430354;
    public static final int inapp_activity_content_container = 2131430356;
    public static final int inapp_activity_relative_layout = 2131430357;
    public static final int inapp_cover_frame_layout = 2131430358;
    public static final int inapp_cover_image_frame_layout = 2131430359;
    public static final int inapp_half_interstitial_frame_layout = 2131430360;
    public static final int inapp_half_interstitial_image_frame_layout = 2131430361;
    public static final int inapp_html_footer_frame_layout = 2131430362;
    public static final int inapp_html_full_relative_layout = 2131430363;
    public static final int inapp_html_header_frame_layout = 2131430364;
    public static final int inapp_interstitial_frame_layout = 2131430365;
    public static final int inapp_interstitial_image_frame_layout = 2131430366;
    public static final int inbox_linear_layout = 2131430368;
    public static final int included = 2131430373;
    public static final int info = 2131430376;
    public static final int inline = 2131430381;
    public static final int interstitial_button1 = 2131430414;
    public static final int interstitial_button2 = 2131430415;
    public static final int interstitial_image = 2131430416;
    public static final int interstitial_image_relative_layout = 2131430417;
    public static final int interstitial_linear_layout = 2131430418;
    public static final int interstitial_message = 2131430419;
    public static final int interstitial_relative_layout = 2131430420;
    public static final int interstitial_title = 2131430421;
    public static final int invalid_UPI = 2131430431;
    public static final int invalid_cardnumber = 2131430432;
    public static final int invalid_email = 2131430433;
    public static final int invisible = 2131430435;
    public static final int inward = 2131430438;
    public static final int italic = 2131430441;
    public static final int item_count = 2131430446;
    public static final int item_date = 2131430447;
    public static final int item_lists = 2131430454;
    public static final int item_orderId = 2131430456;
    public static final int item_touch_helper_previous_elevation = 2131430460;
    public static final int iv_badge_bg = 2131430490;
    public static final int iv_business_image = 2131430498;
    public static final int iv_check_mark = 2131430505;
    public static final int iv_close = 2131430509;
    /**
     * jumpToEnd at 2131430659 follows iv_close at 2131430509, which leaves 149 numbers in between
     * with no name in this class. A gap of this size shows that value distance says nothing about
     * how many names lie between two entries.
     */
    public static final int jumpToEnd = 2131430659;
    public static final int jumpToStart = 2131430660;
    public static final int labeled = 2131430703;
    public static final int large = 2131430715;
    public static final int layout = 2131430720;
    public static final int layout1_date = 2131430722;
    public static final int layout1_line1 = 2131430723;
    public static final int layout1_line2 = 2131430724;
    public static final int layout1_order_id = 2131430725;
    public static final int layout1_time = 2131430726;
    public static final int layout_aspect_ratio = 2131430733;
    public static final int layout_email = 2131430763;
    public static final int layout_rotate_wheel = 2131430826;
    public static final int layout_scale_wheel = 2131430827;
    public static final int left = 2131430863;
    public static final int leftToRight = 2131430864;
    /**
     * leftToRight at 2131430864 and left_to_right at 2131430865 are two separate constants. The
     * same holds for rightToLeft at 2131432229 and right_to_left at 2131432233, where right_icon
     * and right_side fall in between. Code accepting either spelling must test both values.
     */
    public static final int left_to_right = 2131430865;
    public static final int light = 2131430868;
    public static final int line1 = 2131430870;
    public static final int line3 = 2131430872;
    public static final int linear = 2131430876;
    public static final int linearLayout = 2131430877;
    public static final int linearLayoutCompat = 2131430881;
    public static final int linearProgressIndicator = 2131430887;
    public static final int link_copy = 2131430935;
    public static final int link_copy_layout = 2131430936;
    public static final int listMode = 2131430938;
    public static final int list_item = 2131430939;
    public static final int list_view_fragment = 2131430952;
    public static final int list_view_linear_layout = 2131430953;
    public static final int list_view_no_message_view = 2131430954;
    public static final int list_view_recycler_view = 2131430955;
    public static final int ll1 = 2131430958;
    public static final int ll_1 = 2131430984;
    public static final int ll_btn_container = 2131430991;
    public static final int ll_loader = 2131431029;
    public static final int ll_package_viewpager = 2131431036;
    public static final int logo_only = 2131431103;
    public static final int long_validity_discount_layout = 2131431106;
    public static final int long_validity_discount_title = 2131431107;
    public static final int long_validity_discount_value = 2131431108;
    public static final int lottie_correct = 2131431112;
    public static final int lottie_layer_name = 2131431113;
    public static final int lotty_progress = 2131431115;
    public static final int ly1 = 2131431127;
    public static final int ly_content = 2131431128;
    public static final int lytCameraPick = 2131431129;
    public static final int lytGalleryPick = 2131431130;
    public static final int main = 2131431137;
    public static final int main1 = 2131431138;
    public static final int mainLayoutText = 2131431143;
    public static final int main_layout = 2131431149;
    public static final int mainll = 2131431161;
    public static final int margin_grey = 2131431177;
    public static final int marketplace_btn = 2131431182;
    public static final int marketplace_layout1 = 2131431184;
    public static final int masked = 2131431187;
    public static final int match_constraint = 2131431189;
    public static final int match_parent = 2131431191;
    public static final int material = 2131431192;
    public static final int material_clock_display = 2131431194;
    public static final int material_clock_face = 2131431195;
    public static final int material_clock_hand = 2131431196;
    public static final int material_clock_period_am_button = 2131431197;
    public static final int material_clock_period_pm_button = 2131431198;
    public static final int material_clock_period_toggle = 2131431199;
    public static final int material_hour_text_input = 2131431200;
    public static final int material_hour_tv = 2131431201;
    public static final int material_label = 2131431202;
    public static final int material_minute_text_input = 2131431203;
    public static final int material_minute_tv = 2131431204;
    public static final int material_textinput_timepicker = 2131431205;
    public static final int material_timepicker_cancel_button = 2131431206;
    public static final int material_timepicker_container = 2131431207;
    public static final int material_timepicker_edit_text = 2131431208;
    public static final int material_timepicker_mode_button = 2131431209;
    public static final int material_timepicker_ok_button = 2131431210;
    public static final int material_timepicker_view = 2131431211;
    public static final int material_value_index = 2131431212;
    public static final int media_actions = 2131431230;
    public static final int media_controller_compat_view_tag = 2131431231;
    public static final int media_image = 2131431232;
    public static final int media_layout = 2131431239;
    public static final int menu_crop = 2131431244;
    public static final int menu_item_help = 2131431259;
    public static final int menu_loader = 2131431268;
    public static final int merchant_logo = 2131431275;
    public static final int message = 2131431276;
    public static final int messageText = 2131431278;
    public static final int messageTitle = 2131431280;
    public static final int messenger_send_button = 2131431295;
    public static final int mew = 2131431298;
    public static final int middle = 2131431300;
    public static final int middle_guideline1 = 2131431302;
    public static final int middle_guideline2 = 2131431303;
    public static final int mini = 2131431304;
    public static final int mirror = 2131431307;
    public static final int money = 2131431311;
    public static final int monochrome = 2131431314;
    public static final int month_grid = 2131431315;
    public static final int month_navigation_bar = 2131431316;
    public static final int month_navigation_fragment_toggle = 2131431317;
    public static final int month_navigation_next = 2131431318;
    public static final int month_navigation_previous = 2131431319;
    public static final int month_title = 2131431321;
    public static final int months_validity = 2131431322;
    public static final int months_validity_edit_dsc = 2131431323;
    public static final int months_validity_edit_inc = 2131431324;
    public static final int motion_base = 2131431330;
    public static final int mp_cart_compare_packs = 2131431335;
    public static final int mtrl_anchor_parent = 2131431362;
    public static final int mtrl_calendar_day_selector_frame = 2131431363;
    public static final int mtrl_calendar_days_of_week = 2131431364;
    public static final int mtrl_calendar_frame = 2131431365;
    public static final int mtrl_calendar_main_pane = 2131431366;
    public static final int mtrl_calendar_months = 2131431367;
    public static final int mtrl_calendar_selection_frame = 2131431368;
    public static final int mtrl_calendar_text_input_frame = 2131431369;
    public static final int mtrl_calendar_year_selector_frame = 2131431370;
    public static final int mtrl_card_checked_layer_id = 2131431371;
    public static final int mtrl_child_content_container = 2131431372;
    public static final int mtrl_internal_children_alpha_tag = 2131431373;
    public static final int mtrl_motion_snapshot_view = 2131431374;
    public static final int mtrl_picker_fullscreen = 2131431375;
    public static final int mtrl_picker_header = 2131431376;
    public static final int mtrl_picker_header_selection_text = 2131431377;
    public static final int mtrl_picker_header_title_and_selection = 2131431378;
    public static final int mtrl_picker_header_toggle = 2131431379;
    public static final int mtrl_picker_text_input_date = 2131431380;
    public static final int mtrl_picker_text_input_range_end = 2131431381;
    public static final int mtrl_picker_text_input_range_start = 2131431382;
    public static final int mtrl_picker_title_text = 2131431383;
    public static final int mtrl_view_tag_bottom_padding = 2131431384;
    public static final int multiply = 2131431385;
    public static final int myaddons_view1 = 2131431391;
    public static final int myaddons_view2 = 2131431392;
    public static final int name = 2131431393;
    public static final int name_on_card_title = 2131431395;
    public static final int name_on_card_value = 2131431396;
    public static final int nav_controller_view_tag = 2131431400;
    public static final int nav_host_fragment_container = 2131431402;
    public static final int navigation_bar_item_active_indicator_view = 2131431406;
    public static final int navigation_bar_item_icon_container = 2131431407;
    public static final int navigation_bar_item_icon_view = 2131431408;
    public static final int navigation_bar_item_labels_group = 2131431409;
    public static final int navigation_bar_item_large_label_view = 2131431410;
    public static final int navigation_bar_item_small_label_view = 2131431411;
    public static final int navigation_header_container = 2131431414;
    public static final int nestedScrollView = 2131431428;
    public static final int netbanking_bankname = 2131431432;
    public static final int netbanking_outer_layout = 2131431433;
    public static final int netbanking_popup_recycler = 2131431434;
    public static final int never = 2131431435;
    public static final int neverCompleteToEnd = 2131431436;
    public static final int neverCompleteToStart = 2131431437;
    public static final int never_display = 2131431438;
    public static final int next = 2131431442;
    /**
     * noSelectionLayout at 2131431453 and no_selection_layout at 2131431460 are distinct. noState
     * and no_message_view sort between them, so the two spellings are not neighbours in value.
     */
    public static final int noSelectionLayout = 2131431453;
    public static final int noState = 2131431454;
    public static final int no_message_view = 2131431456;
    public static final int no_selection_layout = 2131431460;
    public static final int none = 2131431463;
    public static final int normal = 2131431464;
    public static final int north = 2131431465;
    public static final int notification_background = 2131431470;
    public static final int notification_main_column = 2131431471;
    public static final int notification_main_column_container = 2131431472;
    public static final int notify = 2131431473;
    public static final int off = 2131431481;
    public static final int offer = 2131431483;
    public static final int offer_cb_tv = 2131431484;
    public static final int offer_coupn_code_tv = 2131431485;
    public static final int offer_learn_more_tv = 2131431492;
    public static final int offer_price = 2131431495;
    public static final int old_package_cl = 2131431504;
    public static final int old_package_compare_layout = 2131431505;
    /**
     * on at 2131431508 is followed by onAttachStateChangeListener at 2131431509, then
     * onDateChanged and onTouch. The bare two-letter name sorts first as the prefix of the others.
     */
    public static final int on = 2131431508;
    public static final int onAttachStateChangeListener = 2131431509;
    public static final int onDateChanged = 2131431510;
    public static final int onTouch = 2131431512;
    public static final int onetime_addons_recycler = 2131431519;
    public static final int onetime_layout = 2131431520;
    public static final int open_graph = 2131431531;
    public static final int order_details_feature_count = 2131431545;
    public static final int order_details_feature_count1 = 2131431546;
    public static final int order_history_recycler = 2131431548;
    public static final int order_id_details = 2131431550;
    public static final int order_id_details1 = 2131431551;
    public static final int order_id_details_layout = 2131431552;
    public static final int order_needs_help = 2131431553;
    public static final int orig_cost = 2131431558;
    public static final int outline = 2131431563;
    public static final int outward = 2131431564;
    public static final int oval = 2131431565;
    public static final int overshoot = 2131431568;
    public static final int pack_cl = 2131431570;
    public static final int package_addCartNew = 2131431581;
    public static final int package_addons_recycler = 2131431582;
    public static final int package_amount_layout = 2131431583;
    public static final int package_amount_layout1 = 2131431584;
    public static final int package_back = 2131431585;
    public static final int package_blossom_pack_layout = 2131431586;
    public static final int package_button_layout = 2131431587;
    public static final int package_cart_icon = 2131431588;
    public static final int package_close = 2131431589;
    public static final int package_compare_layout = 2131431590;
    public static final int package_count = 2131431592;
    public static final int package_desc = 2131431593;
    public static final int package_details_layout = 2131431594;
    public static final int package_discount = 2131431595;
    public static final int package_indicator = 2131431603;
    public static final int package_indicator2 = 2131431605;
    public static final int package_layout = 2131431606;
    public static final int package_main_layout = 2131431608;
    public static final int package_main_layout_view = 2131431609;
    public static final int package_name = 2131431610;
    public static final int package_orig_cost = 2131431611;
    public static final int package_price = 2131431612;
    public static final int package_primary_image = 2131431613;
    public static final int package_primary_image_copy = 2131431614;
    public static final int package_primary_image_layout = 2131431615;
    public static final int package_profile_image = 2131431616;
    public static final int package_profile_image_compare_new = 2131431617;
    public static final int package_profile_image_copy = 2131431618;
    public static final int package_profile_image_copy_new = 2131431619;
    public static final int package_submit = 2131431621;
    public static final int package_title = 2131431622;
    public static final int package_use_case = 2131431623;
    public static final int package_use_case_layout = 2131431624;
    public static final int package_viewpager = 2131431625;
    public static final int packed = 2131431627;
    public static final int page = 2131431636;
    public static final int paid_addons_activate = 2131431651;
    public static final int paid_addons_name = 2131431652;
    public static final int paid_addons_title = 2131431653;
    public static final int paid_dummy_view = 2131431655;
    public static final int paid_menu_layout = 2131431656;
    public static final int paid_single_dummy_view = 2131431657;
    public static final int paid_subtitle = 2131431659;
    public static final int paid_title = 2131431660;
    public static final int paidaddons_layout = 2131431662;
    public static final int parallax = 2131431665;
    public static final int parent = 2131431666;
    public static final int parentPanel = 2131431667;
    public static final int parentRelative = 2131431668;
    public static final int parent_item_title = 2131431670;
    public static final int parent_matrix = 2131431673;
    public static final int password_toggle = 2131431683;
    public static final int path = 2131431684;
    public static final int pathRelative = 2131431685;
    public static final int pay_btn = 2131431686;
    public static final int paymentBanner = 2131431690;
    public static final int payment_amount_title = 2131431694;
    public static final int payment_amount_value = 2131431695;
    public static final int payment_business_details_layout = 2131431696;
    public static final int payment_business_details_title = 2131431697;
    public static final int payment_business_full_amount_layout = 2131431698;
    public static final int payment_layout = 2131431699;
    public static final int payment_link_text = 2131431700;
    public static final int payment_main_layout = 2131431701;
    public static final int payment_status_image = 2131431702;
    public static final int payment_subscription_details_layout = 2131431703;
    public static final int payment_subscription_details_title = 2131431704;
    public static final int payment_subscription_full_amount_layout = 2131431705;
    public static final int payment_toolbar_dummy_view = 2131431706;
    public static final int payment_total_title = 2131431707;
    public static final int payment_total_value = 2131431708;
    public static final int paytxt = 2131431709;
    public static final int percent = 2131431727;
    public static final int pin = 2131431751;
    public static final int place_of_supply_cl = 2131431766;
    public static final int places_autocomplete_back_button = 2131431768;
    public static final int places_autocomplete_clear_button = 2131431769;
    public static final int places_autocomplete_content = 2131431770;
    public static final int places_autocomplete_error_message = 2131431771;
    public static final int places_autocomplete_list = 2131431772;
    public static final int places_autocomplete_powered_by_google = 2131431773;
    public static final int places_autocomplete_powered_by_google_separator = 2131431774;
    public static final int places_autocomplete_prediction_primary_text = 2131431775;
    public static final int places_autocomplete_prediction_secondary_text = 2131431776;
    public static final int places_autocomplete_progress = 2131431777;
    public static final int places_autocomplete_sad_cloud = 2131431778;
    public static final int places_autocomplete_search_bar = 2131431779;
    public static final int places_autocomplete_search_bar_container = 2131431780;
    public static final int places_autocomplete_search_bar_separator = 2131431781;
    public static final int places_autocomplete_search_button = 2131431782;
    public static final int places_autocomplete_search_input = 2131431783;
    public static final int places_autocomplete_try_again = 2131431784;
    public static final int places_autocomplete_try_again_progress = 2131431785;
    public static final int popDown = 2131431794;
    public static final int popLeft = 2131431795;
    public static final int popRight = 2131431796;
    public static final int popUp = 2131431797;
    public static final int popup_discount_value1 = 2131431807;
    public static final int popup_gst_value = 2131431809;
    public static final int popup_gst_value1 = 2131431810;
    public static final int position = 2131431814;
    public static final int postLayout = 2131431816;
    public static final int premium_Type_image = 2131431833;
    public static final int premium_account_flag = 2131431834;
    public static final int prev = 2131431841;
    public static final int preview_current_position = 2131431846;
    public static final int preview_image = 2131431847;
    public static final int preview_pager = 2131431848;
    public static final int price = 2131431853;
    public static final int price1 = 2131431854;
    public static final int price2 = 2131431855;
    public static final int price3 = 2131431856;
    public static final int pricing_layout = 2131431857;
    public static final int primary_layout = 2131431863;
    public static final int production = 2131431890;
    public static final int progressBar = 2131431897;
    public static final int progress_bar = 2131431902;
    public static final int progress_circular = 2131431906;
    public static final int progress_horizontal = 2131431908;
    public static final int push_base_container = 2131431928;
    public static final int push_base_margin_view = 2131431929;
    public static final int radial = 2131431953;
    public static final int radio = 2131431954;
    public static final int radioGrpOrdering = 2131431964;
    public static final int rating_v1_body = 2131431993;
    public static final int rating_v1_frame = 2131431994;
    public static final int rating_v1_icon = 2131431995;
    public static final int rating_v1_image = 2131431996;
    public static final int rating_v1_message = 2131431997;
    /**
     * The rating_v1_star names order as 1, 10, 2, 3, and so on up to 9. star1 is 2131431998,
     * star10 is 2131431999 and star2 is 2131432000. So starting from star1 and adding n minus 1
     * gives star10 when n is 2. A mapping from a star count to its field has to name each field.
     */
    public static final int rating_v1_star1 = 2131431998;
    public static final int rating_v1_star10 = 2131431999;
    public static final int rating_v1_star2 = 2131432000;
    public static final int rating_v1_star3 = 2131432001;
    public static final int rating_v1_star4 = 2131432002;
    public static final int rating_v1_star5 = 2131432003;
    public static final int rating_v1_star6 = 2131432004;
    public static final int rating_v1_star7 = 2131432005;
    public static final int rating_v1_star8 = 2131432006;
    public static final int rating_v1_star9 = 2131432007;
    public static final int rating_v1_star_body = 2131432008;
    public static final int rating_v1_submit = 2131432009;
    public static final int rating_v1_submit_margin = 2131432010;
    public static final int rating_v1_title = 2131432012;
    public static final int razorpay_webview = 2131432015;
    public static final int read_circle = 2131432052;
    public static final int read_more_less_free_addons = 2131432053;
    public static final int read_more_less_paid_addons = 2131432054;
    public static final int read_more_less_text_free_addons = 2131432055;
    public static final int read_more_less_text_paid_addons = 2131432056;
    public static final int readmore = 2131432057;
    public static final int recharge_addons_recycler = 2131432060;
    public static final int recharge_layout = 2131432061;
    public static final int recomended_viewpager = 2131432062;
    public static final int recommended_dummyview = 2131432064;
    public static final int rectangle = 2131432067;
    public static final int rectangles = 2131432068;
    public static final int recyclerDetails = 2131432072;
    public static final int recycler_freeaddons = 2131432083;
    public static final int recycler_paidaddons = 2131432086;
    public static final int recycler_state = 2131432088;
    public static final int refund_policy = 2131432096;
    public static final int remindRenewSubtext = 2131432102;
    public static final int remove_paid_addons = 2131432105;
    public static final int renew_layout_title = 2131432110;
    public static final int renew_popup_outer_layout = 2131432111;
    public static final int renew_submit = 2131432112;
    public static final int repeat = 2131432114;
    public static final int restart = 2131432194;
    public static final int reverse = 2131432202;
    public static final int reverseSawtooth = 2131432203;
    public static final int reviewSelectionDomainLayout = 2131432205;
    public static final int reviewSelectionLayout = 2131432206;
    public static final int reviewSelectionNumberLayout = 2131432207;
    public static final int reviewViewpager = 2131432209;
    public static final int review_description = 2131432210;
    public static final int review_layout = 2131432211;
    public static final int review_selection_layout = 2131432212;
    public static final int right = 2131432228;
    public static final int rightToLeft = 2131432229;
    public static final int right_icon = 2131432230;
    public static final int right_side = 2131432232;
    public static final int right_to_left = 2131432233;
    public static final int riv_close_bottomSheet = 2131432235;
    public static final int riv_image_view = 2131432239;
    public static final int rl_cardView = 2131432247;
    public static final int rl_viewpage = 2131432262;
    public static final int rootLayout = 2131432264;
    public static final int rotate_scroll_wheel = 2131432266;
    public static final int rounded = 2131432267;
    public static final int roundedSquare = 2131432268;
    public static final int row_index_key = 2131432270;
    public static final int rzp_innerbox = 2131432368;
    public static final int rzp_outerbox = 2131432369;
    public static final int rzp_securedpayments = 2131432370;
    public static final int rzp_theMainMagicView = 2131432371;
    public static final int sandbox = 2131432373;
    public static final int satellite = 2131432374;
    public static final int save = 2131432375;
    public static final int save_card_for_fast_payment = 2131432378;
    public static final int save_email_info = 2131432379;
    public static final int save_non_transition_alpha = 2131432380;
    public static final int save_overlay_view = 2131432381;
    public static final int save_upi_info = 2131432383;
    public static final int sawtooth = 2131432388;
    public static final int scale = 2131432389;
    public static final int scale_scroll_wheel = 2131432390;
    public static final int screen = 2131432391;
    public static final int scrollIndicatorDown = 2131432398;
    public static final int scrollIndicatorUp = 2131432399;
    public static final int scrollView = 2131432400;
    public static final int scrollViewStates = 2131432402;
    public static final int scrollable = 2131432406;
    public static final int search_badge = 2131432412;
    public static final int search_bar = 2131432413;
    public static final int search_button = 2131432415;
    public static final int search_close_btn = 2131432416;
    public static final int search_edit_frame = 2131432420;
    public static final int search_go_btn = 2131432422;
    public static final int search_mag_icon = 2131432426;
    public static final int search_plate = 2131432427;
    public static final int search_src_text = 2131432436;
    public static final int search_voice_btn = 2131432440;
    public static final int secondary_image_recycler = 2131432443;
    public static final int secondary_images_panel = 2131432444;
    public static final int secondary_single_image = 2131432449;
    public static final int selectDomainLayout = 2131432463;
    public static final int selectVmnIwillDoItLater = 2131432469;
    public static final int selectVmnSubmit = 2131432470;
    public static final int selectWebsiteIwillDoItLater = 2131432471;
    public static final int selectWebsiteLayout = 2131432472;
    public static final int selectWebsiteSubmit = 2131432473;
    public static final int select_dialog_listview = 2131432477;
    public static final int select_domain_layout = 2131432478;
    public static final int select_number_layout = 2131432479;
    public static final int select_website_layout = 2131432480;
    public static final int selected = 2131432481;
    public static final int selectedNumberContinue = 2131432483;
    public static final int selectedNumberLayout = 2131432484;
    public static final int selectedWebsiteContinueButton = 2131432485;
    public static final int selected_number_layout = 2131432486;
    public static final int selected_state = 2131432487;
    public static final int selected_website_layout = 2131432489;
    public static final int selectionDetails = 2131432490;
    public static final int selection_type = 2131432492;
    public static final int separator = 2131432498;
    public static final int separator1 = 2131432499;
    public static final int setup_mandate_ll = 2131432524;
    public static final int setup_mandate_toolbar = 2131432525;
    public static final int share_payment_link_btn = 2131432549;
    public static final int share_via_gmail = 2131432551;
    public static final int share_via_layout = 2131432552;
    public static final int share_via_more = 2131432553;
    public static final int share_via_telegram = 2131432554;
    public static final int share_via_whatsapp = 2131432555;
    public static final int sharedValueSet = 2131432558;
    public static final int sharedValueUnset = 2131432559;
    public static final int shimmer_anim = 2131432560;
    public static final int shimmer_anim_vmn = 2131432561;
    public static final int shimmer_view_banner = 2131432569;
    public static final int shimmer_view_compare = 2131432570;
    public static final int shimmer_view_container2 = 2131432571;
    public static final int shimmer_view_domainv3 = 2131432573;
    public static final int shimmer_view_freeaddon = 2131432574;
    public static final int shimmer_view_history = 2131432575;
    public static final int shimmer_view_paidaddon = 2131432578;
    public static final int shortcut = 2131432581;
    public static final int showCustom = 2131432582;
    public static final int showHome = 2131432583;
    public static final int showTitle = 2131432584;
    public static final int simple_message_frame_layout = 2131432589;
    public static final int simple_message_relative_layout = 2131432590;
    public static final int simple_progress_frame_layout = 2131432591;
    public static final int sin = 2131432592;
    public static final int single_freeaddon_image = 2131432594;
    public static final int single_freeaddon_text = 2131432595;
    public static final int single_paidaddon_arrowIcon = 2131432597;
    public static final int single_paidaddon_image = 2131432598;
    public static final int skipped = 2131432612;
    public static final int slide = 2131432616;
    public static final int sliderDots = 2131432618;
    public static final int sliding_pane_detail_container = 2131432620;
    public static final int sliding_pane_layout = 2131432621;
    public static final int small = 2131432623;
    public static final int small_icon = 2131432624;
    public static final int smartlook_blacklisted_view = 2131432626;
    public static final int smartlook_custom_controller_name = 2131432627;
    public static final int smartlook_custom_name = 2131432628;
    public static final int smartlook_sensitive = 2131432629;
    public static final int smartlook_whitelisted_view = 2131432630;
    public static final int snackbar_action = 2131432632;
    public static final int snackbar_text = 2131432633;
    public static final int software = 2131432658;
    public static final int south = 2131432663;
    public static final int spacer = 2131432671;
    public static final int special_effects_controller_view_tag = 2131432674;
    public static final int spherical_gl_surface_view = 2131432675;
    public static final int spline = 2131432700;
    public static final int split_action_bar = 2131432701;
    public static final int spread = 2131432702;
    public static final int spread_inside = 2131432703;
    public static final int spring = 2131432704;
    public static final int spring_dot = 2131432705;
    public static final int square = 2131432706;
    public static final int squareImageView = 2131432707;
    public static final int square_media_image = 2131432708;
    public static final int src_atop = 2131432709;
    public static final int src_in = 2131432710;
    public static final int src_over = 2131432711;
    public static final int standard = 2131432717;
    public static final int start = 2131432718;
    public static final int startHorizontal = 2131432721;
    public static final int startToEnd = 2131432722;
    public static final int startVertical = 2131432723;
    public static final int state_aspect_ratio = 2131432730;
    /**
     * state_tin_value at 2131432736 and state_tin_value1 at 2131432737 are consecutive because the
     * digit suffix immediately extends the name. The base state_tin at 2131432735 precedes both.
     */
    public static final int state_name = 2131432731;
    public static final int state_of_supply = 2131432732;
    public static final int state_rotate = 2131432733;
    public static final int state_scale = 2131432734;
    public static final int state_tin = 2131432735;
    public static final int state_tin_value = 2131432736;
    public static final int state_tin_value1 = 2131432737;
    public static final int states_progress_bar = 2131432738;
    public static final int staticLayout = 2131432739;
    public static final int staticPostLayout = 2131432740;
    public static final int status_bar_latest_event_content = 2131432743;
    public static final int stop = 2131432751;
    public static final int stretch = 2131432758;
    public static final int strict_sandbox = 2131432759;
    public static final int submenuarrow = 2131432770;
    public static final int submit_area = 2131432771;
    public static final int success_image = 2131432789;
    public static final int success_layout = 2131432790;
    public static final int surface_view = 2131432803;
    public static final int tabMode = 2131432828;
    public static final int tab_layout = 2131432829;
    public static final int tag_accessibility_actions = 2131432838;
    public static final int tag_accessibility_clickable_spans = 2131432839;
    public static final int tag_accessibility_heading = 2131432840;
    public static final int tag_accessibility_pane_title = 2131432841;
    public static final int tag_on_apply_window_listener = 2131432844;
    public static final int tag_on_receive_content_listener = 2131432845;
    public static final int tag_on_receive_content_mime_types = 2131432846;
    public static final int tag_screen_reader_focusable = 2131432847;
    public static final int tag_state_description = 2131432848;
    public static final int tag_transition_group = 2131432849;
    public static final int tag_unhandled_key_event_manager = 2131432850;
    public static final int tag_unhandled_key_listeners = 2131432851;
    public static final int tag_window_insets_animation_callback = 2131432852;
    public static final int tan_description = 2131432856;
    public static final int tan_layout_title = 2131432857;
    public static final int tan_popup_outer_layout = 2131432858;
    public static final int tan_submit = 2131432859;
    public static final int template_layout = 2131432864;
    public static final int terrain = 2131432872;
    public static final int test = 2131432873;
    public static final int test_checkbox_android_button_tint = 2131432874;
    public static final int test_checkbox_app_button_tint = 2131432875;
    public static final int test_radiobutton_android_button_tint = 2131432876;
    public static final int test_radiobutton_app_button_tint = 2131432877;
    public static final int text = 2131432883;
    public static final int text2 = 2131432885;
    public static final int textSpacerNoButtons = 2131432887;
    public static final int textSpacerNoTitle = 2131432888;
    public static final int textView16 = 2131432898;
    public static final int textWatcher = 2131432913;
    public static final int text_content = 2131432933;
    public static final int text_input_end_icon = 2131432957;
    public static final int text_input_error_icon = 2131432958;
    public static final int text_input_start_icon = 2131432962;
    public static final int text_view_crop = 2131433003;
    public static final int text_view_rotate = 2131433005;
    public static final int text_view_scale = 2131433006;
    public static final int textinput_counter = 2131433009;
    public static final int textinput_error = 2131433010;
    public static final int textinput_helper_text = 2131433011;
    public static final int textinput_placeholder = 2131433012;
    public static final int textinput_prefix_text = 2131433013;
    public static final int textinput_suffix_text = 2131433014;
    public static final int texture_view = 2131433016;
    public static final int thumbnail = 2131433042;
    public static final int time = 2131433051;
    public static final int timestamp = 2131433059;
    public static final int timestamp_linear_layout = 2131433060;
    public static final int timestamp_relative_layout = 2131433061;
    public static final int title = 2131433066;
    public static final int titleDividerNoCustom = 2131433071;
    public static final int title_appbar = 2131433077;
    public static final int title_bottom2 = 2131433079;
    public static final int title_image = 2131433088;
    public static final int title_template = 2131433095;
    public static final int title_top = 2131433097;
    public static final int title_top_1 = 2131433099;
    public static final int toast_icon = 2131433107;
    public static final int toast_root = 2131433109;
    public static final int toast_text = 2131433110;
    public static final int toolbar = 2131433127;
    public static final int toolbar_details = 2131433130;
    public static final int toolbar_text = 2131433133;
    public static final int toolbar_title = 2131433134;
    public static final int top = 2131433135;
    public static final int topImageView = 2131433138;
    public static final int topPanel = 2131433140;
    public static final int top_layout = 2131433142;
    public static final int top_line_view = 2131433144;
    public static final int top_to_bottom = 2131433145;
    public static final int total_list_price = 2131433154;
    public static final int total_months_layout = 2131433155;
    public static final int touch_outside = 2131433157;
    public static final int transaction_failed_discription = 2131433164;
    public static final int transaction_failed_image = 2131433165;
    public static final int transaction_failed_layout = 2131433166;
    public static final int transaction_failed_retry = 2131433167;
    public static final int transaction_failed_title = 2131433168;
    public static final int transition_current_scene = 2131433175;
    public static final int transition_layout_save = 2131433176;
    public static final int transition_position = 2131433177;
    public static final int transition_scene_layoutid_cache = 2131433178;
    public static final int transition_transform = 2131433179;
    public static final int triangle = 2131433187;
    public static final int trip_cv = 2131433188;
    /**
     * tvSubTextYourDomainLayout at 2131433293 precedes tv_Addons at 2131433314, because S sorts
     * below underscore. Inside the tv_ group, tv_Addons, tv_Show_less and tv_Show_more come before
     * tv_badge_text at 2131433356, because uppercase letters after the underscore sort below
     * lowercase ones.
     */
    public static final int tvSubTextYourDomainLayout = 2131433293;
    public static final int tvSubTextYourNumberLayout = 2131433294;
    public static final int tv_Addons = 2131433314;
    public static final int tv_Show_less = 2131433316;
    public static final int tv_Show_more = 2131433317;
    public static final int tv_badge_text = 2131433356;
    public static final int tv_bottom = 2131433369;
    public static final int tv_call_expert = 2131433380;
    public static final int tv_call_expert_select_domain = 2131433381;
    public static final int tv_cancel = 2131433384;
    public static final int tv_edit = 2131433482;
    public static final int tv_edit_number = 2131433483;
    public static final int tv_email = 2131433485;
    public static final int tv_empty_select_number = 2131433489;
    public static final int tv_empty_select_website = 2131433490;
    public static final int tv_empty_selected_website = 2131433491;
    public static final int tv_error_code = 2131433496;
    public static final int tv_error_message = 2131433497;
    public static final int tv_explore_select_number = 2131433505;
    public static final int tv_explore_select_website = 2131433507;
    public static final int tv_explore_select_website1 = 2131433508;
    public static final int tv_explore_text_select_vmn = 2131433511;
    public static final int tv_explore_text_select_vmn_cs = 2131433512;
    public static final int tv_inlcuded_add_on = 2131433553;
    public static final int tv_need_help_msg = 2131433601;
    public static final int tv_no_selection_sub_title = 2131433619;
    public static final int tv_price = 2131433706;
    public static final int tv_progress_title = 2131433720;
    public static final int tv_report_issue = 2131433731;
    public static final int tv_review_selection = 2131433737;
    public static final int tv_select = 2131433753;
    public static final int tv_select_call_track = 2131433754;
    public static final int tv_selected_domain = 2131433759;
    public static final int tv_subTitle_call_track = 2131433797;
    public static final int tv_subTitle_custom_domain = 2131433798;
    public static final int tv_subTitle_domain = 2131433799;
    public static final int tv_subTitle_number = 2131433800;
    public static final int tv_sub_item = 2131433802;
    public static final int tv_subtitle_select_domain = 2131433809;
    public static final int tv_subtitle_select_website = 2131433810;
    public static final int tv_thank_you = 2131433827;
    public static final int tv_title = 2131433833;
    public static final int tv_title_call_track = 2131433838;
    public static final int tv_title_custom_domain = 2131433840;
    public static final int tv_title_domain = 2131433841;
    public static final int tv_title_no_selection = 2131433843;
    public static final int tv_title_number = 2131433844;
    public static final int tv_title_selectDomain = 2131433846;
    public static final int tv_title_select_website = 2131433847;
    public static final int tv_vmn_selected_txt = 2131433877;
    public static final int tv_word_count = 2131433893;
    public static final int ucrop = 2131433974;
    public static final int ucrop_frame = 2131433975;
    public static final int ucrop_photobox = 2131433976;
    public static final int unchecked = 2131433977;
    public static final int uniform = 2131433981;
    public static final int unknown = 2131433982;
    public static final int unlabeled = 2131433983;
    public static final int up = 2131433985;
    public static final int upgradeText = 2131433988;
    public static final int upgradeTextBottom = 2131433989;
    public static final int upgrade_list_discount = 2131433990;
    public static final int upgrade_list_orig_cost = 2131433991;
    public static final int upgrade_list_price = 2131433992;
    public static final int upgrade_list_subbscribed = 2131433993;
    public static final int upi_icon = 2131433995;
    public static final int upi_popup_container_layout = 2131433998;
    /**
     * The upi_popup_ names skip a number: upi_popup_outer_layout is 2131434001 and
     * upi_popup_submit is 2131434003. 2131434002 matches no field here, even though the two names
     * are adjacent in this list.
     */
    public static final int upi_popup_description = 2131433999;
    public static final int upi_popup_details = 2131434000;
    public static final int upi_popup_outer_layout = 2131434001;
    public static final int upi_popup_submit = 2131434003;
    public static final int upi_popup_title = 2131434004;
    public static final int upi_popup_value = 2131434005;
    public static final int useLogo = 2131434012;
    public static final int used_by = 2131434013;
    public static final int user_contact_number = 2131434018;
    public static final int user_email_address = 2131434022;
    public static final int user_view_1 = 2131434029;
    public static final int user_view_2 = 2131434030;
    public static final int validity = 2131434035;
    public static final int validity_layout = 2131434037;
    public static final int validity_months = 2131434038;
    public static final int validity_period = 2131434039;
    public static final int validity_period_value = 2131434040;
    public static final int verifybtn1 = 2131434055;
    public static final int vertical = 2131434059;
    public static final int vertical_only = 2131434060;
    public static final int video_decoder_gl_surface_view = 2131434070;
    public static final int video_frame = 2131434071;
    public static final int view = 2131434081;
    public static final int view_1 = 2131434091;
    public static final int view_2 = 2131434092;
    public static final int view_3 = 2131434093;
    public static final int view_4 = 2131434094;
    public static final int view_details = 2131434122;
    public static final int view_dummy1 = 2131434125;
    public static final int view_dummy2 = 2131434126;
    public static final int view_et = 2131434133;
    public static final int view_et1 = 2131434134;
    public static final int view_et2 = 2131434135;
    public static final int view_offset_helper = 2131434151;
    public static final int view_orders_history = 2131434152;
    public static final int view_overlay = 2131434153;
    public static final int view_pager = 2131434156;
    public static final int view_transition = 2131434166;
    /**
     * The four view_tree_ names take consecutive values, 2131434167 to 2131434170. Their order
     * follows the word after "view_tree_": lifecycle, on, saved, view.
     */
    public static final int view_tree_lifecycle_owner = 2131434167;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131434168;
    public static final int view_tree_saved_state_registry_owner = 2131434169;
    public static final int view_tree_view_model_store_owner = 2131434170;
    public static final int viewpager_layout = 2131434181;
    public static final int visible = 2131434186;
    public static final int visible_removing_fragment_view_tag = 2131434187;
    public static final int vmn_select_red = 2131434196;
    public static final int vw1 = 2131434204;
    public static final int vw2 = 2131434205;
    public static final int vw_off_white = 2131434220;
    public static final int wallet_payment_title = 2131434230;
    public static final int wallet_profile_image = 2131434231;
    public static final int wallet_view_dummy = 2131434232;
    public static final int web_addons_back = 2131434235;
    public static final int web_imageViewCart1 = 2131434237;
    public static final int web_toolbar = 2131434238;
    public static final int webview = 2131434251;
    public static final int webviewAutoRenew = 2131434252;
    public static final int welcome_image = 2131434255;
    public static final int west = 2131434261;
    public static final int when_playing = 2131434273;
    public static final int wide = 2131434281;
    public static final int widgetLearnMore = 2131434282;
    public static final int widget_name = 2131434283;
    public static final int withText = 2131434287;
    public static final int withinBounds = 2131434290;
    public static final int worm_dot = 2131434292;
    public static final int wrap = 2131434293;
    public static final int wrap_content = 2131434294;
    public static final int wrap_content_constrained = 2131434295;
    public static final int wrapper_controls = 2131434297;
    public static final int wrapper_reset_rotate = 2131434298;
    public static final int wrapper_rotate_by_angle = 2131434299;
    public static final int wrapper_states = 2131434300;
    public static final int x_left = 2131434303;
    public static final int x_right = 2131434304;
    public static final int xheader = 2131434305;
    public static final int yourDomainLayout = 2131434308;
    public static final int yourNumberLayout = 2131434309;
    public static final int zero_corner_chip = 2131434313;
    /**
     * zoom ends the list with the largest value, 2131434319. That is 6991 above ALT, so the range
     * spans 6992 integers, while only 1604 fields appear here. Most numbers inside the range
     * therefore match no name, and a value can only be checked by comparing it to a specific
     * field.
     */
    public static final int zoom = 2131434319;
}
