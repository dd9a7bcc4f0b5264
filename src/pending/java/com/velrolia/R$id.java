/*
 * Gives every name in the app's id resource namespace one fixed int, so layouts, menus and Java
 * code can reach the same view or tag through a shared number. The class holds only public static
 * final int fields, with no methods, no instances and no mutable state, so there is no call order
 * to respect. Callers read a constant and pass it to a lookup such as findViewById or to a keyed
 * API such as View.setTag(int, Object). Some values are written in hex and others in decimal, but
 * all carry the 0x7f0b prefix. Down the whole class the numbers rise in the same order that the
 * names sort by character code, so a name can be located from its number by following that order.
 */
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
    /**
     * BODY_1 to BODY_3 take entries 2, 3 and 4. In decimal, BODY_1 is 0x7f0b0000 + 2 = 2131427328
     * + 2 = 2131427330, which is the same int a decimal literal would spell out. javac stores one
     * int either way, so the hex and decimal fields in this class can be compared directly.
     */
    public static final int BODY_1 = 0x7f0b0002;
    public static final int BODY_2 = 0x7f0b0003;
    public static final int BODY_3 = 0x7f0b0004;
    /**
     * BOTTOM_END (entry 5) sorts before BOTTOM_START (entry 6) because 'E' precedes 'S', and
     * TOP_END and TOP_START at 0x3f and 0x40 follow the same pattern. Code that works with such a
     * pair should name each field rather than treat one as the other plus one.
     */
    public static final int BOTTOM_END = 0x7f0b0005;
    public static final int BOTTOM_START = 0x7f0b0006;
    /**
     * Business_Name lands at entry 7. Against BOTTOM_START, the second characters decide it: 'O'
     * (0x4f) is below 'u' (0x75). Against Button_crop, the third characters decide it: 's' (0x73)
     * is below 't' (0x74), so Business_Name comes first.
     */
    public static final int Business_Name = 0x7f0b0007;
    /**
     * Button_crop, Button_rotate and Button_save take entries 8, 9 and 0x0a = 10. Button_save is
     * therefore 2131427338 in decimal. Their shared prefix keeps them together, and the letters
     * after the underscore set their order.
     */
    public static final int Button_crop = 0x7f0b0008;
    public static final int Button_rotate = 0x7f0b0009;
    public static final int Button_save = 0x7f0b000a;
    /**
     * CAPTION (0x0b) precedes CTRL (0x0c) because 'A' is below 'T'. CTRL precedes CropImageView
     * because uppercase 'T' (0x54) is below lowercase 'r' (0x72), so an all-caps name comes ahead
     * of a mixed-case name that shares its first letter.
     */
    public static final int CAPTION = 0x7f0b000b;
    public static final int CTRL = 0x7f0b000c;
    /**
     * CropImageView, CropOverlayView and CropProgressBar hold entries 0x0d, 0x0e and 0x0f. Despite
     * their class-like spelling, each is only an int. findViewById with one of them returns
     * whatever view carries that id, and any cast to a view type is the caller's own.
     */
    public static final int CropImageView = 0x7f0b000d;
    public static final int CropOverlayView = 0x7f0b000e;
    public static final int CropProgressBar = 0x7f0b000f;
    public static final int FUNCTION = 0x7f0b0010;
    /**
     * Three names with the GMB prefix sit at 0x11 to 0x13. GMBAccountCheckBox comes first because
     * 'A' is below 'B'. GMBBuilderRecyclerView precedes GMBBusinessCheckBox because, after the
     * shared "GMBBu", 'i' (0x69) is below 's' (0x73).
     */
    public static final int GMBAccountCheckBox = 0x7f0b0011;
    public static final int GMBBuilderRecyclerView = 0x7f0b0012;
    public static final int GMBBusinessCheckBox = 0x7f0b0013;
    /**
     * HEADING_1 to HEADING_7 take entries 0x14 to 0x1a, seven in a row. Every suffix is a single
     * digit, so here the value does rise by one per suffix: HEADING_n equals HEADING_1 + (n - 1),
     * and 0x14 + 6 = 0x1a gives HEADING_7. This holds only for these seven fields as they stand.
     */
    public static final int HEADING_1 = 0x7f0b0014;
    public static final int HEADING_2 = 0x7f0b0015;
    public static final int HEADING_3 = 0x7f0b0016;
    public static final int HEADING_4 = 0x7f0b0017;
    public static final int HEADING_5 = 0x7f0b0018;
    public static final int HEADING_6 = 0x7f0b0019;
    public static final int HEADING_7 = 0x7f0b001a;
    /**
     * HEADING_TEXT_1 to HEADING_TEXT_3 (0x1b to 0x1d) follow HEADING_7. After the shared
     * "HEADING_", the digit '7' (0x37) is below 'T' (0x54), so every numbered HEADING_ name sorts
     * ahead of the HEADING_TEXT_ names.
     */
    public static final int HEADING_TEXT_1 = 0x7f0b001b;
    public static final int HEADING_TEXT_2 = 0x7f0b001c;
    public static final int HEADING_TEXT_3 = 0x7f0b001d;
    /**
     * ImageView_image is entry 0x1e = 30. Its capital first letter puts it among the uppercase
     * names, thousands of entries below the lowercase imageView at 0x0b4a. The two are unrelated
     * ids despite the shared letters.
     */
    public static final int ImageView_image = 0x7f0b001e;
    /**
     * META (0x1f = 31), ALT, CTRL, FUNCTION, SHIFT and SYM are ids like the rest. None of them
     * equals a KeyEvent meta-state flag, since each value has 0x7f in its top byte while those
     * flags are small bit values. Passing one as a meta state would set unrelated bits.
     */
    public static final int META = 0x7f0b001f;
    /**
     * NO_DEBUG is entry 0x20 = 32, which is 2131427360 in decimal. Like the other all-caps names,
     * it holds only a view id value, not a flag or a switch.
     */
    public static final int NO_DEBUG = 0x7f0b0020;
    public static final int OVERLINE = 0x7f0b0021;
    /**
     * ProgressBar (0x22 = 34) shares its spelling with the platform widget class, but it is only
     * an int field here. It names an entry in the id type, not a view type.
     */
    public static final int ProgressBar = 0x7f0b0022;
    /**
     * QR_scanner_button (0x23) comes after ProgressBar because 'Q' follows 'P', and before
     * RADIUS_0 because 'Q' precedes 'R'. The mixed case later in the name plays no part, since the
     * first character already differs.
     */
    public static final int QR_scanner_button = 0x7f0b0023;
    /**
     * The RADIUS_ and SHADOW_ suffixes sort as text, not as numbers: RADIUS_12 and RADIUS_16 get
     * lower entries than RADIUS_2. An entry index therefore says nothing about the size of the
     * number in the name.
     */
    public static final int RADIUS_0 = 0x7f0b0024;
    /**
     * RADIUS_12 is entry 0x25 = 37, one above RADIUS_0. Comparing RADIUS_12 with RADIUS_2 stops at
     * the eighth character, where '1' (0x31) is below '2' (0x32). So the name with the larger
     * number still gets the lower value.
     */
    public static final int RADIUS_12 = 0x7f0b0025;
    public static final int RADIUS_16 = 0x7f0b0026;
    public static final int RADIUS_2 = 0x7f0b0027;
    public static final int RADIUS_4 = 0x7f0b0028;
    public static final int RADIUS_6 = 0x7f0b0029;
    public static final int RADIUS_8 = 0x7f0b002a;
    /**
     * SHADOW_0 to SHADOW_8 are nine names at 0x2b to 0x33 (0x33 - 0x2b + 1 = 9). In text order the
     * suffixes run 0, 12, 16, 2, 24, 32, 4, 48, 8, so SHADOW_48 (0x32) sits directly below
     * SHADOW_8 (0x33).
     */
    public static final int SHADOW_0 = 0x7f0b002b;
    public static final int SHADOW_12 = 0x7f0b002c;
    public static final int SHADOW_16 = 0x7f0b002d;
    public static final int SHADOW_2 = 0x7f0b002e;
    /**
     * SHADOW_24 directly follows SHADOW_2 because it extends that name. SHADOW_32 then comes
     * before SHADOW_4 because '3' is below '4' at the eighth character, so the order does not
     * track the numeric size.
     */
    public static final int SHADOW_24 = 0x7f0b002f;
    public static final int SHADOW_32 = 0x7f0b0030;
    public static final int SHADOW_4 = 0x7f0b0031;
    public static final int SHADOW_48 = 0x7f0b0032;
    public static final int SHADOW_8 = 0x7f0b0033;
    /**
     * SHIFT (0x34) follows SHADOW_8 because the third characters decide it: 'A' in SHADOW is below
     * 'I' in SHIFT. The shared "SH" plays no part in the order.
     */
    public static final int SHIFT = 0x7f0b0034;
    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take 0x35 to 0x37. They are ids, not bit flags, so
     * combining them does not work: 0x7f0b0035 | 0x7f0b0036 gives 0x7f0b0037, which is
     * SHOW_PROGRESS rather than a mix of the first two.
     */
    public static final int SHOW_ALL = 0x7f0b0035;
    public static final int SHOW_PATH = 0x7f0b0036;
    public static final int SHOW_PROGRESS = 0x7f0b0037;
    /**
     * SUBHEADING_1 and SUBHEADING_2 (0x38, 0x39) come before SUBTITLE because 'H' (0x48) sorts
     * below 'T' (0x54) at the fourth character.
     */
    public static final int SUBHEADING_1 = 0x7f0b0038;
    public static final int SUBHEADING_2 = 0x7f0b0039;
    /**
     * SUBTITLE sorts before SUBTITLE_1 because a shorter name that is a prefix of a longer one
     * comes first. In the same way, aac comes before aacEld and add comes before addCustomPage.
     */
    public static final int SUBTITLE = 0x7f0b003a;
    public static final int SUBTITLE_1 = 0x7f0b003b;
    public static final int SUBTITLE_2 = 0x7f0b003c;
    /**
     * SYM (0x3d) follows SUBTITLE_2 because 'Y' (0x59) is above 'U' (0x55) at the second
     * character. It precedes TITLE because 'S' is below 'T' at the first.
     */
    public static final int SYM = 0x7f0b003d;
    /**
     * TITLE (0x3e) and the lowercase title (0x7f0b166a) differ only in case. Java keeps them apart
     * as two fields, and their values are 0x166a - 0x3e = 0x162c = 5676 entries apart.
     */
    public static final int TITLE = 0x7f0b003e;
    /**
     * TOP_START is 0x7f0b0040 = 2131427392 in decimal, and TOP_END is one less. Neither carries
     * gravity or constraint data. The lowercase top (0x16af) is yet another separate id.
     */
    public static final int TOP_END = 0x7f0b003f;
    public static final int TOP_START = 0x7f0b0040;
    /**
     * This is the last name with an uppercase first letter. The next entry, aac, starts the
     * lowercase run at entry 0x42 = 66.
     */
    public static final int VerificationSucessView = 0x7f0b0041;
    /**
     * abcText (0x44) follows both aac names because its second character, 'b' (0x62), outranks the
     * 'a' (0x61) they share. aac itself is 2131427394 in decimal.
     */
    public static final int aac = 0x7f0b0042;
    public static final int aacEld = 0x7f0b0043;
    public static final int abcText = 0x7f0b0044;
    public static final int about = 0x7f0b0045;
    /**
     * aboutPaymentGatewayCard is one above about (0x46 against 0x45) only because no other name
     * sorts between them. The closeness comes from the name order alone and says nothing about the
     * views.
     */
    public static final int aboutPaymentGatewayCard = 0x7f0b0046;
    public static final int above = 0x7f0b0047;
    /**
     * accelerate (0x48) and accelerateDecelerate (0x49) are ids, not interpolator objects or
     * references of another resource type. Both carry the 0x0b type byte, while a resource of
     * another type would carry a different second byte.
     */
    public static final int accelerate = 0x7f0b0048;
    public static final int accelerateDecelerate = 0x7f0b0049;
    /**
     * accept, accept_tnc and accept_tnc_phone take 0x4a to 0x4c. Each name is the previous one
     * plus a suffix, and a name that extends another sorts directly after it.
     */
    public static final int accept = 0x7f0b004a;
    public static final int accept_tnc = 0x7f0b004b;
    public static final int accept_tnc_phone = 0x7f0b004c;
    /**
     * accessibility_action_clickable_span (0x4d) precedes every accessibility_custom_action name
     * because the fifteenth character decides it: 'a' is below 'c'. Its top byte 0x7f lets
     * View.setTag(int, Object) accept it as a key.
     */
    public static final int accessibility_action_clickable_span = 0x7f0b004d;
    /**
     * These are 32 names, suffixes 0 to 31, over entries 0x4e to 0x6d (0x6d - 0x4e + 1 = 32). They
     * are ordered as text, so the sequence runs _0, _1, _10 ... _19, _2, _20. A loop that wants
     * suffix n cannot add n to the value of _0. It has to map each suffix to its own field.
     */
    public static final int accessibility_custom_action_0 = 0x7f0b004e;
    /**
     * Suffix 1 is 0x4f, one above _0. The next value, 0x50, belongs to suffix 10, and suffixes 10
     * to 19 fill 0x50 to 0x59. Within that decade the value is 0x50 + (n - 10), so _15 = 0x50 + 5
     * = 0x55.
     */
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
    /**
     * Suffixes 20 to 29 run from 0x5b to 0x64, so within that decade _n = 0x5b + (n - 20), and _25
     * = 0x5b + 5 = 0x60. Suffix 3 (0x65) follows _29, and _30 and _31 follow it before _4.
     */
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
    /**
     * Suffixes 4 to 9 end the group at 0x68 to 0x6d. No two-digit name sorts between them, so
     * these six do step by one. A mapping from suffix to field should still list every entry,
     * because only these short runs are regular.
     */
    public static final int accessibility_custom_action_4 = 0x7f0b0068;
    public static final int accessibility_custom_action_5 = 0x7f0b0069;
    public static final int accessibility_custom_action_6 = 0x7f0b006a;
    public static final int accessibility_custom_action_7 = 0x7f0b006b;
    public static final int accessibility_custom_action_8 = 0x7f0b006c;
    public static final int accessibility_custom_action_9 = 0x7f0b006d;
    /**
     * account (0x6e) follows accessibility_custom_action_9 because "acco" outranks "acce" at the
     * fourth character, 'o' above 'e'. account_exp_date and the other account_ names then follow
     * by the letters after the underscore.
     */
    public static final int account = 0x7f0b006e;
    public static final int account_exp_date = 0x7f0b006f;
    public static final int account_info_recycler_view = 0x7f0b0070;
    /**
     * account_name_txt (0x71) and Account_name (0x01) differ in case and in suffix and are 0x70 =
     * 112 entries apart. Neither can stand in for the other in a lookup.
     */
    public static final int account_name_txt = 0x7f0b0071;
    public static final int account_plan_name = 0x7f0b0072;
    public static final int account_pur_date = 0x7f0b0073;
    public static final int account_status = 0x7f0b0074;
    public static final int account_status_txt = 0x7f0b0075;
    /**
     * accountinfo_action_bar (0x76) comes after every account_ name because, after "account", 'i'
     * (0x69) outranks '_' (0x5f).
     */
    public static final int accountinfo_action_bar = 0x7f0b0076;
    /**
     * action0 (0x77) leads the action names because '0' (0x30) is below any letter and below '_'.
     * action1_native to action3_native follow at 0x78 to 0x7a in digit order, and all four precede
     * actionAutoRenew.
     */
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
    /**
     * action_bar through action_bar_title fill 0x83 to 0x89. action_bar_container (0x85) and
     * action_bar_root (0x86) are separate ids, so a lookup for one does not return the view tagged
     * with the other, even when one view contains the other.
     */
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
    /**
     * action_heading1 to action_heading6 are 0x96 to 0x9b. With single-digit suffixes and nothing
     * sorted between them, action_heading1 + 5 = 0x9b = action_heading6. The
     * accessibility_custom_action group shows how two-digit suffixes break such a step.
     */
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
    /**
     * This name and action_introFragment_to_videoPlayerFragment (0xa0, 0xa1) differ only after
     * "to_". 'p' (0x70) sorts before 'v' (0x76), which sets their order, and each is a separate
     * id.
     */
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
    /**
     * action_setting (0xb3) and action_settings (0xb4) differ by a trailing 's' and by one in
     * value. An off-by-one in code that computes ids would land on the neighbour without any
     * error.
     */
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
    /**
     * Both videoPlayerFragment names (0xc0, 0xc1) follow action_up_btn because "action_v" outranks
     * "action_u". The 0x20 gap to the two introFragment names at 0xa0 and 0xa1 comes only from how
     * many names sort between the pairs.
     */
    public static final int action_videoPlayerFragment_to_introFragment = 0x7f0b00c0;
    public static final int action_videoPlayerFragment_to_popUpFragment = 0x7f0b00c1;
    public static final int action_voice_btn = 0x7f0b00c2;
    /**
     * actions follows every "action_" name because 's' (0x73) sorts after '_' (0x5f), even though
     * "actions" is the shorter word.
     */
    public static final int actions = 0x7f0b00c3;
    public static final int actions_container = 0x7f0b00c4;
    /**
     * activePaymentBottomButton (0xc5) precedes active_emails (0xc6) because, after the shared
     * "active", 'P' (0x50) sorts below '_' (0x5f).
     */
    public static final int activePaymentBottomButton = 0x7f0b00c5;
    public static final int active_emails = 0x7f0b00c6;
    public static final int active_emails_recycler = 0x7f0b00c7;
    public static final int active_view = 0x7f0b00c8;
    /**
     * The activity_ names run from 0xc9 to 0xe1, 25 entries (0xe1 - 0xc9 + 1). They follow
     * active_view because "activi" outranks "active" at the sixth character.
     */
    public static final int activity_chooser_view_content = 0x7f0b00c9;
    public static final int activity_create_offers = 0x7f0b00ca;
    public static final int activity_kitsune_pre_sign_up = 0x7f0b00cb;
    public static final int activity_main = 0x7f0b00cc;
    public static final int activity_main_analytics = 0x7f0b00cd;
    public static final int activity_offers_full_screen = 0x7f0b00ce;
    public static final int activity_product_checkout = 0x7f0b00cf;
    /**
     * activity_request (0xd0) is followed by 14 names that extend it, up to
     * activity_request_toolbar_custom_title at 0xde. Each is its own id, so finding the view
     * tagged activity_request_root (0xd9) does not locate the one tagged activity_request.
     */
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
    /**
     * add is entry 0xe2 = 226, or 2131427554 in decimal. A name this short still gets a full
     * 32-bit id, and nothing about its value is special.
     */
    public static final int add = 0x7f0b00e2;
    /**
     * The same prefix rule applies here: addCustomPage through addUpdate, with an uppercase letter
     * after "add", come before add_attr_btn, with '_' after "add".
     */
    public static final int addCustomPage = 0x7f0b00e3;
    /**
     * addImage (0xe4), add_image (0xfa) and add_image_button (0xfb) are three ids. addImageButton
     * at 0xe5 and add_image_button at 0xfb are 0x16 = 22 entries apart, with 21 names sorted
     * between them.
     */
    public static final int addImage = 0x7f0b00e4;
    public static final int addImageButton = 0x7f0b00e5;
    public static final int addLogoButton = 0x7f0b00e6;
    public static final int addOptions = 0x7f0b00e7;
    public static final int addProduct = 0x7f0b00e8;
    public static final int addProductText = 0x7f0b00e9;
    public static final int addTestimonial = 0x7f0b00ea;
    public static final int addToCart = 0x7f0b00eb;
    public static final int addUpdate = 0x7f0b00ec;
    /**
     * add_attr_btn (0xed) opens the add_ run, which lasts to add_wareHouse_address at 0x10f, 35
     * entries. The capital H in add_wareHouse_address has no effect on its place, because 'w' is
     * compared first.
     */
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
    /**
     * add_on_not_active (0x100) is the first entry here that needs three hex digits: 0xff + 1 =
     * 0x100. This is far below the 16-bit limit of 0xffff, and nothing else in the packed form
     * changes.
     */
    public static final int add_on_not_active = 0x7f0b0100;
    /**
     * add_ons_features1_rv to add_ons_features3_rv (0x101 to 0x103) follow add_on_not_active
     * because "add_on_" ranks below "add_ons" ('_' under 's'). With only digits 1 to 3 in
     * mid-name, they step by one.
     */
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
    /**
     * addon_icon (0x110), addon_iconV3 (0x111) and addon_title (0x112) follow
     * add_wareHouse_address because the fourth character decides it: 'o' (0x6f) outranks '_'
     * (0x5f).
     */
    public static final int addon_icon = 0x7f0b0110;
    public static final int addon_iconV3 = 0x7f0b0111;
    public static final int addon_title = 0x7f0b0112;
    /**
     * The addons_ names (0x113 to 0x120) come after addon_title because "addon_" ranks below
     * "addons" at the sixth character. addons_icon (0x11a) is a different id from addon_icon
     * (0x110).
     */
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
    /**
     * address (0x121) follows the addons_ names because, after "add", 'r' outranks 'o'.
     * addressLine (0x122) then precedes address_input_layout because 'L' is below '_'.
     */
    public static final int address = 0x7f0b0121;
    public static final int addressLine = 0x7f0b0122;
    public static final int address_input_layout = 0x7f0b0123;
    /**
     * adjust_height and adjust_width are entries 0x124 and 0x125, which is 2131427620 and
     * 2131427621 in decimal. They are view ids, not size values or layout mode constants.
     */
    public static final int adjust_height = 0x7f0b0124;
    public static final int adjust_width = 0x7f0b0125;
    public static final int advanced_fragment_frame = 0x7f0b0126;
    public static final int agree_btn = 0x7f0b0127;
    /**
     * alertTitle (0x128) precedes every alert_ name (0x129 to 0x12e) because 'T' (0x54) is below
     * '_' (0x5f).
     */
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
    /**
     * all is entry 0x132 = 306. allStates (0x133) and the all_ names (0x134 to 0x137) follow in
     * the usual order: the bare word, then the uppercase continuation, then the underscore forms.
     */
    public static final int all = 0x7f0b0132;
    public static final int allStates = 0x7f0b0133;
    public static final int all_addons_view_layout = 0x7f0b0134;
    public static final int all_business_button = 0x7f0b0135;
    public static final int all_plan_list = 0x7f0b0136;
    public static final int all_recommended_addons = 0x7f0b0137;
    public static final int already_have_account = 0x7f0b0138;
    /**
     * alternateNumber_1 to _3 occupy 0x139 to 0x13b. Their suffixes are single digits and nothing
     * sorts between them, so the values step by one here.
     */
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
    /**
     * analytics_row_ImageView, _Layout and _TextView (0x141 to 0x143) keep their capitalised
     * suffixes, and those capitals set the order: 'I', then 'L', then 'T'.
     */
    public static final int analytics_row_ImageView = 0x7f0b0141;
    public static final int analytics_row_Layout = 0x7f0b0142;
    public static final int analytics_row_TextView = 0x7f0b0143;
    /**
     * The analytics_screen_ names take 0x144 to 0x14f, twelve entries. In both _count pairs here,
     * business_enq (0x144) and search_queries (0x148), the _count form sits one above its base
     * name because it extends it.
     */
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
    /**
     * anim_parent (0x156) follows androidx_window_activity_scope because the third character
     * decides it: 'i' outranks 'd'.
     */
    public static final int anim_parent = 0x7f0b0156;
    public static final int animateToEnd = 0x7f0b0157;
    public static final int animateToStart = 0x7f0b0158;
    public static final int animation_view = 0x7f0b0159;
    /**
     * animator (0x15a) follows animation_view (0x159) because, after "animat", 'i' (0x69) is below
     * 'o' (0x6f).
     */
    public static final int animator = 0x7f0b015a;
    public static final int another_method_bt = 0x7f0b015b;
    /**
     * antiClockwise (0x15c) precedes anticipate (0x15d). After "anti", uppercase 'C' (0x43) is
     * below lowercase 'c' (0x63). Given an equal prefix, a capital at the same spot sorts first.
     */
    public static final int antiClockwise = 0x7f0b015c;
    public static final int anticipate = 0x7f0b015d;
    public static final int anticipateOvershoot = 0x7f0b015e;
    /**
     * ao_fragment_container (0x15f) and api_recycler (0x160) follow every "an" name because their
     * second letters, 'o' and 'p', outrank 'n'.
     */
    public static final int ao_fragment_container = 0x7f0b015f;
    public static final int api_recycler = 0x7f0b0160;
    /**
     * appCompatImageView2 and appCompatTextView2 (0x161, 0x162) come before app_bar (0x163)
     * because 'C' is below '_'. The trailing digit is only part of each name.
     */
    public static final int appCompatImageView2 = 0x7f0b0161;
    public static final int appCompatTextView2 = 0x7f0b0162;
    /**
     * app_bar (0x163), app_bar_layout (0x167) and appbar (0x170) are three ids. The separator
     * decides their place: every app_ name sorts before every appbar name, since '_' is below 'b'.
     */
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
    /**
     * arc is entry 0x177 = 375, or 2131427703 in decimal. It comes before arrow (0x178) because
     * 'c' is below 'r' at the third character.
     */
    public static final int arc = 0x7f0b0177;
    public static final int arrow = 0x7f0b0178;
    /**
     * arrow1 (0x179) precedes arrowBtn (0x17a) because '1' is below 'B'. arrowBtn1 (0x17b) follows
     * arrowBtn because it extends it.
     */
    public static final int arrow1 = 0x7f0b0179;
    public static final int arrowBtn = 0x7f0b017a;
    public static final int arrowBtn1 = 0x7f0b017b;
    public static final int arrowIcon = 0x7f0b017c;
    public static final int arrowImage = 0x7f0b017d;
    /**
     * arrow_btn (0x17f) and arrowBtn (0x17a) are separate ids five entries apart. The directional
     * names from arrow_bottom to arrow_up (0x17e to 0x184) carry no position or direction value.
     */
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
    /**
     * artical_layout (0x186) and article_title (0x189) are spelled differently, so they sort
     * apart: "artica" precedes "articl". Each name must be referenced exactly as spelled.
     */
    public static final int artical_layout = 0x7f0b0186;
    public static final int article_attachment_row_filename_text = 0x7f0b0187;
    public static final int article_attachment_row_filesize_text = 0x7f0b0188;
    public static final int article_title = 0x7f0b0189;
    public static final int article_voting_container = 0x7f0b018a;
    public static final int arw1 = 0x7f0b018b;
    /**
     * asConfigured (0x18c) precedes async (0x18d) because 'C' (0x43) is below 'y' (0x79) at the
     * third character.
     */
    public static final int asConfigured = 0x7f0b018c;
    public static final int async = 0x7f0b018d;
    public static final int attach_brochure_empty_layout = 0x7f0b018e;
    public static final int attached_url = 0x7f0b018f;
    public static final int attachments_indicator_bottom_border = 0x7f0b0190;
    public static final int attachments_indicator_counter = 0x7f0b0191;
    public static final int attachments_indicator_icon = 0x7f0b0192;
    /**
     * The attr_ names run from 0x193 to 0x1a2, sixteen entries. attr_value_solid_color, _edit_btn
     * and _int (0x1a0 to 0x1a2) show the prefix rule again: the shortest comes first, then 'e'
     * before 'i'.
     */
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
    /**
     * auto (0x1a3) and auto2 (0x1a4) lead the auto names. autoComplete (0x1a5) follows because '2'
     * is below 'C'.
     */
    public static final int auto = 0x7f0b01a3;
    public static final int auto2 = 0x7f0b01a4;
    public static final int autoComplete = 0x7f0b01a5;
    public static final int autoCompleteToEnd = 0x7f0b01a6;
    public static final int autoCompleteToStart = 0x7f0b01a7;
    public static final int autoFocus = 0x7f0b01a8;
    public static final int autoRenewPageTitle = 0x7f0b01a9;
    public static final int autoRenewSubtext = 0x7f0b01aa;
    /**
     * auto_pay_layout2 (0x1ab) comes after every camel-case auto name, such as autoRenewSubtext at
     * 0x1aa, because '_' is above every uppercase letter.
     */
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
    /**
     * automatic (0x1b7) follows every auto_ name and both autocomplete_ names, because after
     * "auto" 'm' outranks both '_' and 'c'. autorenew_dummyview (0x1b8) follows it ('r' above 'm')
     * and is a different id from auto_renew_layout (0x1b1).
     */
    public static final int automatic = 0x7f0b01b7;
    public static final int autorenew_dummyview = 0x7f0b01b8;
    public static final int avail_coupon_label = 0x7f0b01b9;
    public static final int avail_coupon_submit = 0x7f0b01ba;
    public static final int avail_coupon_txt = 0x7f0b01bb;
    public static final int awesome_img = 0x7f0b01bc;
    /**
     * back is entry 0x1bd = 445. back, back_arrow, back_btn and back_button (0x1bd to 0x1c0) are
     * four ids for similar names, and only the exact spelling matches a given view.
     */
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
    /**
     * backgroundImage (0x1ca) follows back_web because, after "back", 'g' is above '_'.
     * backgroundImageLay extends it and sits one higher.
     */
    public static final int backgroundImage = 0x7f0b01ca;
    public static final int backgroundImageLay = 0x7f0b01cb;
    public static final int background_image_view = 0x7f0b01cc;
    /**
     * backspace (0x1cd) follows background_image_view because "backs" outranks "backg". badge
     * (0x1ce) comes next because "bad" outranks "bac".
     */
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
  /**
   * Each value is an Android resource id in the standard 0xPPTTEEEE form: a package byte, a type
   * byte, then a 16-bit entry index. Every field here shares the prefix 0x7f0b, so only the entry
   * part differs. For this field the entry is 0x0933, which is 2355 in decimal.
   */
  public static final int exo_duration = 0x7f0b0933;
  public static final int exo_error_message = 0x7f0b0934;
  public static final int exo_extra_controls = 0x7f0b0935;
  public static final int exo_extra_controls_scroll_view = 0x7f0b0936;
  /**
   * exo_ffwd (0x937) and exo_ffwd_with_amount (0x938) are adjacent because one extends the other.
   * The same holds for exo_rew and exo_rew_with_amount at 0x94d and 0x94e.
   */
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
  /**
   * exo_pause, exo_play and exo_play_pause (0x944 to 0x946) are three ids. A lookup with
   * exo_play_pause does not find views tagged with exo_play or exo_pause, and the reverse holds
   * too.
   */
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
  /**
   * exo_subtitle (0x954) and exo_subtitles (0x955) differ by a trailing 's' and by one in value,
   * so a dropped letter or an off-by-one yields the neighbour without an error.
   */
  public static final int exo_subtitle = 0x7f0b0954;
  public static final int exo_subtitles = 0x7f0b0955;
  public static final int exo_text = 0x7f0b0956;
  public static final int exo_time = 0x7f0b0957;
  public static final int exo_track_selection_view = 0x7f0b0958;
  public static final int exo_vr = 0x7f0b0959;
  /**
   * expand_activities_button (0x95a) sorts after every exo_ name because the third character
   * decides it: 'p' (0x70) outranks 'o' (0x6f). expandableView follows because, after "expand",
   * 'a' is above '_'.
   */
  public static final int expand_activities_button = 0x7f0b095a;
  public static final int expandableView = 0x7f0b095b;
  public static final int expandableView1 = 0x7f0b095c;
  /**
   * expanded (0x95d) follows expandableView1 because, after "expand", 'e' outranks 'a'.
   * expanded_menu extends it and sits one higher.
   */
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
  /**
   * explore_layout (0x967) and exposureCorrection (0x968) follow the expiry_ names by their fourth
   * letters: 'i', then 'l', then 'o'.
   */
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
  /**
   * fab (0x971) leads the fab_ names up to fab_update at 0x97c, twelve entries.
   * fab_option_create_empty and fab_option_create_from_selected (0x978, 0x979) are ordered by 'e'
   * against 'f'.
   */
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
  /**
   * fade (0x999) follows the faculty_ names because "fad" outranks "fac". failed_outer_layout
   * (0x99a) follows it because 'i' is above 'd'.
   */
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
  /**
   * featureDetailsCartIcon (0x9a4) opens the feature names. featureList and featureList_layout
   * follow, and then feature_deals_indicator at 0x9a7, because 'D' and 'L' both rank below '_'.
   */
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
  /**
   * features_list (0x9b2) follows every feature_ name because, after "feature", 's' outranks '_'.
   * It is a different id from featureList (0x9a5).
   */
  public static final int features_list = 0x7f0b09b2;
  public static final int female = 0x7f0b09b3;
  /**
   * fifthRow_* sorts ahead of fifth_ImageView_ProfileV2 because 'R' (0x52) is below '_' (0x5F).
   */
  public static final int fifthRow_ImageView = 0x7f0b09b4;
  public static final int fifthRow_Layout = 0x7f0b09b5;
  public static final int fifthRow_TextView = 0x7f0b09b6;
  public static final int fifth_ImageView_ProfileV2 = 0x7f0b09b7;
  /**
   * file_picker_btn (0x9b8), file_selected_layout and filepicker (0x9ba) are three ids. filepicker
   * comes after the file_ names because 'p' outranks '_'.
   */
  public static final int file_picker_btn = 0x7f0b09b8;
  public static final int file_selected_layout = 0x7f0b09b9;
  public static final int filepicker = 0x7f0b09ba;
  /**
   * fill (0x9bb = 2491, or 2131429819 in decimal) heads fill_horizontal to fill_view (0x9bc to
   * 0x9c0). filled (0x9c1) comes last because, after "fill", 'e' (0x65) outranks '_' (0x5f). None
   * of these is a gravity or layout flag.
   */
  public static final int fill = 0x7f0b09bb;
  public static final int fill_horizontal = 0x7f0b09bc;
  public static final int fill_layout = 0x7f0b09bd;
  public static final int fill_nav = 0x7f0b09be;
  public static final int fill_vertical = 0x7f0b09bf;
  public static final int fill_view = 0x7f0b09c0;
  public static final int filled = 0x7f0b09c1;
  /**
   * filterControl1 and filterControl2 (0x9c2, 0x9c3) precede filter_btn because 'C' is below '_'.
   */
  public static final int filterControl1 = 0x7f0b09c2;
  public static final int filterControl2 = 0x7f0b09c3;
  public static final int filter_btn = 0x7f0b09c4;
  public static final int filter_business_report = 0x7f0b09c5;
  public static final int filter_past = 0x7f0b09c6;
  public static final int filter_website_report = 0x7f0b09c7;
  /**
   * final_price (0x9c8) follows filter_website_report because "fin" outranks "fil".
   * final_price_txt extends it and sits one higher at 0x9c9.
   */
  public static final int final_price = 0x7f0b09c8;
  public static final int final_price_txt = 0x7f0b09c9;
  public static final int finish_button = 0x7f0b09ca;
  /**
   * Four names share "first" and sort by the next character: firstFragmentLayout (0x9cb, 'F'),
   * firstRow_Layout (0x9cc, 'R'), firstView (0x9cd, 'V'), then first_layout (0x9ce, '_').
   */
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
  /**
   * fit (0x9d3), fitCenter and fitToContents follow the firstrow_ names because "fit" outranks
   * "fir". fitCenter is a view id, 2131429844, not an ImageView.ScaleType value.
   */
  public static final int fit = 0x7f0b09d3;
  public static final int fitCenter = 0x7f0b09d4;
  public static final int fitToContents = 0x7f0b09d5;
  /**
   * fixed, fixed_height and fixed_width (0x9d6 to 0x9d8) carry no size. fixed_height is
   * 2131429847, far beyond any dimension it might be mistaken for.
   */
  public static final int fixed = 0x7f0b09d6;
  public static final int fixed_height = 0x7f0b09d7;
  public static final int fixed_width = 0x7f0b09d8;
  /**
   * flMain, flOverlay and flTopView (0x9d9 to 0x9db) come before fl_add_breaks (0x9dc), because
   * the capital letter after "fl" ranks below '_'.
   */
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
  /**
   * flex_end (0x9e7) follows fl_submit_button even though it is shorter: "fl_" ranks below "fle"
   * because '_' is below 'e'.
   */
  public static final int flex_end = 0x7f0b09e7;
  public static final int flex_start = 0x7f0b09e8;
  public static final int flip = 0x7f0b09e9;
  public static final int float_a_picture_share_container = 0x7f0b09ea;
  public static final int float_a_picture_share_fb_page_parent = 0x7f0b09eb;
  public static final int float_a_picture_share_fb_parent = 0x7f0b09ec;
  public static final int float_a_picture_share_quikr_parent = 0x7f0b09ed;
  public static final int float_a_picture_share_twitter_parent = 0x7f0b09ee;
  /**
   * floating (0x9ef) comes after every float_a_picture_share name because, after "float", 'i'
   * (0x69) outranks '_' (0x5f). floating_action_menu and floating_action_menu_fab extend it at
   * 0x9f0 and 0x9f1.
   */
  public static final int floating = 0x7f0b09ef;
  public static final int floating_action_menu = 0x7f0b09f0;
  public static final int floating_action_menu_fab = 0x7f0b09f1;
  public static final int floating_bubble_overlay = 0x7f0b09f2;
  public static final int florisboard = 0x7f0b09f3;
  public static final int fluorescent = 0x7f0b09f4;
  /**
   * fmCustomerAssistant (0x9f5) precedes fm_enable_boost_keyboard (0x9f6) by the camel-case rule,
   * 'C' below '_'.
   */
  public static final int fmCustomerAssistant = 0x7f0b09f5;
  public static final int fm_enable_boost_keyboard = 0x7f0b09f6;
  public static final int fm_site_appearance = 0x7f0b09f7;
  public static final int focusMarkerContainer = 0x7f0b09f8;
  public static final int focusMarkerFill = 0x7f0b09f9;
  /**
   * footer (0x9fa) through footer_title (0xa11) is 24 entries, and this run includes the step from
   * 0x09ff to 0x0a00.
   */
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
  /**
   * for_invoice (0xa12) precedes forever (0xa13) because, after "for", '_' ranks below 'e'. Here
   * the underscore name comes first even though it is longer.
   */
  public static final int for_invoice = 0x7f0b0a12;
  public static final int forever = 0x7f0b0a13;
  /**
   * forget_password_send_button (0xa14) and forgotPwdTextView (0xa15) differ at the fifth
   * character, 'e' below 'o'. The forgot_password_ names follow forgotPwdTextView because 'P' is
   * below '_'.
   */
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
  /**
   * fpEmailTextView and fpNameTextView (0xa1e, 0xa1f) sit after fourth_ImageView_ProfileV2 because
   * 'p' outranks 'o' at the second character.
   */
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
  /**
   * frameLayout (0xa2b) is the first of the frame names because 'L' is below '_'. frame_package,
   * frame_package_1 and frame_package_2 (0xa2e to 0xa30) follow the prefix rule.
   */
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
  /**
   * free_ssl (0xa36) precedes freeaddons_layout (0xa37) because, after "free", '_' ranks below
   * 'a'.
   */
  public static final int free_ssl = 0x7f0b0a36;
  public static final int freeaddons_layout = 0x7f0b0a37;
  public static final int fromTextView = 0x7f0b0a38;
  public static final int front = 0x7f0b0a39;
  public static final int frost = 0x7f0b0a3a;
  public static final int full_layout = 0x7f0b0a3b;
  public static final int full_layout_card = 0x7f0b0a3c;
  public static final int fullscreen_button = 0x7f0b0a3d;
  /**
   * The gallery names show every tier: gallery (0xa3e), then uppercase galleryCancel and
   * galleryImageViewpager, then gallery_gif (0xa41), then lowercase galleryimage (0xa42).
   * galleryImageViewpager and galleryimage share letters but not values.
   */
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
  /**
   * gifImage (0xa48) and gif_image (0xa4a) are two ids, with gif_anim between them. 'I' precedes
   * '_', and "gif_a" precedes "gif_i".
   */
  public static final int gifImage = 0x7f0b0a48;
  public static final int gif_anim = 0x7f0b0a49;
  public static final int gif_image = 0x7f0b0a4a;
  public static final int gif_indicator = 0x7f0b0a4b;
  public static final int give_us_a_review_landmine_button = 0x7f0b0a4c;
  public static final int give_us_a_review_landmine_main_layout = 0x7f0b0a4d;
  public static final int give_us_a_review_landmine_text_1 = 0x7f0b0a4e;
  public static final int give_us_a_review_landmine_text_2 = 0x7f0b0a4f;
  /**
   * glSurface (0xa50) and gl_surface_view (0xa51) are separate ids that happen to be adjacent in
   * the order.
   */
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
  /**
   * gone is 0x7f0b0a59, which is 2649 as an entry and 2131429977 in decimal. It is a view id, not
   * View.GONE (8).
   */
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
  /**
   * grid (0xa64), gridView (0xa65), grid_Image (0xa66) and the grid_view_ names are separate ids.
   * gridView and grid_view_album_select share letters but not values.
   */
  public static final int grid = 0x7f0b0a64;
  public static final int gridView = 0x7f0b0a65;
  public static final int grid_Image = 0x7f0b0a66;
  public static final int grid_view_album_select = 0x7f0b0a67;
  public static final int grid_view_image_select = 0x7f0b0a68;
  /**
   * group (0xa69) through group_timing (0xa6e) come first, then grouping (0xa6f) and groups
   * (0xa70), because "group_" ranks below "groupi", which ranks below "groups".
   */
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
  /**
   * gstcheck (0xa7c) and gstcheck1 (0xa7d) follow gst_register_check because, after "gst", 'c'
   * outranks '_'. gstfl, the gstin_ names and gstll follow by their fourth letters: 'f', 'i', 'l'.
   */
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
  /**
   * The eight half_interstitial_ names (0xa9b to 0xaa2) match the eight interstitial_ names (0xc0e
   * to 0xc15) suffix for suffix, and both groups keep the same internal order, because the shared
   * prefix leaves only the suffixes to compare.
   */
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
  /**
   * heAac (0xaa5) precedes header (0xaa6) because, at the third character, uppercase 'A' (0x41) is
   * below lowercase 'a' (0x61).
   */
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
  /**
   * heading (0xab5) follows every header name because "heade" ranks below "headi". headingTextView
   * and the heading_ names follow it at 0xab6 to 0xabb.
   */
  public static final int heading = 0x7f0b0ab5;
  public static final int headingTextView = 0x7f0b0ab6;
  public static final int heading_account = 0x7f0b0ab7;
  public static final int heading_bank_account = 0x7f0b0ab8;
  public static final int heading_pan_name = 0x7f0b0ab9;
  public static final int heading_pan_number = 0x7f0b0aba;
  public static final int heading_tv = 0x7f0b0abb;
  public static final int help = 0x7f0b0abc;
  /**
   * help1 (0xabd) sits between help and help_call_layout because '1' is below '_'.
   */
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
  /**
   * history_details_MRPPrice (0xad6) sorts right after history_detail_image (0xad5) because
   * "detail_" ranks below "details". It precedes history_details_back because 'M' is below 'b'.
   */
  public static final int history_details_MRPPrice = 0x7f0b0ad6;
  public static final int history_details_back = 0x7f0b0ad7;
  public static final int history_details_discount_amount = 0x7f0b0ad8;
  public static final int history_details_layout1 = 0x7f0b0ad9;
  public static final int history_details_layout2 = 0x7f0b0ada;
  public static final int history_details_layout3 = 0x7f0b0adb;
  public static final int history_details_payment_type = 0x7f0b0adc;
  public static final int history_details_selling_price = 0x7f0b0add;
  public static final int history_details_transaction_id = 0x7f0b0ade;
  /**
   * history_detials_print_invoice (0xadf) is spelled "detials", so it sorts after every "details"
   * name: 'a' ranks below 'i' at that position. It must be referenced exactly as spelled.
   */
  public static final int history_detials_print_invoice = 0x7f0b0adf;
  public static final int history_dummyview = 0x7f0b0ae0;
  public static final int history_item_amount = 0x7f0b0ae1;
  public static final int history_single_item_recycler = 0x7f0b0ae2;
  public static final int history_single_item_view = 0x7f0b0ae3;
  public static final int history_title_count = 0x7f0b0ae4;
  public static final int hline = 0x7f0b0ae5;
  public static final int holo_dark = 0x7f0b0ae6;
  public static final int holo_light = 0x7f0b0ae7;
  /**
   * home, homeAsUp and homeTabViewpager (0xae8 to 0xaea) precede home_screen_main_layout by the
   * camel-case rule. homeAsUp is a view id, 2131430121, not ActionBar.DISPLAY_HOME_AS_UP (4).
   */
  public static final int home = 0x7f0b0ae8;
  public static final int homeAsUp = 0x7f0b0ae9;
  public static final int homeTabViewpager = 0x7f0b0aea;
  public static final int home_screen_main_layout = 0x7f0b0aeb;
  public static final int home_view_delete_card = 0x7f0b0aec;
  public static final int honorRequest = 0x7f0b0aed;
  /**
   * horizontal is 0x7f0b0aee, which is 2131430126 in decimal, not LinearLayout.HORIZONTAL (0).
   * horizontal_only extends it and sits one higher.
   */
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
  /**
   * ib_close (0xafa) and ib_del (0xafb) open the ib_ names. The ib_info_ names follow from 0xafc
   * to 0xb18, 29 entries, and they span the 0x0aff to 0x0b00 step.
   */
  public static final int ib_close = 0x7f0b0afa;
  public static final int ib_del = 0x7f0b0afb;
  public static final int ib_info_brand = 0x7f0b0afc;
  public static final int ib_info_call_tracker_number = 0x7f0b0afd;
  public static final int ib_info_display_1 = 0x7f0b0afe;
  public static final int ib_info_display_2 = 0x7f0b0aff;
  /**
   * ib_info_display_3 is 0x7f0b0b00, one above ib_info_display_2 at 0x7f0b0aff. The low byte wraps
   * and the carry moves into the entry's high byte, so the three display ids stay consecutive.
   */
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
      /**
       * The value splits into bytes as 0x7f, then 0x0b, then a 16-bit entry number of 0x0b0c,
       * which is 2828. As a signed int it is 2131430156. It is positive because the top byte 0x7f
       * is below 0x80, and the same holds for every constant in this class.
       */
      public static final int ib_info_product_inventory=0x7f0b0b0c;//"ib_info_product_inventory"
      /**
       * ib_info_product_inventory (0xb0c) to ib_info_product_weight (0xb16) are ordered by the
       * word after "product_": inventory, length, name, property, quantity, specification, tags,
       * thickness, type, variant, weight.
       */
      public static final int ib_info_product_length=0x7f0b0b0d;//"ib_info_product_length"
      /**
       * The quoted text after each value here is a plain line comment that repeats the field name.
       * javac ignores it, so editing it changes nothing, and renaming a field leaves that text as
       * it was.
       */
      public static final int ib_info_product_name=0x7f0b0b0e;//"ib_info_product_name"
      public static final int ib_info_product_property=0x7f0b0b0f;//"ib_info_product_property"
      public static final int ib_info_product_quantity=0x7f0b0b10;//"ib_info_product_quantity"
      public static final int ib_info_product_specification=0x7f0b0b11;//"ib_info_product_specification"
      public static final int ib_info_product_tags=0x7f0b0b12;//"ib_info_product_tags"
      public static final int ib_info_product_thickness=0x7f0b0b13;//"ib_info_product_thickness"
      public static final int ib_info_product_type=0x7f0b0b14;//"ib_info_product_type"
      public static final int ib_info_product_variant=0x7f0b0b15;//"ib_info_product_variant"
      public static final int ib_info_product_weight=0x7f0b0b16;//"ib_info_product_weight"
      public static final int ib_info_website=0x7f0b0b17;//"ib_info_website"
      public static final int ib_info_whatsapp=0x7f0b0b18;//"ib_info_whatsapp"
      /**
       * ib_product_category_edit (0xb19) follows every ib_info_ name because 'p' outranks 'i'.
       * ib_remove and ib_remove_product_image follow at 0xb1a and 0xb1b.
       */
      public static final int ib_product_category_edit=0x7f0b0b19;//"ib_product_category_edit"
      public static final int ib_remove=0x7f0b0b1a;//"ib_remove"
      public static final int ib_remove_product_image=0x7f0b0b1b;//"ib_remove_product_image"
      /**
       * ic_done (0xb1c) and ic_done_img (0xb1d) follow the ib_ names because the second letter 'c'
       * is above 'b'.
       */
      public static final int ic_done=0x7f0b0b1c;//"ic_done"
      public static final int ic_done_img=0x7f0b0b1d;//"ic_done_img"
      public static final int ic_quote_img=0x7f0b0b1e;//"ic_quote_img"
      public static final int ic_remove_topper_profile_image=0x7f0b0b1f;//"ic_remove_topper_profile_image"
      public static final int ic_remove_topper_testimonial_image=0x7f0b0b20;//"ic_remove_topper_testimonial_image"
      /**
       * icon, iconImage, icon_1 and icon_iv are separate IDs with separate values. Passing one
       * where another was meant finds a different view, or none.
       */
      public static final int icon=0x7f0b0b21;//"icon"
      public static final int iconImage=0x7f0b0b22;//"iconImage"
      public static final int icon_1=0x7f0b0b23;//"icon_1"
      public static final int icon_2=0x7f0b0b24;//"icon_2"
      public static final int icon_3=0x7f0b0b25;//"icon_3"
      public static final int icon_4=0x7f0b0b26;//"icon_4"
      public static final int icon_5=0x7f0b0b27;//"icon_5"
      public static final int icon_arrow=0x7f0b0b28;//"icon_arrow"
      public static final int icon_camera=0x7f0b0b29;//"icon_camera"
      public static final int icon_card=0x7f0b0b2a;//"icon_card"
      public static final int icon_eye=0x7f0b0b2b;//"icon_eye"
      public static final int icon_frame=0x7f0b0b2c;//"icon_frame"
      public static final int icon_group=0x7f0b0b2d;//"icon_group"
      public static final int icon_image=0x7f0b0b2e;//"icon_image"
      public static final int icon_iv=0x7f0b0b2f;//"icon_iv"
      public static final int icon_message_frame_layout=0x7f0b0b30;//"icon_message_frame_layout"
      public static final int icon_message_relative_layout=0x7f0b0b31;//"icon_message_relative_layout"
      public static final int icon_only=0x7f0b0b32;//"icon_only"
      public static final int icon_pending_failed=0x7f0b0b33;//"icon_pending_failed"
      public static final int icon_progress_frame_layout=0x7f0b0b34;//"icon_progress_frame_layout"
      public static final int icon_share=0x7f0b0b35;//"icon_share"
      public static final int icon_uri=0x7f0b0b36;//"icon_uri"
      /**
       * id_appbar (0xb37) and app_bar (0x163) are unrelated ids. A name that starts with "id" is
       * still just one more entry in the id type.
       */
      public static final int id_appbar=0x7f0b0b37;//"id_appbar"
      public static final int id_delete=0x7f0b0b38;//"id_delete"
      /**
       * ifRoom is 0x7f0b0b39, which is 2131430201 in decimal. It is a view id, not
       * MenuItem.SHOW_AS_ACTION_IF_ROOM (1).
       */
      public static final int ifRoom=0x7f0b0b39;//"ifRoom"
      /**
       * ignore (0xb3a) and ignoreRequest (0xb3b) follow the prefix rule. honorRequest at 0xaed has
       * no relation to either value.
       */
      public static final int ignore=0x7f0b0b3a;//"ignore"
      public static final int ignoreRequest=0x7f0b0b3b;//"ignoreRequest"
      /**
       * im_back_button (0xb3c) sorts before image (0xb3d) because, after "im", '_' (0x5f) ranks
       * below 'a' (0x61).
       */
      public static final int im_back_button=0x7f0b0b3c;//"im_back_button"
      /**
       * The bare names image, icon, info and input sort ahead of every longer name that starts
       * with them, so each gets the lowest number in its group.
       */
      public static final int image=0x7f0b0b3d;//"image"
      public static final int image1=0x7f0b0b3e;//"image1"
      /**
       * Names are ordered by character, not by number. That is why image1222 (0x7f0b0b3f) comes
       * before image2 (0x7f0b0b41). Likewise imageView121 and imageView1212 come before
       * imageView2.
       */
      public static final int image1222=0x7f0b0b3f;//"image1222"
      /**
       * A name that only extends another name, like image1222Copy after image1222, sorts directly
       * after it and gets the next number.
       */
      public static final int image1222Copy=0x7f0b0b40;//"image1222Copy"
      public static final int image2=0x7f0b0b41;//"image2"
      public static final int image3=0x7f0b0b42;//"image3"
      /**
       * imageEndGuideline (0xb43) and imageStartGuideline (0xb47) are not adjacent. imageIcon,
       * imageLayout and imageOverlay sort between them by the letter after "image": E, I, L, O, S.
       */
      public static final int imageEndGuideline=0x7f0b0b43;//"imageEndGuideline"
      public static final int imageIcon=0x7f0b0b44;//"imageIcon"
      public static final int imageLayout=0x7f0b0b45;//"imageLayout"
      public static final int imageOverlay=0x7f0b0b46;//"imageOverlay"
      public static final int imageStartGuideline=0x7f0b0b47;//"imageStartGuideline"
      public static final int imageStatus=0x7f0b0b48;//"imageStatus"
      public static final int imageStatus1=0x7f0b0b49;//"imageStatus1"
      /**
       * imageView and image_view (0x7f0b0b84) are different IDs that differ only in case and
       * separator. A lookup with the wrong one does not match a view tagged with the other.
       */
      public static final int imageView=0x7f0b0b4a;//"imageView"
      public static final int imageView121=0x7f0b0b4b;//"imageView121"
      public static final int imageView1212=0x7f0b0b4c;//"imageView1212"
      public static final int imageView2=0x7f0b0b4d;//"imageView2"
      /**
       * imageView21 (0xb4e) sits between imageView2 and imageView3. It extends imageView2, so it
       * follows it directly, and '3' outranks '2'.
       */
      public static final int imageView21=0x7f0b0b4e;//"imageView21"
      public static final int imageView3=0x7f0b0b4f;//"imageView3"
      public static final int imageView4=0x7f0b0b50;//"imageView4"
      public static final int imageView5=0x7f0b0b51;//"imageView5"
      public static final int imageView6=0x7f0b0b52;//"imageView6"
      public static final int imageView7=0x7f0b0b53;//"imageView7"
      /**
       * imageViewCart1 and imageViewCart121 (0xb54, 0xb55) follow imageView7 because 'C' (0x43)
       * outranks '7' (0x37). web_imageViewCart1 (2131434237) is a different id.
       */
      public static final int imageViewCart1=0x7f0b0b54;//"imageViewCart1"
      public static final int imageViewCart121=0x7f0b0b55;//"imageViewCart121"
      public static final int imageViewIcon=0x7f0b0b56;//"imageViewIcon"
      public static final int imageViewOption1=0x7f0b0b57;//"imageViewOption1"
      /**
       * The underscore comes after all uppercase letters in character order. So
       * imageView_alt_delete sorts after imageViewOption1, and every image_ name sorts after every
       * imageView name.
       */
      public static final int imageView_alt_delete=0x7f0b0b58;//"imageView_alt_delete"
      public static final int imageView_alternate=0x7f0b0b59;//"imageView_alternate"
      public static final int imageView_main_delete=0x7f0b0b5a;//"imageView_main_delete"
      public static final int imageView_primary=0x7f0b0b5b;//"imageView_primary"
      public static final int image_add_btn=0x7f0b0b5c;//"image_add_btn"
      public static final int image_anybody=0x7f0b0b5d;//"image_anybody"
      public static final int image_arrow_yellow_down_1=0x7f0b0b5e;//"image_arrow_yellow_down_1"
      public static final int image_arrow_yellow_down_2=0x7f0b0b5f;//"image_arrow_yellow_down_2"
      public static final int image_card=0x7f0b0b60;//"image_card"
      public static final int image_carousel_viewpager=0x7f0b0b61;//"image_carousel_viewpager"
      public static final int image_contact=0x7f0b0b62;//"image_contact"
      public static final int image_customer_details=0x7f0b0b63;//"image_customer_details"
      public static final int image_description=0x7f0b0b64;//"image_description"
      public static final int image_done=0x7f0b0b65;//"image_done"
      public static final int image_edit=0x7f0b0b66;//"image_edit"
      public static final int image_folder_thumbnail=0x7f0b0b67;//"image_folder_thumbnail"
      public static final int image_gallery_add_image_button=0x7f0b0b68;//"image_gallery_add_image_button"
      /**
       * image_icon (0xb69), imageIcon (0xb44), img_icon (0xbb3) and iv_icon (0xc99) are four ids
       * with look-alike names. The first two alone are 0x25 = 37 entries apart.
       */
      public static final int image_icon=0x7f0b0b69;//"image_icon"
      public static final int image_item=0x7f0b0b6a;//"image_item"
      public static final int image_list=0x7f0b0b6b;//"image_list"
      public static final int image_location=0x7f0b0b6c;//"image_location"
      public static final int image_location_pointer=0x7f0b0b6d;//"image_location_pointer"
      public static final int image_next=0x7f0b0b6e;//"image_next"
      public static final int image_pan_card=0x7f0b0b6f;//"image_pan_card"
      public static final int image_parent=0x7f0b0b70;//"image_parent"
      public static final int image_person=0x7f0b0b71;//"image_person"
      public static final int image_prev=0x7f0b0b72;//"image_prev"
      public static final int image_preview_popup_outer_layout=0x7f0b0b73;//"image_preview_popup_outer_layout"
      public static final int image_recycler=0x7f0b0b74;//"image_recycler"
      public static final int image_riya=0x7f0b0b75;//"image_riya"
      public static final int image_riya_large=0x7f0b0b76;//"image_riya_large"
      public static final int image_service=0x7f0b0b77;//"image_service"
      public static final int image_service_info=0x7f0b0b78;//"image_service_info"
      public static final int image_service_provider=0x7f0b0b79;//"image_service_provider"
      public static final int image_staff=0x7f0b0b7a;//"image_staff"
      public static final int image_staff_circle=0x7f0b0b7b;//"image_staff_circle"
      public static final int image_stream_compat_shadow=0x7f0b0b7c;//"image_stream_compat_shadow"
      public static final int image_stream_toolbar=0x7f0b0b7d;//"image_stream_toolbar"
      public static final int image_stream_toolbar_container=0x7f0b0b7e;//"image_stream_toolbar_container"
      public static final int image_testimonial=0x7f0b0b7f;//"image_testimonial"
      public static final int image_thumbnail=0x7f0b0b80;//"image_thumbnail"
      public static final int image_title=0x7f0b0b81;//"image_title"
      public static final int image_toolbar_back=0x7f0b0b82;//"image_toolbar_back"
      public static final int image_toolbar_camera=0x7f0b0b83;//"image_toolbar_camera"
      /**
       * Not the same ID as imageView (0x7f0b0b4a). Only the spelling used in the layout matches.
       */
      public static final int image_view=0x7f0b0b84;//"image_view"
      public static final int image_view_album_image=0x7f0b0b85;//"image_view_album_image"
      public static final int image_view_crop=0x7f0b0b86;//"image_view_crop"
      public static final int image_view_image_select=0x7f0b0b87;//"image_view_image_select"
      public static final int image_view_logo=0x7f0b0b88;//"image_view_logo"
      public static final int image_view_state_aspect_ratio=0x7f0b0b89;//"image_view_state_aspect_ratio"
      public static final int image_view_state_rotate=0x7f0b0b8a;//"image_view_state_rotate"
      public static final int image_view_state_scale=0x7f0b0b8b;//"image_view_state_scale"
      /**
       * Lowercase letters come after the underscore. This puts imageview_circle, imageview_front
       * and imageview_rear after all the image_ entries, far from imageView.
       */
      public static final int imageview_circle=0x7f0b0b8c;//"imageview_circle"
      public static final int imageview_front=0x7f0b0b8d;//"imageview_front"
      public static final int imageview_rear=0x7f0b0b8e;//"imageview_rear"
      /**
       * imagexx sorts after imageview_rear because 'x' comes after 'v'. It closes the run of names
       * that begin with "image".
       */
      public static final int imagexx=0x7f0b0b8f;//"imagexx"
      /**
       * ime_not_enabled_card and ime_not_selected_card (0xb90, 0xb91) follow imagexx because "ime"
       * outranks "ima".
       */
      public static final int ime_not_enabled_card=0x7f0b0b90;//"ime_not_enabled_card"
      public static final int ime_not_selected_card=0x7f0b0b91;//"ime_not_selected_card"
      /**
       * ime_ sorts before img because 'e' comes before 'g'. Within the img group, the digit in
       * img1 puts it ahead of the capitalised imgBankStatement, and both come before img_about.
       */
      public static final int img1=0x7f0b0b92;//"img1"
      public static final int imgBankStatement=0x7f0b0b93;//"imgBankStatement"
      public static final int imgFullScreen=0x7f0b0b94;//"imgFullScreen"
      /**
       * imgSelected and img_selected (0x7f0b0bc8) are distinct values. Choosing between them
       * decides which view is found.
       */
      public static final int imgSelected=0x7f0b0b95;//"imgSelected"
      /**
       * img_about (0xb96) opens the img_ run, which lasts to 0xbcf, 58 entries (0xbcf - 0xb96 +
       * 1).
       */
      public static final int img_about=0x7f0b0b96;//"img_about"
      public static final int img_address=0x7f0b0b97;//"img_address"
      public static final int img_arrow=0x7f0b0b98;//"img_arrow"
      public static final int img_arrow_gif=0x7f0b0b99;//"img_arrow_gif"
      public static final int img_arrow_icon=0x7f0b0b9a;//"img_arrow_icon"
      public static final int img_arrow_next=0x7f0b0b9b;//"img_arrow_next"
      public static final int img_arrow_right=0x7f0b0b9c;//"img_arrow_right"
      public static final int img_back=0x7f0b0b9d;//"img_back"
      public static final int img_bank_status=0x7f0b0b9e;//"img_bank_status"
      public static final int img_business_logo=0x7f0b0b9f;//"img_business_logo"
      public static final int img_cancel=0x7f0b0ba0;//"img_cancel"
      public static final int img_channel=0x7f0b0ba1;//"img_channel"
      public static final int img_channel_arrow=0x7f0b0ba2;//"img_channel_arrow"
      public static final int img_chat_user=0x7f0b0ba3;//"img_chat_user"
      public static final int img_complete=0x7f0b0ba4;//"img_complete"
      public static final int img_content=0x7f0b0ba5;//"img_content"
      public static final int img_content_sharing=0x7f0b0ba6;//"img_content_sharing"
      public static final int img_customer_calls=0x7f0b0ba7;//"img_customer_calls"
      public static final int img_delete=0x7f0b0ba8;//"img_delete"
      public static final int img_desc=0x7f0b0ba9;//"img_desc"
      public static final int img_desc_view=0x7f0b0baa;//"img_desc_view"
      public static final int img_desktop=0x7f0b0bab;//"img_desktop"
      public static final int img_domain=0x7f0b0bac;//"img_domain"
      public static final int img_edit=0x7f0b0bad;//"img_edit"
      public static final int img_email=0x7f0b0bae;//"img_email"
      public static final int img_email_status=0x7f0b0baf;//"img_email_status"
      public static final int img_facebook_back=0x7f0b0bb0;//"img_facebook_back"
      public static final int img_feature=0x7f0b0bb1;//"img_feature"
      public static final int img_grid_image=0x7f0b0bb2;//"img_grid_image"
      public static final int img_icon=0x7f0b0bb3;//"img_icon"
      public static final int img_info=0x7f0b0bb4;//"img_info"
      public static final int img_info1=0x7f0b0bb5;//"img_info1"
      public static final int img_info2=0x7f0b0bb6;//"img_info2"
      public static final int img_laptop=0x7f0b0bb7;//"img_laptop"
      public static final int img_lock=0x7f0b0bb8;//"img_lock"
      public static final int img_logo=0x7f0b0bb9;//"img_logo"
      /**
       * img_logo (0xbb9), img_logo_1 and img_logo_2 follow the prefix rule. img_info, img_info1
       * and img_info2 (0xbb4 to 0xbb6) show the same shape without an underscore.
       */
      public static final int img_logo_1=0x7f0b0bba;//"img_logo_1"
      public static final int img_logo_2=0x7f0b0bbb;//"img_logo_2"
      public static final int img_manage_content=0x7f0b0bbc;//"img_manage_content"
      public static final int img_message=0x7f0b0bbd;//"img_message"
      public static final int img_mobile=0x7f0b0bbe;//"img_mobile"
      public static final int img_ok_circle=0x7f0b0bbf;//"img_ok_circle"
      public static final int img_person=0x7f0b0bc0;//"img_person"
      public static final int img_plan=0x7f0b0bc1;//"img_plan"
      public static final int img_plans_type=0x7f0b0bc2;//"img_plans_type"
      public static final int img_product=0x7f0b0bc3;//"img_product"
      public static final int img_profile=0x7f0b0bc4;//"img_profile"
      public static final int img_profile_logo=0x7f0b0bc5;//"img_profile_logo"
      public static final int img_question=0x7f0b0bc6;//"img_question"
      public static final int img_question_plan_group=0x7f0b0bc7;//"img_question_plan_group"
      /**
       * Differs from imgSelected (0x7f0b0b95) only in spelling, and the two numbers are unrelated.
       */
      public static final int img_selected=0x7f0b0bc8;//"img_selected"
      public static final int img_source=0x7f0b0bc9;//"img_source"
      public static final int img_symbol=0x7f0b0bca;//"img_symbol"
      public static final int img_theme=0x7f0b0bcb;//"img_theme"
      public static final int img_top_up=0x7f0b0bcc;//"img_top_up"
      public static final int img_view=0x7f0b0bcd;//"img_view"
      public static final int img_warning=0x7f0b0bce;//"img_warning"
      public static final int img_wildfire_back=0x7f0b0bcf;//"img_wildfire_back"
      /**
       * imgview_icon_type and imgview_play (0xbd0, 0xbd1) come after every img_ name because 'v'
       * outranks '_'.
       */
      public static final int imgview_icon_type=0x7f0b0bd0;//"imgview_icon_type"
      public static final int imgview_play=0x7f0b0bd1;//"imgview_play"
      /**
       * immediateStop (0xbd2) follows the img names because the third character decides it: 'm'
       * (0x6d) outranks 'g' (0x67).
       */
      public static final int immediateStop=0x7f0b0bd2;//"immediateStop"
      public static final int in_active_view=0x7f0b0bd3;//"in_active_view"
      /**
       * The inapp_ names run from 0xbd4 to 0xbde, eleven entries. They sort after in_active_view
       * (0xbd3) because "in_" ranks below "ina".
       */
      public static final int inapp_activity_content_container=0x7f0b0bd4;//"inapp_activity_content_container"
      public static final int inapp_activity_relative_layout=0x7f0b0bd5;//"inapp_activity_relative_layout"
      public static final int inapp_cover_frame_layout=0x7f0b0bd6;//"inapp_cover_frame_layout"
      public static final int inapp_cover_image_frame_layout=0x7f0b0bd7;//"inapp_cover_image_frame_layout"
      public static final int inapp_half_interstitial_frame_layout=0x7f0b0bd8;//"inapp_half_interstitial_frame_layout"
      public static final int inapp_half_interstitial_image_frame_layout=0x7f0b0bd9;//"inapp_half_interstitial_image_frame_layout"
      public static final int inapp_html_footer_frame_layout=0x7f0b0bda;//"inapp_html_footer_frame_layout"
      public static final int inapp_html_full_relative_layout=0x7f0b0bdb;//"inapp_html_full_relative_layout"
      public static final int inapp_html_header_frame_layout=0x7f0b0bdc;//"inapp_html_header_frame_layout"
      public static final int inapp_interstitial_frame_layout=0x7f0b0bdd;//"inapp_interstitial_frame_layout"
      public static final int inapp_interstitial_image_frame_layout=0x7f0b0bde;//"inapp_interstitial_image_frame_layout"
      public static final int inbox_iv=0x7f0b0bdf;//"inbox_iv"
      public static final int inbox_linear_layout=0x7f0b0be0;//"inbox_linear_layout"
      public static final int incandescent=0x7f0b0be1;//"incandescent"
      /**
       * The include_ names (0xbe2 to 0xbe4) precede included (0xbe5) because, after "include", '_'
       * ranks below 'd'. included_black then extends included.
       */
      public static final int include_cat_sugg_selected=0x7f0b0be2;//"include_cat_sugg_selected"
      public static final int include_mobile_view=0x7f0b0be3;//"include_mobile_view"
      public static final int include_no_search_result_found=0x7f0b0be4;//"include_no_search_result_found"
      public static final int included=0x7f0b0be5;//"included"
      public static final int included_black=0x7f0b0be6;//"included_black"
      public static final int index_entity_types=0x7f0b0be7;//"index_entity_types"
      public static final int info=0x7f0b0be8;//"info"
      public static final int info_btn=0x7f0b0be9;//"info_btn"
      public static final int info_exlv=0x7f0b0bea;//"info_exlv"
      public static final int info_layout=0x7f0b0beb;//"info_layout"
      public static final int initial_card_view=0x7f0b0bec;//"initial_card_view"
      public static final int inline=0x7f0b0bed;//"inline"
      /**
       * innerView (0xbee) precedes inner_circle (0xbef) by the camel-case rule. inner_container
       * and inner_input_view_container follow as separate ids.
       */
      public static final int innerView=0x7f0b0bee;//"innerView"
      public static final int inner_circle=0x7f0b0bef;//"inner_circle"
      public static final int inner_container=0x7f0b0bf0;//"inner_container"
      public static final int inner_input_view_container=0x7f0b0bf1;//"inner_input_view_container"
      public static final int inprogress_button=0x7f0b0bf2;//"inprogress_button"
      public static final int inprogress_text=0x7f0b0bf3;//"inprogress_text"
      public static final int input=0x7f0b0bf4;//"input"
      /**
       * inputLayout_gst (0xbf5) and input_layout (0xbfc) are separate ids seven entries apart. The
       * capital 'L' puts the first ahead of every input_ name.
       */
      public static final int inputLayout_gst=0x7f0b0bf5;//"inputLayout_gst"
      public static final int input_address_line=0x7f0b0bf6;//"input_address_line"
      public static final int input_box_attachments_indicator=0x7f0b0bf7;//"input_box_attachments_indicator"
      public static final int input_box_input_text=0x7f0b0bf8;//"input_box_input_text"
      public static final int input_box_send_btn=0x7f0b0bf9;//"input_box_send_btn"
      /**
       * Each of these input_ fields has an input_layout_ partner, but the gap varies. input_city
       * (0xbfa) sits 4 below input_layout_city (0xbfe), while input_pin (0xc05) sits 4 above
       * input_layout_pin (0xc01). No fixed distance maps one group to the other.
       */
      public static final int input_city=0x7f0b0bfa;//"input_city"
      public static final int input_country=0x7f0b0bfb;//"input_country"
      public static final int input_layout=0x7f0b0bfc;//"input_layout"
      public static final int input_layout_address_line=0x7f0b0bfd;//"input_layout_address_line"
      public static final int input_layout_city=0x7f0b0bfe;//"input_layout_city"
      public static final int input_layout_country=0x7f0b0bff;//"input_layout_country"
      /**
       * The entry number moves here from 0x0bff to 0x0c00. The carry stays inside the 16-bit entry
       * field, so the upper half is still 0x7f0b. The field could hold entries up to 0xffff, or
       * 65535, before it would reach the type byte.
       */
      public static final int input_layout_locality=0x7f0b0c00;//"input_layout_locality"
      public static final int input_layout_pin=0x7f0b0c01;//"input_layout_pin"
      public static final int input_layout_state=0x7f0b0c02;//"input_layout_state"
      public static final int input_list=0x7f0b0c03;//"input_list"
      public static final int input_locality=0x7f0b0c04;//"input_locality"
      public static final int input_pin=0x7f0b0c05;//"input_pin"
      public static final int input_state=0x7f0b0c06;//"input_state"
      public static final int input_type=0x7f0b0c07;//"input_type"
      public static final int instant_message=0x7f0b0c08;//"instant_message"
      /**
       * intent_action to intent_extra_data (0xc09 to 0xc0d) are view ids. intent_data and
       * intent_data_id are adjacent because one extends the other.
       */
      public static final int intent_action=0x7f0b0c09;//"intent_action"
      public static final int intent_activity=0x7f0b0c0a;//"intent_activity"
      public static final int intent_data=0x7f0b0c0b;//"intent_data"
      public static final int intent_data_id=0x7f0b0c0c;//"intent_data_id"
      public static final int intent_extra_data=0x7f0b0c0d;//"intent_extra_data"
      /**
       * Each interstitial_ name is 0x173 = 371 entries above its half_interstitial_ twin; for
       * example, interstitial_title 0xc15 minus half_interstitial_title 0xaa2 is 0x173. That
       * offset comes only from the names sorted between the two groups.
       */
      public static final int interstitial_button1=0x7f0b0c0e;//"interstitial_button1"
      public static final int interstitial_button2=0x7f0b0c0f;//"interstitial_button2"
      public static final int interstitial_image=0x7f0b0c10;//"interstitial_image"
      public static final int interstitial_image_relative_layout=0x7f0b0c11;//"interstitial_image_relative_layout"
      public static final int interstitial_linear_layout=0x7f0b0c12;//"interstitial_linear_layout"
      public static final int interstitial_message=0x7f0b0c13;//"interstitial_message"
      public static final int interstitial_relative_layout=0x7f0b0c14;//"interstitial_relative_layout"
      public static final int interstitial_title=0x7f0b0c15;//"interstitial_title"
      /**
       * introFragment (0xc16) and introVideoSplash come before intro_img_container (0xc18) because
       * 'F' and 'V' are below '_'.
       */
      public static final int introFragment=0x7f0b0c16;//"introFragment"
      public static final int introVideoSplash=0x7f0b0c17;//"introVideoSplash"
      public static final int intro_img_container=0x7f0b0c18;//"intro_img_container"
      public static final int intro_indicator=0x7f0b0c19;//"intro_indicator"
      public static final int intro_indicator_new=0x7f0b0c1a;//"intro_indicator_new"
      public static final int intro_text=0x7f0b0c1b;//"intro_text"
      public static final int intro_text_container=0x7f0b0c1c;//"intro_text_container"
      public static final int intro_trans=0x7f0b0c1d;//"intro_trans"
      public static final int intro_viewpager=0x7f0b0c1e;//"intro_viewpager"
      public static final int invalid_UPI=0x7f0b0c1f;//"invalid_UPI"
      public static final int invalid_cardnumber=0x7f0b0c20;//"invalid_cardnumber"
      public static final int invalid_email=0x7f0b0c21;//"invalid_email"
      public static final int inventorySelectedOrUnselectedIcon=0x7f0b0c22;//"inventorySelectedOrUnselectedIcon"
      /**
       * invisible and italic are ordinary ID constants here like the rest. Their values carry no
       * meaning beyond their place in the name order.
       */
      public static final int invisible=0x7f0b0c23;//"invisible"
      public static final int invoice_setup_container=0x7f0b0c24;//"invoice_setup_container"
      public static final int invoice_view=0x7f0b0c25;//"invoice_view"
      public static final int inward=0x7f0b0c26;//"inward"
      public static final int is_fill_img_desc=0x7f0b0c27;//"is_fill_img_desc"
      public static final int is_new=0x7f0b0c28;//"is_new"
      public static final int italic=0x7f0b0c29;//"italic"
      /**
       * itemImage (0xc2a) precedes item_address_root (0xc2b). The item_ names then run to
       * item_touch_helper_previous_elevation at 0xc3c.
       */
      public static final int itemImage=0x7f0b0c2a;//"itemImage"
      public static final int item_address_root=0x7f0b0c2b;//"item_address_root"
      public static final int item_category_root=0x7f0b0c2c;//"item_category_root"
      public static final int item_channels_group=0x7f0b0c2d;//"item_channels_group"
      public static final int item_count=0x7f0b0c2e;//"item_count"
      public static final int item_date=0x7f0b0c2f;//"item_date"
      public static final int item_desc=0x7f0b0c30;//"item_desc"
      public static final int item_file_image=0x7f0b0c31;//"item_file_image"
      public static final int item_file_subtitle=0x7f0b0c32;//"item_file_subtitle"
      public static final int item_file_title=0x7f0b0c33;//"item_file_title"
      public static final int item_filter=0x7f0b0c34;//"item_filter"
      public static final int item_layout=0x7f0b0c35;//"item_layout"
      public static final int item_lists=0x7f0b0c36;//"item_lists"
      public static final int item_more=0x7f0b0c37;//"item_more"
      public static final int item_orderId=0x7f0b0c38;//"item_orderId"
      public static final int item_package_name=0x7f0b0c39;//"item_package_name"
      public static final int item_search=0x7f0b0c3a;//"item_search"
      public static final int item_sort=0x7f0b0c3b;//"item_sort"
      /**
       * item_touch_helper_previous_elevation is 2131430460. With 0x7f in its top byte,
       * View.setTag(int, Object) accepts it as a key, as it does the other ids here.
       */
      public static final int item_touch_helper_previous_elevation=0x7f0b0c3c;//"item_touch_helper_previous_elevation"
      /**
       * The iv group begins with a digit and then capitals (iv1, ivBack, ivCA). These sort ahead
       * of every iv_ name because digits and uppercase letters come before the underscore.
       */
      public static final int iv1=0x7f0b0c3d;//"iv1"
      /**
       * ivBack and iv_back (0x7f0b0c59) are two IDs. The same split exists for ivClose and
       * iv_close, ivCross and iv_cross, ivDelete and iv_delete, ivIcon and iv_icon, ivInfo and
       * iv_info, and ivSort and iv_sort. In each pair, a lookup by one never returns the view
       * tagged with the other.
       */
      public static final int ivBack=0x7f0b0c3e;//"ivBack"
      public static final int ivBubble=0x7f0b0c3f;//"ivBubble"
      /**
       * ivCA sorts before ivClose because uppercase 'A' comes before lowercase 'l'.
       */
      public static final int ivCA=0x7f0b0c40;//"ivCA"
      public static final int ivClose=0x7f0b0c41;//"ivClose"
      public static final int ivCross=0x7f0b0c42;//"ivCross"
      public static final int ivDelete=0x7f0b0c43;//"ivDelete"
      public static final int ivDishItem=0x7f0b0c44;//"ivDishItem"
      public static final int ivGenderSelected=0x7f0b0c45;//"ivGenderSelected"
      public static final int ivIcon=0x7f0b0c46;//"ivIcon"
      public static final int ivInfo=0x7f0b0c47;//"ivInfo"
      public static final int ivInventoryType=0x7f0b0c48;//"ivInventoryType"
      public static final int ivLeftNav=0x7f0b0c49;//"ivLeftNav"
      public static final int ivOptionSelected=0x7f0b0c4a;//"ivOptionSelected"
      public static final int ivPhoneStatus=0x7f0b0c4b;//"ivPhoneStatus"
      public static final int ivRia=0x7f0b0c4c;//"ivRia"
      public static final int ivRiaZoomLeft=0x7f0b0c4d;//"ivRiaZoomLeft"
      public static final int ivRiaZoomRight=0x7f0b0c4e;//"ivRiaZoomRight"
      public static final int ivRiaZoomTop=0x7f0b0c4f;//"ivRiaZoomTop"
      public static final int ivRightNav=0x7f0b0c50;//"ivRightNav"
      public static final int ivSort=0x7f0b0c51;//"ivSort"
      public static final int ivStart=0x7f0b0c52;//"ivStart"
      public static final int ivWebsiteStatus=0x7f0b0c53;//"ivWebsiteStatus"
      /**
       * iv_add (0xc54) opens the iv_ run, which continues to iv_stock_indicator at 0xcec, 153
       * entries (0xcec - 0xc54 + 1).
       */
      public static final int iv_add=0x7f0b0c54;//"iv_add"
      public static final int iv_add_photos=0x7f0b0c55;//"iv_add_photos"
      public static final int iv_additional_info=0x7f0b0c56;//"iv_additional_info"
      public static final int iv_addr_pincode=0x7f0b0c57;//"iv_addr_pincode"
      public static final int iv_agent_icon=0x7f0b0c58;//"iv_agent_icon"
      /**
       * Same word as ivBack (0x7f0b0c3e), but a separate value. The two are not interchangeable.
       */
      public static final int iv_back=0x7f0b0c59;//"iv_back"
      public static final int iv_badge_bg=0x7f0b0c5a;//"iv_badge_bg"
      public static final int iv_bank_details=0x7f0b0c5b;//"iv_bank_details"
      public static final int iv_bank_statement=0x7f0b0c5c;//"iv_bank_statement"
      public static final int iv_bar=0x7f0b0c5d;//"iv_bar"
      public static final int iv_bg_bottom=0x7f0b0c5e;//"iv_bg_bottom"
      public static final int iv_bg_image_for_no_image=0x7f0b0c5f;//"iv_bg_image_for_no_image"
      public static final int iv_bg_top=0x7f0b0c60;//"iv_bg_top"
      public static final int iv_business_email=0x7f0b0c61;//"iv_business_email"
      public static final int iv_business_image=0x7f0b0c62;//"iv_business_image"
      public static final int iv_call=0x7f0b0c63;//"iv_call"
      public static final int iv_call_icon=0x7f0b0c64;//"iv_call_icon"
      public static final int iv_cancel=0x7f0b0c65;//"iv_cancel"
      public static final int iv_cat_img=0x7f0b0c66;//"iv_cat_img"
      public static final int iv_category_icon=0x7f0b0c67;//"iv_category_icon"
      public static final int iv_category_img=0x7f0b0c68;//"iv_category_img"
      public static final int iv_check_mark=0x7f0b0c69;//"iv_check_mark"
      public static final int iv_checked=0x7f0b0c6a;//"iv_checked"
      public static final int iv_clear_search=0x7f0b0c6b;//"iv_clear_search"
      public static final int iv_clear_text=0x7f0b0c6c;//"iv_clear_text"
      /**
       * iv_close (0xc6d) and ivClose (0xc41) are 0x2c = 44 entries apart. iv_close_editing to
       * iv_close_video extend iv_close at 0xc6e to 0xc71.
       */
      public static final int iv_close=0x7f0b0c6d;//"iv_close"
      public static final int iv_close_editing=0x7f0b0c6e;//"iv_close_editing"
      public static final int iv_close_hashtag=0x7f0b0c6f;//"iv_close_hashtag"
      public static final int iv_close_post_success=0x7f0b0c70;//"iv_close_post_success"
      public static final int iv_close_video=0x7f0b0c71;//"iv_close_video"
      public static final int iv_content=0x7f0b0c72;//"iv_content"
      public static final int iv_crop=0x7f0b0c73;//"iv_crop"
      public static final int iv_crop_update_close=0x7f0b0c74;//"iv_crop_update_close"
      public static final int iv_cross=0x7f0b0c75;//"iv_cross"
      public static final int iv_curve=0x7f0b0c76;//"iv_curve"
      public static final int iv_custom_domain=0x7f0b0c77;//"iv_custom_domain"
      public static final int iv_delete=0x7f0b0c78;//"iv_delete"
      public static final int iv_desktop=0x7f0b0c79;//"iv_desktop"
      public static final int iv_device=0x7f0b0c7a;//"iv_device"
      public static final int iv_download=0x7f0b0c7b;//"iv_download"
      public static final int iv_dropdown=0x7f0b0c7c;//"iv_dropdown"
      public static final int iv_dropdown_appointment=0x7f0b0c7d;//"iv_dropdown_appointment"
      public static final int iv_edit_payment_details=0x7f0b0c7e;//"iv_edit_payment_details"
      public static final int iv_email=0x7f0b0c7f;//"iv_email"
      public static final int iv_empty=0x7f0b0c80;//"iv_empty"
      public static final int iv_fb_page_analytics=0x7f0b0c81;//"iv_fb_page_analytics"
      public static final int iv_feature=0x7f0b0c82;//"iv_feature"
      public static final int iv_forward_arrow=0x7f0b0c83;//"iv_forward_arrow"
      public static final int iv_free_text_bg=0x7f0b0c84;//"iv_free_text_bg"
      public static final int iv_get_in_touch=0x7f0b0c85;//"iv_get_in_touch"
      public static final int iv_green_bar=0x7f0b0c86;//"iv_green_bar"
      public static final int iv_green_bg=0x7f0b0c87;//"iv_green_bg"
      public static final int iv_hashtag=0x7f0b0c88;//"iv_hashtag"
      public static final int iv_hashtag_cross=0x7f0b0c89;//"iv_hashtag_cross"
      public static final int iv_help=0x7f0b0c8a;//"iv_help"
      public static final int iv_help_tool=0x7f0b0c8b;//"iv_help_tool"
      /**
       * The iv_hint_ names take 0xc8c to 0xc97, twelve entries, ordered by the word after "hint_":
       * available_units, discount and net_amount, then the product_ names, then the select_ and
       * shipping_ names, then transaction_charge.
       */
      public static final int iv_hint_available_units=0x7f0b0c8c;//"iv_hint_available_units"
      public static final int iv_hint_discount=0x7f0b0c8d;//"iv_hint_discount"
      public static final int iv_hint_net_amount=0x7f0b0c8e;//"iv_hint_net_amount"
      public static final int iv_hint_product_description=0x7f0b0c8f;//"iv_hint_product_description"
      public static final int iv_hint_product_link=0x7f0b0c90;//"iv_hint_product_link"
      public static final int iv_hint_product_name=0x7f0b0c91;//"iv_hint_product_name"
      public static final int iv_hint_product_price=0x7f0b0c92;//"iv_hint_product_price"
      public static final int iv_hint_select_currency=0x7f0b0c93;//"iv_hint_select_currency"
      public static final int iv_hint_select_priority=0x7f0b0c94;//"iv_hint_select_priority"
      public static final int iv_hint_shipping_charge=0x7f0b0c95;//"iv_hint_shipping_charge"
      public static final int iv_hint_shipping_days=0x7f0b0c96;//"iv_hint_shipping_days"
      public static final int iv_hint_transaction_charge=0x7f0b0c97;//"iv_hint_transaction_charge"
      public static final int iv_history=0x7f0b0c98;//"iv_history"
      /**
       * iv_icon (0xc99) and ivIcon (0xc46) are 0x53 = 83 entries apart. A lookup with one finds
       * nothing tagged with the other.
       */
      public static final int iv_icon=0x7f0b0c99;//"iv_icon"
      public static final int iv_image=0x7f0b0c9a;//"iv_image"
      public static final int iv_img=0x7f0b0c9b;//"iv_img"
      public static final int iv_info=0x7f0b0c9c;//"iv_info"
      public static final int iv_instagram=0x7f0b0c9d;//"iv_instagram"
      public static final int iv_item=0x7f0b0c9e;//"iv_item"
      public static final int iv_keyboard_theme=0x7f0b0c9f;//"iv_keyboard_theme"
      public static final int iv_kitsune_switch=0x7f0b0ca0;//"iv_kitsune_switch"
      public static final int iv_lock=0x7f0b0ca1;//"iv_lock"
      public static final int iv_love=0x7f0b0ca2;//"iv_love"
      public static final int iv_main_cat=0x7f0b0ca3;//"iv_main_cat"
      public static final int iv_map=0x7f0b0ca4;//"iv_map"
      public static final int iv_mic=0x7f0b0ca5;//"iv_mic"
      public static final int iv_mobile=0x7f0b0ca6;//"iv_mobile"
      public static final int iv_mobile_overlay=0x7f0b0ca7;//"iv_mobile_overlay"
      public static final int iv_nav_left=0x7f0b0ca8;//"iv_nav_left"
      public static final int iv_nav_right=0x7f0b0ca9;//"iv_nav_right"
      public static final int iv_next=0x7f0b0caa;//"iv_next"
      public static final int iv_no_net=0x7f0b0cab;//"iv_no_net"
      public static final int iv_offer_main_image=0x7f0b0cac;//"iv_offer_main_image"
      public static final int iv_offer_percent_1=0x7f0b0cad;//"iv_offer_percent_1"
      public static final int iv_offer_percent_2=0x7f0b0cae;//"iv_offer_percent_2"
      public static final int iv_offers=0x7f0b0caf;//"iv_offers"
      public static final int iv_online=0x7f0b0cb0;//"iv_online"
      public static final int iv_options=0x7f0b0cb1;//"iv_options"
      public static final int iv_order_analytics=0x7f0b0cb2;//"iv_order_analytics"
      public static final int iv_other=0x7f0b0cb3;//"iv_other"
      public static final int iv_otherInfo=0x7f0b0cb4;//"iv_otherInfo"
      public static final int iv_package_icon=0x7f0b0cb5;//"iv_package_icon"
      public static final int iv_package_logo=0x7f0b0cb6;//"iv_package_logo"
      public static final int iv_pan_card_image=0x7f0b0cb7;//"iv_pan_card_image"
      public static final int iv_play_btn=0x7f0b0cb8;//"iv_play_btn"
      public static final int iv_post_icon=0x7f0b0cb9;//"iv_post_icon"
      public static final int iv_poster=0x7f0b0cba;//"iv_poster"
      public static final int iv_poster_card=0x7f0b0cbb;//"iv_poster_card"
      public static final int iv_poster_icon=0x7f0b0cbc;//"iv_poster_icon"
      public static final int iv_poster_pack=0x7f0b0cbd;//"iv_poster_pack"
      public static final int iv_prev=0x7f0b0cbe;//"iv_prev"
      public static final int iv_preview=0x7f0b0cbf;//"iv_preview"
      public static final int iv_primary_image=0x7f0b0cc0;//"iv_primary_image"
      public static final int iv_product_image=0x7f0b0cc1;//"iv_product_image"
      public static final int iv_product_img=0x7f0b0cc2;//"iv_product_img"
      public static final int iv_products=0x7f0b0cc3;//"iv_products"
      public static final int iv_promo_mic=0x7f0b0cc4;//"iv_promo_mic"
      public static final int iv_protocol_spinner=0x7f0b0cc5;//"iv_protocol_spinner"
      /**
       * iv_radio (0xcc6) and iv_radio1 (0xcc7) are adjacent. iv_refresh follows because, after
       * "iv_r", 'e' outranks 'a'.
       */
      public static final int iv_radio=0x7f0b0cc6;//"iv_radio"
      public static final int iv_radio1=0x7f0b0cc7;//"iv_radio1"
      public static final int iv_refresh=0x7f0b0cc8;//"iv_refresh"
      public static final int iv_remove_item=0x7f0b0cc9;//"iv_remove_item"
      public static final int iv_ria_steps=0x7f0b0cca;//"iv_ria_steps"
      public static final int iv_rupee_symbol=0x7f0b0ccb;//"iv_rupee_symbol"
      /**
       * In iv_s1 to iv_s4 the plain name comes right before its _dot form, because the name alone
       * is shorter. This makes the pairs alternate, with each number followed by its _dot partner
       * one higher.
       */
      public static final int iv_s1=0x7f0b0ccc;//"iv_s1"
      public static final int iv_s1_dot=0x7f0b0ccd;//"iv_s1_dot"
      public static final int iv_s2=0x7f0b0cce;//"iv_s2"
      public static final int iv_s2_dot=0x7f0b0ccf;//"iv_s2_dot"
      public static final int iv_s3=0x7f0b0cd0;//"iv_s3"
      public static final int iv_s3_dot=0x7f0b0cd1;//"iv_s3_dot"
      public static final int iv_s4=0x7f0b0cd2;//"iv_s4"
      public static final int iv_s4_dot=0x7f0b0cd3;//"iv_s4_dot"
      public static final int iv_scroll_down=0x7f0b0cd4;//"iv_scroll_down"
      public static final int iv_search=0x7f0b0cd5;//"iv_search"
      public static final int iv_selection_indicator_1=0x7f0b0cd6;//"iv_selection_indicator_1"
      public static final int iv_selection_indicator_2=0x7f0b0cd7;//"iv_selection_indicator_2"
      /**
       * iv_send, iv_send_msg and iv_sent_status take 0xcd8 to 0xcda. "iv_send" ranks below
       * "iv_sent" because 'd' is below 't'.
       */
      public static final int iv_send=0x7f0b0cd8;//"iv_send"
      public static final int iv_send_msg=0x7f0b0cd9;//"iv_send_msg"
      public static final int iv_sent_status=0x7f0b0cda;//"iv_sent_status"
      public static final int iv_service_icon=0x7f0b0cdb;//"iv_service_icon"
      public static final int iv_settings=0x7f0b0cdc;//"iv_settings"
      public static final int iv_shipping_metrics=0x7f0b0cdd;//"iv_shipping_metrics"
      public static final int iv_site_appearance=0x7f0b0cde;//"iv_site_appearance"
      public static final int iv_social_icon=0x7f0b0cdf;//"iv_social_icon"
      public static final int iv_social_past_item=0x7f0b0ce0;//"iv_social_past_item"
      /**
       * iv_sort (0xce1) and ivSort (0xc51) are 0x90 = 144 entries apart.
       */
      public static final int iv_sort=0x7f0b0ce1;//"iv_sort"
      public static final int iv_speak_update=0x7f0b0ce2;//"iv_speak_update"
      public static final int iv_staff_image=0x7f0b0ce3;//"iv_staff_image"
      public static final int iv_status=0x7f0b0ce4;//"iv_status"
      /**
       * iv_step_1 sorts before iv_step_1_setup for the same reason, and iv_step_final follows all
       * the numbered steps because letters come after digits.
       */
      public static final int iv_step_1=0x7f0b0ce5;//"iv_step_1"
      public static final int iv_step_1_setup=0x7f0b0ce6;//"iv_step_1_setup"
      public static final int iv_step_2=0x7f0b0ce7;//"iv_step_2"
      public static final int iv_step_2_setup=0x7f0b0ce8;//"iv_step_2_setup"
      public static final int iv_step_3=0x7f0b0ce9;//"iv_step_3"
      public static final int iv_step_3_setup=0x7f0b0cea;//"iv_step_3_setup"
      public static final int iv_step_final=0x7f0b0ceb;//"iv_step_final"
      /**
       * The last and highest value here is 0x7f0b0cec, entry 3308. From 0x0b0c to 0x0cec spans
       * 480, so this block holds 481 constants, one per field with none skipped.
       */
      public static final int iv_stock_indicator=0x7f0b0cec;//"iv_stock_indicator"

    /**
     * Each value follows the Android resource ID layout: package byte, type byte, then a 16-bit
     * entry index. Here 0x7f0b162b splits into package 0x7f, type 0x0b and entry 0x162b (5675).
     * Every field in this class shares the 0x7f0b prefix, so only the entry index tells them
     * apart.
     */
    public static final int text_view_crop = 0x7f0b162b;
    public static final int text_view_request_permission = 0x7f0b162c;
    public static final int text_view_rotate = 0x7f0b162d;
    public static final int text_view_scale = 0x7f0b162e;
    /**
     * text_work_type (0x162f) follows the text_view_ names because 'w' outranks 'v'. textcharacter
     * (0x1630) comes next because, after "text", '_' ranks below 'c'.
     */
    public static final int text_work_type = 0x7f0b162f;
    public static final int textcharacter = 0x7f0b1630;
    /**
     * textinput_counter to textinput_suffix_text take 0x1631 to 0x1636. Each is a view id.
     * textinput_error, for example, is 2131433010, not a message or an error code.
     */
    public static final int textinput_counter = 0x7f0b1631;
    public static final int textinput_error = 0x7f0b1632;
    public static final int textinput_helper_text = 0x7f0b1633;
    public static final int textinput_placeholder = 0x7f0b1634;
    public static final int textinput_prefix_text = 0x7f0b1635;
    public static final int textinput_suffix_text = 0x7f0b1636;
    /**
     * texture (0x1637) and texture_view (0x1638) come after the textinput_ names because "textu"
     * outranks "texti".
     */
    public static final int texture = 0x7f0b1637;
    public static final int texture_view = 0x7f0b1638;
    /**
     * The entry indices rise by exactly one from field to field, following the name order. For
     * example, textview2 is 0x7f0b1639, textview3 is 0x7f0b163a and textview4 is 0x7f0b163b.
     * Inserting a new name in the middle shifts every later number by one. Nothing outside a full
     * rebuild should keep these numbers.
     */
    public static final int textview2 = 0x7f0b1639;
    public static final int textview3 = 0x7f0b163a;
    public static final int textview4 = 0x7f0b163b;
    public static final int textview_congrates = 0x7f0b163c;
    public static final int textview_heading = 0x7f0b163d;
    /**
     * The theme_ names fill 0x163e to 0x164c, fifteen entries. theme_name_edit_btn,
     * theme_name_label and theme_name_value (0x1647 to 0x1649) are ordered by 'e', 'l', 'v'.
     */
    public static final int theme_attributes = 0x7f0b163e;
    public static final int theme_authors_label = 0x7f0b163f;
    public static final int theme_authors_value = 0x7f0b1640;
    public static final int theme_cancel_btn = 0x7f0b1641;
    public static final int theme_card = 0x7f0b1642;
    public static final int theme_delete_btn = 0x7f0b1643;
    public static final int theme_edit_btn = 0x7f0b1644;
    public static final int theme_export_btn = 0x7f0b1645;
    public static final int theme_list = 0x7f0b1646;
    public static final int theme_name_edit_btn = 0x7f0b1647;
    public static final int theme_name_label = 0x7f0b1648;
    public static final int theme_name_value = 0x7f0b1649;
    public static final int theme_picker = 0x7f0b164a;
    public static final int theme_save_btn = 0x7f0b164b;
    public static final int theme_source_value = 0x7f0b164c;
    /**
     * Names are case-sensitive and keep their original mixed case, such as thinWorm next to
     * thing_proto. Ordering is by character code rather than by a case-insensitive comparison,
     * which is why capitalized names sit next to underscore names.
     */
    public static final int thinWorm = 0x7f0b164d;
    public static final int thing_proto = 0x7f0b164e;
    /**
     * thirdrow_ImageView_ProfileV2 (0x164f) and firstrow_ImageView_ProfileV2 (0x9d1) share a
     * suffix but sit 0xc7e = 3198 entries apart, because the first word decides the place.
     */
    public static final int thirdrow_ImageView_ProfileV2 = 0x7f0b164f;
    /**
     * thirteen_ImageView and thirteen_Layout (0x1650, 0x1651) follow thirdrow_ because "third"
     * ranks below "thirt".
     */
    public static final int thirteen_ImageView = 0x7f0b1650;
    public static final int thirteen_Layout = 0x7f0b1651;
    /**
     * thumbnail, thumbnail2 and thumbnail3 (0x1652 to 0x1654) step by one here only because no
     * other name sorts among them.
     */
    public static final int thumbnail = 0x7f0b1652;
    public static final int thumbnail2 = 0x7f0b1653;
    public static final int thumbnail3 = 0x7f0b1654;
    public static final int tick_status_icon = 0x7f0b1655;
    /**
     * The til_ names (0x1656 to 0x165a) come after tick_status_icon because 'l' outranks 'c' at
     * the third character. til_password and til_re_password are separate ids.
     */
    public static final int til_firstname = 0x7f0b1656;
    public static final int til_lastname = 0x7f0b1657;
    public static final int til_password = 0x7f0b1658;
    public static final int til_re_password = 0x7f0b1659;
    public static final int til_username = 0x7f0b165a;
    /**
     * time (0x165b) opens the time names. time_display_background extends time_display, and
     * timestamp (0x1663) follows time_value because "times" outranks "time_".
     */
    public static final int time = 0x7f0b165b;
    public static final int time_display = 0x7f0b165c;
    public static final int time_display_background = 0x7f0b165d;
    public static final int time_elapsed = 0x7f0b165e;
    public static final int time_picker = 0x7f0b165f;
    public static final int time_picker_dialog = 0x7f0b1660;
    public static final int time_title = 0x7f0b1661;
    public static final int time_value = 0x7f0b1662;
    public static final int timestamp = 0x7f0b1663;
    public static final int timestamp_linear_layout = 0x7f0b1664;
    public static final int timestamp_relative_layout = 0x7f0b1665;
    /**
     * timingCancel and timingCancelLayout (0x1666, 0x1667) follow the timestamp names because
     * "timi" outranks "time". timingsView follows them because 's' outranks 'C'.
     */
    public static final int timingCancel = 0x7f0b1666;
    public static final int timingCancelLayout = 0x7f0b1667;
    public static final int timingsView = 0x7f0b1668;
    public static final int tips_recycler = 0x7f0b1669;
    public static final int title = 0x7f0b166a;
    /**
     * title1 (0x166b) and title3 (0x166c) are adjacent, so title1 + 1 gives title3 here. The step
     * between values reflects only which names are present, not the digits in them.
     */
    public static final int title1 = 0x7f0b166b;
    public static final int title3 = 0x7f0b166c;
    public static final int title4 = 0x7f0b166d;
    /**
     * The position of titleDay before title_appbar follows from character codes. 'D' (0x44) sorts
     * before '_' (0x5F), so titleDay gets 0x7f0b166e and title_appbar gets 0x7f0b1675. Names that
     * differ only after "title" are ordered digits first, then uppercase letters, then underscore,
     * then lowercase letters.
     */
    public static final int titleDay = 0x7f0b166e;
    public static final int titleDividerNoCustom = 0x7f0b166f;
    public static final int titleEdit = 0x7f0b1670;
    public static final int titleForeground = 0x7f0b1671;
    public static final int titleProduct = 0x7f0b1672;
    public static final int titleText = 0x7f0b1673;
    public static final int titleTextView = 0x7f0b1674;
    public static final int title_appbar = 0x7f0b1675;
    public static final int title_bank_added = 0x7f0b1676;
    /**
     * Digit suffixes sort before uppercase letters. That gives title_bottom2 (0x7f0b1677), then
     * title_bottom3 (0x7f0b1678), then title_bottomV3 (0x7f0b1679), even though V3 reads like a
     * later variant.
     */
    public static final int title_bottom2 = 0x7f0b1677;
    public static final int title_bottom3 = 0x7f0b1678;
    public static final int title_bottomV3 = 0x7f0b1679;
    public static final int title_card = 0x7f0b167a;
    public static final int title_confirm_account = 0x7f0b167b;
    public static final int title_content = 0x7f0b167c;
    public static final int title_dec = 0x7f0b167d;
    public static final int title_desktop = 0x7f0b167e;
    public static final int title_filter = 0x7f0b167f;
    public static final int title_image = 0x7f0b1680;
    public static final int title_img_desc = 0x7f0b1681;
    public static final int title_layout = 0x7f0b1682;
    public static final int title_mobile = 0x7f0b1683;
    public static final int title_name = 0x7f0b1684;
    public static final int title_num = 0x7f0b1685;
    public static final int title_settings = 0x7f0b1686;
    public static final int title_template = 0x7f0b1687;
    public static final int title_text = 0x7f0b1688;
    public static final int title_top = 0x7f0b1689;
    public static final int title_topV3 = 0x7f0b168a;
    /**
     * title_topV3 comes before title_top_1 because 'V' (0x56) is lower than '_' (0x5F). A numbered
     * name is not guaranteed to sit next to its siblings in this list.
     */
    public static final int title_top_1 = 0x7f0b168b;
    public static final int title_tv = 0x7f0b168c;
    public static final int title_txt = 0x7f0b168d;
    public static final int title_type = 0x7f0b168e;
    /**
     * tl_total_price and tl_user_data (0x168f, 0x1690) follow the title names because 'l' outranks
     * 'i' at the second character.
     */
    public static final int tl_total_price = 0x7f0b168f;
    public static final int tl_user_data = 0x7f0b1690;
    /**
     * to_left and to_right (0x1691, 0x1692) come before toast_icon because, after "to", '_' ranks
     * below 'a'. They carry no direction; to_left is simply 2131433105.
     */
    public static final int to_left = 0x7f0b1691;
    public static final int to_right = 0x7f0b1692;
    public static final int toast_icon = 0x7f0b1693;
    public static final int toast_message_to_contact = 0x7f0b1694;
    public static final int toast_root = 0x7f0b1695;
    public static final int toast_text = 0x7f0b1696;
    public static final int todo_view = 0x7f0b1697;
    /**
     * toggle (0x1698) leads thirteen toggle names up to toggle_service_applicable_to at 0x16a4.
     * toggle_home and toggle_home_delivery are adjacent because one extends the other.
     */
    public static final int toggle = 0x7f0b1698;
    public static final int toggle_allow_pickup = 0x7f0b1699;
    public static final int toggle_cod = 0x7f0b169a;
    public static final int toggle_home = 0x7f0b169b;
    public static final int toggle_home_delivery = 0x7f0b169c;
    public static final int toggle_is_available = 0x7f0b169d;
    public static final int toggle_offer_availability = 0x7f0b169e;
    public static final int toggle_on_off = 0x7f0b169f;
    public static final int toggle_payment_after = 0x7f0b16a0;
    public static final int toggle_payment_booking = 0x7f0b16a1;
    public static final int toggle_product = 0x7f0b16a2;
    public static final int toggle_service = 0x7f0b16a3;
    public static final int toggle_service_applicable_to = 0x7f0b16a4;
    /**
     * tool_bar (0x16a5) and toolbar (0x16a7) are two ids. tool_bar_product_detail sits between
     * them because "tool_" ranks below "toolb".
     */
    public static final int tool_bar = 0x7f0b16a5;
    public static final int tool_bar_product_detail = 0x7f0b16a6;
    public static final int toolbar = 0x7f0b16a7;
    /**
     * toolbar2 (0x16a8) sits between toolbar and toolbar_container because '2' is below '_'.
     */
    public static final int toolbar2 = 0x7f0b16a8;
    public static final int toolbar_container = 0x7f0b16a9;
    public static final int toolbar_details = 0x7f0b16aa;
    public static final int toolbar_image = 0x7f0b16ab;
    public static final int toolbar_spinner = 0x7f0b16ac;
    public static final int toolbar_text = 0x7f0b16ad;
    public static final int toolbar_title = 0x7f0b16ae;
    /**
     * top is 0x7f0b16af, which is 2131433135 in decimal, not Gravity.TOP (48). TOP_START and
     * TOP_END near the start of this class are different ids again.
     */
    public static final int top = 0x7f0b16af;
    public static final int topFeatureText = 0x7f0b16b0;
    public static final int topGuideline = 0x7f0b16b1;
    public static final int topImageView = 0x7f0b16b2;
    public static final int topLeft = 0x7f0b16b3;
    public static final int topPanel = 0x7f0b16b4;
    public static final int topRight = 0x7f0b16b5;
    public static final int top_layout = 0x7f0b16b6;
    public static final int top_line = 0x7f0b16b7;
    public static final int top_line_view = 0x7f0b16b8;
    public static final int top_to_bottom = 0x7f0b16b9;
    public static final int top_view = 0x7f0b16ba;
    public static final int top_view2 = 0x7f0b16bb;
    /**
     * topper_recycler (0x16bc) follows top_view2 because "top_" ranks below "topp".
     * toppers_profile_image (0x16bf) follows topper_testimonial_image because "topper_" ranks
     * below "toppers".
     */
    public static final int topper_recycler = 0x7f0b16bc;
    public static final int topper_row_profile_image = 0x7f0b16bd;
    public static final int topper_testimonial_image = 0x7f0b16be;
    public static final int toppers_profile_image = 0x7f0b16bf;
    public static final int torch = 0x7f0b16c0;
    public static final int total_count = 0x7f0b16c1;
    public static final int total_list_price = 0x7f0b16c2;
    public static final int total_months_layout = 0x7f0b16c3;
    public static final int total_number_of_calls = 0x7f0b16c4;
    public static final int touch_outside = 0x7f0b16c5;
    /**
     * trDiscount (0x16c6), tr_tan_no and tr_tds_amount come before track_all_call (0x16c9),
     * because after "tr" both 'D' and '_' rank below 'a'.
     */
    public static final int trDiscount = 0x7f0b16c6;
    public static final int tr_tan_no = 0x7f0b16c7;
    public static final int tr_tds_amount = 0x7f0b16c8;
    public static final int track_all_call = 0x7f0b16c9;
    public static final int track_connected_call = 0x7f0b16ca;
    public static final int track_missed_call = 0x7f0b16cb;
    /**
     * The transaction_failed_ names (0x16cc to 0x16d0) precede transactions_type_1 (0x16d1)
     * because "transaction_" ranks below "transactions". transactions_type_1_image extends
     * transactions_type_1 and sits one higher.
     */
    public static final int transaction_failed_discription = 0x7f0b16cc;
    public static final int transaction_failed_image = 0x7f0b16cd;
    public static final int transaction_failed_layout = 0x7f0b16ce;
    public static final int transaction_failed_retry = 0x7f0b16cf;
    public static final int transaction_failed_title = 0x7f0b16d0;
    public static final int transactions_type_1 = 0x7f0b16d1;
    public static final int transactions_type_1_image = 0x7f0b16d2;
    public static final int transactions_type_2 = 0x7f0b16d3;
    public static final int transactions_type_2_image = 0x7f0b16d4;
    /**
     * transitionToEnd and transitionToStart (0x16d5, 0x16d6) precede the transition_ names because
     * 'T' is below '_'.
     */
    public static final int transitionToEnd = 0x7f0b16d5;
    public static final int transitionToStart = 0x7f0b16d6;
    /**
     * transition_current_scene to transition_transform (0x16d7 to 0x16db) have the 0x7f top byte,
     * so View.setTag(int, Object) accepts each as a key. Five distinct keys do not overwrite each
     * other's tags on one view.
     */
    public static final int transition_current_scene = 0x7f0b16d7;
    public static final int transition_layout_save = 0x7f0b16d8;
    public static final int transition_position = 0x7f0b16d9;
    public static final int transition_scene_layoutid_cache = 0x7f0b16da;
    public static final int transition_transform = 0x7f0b16db;
    public static final int transparency_layout = 0x7f0b16dc;
    public static final int transparency_seekbar = 0x7f0b16dd;
    public static final int transparency_text = 0x7f0b16de;
    public static final int transparency_title = 0x7f0b16df;
    public static final int transparent_view = 0x7f0b16e0;
    public static final int trend_title = 0x7f0b16e1;
    public static final int trending_view = 0x7f0b16e2;
    public static final int triangle = 0x7f0b16e3;
    public static final int trip_cv = 0x7f0b16e4;
    public static final int try_different_number_btn = 0x7f0b16e5;
    /**
     * The "tv" block shows the full ordering rule in one place. The order is tv (0x7f0b16e6), then
     * tv1 to tv3, then the tvCamelCase names from tvActionItemCount (0x7f0b16ea) to tvYear
     * (0x7f0b1760), then tv_11 (0x7f0b1761), then tv_Uppercase names, then tv_lowercase names.
     * Searching for a name by its number means following this character-code order, not
     * alphabetical order that ignores case.
     */
    public static final int tv = 0x7f0b16e6;
    public static final int tv1 = 0x7f0b16e7;
    public static final int tv2 = 0x7f0b16e8;
    public static final int tv3 = 0x7f0b16e9;
    /**
     * tvActionItemCount and tv_abandoned_orders are separate fields with separate numbers. The
     * same goes for tvAddress and tv_address, and tvCancel and tv_cancel. Passing one where the
     * other is meant finds a different view, or none. The compiler cannot catch this mix-up
     * because both are plain ints.
     */
    public static final int tvActionItemCount = 0x7f0b16ea;
    public static final int tvActionItemName = 0x7f0b16eb;
    public static final int tvActualMessage = 0x7f0b16ec;
    public static final int tvActualPrice = 0x7f0b16ed;
    public static final int tvAddOnActivationDescription = 0x7f0b16ee;
    public static final int tvAddOnActivationHeading = 0x7f0b16ef;
    public static final int tvAddress = 0x7f0b16f0;
    public static final int tvAmount = 0x7f0b16f1;
    public static final int tvAppointmentTime = 0x7f0b16f2;
    public static final int tvBack = 0x7f0b16f3;
    public static final int tvBillingAddress = 0x7f0b16f4;
    public static final int tvBusinessCalls = 0x7f0b16f5;
    public static final int tvBusinessInquiries = 0x7f0b16f6;
    /**
     * tvCTA (0x16f7) precedes tvCancel (0x16f8) because, after "tvC", uppercase 'T' (0x54) is
     * below lowercase 'a' (0x61). An all-caps word inside a camel-case name can jump ahead of its
     * neighbours.
     */
    public static final int tvCTA = 0x7f0b16f7;
    public static final int tvCancel = 0x7f0b16f8;
    /**
     * tvCancel, tvCancelN and tvCancelOrder (0x16f8 to 0x16fa) follow the prefix rule. 'N' is
     * below 'O', so tvCancelN comes before tvCancelOrder.
     */
    public static final int tvCancelN = 0x7f0b16f9;
    public static final int tvCancelOrder = 0x7f0b16fa;
    public static final int tvCity = 0x7f0b16fb;
    public static final int tvColor = 0x7f0b16fc;
    public static final int tvCompanyName = 0x7f0b16fd;
    public static final int tvContent = 0x7f0b16fe;
    public static final int tvContentSharing = 0x7f0b16ff;
    public static final int tvCountry = 0x7f0b1700;
    public static final int tvCountryCode = 0x7f0b1701;
    public static final int tvCustomPages = 0x7f0b1702;
    public static final int tvCustomerAddress = 0x7f0b1703;
    public static final int tvCustomerCalls = 0x7f0b1704;
    public static final int tvCustomerContactNumber = 0x7f0b1705;
    public static final int tvCustomerDetail = 0x7f0b1706;
    public static final int tvCustomerEmail = 0x7f0b1707;
    public static final int tvCustomerName = 0x7f0b1708;
    public static final int tvDate = 0x7f0b1709;
    public static final int tvDeliveryType = 0x7f0b170a;
    public static final int tvDishAmount = 0x7f0b170b;
    public static final int tvDishName = 0x7f0b170c;
    public static final int tvDishQuantity = 0x7f0b170d;
    public static final int tvDismissCalls = 0x7f0b170e;
    public static final int tvDismissEnquiries = 0x7f0b170f;
    public static final int tvDismissOrders = 0x7f0b1710;
    public static final int tvDoctorBookingWindow = 0x7f0b1711;
    public static final int tvDomainDetails = 0x7f0b1712;
    public static final int tvElapsedTime = 0x7f0b1713;
    public static final int tvEmail = 0x7f0b1714;
    public static final int tvExpire = 0x7f0b1715;
    public static final int tvExpiryDate = 0x7f0b1716;
    public static final int tvGetStarted = 0x7f0b1717;
    public static final int tvHeadExp = 0x7f0b1718;
    public static final int tvHeader = 0x7f0b1719;
    public static final int tvHome = 0x7f0b171a;
    /**
     * tvISDCode (0x171b) precedes tvInbox (0x171c) because 'S' (0x53) is below 'n' (0x6e).
     */
    public static final int tvISDCode = 0x7f0b171b;
    public static final int tvInbox = 0x7f0b171c;
    public static final int tvInfo = 0x7f0b171d;
    public static final int tvInfoTitle = 0x7f0b171e;
    public static final int tvInventoryDescription = 0x7f0b171f;
    public static final int tvInventoryName = 0x7f0b1720;
    public static final int tvInvoice = 0x7f0b1721;
    public static final int tvItemCount = 0x7f0b1722;
    public static final int tvLabel = 0x7f0b1723;
    public static final int tvManageContent = 0x7f0b1724;
    public static final int tvManageCustomers = 0x7f0b1725;
    public static final int tvManageInventory = 0x7f0b1726;
    public static final int tvMessage = 0x7f0b1727;
    public static final int tvMsg = 0x7f0b1728;
    public static final int tvNegative = 0x7f0b1729;
    public static final int tvNoItems = 0x7f0b172a;
    /**
     * tvOne (0x172b), tvThree (0x1756) and tvTwo (0x175a) do not follow counting order. The
     * letters put One first, then Three before Two, because 'h' is below 'w'.
     */
    public static final int tvOne = 0x7f0b172b;
    public static final int tvOptionSelected = 0x7f0b172c;
    public static final int tvOrderAmount = 0x7f0b172d;
    public static final int tvOrderStatus = 0x7f0b172e;
    public static final int tvOrderSummary = 0x7f0b172f;
    public static final int tvOrders = 0x7f0b1730;
    public static final int tvPaymentMode = 0x7f0b1731;
    public static final int tvPaymentSetting = 0x7f0b1732;
    public static final int tvPaymentStatus = 0x7f0b1733;
    public static final int tvPhotoGallery = 0x7f0b1734;
    public static final int tvPick = 0x7f0b1735;
    public static final int tvPositive = 0x7f0b1736;
    public static final int tvPrice = 0x7f0b1737;
    public static final int tvPriceDef = 0x7f0b1738;
    public static final int tvPriceRemarks = 0x7f0b1739;
    public static final int tvPrimaryNumber = 0x7f0b173a;
    public static final int tvProductGallery = 0x7f0b173b;
    public static final int tvQty = 0x7f0b173c;
    public static final int tvReSchedule = 0x7f0b173d;
    public static final int tvRevenue = 0x7f0b173e;
    public static final int tvRia = 0x7f0b173f;
    public static final int tvRiaCardHeader = 0x7f0b1740;
    public static final int tvRiaMessage = 0x7f0b1741;
    public static final int tvScheduleDate = 0x7f0b1742;
    public static final int tvSelectGender = 0x7f0b1743;
    public static final int tvSellerAnalytics = 0x7f0b1744;
    public static final int tvSetGender = 0x7f0b1745;
    public static final int tvShippingAddress = 0x7f0b1746;
    public static final int tvShippingCost = 0x7f0b1747;
    public static final int tvSiteAppearance = 0x7f0b1748;
    public static final int tvSkip = 0x7f0b1749;
    public static final int tvSocialParam = 0x7f0b174a;
    public static final int tvSource = 0x7f0b174b;
    public static final int tvStatus = 0x7f0b174c;
    public static final int tvSubTextYourDomainLayout = 0x7f0b174d;
    public static final int tvSubTextYourNumberLayout = 0x7f0b174e;
    public static final int tvSubTitle = 0x7f0b174f;
    public static final int tvSubmit = 0x7f0b1750;
    public static final int tvSubscriptions = 0x7f0b1751;
    public static final int tvTag = 0x7f0b1752;
    public static final int tvTextDiscount = 0x7f0b1753;
    public static final int tvTextDiscountedPrice = 0x7f0b1754;
    public static final int tvTheme = 0x7f0b1755;
    public static final int tvThree = 0x7f0b1756;
    public static final int tvTimeTotal = 0x7f0b1757;
    public static final int tvTitle = 0x7f0b1758;
    public static final int tvTotalOrderAmount = 0x7f0b1759;
    public static final int tvTwo = 0x7f0b175a;
    public static final int tvUpdate = 0x7f0b175b;
    public static final int tvValue = 0x7f0b175c;
    public static final int tvViewMore = 0x7f0b175d;
    public static final int tvViewOrders = 0x7f0b175e;
    public static final int tvWelcome = 0x7f0b175f;
    public static final int tvYear = 0x7f0b1760;
    /**
     * tv_11 sorts ahead of tv_Addons because the digit '1' is lower than 'A'. Both come after
     * tvYear because '_' is higher than any uppercase letter.
     */
    public static final int tv_11 = 0x7f0b1761;
    /**
     * tv_Addons, tv_Email, tv_Show_less and tv_Show_more (0x1762 to 0x1765) keep their capitals,
     * which places them before every lowercase tv_ name. tv_Email and tvEmail (0x1714) are
     * different ids.
     */
    public static final int tv_Addons = 0x7f0b1762;
    public static final int tv_Email = 0x7f0b1763;
    public static final int tv_Show_less = 0x7f0b1764;
    public static final int tv_Show_more = 0x7f0b1765;
    /**
     * From here the lowercase tv_ names continue in plain alphabetical order. For example,
     * tv_about (0x7f0b1767) is followed by tv_about_company_title (0x7f0b1768). A name that is a
     * prefix of another always comes first.
     */
    public static final int tv_abandoned_orders = 0x7f0b1766;
    public static final int tv_about = 0x7f0b1767;
    public static final int tv_about_company_title = 0x7f0b1768;
    public static final int tv_about_plan = 0x7f0b1769;
    public static final int tv_acc_num = 0x7f0b176a;
    public static final int tv_acc_type = 0x7f0b176b;
    /**
     * tv_account (0x176c) follows tv_acc_type because "tv_acc_" ranks below "tv_acco".
     * tv_account_holder_name and tv_account_number_vw extend it.
     */
    public static final int tv_account = 0x7f0b176c;
    public static final int tv_account_holder_name = 0x7f0b176d;
    public static final int tv_account_number_vw = 0x7f0b176e;
    public static final int tv_activation_date = 0x7f0b176f;
    public static final int tv_actual_price = 0x7f0b1770;
    public static final int tv_ad_cost = 0x7f0b1771;
    public static final int tv_add_bank_statment = 0x7f0b1772;
    public static final int tv_add_email = 0x7f0b1773;
    public static final int tv_add_features = 0x7f0b1774;
    public static final int tv_add_images = 0x7f0b1775;
    public static final int tv_add_logo = 0x7f0b1776;
    public static final int tv_add_more = 0x7f0b1777;
    public static final int tv_add_product_keywords = 0x7f0b1778;
    public static final int tv_add_profile_image = 0x7f0b1779;
    /**
     * tv_address (0x177a) and tvAddress (0x16f0) are 0x8a = 138 entries apart.
     * tv_address_acceptance_message to tv_address_type extend tv_address at 0x177b to 0x177d.
     */
    public static final int tv_address = 0x7f0b177a;
    public static final int tv_address_acceptance_message = 0x7f0b177b;
    public static final int tv_address_edit = 0x7f0b177c;
    public static final int tv_address_type = 0x7f0b177d;
    public static final int tv_advance_title = 0x7f0b177e;
    public static final int tv_age = 0x7f0b177f;
    public static final int tv_agent_name = 0x7f0b1780;
    /**
     * tv_alternate1 to tv_alternate3 (0x1781 to 0x1783) step by one because their suffixes are
     * single digits and nothing sorts between them.
     */
    public static final int tv_alternate1 = 0x7f0b1781;
    public static final int tv_alternate2 = 0x7f0b1782;
    public static final int tv_alternate3 = 0x7f0b1783;
    public static final int tv_amount_to_be_paid = 0x7f0b1784;
    public static final int tv_ap_learn_more = 0x7f0b1785;
    public static final int tv_assured_purchase_charge = 0x7f0b1786;
    public static final int tv_assured_purchase_message = 0x7f0b1787;
    public static final int tv_availability_not_suffix = 0x7f0b1788;
    public static final int tv_availability_suffix = 0x7f0b1789;
    public static final int tv_available_date = 0x7f0b178a;
    public static final int tv_available_no = 0x7f0b178b;
    public static final int tv_badge_text = 0x7f0b178c;
    public static final int tv_bank_acc_number = 0x7f0b178d;
    public static final int tv_bank_branch_details = 0x7f0b178e;
    public static final int tv_bank_ifsc = 0x7f0b178f;
    public static final int tv_bank_name = 0x7f0b1790;
    public static final int tv_bank_name_vw = 0x7f0b1791;
    public static final int tv_benefit_title = 0x7f0b1792;
    public static final int tv_body = 0x7f0b1793;
    public static final int tv_body_heading = 0x7f0b1794;
    public static final int tv_booked_title = 0x7f0b1795;
    public static final int tv_booked_value = 0x7f0b1796;
    public static final int tv_boostPaymentGatewayDesc = 0x7f0b1797;
    public static final int tv_boost_themes = 0x7f0b1798;
    /**
     * tv_bottom (0x1799) and tv_bottom_Note (0x179a) show the prefix rule: the shorter name comes
     * first, then the one that extends it, whatever the case of its later letters.
     */
    public static final int tv_bottom = 0x7f0b1799;
    public static final int tv_bottom_Note = 0x7f0b179a;
    public static final int tv_branch = 0x7f0b179b;
    public static final int tv_btn_desc = 0x7f0b179c;
    public static final int tv_budget_title = 0x7f0b179d;
    public static final int tv_business_category = 0x7f0b179e;
    public static final int tv_business_description = 0x7f0b179f;
    public static final int tv_business_license = 0x7f0b17a0;
    public static final int tv_business_name = 0x7f0b17a1;
    public static final int tv_business_timings_title = 0x7f0b17a2;
    public static final int tv_buy_upgrade_plan = 0x7f0b17a3;
    public static final int tv_call_expert = 0x7f0b17a4;
    public static final int tv_call_expert_select_domain = 0x7f0b17a5;
    public static final int tv_call_type = 0x7f0b17a6;
    public static final int tv_calls_count = 0x7f0b17a7;
    /**
     * tv_cancel (0x7f0b17a8) and tvCancel (0x7f0b16f8) are 0xb0 (176) entries apart. Names that
     * look alike are not placed near each other, so a wrong number cannot be spotted from the
     * names nearby.
     */
    public static final int tv_cancel = 0x7f0b17a8;
    public static final int tv_cancelled_orders = 0x7f0b17a9;
    public static final int tv_caption = 0x7f0b17aa;
    public static final int tv_card_number = 0x7f0b17ab;
    public static final int tv_cart = 0x7f0b17ac;
    /**
     * tv_cat and four longer names fill 0x17ad to 0x17b1. tv_category (0x17b2) comes after all of
     * them because '_' ranks below 'e'.
     */
    public static final int tv_cat = 0x7f0b17ad;
    public static final int tv_cat_desc = 0x7f0b17ae;
    public static final int tv_cat_selected = 0x7f0b17af;
    public static final int tv_cat_size = 0x7f0b17b0;
    public static final int tv_cat_title = 0x7f0b17b1;
    public static final int tv_category = 0x7f0b17b2;
    public static final int tv_category_desc = 0x7f0b17b3;
    public static final int tv_category_examples = 0x7f0b17b4;
    public static final int tv_category_name = 0x7f0b17b5;
    public static final int tv_category_title = 0x7f0b17b6;
    public static final int tv_change_details = 0x7f0b17b7;
    public static final int tv_change_order = 0x7f0b17b8;
    public static final int tv_channel_know_more = 0x7f0b17b9;
    public static final int tv_channel_leads = 0x7f0b17ba;
    public static final int tv_channel_title = 0x7f0b17bb;
    public static final int tv_chat_date = 0x7f0b17bc;
    public static final int tv_chat_message = 0x7f0b17bd;
    public static final int tv_chat_user = 0x7f0b17be;
    public static final int tv_chat_user_description = 0x7f0b17bf;
    public static final int tv_choose_a_promo_pack = 0x7f0b17c0;
    public static final int tv_claim_id = 0x7f0b17c1;
    public static final int tv_click_here = 0x7f0b17c2;
    public static final int tv_click_here_still = 0x7f0b17c3;
    public static final int tv_clicks = 0x7f0b17c4;
    public static final int tv_client_category_title = 0x7f0b17c5;
    public static final int tv_client_name_title = 0x7f0b17c6;
    public static final int tv_communication = 0x7f0b17c7;
    public static final int tv_company_title = 0x7f0b17c8;
    public static final int tv_confirm = 0x7f0b17c9;
    public static final int tv_confirm_domain_instruction = 0x7f0b17ca;
    public static final int tv_confirm_request = 0x7f0b17cb;
    public static final int tv_conn = 0x7f0b17cc;
    public static final int tv_consultation_type = 0x7f0b17cd;
    public static final int tv_consulting_service = 0x7f0b17ce;
    public static final int tv_contact_edit = 0x7f0b17cf;
    public static final int tv_container = 0x7f0b17d0;
    public static final int tv_content = 0x7f0b17d1;
    public static final int tv_count = 0x7f0b17d2;
    public static final int tv_cpc = 0x7f0b17d3;
    public static final int tv_create_support_request = 0x7f0b17d4;
    public static final int tv_cross_platform = 0x7f0b17d5;
    public static final int tv_cta = 0x7f0b17d6;
    public static final int tv_currency = 0x7f0b17d7;
    public static final int tv_currency_code = 0x7f0b17d8;
    public static final int tv_current_time = 0x7f0b17d9;
    public static final int tv_current_view_count = 0x7f0b17da;
    public static final int tv_customer_address = 0x7f0b17db;
    public static final int tv_customer_email = 0x7f0b17dc;
    public static final int tv_customer_name = 0x7f0b17dd;
    public static final int tv_customer_phone = 0x7f0b17de;
    public static final int tv_dash_line = 0x7f0b17df;
    public static final int tv_date = 0x7f0b17e0;
    public static final int tv_date_calendar_item = 0x7f0b17e1;
    public static final int tv_date_of_completion_title = 0x7f0b17e2;
    public static final int tv_date_period = 0x7f0b17e3;
    public static final int tv_day_calendar_item = 0x7f0b17e4;
    public static final int tv_decrement_count = 0x7f0b17e5;
    public static final int tv_deliv_learn_more = 0x7f0b17e6;
    public static final int tv_delivery_date = 0x7f0b17e7;
    public static final int tv_delivery_person_name = 0x7f0b17e8;
    /**
     * tv_desc, tv_desc1 and tv_description take 0x17e9 to 0x17eb. '1' is below 'r', so tv_desc1
     * comes before tv_description.
     */
    public static final int tv_desc = 0x7f0b17e9;
    public static final int tv_desc1 = 0x7f0b17ea;
    public static final int tv_description = 0x7f0b17eb;
    public static final int tv_details = 0x7f0b17ec;
    public static final int tv_did_you_mean = 0x7f0b17ed;
    /**
     * tv_discount (0x17ee) is followed by its _amount, _percent and _price forms.
     * tv_discounted_month_price (0x17f2) comes after them because "discount_" ranks below
     * "discounte".
     */
    public static final int tv_discount = 0x7f0b17ee;
    public static final int tv_discount_amount = 0x7f0b17ef;
    public static final int tv_discount_percent = 0x7f0b17f0;
    public static final int tv_discount_price = 0x7f0b17f1;
    public static final int tv_discounted_month_price = 0x7f0b17f2;
    public static final int tv_discounted_price = 0x7f0b17f3;
    public static final int tv_discounted_yearly_price = 0x7f0b17f4;
    public static final int tv_display_email_vw = 0x7f0b17f5;
    public static final int tv_display_whatsapp_vw = 0x7f0b17f6;
    public static final int tv_disputed_orders = 0x7f0b17f7;
    /**
     * tv_doctor (0x17f8) to tv_doctor_upload_signature (0x17ff) are eight ids.
     * tv_doctor_booking_window (0x17f9) and tvDoctorBookingWindow (0x1711) are 0xe8 = 232 entries
     * apart.
     */
    public static final int tv_doctor = 0x7f0b17f8;
    public static final int tv_doctor_booking_window = 0x7f0b17f9;
    public static final int tv_doctor_consult = 0x7f0b17fa;
    public static final int tv_doctor_desc = 0x7f0b17fb;
    public static final int tv_doctor_license = 0x7f0b17fc;
    public static final int tv_doctor_name = 0x7f0b17fd;
    public static final int tv_doctor_speciality = 0x7f0b17fe;
    public static final int tv_doctor_upload_signature = 0x7f0b17ff;
    /**
     * tv_domain_assigned is entry 0x1800, one above tv_doctor_upload_signature at 0x17ff. The
     * carry stays inside the entry index, and the upper half is still 0x7f0b.
     */
    public static final int tv_domain_assigned = 0x7f0b1800;
    public static final int tv_domain_created_date = 0x7f0b1801;
    public static final int tv_domain_expire_date = 0x7f0b1802;
    public static final int tv_domain_message = 0x7f0b1803;
    public static final int tv_domain_name = 0x7f0b1804;
    /**
     * This is the highest entry shown, 0x1805. Counting from text_view_crop at 0x162b, the range
     * covers 0x1805 - 0x162b + 1 = 475 entry indices. That equals the number of fields declared
     * here, so each index in the range belongs to exactly one name.
     */
    public static final int tv_domain_status = 0x7f0b1805;


    /**
     * The first few values are spaced irregularly (book_table_recycler 2131427861, btn_add
     * 2131427930). Nothing may be inferred from the gap between two ids, and no id may be computed
     * from another.
     */
    public static final int book_table_recycler = 2131427861;

    /**
     * btn_add is 2131427930 = 0x7f0b025a, entry 602. Subtracting 2131427328 (0x7f0b0000) from any
     * decimal value gives its entry index, which lets it be compared with the hex values in this
     * class.
     */
    public static final int btn_add = 2131427930;

    /**
     * camera is 2131428282 = 0x7f0b03ba, entry 954. That lies between badge121 (463) and
     * exo_duration (2355), the place its name takes in the sort.
     */
    public static final int camera = 2131428282;

    /**
     * close is 2131428659, entry 1331 = 0x533. It is a view id, not a button code or a state flag.
     */
    public static final int close = 2131428659;

    /**
     * contact_number is entry 1412 = 0x584 (2131428740 - 2131427328). That is above close (1331)
     * and below date_value (1858), matching the name order.
     */
    public static final int contact_number = 2131428740;

    /**
     * date_value is entry 1858 = 0x742, placed between contact_number and message_value in both
     * name order and value.
     */
    public static final int date_value = 2131429186;

    /**
     * message_value is 2131431291, entry 3963 = 0xf7b. That places it above iv_stock_indicator
     * (3308) and below text_view_crop (5675), just as "message" sorts between "iv" and "text".
     */
    public static final int message_value = 2131431291;

    /**
     * right_icon (2131432230, entry 4902 = 0x1326) and right_icon_layout (4903) are adjacent
     * because one name extends the other and nothing sorts between them.
     */
    public static final int right_icon = 2131432230;

    public static final int right_icon_layout = 2131432231;

    /**
     * save_button is entry 5049 = 0x13b9, above right_icon_layout (4903) and below table_count
     * (5506), in step with the name order.
     */
    public static final int save_button = 2131432377;

    /**
     * table_count is 2131432834, entry 5506 = 0x1582. That is below text_view_crop (0x162b = 5675)
     * because "ta" sorts before "te".
     */
    public static final int table_count = 2131432834;

    /**
     * From here to the end each value is the previous one plus one, in name order. That order says
     * nothing about layout or screen position, so code must not step through ids by arithmetic.
     * This field and txt_desc below differ by one letter but are separate views.
     */
    public static final int txt_des = 2131433929;

    public static final int txt_desc = 2131433930;

    /**
     * txt_desc2 (2131433931) precedes txt_desc_kyc (2131433932) because '2' is below '_'.
     */
    public static final int txt_desc2 = 2131433931;

    public static final int txt_desc_kyc = 2131433932;

    /**
     * txt_domain_name is entry 6605 = 0x19cd. The txt_ names start at 6601, above tv_domain_status
     * (0x1805 = 6149), because "tx" sorts after "tv".
     */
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

    /**
     * txt_version, txt_version_1 and txt_version_2 (2131433967 to 2131433969) step by one because
     * the suffixes are single digits and directly follow the bare name.
     */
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

    /**
     * type (2131433972) is entry 6644 = 0x19f4, and type_recycler extends it one higher.
     */
    public static final int type_recycler = 2131433973;

    /**
     * ucrop, ucrop_frame and ucrop_photobox take entries 6646 to 6648 (0x19f6 to 0x19f8), in
     * prefix order.
     */
    public static final int ucrop = 2131433974;

    public static final int ucrop_frame = 2131433975;

    public static final int ucrop_photobox = 2131433976;

    /**
     * unchecked and underline are entries 6649 and 6650. They are ids only; underline is not
     * Paint.UNDERLINE_TEXT_FLAG (8).
     */
    public static final int unchecked = 2131433977;

    public static final int underline = 2131433978;

    /**
     * understoodBtnPaymentGateway (2131433979) precedes understood_btn (2131433980) because 'B' is
     * below '_'.
     */
    public static final int understoodBtnPaymentGateway = 2131433979;

    public static final int understood_btn = 2131433980;

    /**
     * uniform, unknown, up and west are view ids like the rest. Their values are large positive
     * ids, not option values for any attribute of the same name.
     */
    public static final int uniform = 2131433981;

    public static final int unknown = 2131433982;

    /**
     * unlabeled is 2131433983 = 0x7f0b19ff, the last value before the entry index carries into
     * 0x1a00.
     */
    public static final int unlabeled = 2131433983;

    /**
     * unlock_feature_layout is 2131433984 = 0x7f0b1a00. In decimal the step looks like any other
     * +1, and in hex it is the carry from 0x19ff. Either way, only the 16-bit entry part changes.
     */
    public static final int unlock_feature_layout = 2131433984;

    public static final int up = 2131433985;

    /**
     * update_rv_list, updatesLayout and upgradeText follow up (2131433985) in character order.
     * updatesLayout comes after update_rv_list because 's' outranks '_'.
     */
    public static final int update_rv_list = 2131433986;

    public static final int updatesLayout = 2131433987;

    /**
     * upgradeText and upgradeTextBottom (2131433988, 2131433989) precede the upgrade_list_ names
     * because 'T' is below '_'.
     */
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

    /**
     * url (2131434011) is a view id, not a link or a string resource. A string resource would
     * carry a different type byte than 0x0b.
     */
    public static final int url = 2131434011;

    /**
     * useLogo (2131434012) precedes used_by (2131434013) because, after "use", 'L' is below 'd'.
     */
    public static final int useLogo = 2131434012;

    public static final int used_by = 2131434013;

    /**
     * userNameEditText, userNameIcon and userProfileImage (2131434014 to 2131434016) precede
     * user_address because capitals rank below '_'. user_profile_image (2131434027) is a separate
     * id from userProfileImage.
     */
    public static final int userNameEditText = 2131434014;

    public static final int userNameIcon = 2131434015;

    public static final int userProfileImage = 2131434016;

    public static final int user_address = 2131434017;

    public static final int user_contact_number = 2131434018;

    public static final int user_course_name = 2131434019;

    public static final int user_course_type = 2131434020;

    /**
     * user_email and user_email_address (2131434021, 2131434022) are adjacent by the prefix rule.
     */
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

    /**
     * username (2131434031) follows every user_ name because 'n' outranks '_'. It differs from
     * user_name (2131434024) by 7.
     */
    public static final int username = 2131434031;

    public static final int username_account_bt = 2131434032;

    public static final int username_et = 2131434033;

    public static final int username_or_email_bt = 2131434034;

    /**
     * validity, validity2 and validity_layout take 2131434035 to 2131434037. '2' is below '_', so
     * the digit form comes before the underscore form.
     */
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

    /**
     * verificationLayout (2131434044) precedes verification_btn because 'L' is below '_'. Both
     * follow veqrifybtn1 because 'q' is below 'r' at the third character.
     */
    public static final int verificationLayout = 2131434044;

    public static final int verification_btn = 2131434045;

    public static final int verification_success_layout = 2131434046;

    public static final int verification_ui = 2131434047;

    /**
     * verifyButton, verify_bt and verify_button (2131434048 to 2131434050) are three ids for
     * look-alike names. verify_bt comes before verify_button because 't' is below 'u'.
     */
    public static final int verifyButton = 2131434048;

    public static final int verify_bt = 2131434049;

    public static final int verify_button = 2131434050;

    public static final int verify_email = 2131434051;

    public static final int verify_mobile = 2131434052;

    public static final int verify_txt = 2131434053;

    public static final int verify_whatsapp_no = 2131434054;

    public static final int verifybtn1 = 2131434055;

    /**
     * versionCodeName (2131434056) precedes version_name_text and version_text because 'C' is
     * below '_', and "version_n" ranks below "version_t".
     */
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

    /**
     * video (2131434062) opens the video names: the camel-case forms from videoCount to videoView
     * come first, then the video_ forms, then videos_pop_up_recycler_view (2131434079), because
     * 's' outranks '_'.
     */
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

    /**
     * view is 2131434081, entry 6753 = 0x1a61. view1 to view4 follow at 6754 to 6757 and step by
     * one because the suffixes are single digits.
     */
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

    /**
     * view_et, view_et1 and view_et2 (2131434133 to 2131434135) are three ids. view_frame and
     * view_frame1 have the same shape.
     */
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

    /**
     * view_pager is entry 6828 = 0x1aac. view_pager_profile and view_pager_tutorials extend it,
     * one and two higher.
     */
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

    /**
     * view_version_high and view_version_low (2131434173, 2131434174) are ordered by 'h' and 'l',
     * not by any version value.
     */
    public static final int view_version_high = 2131434173;

    public static final int view_version_low = 2131434174;

    public static final int view_visitor = 2131434175;

    public static final int view_website = 2131434176;

    public static final int view_website_report = 2131434177;

    public static final int view_whatsapp_no = 2131434178;

    /**
     * viewpager is 2131434179, entry 6851 = 0x1ac3, which is 90 above viewPager. viewpagerIntro
     * follows it because 'I' is below '_'.
     */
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

    /**
     * visit_website (2131434188) follows visible_removing_fragment_view_tag because "visit"
     * outranks "visib". The visitors_ names follow because "visit_" ranks below "visito".
     */
    public static final int visit_website = 2131434188;

    public static final int visitors_card = 2131434189;

    public static final int visitors_count = 2131434190;

    public static final int visitors_image_bg = 2131434191;

    /**
     * visitors_progressBar (2131434192) and visits_progressBar (2131434193) are separate ids,
     * ordered because "visito" ranks below "visits".
     */
    public static final int visitors_progressBar = 2131434192;

    public static final int visits_progressBar = 2131434193;

    public static final int vmn_active = 2131434194;

    public static final int vmn_progressbar = 2131434195;

    public static final int vmn_select_red = 2131434196;

    public static final int vote_was_this_helpful = 2131434197;

    /**
     * The vp_ names take 2131434198 to 2131434203 and sort after vote_was_this_helpful because 'p'
     * outranks 'o' at the second character.
     */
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

    /**
     * vwCharts to vwSAM (2131434206 to 2131434209) precede the vw_ names because capitals rank
     * below '_'. vwSAM comes after vwOverlay because 'S' outranks 'O'.
     */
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

    /**
     * webView1 (2131434234) follows webView directly. The digit suffix is only part of the name.
     */
    public static final int webView1 = 2131434234;

    public static final int web_addons_back = 2131434235;

    public static final int web_call_count = 2131434236;

    public static final int web_imageViewCart1 = 2131434237;

    public static final int web_toolbar = 2131434238;

    public static final int web_view = 2131434239;

    /**
     * website is 2131434240 = 0x7f0b1b00, one above web_view at 0x7f0b1aff. This is another carry
     * inside the entry index.
     */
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

    /**
     * webview (2131434251) follows every website name because "webv" outranks "webs".
     * webviewAutoRenew extends it and sits one higher.
     */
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

    /**
     * west is 2131434261, a view id, not a direction or gravity constant.
     */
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

    /**
     * whyLink, whyLink_click and whyText (2131434276 to 2131434278) precede why_btn. whyLink_click
     * extends whyLink and sits one higher.
     */
    public static final int whyLink = 2131434276;

    public static final int whyLink_click = 2131434277;

    public static final int whyText = 2131434278;

    public static final int why_btn = 2131434279;

    /**
     * whysync (2131434280) follows why_btn because, after "why", 's' outranks '_'.
     */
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

    /**
     * withText (2131434287) precedes withdraw_button because uppercase 'T' is below lowercase 'd'.
     * withinBounds (2131434290) follows the withdraw_ names because 'i' outranks 'd'.
     */
    public static final int withText = 2131434287;

    public static final int withdraw_button = 2131434288;

    public static final int withdraw_text = 2131434289;

    public static final int withinBounds = 2131434290;

    /**
     * worm and worm_dot (2131434291, 2131434292) are adjacent. thinWorm (0x7f0b164d) is an
     * unrelated id far below.
     */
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

    /**
     * The wrapper_ names (2131434297 to 2131434300) follow wrap_reverse because "wrap_" ranks
     * below "wrapp".
     */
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

    /**
     * xheader (2131434305) follows x_right because 'h' outranks '_'.
     */
    public static final int xheader = 2131434305;

    public static final int yes_button = 2131434306;

    public static final int yes_its_correct = 2131434307;

    /**
     * yourDomainLayout and yourNumberLayout (2131434308, 2131434309) are separate ids from
     * tvSubTextYourDomainLayout and tvSubTextYourNumberLayout (0x7f0b174d, 0x7f0b174e), despite
     * the shared words.
     */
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

    /**
     * zoom is 2131434319, a view id, not a zoom level or scale factor.
     */
    public static final int zoom = 2131434319;

    /**
     * zs_avatar_view_image_view and zs_avatar_view_text_view (2131434320, 2131434321) precede the
     * zs_request_ names because 'a' is below 'r'.
     */
    public static final int zs_avatar_view_image_view = 2131434320;

    public static final int zs_avatar_view_text_view = 2131434321;

    /**
     * zs_request_toolbar_avatar_1 to _5 take 2131434322 to 2131434326. Here avatar_n = avatar_1 +
     * (n - 1) holds for all five, only because the suffixes are single digits and nothing sorts
     * between them.
     */
    public static final int zs_request_toolbar_avatar_1 = 2131434322;

    public static final int zs_request_toolbar_avatar_2 = 2131434323;

    public static final int zs_request_toolbar_avatar_3 = 2131434324;

    public static final int zs_request_toolbar_avatar_4 = 2131434325;

    public static final int zs_request_toolbar_avatar_5 = 2131434326;

    /**
     * The zui_ names span 2131434327 to 2131434383 and sort after the zs_ names because 'u'
     * outranks 's' at the second character.
     */
    public static final int zui_action_option_name = 2131434327;

    public static final int zui_agent_message_avatar = 2131434328;

    public static final int zui_agent_message_cell_text_field = 2131434329;

    public static final int zui_answer_bot_action_options_header = 2131434330;

    public static final int zui_article_icon = 2131434331;

    public static final int zui_article_snippet = 2131434332;

    public static final int zui_article_title = 2131434333;

    public static final int zui_avatar_image = 2131434334;

    public static final int zui_avatar_letter = 2131434335;

    /**
     * The zui_cell_ names span 2131434336 to 2131434351. zui_cell_agent_message and
     * zui_cell_end_user_message are separate ids, ordered by 'a' against 'e'.
     */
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

    /**
     * zui_dialog_input and zui_dialog_input_layout (2131434353, 2131434354) are adjacent.
     * zui_dialog_negative_button and zui_dialog_positive_button are ids, not
     * DialogInterface.BUTTON_NEGATIVE (-2) or BUTTON_POSITIVE (-1).
     */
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

    /**
     * zui_first_article_suggestion, zui_second_article_suggestion and zui_third_article_suggestion
     * (2131434363, 2131434377, 2131434379) are far from consecutive, because the words first,
     * second and third sort by their letters.
     */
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

    /**
     * zui_webview (2131434383) and zui_container_web_view (2131434352) are separate ids, 31
     * entries apart.
     */
    public static final int zui_webview = 2131434383;

    /**
     * This is the largest value in the class, 2131434384 or 0x7F0B1B90. It is still well below
     * Integer.MAX_VALUE (2147483647).
     */
    public static final int zuia_bottom_sheet_container = 2131434384;
}
