/*
 * Maps color resource names to the integer identifiers the Android resource system uses to find
 * each color at run time. Every field is a public static final int whose value has the packed form
 * 0xPPTTEEEE: the top byte 0x7f is the app's own package, the next byte 0x06 is the type shared by
 * every constant here, and the low sixteen bits are the entry index. Callers pass a constant to
 * Resources.getColor, ContextCompat.getColor or getColorStateList, or put it wherever an API
 * expects a color resource ID, and the platform resolves it against the current configuration and
 * theme. The class has no methods and no mutable state, so nothing depends on call order.
 */
package com.dalvevan.dbcenterapi;

/**
 * Holds only constant fields and declares no constructor, so the implicit public constructor makes
 * an instance that carries nothing. Every value is a constant expression, so each one can serve as
 * a switch case label. Under the Java binary compatibility rules its number is also copied into
 * every class that reads it, so a class built against an older value keeps that older number.
 */
public final class R$color {
  /**
   * Decoding 0x7f060005 gives package byte 0x7f, type byte 0x06 and entry 0x0005, which is 5. The
   * int names a resource; it is not a color. Resources.getColor(id, theme) turns it into a packed
   * ARGB value, and getColorStateList turns it into a state list. An id with no entry in the
   * loaded resources makes those calls throw Resources.NotFoundException.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 0x7f060005;
  
  /**
   * This value and the one above differ only in the last step, 0x05 to 0x06, and the names differ
   * only in a dark or light ending. Code that picks between such a pair must pick by name, not by
   * adding or subtracting one. The numbers carry no promise that the next entry is the partner in
   * any other pair.
   */
  public static final int abc_background_cache_hint_selector_material_light = 0x7f060006;
  
  /**
   * The abc_ group runs from 0x7f060005 to 0x7f06001d in steps of one. The entries follow the
   * ASCII order of the names, so btn_colored_borderless_text_material (0x07) comes before
   * btn_colored_text_material (0x08), because 'b' sorts before 't'.
   */
  public static final int abc_btn_colored_borderless_text_material = 0x7f060007;
  
  public static final int abc_btn_colored_text_material = 0x7f060008;
  
  public static final int abc_color_highlight_material = 0x7f060009;
  
  /**
   * decor_view_status_guard at 0x0a and its _light form at 0x0b show the pattern used across this
   * class: a name that extends another name sorts directly after it, so its entry is usually the
   * next number up. This is a result of sort order, and nothing in the lookup depends on it.
   */
  public static final int abc_decor_view_status_guard = 0x7f06000a;
  
  public static final int abc_decor_view_status_guard_light = 0x7f06000b;
  
  /**
   * Callers that read these as colors need a theme-aware call when the resource refers to theme
   * attributes. Resources.getColor(int) without a theme resolves against no theme, while
   * ContextCompat.getColor(context, id) resolves against the context's theme.
   */
  public static final int abc_hint_foreground_material_dark = 0x7f06000c;
  
  public static final int abc_hint_foreground_material_light = 0x7f06000d;
  
  /**
   * The four primary_text entries here (0x0e to 0x11) come as two dark and light pairs. In ASCII
   * order "disable_only" sorts before "material", so the disable_only pair takes the lower two
   * numbers.
   */
  public static final int abc_primary_text_disable_only_material_dark = 0x7f06000e;
  
  public static final int abc_primary_text_disable_only_material_light = 0x7f06000f;
  
  public static final int abc_primary_text_material_dark = 0x7f060010;
  
  public static final int abc_primary_text_material_light = 0x7f060011;
  
  /**
   * abc_search_url_text is at 0x12, and its _normal, _pressed and _selected variants follow at
   * 0x13, 0x14 and 0x15. Each is a separate resource, so changing one name in a layout or in code
   * does not change the others.
   */
  public static final int abc_search_url_text = 0x7f060012;
  
  public static final int abc_search_url_text_normal = 0x7f060013;
  
  public static final int abc_search_url_text_pressed = 0x7f060014;
  
  public static final int abc_search_url_text_selected = 0x7f060015;
  
  /**
   * The secondary_text pair continues the run at 0x16 and 0x17, ahead of the tint entries, because
   * 's' sorts before 't'.
   */
  public static final int abc_secondary_text_material_dark = 0x7f060016;
  
  public static final int abc_secondary_text_material_light = 0x7f060017;
  
  /**
   * The six abc_tint_ entries take 0x18 to 0x1d with no gaps. Their order comes from the suffixes:
   * btn_checkable, default, edittext, seek_thumb, spinner, switch_track.
   */
  public static final int abc_tint_btn_checkable = 0x7f060018;
  
  public static final int abc_tint_default = 0x7f060019;
  
  public static final int abc_tint_edittext = 0x7f06001a;
  
  public static final int abc_tint_seek_thumb = 0x7f06001b;
  
  public static final int abc_tint_spinner = 0x7f06001c;
  
  public static final int abc_tint_switch_track = 0x7f06001d;
  
  /**
   * The values are not contiguous. 0x7f06001d is followed by 0x7f060021, so code must not step
   * through a numeric range and expect each number to be one of these constants. accentLight_1
   * sorts before accent_material_dark because 'L' (0x4C) is below '_' (0x5F) in ASCII.
   */
  public static final int accentLight_1 = 0x7f060021;
  
  public static final int accentLight_2 = 0x7f060022;
  
  /**
   * accent_material_dark and _light sit at 0x28 and 0x29. The jump from 0x22 to 0x28 is another
   * break in the run.
   */
  public static final int accent_material_dark = 0x7f060028;
  
  public static final int accent_material_light = 0x7f060029;
  
  /**
   * The two androidx_core_ entries sit at 0x34 and 0x35. The material_light part of each name is
   * only text. Which color they hold is set in the resource files, not here.
   */
  public static final int androidx_core_ripple_material_light = 0x7f060034;
  
  public static final int androidx_core_secondary_text_default_material_light = 0x7f060035;
  
  /**
   * background_floating_material (0x5f, 0x60) and background_material (0x63, 0x64) form two dark
   * and light pairs. "floating" sorts before "material", so the floating pair takes the lower
   * numbers.
   */
  public static final int background_floating_material_dark = 0x7f06005f;
  
  public static final int background_floating_material_light = 0x7f060060;
  
  public static final int background_material_dark = 0x7f060063;
  
  public static final int background_material_light = 0x7f060064;
  
  /**
   * Decoding black at 0x7f060073 gives entry 0x73, which is 115. Passing this int straight to a
   * method that wants an ARGB color, such as View.setBackgroundColor, would not draw black. The
   * int would be read as alpha 0x7f, which is about half opaque, with red 0x06, green 0x00 and
   * blue 0x73. Always resolve it first through getColor.
   */
  public static final int black = 0x7f060073;
  
  /**
   * The hexadecimal-looking ending of this name is part of the identifier only. The value
   * 0x7f060074 is entry 116 in the color table and has no arithmetic link to those digits.
   * Renaming the resource changes the field name; the color itself is defined elsewhere.
   */
  public static final int black_09121F = 0x7f060074;
  
  /**
   * The black_4a4a4a family takes 0x7f, 0x80 and 0x82. The _20 and _40 forms are separate
   * resources, so callers that need a see-through shade must name the right constant rather than
   * changing the alpha of the base color themselves.
   */
  public static final int black_4a4a4a = 0x7f06007f;
  
  public static final int black_4a4a4a_20 = 0x7f060080;
  
  public static final int black_4a4a4a_40 = 0x7f060082;
  
  /**
   * These two boost_ entries (0x9a, 0x9b) come before the bright_ group because "boo" sorts before
   * "bri". Their use is decided by the layouts and code that refer to them by name.
   */
  public static final int boost_jio_website_arrow_color = 0x7f06009a;
  
  public static final int boost_jio_website_card_color = 0x7f06009b;
  
  /**
   * bright_foreground_ holds six entries, 0x9c to 0xa1, in three dark and light pairs. disabled
   * sorts before inverse and inverse before material, which fixes which pair gets which numbers.
   */
  public static final int bright_foreground_disabled_material_dark = 0x7f06009c;
  
  public static final int bright_foreground_disabled_material_light = 0x7f06009d;
  
  public static final int bright_foreground_inverse_material_dark = 0x7f06009e;
  
  public static final int bright_foreground_inverse_material_light = 0x7f06009f;
  
  public static final int bright_foreground_material_dark = 0x7f0600a0;
  
  public static final int bright_foreground_material_light = 0x7f0600a1;
  
  /**
   * The four browser_actions_ entries run from 0xa2 to 0xa5 with no gaps. bg_grey, divider_color,
   * text_color and title_color are ordered by their suffix letters.
   */
  public static final int browser_actions_bg_grey = 0x7f0600a2;
  
  public static final int browser_actions_divider_color = 0x7f0600a3;
  
  public static final int browser_actions_text_color = 0x7f0600a4;
  
  public static final int browser_actions_title_color = 0x7f0600a5;
  
  /**
   * button_material_dark and _light take 0xab and 0xac. Like every pair here they are two separate
   * resource ids; a theme switch does not move code from one id to the other unless that code
   * chooses the id itself.
   */
  public static final int button_material_dark = 0x7f0600ab;
  
  public static final int button_material_light = 0x7f0600ac;
  
  /**
   * The cardview_ entries fill 0xb5 to 0xb8. The shadow end and start entries are kept apart from
   * the background ones only by name order.
   */
  public static final int cardview_dark_background = 0x7f0600b5;
  
  public static final int cardview_light_background = 0x7f0600b6;
  
  public static final int cardview_shadow_end_color = 0x7f0600b7;
  
  public static final int cardview_shadow_start_color = 0x7f0600b8;
  
  /**
   * checkbox_themeable_attribute_color sits at 0xc0. If a color resource refers to a theme
   * attribute, resolving it needs a theme, so ContextCompat.getColor with an activity context is
   * the form that picks up the attribute's value.
   */
  public static final int checkbox_themeable_attribute_color = 0x7f0600c0;
  
  /**
   * colorAccent starts a block of camelCase names that runs to colorSurface at 0xff. Uppercase
   * letters sort below underscore and lowercase, so colorAccent (0xcc) comes before
   * colorAccentLight (0xd2), and every color plus capital name comes before the color_ snake case
   * names at 0x104.
   */
  public static final int colorAccent = 0x7f0600cc;
  
  public static final int colorAccentLight = 0x7f0600d2;
  
  public static final int colorAccentLightDark = 0x7f0600d3;
  
  /**
   * colorB3B3B3 is an ordinary resource id, entry 0xd7 (215). As with the other names that contain
   * hex digits, the digits do not appear in the value.
   */
  public static final int colorB3B3B3 = 0x7f0600d7;
  
  public static final int colorBackground = 0x7f0600d9;
  
  /**
   * colorError and colorOnError are separate resources at 0xe0 and 0xeb. The On forms are grouped
   * together at 0xea to 0xee because "On" sorts after "Li" and before "Pr".
   */
  public static final int colorError = 0x7f0600e0;
  
  public static final int colorFabIcon = 0x7f0600e4;
  
  public static final int colorFabText = 0x7f0600e5;
  
  public static final int colorLightBlack = 0x7f0600e7;
  
  public static final int colorOnBackground = 0x7f0600ea;
  
  public static final int colorOnError = 0x7f0600eb;
  
  public static final int colorOnPrimary = 0x7f0600ec;
  
  public static final int colorOnSecondary = 0x7f0600ed;
  
  public static final int colorOnSurface = 0x7f0600ee;
  
  /**
   * colorPrimary is at 0xf1 and colorPrimaryDark at 0xf3. The gap at 0xf2 means the Dark form is
   * not simply the next entry after the base name.
   */
  public static final int colorPrimary = 0x7f0600f1;
  
  public static final int colorPrimaryDark = 0x7f0600f3;
  
  /**
   * colorPrimaryVariant (0xf6) comes before colorPrimary_10 (0xf7) and colorPrimary_20 (0xf8)
   * because 'V' (0x56) is below '_' (0x5F) in ASCII.
   */
  public static final int colorPrimaryVariant = 0x7f0600f6;
  
  public static final int colorPrimary_10 = 0x7f0600f7;
  
  public static final int colorPrimary_20 = 0x7f0600f8;
  
  /**
   * colorRedBgImg through colorSurface take 0xf9 to 0xff. The shadow pair orders End (0xfc) before
   * Start (0xfd), which is alphabetical and says nothing about gradient order.
   */
  public static final int colorRedBgImg = 0x7f0600f9;
  
  public static final int colorSecondary = 0x7f0600fa;
  
  public static final int colorSecondaryVariant = 0x7f0600fb;
  
  public static final int colorShadowEnd = 0x7f0600fc;
  
  public static final int colorShadowStart = 0x7f0600fd;
  
  public static final int colorSurface = 0x7f0600ff;
  
  /**
   * The snake case color_ block starts here at 0x7f060104 (entry 260) and runs to
   * color_primary_dark at 0x11a. Names with several hex-like parts are single identifiers; the
   * parts are not decoded anywhere in this class.
   */
  public static final int color_4a4a4a_jio_ec008c = 0x7f060104;
  
  public static final int color_border_4a4a4a = 0x7f06010b;
  
  public static final int color_border_ffb900 = 0x7f06010c;
  
  public static final int color_dialog_bg = 0x7f06010d;
  
  public static final int color_error_code = 0x7f06010e;
  
  /**
   * color_f2f2f2 (0x10f) and color_f4f4f4 (0x110) are separate resources. Swapping one for the
   * other changes which resource is looked up, not a numeric shade.
   */
  public static final int color_f2f2f2 = 0x7f06010f;
  
  public static final int color_f4f4f4 = 0x7f060110;
  
  public static final int color_fcaf17_jio_0400a6 = 0x7f060111;
  
  public static final int color_fcaf17_op70_jio_0400a6 = 0x7f060112;
  
  /**
   * These two names differ only in the case of one segment, which makes them different Java
   * identifiers. color_ffb900_jio_0400A6 is at 0x113 and color_fcaf17_jio_0400a6 at 0x111. Code
   * must use the exact case.
   */
  public static final int color_ffb900_jio_0400A6 = 0x7f060113;
  
  public static final int color_ffb900_jio_ec008c = 0x7f060114;
  
  /**
   * The _op10 and _op40 variants are listed as their own resources at 0x115 and 0x116. The alpha
   * lives in each resource's definition, not in any sum of these ids.
   */
  public static final int color_ffb900_op10_jio_ec008c_op10 = 0x7f060115;
  
  public static final int color_ffb900_op40_jio_ec008c_op40 = 0x7f060116;
  
  /**
   * Decoding color_ffffff at 0x7f060117 gives entry 0x117, which is 279. It is a different
   * resource id from white at 0x7f0607d9, so two names that may resolve to the same color still
   * differ when compared as ints.
   */
  public static final int color_ffffff = 0x7f060117;
  
  /**
   * color_primary (0x119) and colorPrimary (0xf1) are distinct fields with distinct ids. Code that
   * compares resource ids, for example in a switch, treats them as unrelated.
   */
  public static final int color_primary = 0x7f060119;
  
  public static final int color_primary_dark = 0x7f06011a;
  
  /**
   * The com_ block from 0x11d to 0x12f has breaks in the run. 0x11f is followed by 0x122, and
   * 0x122 by 0x124, so the entries here do not form one unbroken range.
   */
  public static final int com_facebook_blue = 0x7f06011d;
  
  public static final int com_facebook_button_background_color = 0x7f06011e;
  
  public static final int com_facebook_button_background_color_disabled = 0x7f06011f;
  
  public static final int com_facebook_button_background_color_pressed = 0x7f060122;
  
  public static final int com_facebook_button_send_background_color = 0x7f060124;
  
  public static final int com_facebook_button_send_background_color_pressed = 0x7f060125;
  
  public static final int com_facebook_button_text_color = 0x7f060126;
  
  /**
   * The device_auth_text and the likebox and likeview entries (0x127 to 0x12a) come between the
   * button entries and the messenger entry purely by ASCII name order.
   */
  public static final int com_facebook_device_auth_text = 0x7f060127;
  
  public static final int com_facebook_likeboxcountview_border_color = 0x7f060128;
  
  public static final int com_facebook_likeboxcountview_text_color = 0x7f060129;
  
  public static final int com_facebook_likeview_text_color = 0x7f06012a;
  
  public static final int com_facebook_messenger_blue = 0x7f06012b;
  
  public static final int com_facebook_primary_button_disabled_text_color = 0x7f06012c;
  
  public static final int com_facebook_primary_button_pressed_text_color = 0x7f06012d;
  
  public static final int com_facebook_primary_button_text_color = 0x7f06012e;
  
  public static final int com_facebook_send_button_text_color = 0x7f06012f;
  
  /**
   * com_smart_login_code sits at 0x130, straight after the com_f entries, because "s" sorts after
   * "f".
   */
  public static final int com_smart_login_code = 0x7f060130;
  
  /**
   * The common_ sign-in entries take eleven numbers in a row, 0x132 to 0x13c. Each dark and light
   * set has a base entry plus default, disabled, focused and pressed forms, followed by one tint
   * entry.
   */
  public static final int common_google_signin_btn_text_dark = 0x7f060132;
  
  public static final int common_google_signin_btn_text_dark_default = 0x7f060133;
  
  public static final int common_google_signin_btn_text_dark_disabled = 0x7f060134;
  
  public static final int common_google_signin_btn_text_dark_focused = 0x7f060135;
  
  public static final int common_google_signin_btn_text_dark_pressed = 0x7f060136;
  
  /**
   * The _light set begins at 0x137, five above the _dark base at 0x132. The offset comes from
   * there being five dark entries. It is not a contract, so code must not add 5 to switch sets.
   */
  public static final int common_google_signin_btn_text_light = 0x7f060137;
  
  public static final int common_google_signin_btn_text_light_default = 0x7f060138;
  
  public static final int common_google_signin_btn_text_light_disabled = 0x7f060139;
  
  public static final int common_google_signin_btn_text_light_focused = 0x7f06013a;
  
  public static final int common_google_signin_btn_text_light_pressed = 0x7f06013b;
  
  public static final int common_google_signin_btn_tint = 0x7f06013c;
  
  /**
   * defaultTextColor (0x14e) and default_overlay_color (0x152) differ only in casing style, yet
   * they are unrelated resources. The uppercase T in the first sorts before '_', which is why it
   * comes first.
   */
  public static final int defaultTextColor = 0x7f06014e;
  
  public static final int default_overlay_color = 0x7f060152;
  
  /**
   * The design_ block runs from 0x155 to 0x17a. Its two thirteen-entry default sets come in the
   * same suffix order, so each design_dark_default_ entry is exactly 13 below its design_default_
   * partner. For example, dark error is 0x158 and error is 0x165, and 0x165 − 0x158 = 13.
   */
  public static final int design_bottom_navigation_shadow_color = 0x7f060155;
  
  public static final int design_box_stroke_color = 0x7f060156;
  
  public static final int design_dark_default_color_background = 0x7f060157;
  
  public static final int design_dark_default_color_error = 0x7f060158;
  
  public static final int design_dark_default_color_on_background = 0x7f060159;
  
  public static final int design_dark_default_color_on_error = 0x7f06015a;
  
  public static final int design_dark_default_color_on_primary = 0x7f06015b;
  
  public static final int design_dark_default_color_on_secondary = 0x7f06015c;
  
  public static final int design_dark_default_color_on_surface = 0x7f06015d;
  
  public static final int design_dark_default_color_primary = 0x7f06015e;
  
  public static final int design_dark_default_color_primary_dark = 0x7f06015f;
  
  public static final int design_dark_default_color_primary_variant = 0x7f060160;
  
  public static final int design_dark_default_color_secondary = 0x7f060161;
  
  public static final int design_dark_default_color_secondary_variant = 0x7f060162;
  
  public static final int design_dark_default_color_surface = 0x7f060163;
  
  /**
   * design_default_color_background is entry 0x164 (356). The nested primary, primary_dark and
   * primary_variant forms follow one another at 0x16b to 0x16d because an extra suffix sorts after
   * the shorter name.
   */
  public static final int design_default_color_background = 0x7f060164;
  
  public static final int design_default_color_error = 0x7f060165;
  
  public static final int design_default_color_on_background = 0x7f060166;
  
  public static final int design_default_color_on_error = 0x7f060167;
  
  public static final int design_default_color_on_primary = 0x7f060168;
  
  public static final int design_default_color_on_secondary = 0x7f060169;
  
  public static final int design_default_color_on_surface = 0x7f06016a;
  
  public static final int design_default_color_primary = 0x7f06016b;
  
  public static final int design_default_color_primary_dark = 0x7f06016c;
  
  public static final int design_default_color_primary_variant = 0x7f06016d;
  
  public static final int design_default_color_secondary = 0x7f06016e;
  
  public static final int design_default_color_secondary_variant = 0x7f06016f;
  
  public static final int design_default_color_surface = 0x7f060170;
  
  /**
   * design_error (0x171) is separate from both design_default_color_error (0x165) and
   * design_dark_default_color_error (0x158). Three resources carry "error" in this block alone.
   */
  public static final int design_error = 0x7f060171;
  
  /**
   * The seven design_fab_ shadow and stroke entries run from 0x172 to 0x178. "shadow" sorts before
   * "stroke", and end, mid, start and top are ordered alphabetically inside each kind.
   */
  public static final int design_fab_shadow_end_color = 0x7f060172;
  
  public static final int design_fab_shadow_mid_color = 0x7f060173;
  
  public static final int design_fab_shadow_start_color = 0x7f060174;
  
  public static final int design_fab_stroke_end_inner_color = 0x7f060175;
  
  public static final int design_fab_stroke_end_outer_color = 0x7f060176;
  
  public static final int design_fab_stroke_top_inner_color = 0x7f060177;
  
  public static final int design_fab_stroke_top_outer_color = 0x7f060178;
  
  /**
   * design_icon_tint and design_snackbar_background_color close the design_ block at 0x179 and
   * 0x17a. dialog_choose_ follows at once at 0x17b.
   */
  public static final int design_icon_tint = 0x7f060179;
  
  public static final int design_snackbar_background_color = 0x7f06017a;
  
  public static final int dialog_choose_icon_color = 0x7f06017b;
  
  public static final int dialog_choose_text_color = 0x7f06017c;
  
  /**
   * The dim_foreground_ block mirrors the bright_foreground_ layout with two pairs, 0x17d to
   * 0x180. disabled sorts first, so its pair takes the lower numbers.
   */
  public static final int dim_foreground_disabled_material_dark = 0x7f06017d;
  
  public static final int dim_foreground_disabled_material_light = 0x7f06017e;
  
  public static final int dim_foreground_material_dark = 0x7f06017f;
  
  public static final int dim_foreground_material_light = 0x7f060180;
  
  /**
   * disable_enable_button_selector (0x183) is a single resource. Whether it resolves to a plain
   * color or a state list depends on its definition, and getColorStateList accepts both.
   */
  public static final int disable_enable_button_selector = 0x7f060183;
  
  /**
   * errorColor (0x19a) is followed by error_color_material_dark and _light (0x19b, 0x19c). As
   * elsewhere, camelCase sorts before the underscore form of the same stem.
   */
  public static final int errorColor = 0x7f06019a;
  
  public static final int error_color_material_dark = 0x7f06019b;
  
  public static final int error_color_material_light = 0x7f06019c;
  
  /**
   * The exo_ entries run from 0x1a1 to 0x1a8. Names ending in opacity figures, such as _60 and
   * _70, are still only resource ids. No opacity is computed from those digits in this class.
   */
  public static final int exo_black_opacity_60 = 0x7f0601a1;
  
  public static final int exo_black_opacity_70 = 0x7f0601a2;
  
  public static final int exo_bottom_bar_background = 0x7f0601a3;
  
  public static final int exo_edit_mode_background_color = 0x7f0601a4;
  
  public static final int exo_error_message_background_color = 0x7f0601a5;
  
  public static final int exo_styled_error_message_background = 0x7f0601a6;
  
  public static final int exo_white = 0x7f0601a7;
  
  public static final int exo_white_opacity_70 = 0x7f0601a8;
  
  /**
   * foreground_material_dark and _light are at 0x1ac and 0x1ad. They are unrelated to the
   * bright_foreground_ and dim_foreground_ entries despite the shared word.
   */
  public static final int foreground_material_dark = 0x7f0601ac;
  
  public static final int foreground_material_light = 0x7f0601ad;
  
  /**
   * The gray_ names (0x1bd to 0x1cf) and the grey_ names (0x1f2 to 0x20a) are spelled differently
   * and sort apart. A lookup has to use the exact spelling, and the two families do not share any
   * ids.
   */
  public static final int gray_333333 = 0x7f0601bd;
  
  public static final int gray_828282 = 0x7f0601c4;
  
  public static final int gray_e5e5e5 = 0x7f0601cf;
  
  /**
   * green_light sits alone at 0x1e9, between the gray_ and grey_ families, because 'gre' sorts
   * after 'gra' and before 'grey'.
   */
  public static final int green_light = 0x7f0601e9;
  
  /**
   * Inside grey_, names with uppercase hex (09121F, BBBBBB, DADADA, E0E2E9, E2E2E2) take 0x1f2 to
   * 0x200. The lowercase f0f0f0 and f8f8f8 come later at 0x209 and 0x20a because uppercase letters
   * sort below lowercase.
   */
  public static final int grey_09121F = 0x7f0601f2;
  
  public static final int grey_BBBBBB = 0x7f0601fd;
  
  public static final int grey_DADADA = 0x7f0601fe;
  
  public static final int grey_E0E2E9 = 0x7f0601ff;
  
  public static final int grey_E2E2E2 = 0x7f060200;
  
  public static final int grey_f0f0f0 = 0x7f060209;
  
  public static final int grey_f8f8f8 = 0x7f06020a;
  
  /**
   * highlighted_text_material_dark and _light take 0x218 and 0x219. They are a separate pair from
   * m3_highlighted_text and the m3 dark and dynamic highlighted entries further down.
   */
  public static final int highlighted_text_material_dark = 0x7f060218;
  
  public static final int highlighted_text_material_light = 0x7f060219;
  
  /**
   * inactive_D47661 (0x228) and infoColor (0x22c) are unrelated, single resources. The hex-like
   * tail in the first name is text only.
   */
  public static final int inactive_D47661 = 0x7f060228;
  
  public static final int infoColor = 0x7f06022c;
  
  /**
   * The four ir_ entries fill 0x231 to 0x234. actionbarDefaultBg comes before
   * actionbarDefaultTitleColor because 'B' is below 'T'.
   */
  public static final int ir_actionbarDefaultBg = 0x7f060231;
  
  public static final int ir_actionbarDefaultTitleColor = 0x7f060232;
  
  public static final int ir_share_screen_background_color = 0x7f060233;
  
  public static final int ir_statusBarColor = 0x7f060234;
  
  public static final int light_grey_2 = 0x7f06024a;
  
  /**
   * The m3_ block starts at 0x7f060267 and runs to 0x3a1. m3_button_background_color_selector
   * decodes to entry 0x26a, which is 618. Many names here end in _selector or _tint, and
   * getColorStateList is the call that accepts either a single color or a state list.
   */
  public static final int m3_appbar_overlay_color = 0x7f060267;
  
  public static final int m3_assist_chip_icon_tint_color = 0x7f060268;
  
  public static final int m3_assist_chip_stroke_color = 0x7f060269;
  
  public static final int m3_button_background_color_selector = 0x7f06026a;
  
  public static final int m3_button_foreground_color_selector = 0x7f06026b;
  
  public static final int m3_button_outline_color_selector = 0x7f06026c;
  
  public static final int m3_button_ripple_color = 0x7f06026d;
  
  public static final int m3_button_ripple_color_selector = 0x7f06026e;
  
  public static final int m3_calendar_item_disabled_text = 0x7f06026f;
  
  public static final int m3_calendar_item_stroke_color = 0x7f060270;
  
  public static final int m3_card_foreground_color = 0x7f060271;
  
  public static final int m3_card_ripple_color = 0x7f060272;
  
  public static final int m3_card_stroke_color = 0x7f060273;
  
  public static final int m3_chip_assist_text_color = 0x7f060274;
  
  public static final int m3_chip_background_color = 0x7f060275;
  
  public static final int m3_chip_ripple_color = 0x7f060276;
  
  public static final int m3_chip_stroke_color = 0x7f060277;
  
  public static final int m3_chip_text_color = 0x7f060278;
  
  /**
   * Three parallel text families follow: m3_dark_ (0x279 to 0x27d), m3_default_ (0x27e, 0x27f) and
   * m3_dynamic_ (0x280 to 0x289). They are kept apart only by name, so switching family means
   * choosing another field, not shifting a number.
   */
  public static final int m3_dark_default_color_primary_text = 0x7f060279;
  
  public static final int m3_dark_default_color_secondary_text = 0x7f06027a;
  
  public static final int m3_dark_highlighted_text = 0x7f06027b;
  
  public static final int m3_dark_hint_foreground = 0x7f06027c;
  
  public static final int m3_dark_primary_text_disable_only = 0x7f06027d;
  
  public static final int m3_default_color_primary_text = 0x7f06027e;
  
  public static final int m3_default_color_secondary_text = 0x7f06027f;
  
  public static final int m3_dynamic_dark_default_color_primary_text = 0x7f060280;
  
  public static final int m3_dynamic_dark_default_color_secondary_text = 0x7f060281;
  
  public static final int m3_dynamic_dark_highlighted_text = 0x7f060282;
  
  public static final int m3_dynamic_dark_hint_foreground = 0x7f060283;
  
  public static final int m3_dynamic_dark_primary_text_disable_only = 0x7f060284;
  
  public static final int m3_dynamic_default_color_primary_text = 0x7f060285;
  
  public static final int m3_dynamic_default_color_secondary_text = 0x7f060286;
  
  public static final int m3_dynamic_highlighted_text = 0x7f060287;
  
  public static final int m3_dynamic_hint_foreground = 0x7f060288;
  
  public static final int m3_dynamic_primary_text_disable_only = 0x7f060289;
  
  public static final int m3_elevated_chip_background_color = 0x7f06028a;
  
  public static final int m3_highlighted_text = 0x7f06028b;
  
  public static final int m3_hint_foreground = 0x7f06028c;
  
  public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f06028d;
  
  public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7f06028e;
  
  public static final int m3_navigation_bar_ripple_color_selector = 0x7f06028f;
  
  public static final int m3_navigation_item_background_color = 0x7f060290;
  
  public static final int m3_navigation_item_icon_tint = 0x7f060291;
  
  public static final int m3_navigation_item_text_color = 0x7f060292;
  
  public static final int m3_popupmenu_overlay_color = 0x7f060293;
  
  public static final int m3_primary_text_disable_only = 0x7f060294;
  
  public static final int m3_radiobutton_ripple_tint = 0x7f060295;
  
  /**
   * Each m3_ref_palette tone group holds thirteen entries named by number but sorted as text, so
   * 100 lands between 10 and 20. For example, dynamic_neutral10 is 0x297 (663), dynamic_neutral100
   * is 0x298 (664) and dynamic_neutral20 is 0x299 (665). Code that walks tones must map names, not
   * add offsets.
   */
  public static final int m3_ref_palette_dynamic_neutral0 = 0x7f060296;
  
  public static final int m3_ref_palette_dynamic_neutral10 = 0x7f060297;
  
  public static final int m3_ref_palette_dynamic_neutral100 = 0x7f060298;
  
  public static final int m3_ref_palette_dynamic_neutral20 = 0x7f060299;
  
  public static final int m3_ref_palette_dynamic_neutral30 = 0x7f06029a;
  
  public static final int m3_ref_palette_dynamic_neutral40 = 0x7f06029b;
  
  public static final int m3_ref_palette_dynamic_neutral50 = 0x7f06029c;
  
  public static final int m3_ref_palette_dynamic_neutral60 = 0x7f06029d;
  
  public static final int m3_ref_palette_dynamic_neutral70 = 0x7f06029e;
  
  public static final int m3_ref_palette_dynamic_neutral80 = 0x7f06029f;
  
  public static final int m3_ref_palette_dynamic_neutral90 = 0x7f0602a0;
  
  public static final int m3_ref_palette_dynamic_neutral95 = 0x7f0602a1;
  
  public static final int m3_ref_palette_dynamic_neutral99 = 0x7f0602a2;
  
  /**
   * dynamic_neutral_variant follows dynamic_neutral directly, 0x2a3 to 0x2af. "_variant" sorts
   * after every digit, so the whole variant group comes after neutral99.
   */
  public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f0602a3;
  
  public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f0602a4;
  
  public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f0602a5;
  
  public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f0602a6;
  
  public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f0602a7;
  
  public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f0602a8;
  
  public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f0602a9;
  
  public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f0602aa;
  
  public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f0602ab;
  
  public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f0602ac;
  
  public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f0602ad;
  
  public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f0602ae;
  
  public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f0602af;
  
  /**
   * The dynamic primary, secondary and tertiary groups follow at 0x2b0, 0x2bd and 0x2ca, thirteen
   * apart. Each begins with tone 0, so primary0 is 0x2b0 and secondary0 is 0x2bd.
   */
  public static final int m3_ref_palette_dynamic_primary0 = 0x7f0602b0;
  
  public static final int m3_ref_palette_dynamic_primary10 = 0x7f0602b1;
  
  public static final int m3_ref_palette_dynamic_primary100 = 0x7f0602b2;
  
  public static final int m3_ref_palette_dynamic_primary20 = 0x7f0602b3;
  
  public static final int m3_ref_palette_dynamic_primary30 = 0x7f0602b4;
  
  public static final int m3_ref_palette_dynamic_primary40 = 0x7f0602b5;
  
  public static final int m3_ref_palette_dynamic_primary50 = 0x7f0602b6;
  
  public static final int m3_ref_palette_dynamic_primary60 = 0x7f0602b7;
  
  public static final int m3_ref_palette_dynamic_primary70 = 0x7f0602b8;
  
  public static final int m3_ref_palette_dynamic_primary80 = 0x7f0602b9;
  
  public static final int m3_ref_palette_dynamic_primary90 = 0x7f0602ba;
  
  public static final int m3_ref_palette_dynamic_primary95 = 0x7f0602bb;
  
  public static final int m3_ref_palette_dynamic_primary99 = 0x7f0602bc;
  
  public static final int m3_ref_palette_dynamic_secondary0 = 0x7f0602bd;
  
  public static final int m3_ref_palette_dynamic_secondary10 = 0x7f0602be;
  
  public static final int m3_ref_palette_dynamic_secondary100 = 0x7f0602bf;
  
  public static final int m3_ref_palette_dynamic_secondary20 = 0x7f0602c0;
  
  public static final int m3_ref_palette_dynamic_secondary30 = 0x7f0602c1;
  
  public static final int m3_ref_palette_dynamic_secondary40 = 0x7f0602c2;
  
  public static final int m3_ref_palette_dynamic_secondary50 = 0x7f0602c3;
  
  public static final int m3_ref_palette_dynamic_secondary60 = 0x7f0602c4;
  
  public static final int m3_ref_palette_dynamic_secondary70 = 0x7f0602c5;
  
  public static final int m3_ref_palette_dynamic_secondary80 = 0x7f0602c6;
  
  public static final int m3_ref_palette_dynamic_secondary90 = 0x7f0602c7;
  
  public static final int m3_ref_palette_dynamic_secondary95 = 0x7f0602c8;
  
  public static final int m3_ref_palette_dynamic_secondary99 = 0x7f0602c9;
  
  public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f0602ca;
  
  public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f0602cb;
  
  public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f0602cc;
  
  public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f0602cd;
  
  public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f0602ce;
  
  public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f0602cf;
  
  public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f0602d0;
  
  public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f0602d1;
  
  public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f0602d2;
  
  public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f0602d3;
  
  public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f0602d4;
  
  public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f0602d5;
  
  public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f0602d6;
  
  /**
   * The static m3_ref_palette groups start here with error at 0x2d7, and neutral, neutral_variant,
   * primary, secondary and tertiary follow. "error" sorts before "neutral", so error leads even
   * though the dynamic block before it has no error group.
   */
  public static final int m3_ref_palette_error0 = 0x7f0602d7;
  
  public static final int m3_ref_palette_error10 = 0x7f0602d8;
  
  public static final int m3_ref_palette_error100 = 0x7f0602d9;
  
  public static final int m3_ref_palette_error20 = 0x7f0602da;
  
  public static final int m3_ref_palette_error30 = 0x7f0602db;
  
  public static final int m3_ref_palette_error40 = 0x7f0602dc;
  
  public static final int m3_ref_palette_error50 = 0x7f0602dd;
  
  public static final int m3_ref_palette_error60 = 0x7f0602de;
  
  public static final int m3_ref_palette_error70 = 0x7f0602df;
  
  public static final int m3_ref_palette_error80 = 0x7f0602e0;
  
  public static final int m3_ref_palette_error90 = 0x7f0602e1;
  
  public static final int m3_ref_palette_error95 = 0x7f0602e2;
  
  public static final int m3_ref_palette_error99 = 0x7f0602e3;
  
  public static final int m3_ref_palette_neutral0 = 0x7f0602e4;
  
  public static final int m3_ref_palette_neutral10 = 0x7f0602e5;
  
  public static final int m3_ref_palette_neutral100 = 0x7f0602e6;
  
  public static final int m3_ref_palette_neutral20 = 0x7f0602e7;
  
  public static final int m3_ref_palette_neutral30 = 0x7f0602e8;
  
  public static final int m3_ref_palette_neutral40 = 0x7f0602e9;
  
  public static final int m3_ref_palette_neutral50 = 0x7f0602ea;
  
  public static final int m3_ref_palette_neutral60 = 0x7f0602eb;
  
  public static final int m3_ref_palette_neutral70 = 0x7f0602ec;
  
  public static final int m3_ref_palette_neutral80 = 0x7f0602ed;
  
  public static final int m3_ref_palette_neutral90 = 0x7f0602ee;
  
  public static final int m3_ref_palette_neutral95 = 0x7f0602ef;
  
  public static final int m3_ref_palette_neutral99 = 0x7f0602f0;
  
  public static final int m3_ref_palette_neutral_variant0 = 0x7f0602f1;
  
  public static final int m3_ref_palette_neutral_variant10 = 0x7f0602f2;
  
  public static final int m3_ref_palette_neutral_variant100 = 0x7f0602f3;
  
  public static final int m3_ref_palette_neutral_variant20 = 0x7f0602f4;
  
  public static final int m3_ref_palette_neutral_variant30 = 0x7f0602f5;
  
  public static final int m3_ref_palette_neutral_variant40 = 0x7f0602f6;
  
  public static final int m3_ref_palette_neutral_variant50 = 0x7f0602f7;
  
  public static final int m3_ref_palette_neutral_variant60 = 0x7f0602f8;
  
  public static final int m3_ref_palette_neutral_variant70 = 0x7f0602f9;
  
  public static final int m3_ref_palette_neutral_variant80 = 0x7f0602fa;
  
  public static final int m3_ref_palette_neutral_variant90 = 0x7f0602fb;
  
  public static final int m3_ref_palette_neutral_variant95 = 0x7f0602fc;
  
  public static final int m3_ref_palette_neutral_variant99 = 0x7f0602fd;
  
  /**
   * m3_ref_palette_primary0 is 0x2fe (766) and primary100 is 0x300 (768). primary10 sits between
   * them at 0x2ff because of text order.
   */
  public static final int m3_ref_palette_primary0 = 0x7f0602fe;
  
  public static final int m3_ref_palette_primary10 = 0x7f0602ff;
  
  public static final int m3_ref_palette_primary100 = 0x7f060300;
  
  public static final int m3_ref_palette_primary20 = 0x7f060301;
  
  public static final int m3_ref_palette_primary30 = 0x7f060302;
  
  public static final int m3_ref_palette_primary40 = 0x7f060303;
  
  public static final int m3_ref_palette_primary50 = 0x7f060304;
  
  public static final int m3_ref_palette_primary60 = 0x7f060305;
  
  public static final int m3_ref_palette_primary70 = 0x7f060306;
  
  public static final int m3_ref_palette_primary80 = 0x7f060307;
  
  public static final int m3_ref_palette_primary90 = 0x7f060308;
  
  public static final int m3_ref_palette_primary95 = 0x7f060309;
  
  public static final int m3_ref_palette_primary99 = 0x7f06030a;
  
  public static final int m3_ref_palette_secondary0 = 0x7f06030b;
  
  public static final int m3_ref_palette_secondary10 = 0x7f06030c;
  
  public static final int m3_ref_palette_secondary100 = 0x7f06030d;
  
  public static final int m3_ref_palette_secondary20 = 0x7f06030e;
  
  public static final int m3_ref_palette_secondary30 = 0x7f06030f;
  
  public static final int m3_ref_palette_secondary40 = 0x7f060310;
  
  public static final int m3_ref_palette_secondary50 = 0x7f060311;
  
  public static final int m3_ref_palette_secondary60 = 0x7f060312;
  
  public static final int m3_ref_palette_secondary70 = 0x7f060313;
  
  public static final int m3_ref_palette_secondary80 = 0x7f060314;
  
  public static final int m3_ref_palette_secondary90 = 0x7f060315;
  
  public static final int m3_ref_palette_secondary95 = 0x7f060316;
  
  public static final int m3_ref_palette_secondary99 = 0x7f060317;
  
  public static final int m3_ref_palette_tertiary0 = 0x7f060318;
  
  public static final int m3_ref_palette_tertiary10 = 0x7f060319;
  
  public static final int m3_ref_palette_tertiary100 = 0x7f06031a;
  
  public static final int m3_ref_palette_tertiary20 = 0x7f06031b;
  
  public static final int m3_ref_palette_tertiary30 = 0x7f06031c;
  
  public static final int m3_ref_palette_tertiary40 = 0x7f06031d;
  
  public static final int m3_ref_palette_tertiary50 = 0x7f06031e;
  
  public static final int m3_ref_palette_tertiary60 = 0x7f06031f;
  
  public static final int m3_ref_palette_tertiary70 = 0x7f060320;
  
  public static final int m3_ref_palette_tertiary80 = 0x7f060321;
  
  public static final int m3_ref_palette_tertiary90 = 0x7f060322;
  
  public static final int m3_ref_palette_tertiary95 = 0x7f060323;
  
  public static final int m3_ref_palette_tertiary99 = 0x7f060324;
  
  /**
   * The m3_ control colors (selection control, slider, switch) run from 0x325 to 0x32c, just
   * before the m3_sys_color_ sets. slider's active, halo, inactive and thumb entries appear in
   * alphabetical order.
   */
  public static final int m3_selection_control_button_tint = 0x7f060325;
  
  public static final int m3_selection_control_ripple_color_selector = 0x7f060326;
  
  public static final int m3_slider_active_track_color = 0x7f060327;
  
  public static final int m3_slider_halo_color = 0x7f060328;
  
  public static final int m3_slider_inactive_track_color = 0x7f060329;
  
  public static final int m3_slider_thumb_color = 0x7f06032a;
  
  public static final int m3_switch_thumb_tint = 0x7f06032b;
  
  public static final int m3_switch_track_tint = 0x7f06032c;
  
  /**
   * m3_sys_color_ holds four sets: dark (0x32d to 0x346, 26 entries), dynamic_dark (0x347 to
   * 0x35c, 22), dynamic_light (0x35d to 0x372, 22) and light (0x373 to 0x38c, 26). The dynamic
   * sets carry no error, on_error, error_container or on_error_container entries, so code that
   * maps a static name to its dynamic form needs separate handling for those four.
   */
  public static final int m3_sys_color_dark_background = 0x7f06032d;
  
  public static final int m3_sys_color_dark_error = 0x7f06032e;
  
  public static final int m3_sys_color_dark_error_container = 0x7f06032f;
  
  public static final int m3_sys_color_dark_inverse_on_surface = 0x7f060330;
  
  public static final int m3_sys_color_dark_inverse_primary = 0x7f060331;
  
  public static final int m3_sys_color_dark_inverse_surface = 0x7f060332;
  
  public static final int m3_sys_color_dark_on_background = 0x7f060333;
  
  public static final int m3_sys_color_dark_on_error = 0x7f060334;
  
  public static final int m3_sys_color_dark_on_error_container = 0x7f060335;
  
  public static final int m3_sys_color_dark_on_primary = 0x7f060336;
  
  public static final int m3_sys_color_dark_on_primary_container = 0x7f060337;
  
  public static final int m3_sys_color_dark_on_secondary = 0x7f060338;
  
  public static final int m3_sys_color_dark_on_secondary_container = 0x7f060339;
  
  public static final int m3_sys_color_dark_on_surface = 0x7f06033a;
  
  public static final int m3_sys_color_dark_on_surface_variant = 0x7f06033b;
  
  public static final int m3_sys_color_dark_on_tertiary = 0x7f06033c;
  
  public static final int m3_sys_color_dark_on_tertiary_container = 0x7f06033d;
  
  public static final int m3_sys_color_dark_outline = 0x7f06033e;
  
  public static final int m3_sys_color_dark_primary = 0x7f06033f;
  
  public static final int m3_sys_color_dark_primary_container = 0x7f060340;
  
  public static final int m3_sys_color_dark_secondary = 0x7f060341;
  
  public static final int m3_sys_color_dark_secondary_container = 0x7f060342;
  
  public static final int m3_sys_color_dark_surface = 0x7f060343;
  
  public static final int m3_sys_color_dark_surface_variant = 0x7f060344;
  
  public static final int m3_sys_color_dark_tertiary = 0x7f060345;
  
  public static final int m3_sys_color_dark_tertiary_container = 0x7f060346;
  
  /**
   * dynamic_dark begins at 0x347, directly after dark_tertiary_container at 0x346. "dark" sorts
   * before "dynamic", which places the whole static dark set first.
   */
  public static final int m3_sys_color_dynamic_dark_background = 0x7f060347;
  
  public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f060348;
  
  public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f060349;
  
  public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f06034a;
  
  public static final int m3_sys_color_dynamic_dark_on_background = 0x7f06034b;
  
  public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f06034c;
  
  public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f06034d;
  
  public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f06034e;
  
  public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f06034f;
  
  public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f060350;
  
  public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f060351;
  
  public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f060352;
  
  public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f060353;
  
  public static final int m3_sys_color_dynamic_dark_outline = 0x7f060354;
  
  public static final int m3_sys_color_dynamic_dark_primary = 0x7f060355;
  
  public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f060356;
  
  public static final int m3_sys_color_dynamic_dark_secondary = 0x7f060357;
  
  public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f060358;
  
  public static final int m3_sys_color_dynamic_dark_surface = 0x7f060359;
  
  public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f06035a;
  
  public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f06035b;
  
  public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f06035c;
  
  /**
   * dynamic_light starts at 0x35d. Its 22 entries follow the same suffix order as dynamic_dark, so
   * on_surface_variant is 0x351 in the dark set and 0x367 here. The ids differ by 22, but only the
   * names tie them together.
   */
  public static final int m3_sys_color_dynamic_light_background = 0x7f06035d;
  
  public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f06035e;
  
  public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f06035f;
  
  public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f060360;
  
  public static final int m3_sys_color_dynamic_light_on_background = 0x7f060361;
  
  public static final int m3_sys_color_dynamic_light_on_primary = 0x7f060362;
  
  public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f060363;
  
  public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f060364;
  
  public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f060365;
  
  public static final int m3_sys_color_dynamic_light_on_surface = 0x7f060366;
  
  public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f060367;
  
  public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f060368;
  
  public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f060369;
  
  public static final int m3_sys_color_dynamic_light_outline = 0x7f06036a;
  
  public static final int m3_sys_color_dynamic_light_primary = 0x7f06036b;
  
  public static final int m3_sys_color_dynamic_light_primary_container = 0x7f06036c;
  
  public static final int m3_sys_color_dynamic_light_secondary = 0x7f06036d;
  
  public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f06036e;
  
  public static final int m3_sys_color_dynamic_light_surface = 0x7f06036f;
  
  public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f060370;
  
  public static final int m3_sys_color_dynamic_light_tertiary = 0x7f060371;
  
  public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f060372;
  
  /**
   * The static light set starts at 0x373 and ends the m3_sys_color_ run at 0x38c. Its error
   * entries (0x374, 0x375, 0x37a, 0x37b) have no dynamic_light counterparts.
   */
  public static final int m3_sys_color_light_background = 0x7f060373;
  
  public static final int m3_sys_color_light_error = 0x7f060374;
  
  public static final int m3_sys_color_light_error_container = 0x7f060375;
  
  public static final int m3_sys_color_light_inverse_on_surface = 0x7f060376;
  
  public static final int m3_sys_color_light_inverse_primary = 0x7f060377;
  
  public static final int m3_sys_color_light_inverse_surface = 0x7f060378;
  
  public static final int m3_sys_color_light_on_background = 0x7f060379;
  
  public static final int m3_sys_color_light_on_error = 0x7f06037a;
  
  public static final int m3_sys_color_light_on_error_container = 0x7f06037b;
  
  public static final int m3_sys_color_light_on_primary = 0x7f06037c;
  
  public static final int m3_sys_color_light_on_primary_container = 0x7f06037d;
  
  public static final int m3_sys_color_light_on_secondary = 0x7f06037e;
  
  public static final int m3_sys_color_light_on_secondary_container = 0x7f06037f;
  
  public static final int m3_sys_color_light_on_surface = 0x7f060380;
  
  public static final int m3_sys_color_light_on_surface_variant = 0x7f060381;
  
  public static final int m3_sys_color_light_on_tertiary = 0x7f060382;
  
  public static final int m3_sys_color_light_on_tertiary_container = 0x7f060383;
  
  public static final int m3_sys_color_light_outline = 0x7f060384;
  
  public static final int m3_sys_color_light_primary = 0x7f060385;
  
  public static final int m3_sys_color_light_primary_container = 0x7f060386;
  
  public static final int m3_sys_color_light_secondary = 0x7f060387;
  
  public static final int m3_sys_color_light_secondary_container = 0x7f060388;
  
  public static final int m3_sys_color_light_surface = 0x7f060389;
  
  public static final int m3_sys_color_light_surface_variant = 0x7f06038a;
  
  public static final int m3_sys_color_light_tertiary = 0x7f06038b;
  
  public static final int m3_sys_color_light_tertiary_container = 0x7f06038c;
  
  /**
   * The trailing m3_ component entries (tabs, text buttons, text fields, time picker, tonal
   * button) take 0x38d to 0x3a1. The time picker entries alone span ten numbers, 0x397 to 0x3a0.
   */
  public static final int m3_tabs_icon_color = 0x7f06038d;
  
  public static final int m3_tabs_ripple_color = 0x7f06038e;
  
  public static final int m3_text_button_background_color_selector = 0x7f06038f;
  
  public static final int m3_text_button_foreground_color_selector = 0x7f060390;
  
  public static final int m3_text_button_ripple_color_selector = 0x7f060391;
  
  public static final int m3_textfield_filled_background_color = 0x7f060392;
  
  public static final int m3_textfield_indicator_text_color = 0x7f060393;
  
  public static final int m3_textfield_input_text_color = 0x7f060394;
  
  public static final int m3_textfield_label_color = 0x7f060395;
  
  public static final int m3_textfield_stroke_color = 0x7f060396;
  
  public static final int m3_timepicker_button_background_color = 0x7f060397;
  
  public static final int m3_timepicker_button_ripple_color = 0x7f060398;
  
  public static final int m3_timepicker_button_text_color = 0x7f060399;
  
  public static final int m3_timepicker_clock_text_color = 0x7f06039a;
  
  public static final int m3_timepicker_display_background_color = 0x7f06039b;
  
  public static final int m3_timepicker_display_ripple_color = 0x7f06039c;
  
  public static final int m3_timepicker_display_stroke_color = 0x7f06039d;
  
  public static final int m3_timepicker_display_text_color = 0x7f06039e;
  
  public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7f06039f;
  
  public static final int m3_timepicker_secondary_text_button_text_color = 0x7f0603a0;
  
  public static final int m3_tonal_button_ripple_color_selector = 0x7f0603a1;
  
  /**
   * The material_ block starts at 0x3ce with the blue_grey shades. 0x3d0 is followed by
   * material_cursor_color at 0x3dd, so this block has breaks in its numbering too.
   */
  public static final int material_blue_grey_800 = 0x7f0603ce;
  
  public static final int material_blue_grey_900 = 0x7f0603cf;
  
  public static final int material_blue_grey_950 = 0x7f0603d0;
  
  public static final int material_cursor_color = 0x7f0603dd;
  
  public static final int material_deep_teal_200 = 0x7f060408;
  
  public static final int material_deep_teal_500 = 0x7f060409;
  
  public static final int material_divider_color = 0x7f06040a;
  
  /**
   * material_dynamic_ holds five tone groups of thirteen, 0x40b to 0x44b, which is 65 entries.
   * Tones use the same text order as the m3_ref_palette groups, so neutral100 (0x40d) sits between
   * neutral10 (0x40c) and neutral20 (0x40e).
   */
  public static final int material_dynamic_neutral0 = 0x7f06040b;
  
  public static final int material_dynamic_neutral10 = 0x7f06040c;
  
  public static final int material_dynamic_neutral100 = 0x7f06040d;
  
  public static final int material_dynamic_neutral20 = 0x7f06040e;
  
  public static final int material_dynamic_neutral30 = 0x7f06040f;
  
  public static final int material_dynamic_neutral40 = 0x7f060410;
  
  public static final int material_dynamic_neutral50 = 0x7f060411;
  
  public static final int material_dynamic_neutral60 = 0x7f060412;
  
  public static final int material_dynamic_neutral70 = 0x7f060413;
  
  public static final int material_dynamic_neutral80 = 0x7f060414;
  
  public static final int material_dynamic_neutral90 = 0x7f060415;
  
  public static final int material_dynamic_neutral95 = 0x7f060416;
  
  public static final int material_dynamic_neutral99 = 0x7f060417;
  
  public static final int material_dynamic_neutral_variant0 = 0x7f060418;
  
  public static final int material_dynamic_neutral_variant10 = 0x7f060419;
  
  public static final int material_dynamic_neutral_variant100 = 0x7f06041a;
  
  public static final int material_dynamic_neutral_variant20 = 0x7f06041b;
  
  public static final int material_dynamic_neutral_variant30 = 0x7f06041c;
  
  public static final int material_dynamic_neutral_variant40 = 0x7f06041d;
  
  public static final int material_dynamic_neutral_variant50 = 0x7f06041e;
  
  public static final int material_dynamic_neutral_variant60 = 0x7f06041f;
  
  public static final int material_dynamic_neutral_variant70 = 0x7f060420;
  
  public static final int material_dynamic_neutral_variant80 = 0x7f060421;
  
  public static final int material_dynamic_neutral_variant90 = 0x7f060422;
  
  public static final int material_dynamic_neutral_variant95 = 0x7f060423;
  
  public static final int material_dynamic_neutral_variant99 = 0x7f060424;
  
  public static final int material_dynamic_primary0 = 0x7f060425;
  
  public static final int material_dynamic_primary10 = 0x7f060426;
  
  public static final int material_dynamic_primary100 = 0x7f060427;
  
  public static final int material_dynamic_primary20 = 0x7f060428;
  
  public static final int material_dynamic_primary30 = 0x7f060429;
  
  public static final int material_dynamic_primary40 = 0x7f06042a;
  
  public static final int material_dynamic_primary50 = 0x7f06042b;
  
  public static final int material_dynamic_primary60 = 0x7f06042c;
  
  public static final int material_dynamic_primary70 = 0x7f06042d;
  
  public static final int material_dynamic_primary80 = 0x7f06042e;
  
  public static final int material_dynamic_primary90 = 0x7f06042f;
  
  public static final int material_dynamic_primary95 = 0x7f060430;
  
  public static final int material_dynamic_primary99 = 0x7f060431;
  
  public static final int material_dynamic_secondary0 = 0x7f060432;
  
  public static final int material_dynamic_secondary10 = 0x7f060433;
  
  public static final int material_dynamic_secondary100 = 0x7f060434;
  
  public static final int material_dynamic_secondary20 = 0x7f060435;
  
  public static final int material_dynamic_secondary30 = 0x7f060436;
  
  public static final int material_dynamic_secondary40 = 0x7f060437;
  
  public static final int material_dynamic_secondary50 = 0x7f060438;
  
  public static final int material_dynamic_secondary60 = 0x7f060439;
  
  public static final int material_dynamic_secondary70 = 0x7f06043a;
  
  public static final int material_dynamic_secondary80 = 0x7f06043b;
  
  public static final int material_dynamic_secondary90 = 0x7f06043c;
  
  public static final int material_dynamic_secondary95 = 0x7f06043d;
  
  public static final int material_dynamic_secondary99 = 0x7f06043e;
  
  public static final int material_dynamic_tertiary0 = 0x7f06043f;
  
  public static final int material_dynamic_tertiary10 = 0x7f060440;
  
  public static final int material_dynamic_tertiary100 = 0x7f060441;
  
  public static final int material_dynamic_tertiary20 = 0x7f060442;
  
  public static final int material_dynamic_tertiary30 = 0x7f060443;
  
  public static final int material_dynamic_tertiary40 = 0x7f060444;
  
  public static final int material_dynamic_tertiary50 = 0x7f060445;
  
  public static final int material_dynamic_tertiary60 = 0x7f060446;
  
  public static final int material_dynamic_tertiary70 = 0x7f060447;
  
  public static final int material_dynamic_tertiary80 = 0x7f060448;
  
  public static final int material_dynamic_tertiary90 = 0x7f060449;
  
  public static final int material_dynamic_tertiary95 = 0x7f06044a;
  
  public static final int material_dynamic_tertiary99 = 0x7f06044b;
  
  /**
   * The material_grey_ shades sort as text: 100, 300, 50, 600, 800, 850, 900. That puts 50 at
   * 0x45e, after 300 at 0x45c, and a numeric loop over the shade numbers would not visit them in
   * id order.
   */
  public static final int material_grey_100 = 0x7f06045a;
  
  public static final int material_grey_300 = 0x7f06045c;
  
  public static final int material_grey_50 = 0x7f06045e;
  
  public static final int material_grey_600 = 0x7f060460;
  
  public static final int material_grey_800 = 0x7f060461;
  
  public static final int material_grey_850 = 0x7f060462;
  
  public static final int material_grey_900 = 0x7f060463;
  
  /**
   * The material_on_ entries run 0x49e to 0x4a7 in three groups: background, primary and surface,
   * each with disabled, emphasis_high_type and emphasis_medium. The surface group has one extra
   * stroke entry.
   */
  public static final int material_on_background_disabled = 0x7f06049e;
  
  public static final int material_on_background_emphasis_high_type = 0x7f06049f;
  
  public static final int material_on_background_emphasis_medium = 0x7f0604a0;
  
  public static final int material_on_primary_disabled = 0x7f0604a1;
  
  public static final int material_on_primary_emphasis_high_type = 0x7f0604a2;
  
  public static final int material_on_primary_emphasis_medium = 0x7f0604a3;
  
  public static final int material_on_surface_disabled = 0x7f0604a4;
  
  public static final int material_on_surface_emphasis_high_type = 0x7f0604a5;
  
  public static final int material_on_surface_emphasis_medium = 0x7f0604a6;
  
  public static final int material_on_surface_stroke = 0x7f0604a7;
  
  /**
   * The material slider (0x4e0 to 0x4e5) and time picker (0x4f4 to 0x4f8) entries are separate
   * from the m3_ slider and time picker entries with similar names. Each field names its own
   * resource.
   */
  public static final int material_slider_active_tick_marks_color = 0x7f0604e0;
  
  public static final int material_slider_active_track_color = 0x7f0604e1;
  
  public static final int material_slider_halo_color = 0x7f0604e2;
  
  public static final int material_slider_inactive_tick_marks_color = 0x7f0604e3;
  
  public static final int material_slider_inactive_track_color = 0x7f0604e4;
  
  public static final int material_slider_thumb_color = 0x7f0604e5;
  
  public static final int material_timepicker_button_background = 0x7f0604f4;
  
  public static final int material_timepicker_button_stroke = 0x7f0604f5;
  
  public static final int material_timepicker_clock_text_color = 0x7f0604f6;
  
  public static final int material_timepicker_clockface = 0x7f0604f7;
  
  public static final int material_timepicker_modebutton_tint = 0x7f0604f8;
  
  /**
   * The mtrl_ block runs from 0x52f to 0x561 with no gaps. Names ending in _selector, _tint and
   * _ripple_color are resolved by the same getColor or getColorStateList calls as any other entry
   * in this class.
   */
  public static final int mtrl_btn_bg_color_selector = 0x7f06052f;
  
  public static final int mtrl_btn_ripple_color = 0x7f060530;
  
  public static final int mtrl_btn_stroke_color_selector = 0x7f060531;
  
  public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f060532;
  
  public static final int mtrl_btn_text_btn_ripple_color = 0x7f060533;
  
  public static final int mtrl_btn_text_color_disabled = 0x7f060534;
  
  public static final int mtrl_btn_text_color_selector = 0x7f060535;
  
  public static final int mtrl_btn_transparent_bg_color = 0x7f060536;
  
  public static final int mtrl_calendar_item_stroke_color = 0x7f060537;
  
  public static final int mtrl_calendar_selected_range = 0x7f060538;
  
  public static final int mtrl_card_view_foreground = 0x7f060539;
  
  public static final int mtrl_card_view_ripple = 0x7f06053a;
  
  public static final int mtrl_chip_background_color = 0x7f06053b;
  
  public static final int mtrl_chip_close_icon_tint = 0x7f06053c;
  
  public static final int mtrl_chip_surface_color = 0x7f06053d;
  
  public static final int mtrl_chip_text_color = 0x7f06053e;
  
  public static final int mtrl_choice_chip_background_color = 0x7f06053f;
  
  public static final int mtrl_choice_chip_ripple_color = 0x7f060540;
  
  public static final int mtrl_choice_chip_text_color = 0x7f060541;
  
  public static final int mtrl_error = 0x7f060542;
  
  public static final int mtrl_fab_bg_color_selector = 0x7f060543;
  
  public static final int mtrl_fab_icon_text_color_selector = 0x7f060544;
  
  public static final int mtrl_fab_ripple_color = 0x7f060545;
  
  public static final int mtrl_filled_background_color = 0x7f060546;
  
  public static final int mtrl_filled_icon_tint = 0x7f060547;
  
  public static final int mtrl_filled_stroke_color = 0x7f060548;
  
  public static final int mtrl_indicator_text_color = 0x7f060549;
  
  /**
   * The mtrl_navigation_ entries (0x54a to 0x550) are ordered bar before item and colored before
   * plain. As a result mtrl_navigation_bar_colored_item_tint takes a lower number than
   * mtrl_navigation_bar_item_tint.
   */
  public static final int mtrl_navigation_bar_colored_item_tint = 0x7f06054a;
  
  public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f06054b;
  
  public static final int mtrl_navigation_bar_item_tint = 0x7f06054c;
  
  public static final int mtrl_navigation_bar_ripple_color = 0x7f06054d;
  
  public static final int mtrl_navigation_item_background_color = 0x7f06054e;
  
  public static final int mtrl_navigation_item_icon_tint = 0x7f06054f;
  
  public static final int mtrl_navigation_item_text_color = 0x7f060550;
  
  public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060551;
  
  public static final int mtrl_on_surface_ripple_color = 0x7f060552;
  
  public static final int mtrl_outlined_icon_tint = 0x7f060553;
  
  public static final int mtrl_outlined_stroke_color = 0x7f060554;
  
  public static final int mtrl_popupmenu_overlay_color = 0x7f060555;
  
  public static final int mtrl_scrim_color = 0x7f060556;
  
  public static final int mtrl_tabs_colored_ripple_color = 0x7f060557;
  
  public static final int mtrl_tabs_icon_color_selector = 0x7f060558;
  
  public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060559;
  
  public static final int mtrl_tabs_legacy_text_color_selector = 0x7f06055a;
  
  public static final int mtrl_tabs_ripple_color = 0x7f06055b;
  
  public static final int mtrl_text_btn_text_color_selector = 0x7f06055c;
  
  /**
   * The five mtrl_textinput_ entries end the block at 0x55d to 0x561. The default, disabled,
   * filled, focused and hovered forms are separate resources, so code must choose among them by
   * name.
   */
  public static final int mtrl_textinput_default_box_stroke_color = 0x7f06055d;
  
  public static final int mtrl_textinput_disabled_color = 0x7f06055e;
  
  public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06055f;
  
  public static final int mtrl_textinput_focused_box_stroke_color = 0x7f060560;
  
  public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060561;
  
  /**
   * normalColor (0x56f) and the three notification_ entries (0x571 to 0x573) are independent
   * resources that sit next to one another only by name order.
   */
  public static final int normalColor = 0x7f06056f;
  
  public static final int notification_action_color_filter = 0x7f060571;
  
  public static final int notification_icon_bg_color = 0x7f060572;
  
  public static final int notification_material_background_media_default_color = 0x7f060573;
  
  /**
   * The places_ block fills 0x58b to 0x59b. The four text_ alpha entries keep their opacity in the
   * resource definition; the digits in their names are not read by this class.
   */
  public static final int places_autocomplete_error_button = 0x7f06058b;
  
  public static final int places_autocomplete_error_message = 0x7f06058c;
  
  public static final int places_autocomplete_fullscreen_background = 0x7f06058d;
  
  public static final int places_autocomplete_list_background = 0x7f06058e;
  
  public static final int places_autocomplete_prediction_primary_text = 0x7f06058f;
  
  public static final int places_autocomplete_prediction_primary_text_highlight = 0x7f060590;
  
  public static final int places_autocomplete_prediction_secondary_text = 0x7f060591;
  
  public static final int places_autocomplete_progress_tint = 0x7f060592;
  
  public static final int places_autocomplete_search_hint = 0x7f060593;
  
  public static final int places_autocomplete_search_text = 0x7f060594;
  
  public static final int places_autocomplete_separator = 0x7f060595;
  
  public static final int places_text_black_alpha_26 = 0x7f060596;
  
  public static final int places_text_black_alpha_87 = 0x7f060597;
  
  public static final int places_text_white_alpha_26 = 0x7f060598;
  
  public static final int places_text_white_alpha_87 = 0x7f060599;
  
  public static final int places_ui_default_primary = 0x7f06059a;
  
  public static final int places_ui_default_primary_dark = 0x7f06059b;
  
  /**
   * primary_4a4a4a_jio (0x5a4) comes ahead of the primary_ material and text entries because a
   * digit sorts below a letter. primary_text (0x5ae) is followed by its default and disabled dark
   * and light forms at 0x5af to 0x5b2.
   */
  public static final int primary_4a4a4a_jio = 0x7f0605a4;
  
  public static final int primary_dark_material_dark = 0x7f0605a7;
  
  public static final int primary_dark_material_light = 0x7f0605a8;
  
  public static final int primary_material_dark = 0x7f0605ac;
  
  public static final int primary_material_light = 0x7f0605ad;
  
  public static final int primary_text = 0x7f0605ae;
  
  public static final int primary_text_default_material_dark = 0x7f0605af;
  
  public static final int primary_text_default_material_light = 0x7f0605b0;
  
  public static final int primary_text_disabled_material_dark = 0x7f0605b1;
  
  public static final int primary_text_disabled_material_light = 0x7f0605b2;
  
  /**
   * purple_200, purple_500 and purple_700 are three consecutive resources, 0x5bb to 0x5bd. The
   * teal_ pair appears much later, at 0x768 and 0x769.
   */
  public static final int purple_200 = 0x7f0605bb;
  
  public static final int purple_500 = 0x7f0605bc;
  
  public static final int purple_700 = 0x7f0605bd;
  
  /**
   * The quantum_ block spans 0x5c2 to 0x718. Inside each hue, shades sort as text, so amber50
   * (0x5c6) follows amber400 (0x5c5) and the A100 to A700 forms come last. Each shade is its own
   * field, and no shade id can be derived from another.
   */
  public static final int quantum_amber100 = 0x7f0605c2;
  
  public static final int quantum_amber200 = 0x7f0605c3;
  
  public static final int quantum_amber300 = 0x7f0605c4;
  
  public static final int quantum_amber400 = 0x7f0605c5;
  
  public static final int quantum_amber50 = 0x7f0605c6;
  
  public static final int quantum_amber500 = 0x7f0605c7;
  
  public static final int quantum_amber600 = 0x7f0605c8;
  
  public static final int quantum_amber700 = 0x7f0605c9;
  
  public static final int quantum_amber800 = 0x7f0605ca;
  
  public static final int quantum_amber900 = 0x7f0605cb;
  
  public static final int quantum_amberA100 = 0x7f0605cc;
  
  public static final int quantum_amberA200 = 0x7f0605cd;
  
  public static final int quantum_amberA400 = 0x7f0605ce;
  
  public static final int quantum_amberA700 = 0x7f0605cf;
  
  /**
   * quantum_black_ has five entries, 0x5d0 to 0x5d4. The word forms (divider, hint_text,
   * secondary_text, text) come after black_100 because a digit sorts below a letter.
   */
  public static final int quantum_black_100 = 0x7f0605d0;
  
  public static final int quantum_black_divider = 0x7f0605d1;
  
  public static final int quantum_black_hint_text = 0x7f0605d2;
  
  public static final int quantum_black_secondary_text = 0x7f0605d3;
  
  public static final int quantum_black_text = 0x7f0605d4;
  
  public static final int quantum_bluegrey100 = 0x7f0605d5;
  
  public static final int quantum_bluegrey200 = 0x7f0605d6;
  
  public static final int quantum_bluegrey300 = 0x7f0605d7;
  
  public static final int quantum_bluegrey400 = 0x7f0605d8;
  
  public static final int quantum_bluegrey50 = 0x7f0605d9;
  
  public static final int quantum_bluegrey500 = 0x7f0605da;
  
  public static final int quantum_bluegrey600 = 0x7f0605db;
  
  public static final int quantum_bluegrey700 = 0x7f0605dc;
  
  public static final int quantum_bluegrey800 = 0x7f0605dd;
  
  public static final int quantum_bluegrey900 = 0x7f0605de;
  
  public static final int quantum_bluegrey950 = 0x7f0605df;
  
  /**
   * Several hues, such as brown here, have a base entry with no shade number that sorts first, for
   * example quantum_brown at 0x5e0 before quantum_brown100 at 0x5e1. The amber hue starts at
   * amber100 with no base entry of its own.
   */
  public static final int quantum_brown = 0x7f0605e0;
  
  public static final int quantum_brown100 = 0x7f0605e1;
  
  public static final int quantum_brown200 = 0x7f0605e2;
  
  public static final int quantum_brown300 = 0x7f0605e3;
  
  public static final int quantum_brown400 = 0x7f0605e4;
  
  public static final int quantum_brown50 = 0x7f0605e5;
  
  public static final int quantum_brown500 = 0x7f0605e6;
  
  public static final int quantum_brown600 = 0x7f0605e7;
  
  public static final int quantum_brown700 = 0x7f0605e8;
  
  public static final int quantum_brown800 = 0x7f0605e9;
  
  public static final int quantum_brown900 = 0x7f0605ea;
  
  public static final int quantum_cyan = 0x7f0605eb;
  
  public static final int quantum_cyan100 = 0x7f0605ec;
  
  public static final int quantum_cyan200 = 0x7f0605ed;
  
  public static final int quantum_cyan300 = 0x7f0605ee;
  
  public static final int quantum_cyan400 = 0x7f0605ef;
  
  public static final int quantum_cyan50 = 0x7f0605f0;
  
  public static final int quantum_cyan500 = 0x7f0605f1;
  
  public static final int quantum_cyan600 = 0x7f0605f2;
  
  public static final int quantum_cyan700 = 0x7f0605f3;
  
  public static final int quantum_cyan800 = 0x7f0605f4;
  
  public static final int quantum_cyan900 = 0x7f0605f5;
  
  public static final int quantum_cyanA100 = 0x7f0605f6;
  
  public static final int quantum_cyanA200 = 0x7f0605f7;
  
  public static final int quantum_cyanA400 = 0x7f0605f8;
  
  public static final int quantum_cyanA700 = 0x7f0605f9;
  
  public static final int quantum_deeporange = 0x7f0605fa;
  
  public static final int quantum_deeporange100 = 0x7f0605fb;
  
  public static final int quantum_deeporange200 = 0x7f0605fc;
  
  public static final int quantum_deeporange300 = 0x7f0605fd;
  
  public static final int quantum_deeporange400 = 0x7f0605fe;
  
  public static final int quantum_deeporange50 = 0x7f0605ff;
  
  public static final int quantum_deeporange500 = 0x7f060600;
  
  public static final int quantum_deeporange600 = 0x7f060601;
  
  public static final int quantum_deeporange700 = 0x7f060602;
  
  public static final int quantum_deeporange800 = 0x7f060603;
  
  public static final int quantum_deeporange900 = 0x7f060604;
  
  public static final int quantum_deeporangeA100 = 0x7f060605;
  
  public static final int quantum_deeporangeA200 = 0x7f060606;
  
  public static final int quantum_deeporangeA400 = 0x7f060607;
  
  public static final int quantum_deeporangeA700 = 0x7f060608;
  
  public static final int quantum_deeppurple = 0x7f060609;
  
  public static final int quantum_deeppurple100 = 0x7f06060a;
  
  public static final int quantum_deeppurple200 = 0x7f06060b;
  
  public static final int quantum_deeppurple300 = 0x7f06060c;
  
  public static final int quantum_deeppurple400 = 0x7f06060d;
  
  public static final int quantum_deeppurple50 = 0x7f06060e;
  
  public static final int quantum_deeppurple500 = 0x7f06060f;
  
  public static final int quantum_deeppurple600 = 0x7f060610;
  
  public static final int quantum_deeppurple700 = 0x7f060611;
  
  public static final int quantum_deeppurple800 = 0x7f060612;
  
  public static final int quantum_deeppurple900 = 0x7f060613;
  
  public static final int quantum_deeppurpleA100 = 0x7f060614;
  
  public static final int quantum_deeppurpleA200 = 0x7f060615;
  
  public static final int quantum_deeppurpleA400 = 0x7f060616;
  
  public static final int quantum_deeppurpleA700 = 0x7f060617;
  
  /**
   * quantum_error_dark and quantum_error_light (0x618, 0x619) sit between the deeppurple and
   * googblue hues by text order. They are separate from the m3_ and design_ error entries.
   */
  public static final int quantum_error_dark = 0x7f060618;
  
  public static final int quantum_error_light = 0x7f060619;
  
  public static final int quantum_googblue = 0x7f06061a;
  
  public static final int quantum_googblue100 = 0x7f06061b;
  
  public static final int quantum_googblue200 = 0x7f06061c;
  
  public static final int quantum_googblue300 = 0x7f06061d;
  
  public static final int quantum_googblue400 = 0x7f06061e;
  
  public static final int quantum_googblue50 = 0x7f06061f;
  
  public static final int quantum_googblue500 = 0x7f060620;
  
  public static final int quantum_googblue600 = 0x7f060621;
  
  public static final int quantum_googblue700 = 0x7f060622;
  
  public static final int quantum_googblue800 = 0x7f060623;
  
  public static final int quantum_googblue900 = 0x7f060624;
  
  public static final int quantum_googblueA100 = 0x7f060625;
  
  public static final int quantum_googblueA200 = 0x7f060626;
  
  public static final int quantum_googblueA400 = 0x7f060627;
  
  public static final int quantum_googblueA700 = 0x7f060628;
  
  public static final int quantum_googgreen = 0x7f060629;
  
  public static final int quantum_googgreen100 = 0x7f06062a;
  
  public static final int quantum_googgreen200 = 0x7f06062b;
  
  public static final int quantum_googgreen300 = 0x7f06062c;
  
  public static final int quantum_googgreen400 = 0x7f06062d;
  
  public static final int quantum_googgreen50 = 0x7f06062e;
  
  public static final int quantum_googgreen500 = 0x7f06062f;
  
  public static final int quantum_googgreen600 = 0x7f060630;
  
  public static final int quantum_googgreen700 = 0x7f060631;
  
  public static final int quantum_googgreen800 = 0x7f060632;
  
  public static final int quantum_googgreen900 = 0x7f060633;
  
  public static final int quantum_googgreenA100 = 0x7f060634;
  
  public static final int quantum_googgreenA200 = 0x7f060635;
  
  public static final int quantum_googgreenA400 = 0x7f060636;
  
  public static final int quantum_googgreenA700 = 0x7f060637;
  
  public static final int quantum_googred = 0x7f060638;
  
  public static final int quantum_googred100 = 0x7f060639;
  
  public static final int quantum_googred200 = 0x7f06063a;
  
  public static final int quantum_googred300 = 0x7f06063b;
  
  public static final int quantum_googred400 = 0x7f06063c;
  
  public static final int quantum_googred50 = 0x7f06063d;
  
  public static final int quantum_googred500 = 0x7f06063e;
  
  public static final int quantum_googred600 = 0x7f06063f;
  
  public static final int quantum_googred700 = 0x7f060640;
  
  public static final int quantum_googred800 = 0x7f060641;
  
  public static final int quantum_googred900 = 0x7f060642;
  
  public static final int quantum_googredA100 = 0x7f060643;
  
  public static final int quantum_googredA200 = 0x7f060644;
  
  public static final int quantum_googredA400 = 0x7f060645;
  
  public static final int quantum_googredA700 = 0x7f060646;
  
  public static final int quantum_googyellow = 0x7f060647;
  
  public static final int quantum_googyellow100 = 0x7f060648;
  
  public static final int quantum_googyellow200 = 0x7f060649;
  
  public static final int quantum_googyellow300 = 0x7f06064a;
  
  public static final int quantum_googyellow400 = 0x7f06064b;
  
  public static final int quantum_googyellow50 = 0x7f06064c;
  
  public static final int quantum_googyellow500 = 0x7f06064d;
  
  public static final int quantum_googyellow600 = 0x7f06064e;
  
  public static final int quantum_googyellow700 = 0x7f06064f;
  
  public static final int quantum_googyellow800 = 0x7f060650;
  
  public static final int quantum_googyellow900 = 0x7f060651;
  
  public static final int quantum_googyellowA100 = 0x7f060652;
  
  public static final int quantum_googyellowA200 = 0x7f060653;
  
  public static final int quantum_googyellowA400 = 0x7f060654;
  
  public static final int quantum_googyellowA700 = 0x7f060655;
  
  /**
   * quantum_grey (0x656) starts a hue that ends with greyblack1000 (0x661) and greywhite1000
   * (0x662). The letter after 900 sorts those two last.
   */
  public static final int quantum_grey = 0x7f060656;
  
  public static final int quantum_grey100 = 0x7f060657;
  
  public static final int quantum_grey200 = 0x7f060658;
  
  public static final int quantum_grey300 = 0x7f060659;
  
  public static final int quantum_grey400 = 0x7f06065a;
  
  public static final int quantum_grey50 = 0x7f06065b;
  
  public static final int quantum_grey500 = 0x7f06065c;
  
  public static final int quantum_grey600 = 0x7f06065d;
  
  public static final int quantum_grey700 = 0x7f06065e;
  
  public static final int quantum_grey800 = 0x7f06065f;
  
  public static final int quantum_grey900 = 0x7f060660;
  
  public static final int quantum_greyblack1000 = 0x7f060661;
  
  public static final int quantum_greywhite1000 = 0x7f060662;
  
  public static final int quantum_indigo = 0x7f060663;
  
  public static final int quantum_indigo100 = 0x7f060664;
  
  public static final int quantum_indigo200 = 0x7f060665;
  
  public static final int quantum_indigo300 = 0x7f060666;
  
  public static final int quantum_indigo400 = 0x7f060667;
  
  public static final int quantum_indigo50 = 0x7f060668;
  
  public static final int quantum_indigo500 = 0x7f060669;
  
  public static final int quantum_indigo600 = 0x7f06066a;
  
  public static final int quantum_indigo700 = 0x7f06066b;
  
  public static final int quantum_indigo800 = 0x7f06066c;
  
  public static final int quantum_indigo900 = 0x7f06066d;
  
  public static final int quantum_indigoA100 = 0x7f06066e;
  
  public static final int quantum_indigoA200 = 0x7f06066f;
  
  public static final int quantum_indigoA400 = 0x7f060670;
  
  public static final int quantum_indigoA700 = 0x7f060671;
  
  public static final int quantum_lightblue = 0x7f060672;
  
  public static final int quantum_lightblue100 = 0x7f060673;
  
  public static final int quantum_lightblue200 = 0x7f060674;
  
  public static final int quantum_lightblue300 = 0x7f060675;
  
  public static final int quantum_lightblue400 = 0x7f060676;
  
  public static final int quantum_lightblue50 = 0x7f060677;
  
  public static final int quantum_lightblue500 = 0x7f060678;
  
  public static final int quantum_lightblue600 = 0x7f060679;
  
  public static final int quantum_lightblue700 = 0x7f06067a;
  
  public static final int quantum_lightblue800 = 0x7f06067b;
  
  public static final int quantum_lightblue900 = 0x7f06067c;
  
  public static final int quantum_lightblueA100 = 0x7f06067d;
  
  public static final int quantum_lightblueA200 = 0x7f06067e;
  
  public static final int quantum_lightblueA400 = 0x7f06067f;
  
  public static final int quantum_lightblueA700 = 0x7f060680;
  
  public static final int quantum_lightgreen = 0x7f060681;
  
  public static final int quantum_lightgreen100 = 0x7f060682;
  
  public static final int quantum_lightgreen200 = 0x7f060683;
  
  public static final int quantum_lightgreen300 = 0x7f060684;
  
  public static final int quantum_lightgreen400 = 0x7f060685;
  
  public static final int quantum_lightgreen50 = 0x7f060686;
  
  public static final int quantum_lightgreen500 = 0x7f060687;
  
  public static final int quantum_lightgreen600 = 0x7f060688;
  
  public static final int quantum_lightgreen700 = 0x7f060689;
  
  public static final int quantum_lightgreen800 = 0x7f06068a;
  
  public static final int quantum_lightgreen900 = 0x7f06068b;
  
  public static final int quantum_lightgreenA100 = 0x7f06068c;
  
  public static final int quantum_lightgreenA200 = 0x7f06068d;
  
  public static final int quantum_lightgreenA400 = 0x7f06068e;
  
  public static final int quantum_lightgreenA700 = 0x7f06068f;
  
  public static final int quantum_lime = 0x7f060690;
  
  public static final int quantum_lime100 = 0x7f060691;
  
  public static final int quantum_lime200 = 0x7f060692;
  
  public static final int quantum_lime300 = 0x7f060693;
  
  public static final int quantum_lime400 = 0x7f060694;
  
  public static final int quantum_lime50 = 0x7f060695;
  
  public static final int quantum_lime500 = 0x7f060696;
  
  public static final int quantum_lime600 = 0x7f060697;
  
  public static final int quantum_lime700 = 0x7f060698;
  
  public static final int quantum_lime800 = 0x7f060699;
  
  public static final int quantum_lime900 = 0x7f06069a;
  
  public static final int quantum_limeA100 = 0x7f06069b;
  
  public static final int quantum_limeA200 = 0x7f06069c;
  
  public static final int quantum_limeA400 = 0x7f06069d;
  
  public static final int quantum_limeA700 = 0x7f06069e;
  
  public static final int quantum_orange = 0x7f06069f;
  
  public static final int quantum_orange100 = 0x7f0606a0;
  
  public static final int quantum_orange200 = 0x7f0606a1;
  
  public static final int quantum_orange300 = 0x7f0606a2;
  
  public static final int quantum_orange400 = 0x7f0606a3;
  
  public static final int quantum_orange50 = 0x7f0606a4;
  
  public static final int quantum_orange500 = 0x7f0606a5;
  
  public static final int quantum_orange600 = 0x7f0606a6;
  
  public static final int quantum_orange700 = 0x7f0606a7;
  
  public static final int quantum_orange800 = 0x7f0606a8;
  
  public static final int quantum_orange900 = 0x7f0606a9;
  
  public static final int quantum_orangeA100 = 0x7f0606aa;
  
  public static final int quantum_orangeA200 = 0x7f0606ab;
  
  public static final int quantum_orangeA400 = 0x7f0606ac;
  
  public static final int quantum_orangeA700 = 0x7f0606ad;
  
  public static final int quantum_pink = 0x7f0606ae;
  
  public static final int quantum_pink100 = 0x7f0606af;
  
  public static final int quantum_pink200 = 0x7f0606b0;
  
  public static final int quantum_pink300 = 0x7f0606b1;
  
  public static final int quantum_pink400 = 0x7f0606b2;
  
  public static final int quantum_pink50 = 0x7f0606b3;
  
  public static final int quantum_pink500 = 0x7f0606b4;
  
  public static final int quantum_pink600 = 0x7f0606b5;
  
  public static final int quantum_pink700 = 0x7f0606b6;
  
  public static final int quantum_pink800 = 0x7f0606b7;
  
  public static final int quantum_pink900 = 0x7f0606b8;
  
  public static final int quantum_pinkA100 = 0x7f0606b9;
  
  public static final int quantum_pinkA200 = 0x7f0606ba;
  
  public static final int quantum_pinkA400 = 0x7f0606bb;
  
  public static final int quantum_pinkA700 = 0x7f0606bc;
  
  public static final int quantum_purple = 0x7f0606bd;
  
  public static final int quantum_purple100 = 0x7f0606be;
  
  public static final int quantum_purple200 = 0x7f0606bf;
  
  public static final int quantum_purple300 = 0x7f0606c0;
  
  public static final int quantum_purple400 = 0x7f0606c1;
  
  public static final int quantum_purple50 = 0x7f0606c2;
  
  public static final int quantum_purple500 = 0x7f0606c3;
  
  public static final int quantum_purple600 = 0x7f0606c4;
  
  public static final int quantum_purple700 = 0x7f0606c5;
  
  public static final int quantum_purple800 = 0x7f0606c6;
  
  public static final int quantum_purple900 = 0x7f0606c7;
  
  public static final int quantum_purpleA100 = 0x7f0606c8;
  
  public static final int quantum_purpleA200 = 0x7f0606c9;
  
  public static final int quantum_purpleA400 = 0x7f0606ca;
  
  public static final int quantum_purpleA700 = 0x7f0606cb;
  
  public static final int quantum_teal = 0x7f0606cc;
  
  public static final int quantum_teal100 = 0x7f0606cd;
  
  public static final int quantum_teal200 = 0x7f0606ce;
  
  public static final int quantum_teal300 = 0x7f0606cf;
  
  public static final int quantum_teal400 = 0x7f0606d0;
  
  public static final int quantum_teal50 = 0x7f0606d1;
  
  public static final int quantum_teal500 = 0x7f0606d2;
  
  public static final int quantum_teal600 = 0x7f0606d3;
  
  public static final int quantum_teal700 = 0x7f0606d4;
  
  public static final int quantum_teal800 = 0x7f0606d5;
  
  public static final int quantum_teal900 = 0x7f0606d6;
  
  public static final int quantum_tealA100 = 0x7f0606d7;
  
  public static final int quantum_tealA200 = 0x7f0606d8;
  
  public static final int quantum_tealA400 = 0x7f0606d9;
  
  public static final int quantum_tealA700 = 0x7f0606da;
  
  /**
   * The three vanilla hues (blue, green, red) each hold fourteen entries with no base name.
   * vanillablue takes 0x6db to 0x6e8, vanillagreen 0x6e9 to 0x6f6 and vanillared 0x6f7 to 0x704.
   */
  public static final int quantum_vanillablue100 = 0x7f0606db;
  
  public static final int quantum_vanillablue200 = 0x7f0606dc;
  
  public static final int quantum_vanillablue300 = 0x7f0606dd;
  
  public static final int quantum_vanillablue400 = 0x7f0606de;
  
  public static final int quantum_vanillablue50 = 0x7f0606df;
  
  public static final int quantum_vanillablue500 = 0x7f0606e0;
  
  public static final int quantum_vanillablue600 = 0x7f0606e1;
  
  public static final int quantum_vanillablue700 = 0x7f0606e2;
  
  public static final int quantum_vanillablue800 = 0x7f0606e3;
  
  public static final int quantum_vanillablue900 = 0x7f0606e4;
  
  public static final int quantum_vanillablueA100 = 0x7f0606e5;
  
  public static final int quantum_vanillablueA200 = 0x7f0606e6;
  
  public static final int quantum_vanillablueA400 = 0x7f0606e7;
  
  public static final int quantum_vanillablueA700 = 0x7f0606e8;
  
  public static final int quantum_vanillagreen100 = 0x7f0606e9;
  
  public static final int quantum_vanillagreen200 = 0x7f0606ea;
  
  public static final int quantum_vanillagreen300 = 0x7f0606eb;
  
  public static final int quantum_vanillagreen400 = 0x7f0606ec;
  
  public static final int quantum_vanillagreen50 = 0x7f0606ed;
  
  public static final int quantum_vanillagreen500 = 0x7f0606ee;
  
  public static final int quantum_vanillagreen600 = 0x7f0606ef;
  
  public static final int quantum_vanillagreen700 = 0x7f0606f0;
  
  public static final int quantum_vanillagreen800 = 0x7f0606f1;
  
  public static final int quantum_vanillagreen900 = 0x7f0606f2;
  
  public static final int quantum_vanillagreenA100 = 0x7f0606f3;
  
  public static final int quantum_vanillagreenA200 = 0x7f0606f4;
  
  public static final int quantum_vanillagreenA400 = 0x7f0606f5;
  
  public static final int quantum_vanillagreenA700 = 0x7f0606f6;
  
  public static final int quantum_vanillared100 = 0x7f0606f7;
  
  public static final int quantum_vanillared200 = 0x7f0606f8;
  
  public static final int quantum_vanillared300 = 0x7f0606f9;
  
  public static final int quantum_vanillared400 = 0x7f0606fa;
  
  public static final int quantum_vanillared50 = 0x7f0606fb;
  
  public static final int quantum_vanillared500 = 0x7f0606fc;
  
  public static final int quantum_vanillared600 = 0x7f0606fd;
  
  public static final int quantum_vanillared700 = 0x7f0606fe;
  
  public static final int quantum_vanillared800 = 0x7f0606ff;
  
  public static final int quantum_vanillared900 = 0x7f060700;
  
  public static final int quantum_vanillaredA100 = 0x7f060701;
  
  public static final int quantum_vanillaredA200 = 0x7f060702;
  
  public static final int quantum_vanillaredA400 = 0x7f060703;
  
  public static final int quantum_vanillaredA700 = 0x7f060704;
  
  /**
   * quantum_white_ mirrors the quantum_black_ layout with five entries, 0x705 to 0x709. It is
   * followed by the quantum_yellow hue, whose last entry, quantum_yellowA700 at 0x718, ends the
   * quantum_ block.
   */
  public static final int quantum_white_100 = 0x7f060705;
  
  public static final int quantum_white_divider = 0x7f060706;
  
  public static final int quantum_white_hint_text = 0x7f060707;
  
  public static final int quantum_white_secondary_text = 0x7f060708;
  
  public static final int quantum_white_text = 0x7f060709;
  
  public static final int quantum_yellow = 0x7f06070a;
  
  public static final int quantum_yellow100 = 0x7f06070b;
  
  public static final int quantum_yellow200 = 0x7f06070c;
  
  public static final int quantum_yellow300 = 0x7f06070d;
  
  public static final int quantum_yellow400 = 0x7f06070e;
  
  public static final int quantum_yellow50 = 0x7f06070f;
  
  public static final int quantum_yellow500 = 0x7f060710;
  
  public static final int quantum_yellow600 = 0x7f060711;
  
  public static final int quantum_yellow700 = 0x7f060712;
  
  public static final int quantum_yellow800 = 0x7f060713;
  
  public static final int quantum_yellow900 = 0x7f060714;
  
  public static final int quantum_yellowA100 = 0x7f060715;
  
  public static final int quantum_yellowA200 = 0x7f060716;
  
  public static final int quantum_yellowA400 = 0x7f060717;
  
  public static final int quantum_yellowA700 = 0x7f060718;
  
  /**
   * radiobutton_themeable_attribute_color (0x71a) and red_E39595 (0x723) are single resources. As
   * with the checkbox entry, a theme-aware lookup is needed if the resource refers to theme
   * attributes.
   */
  public static final int radiobutton_themeable_attribute_color = 0x7f06071a;
  
  public static final int red_E39595 = 0x7f060723;
  
  /**
   * The ripple_material_ pair (0x733, 0x734) and the secondary_text family (0x73f to 0x743) follow
   * the primary_text naming pattern, with a base entry and then default and disabled dark and
   * light forms.
   */
  public static final int ripple_material_dark = 0x7f060733;
  
  public static final int ripple_material_light = 0x7f060734;
  
  public static final int secondary_text = 0x7f06073f;
  
  public static final int secondary_text_default_material_dark = 0x7f060740;
  
  public static final int secondary_text_default_material_light = 0x7f060741;
  
  public static final int secondary_text_disabled_material_dark = 0x7f060742;
  
  public static final int secondary_text_disabled_material_light = 0x7f060743;
  
  /**
   * shadow, shimmerGrey and the two snackbar_ entries are separate resources at 0x746, 0x747,
   * 0x752 and 0x753. shimmerGrey sorts after shadow because 'i' comes after 'a'.
   */
  public static final int shadow = 0x7f060746;
  
  public static final int shimmerGrey = 0x7f060747;
  
  public static final int snackbar_negative_color = 0x7f060752;
  
  public static final int snackbar_positive_color = 0x7f060753;
  
  /**
   * statusBarColor (0x75b) is unrelated to ir_statusBarColor (0x234) and ucrop_color_statusbar
   * (0x7a7). Each name is looked up on its own.
   */
  public static final int statusBarColor = 0x7f06075b;
  
  public static final int successColor = 0x7f06075c;
  
  /**
   * switch_thumb_ holds six entries, 0x75f to 0x764, as three dark and light pairs. disabled, the
   * plain material form and normal are ordered by their text.
   */
  public static final int switch_thumb_disabled_material_dark = 0x7f06075f;
  
  public static final int switch_thumb_disabled_material_light = 0x7f060760;
  
  public static final int switch_thumb_material_dark = 0x7f060761;
  
  public static final int switch_thumb_material_light = 0x7f060762;
  
  public static final int switch_thumb_normal_material_dark = 0x7f060763;
  
  public static final int switch_thumb_normal_material_light = 0x7f060764;
  
  public static final int teal_200 = 0x7f060768;
  
  public static final int teal_700 = 0x7f060769;
  
  /**
   * test_color and the two test_mtrl_calendar_day entries take 0x76a to 0x76c. Nothing in this
   * class ties them to the mtrl_calendar_ entries above.
   */
  public static final int test_color = 0x7f06076a;
  
  public static final int test_mtrl_calendar_day = 0x7f06076b;
  
  public static final int test_mtrl_calendar_day_selected = 0x7f06076c;
  
  /**
   * tooltip_background_dark and _light are at 0x788 and 0x789. Like the other dark and light
   * pairs, each must be chosen by name.
   */
  public static final int tooltip_background_dark = 0x7f060788;
  
  public static final int tooltip_background_light = 0x7f060789;
  
  /**
   * transparent is resource id 0x7f06078c (entry 1932), not the color value 0. Passing the field
   * straight to a color setter would not draw transparent, so resolve it with getColor first.
   */
  public static final int transparent = 0x7f06078c;
  
  /**
   * The ucrop_ block runs from 0x799 to 0x7b1 with no gaps. Most entries share the ucrop_color_
   * prefix; ucrop_scale_text_view_selector comes last because "scale" sorts after "color".
   */
  public static final int ucrop_color_active_aspect_ratio = 0x7f060799;
  
  public static final int ucrop_color_active_controls_color = 0x7f06079a;
  
  public static final int ucrop_color_black = 0x7f06079b;
  
  public static final int ucrop_color_blaze_orange = 0x7f06079c;
  
  public static final int ucrop_color_crop_background = 0x7f06079d;
  
  public static final int ucrop_color_default_crop_frame = 0x7f06079e;
  
  public static final int ucrop_color_default_crop_grid = 0x7f06079f;
  
  public static final int ucrop_color_default_dimmed = 0x7f0607a0;
  
  public static final int ucrop_color_default_logo = 0x7f0607a1;
  
  public static final int ucrop_color_ebony_clay = 0x7f0607a2;
  
  public static final int ucrop_color_heather = 0x7f0607a3;
  
  public static final int ucrop_color_inactive_aspect_ratio = 0x7f0607a4;
  
  public static final int ucrop_color_inactive_controls_color = 0x7f0607a5;
  
  public static final int ucrop_color_progress_wheel_line = 0x7f0607a6;
  
  public static final int ucrop_color_statusbar = 0x7f0607a7;
  
  public static final int ucrop_color_toolbar = 0x7f0607a8;
  
  public static final int ucrop_color_toolbar_widget = 0x7f0607a9;
  
  public static final int ucrop_color_white = 0x7f0607aa;
  
  /**
   * The widget entries (widget, active, background, rotate_angle, rotate_mid_line, text) run from
   * 0x7ab to 0x7b0. The shorter base name ucrop_color_widget comes first because a name that is a
   * prefix of another sorts before it.
   */
  public static final int ucrop_color_widget = 0x7f0607ab;
  
  public static final int ucrop_color_widget_active = 0x7f0607ac;
  
  public static final int ucrop_color_widget_background = 0x7f0607ad;
  
  public static final int ucrop_color_widget_rotate_angle = 0x7f0607ae;
  
  public static final int ucrop_color_widget_rotate_mid_line = 0x7f0607af;
  
  public static final int ucrop_color_widget_text = 0x7f0607b0;
  
  public static final int ucrop_scale_text_view_selector = 0x7f0607b1;
  
  /**
   * warningColor at 0x7c9 comes between the ucrop_ block and the white entries. Together with
   * errorColor, infoColor and successColor it forms a set of camelCase status names spread across
   * the class by sort order.
   */
  public static final int warningColor = 0x7f0607c9;
  
  /**
   * The white family takes 0x7d9, 0x7da, 0x7df, 0x7e0 and 0x7e5, so its numbers are not
   * consecutive. white_0, white_50 and white_70 are separate resources whose digits are not read
   * in this class.
   */
  public static final int white = 0x7f0607d9;
  
  public static final int white_0 = 0x7f0607da;
  
  public static final int white_50 = 0x7f0607df;
  
  public static final int white_70 = 0x7f0607e0;
  
  public static final int white_F5F7FA = 0x7f0607e5;
  
  /**
   * white_snow is the last field and holds the highest entry, 0x7f8 (2040). It follows
   * white_F5F7FA because lowercase 's' sorts above uppercase 'F'.
   */
  public static final int white_snow = 0x7f0607f8;
}
