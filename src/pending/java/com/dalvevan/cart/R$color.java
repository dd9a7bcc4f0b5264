/*
 * Maps color resource names to the integer IDs that Android uses to find colors in the app's
 * packaged resources. Java code passes one of these IDs to a lookup such as Context.getColor,
 * ContextCompat.getColor or Resources.getColorStateList, and that call returns the color or color
 * state list bound to the ID. The class has no methods, no mutable state and no required call
 * order; it is only a table of names and numbers. Every field is a public static final int set
 * from a literal, which makes it a compile-time constant. Java therefore copies the number into
 * each class that reads it when that class is compiled, and the numbers here must agree with the
 * resource table packaged alongside them.
 */
package com.dalvevan.cart;

/**
 * The class is final and declares nothing but constants, so it cannot be subclassed. Java still
 * supplies an implicit public no-argument constructor, but an instance has no state, so callers
 * read the fields through the class name, as in R$color.accent. The dollar sign is part of this
 * top-level class's own name, so source code must write R$color and not R.color. The fields can
 * also serve as case labels in a switch, because they are constant expressions.
 */
public final class R$color {
    /**
     * This name comes first because the listing follows ASCII order, where uppercase G (0x47)
     * sorts before lowercase a (0x61). Its value, 2131099651, is 0x7F060003 in hex. The platform
     * lays out a resource ID as 0xPPTTEEEE: 0x7F is the package byte, 0x06 is the type byte and
     * 0x0003 is the entry index. The ID is positive because the top byte, 0x7F, is below 0x80.
     */
    public static final int Global_red_button=2131099651;
    /**
     * This value, 2131099653, is two more than the one above, not one. Neighbouring fields
     * therefore do not always hold consecutive IDs, and no caller should work out an ID by adding
     * an offset to another field. Write the field name instead, so the value stays tied to the
     * resource of that name.
     */
    public static final int abc_background_cache_hint_selector_material_dark=2131099653;
    /**
     * The _dark and _light pairs in this block sit next to each other (2131099653 and 2131099654
     * here) only because of how the names sort. Each pair still points at two separate resource
     * entries, and swapping one for the other compiles without complaint but resolves to a
     * different resource.
     */
    public static final int abc_background_cache_hint_selector_material_light=2131099654;
    /**
     * Whether an ID such as this one resolves to a single color or to a color state list depends
     * on how the resource itself is defined, and nothing in this class shows which.
     * Resources.getColorStateList accepts either kind. Resources.getColor, when given a state
     * list, returns that list's default color, so a caller that needs per-state colors must use
     * the state-list lookup.
     */
    public static final int abc_btn_colored_borderless_text_material=2131099655;
    public static final int abc_btn_colored_text_material=2131099656;
    public static final int abc_color_highlight_material=2131099657;
    public static final int abc_decor_view_status_guard=2131099658;
    public static final int abc_decor_view_status_guard_light=2131099659;
    public static final int abc_hint_foreground_material_dark=2131099660;
    public static final int abc_hint_foreground_material_light=2131099661;
    public static final int abc_primary_text_disable_only_material_dark=2131099662;
    public static final int abc_primary_text_disable_only_material_light=2131099663;
    public static final int abc_primary_text_material_dark=2131099664;
    public static final int abc_primary_text_material_light=2131099665;
    /**
     * The base name and its _normal, _pressed and _selected variants take four separate IDs,
     * 2131099666 through 2131099669. Resolving the base ID returns only what is bound to
     * 2131099666, and nothing in this table links that entry to the other three.
     */
    public static final int abc_search_url_text=2131099666;
    public static final int abc_search_url_text_normal=2131099667;
    public static final int abc_search_url_text_pressed=2131099668;
    public static final int abc_search_url_text_selected=2131099669;
    public static final int abc_secondary_text_material_dark=2131099670;
    public static final int abc_secondary_text_material_light=2131099671;
    /**
     * The six abc_tint_ fields run from 2131099672 to 2131099677 with no break, and accent at
     * 2131099678 follows straight on. These fields have no grouping of their own, so the shared
     * prefix is a naming convention only. A caller gets each tint separately by its own ID.
     */
    public static final int abc_tint_btn_checkable=2131099672;
    public static final int abc_tint_default=2131099673;
    public static final int abc_tint_edittext=2131099674;
    public static final int abc_tint_seek_thumb=2131099675;
    public static final int abc_tint_spinner=2131099676;
    public static final int abc_tint_switch_track=2131099677;
    /**
     * The value 2131099678 is 0x7F06001E, which is entry index 30 (0x1E) of the same type byte,
     * 0x06, that Global_red_button uses. The ID is a handle, not a color. Passing it straight to a
     * method that expects an ARGB color int compiles, but it treats the handle's bits as a color
     * instead of resolving the resource.
     */
    public static final int accent=2131099678;
    /**
     * accentLight and its _1 and _2 variants sort before accent_material_dark because uppercase L
     * (0x4C) comes before underscore (0x5F) in ASCII. Their IDs, 2131099680 to 2131099682, come
     * before that field's 2131099688 in the same way. Names differ in case as well as spelling, so
     * every reference must match the declared case exactly.
     */
    public static final int accentLight=2131099680;
    public static final int accentLight_1=2131099681;
    public static final int accentLight_2=2131099682;
    public static final int accent_material_dark=2131099688;
    public static final int accent_material_light=2131099689;
    public static final int addons_text_color=2131099690;
    public static final int addons_toolbar=2131099691;
    public static final int aluminum=2131099696;
    /**
     * The androidx_core_ prefix is part of the field name only. A caller reads these fields
     * through R$color exactly like the app's own entries, and the lookup calls treat every ID in
     * this class the same way.
     */
    public static final int androidx_core_ripple_material_light=2131099700;
    public static final int androidx_core_secondary_text_default_material_light=2131099701;
    /**
     * Thirty app_ entries fill 2131099702 through 2131099731 with no break. Within this run, each
     * line's ID is exactly one more than the line above, for example app_accent_color at
     * 2131099702 and app_background_color at 2131099703. That pattern holds only inside runs like
     * this one and should not be assumed across the class.
     */
    public static final int app_accent_color=2131099702;
    public static final int app_background_color=2131099703;
    public static final int app_background_dark_color=2131099704;
    public static final int app_black_ribbon=2131099705;
    /**
     * The chat_received and chat_sent fields hold adjacent IDs, 2131099706 and 2131099707, but
     * they remain independent resources. A caller that styles one side of a conversation must
     * resolve the field for that side. Nothing here pairs the two or picks between them.
     */
    public static final int app_chat_received_color=2131099706;
    public static final int app_chat_sent_color=2131099707;
    public static final int app_cyan_1=2131099708;
    public static final int app_dark_primary_color=2131099709;
    public static final int app_divider_color=2131099710;
    public static final int app_filter_color=2131099711;
    public static final int app_green_1=2131099712;
    public static final int app_green_2=2131099713;
    public static final int app_help_text_color=2131099714;
    public static final int app_layout_select_color=2131099715;
    public static final int app_light_color=2131099716;
    public static final int app_light_primary_color=2131099717;
    public static final int app_light_primary_text_color=2131099718;
    public static final int app_lightest_primary_color=2131099719;
    public static final int app_orange_1=2131099720;
    public static final int app_primary_color=2131099721;
    public static final int app_primary_text_color=2131099722;
    public static final int app_product_back_color=2131099723;
    public static final int app_profile_ribbon=2131099724;
    public static final int app_semi_primary_color=2131099725;
    /**
     * Resource lookups by name, such as Resources.getIdentifier, are case-sensitive. A string
     * lookup must therefore spell this name exactly as app_showCase_Back_Color, with that mix of
     * upper and lower case. Any other spelling finds no match and returns 0, the value Android
     * reserves for no resource.
     */
    public static final int app_showCase_Back_Color=2131099726;
    public static final int app_system_message=2131099727;
    public static final int app_text_yellow=2131099728;
    public static final int app_transparent_color=2131099729;
    public static final int app_white_ribbon=2131099730;
    public static final int app_yellow_1=2131099731;
    /**
     * background, background2 and background_colour are three distinct IDs: 2131099740, 2131099741
     * and 2131099742. The suffix 2 is part of the name and does not index a series. No field named
     * background1 exists in this class.
     */
    public static final int background=2131099740;
    public static final int background2=2131099741;
    public static final int background_colour=2131099742;
    public static final int background_floating_material_dark=2131099743;
    public static final int background_floating_material_light=2131099744;
    public static final int background_material_dark=2131099747;
    public static final int background_material_light=2131099748;
    public static final int base=2131099749;
    /**
     * The field holds the resource ID 2131099763 and never a color value. Turning it into a
     * drawable ARGB int takes a lookup through a Context or Resources, and that lookup also
     * applies any night-mode or configuration-specific variant that the resources define for this
     * name.
     */
    public static final int black=2131099763;
    public static final int black_09121F=2131099764;
    /**
     * The hex-like text after black_ is only part of the name, and the field's value (2131099775)
     * has no link to it. black_4a4a4a, black_4a4a4a_20 and black_4a4a4a_40 are three separate
     * entries. Changing the color a name suggests means editing the resource definition, not this
     * number.
     */
    public static final int black_4a4a4a=2131099775;
    public static final int black_4a4a4a_20=2131099776;
    public static final int black_4a4a4a_40=2131099778;
    public static final int black_letters=2131099786;
    public static final int blue_lt=2131099800;
    public static final int body_grey=2131099801;
    public static final int boost_jio_website_arrow_color=2131099802;
    public static final int boost_jio_website_card_color=2131099803;
    public static final int bright_foreground_disabled_material_dark=2131099804;
    public static final int bright_foreground_disabled_material_light=2131099805;
    public static final int bright_foreground_inverse_material_dark=2131099806;
    public static final int bright_foreground_inverse_material_light=2131099807;
    public static final int bright_foreground_material_dark=2131099808;
    public static final int bright_foreground_material_light=2131099809;
    /**
     * The four browser_actions_ IDs run from 2131099810 to 2131099813 in a row. Like every other
     * field here, each one resolves on its own, and nothing in the class ties the group together
     * for a caller.
     */
    public static final int browser_actions_bg_grey=2131099810;
    public static final int browser_actions_divider_color=2131099811;
    public static final int browser_actions_text_color=2131099812;
    public static final int browser_actions_title_color=2131099813;
    public static final int button_material_dark=2131099819;
    public static final int button_material_light=2131099820;
    public static final int calendar_highlighted_day_bg=2131099826;
    /**
     * The cardview_ fields hold two background IDs and two shadow IDs, 2131099829 to 2131099832.
     * The shadow start and end entries are ordered end before start because e sorts before s in
     * the name, not by any drawing order.
     */
    public static final int cardview_dark_background=2131099829;
    public static final int cardview_light_background=2131099830;
    public static final int cardview_shadow_end_color=2131099831;
    public static final int cardview_shadow_start_color=2131099832;
    public static final int checkbox_themeable_attribute_color=2131099840;
    /**
     * colorAccent (2131099852) and colorAccent1 (2131099853) are separate resources. The trailing
     * 1 is a name, not an index, so colorAccent + 1 happens to equal colorAccent1's ID here only
     * because the two sort next to each other. Do not rely on that arithmetic anywhere else.
     */
    public static final int colorAccent=2131099852;
    public static final int colorAccent1=2131099853;
    public static final int colorAccentLight=2131099858;
    public static final int colorAccentLightDark=2131099859;
    public static final int colorB3B3B3=2131099863;
    public static final int colorBackground=2131099865;
    /**
     * colorError (2131099872), errorColor (2131100058) and color_error_code (2131099918) are three
     * unrelated IDs, even though their names are similar. Choosing the wrong one still compiles
     * and quietly shows a different resource, so check the exact field name when changing error
     * styling.
     */
    public static final int colorError=2131099872;
    public static final int colorFabIcon=2131099876;
    public static final int colorFabText=2131099877;
    public static final int colorLightAccent=2131099878;
    public static final int colorLightBlack=2131099879;
    public static final int colorOnBackground=2131099882;
    public static final int colorOnError=2131099883;
    public static final int colorOnPrimary=2131099884;
    public static final int colorOnSecondary=2131099885;
    public static final int colorOnSurface=2131099886;
    public static final int colorPopupBackground=2131099888;
    /**
     * colorPrimary (2131099889) and color_primary (2131099929) differ only by an underscore and
     * case, yet they are distinct entries 40 IDs apart. The same holds for colorPrimaryDark
     * against color_primary_dark and for primaryDark further down. Each resolves to its own
     * resource definition.
     */
    public static final int colorPrimary=2131099889;
    public static final int colorPrimary1=2131099890;
    public static final int colorPrimaryDark=2131099891;
    public static final int colorPrimaryDark1=2131099892;
    public static final int colorPrimaryVariant=2131099894;
    /**
     * colorPrimary_10 and colorPrimary_20 come after colorPrimaryVariant because underscore (0x5F)
     * follows uppercase V (0x56) in ASCII. Their numeric suffixes are part of the names, and the
     * IDs, 2131099895 and 2131099896, carry no value derived from those digits.
     */
    public static final int colorPrimary_10=2131099895;
    public static final int colorPrimary_20=2131099896;
    public static final int colorRedBgImg=2131099897;
    public static final int colorSecondary=2131099898;
    public static final int colorSecondaryVariant=2131099899;
    public static final int colorShadowEnd=2131099900;
    public static final int colorShadowStart=2131099901;
    public static final int colorSurface=2131099903;
    public static final int colorTransparentPrimary1=2131099904;
    public static final int colorWhite=2131099906;
    public static final int color_4a4a4a_jio_ec008c=2131099908;
    public static final int color_border_4a4a4a=2131099915;
    public static final int color_border_ffb900=2131099916;
    public static final int color_dialog_bg=2131099917;
    public static final int color_error_code=2131099918;
    /**
     * color_f2f2f2, color_f4f4f4 and color_ffffff name their resources with hex-like text, but the
     * fields hold IDs 2131099919, 2131099920 and 2131099927. Reading the field as if it were the
     * color would give a meaningless number, and resolving it gives whatever the resource
     * currently defines, which need not match the name.
     */
    public static final int color_f2f2f2=2131099919;
    public static final int color_f4f4f4=2131099920;
    public static final int color_fcaf17_jio_0400a6=2131099921;
    public static final int color_fcaf17_op70_jio_0400a6=2131099922;
    public static final int color_ffb900_jio_0400A6=2131099923;
    public static final int color_ffb900_jio_ec008c=2131099924;
    public static final int color_ffb900_op10_jio_ec008c_op10=2131099925;
    public static final int color_ffb900_op40_jio_ec008c_op40=2131099926;
    public static final int color_ffffff=2131099927;
    public static final int color_primary=2131099929;
    public static final int color_primary_dark=2131099930;
    /**
     * The com_facebook_ IDs start at 2131099933 and are not continuous: 2131099935 is followed by
     * 2131099938, and 2131099938 by 2131099940. Each field must be read by name, and the jumps
     * carry no meaning a caller can use.
     */
    public static final int com_facebook_blue=2131099933;
    public static final int com_facebook_button_background_color=2131099934;
    public static final int com_facebook_button_background_color_disabled=2131099935;
    public static final int com_facebook_button_background_color_pressed=2131099938;
    public static final int com_facebook_button_send_background_color=2131099940;
    public static final int com_facebook_button_send_background_color_pressed=2131099941;
    public static final int com_facebook_button_text_color=2131099942;
    public static final int com_facebook_device_auth_text=2131099943;
    public static final int com_facebook_likeboxcountview_border_color=2131099944;
    public static final int com_facebook_likeboxcountview_text_color=2131099945;
    public static final int com_facebook_likeview_text_color=2131099946;
    public static final int com_facebook_messenger_blue=2131099947;
    public static final int com_facebook_primary_button_disabled_text_color=2131099948;
    public static final int com_facebook_primary_button_pressed_text_color=2131099949;
    public static final int com_facebook_primary_button_text_color=2131099950;
    public static final int com_facebook_send_button_text_color=2131099951;
    public static final int com_smart_login_code=2131099952;
    public static final int common_bold_text_color=2131099953;
    /**
     * The eleven common_google_signin_btn_ fields fill 2131099954 through 2131099964 with no
     * break. The text_dark and text_light groups each have default, disabled, focused and pressed
     * variants, plus their base entry. The base entry is a separate resource from its variants.
     */
    public static final int common_google_signin_btn_text_dark=2131099954;
    public static final int common_google_signin_btn_text_dark_default=2131099955;
    public static final int common_google_signin_btn_text_dark_disabled=2131099956;
    public static final int common_google_signin_btn_text_dark_focused=2131099957;
    public static final int common_google_signin_btn_text_dark_pressed=2131099958;
    public static final int common_google_signin_btn_text_light=2131099959;
    public static final int common_google_signin_btn_text_light_default=2131099960;
    public static final int common_google_signin_btn_text_light_disabled=2131099961;
    public static final int common_google_signin_btn_text_light_focused=2131099962;
    public static final int common_google_signin_btn_text_light_pressed=2131099963;
    public static final int common_google_signin_btn_tint=2131099964;
    public static final int common_text_color=2131099965;
    public static final int copy_coupon_text_color=2131099968;
    public static final int defaultTextColor=2131099982;
    public static final int default_overlay_color=2131099986;
    /**
     * Each design_ field is an ordinary color ID like the rest of the class. A caller resolves it
     * through a Context, and if the resource has night or other qualifier variants, the Context's
     * configuration decides which value comes back.
     */
    public static final int design_bottom_navigation_shadow_color=2131099989;
    public static final int design_box_stroke_color=2131099990;
    /**
     * The design_dark_default_ group holds 13 entries, 2131099991 to 2131100003, and the
     * design_default_ group below holds the same 13 names from 2131100004 to 2131100016. The two
     * groups are separate resources. Reading the light entry never yields the dark one
     * automatically.
     */
    public static final int design_dark_default_color_background=2131099991;
    public static final int design_dark_default_color_error=2131099992;
    public static final int design_dark_default_color_on_background=2131099993;
    public static final int design_dark_default_color_on_error=2131099994;
    public static final int design_dark_default_color_on_primary=2131099995;
    public static final int design_dark_default_color_on_secondary=2131099996;
    public static final int design_dark_default_color_on_surface=2131099997;
    public static final int design_dark_default_color_primary=2131099998;
    public static final int design_dark_default_color_primary_dark=2131099999;
    /**
     * The value crosses from 2131099999 to 2131100000 here. That rollover of decimal digits means
     * nothing: in hex it is simply 0x7F06015F to 0x7F060160, entry index 351 to 352, with the same
     * package and type bytes.
     */
    public static final int design_dark_default_color_primary_variant=2131100000;
    public static final int design_dark_default_color_secondary=2131100001;
    public static final int design_dark_default_color_secondary_variant=2131100002;
    public static final int design_dark_default_color_surface=2131100003;
    public static final int design_default_color_background=2131100004;
    public static final int design_default_color_error=2131100005;
    public static final int design_default_color_on_background=2131100006;
    public static final int design_default_color_on_error=2131100007;
    public static final int design_default_color_on_primary=2131100008;
    public static final int design_default_color_on_secondary=2131100009;
    public static final int design_default_color_on_surface=2131100010;
    public static final int design_default_color_primary=2131100011;
    public static final int design_default_color_primary_dark=2131100012;
    public static final int design_default_color_primary_variant=2131100013;
    public static final int design_default_color_secondary=2131100014;
    public static final int design_default_color_secondary_variant=2131100015;
    public static final int design_default_color_surface=2131100016;
    public static final int design_error=2131100017;
    public static final int design_fab_shadow_end_color=2131100018;
    public static final int design_fab_shadow_mid_color=2131100019;
    public static final int design_fab_shadow_start_color=2131100020;
    public static final int design_fab_stroke_end_inner_color=2131100021;
    public static final int design_fab_stroke_end_outer_color=2131100022;
    public static final int design_fab_stroke_top_inner_color=2131100023;
    public static final int design_fab_stroke_top_outer_color=2131100024;
    public static final int design_icon_tint=2131100025;
    public static final int design_snackbar_background_color=2131100026;
    public static final int dialog_choose_icon_color=2131100027;
    public static final int dialog_choose_text_color=2131100028;
    public static final int dim_foreground_disabled_material_dark=2131100029;
    public static final int dim_foreground_disabled_material_light=2131100030;
    public static final int dim_foreground_material_dark=2131100031;
    public static final int dim_foreground_material_light=2131100032;
    public static final int disable_enable_button_selector=2131100035;
    public static final int divider_color=2131100037;
    public static final int dot_grey=2131100045;
    public static final int errorColor=2131100058;
    public static final int error_color_material_dark=2131100059;
    public static final int error_color_material_light=2131100060;
    public static final int event_detail_backgroud=2131100064;
    /**
     * The exo_ entries include opacity-named variants such as exo_black_opacity_60 and
     * exo_black_opacity_70. The numbers in those names are not read by any code here. The fields
     * hold IDs 2131100065 and 2131100066, and the actual alpha comes only from the resource
     * definitions.
     */
    public static final int exo_black_opacity_60=2131100065;
    public static final int exo_black_opacity_70=2131100066;
    public static final int exo_bottom_bar_background=2131100067;
    public static final int exo_edit_mode_background_color=2131100068;
    public static final int exo_error_message_background_color=2131100069;
    public static final int exo_styled_error_message_background=2131100070;
    public static final int exo_white=2131100071;
    public static final int exo_white_opacity_70=2131100072;
    public static final int foreground_material_dark=2131100076;
    public static final int foreground_material_light=2131100077;
    public static final int fullscreen_color=2131100079;
    /**
     * The spelling globaLightSuperText is the name as declared, and code must match it exactly.
     * Correcting it in one place without the resource and every reference changing as well breaks
     * compilation or the lookup.
     */
    public static final int globaLightSuperText=2131100081;
    public static final int globalHeadTile=2131100082;
    public static final int globalLight=2131100083;
    public static final int globalPurple=2131100084;
    public static final int globalText=2131100085;
    public static final int global_banner_dark=2131100086;
    public static final int global_color_primary_light=2131100087;
    public static final int global_red=2131100088;
    /**
     * Both spellings, gray_ and grey_, appear in this class and name different resources. Note
     * also that grey_09121F (2131100146) and black_09121F (2131099764) share a suffix but are
     * separate IDs, 382 apart, so one cannot stand in for the other.
     */
    public static final int gray_333333=2131100093;
    public static final int gray_828282=2131100100;
    public static final int gray_e5e5e5=2131100111;
    public static final int gray_light=2131100114;
    public static final int green=2131100124;
    public static final int green_accent=2131100135;
    public static final int green_light=2131100137;
    public static final int grey_09121F=2131100146;
    public static final int grey_BBBBBB=2131100157;
    public static final int grey_DADADA=2131100158;
    public static final int grey_E0E2E9=2131100159;
    public static final int grey_E2E2E2=2131100160;
    public static final int grey_f0f0f0=2131100169;
    public static final int grey_f8f8f8=2131100170;
    public static final int highlighted_text_material_dark=2131100184;
    public static final int highlighted_text_material_light=2131100185;
    public static final int hint_color_roboto_lt_30_edittext=2131100187;
    public static final int inactive_D47661=2131100200;
    public static final int infoColor=2131100204;
    public static final int ir_actionbarDefaultBg=2131100209;
    public static final int ir_actionbarDefaultTitleColor=2131100210;
    public static final int ir_share_screen_background_color=2131100211;
    public static final int ir_statusBarColor=2131100212;
    public static final int iron=2131100213;
    public static final int jet=2131100214;
    public static final int jumbo=2131100215;
    public static final int light_blue=2131100220;
    public static final int light_grey_2=2131100234;
    /**
     * The m3_ entries that follow are plain color IDs. Entries such as the button, chip and
     * navigation ones may be state lists or single colors depending on their resource definitions,
     * so use Resources.getColorStateList when per-state behavior matters.
     */
    public static final int m3_appbar_overlay_color=2131100263;
    public static final int m3_assist_chip_icon_tint_color=2131100264;
    public static final int m3_assist_chip_stroke_color=2131100265;
    public static final int m3_button_background_color_selector=2131100266;
    public static final int m3_button_foreground_color_selector=2131100267;
    public static final int m3_button_outline_color_selector=2131100268;
    public static final int m3_button_ripple_color=2131100269;
    public static final int m3_button_ripple_color_selector=2131100270;
    public static final int m3_calendar_item_disabled_text=2131100271;
    public static final int m3_calendar_item_stroke_color=2131100272;
    public static final int m3_card_foreground_color=2131100273;
    public static final int m3_card_ripple_color=2131100274;
    public static final int m3_card_stroke_color=2131100275;
    public static final int m3_chip_assist_text_color=2131100276;
    public static final int m3_chip_background_color=2131100277;
    public static final int m3_chip_ripple_color=2131100278;
    public static final int m3_chip_stroke_color=2131100279;
    public static final int m3_chip_text_color=2131100280;
    public static final int m3_dark_default_color_primary_text=2131100281;
    public static final int m3_dark_default_color_secondary_text=2131100282;
    public static final int m3_dark_highlighted_text=2131100283;
    public static final int m3_dark_hint_foreground=2131100284;
    public static final int m3_dark_primary_text_disable_only=2131100285;
    public static final int m3_default_color_primary_text=2131100286;
    public static final int m3_default_color_secondary_text=2131100287;
    public static final int m3_dynamic_dark_default_color_primary_text=2131100288;
    public static final int m3_dynamic_dark_default_color_secondary_text=2131100289;
    public static final int m3_dynamic_dark_highlighted_text=2131100290;
    public static final int m3_dynamic_dark_hint_foreground=2131100291;
    public static final int m3_dynamic_dark_primary_text_disable_only=2131100292;
    public static final int m3_dynamic_default_color_primary_text=2131100293;
    public static final int m3_dynamic_default_color_secondary_text=2131100294;
    public static final int m3_dynamic_highlighted_text=2131100295;
    public static final int m3_dynamic_hint_foreground=2131100296;
    public static final int m3_dynamic_primary_text_disable_only=2131100297;
    public static final int m3_elevated_chip_background_color=2131100298;
    public static final int m3_highlighted_text=2131100299;
    public static final int m3_hint_foreground=2131100300;
    public static final int m3_navigation_bar_item_with_indicator_icon_tint=2131100301;
    public static final int m3_navigation_bar_item_with_indicator_label_tint=2131100302;
    public static final int m3_navigation_bar_ripple_color_selector=2131100303;
    public static final int m3_navigation_item_background_color=2131100304;
    public static final int m3_navigation_item_icon_tint=2131100305;
    public static final int m3_navigation_item_text_color=2131100306;
    public static final int m3_popupmenu_overlay_color=2131100307;
    public static final int m3_primary_text_disable_only=2131100308;
    public static final int m3_radiobutton_ripple_tint=2131100309;
    /**
     * Each m3_ref_palette_dynamic_ family has 13 tone entries, sorted as text: 0, 10, 100, 20, 30,
     * 40, 50, 60, 70, 80, 90, 95, 99. Five families (neutral, neutral_variant, primary, secondary,
     * tertiary) take 65 IDs, 2131100310 through 2131100374. Here neutral0 is 0x7F060296, entry
     * index 662.
     */
    public static final int m3_ref_palette_dynamic_neutral0=2131100310;
    public static final int m3_ref_palette_dynamic_neutral10=2131100311;
    /**
     * neutral100 sits between neutral10 and neutral20 (2131100312, between 2131100311 and
     * 2131100313) because the names sort as text, not as numbers. An index computed as base plus
     * tone/10 would pick the wrong entry, so tones must be chosen by field name.
     */
    public static final int m3_ref_palette_dynamic_neutral100=2131100312;
    public static final int m3_ref_palette_dynamic_neutral20=2131100313;
    public static final int m3_ref_palette_dynamic_neutral30=2131100314;
    public static final int m3_ref_palette_dynamic_neutral40=2131100315;
    public static final int m3_ref_palette_dynamic_neutral50=2131100316;
    public static final int m3_ref_palette_dynamic_neutral60=2131100317;
    public static final int m3_ref_palette_dynamic_neutral70=2131100318;
    public static final int m3_ref_palette_dynamic_neutral80=2131100319;
    public static final int m3_ref_palette_dynamic_neutral90=2131100320;
    public static final int m3_ref_palette_dynamic_neutral95=2131100321;
    public static final int m3_ref_palette_dynamic_neutral99=2131100322;
    public static final int m3_ref_palette_dynamic_neutral_variant0=2131100323;
    public static final int m3_ref_palette_dynamic_neutral_variant10=2131100324;
    public static final int m3_ref_palette_dynamic_neutral_variant100=2131100325;
    public static final int m3_ref_palette_dynamic_neutral_variant20=2131100326;
    public static final int m3_ref_palette_dynamic_neutral_variant30=2131100327;
    public static final int m3_ref_palette_dynamic_neutral_variant40=2131100328;
    public static final int m3_ref_palette_dynamic_neutral_variant50=2131100329;
    public static final int m3_ref_palette_dynamic_neutral_variant60=2131100330;
    public static final int m3_ref_palette_dynamic_neutral_variant70=2131100331;
    public static final int m3_ref_palette_dynamic_neutral_variant80=2131100332;
    public static final int m3_ref_palette_dynamic_neutral_variant90=2131100333;
    public static final int m3_ref_palette_dynamic_neutral_variant95=2131100334;
    public static final int m3_ref_palette_dynamic_neutral_variant99=2131100335;
    public static final int m3_ref_palette_dynamic_primary0=2131100336;
    public static final int m3_ref_palette_dynamic_primary10=2131100337;
    public static final int m3_ref_palette_dynamic_primary100=2131100338;
    public static final int m3_ref_palette_dynamic_primary20=2131100339;
    public static final int m3_ref_palette_dynamic_primary30=2131100340;
    public static final int m3_ref_palette_dynamic_primary40=2131100341;
    public static final int m3_ref_palette_dynamic_primary50=2131100342;
    public static final int m3_ref_palette_dynamic_primary60=2131100343;
    public static final int m3_ref_palette_dynamic_primary70=2131100344;
    public static final int m3_ref_palette_dynamic_primary80=2131100345;
    public static final int m3_ref_palette_dynamic_primary90=2131100346;
    public static final int m3_ref_palette_dynamic_primary95=2131100347;
    public static final int m3_ref_palette_dynamic_primary99=2131100348;
    public static final int m3_ref_palette_dynamic_secondary0=2131100349;
    public static final int m3_ref_palette_dynamic_secondary10=2131100350;
    public static final int m3_ref_palette_dynamic_secondary100=2131100351;
    public static final int m3_ref_palette_dynamic_secondary20=2131100352;
    public static final int m3_ref_palette_dynamic_secondary30=2131100353;
    public static final int m3_ref_palette_dynamic_secondary40=2131100354;
    public static final int m3_ref_palette_dynamic_secondary50=2131100355;
    public static final int m3_ref_palette_dynamic_secondary60=2131100356;
    public static final int m3_ref_palette_dynamic_secondary70=2131100357;
    public static final int m3_ref_palette_dynamic_secondary80=2131100358;
    public static final int m3_ref_palette_dynamic_secondary90=2131100359;
    public static final int m3_ref_palette_dynamic_secondary95=2131100360;
    public static final int m3_ref_palette_dynamic_secondary99=2131100361;
    public static final int m3_ref_palette_dynamic_tertiary0=2131100362;
    public static final int m3_ref_palette_dynamic_tertiary10=2131100363;
    public static final int m3_ref_palette_dynamic_tertiary100=2131100364;
    public static final int m3_ref_palette_dynamic_tertiary20=2131100365;
    public static final int m3_ref_palette_dynamic_tertiary30=2131100366;
    public static final int m3_ref_palette_dynamic_tertiary40=2131100367;
    public static final int m3_ref_palette_dynamic_tertiary50=2131100368;
    public static final int m3_ref_palette_dynamic_tertiary60=2131100369;
    public static final int m3_ref_palette_dynamic_tertiary70=2131100370;
    public static final int m3_ref_palette_dynamic_tertiary80=2131100371;
    public static final int m3_ref_palette_dynamic_tertiary90=2131100372;
    public static final int m3_ref_palette_dynamic_tertiary95=2131100373;
    public static final int m3_ref_palette_dynamic_tertiary99=2131100374;
    /**
     * The non-dynamic m3_ref_palette_ set adds an error family to the five families above. That
     * gives six families of 13 tones, 78 IDs running from 2131100375 to 2131100452, in the same
     * text order of tone suffixes.
     */
    public static final int m3_ref_palette_error0=2131100375;
    public static final int m3_ref_palette_error10=2131100376;
    public static final int m3_ref_palette_error100=2131100377;
    public static final int m3_ref_palette_error20=2131100378;
    public static final int m3_ref_palette_error30=2131100379;
    public static final int m3_ref_palette_error40=2131100380;
    public static final int m3_ref_palette_error50=2131100381;
    public static final int m3_ref_palette_error60=2131100382;
    public static final int m3_ref_palette_error70=2131100383;
    public static final int m3_ref_palette_error80=2131100384;
    public static final int m3_ref_palette_error90=2131100385;
    public static final int m3_ref_palette_error95=2131100386;
    public static final int m3_ref_palette_error99=2131100387;
    public static final int m3_ref_palette_neutral0=2131100388;
    public static final int m3_ref_palette_neutral10=2131100389;
    public static final int m3_ref_palette_neutral100=2131100390;
    public static final int m3_ref_palette_neutral20=2131100391;
    public static final int m3_ref_palette_neutral30=2131100392;
    public static final int m3_ref_palette_neutral40=2131100393;
    public static final int m3_ref_palette_neutral50=2131100394;
    public static final int m3_ref_palette_neutral60=2131100395;
    public static final int m3_ref_palette_neutral70=2131100396;
    public static final int m3_ref_palette_neutral80=2131100397;
    public static final int m3_ref_palette_neutral90=2131100398;
    public static final int m3_ref_palette_neutral95=2131100399;
    public static final int m3_ref_palette_neutral99=2131100400;
    public static final int m3_ref_palette_neutral_variant0=2131100401;
    public static final int m3_ref_palette_neutral_variant10=2131100402;
    public static final int m3_ref_palette_neutral_variant100=2131100403;
    public static final int m3_ref_palette_neutral_variant20=2131100404;
    public static final int m3_ref_palette_neutral_variant30=2131100405;
    public static final int m3_ref_palette_neutral_variant40=2131100406;
    public static final int m3_ref_palette_neutral_variant50=2131100407;
    public static final int m3_ref_palette_neutral_variant60=2131100408;
    public static final int m3_ref_palette_neutral_variant70=2131100409;
    public static final int m3_ref_palette_neutral_variant80=2131100410;
    public static final int m3_ref_palette_neutral_variant90=2131100411;
    public static final int m3_ref_palette_neutral_variant95=2131100412;
    public static final int m3_ref_palette_neutral_variant99=2131100413;
    public static final int m3_ref_palette_primary0=2131100414;
    public static final int m3_ref_palette_primary10=2131100415;
    public static final int m3_ref_palette_primary100=2131100416;
    public static final int m3_ref_palette_primary20=2131100417;
    public static final int m3_ref_palette_primary30=2131100418;
    public static final int m3_ref_palette_primary40=2131100419;
    public static final int m3_ref_palette_primary50=2131100420;
    public static final int m3_ref_palette_primary60=2131100421;
    public static final int m3_ref_palette_primary70=2131100422;
    public static final int m3_ref_palette_primary80=2131100423;
    public static final int m3_ref_palette_primary90=2131100424;
    public static final int m3_ref_palette_primary95=2131100425;
    public static final int m3_ref_palette_primary99=2131100426;
    public static final int m3_ref_palette_secondary0=2131100427;
    public static final int m3_ref_palette_secondary10=2131100428;
    public static final int m3_ref_palette_secondary100=2131100429;
    public static final int m3_ref_palette_secondary20=2131100430;
    public static final int m3_ref_palette_secondary30=2131100431;
    public static final int m3_ref_palette_secondary40=2131100432;
    public static final int m3_ref_palette_secondary50=2131100433;
    public static final int m3_ref_palette_secondary60=2131100434;
    public static final int m3_ref_palette_secondary70=2131100435;
    public static final int m3_ref_palette_secondary80=2131100436;
    public static final int m3_ref_palette_secondary90=2131100437;
    public static final int m3_ref_palette_secondary95=2131100438;
    public static final int m3_ref_palette_secondary99=2131100439;
    public static final int m3_ref_palette_tertiary0=2131100440;
    public static final int m3_ref_palette_tertiary10=2131100441;
    public static final int m3_ref_palette_tertiary100=2131100442;
    public static final int m3_ref_palette_tertiary20=2131100443;
    public static final int m3_ref_palette_tertiary30=2131100444;
    public static final int m3_ref_palette_tertiary40=2131100445;
    public static final int m3_ref_palette_tertiary50=2131100446;
    public static final int m3_ref_palette_tertiary60=2131100447;
    public static final int m3_ref_palette_tertiary70=2131100448;
    public static final int m3_ref_palette_tertiary80=2131100449;
    public static final int m3_ref_palette_tertiary90=2131100450;
    public static final int m3_ref_palette_tertiary95=2131100451;
    public static final int m3_ref_palette_tertiary99=2131100452;
    public static final int m3_selection_control_button_tint=2131100453;
    public static final int m3_selection_control_ripple_color_selector=2131100454;
    public static final int m3_slider_active_track_color=2131100455;
    public static final int m3_slider_halo_color=2131100456;
    public static final int m3_slider_inactive_track_color=2131100457;
    public static final int m3_slider_thumb_color=2131100458;
    public static final int m3_switch_thumb_tint=2131100459;
    public static final int m3_switch_track_tint=2131100460;
    /**
     * The m3_sys_color_dark_ group has 26 entries, 2131100461 to 2131100486. It includes four
     * error entries: error, error_container, on_error and on_error_container. The dynamic dark and
     * dynamic light groups below have 22 entries each because they lack those four, so code that
     * maps an error role to a dynamic field will find none.
     */
    public static final int m3_sys_color_dark_background=2131100461;
    public static final int m3_sys_color_dark_error=2131100462;
    public static final int m3_sys_color_dark_error_container=2131100463;
    public static final int m3_sys_color_dark_inverse_on_surface=2131100464;
    public static final int m3_sys_color_dark_inverse_primary=2131100465;
    public static final int m3_sys_color_dark_inverse_surface=2131100466;
    public static final int m3_sys_color_dark_on_background=2131100467;
    public static final int m3_sys_color_dark_on_error=2131100468;
    public static final int m3_sys_color_dark_on_error_container=2131100469;
    public static final int m3_sys_color_dark_on_primary=2131100470;
    public static final int m3_sys_color_dark_on_primary_container=2131100471;
    public static final int m3_sys_color_dark_on_secondary=2131100472;
    public static final int m3_sys_color_dark_on_secondary_container=2131100473;
    public static final int m3_sys_color_dark_on_surface=2131100474;
    public static final int m3_sys_color_dark_on_surface_variant=2131100475;
    public static final int m3_sys_color_dark_on_tertiary=2131100476;
    public static final int m3_sys_color_dark_on_tertiary_container=2131100477;
    public static final int m3_sys_color_dark_outline=2131100478;
    public static final int m3_sys_color_dark_primary=2131100479;
    public static final int m3_sys_color_dark_primary_container=2131100480;
    public static final int m3_sys_color_dark_secondary=2131100481;
    public static final int m3_sys_color_dark_secondary_container=2131100482;
    public static final int m3_sys_color_dark_surface=2131100483;
    public static final int m3_sys_color_dark_surface_variant=2131100484;
    public static final int m3_sys_color_dark_tertiary=2131100485;
    public static final int m3_sys_color_dark_tertiary_container=2131100486;
    /**
     * The m3_sys_color_dynamic_dark_ group runs from 2131100487 to 2131100508, 22 IDs. Each name
     * pairs with a dynamic_light name 22 IDs later; for example, dynamic_dark_background at
     * 2131100487 matches dynamic_light_background at 2131100509. That fixed offset is a result of
     * sorting, not a rule the code enforces.
     */
    public static final int m3_sys_color_dynamic_dark_background=2131100487;
    public static final int m3_sys_color_dynamic_dark_inverse_on_surface=2131100488;
    public static final int m3_sys_color_dynamic_dark_inverse_primary=2131100489;
    public static final int m3_sys_color_dynamic_dark_inverse_surface=2131100490;
    public static final int m3_sys_color_dynamic_dark_on_background=2131100491;
    public static final int m3_sys_color_dynamic_dark_on_primary=2131100492;
    public static final int m3_sys_color_dynamic_dark_on_primary_container=2131100493;
    public static final int m3_sys_color_dynamic_dark_on_secondary=2131100494;
    public static final int m3_sys_color_dynamic_dark_on_secondary_container=2131100495;
    public static final int m3_sys_color_dynamic_dark_on_surface=2131100496;
    public static final int m3_sys_color_dynamic_dark_on_surface_variant=2131100497;
    public static final int m3_sys_color_dynamic_dark_on_tertiary=2131100498;
    public static final int m3_sys_color_dynamic_dark_on_tertiary_container=2131100499;
    public static final int m3_sys_color_dynamic_dark_outline=2131100500;
    public static final int m3_sys_color_dynamic_dark_primary=2131100501;
    public static final int m3_sys_color_dynamic_dark_primary_container=2131100502;
    public static final int m3_sys_color_dynamic_dark_secondary=2131100503;
    public static final int m3_sys_color_dynamic_dark_secondary_container=2131100504;
    public static final int m3_sys_color_dynamic_dark_surface=2131100505;
    public static final int m3_sys_color_dynamic_dark_surface_variant=2131100506;
    public static final int m3_sys_color_dynamic_dark_tertiary=2131100507;
    public static final int m3_sys_color_dynamic_dark_tertiary_container=2131100508;
    /**
     * The m3_sys_color_dynamic_light_ group spans 2131100509 to 2131100530 with no break. Like the
     * dark group, it has no error roles, so anything that needs an error color must take it from a
     * group that defines one.
     */
    public static final int m3_sys_color_dynamic_light_background=2131100509;
    public static final int m3_sys_color_dynamic_light_inverse_on_surface=2131100510;
    public static final int m3_sys_color_dynamic_light_inverse_primary=2131100511;
    public static final int m3_sys_color_dynamic_light_inverse_surface=2131100512;
    public static final int m3_sys_color_dynamic_light_on_background=2131100513;
    public static final int m3_sys_color_dynamic_light_on_primary=2131100514;
    public static final int m3_sys_color_dynamic_light_on_primary_container=2131100515;
    public static final int m3_sys_color_dynamic_light_on_secondary=2131100516;
    public static final int m3_sys_color_dynamic_light_on_secondary_container=2131100517;
    public static final int m3_sys_color_dynamic_light_on_surface=2131100518;
    public static final int m3_sys_color_dynamic_light_on_surface_variant=2131100519;
    public static final int m3_sys_color_dynamic_light_on_tertiary=2131100520;
    public static final int m3_sys_color_dynamic_light_on_tertiary_container=2131100521;
    public static final int m3_sys_color_dynamic_light_outline=2131100522;
    public static final int m3_sys_color_dynamic_light_primary=2131100523;
    public static final int m3_sys_color_dynamic_light_primary_container=2131100524;
    public static final int m3_sys_color_dynamic_light_secondary=2131100525;
    public static final int m3_sys_color_dynamic_light_secondary_container=2131100526;
    public static final int m3_sys_color_dynamic_light_surface=2131100527;
    public static final int m3_sys_color_dynamic_light_surface_variant=2131100528;
    public static final int m3_sys_color_dynamic_light_tertiary=2131100529;
    public static final int m3_sys_color_dynamic_light_tertiary_container=2131100530;
    /**
     * The m3_sys_color_light_ group, 2131100531 to 2131100556, mirrors the 26 names of the dark
     * group, including the four error roles. light_error is at 2131100532, exactly 70 IDs after
     * dark_error at 2131100462.
     */
    public static final int m3_sys_color_light_background=2131100531;
    public static final int m3_sys_color_light_error=2131100532;
    public static final int m3_sys_color_light_error_container=2131100533;
    public static final int m3_sys_color_light_inverse_on_surface=2131100534;
    public static final int m3_sys_color_light_inverse_primary=2131100535;
    public static final int m3_sys_color_light_inverse_surface=2131100536;
    public static final int m3_sys_color_light_on_background=2131100537;
    public static final int m3_sys_color_light_on_error=2131100538;
    public static final int m3_sys_color_light_on_error_container=2131100539;
    public static final int m3_sys_color_light_on_primary=2131100540;
    public static final int m3_sys_color_light_on_primary_container=2131100541;
    public static final int m3_sys_color_light_on_secondary=2131100542;
    public static final int m3_sys_color_light_on_secondary_container=2131100543;
    public static final int m3_sys_color_light_on_surface=2131100544;
    public static final int m3_sys_color_light_on_surface_variant=2131100545;
    public static final int m3_sys_color_light_on_tertiary=2131100546;
    public static final int m3_sys_color_light_on_tertiary_container=2131100547;
    public static final int m3_sys_color_light_outline=2131100548;
    public static final int m3_sys_color_light_primary=2131100549;
    public static final int m3_sys_color_light_primary_container=2131100550;
    public static final int m3_sys_color_light_secondary=2131100551;
    public static final int m3_sys_color_light_secondary_container=2131100552;
    public static final int m3_sys_color_light_surface=2131100553;
    public static final int m3_sys_color_light_surface_variant=2131100554;
    public static final int m3_sys_color_light_tertiary=2131100555;
    public static final int m3_sys_color_light_tertiary_container=2131100556;
    public static final int m3_tabs_icon_color=2131100557;
    public static final int m3_tabs_ripple_color=2131100558;
    public static final int m3_text_button_background_color_selector=2131100559;
    public static final int m3_text_button_foreground_color_selector=2131100560;
    public static final int m3_text_button_ripple_color_selector=2131100561;
    public static final int m3_textfield_filled_background_color=2131100562;
    public static final int m3_textfield_indicator_text_color=2131100563;
    public static final int m3_textfield_input_text_color=2131100564;
    public static final int m3_textfield_label_color=2131100565;
    public static final int m3_textfield_stroke_color=2131100566;
    public static final int m3_timepicker_button_background_color=2131100567;
    public static final int m3_timepicker_button_ripple_color=2131100568;
    public static final int m3_timepicker_button_text_color=2131100569;
    public static final int m3_timepicker_clock_text_color=2131100570;
    public static final int m3_timepicker_display_background_color=2131100571;
    public static final int m3_timepicker_display_ripple_color=2131100572;
    public static final int m3_timepicker_display_stroke_color=2131100573;
    public static final int m3_timepicker_display_text_color=2131100574;
    public static final int m3_timepicker_secondary_text_button_ripple_color=2131100575;
    public static final int m3_timepicker_secondary_text_button_text_color=2131100576;
    public static final int m3_tonal_button_ripple_color_selector=2131100577;
    /**
     * main_color_gray and main_color_gray1 are two resources, 2131100578 and 2131100579. The _dk
     * and _lt variants follow at 2131100580 and 2131100581. The suffixes are names only; nothing
     * here computes a darker or lighter shade from the base entry.
     */
    public static final int main_color_gray=2131100578;
    public static final int main_color_gray1=2131100579;
    public static final int main_color_gray_dk=2131100580;
    public static final int main_color_gray_lt=2131100581;
    public static final int main_color_orange=2131100582;
    public static final int margin_grey=2131100584;
    /**
     * Each material_ hue from amber onward lists shades 100, 200, 300, 400, 50, 500 to 900, then
     * accent_100, 200, 400 and 700, which is 14 IDs for amber (2131100586 to 2131100599). 50 sorts
     * after 400 because the character 5 follows 4, and before 500 because the shorter name comes
     * first.
     */
    public static final int material_amber_100=2131100586;
    public static final int material_amber_200=2131100587;
    public static final int material_amber_300=2131100588;
    public static final int material_amber_400=2131100589;
    public static final int material_amber_50=2131100590;
    public static final int material_amber_500=2131100591;
    public static final int material_amber_600=2131100592;
    public static final int material_amber_700=2131100593;
    public static final int material_amber_800=2131100594;
    public static final int material_amber_900=2131100595;
    public static final int material_amber_accent_100=2131100596;
    public static final int material_amber_accent_200=2131100597;
    public static final int material_amber_accent_400=2131100598;
    public static final int material_amber_accent_700=2131100599;
    public static final int material_blue_100=2131100600;
    public static final int material_blue_200=2131100601;
    public static final int material_blue_300=2131100602;
    public static final int material_blue_400=2131100603;
    public static final int material_blue_50=2131100604;
    public static final int material_blue_500=2131100605;
    public static final int material_blue_600=2131100606;
    public static final int material_blue_700=2131100607;
    public static final int material_blue_800=2131100608;
    public static final int material_blue_900=2131100609;
    public static final int material_blue_accent_100=2131100610;
    public static final int material_blue_accent_200=2131100611;
    public static final int material_blue_accent_400=2131100612;
    public static final int material_blue_accent_700=2131100613;
    /**
     * material_blue_grey_ has eleven shades, 2131100614 to 2131100624, ending with 950, and no
     * accent entries. A caller that assumes every hue has accent_100 through accent_700 will find
     * no such field for blue_grey, brown or grey.
     */
    public static final int material_blue_grey_100=2131100614;
    public static final int material_blue_grey_200=2131100615;
    public static final int material_blue_grey_300=2131100616;
    public static final int material_blue_grey_400=2131100617;
    public static final int material_blue_grey_50=2131100618;
    public static final int material_blue_grey_500=2131100619;
    public static final int material_blue_grey_600=2131100620;
    public static final int material_blue_grey_700=2131100621;
    public static final int material_blue_grey_800=2131100622;
    public static final int material_blue_grey_900=2131100623;
    public static final int material_blue_grey_950=2131100624;
    public static final int material_brown_100=2131100625;
    public static final int material_brown_200=2131100626;
    public static final int material_brown_300=2131100627;
    public static final int material_brown_400=2131100628;
    public static final int material_brown_50=2131100629;
    public static final int material_brown_500=2131100630;
    public static final int material_brown_600=2131100631;
    public static final int material_brown_700=2131100632;
    public static final int material_brown_800=2131100633;
    public static final int material_brown_900=2131100634;
    /**
     * material_cursor_color takes 2131100637 and sits between the brown and cyan runs purely
     * because of how the names sort. Its value has no link to the palette entries around it.
     */
    public static final int material_cursor_color=2131100637;
    public static final int material_cyan_100=2131100638;
    public static final int material_cyan_200=2131100639;
    public static final int material_cyan_300=2131100640;
    public static final int material_cyan_400=2131100641;
    public static final int material_cyan_50=2131100642;
    public static final int material_cyan_500=2131100643;
    public static final int material_cyan_600=2131100644;
    public static final int material_cyan_700=2131100645;
    public static final int material_cyan_800=2131100646;
    public static final int material_cyan_900=2131100647;
    public static final int material_cyan_accent_100=2131100648;
    public static final int material_cyan_accent_200=2131100649;
    public static final int material_cyan_accent_400=2131100650;
    public static final int material_cyan_accent_700=2131100651;
    public static final int material_deep_orange_100=2131100652;
    public static final int material_deep_orange_200=2131100653;
    public static final int material_deep_orange_300=2131100654;
    public static final int material_deep_orange_400=2131100655;
    public static final int material_deep_orange_50=2131100656;
    public static final int material_deep_orange_500=2131100657;
    public static final int material_deep_orange_600=2131100658;
    public static final int material_deep_orange_700=2131100659;
    public static final int material_deep_orange_800=2131100660;
    public static final int material_deep_orange_900=2131100661;
    public static final int material_deep_orange_accent_100=2131100662;
    public static final int material_deep_orange_accent_200=2131100663;
    public static final int material_deep_orange_accent_400=2131100664;
    public static final int material_deep_orange_accent_700=2131100665;
    public static final int material_deep_purple_100=2131100666;
    public static final int material_deep_purple_200=2131100667;
    public static final int material_deep_purple_300=2131100668;
    public static final int material_deep_purple_400=2131100669;
    public static final int material_deep_purple_50=2131100670;
    public static final int material_deep_purple_500=2131100671;
    public static final int material_deep_purple_600=2131100672;
    public static final int material_deep_purple_700=2131100673;
    public static final int material_deep_purple_800=2131100674;
    public static final int material_deep_purple_900=2131100675;
    public static final int material_deep_purple_accent_100=2131100676;
    public static final int material_deep_purple_accent_200=2131100677;
    public static final int material_deep_purple_accent_400=2131100678;
    public static final int material_deep_purple_accent_700=2131100679;
    public static final int material_deep_teal_200=2131100680;
    public static final int material_deep_teal_500=2131100681;
    public static final int material_divider_color=2131100682;
    /**
     * material_dynamic_ repeats the 13-tone, five-family layout of m3_ref_palette_dynamic_ under
     * different names, 2131100683 to 2131100747. The two sets are separate IDs, and reading one
     * never returns the other's resource.
     */
    public static final int material_dynamic_neutral0=2131100683;
    public static final int material_dynamic_neutral10=2131100684;
    public static final int material_dynamic_neutral100=2131100685;
    public static final int material_dynamic_neutral20=2131100686;
    public static final int material_dynamic_neutral30=2131100687;
    public static final int material_dynamic_neutral40=2131100688;
    public static final int material_dynamic_neutral50=2131100689;
    public static final int material_dynamic_neutral60=2131100690;
    public static final int material_dynamic_neutral70=2131100691;
    public static final int material_dynamic_neutral80=2131100692;
    public static final int material_dynamic_neutral90=2131100693;
    public static final int material_dynamic_neutral95=2131100694;
    public static final int material_dynamic_neutral99=2131100695;
    public static final int material_dynamic_neutral_variant0=2131100696;
    public static final int material_dynamic_neutral_variant10=2131100697;
    public static final int material_dynamic_neutral_variant100=2131100698;
    public static final int material_dynamic_neutral_variant20=2131100699;
    public static final int material_dynamic_neutral_variant30=2131100700;
    public static final int material_dynamic_neutral_variant40=2131100701;
    public static final int material_dynamic_neutral_variant50=2131100702;
    public static final int material_dynamic_neutral_variant60=2131100703;
    public static final int material_dynamic_neutral_variant70=2131100704;
    public static final int material_dynamic_neutral_variant80=2131100705;
    public static final int material_dynamic_neutral_variant90=2131100706;
    public static final int material_dynamic_neutral_variant95=2131100707;
    public static final int material_dynamic_neutral_variant99=2131100708;
    public static final int material_dynamic_primary0=2131100709;
    public static final int material_dynamic_primary10=2131100710;
    public static final int material_dynamic_primary100=2131100711;
    public static final int material_dynamic_primary20=2131100712;
    public static final int material_dynamic_primary30=2131100713;
    public static final int material_dynamic_primary40=2131100714;
    public static final int material_dynamic_primary50=2131100715;
    public static final int material_dynamic_primary60=2131100716;
    public static final int material_dynamic_primary70=2131100717;
    public static final int material_dynamic_primary80=2131100718;
    public static final int material_dynamic_primary90=2131100719;
    public static final int material_dynamic_primary95=2131100720;
    public static final int material_dynamic_primary99=2131100721;
    public static final int material_dynamic_secondary0=2131100722;
    public static final int material_dynamic_secondary10=2131100723;
    public static final int material_dynamic_secondary100=2131100724;
    public static final int material_dynamic_secondary20=2131100725;
    public static final int material_dynamic_secondary30=2131100726;
    public static final int material_dynamic_secondary40=2131100727;
    public static final int material_dynamic_secondary50=2131100728;
    public static final int material_dynamic_secondary60=2131100729;
    public static final int material_dynamic_secondary70=2131100730;
    public static final int material_dynamic_secondary80=2131100731;
    public static final int material_dynamic_secondary90=2131100732;
    public static final int material_dynamic_secondary95=2131100733;
    public static final int material_dynamic_secondary99=2131100734;
    public static final int material_dynamic_tertiary0=2131100735;
    public static final int material_dynamic_tertiary10=2131100736;
    public static final int material_dynamic_tertiary100=2131100737;
    public static final int material_dynamic_tertiary20=2131100738;
    public static final int material_dynamic_tertiary30=2131100739;
    public static final int material_dynamic_tertiary40=2131100740;
    public static final int material_dynamic_tertiary50=2131100741;
    public static final int material_dynamic_tertiary60=2131100742;
    public static final int material_dynamic_tertiary70=2131100743;
    public static final int material_dynamic_tertiary80=2131100744;
    public static final int material_dynamic_tertiary90=2131100745;
    public static final int material_dynamic_tertiary95=2131100746;
    public static final int material_dynamic_tertiary99=2131100747;
    public static final int material_green_100=2131100748;
    public static final int material_green_200=2131100749;
    public static final int material_green_300=2131100750;
    public static final int material_green_400=2131100751;
    public static final int material_green_50=2131100752;
    public static final int material_green_500=2131100753;
    public static final int material_green_600=2131100754;
    public static final int material_green_700=2131100755;
    public static final int material_green_800=2131100756;
    public static final int material_green_900=2131100757;
    public static final int material_green_accent_100=2131100758;
    public static final int material_green_accent_200=2131100759;
    public static final int material_green_accent_400=2131100760;
    public static final int material_green_accent_700=2131100761;
    /**
     * The material_grey_ run goes 100, 200, 300, 400, 50, 500, 600, 800, 850, 900. grey_600
     * (2131100768) and grey_800 (2131100769) are adjacent, so this class defines no grey_700
     * field, and a name lookup for it returns 0.
     */
    public static final int material_grey_100=2131100762;
    public static final int material_grey_200=2131100763;
    public static final int material_grey_300=2131100764;
    public static final int material_grey_400=2131100765;
    public static final int material_grey_50=2131100766;
    public static final int material_grey_500=2131100767;
    public static final int material_grey_600=2131100768;
    public static final int material_grey_800=2131100769;
    public static final int material_grey_850=2131100770;
    public static final int material_grey_900=2131100771;
    public static final int material_indigo_100=2131100772;
    public static final int material_indigo_200=2131100773;
    public static final int material_indigo_300=2131100774;
    public static final int material_indigo_400=2131100775;
    public static final int material_indigo_50=2131100776;
    public static final int material_indigo_500=2131100777;
    public static final int material_indigo_600=2131100778;
    public static final int material_indigo_700=2131100779;
    public static final int material_indigo_800=2131100780;
    public static final int material_indigo_900=2131100781;
    public static final int material_indigo_accent_100=2131100782;
    public static final int material_indigo_accent_200=2131100783;
    public static final int material_indigo_accent_400=2131100784;
    public static final int material_indigo_accent_700=2131100785;
    /**
     * material_light_black (2131100786) and material_light_white (2131100815) are single entries
     * set between palette runs by sort order. They are not shades of the light_blue or light_green
     * hues next to them.
     */
    public static final int material_light_black=2131100786;
    public static final int material_light_blue_100=2131100787;
    public static final int material_light_blue_200=2131100788;
    public static final int material_light_blue_300=2131100789;
    public static final int material_light_blue_400=2131100790;
    public static final int material_light_blue_50=2131100791;
    public static final int material_light_blue_500=2131100792;
    public static final int material_light_blue_600=2131100793;
    public static final int material_light_blue_700=2131100794;
    public static final int material_light_blue_800=2131100795;
    public static final int material_light_blue_900=2131100796;
    public static final int material_light_blue_accent_100=2131100797;
    public static final int material_light_blue_accent_200=2131100798;
    public static final int material_light_blue_accent_400=2131100799;
    public static final int material_light_blue_accent_700=2131100800;
    public static final int material_light_green_100=2131100801;
    public static final int material_light_green_200=2131100802;
    public static final int material_light_green_300=2131100803;
    public static final int material_light_green_400=2131100804;
    public static final int material_light_green_50=2131100805;
    public static final int material_light_green_500=2131100806;
    public static final int material_light_green_600=2131100807;
    public static final int material_light_green_700=2131100808;
    public static final int material_light_green_800=2131100809;
    public static final int material_light_green_900=2131100810;
    public static final int material_light_green_accent_100=2131100811;
    public static final int material_light_green_accent_200=2131100812;
    public static final int material_light_green_accent_400=2131100813;
    public static final int material_light_green_accent_700=2131100814;
    public static final int material_light_white=2131100815;
    public static final int material_lime_100=2131100816;
    public static final int material_lime_200=2131100817;
    public static final int material_lime_300=2131100818;
    public static final int material_lime_400=2131100819;
    public static final int material_lime_50=2131100820;
    public static final int material_lime_500=2131100821;
    public static final int material_lime_600=2131100822;
    public static final int material_lime_700=2131100823;
    public static final int material_lime_800=2131100824;
    public static final int material_lime_900=2131100825;
    public static final int material_lime_accent_100=2131100826;
    public static final int material_lime_accent_200=2131100827;
    public static final int material_lime_accent_400=2131100828;
    public static final int material_lime_accent_700=2131100829;
    /**
     * The ten material_on_ fields fill 2131100830 through 2131100839, covering background, primary
     * and surface with disabled, emphasis_high_type and emphasis_medium variants, plus
     * on_surface_stroke. Each variant is its own resource, and the alpha levels the names suggest
     * live only in the resource definitions.
     */
    public static final int material_on_background_disabled=2131100830;
    public static final int material_on_background_emphasis_high_type=2131100831;
    public static final int material_on_background_emphasis_medium=2131100832;
    public static final int material_on_primary_disabled=2131100833;
    public static final int material_on_primary_emphasis_high_type=2131100834;
    public static final int material_on_primary_emphasis_medium=2131100835;
    public static final int material_on_surface_disabled=2131100836;
    public static final int material_on_surface_emphasis_high_type=2131100837;
    public static final int material_on_surface_emphasis_medium=2131100838;
    public static final int material_on_surface_stroke=2131100839;
    public static final int material_orange_100=2131100840;
    public static final int material_orange_200=2131100841;
    public static final int material_orange_300=2131100842;
    public static final int material_orange_400=2131100843;
    public static final int material_orange_50=2131100844;
    public static final int material_orange_500=2131100845;
    public static final int material_orange_600=2131100846;
    public static final int material_orange_700=2131100847;
    public static final int material_orange_800=2131100848;
    public static final int material_orange_900=2131100849;
    public static final int material_orange_accent_100=2131100850;
    public static final int material_orange_accent_200=2131100851;
    public static final int material_orange_accent_400=2131100852;
    public static final int material_orange_accent_700=2131100853;
    public static final int material_pink_100=2131100854;
    public static final int material_pink_200=2131100855;
    public static final int material_pink_300=2131100856;
    public static final int material_pink_400=2131100857;
    public static final int material_pink_50=2131100858;
    public static final int material_pink_500=2131100859;
    public static final int material_pink_600=2131100860;
    public static final int material_pink_700=2131100861;
    public static final int material_pink_800=2131100862;
    public static final int material_pink_900=2131100863;
    public static final int material_pink_accent_100=2131100864;
    public static final int material_pink_accent_200=2131100865;
    public static final int material_pink_accent_400=2131100866;
    public static final int material_pink_accent_700=2131100867;
    public static final int material_purple_100=2131100868;
    public static final int material_purple_200=2131100869;
    public static final int material_purple_300=2131100870;
    public static final int material_purple_400=2131100871;
    public static final int material_purple_50=2131100872;
    public static final int material_purple_500=2131100873;
    public static final int material_purple_600=2131100874;
    public static final int material_purple_700=2131100875;
    public static final int material_purple_800=2131100876;
    public static final int material_purple_900=2131100877;
    public static final int material_purple_accent_100=2131100878;
    public static final int material_purple_accent_200=2131100879;
    public static final int material_purple_accent_400=2131100880;
    public static final int material_purple_accent_700=2131100881;
    public static final int material_red_100=2131100882;
    public static final int material_red_200=2131100883;
    public static final int material_red_300=2131100884;
    public static final int material_red_400=2131100885;
    public static final int material_red_50=2131100886;
    public static final int material_red_500=2131100887;
    public static final int material_red_600=2131100888;
    public static final int material_red_700=2131100889;
    public static final int material_red_800=2131100890;
    public static final int material_red_900=2131100891;
    public static final int material_red_accent_100=2131100892;
    public static final int material_red_accent_200=2131100893;
    public static final int material_red_accent_400=2131100894;
    public static final int material_red_accent_700=2131100895;
    /**
     * The six material_slider_ entries give active and inactive tick mark and track colors, plus
     * halo and thumb. They are separate from the m3_slider_ fields above (2131100455 to
     * 2131100458), and the two groups can resolve to different values.
     */
    public static final int material_slider_active_tick_marks_color=2131100896;
    public static final int material_slider_active_track_color=2131100897;
    public static final int material_slider_halo_color=2131100898;
    public static final int material_slider_inactive_tick_marks_color=2131100899;
    public static final int material_slider_inactive_track_color=2131100900;
    public static final int material_slider_thumb_color=2131100901;
    public static final int material_teal_100=2131100902;
    public static final int material_teal_200=2131100903;
    public static final int material_teal_300=2131100904;
    public static final int material_teal_400=2131100905;
    public static final int material_teal_50=2131100906;
    public static final int material_teal_500=2131100907;
    public static final int material_teal_600=2131100908;
    public static final int material_teal_700=2131100909;
    public static final int material_teal_800=2131100910;
    public static final int material_teal_900=2131100911;
    public static final int material_teal_accent_100=2131100912;
    public static final int material_teal_accent_200=2131100913;
    public static final int material_teal_accent_400=2131100914;
    public static final int material_teal_accent_700=2131100915;
    public static final int material_timepicker_button_background=2131100916;
    public static final int material_timepicker_button_stroke=2131100917;
    public static final int material_timepicker_clock_text_color=2131100918;
    public static final int material_timepicker_clockface=2131100919;
    public static final int material_timepicker_modebutton_tint=2131100920;
    public static final int material_yellow_100=2131100921;
    public static final int material_yellow_200=2131100922;
    public static final int material_yellow_300=2131100923;
    public static final int material_yellow_400=2131100924;
    public static final int material_yellow_50=2131100925;
    public static final int material_yellow_500=2131100926;
    public static final int material_yellow_600=2131100927;
    public static final int material_yellow_700=2131100928;
    public static final int material_yellow_800=2131100929;
    public static final int material_yellow_900=2131100930;
    public static final int material_yellow_accent_100=2131100931;
    public static final int material_yellow_accent_200=2131100932;
    public static final int material_yellow_accent_400=2131100933;
    public static final int material_yellow_accent_700=2131100934;
    public static final int monsoon=2131100973;
    /**
     * The mtrl_ block runs from 2131100975 to 2131101025 and does not start right after
     * material_yellow_accent_700 (2131100934), so values jump between runs. Several names end in
     * _selector, but whether each one resolves as a state list is decided by its resource.
     */
    public static final int mtrl_btn_bg_color_selector=2131100975;
    public static final int mtrl_btn_ripple_color=2131100976;
    public static final int mtrl_btn_stroke_color_selector=2131100977;
    public static final int mtrl_btn_text_btn_bg_color_selector=2131100978;
    public static final int mtrl_btn_text_btn_ripple_color=2131100979;
    public static final int mtrl_btn_text_color_disabled=2131100980;
    public static final int mtrl_btn_text_color_selector=2131100981;
    public static final int mtrl_btn_transparent_bg_color=2131100982;
    public static final int mtrl_calendar_item_stroke_color=2131100983;
    public static final int mtrl_calendar_selected_range=2131100984;
    public static final int mtrl_card_view_foreground=2131100985;
    public static final int mtrl_card_view_ripple=2131100986;
    public static final int mtrl_chip_background_color=2131100987;
    public static final int mtrl_chip_close_icon_tint=2131100988;
    public static final int mtrl_chip_surface_color=2131100989;
    public static final int mtrl_chip_text_color=2131100990;
    public static final int mtrl_choice_chip_background_color=2131100991;
    public static final int mtrl_choice_chip_ripple_color=2131100992;
    public static final int mtrl_choice_chip_text_color=2131100993;
    public static final int mtrl_error=2131100994;
    public static final int mtrl_fab_bg_color_selector=2131100995;
    public static final int mtrl_fab_icon_text_color_selector=2131100996;
    public static final int mtrl_fab_ripple_color=2131100997;
    public static final int mtrl_filled_background_color=2131100998;
    public static final int mtrl_filled_icon_tint=2131100999;
    public static final int mtrl_filled_stroke_color=2131101000;
    public static final int mtrl_indicator_text_color=2131101001;
    public static final int mtrl_navigation_bar_colored_item_tint=2131101002;
    public static final int mtrl_navigation_bar_colored_ripple_color=2131101003;
    public static final int mtrl_navigation_bar_item_tint=2131101004;
    public static final int mtrl_navigation_bar_ripple_color=2131101005;
    public static final int mtrl_navigation_item_background_color=2131101006;
    public static final int mtrl_navigation_item_icon_tint=2131101007;
    public static final int mtrl_navigation_item_text_color=2131101008;
    public static final int mtrl_on_primary_text_btn_text_color_selector=2131101009;
    public static final int mtrl_on_surface_ripple_color=2131101010;
    public static final int mtrl_outlined_icon_tint=2131101011;
    public static final int mtrl_outlined_stroke_color=2131101012;
    public static final int mtrl_popupmenu_overlay_color=2131101013;
    public static final int mtrl_scrim_color=2131101014;
    public static final int mtrl_tabs_colored_ripple_color=2131101015;
    public static final int mtrl_tabs_icon_color_selector=2131101016;
    public static final int mtrl_tabs_icon_color_selector_colored=2131101017;
    public static final int mtrl_tabs_legacy_text_color_selector=2131101018;
    public static final int mtrl_tabs_ripple_color=2131101019;
    public static final int mtrl_text_btn_text_color_selector=2131101020;
    public static final int mtrl_textinput_default_box_stroke_color=2131101021;
    public static final int mtrl_textinput_disabled_color=2131101022;
    public static final int mtrl_textinput_filled_box_default_background_color=2131101023;
    public static final int mtrl_textinput_focused_box_stroke_color=2131101024;
    public static final int mtrl_textinput_hovered_box_stroke_color=2131101025;
    /**
     * navy_blue takes 2131101038, which is 13 more than mtrl_textinput_hovered_box_stroke_color
     * just above. This is another case where adjacent fields are not consecutive, so no value
     * should be derived from a neighbour.
     */
    public static final int navy_blue=2131101038;
    public static final int normalColor=2131101039;
    public static final int not_available_text_color=2131101040;
    public static final int notification_action_color_filter=2131101041;
    public static final int notification_icon_bg_color=2131101042;
    public static final int notification_material_background_media_default_color=2131101043;
    public static final int offer_border=2131101044;
    public static final int oil=2131101045;
    public static final int orange=2131101047;
    public static final int payment_green=2131101052;
    public static final int payment_light_gray=2131101053;
    public static final int payment_title_color=2131101054;
    /**
     * The seventeen places_autocomplete_ and places_ fields fill 2131101067 through 2131101083
     * with no break. The alpha_26 and alpha_87 names carry digits that no code here reads, and the
     * actual transparency is set by the resources.
     */
    public static final int places_autocomplete_error_button=2131101067;
    public static final int places_autocomplete_error_message=2131101068;
    public static final int places_autocomplete_fullscreen_background=2131101069;
    public static final int places_autocomplete_list_background=2131101070;
    public static final int places_autocomplete_prediction_primary_text=2131101071;
    public static final int places_autocomplete_prediction_primary_text_highlight=2131101072;
    public static final int places_autocomplete_prediction_secondary_text=2131101073;
    public static final int places_autocomplete_progress_tint=2131101074;
    public static final int places_autocomplete_search_hint=2131101075;
    public static final int places_autocomplete_search_text=2131101076;
    public static final int places_autocomplete_separator=2131101077;
    public static final int places_text_black_alpha_26=2131101078;
    public static final int places_text_black_alpha_87=2131101079;
    public static final int places_text_white_alpha_26=2131101080;
    public static final int places_text_white_alpha_87=2131101081;
    public static final int places_ui_default_primary=2131101082;
    public static final int places_ui_default_primary_dark=2131101083;
    /**
     * primary (2131101087), primaryDark (2131101090) and primary_text (2131101102) are separate
     * entries. They are also distinct from colorPrimary and color_primary above, so each reference
     * must pick the exact field it means.
     */
    public static final int primary=2131101087;
    public static final int primaryDark=2131101090;
    public static final int primary_4a4a4a_jio=2131101092;
    public static final int primary_dark_material_dark=2131101095;
    public static final int primary_dark_material_light=2131101096;
    public static final int primary_material_dark=2131101100;
    public static final int primary_material_light=2131101101;
    public static final int primary_text=2131101102;
    public static final int primary_text_default_material_dark=2131101103;
    public static final int primary_text_default_material_light=2131101104;
    public static final int primary_text_disabled_material_dark=2131101105;
    public static final int primary_text_disabled_material_light=2131101106;
    /**
     * proceed_disable and proceed_enable are two IDs, 2131101107 and 2131101108. A caller that
     * toggles an enabled look must resolve whichever one matches the state itself, because no
     * state list ties them together in this class.
     */
    public static final int proceed_disable=2131101107;
    public static final int proceed_enable=2131101108;
    public static final int purple_200=2131101115;
    public static final int purple_500=2131101116;
    public static final int purple_700=2131101117;
    public static final int purple_highape=2131101121;
    /**
     * The quantum_ block is one unbroken run of 343 IDs, 2131101122 to 2131101464. Hues with
     * accents, such as amber, list 100 to 900 with 50 after 400, then A100, A200, A400 and A700.
     * That gives 14 entries for amber, or 15 where a bare name such as quantum_cyan comes first.
     */
    public static final int quantum_amber100=2131101122;
    public static final int quantum_amber200=2131101123;
    public static final int quantum_amber300=2131101124;
    public static final int quantum_amber400=2131101125;
    public static final int quantum_amber50=2131101126;
    public static final int quantum_amber500=2131101127;
    public static final int quantum_amber600=2131101128;
    public static final int quantum_amber700=2131101129;
    public static final int quantum_amber800=2131101130;
    public static final int quantum_amber900=2131101131;
    public static final int quantum_amberA100=2131101132;
    public static final int quantum_amberA200=2131101133;
    public static final int quantum_amberA400=2131101134;
    public static final int quantum_amberA700=2131101135;
    /**
     * The quantum_black_ and quantum_white_ groups each name 100, divider, hint_text,
     * secondary_text and text. Black takes 2131101136 to 2131101140 and white takes 2131101445 to
     * 2131101449. Their roles live in the resource values, not in these IDs.
     */
    public static final int quantum_black_100=2131101136;
    public static final int quantum_black_divider=2131101137;
    public static final int quantum_black_hint_text=2131101138;
    public static final int quantum_black_secondary_text=2131101139;
    public static final int quantum_black_text=2131101140;
    public static final int quantum_bluegrey100=2131101141;
    public static final int quantum_bluegrey200=2131101142;
    public static final int quantum_bluegrey300=2131101143;
    public static final int quantum_bluegrey400=2131101144;
    public static final int quantum_bluegrey50=2131101145;
    public static final int quantum_bluegrey500=2131101146;
    public static final int quantum_bluegrey600=2131101147;
    public static final int quantum_bluegrey700=2131101148;
    public static final int quantum_bluegrey800=2131101149;
    public static final int quantum_bluegrey900=2131101150;
    public static final int quantum_bluegrey950=2131101151;
    /**
     * The bare quantum_brown (2131101152) sorts before quantum_brown100 because a shorter name
     * that is a prefix of a longer one comes first. Brown has no A-series accents, so its run
     * holds 11 IDs.
     */
    public static final int quantum_brown=2131101152;
    public static final int quantum_brown100=2131101153;
    public static final int quantum_brown200=2131101154;
    public static final int quantum_brown300=2131101155;
    public static final int quantum_brown400=2131101156;
    public static final int quantum_brown50=2131101157;
    public static final int quantum_brown500=2131101158;
    public static final int quantum_brown600=2131101159;
    public static final int quantum_brown700=2131101160;
    public static final int quantum_brown800=2131101161;
    public static final int quantum_brown900=2131101162;
    public static final int quantum_cyan=2131101163;
    public static final int quantum_cyan100=2131101164;
    public static final int quantum_cyan200=2131101165;
    public static final int quantum_cyan300=2131101166;
    public static final int quantum_cyan400=2131101167;
    public static final int quantum_cyan50=2131101168;
    public static final int quantum_cyan500=2131101169;
    public static final int quantum_cyan600=2131101170;
    public static final int quantum_cyan700=2131101171;
    public static final int quantum_cyan800=2131101172;
    public static final int quantum_cyan900=2131101173;
    public static final int quantum_cyanA100=2131101174;
    public static final int quantum_cyanA200=2131101175;
    public static final int quantum_cyanA400=2131101176;
    public static final int quantum_cyanA700=2131101177;
    public static final int quantum_deeporange=2131101178;
    public static final int quantum_deeporange100=2131101179;
    public static final int quantum_deeporange200=2131101180;
    public static final int quantum_deeporange300=2131101181;
    public static final int quantum_deeporange400=2131101182;
    public static final int quantum_deeporange50=2131101183;
    public static final int quantum_deeporange500=2131101184;
    public static final int quantum_deeporange600=2131101185;
    public static final int quantum_deeporange700=2131101186;
    public static final int quantum_deeporange800=2131101187;
    public static final int quantum_deeporange900=2131101188;
    public static final int quantum_deeporangeA100=2131101189;
    public static final int quantum_deeporangeA200=2131101190;
    public static final int quantum_deeporangeA400=2131101191;
    public static final int quantum_deeporangeA700=2131101192;
    public static final int quantum_deeppurple=2131101193;
    public static final int quantum_deeppurple100=2131101194;
    public static final int quantum_deeppurple200=2131101195;
    public static final int quantum_deeppurple300=2131101196;
    public static final int quantum_deeppurple400=2131101197;
    public static final int quantum_deeppurple50=2131101198;
    public static final int quantum_deeppurple500=2131101199;
    public static final int quantum_deeppurple600=2131101200;
    public static final int quantum_deeppurple700=2131101201;
    public static final int quantum_deeppurple800=2131101202;
    public static final int quantum_deeppurple900=2131101203;
    public static final int quantum_deeppurpleA100=2131101204;
    public static final int quantum_deeppurpleA200=2131101205;
    public static final int quantum_deeppurpleA400=2131101206;
    public static final int quantum_deeppurpleA700=2131101207;
    public static final int quantum_error_dark=2131101208;
    public static final int quantum_error_light=2131101209;
    public static final int quantum_googblue=2131101210;
    public static final int quantum_googblue100=2131101211;
    public static final int quantum_googblue200=2131101212;
    public static final int quantum_googblue300=2131101213;
    public static final int quantum_googblue400=2131101214;
    public static final int quantum_googblue50=2131101215;
    public static final int quantum_googblue500=2131101216;
    public static final int quantum_googblue600=2131101217;
    public static final int quantum_googblue700=2131101218;
    public static final int quantum_googblue800=2131101219;
    public static final int quantum_googblue900=2131101220;
    public static final int quantum_googblueA100=2131101221;
    public static final int quantum_googblueA200=2131101222;
    public static final int quantum_googblueA400=2131101223;
    public static final int quantum_googblueA700=2131101224;
    public static final int quantum_googgreen=2131101225;
    public static final int quantum_googgreen100=2131101226;
    public static final int quantum_googgreen200=2131101227;
    public static final int quantum_googgreen300=2131101228;
    public static final int quantum_googgreen400=2131101229;
    public static final int quantum_googgreen50=2131101230;
    public static final int quantum_googgreen500=2131101231;
    public static final int quantum_googgreen600=2131101232;
    public static final int quantum_googgreen700=2131101233;
    public static final int quantum_googgreen800=2131101234;
    public static final int quantum_googgreen900=2131101235;
    public static final int quantum_googgreenA100=2131101236;
    public static final int quantum_googgreenA200=2131101237;
    public static final int quantum_googgreenA400=2131101238;
    public static final int quantum_googgreenA700=2131101239;
    public static final int quantum_googred=2131101240;
    public static final int quantum_googred100=2131101241;
    public static final int quantum_googred200=2131101242;
    public static final int quantum_googred300=2131101243;
    public static final int quantum_googred400=2131101244;
    public static final int quantum_googred50=2131101245;
    public static final int quantum_googred500=2131101246;
    public static final int quantum_googred600=2131101247;
    public static final int quantum_googred700=2131101248;
    public static final int quantum_googred800=2131101249;
    public static final int quantum_googred900=2131101250;
    public static final int quantum_googredA100=2131101251;
    public static final int quantum_googredA200=2131101252;
    public static final int quantum_googredA400=2131101253;
    public static final int quantum_googredA700=2131101254;
    public static final int quantum_googyellow=2131101255;
    public static final int quantum_googyellow100=2131101256;
    public static final int quantum_googyellow200=2131101257;
    public static final int quantum_googyellow300=2131101258;
    public static final int quantum_googyellow400=2131101259;
    public static final int quantum_googyellow50=2131101260;
    public static final int quantum_googyellow500=2131101261;
    public static final int quantum_googyellow600=2131101262;
    public static final int quantum_googyellow700=2131101263;
    public static final int quantum_googyellow800=2131101264;
    public static final int quantum_googyellow900=2131101265;
    public static final int quantum_googyellowA100=2131101266;
    public static final int quantum_googyellowA200=2131101267;
    public static final int quantum_googyellowA400=2131101268;
    public static final int quantum_googyellowA700=2131101269;
    /**
     * After grey900, quantum_greyblack1000 and quantum_greywhite1000 follow because lowercase b
     * and w sort after the digit 9. They take 2131101281 and 2131101282, and the bare quantum_grey
     * has no A-series accents.
     */
    public static final int quantum_grey=2131101270;
    public static final int quantum_grey100=2131101271;
    public static final int quantum_grey200=2131101272;
    public static final int quantum_grey300=2131101273;
    public static final int quantum_grey400=2131101274;
    public static final int quantum_grey50=2131101275;
    public static final int quantum_grey500=2131101276;
    public static final int quantum_grey600=2131101277;
    public static final int quantum_grey700=2131101278;
    public static final int quantum_grey800=2131101279;
    public static final int quantum_grey900=2131101280;
    public static final int quantum_greyblack1000=2131101281;
    public static final int quantum_greywhite1000=2131101282;
    public static final int quantum_indigo=2131101283;
    public static final int quantum_indigo100=2131101284;
    public static final int quantum_indigo200=2131101285;
    public static final int quantum_indigo300=2131101286;
    public static final int quantum_indigo400=2131101287;
    public static final int quantum_indigo50=2131101288;
    public static final int quantum_indigo500=2131101289;
    public static final int quantum_indigo600=2131101290;
    public static final int quantum_indigo700=2131101291;
    public static final int quantum_indigo800=2131101292;
    public static final int quantum_indigo900=2131101293;
    public static final int quantum_indigoA100=2131101294;
    public static final int quantum_indigoA200=2131101295;
    public static final int quantum_indigoA400=2131101296;
    public static final int quantum_indigoA700=2131101297;
    public static final int quantum_lightblue=2131101298;
    public static final int quantum_lightblue100=2131101299;
    public static final int quantum_lightblue200=2131101300;
    public static final int quantum_lightblue300=2131101301;
    public static final int quantum_lightblue400=2131101302;
    public static final int quantum_lightblue50=2131101303;
    public static final int quantum_lightblue500=2131101304;
    public static final int quantum_lightblue600=2131101305;
    public static final int quantum_lightblue700=2131101306;
    public static final int quantum_lightblue800=2131101307;
    public static final int quantum_lightblue900=2131101308;
    public static final int quantum_lightblueA100=2131101309;
    public static final int quantum_lightblueA200=2131101310;
    public static final int quantum_lightblueA400=2131101311;
    public static final int quantum_lightblueA700=2131101312;
    public static final int quantum_lightgreen=2131101313;
    public static final int quantum_lightgreen100=2131101314;
    public static final int quantum_lightgreen200=2131101315;
    public static final int quantum_lightgreen300=2131101316;
    public static final int quantum_lightgreen400=2131101317;
    public static final int quantum_lightgreen50=2131101318;
    public static final int quantum_lightgreen500=2131101319;
    public static final int quantum_lightgreen600=2131101320;
    public static final int quantum_lightgreen700=2131101321;
    public static final int quantum_lightgreen800=2131101322;
    public static final int quantum_lightgreen900=2131101323;
    public static final int quantum_lightgreenA100=2131101324;
    public static final int quantum_lightgreenA200=2131101325;
    public static final int quantum_lightgreenA400=2131101326;
    public static final int quantum_lightgreenA700=2131101327;
    public static final int quantum_lime=2131101328;
    public static final int quantum_lime100=2131101329;
    public static final int quantum_lime200=2131101330;
    public static final int quantum_lime300=2131101331;
    public static final int quantum_lime400=2131101332;
    public static final int quantum_lime50=2131101333;
    public static final int quantum_lime500=2131101334;
    public static final int quantum_lime600=2131101335;
    public static final int quantum_lime700=2131101336;
    public static final int quantum_lime800=2131101337;
    public static final int quantum_lime900=2131101338;
    public static final int quantum_limeA100=2131101339;
    public static final int quantum_limeA200=2131101340;
    public static final int quantum_limeA400=2131101341;
    public static final int quantum_limeA700=2131101342;
    public static final int quantum_orange=2131101343;
    public static final int quantum_orange100=2131101344;
    public static final int quantum_orange200=2131101345;
    public static final int quantum_orange300=2131101346;
    public static final int quantum_orange400=2131101347;
    public static final int quantum_orange50=2131101348;
    public static final int quantum_orange500=2131101349;
    public static final int quantum_orange600=2131101350;
    public static final int quantum_orange700=2131101351;
    public static final int quantum_orange800=2131101352;
    public static final int quantum_orange900=2131101353;
    public static final int quantum_orangeA100=2131101354;
    public static final int quantum_orangeA200=2131101355;
    public static final int quantum_orangeA400=2131101356;
    public static final int quantum_orangeA700=2131101357;
    public static final int quantum_pink=2131101358;
    public static final int quantum_pink100=2131101359;
    public static final int quantum_pink200=2131101360;
    public static final int quantum_pink300=2131101361;
    public static final int quantum_pink400=2131101362;
    public static final int quantum_pink50=2131101363;
    public static final int quantum_pink500=2131101364;
    public static final int quantum_pink600=2131101365;
    public static final int quantum_pink700=2131101366;
    public static final int quantum_pink800=2131101367;
    public static final int quantum_pink900=2131101368;
    public static final int quantum_pinkA100=2131101369;
    public static final int quantum_pinkA200=2131101370;
    public static final int quantum_pinkA400=2131101371;
    public static final int quantum_pinkA700=2131101372;
    public static final int quantum_purple=2131101373;
    public static final int quantum_purple100=2131101374;
    public static final int quantum_purple200=2131101375;
    public static final int quantum_purple300=2131101376;
    public static final int quantum_purple400=2131101377;
    public static final int quantum_purple50=2131101378;
    public static final int quantum_purple500=2131101379;
    public static final int quantum_purple600=2131101380;
    public static final int quantum_purple700=2131101381;
    public static final int quantum_purple800=2131101382;
    public static final int quantum_purple900=2131101383;
    public static final int quantum_purpleA100=2131101384;
    public static final int quantum_purpleA200=2131101385;
    public static final int quantum_purpleA400=2131101386;
    public static final int quantum_purpleA700=2131101387;
    public static final int quantum_teal=2131101388;
    public static final int quantum_teal100=2131101389;
    public static final int quantum_teal200=2131101390;
    public static final int quantum_teal300=2131101391;
    public static final int quantum_teal400=2131101392;
    public static final int quantum_teal50=2131101393;
    public static final int quantum_teal500=2131101394;
    public static final int quantum_teal600=2131101395;
    public static final int quantum_teal700=2131101396;
    public static final int quantum_teal800=2131101397;
    public static final int quantum_teal900=2131101398;
    public static final int quantum_tealA100=2131101399;
    public static final int quantum_tealA200=2131101400;
    public static final int quantum_tealA400=2131101401;
    public static final int quantum_tealA700=2131101402;
    /**
     * The quantum_vanilla hues have no bare entry, so each run starts at 100, for example
     * vanillablue100 at 2131101403. Each holds 14 IDs, and vanillared ends the block's accents at
     * 2131101444.
     */
    public static final int quantum_vanillablue100=2131101403;
    public static final int quantum_vanillablue200=2131101404;
    public static final int quantum_vanillablue300=2131101405;
    public static final int quantum_vanillablue400=2131101406;
    public static final int quantum_vanillablue50=2131101407;
    public static final int quantum_vanillablue500=2131101408;
    public static final int quantum_vanillablue600=2131101409;
    public static final int quantum_vanillablue700=2131101410;
    public static final int quantum_vanillablue800=2131101411;
    public static final int quantum_vanillablue900=2131101412;
    public static final int quantum_vanillablueA100=2131101413;
    public static final int quantum_vanillablueA200=2131101414;
    public static final int quantum_vanillablueA400=2131101415;
    public static final int quantum_vanillablueA700=2131101416;
    public static final int quantum_vanillagreen100=2131101417;
    public static final int quantum_vanillagreen200=2131101418;
    public static final int quantum_vanillagreen300=2131101419;
    public static final int quantum_vanillagreen400=2131101420;
    public static final int quantum_vanillagreen50=2131101421;
    public static final int quantum_vanillagreen500=2131101422;
    public static final int quantum_vanillagreen600=2131101423;
    public static final int quantum_vanillagreen700=2131101424;
    public static final int quantum_vanillagreen800=2131101425;
    public static final int quantum_vanillagreen900=2131101426;
    public static final int quantum_vanillagreenA100=2131101427;
    public static final int quantum_vanillagreenA200=2131101428;
    public static final int quantum_vanillagreenA400=2131101429;
    public static final int quantum_vanillagreenA700=2131101430;
    public static final int quantum_vanillared100=2131101431;
    public static final int quantum_vanillared200=2131101432;
    public static final int quantum_vanillared300=2131101433;
    public static final int quantum_vanillared400=2131101434;
    public static final int quantum_vanillared50=2131101435;
    public static final int quantum_vanillared500=2131101436;
    public static final int quantum_vanillared600=2131101437;
    public static final int quantum_vanillared700=2131101438;
    public static final int quantum_vanillared800=2131101439;
    public static final int quantum_vanillared900=2131101440;
    public static final int quantum_vanillaredA100=2131101441;
    public static final int quantum_vanillaredA200=2131101442;
    public static final int quantum_vanillaredA400=2131101443;
    public static final int quantum_vanillaredA700=2131101444;
    public static final int quantum_white_100=2131101445;
    public static final int quantum_white_divider=2131101446;
    public static final int quantum_white_hint_text=2131101447;
    public static final int quantum_white_secondary_text=2131101448;
    public static final int quantum_white_text=2131101449;
    public static final int quantum_yellow=2131101450;
    public static final int quantum_yellow100=2131101451;
    public static final int quantum_yellow200=2131101452;
    public static final int quantum_yellow300=2131101453;
    public static final int quantum_yellow400=2131101454;
    public static final int quantum_yellow50=2131101455;
    public static final int quantum_yellow500=2131101456;
    public static final int quantum_yellow600=2131101457;
    public static final int quantum_yellow700=2131101458;
    public static final int quantum_yellow800=2131101459;
    public static final int quantum_yellow900=2131101460;
    public static final int quantum_yellowA100=2131101461;
    public static final int quantum_yellowA200=2131101462;
    public static final int quantum_yellowA400=2131101463;
    public static final int quantum_yellowA700=2131101464;
    /**
     * radiobutton_themeable_attribute_color (2131101466) and checkbox_themeable_attribute_color
     * (2131099840) are separate IDs. Whether either one follows a theme is up to its resource
     * definition, which this class does not show.
     */
    public static final int radiobutton_themeable_attribute_color=2131101466;
    public static final int red=2131101467;
    public static final int red_E39595=2131101475;
    public static final int ripple_material_dark=2131101491;
    public static final int ripple_material_light=2131101492;
    public static final int secondary_text=2131101503;
    public static final int secondary_text_default_material_dark=2131101504;
    public static final int secondary_text_default_material_light=2131101505;
    public static final int secondary_text_disabled_material_dark=2131101506;
    public static final int secondary_text_disabled_material_light=2131101507;
    public static final int selected_filter=2131101508;
    public static final int shadow=2131101510;
    public static final int shimmerGrey=2131101511;
    public static final int sms_error=2131101521;
    public static final int snackbar_negative_color=2131101522;
    public static final int snackbar_positive_color=2131101523;
    public static final int splash_background=2131101527;
    public static final int statusBarColor=2131101531;
    public static final int successColor=2131101532;
    /**
     * The six switch_thumb_ fields, 2131101535 to 2131101540, pair disabled, plain and normal
     * variants with dark and light. Each is looked up separately. Resolving the plain one does not
     * fall back to the disabled or normal entry.
     */
    public static final int switch_thumb_disabled_material_dark=2131101535;
    public static final int switch_thumb_disabled_material_light=2131101536;
    public static final int switch_thumb_material_dark=2131101537;
    public static final int switch_thumb_material_light=2131101538;
    public static final int switch_thumb_normal_material_dark=2131101539;
    public static final int switch_thumb_normal_material_light=2131101540;
    public static final int teal_200=2131101544;
    public static final int teal_700=2131101545;
    /**
     * test_color and the two test_mtrl_calendar_day fields are ordinary constants like the rest.
     * Any code may reference them, and the lookups treat them the same as every other ID in this
     * class.
     */
    public static final int test_color=2131101546;
    public static final int test_mtrl_calendar_day=2131101547;
    public static final int test_mtrl_calendar_day_selected=2131101548;
    public static final int text_color_roboto_lt_30_edittext=2131101563;
    public static final int text_tab_selected=2131101565;
    public static final int text_tab_unselected=2131101566;
    public static final int themeColor=2131101569;
    public static final int tooltip_background_dark=2131101576;
    public static final int tooltip_background_light=2131101577;
    public static final int transparent=2131101580;
    public static final int transparent_black=2131101581;
    public static final int transparent_black_dark=2131101582;
    /**
     * The tv_color_ suffixes 2a, 4d, 74 and BB are name text only. Uppercase BB sorts after the
     * digit-led suffixes because B (0x42) follows 7 (0x37). The IDs run from 2131101585 to
     * 2131101588.
     */
    public static final int tv_color_2a=2131101585;
    public static final int tv_color_4d=2131101586;
    public static final int tv_color_74=2131101587;
    public static final int tv_color_BB=2131101588;
    /**
     * The twenty-five ucrop_ fields fill 2131101593 through 2131101617 with no break.
     * ucrop_scale_text_view_selector ends the run, and as with every name ending in selector,
     * whether it resolves as a state list depends on the resource.
     */
    public static final int ucrop_color_active_aspect_ratio=2131101593;
    public static final int ucrop_color_active_controls_color=2131101594;
    public static final int ucrop_color_black=2131101595;
    public static final int ucrop_color_blaze_orange=2131101596;
    public static final int ucrop_color_crop_background=2131101597;
    public static final int ucrop_color_default_crop_frame=2131101598;
    public static final int ucrop_color_default_crop_grid=2131101599;
    public static final int ucrop_color_default_dimmed=2131101600;
    public static final int ucrop_color_default_logo=2131101601;
    public static final int ucrop_color_ebony_clay=2131101602;
    public static final int ucrop_color_heather=2131101603;
    public static final int ucrop_color_inactive_aspect_ratio=2131101604;
    public static final int ucrop_color_inactive_controls_color=2131101605;
    public static final int ucrop_color_progress_wheel_line=2131101606;
    public static final int ucrop_color_statusbar=2131101607;
    public static final int ucrop_color_toolbar=2131101608;
    public static final int ucrop_color_toolbar_widget=2131101609;
    public static final int ucrop_color_white=2131101610;
    public static final int ucrop_color_widget=2131101611;
    public static final int ucrop_color_widget_active=2131101612;
    public static final int ucrop_color_widget_background=2131101613;
    public static final int ucrop_color_widget_rotate_angle=2131101614;
    public static final int ucrop_color_widget_rotate_mid_line=2131101615;
    public static final int ucrop_color_widget_text=2131101616;
    public static final int ucrop_scale_text_view_selector=2131101617;
    /**
     * The thirteen wallet_ IDs span 2131101621 to 2131101633. The light and dark variants here do
     * not come in full pairs, for example there is wallet_secondary_text_holo_dark but no matching
     * light field, so code must not assume a twin exists.
     */
    public static final int wallet_bright_foreground_disabled_holo_light=2131101621;
    public static final int wallet_bright_foreground_holo_dark=2131101622;
    public static final int wallet_bright_foreground_holo_light=2131101623;
    public static final int wallet_dim_foreground_disabled_holo_dark=2131101624;
    public static final int wallet_dim_foreground_holo_dark=2131101625;
    public static final int wallet_highlighted_text_holo_dark=2131101626;
    public static final int wallet_highlighted_text_holo_light=2131101627;
    public static final int wallet_hint_foreground_holo_dark=2131101628;
    public static final int wallet_hint_foreground_holo_light=2131101629;
    public static final int wallet_holo_blue_light=2131101630;
    public static final int wallet_link_text_light=2131101631;
    public static final int wallet_primary_text_holo_light=2131101632;
    public static final int wallet_secondary_text_holo_dark=2131101633;
    public static final int warm_grey=2131101634;
    public static final int warningColor=2131101641;
    /**
     * white, white_0, white_50 and white_70 are followed by white_F5F7FA and then
     * white_eighty_opacity. That order comes from ASCII: uppercase F (0x46) sorts after the digit
     * 7 (0x37) and before lowercase e (0x65). white itself is 0x7F0607D9, entry index 2009.
     */
    public static final int white=2131101657;
    public static final int white_0=2131101658;
    public static final int white_50=2131101663;
    public static final int white_70=2131101664;
    public static final int white_F5F7FA=2131101669;
    public static final int white_eighty_opacity=2131101674;
    public static final int white_smoke=2131101684;
    public static final int white_smoke_dk=2131101687;
    public static final int white_snow=2131101688;
    /**
     * The last field, at 2131101694, is 0x7F0607FE, entry index 2046. The listed values run from
     * 0x7F060003 to 0x7F0607FE, all positive and well under Integer.MAX_VALUE, which this last
     * value misses by 16381953. If the packaged resources hold no entry for an ID, a lookup throws
     * Resources.NotFoundException.
     */
    public static final int yellow=2131101694;
}
