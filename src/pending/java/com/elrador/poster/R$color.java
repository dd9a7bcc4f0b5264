/*
 * Holds integer identifiers for color resources as public static final int constants, each marked
 * @ColorRes so that Android lint can flag an int from elsewhere passed where a color resource id
 * is expected. Nothing here computes anything. A caller reads a constant and hands it to the
 * platform's resource lookup, such as ContextCompat.getColor(context, id), which returns the
 * resolved color. Every field is a compile-time constant, so its value is copied into each class
 * that uses it when that class is compiled. Changing a number here without recompiling those users
 * leaves them holding the old id.
 */
package com.elrador.poster;

import androidx.annotation.ColorRes;

/**
 * Final, with only static members and no instance state, so it serves as a namespace. It needs no
 * initialization order and nothing in it changes after class loading, so any thread can read it
 * without locking. The dollar sign is an ordinary identifier character here, so R$color is simply
 * the class name as written.
 */
public final class R$color {
   /**
    * The annotation only feeds static checks and leaves the runtime value untouched. This constant
    * is 2131099653 and the next one is 2131099654, one higher. Like these two, the ids climb as
    * the list goes down, which is why a new entry slotted into the middle would shift the numbers
    * that follow it.
    */
   @ColorRes
   public static final int abc_background_cache_hint_selector_material_dark = 2131099653;
   @ColorRes
   public static final int abc_background_cache_hint_selector_material_light = 2131099654;
   @ColorRes
   public static final int abc_btn_colored_borderless_text_material = 2131099655;
   @ColorRes
   public static final int abc_btn_colored_text_material = 2131099656;
   @ColorRes
   public static final int abc_color_highlight_material = 2131099657;
   @ColorRes
   public static final int abc_decor_view_status_guard = 2131099658;
   @ColorRes
   public static final int abc_decor_view_status_guard_light = 2131099659;
   @ColorRes
   public static final int abc_hint_foreground_material_dark = 2131099660;
   @ColorRes
   public static final int abc_hint_foreground_material_light = 2131099661;
   @ColorRes
   public static final int abc_primary_text_disable_only_material_dark = 2131099662;
   @ColorRes
   public static final int abc_primary_text_disable_only_material_light = 2131099663;
   /**
    * The dark and light variants are separate constants with adjacent ids, 2131099664 here and
    * 2131099665 for the light one. Choosing between them is left to whatever code reads them; this
    * class holds no theme logic.
    */
   @ColorRes
   public static final int abc_primary_text_material_dark = 2131099664;
   @ColorRes
   public static final int abc_primary_text_material_light = 2131099665;
   @ColorRes
   public static final int abc_search_url_text = 2131099666;
   @ColorRes
   public static final int abc_search_url_text_normal = 2131099667;
   @ColorRes
   public static final int abc_search_url_text_pressed = 2131099668;
   @ColorRes
   public static final int abc_search_url_text_selected = 2131099669;
   @ColorRes
   public static final int abc_secondary_text_material_dark = 2131099670;
   @ColorRes
   public static final int abc_secondary_text_material_light = 2131099671;
   @ColorRes
   public static final int abc_tint_btn_checkable = 2131099672;
   @ColorRes
   public static final int abc_tint_default = 2131099673;
   @ColorRes
   public static final int abc_tint_edittext = 2131099674;
   @ColorRes
   public static final int abc_tint_seek_thumb = 2131099675;
   @ColorRes
   public static final int abc_tint_spinner = 2131099676;
   @ColorRes
   public static final int abc_tint_switch_track = 2131099677;
   @ColorRes
   public static final int accentLight_1 = 2131099681;
   @ColorRes
   public static final int accentLight_2 = 2131099682;
   @ColorRes
   public static final int accent_30 = 2131099683;
   @ColorRes
   public static final int accent_dark = 2131099685;
   @ColorRes
   public static final int accent_lemon = 2131099686;
   @ColorRes
   public static final int accent_material_dark = 2131099688;
   @ColorRes
   public static final int accent_material_light = 2131099689;
   @ColorRes
   public static final int aliceblue = 2131099694;
   @ColorRes
   public static final int aliceblue_10 = 2131099695;
   @ColorRes
   public static final int ana_colorAccent = 2131099697;
   @ColorRes
   public static final int ana_primary = 2131099698;
   @ColorRes
   public static final int ana_primary_dark = 2131099699;
   @ColorRes
   public static final int androidx_core_ripple_material_light = 2131099700;
   @ColorRes
   public static final int androidx_core_secondary_text_default_material_light = 2131099701;
   @ColorRes
   public static final int ayp_drop_shadow = 2131099732;
   @ColorRes
   public static final int ayp_item_selected = 2131099733;
   @ColorRes
   public static final int ayp_menu_icons = 2131099734;
   @ColorRes
   public static final int ayp_menu_text = 2131099735;
   @ColorRes
   public static final int ayp_red = 2131099736;
   @ColorRes
   public static final int azure = 2131099737;
   @ColorRes
   public static final int azure_10 = 2131099738;
   @ColorRes
   public static final int background_colour = 2131099742;
   @ColorRes
   public static final int background_floating_material_dark = 2131099743;
   @ColorRes
   public static final int background_floating_material_light = 2131099744;
   @ColorRes
   public static final int background_material_dark = 2131099747;
   @ColorRes
   public static final int background_material_light = 2131099748;
   @ColorRes
   public static final int belvedere_bottom_sheet_action_color = 2131099750;
   @ColorRes
   public static final int belvedere_bottom_sheet_background = 2131099751;
   @ColorRes
   public static final int belvedere_bottom_sheet_text_color = 2131099752;
   @ColorRes
   public static final int belvedere_floating_action_menu_icon_color = 2131099753;
   @ColorRes
   public static final int belvedere_floating_action_menu_item_background = 2131099754;
   @ColorRes
   public static final int belvedere_floating_action_menu_item_icon_color = 2131099755;
   @ColorRes
   public static final int belvedere_image_stream_status_bar_color = 2131099756;
   @ColorRes
   public static final int bg_dark_grey = 2131099759;
   @ColorRes
   public static final int bg_grey_light = 2131099760;
   @ColorRes
   public static final int bg_options_view = 2131099761;
   /**
    * The value 2131099763 is an id, not a color. It becomes a color only after a resource lookup
    * against the running configuration, so the same constant can resolve differently under
    * different resource qualifiers.
    */
   @ColorRes
   public static final int black = 2131099763;
   @ColorRes
   public static final int black_09121F = 2131099764;
   @ColorRes
   public static final int black_10 = 2131099765;
   @ColorRes
   public static final int black_15 = 2131099766;
   @ColorRes
   public static final int black_1e1e1e = 2131099767;
   @ColorRes
   public static final int black_20 = 2131099768;
   @ColorRes
   public static final int black_202A2A2A = 2131099769;
   @ColorRes
   public static final int black_2A2A2A = 2131099770;
   @ColorRes
   public static final int black_322A2A2A = 2131099771;
   @ColorRes
   public static final int black_333333 = 2131099773;
   @ColorRes
   public static final int black_3C3C3C = 2131099774;
   @ColorRes
   public static final int black_4a4a4a = 2131099775;
   @ColorRes
   public static final int black_4a4a4a_20 = 2131099776;
   @ColorRes
   public static final int black_4a4a4a_30 = 2131099777;
   @ColorRes
   public static final int black_4a4a4a_40 = 2131099778;
   @ColorRes
   public static final int black_4a4a4a_50 = 2131099779;
   @ColorRes
   public static final int black_4a4a4a_jio = 2131099780;
   @ColorRes
   public static final int black_4f4f4f = 2131099781;
   @ColorRes
   public static final int black_6 = 2131099783;
   @ColorRes
   public static final int black_66 = 2131099784;
   @ColorRes
   public static final int black_747474 = 2131099785;
   @ColorRes
   public static final int black_light = 2131099787;
   @ColorRes
   public static final int black_light_progress = 2131099788;
   @ColorRes
   public static final int black_opacity20 = 2131099789;
   @ColorRes
   public static final int black_two = 2131099790;
   @ColorRes
   public static final int blue_4A90E2 = 2131099793;
   @ColorRes
   public static final int blue_52AAC6 = 2131099794;
   @ColorRes
   public static final int blue_56CCF2 = 2131099795;
   @ColorRes
   public static final int blue_light = 2131099797;
   @ColorRes
   public static final int blue_light_10 = 2131099798;
   @ColorRes
   public static final int boost_jio_website_arrow_color = 2131099802;
   @ColorRes
   public static final int boost_jio_website_card_color = 2131099803;
   @ColorRes
   public static final int bright_foreground_disabled_material_dark = 2131099804;
   @ColorRes
   public static final int bright_foreground_disabled_material_light = 2131099805;
   @ColorRes
   public static final int bright_foreground_inverse_material_dark = 2131099806;
   @ColorRes
   public static final int bright_foreground_inverse_material_light = 2131099807;
   @ColorRes
   public static final int bright_foreground_material_dark = 2131099808;
   @ColorRes
   public static final int bright_foreground_material_light = 2131099809;
   @ColorRes
   public static final int browser_actions_bg_grey = 2131099810;
   @ColorRes
   public static final int browser_actions_divider_color = 2131099811;
   @ColorRes
   public static final int browser_actions_text_color = 2131099812;
   @ColorRes
   public static final int browser_actions_title_color = 2131099813;
   @ColorRes
   public static final int button_material_dark = 2131099819;
   @ColorRes
   public static final int button_material_light = 2131099820;
   @ColorRes
   public static final int cardview_dark_background = 2131099829;
   @ColorRes
   public static final int cardview_light_background = 2131099830;
   @ColorRes
   public static final int cardview_shadow_end_color = 2131099831;
   @ColorRes
   public static final int cardview_shadow_start_color = 2131099832;
   @ColorRes
   public static final int carmine = 2131099833;
   @ColorRes
   public static final int cell_text_color = 2131099836;
   @ColorRes
   public static final int cerulean_blue = 2131099837;
   @ColorRes
   public static final int checkbox_themeable_attribute_color = 2131099840;
   @ColorRes
   public static final int color191919 = 2131099841;
   @ColorRes
   public static final int color395996 = 2131099842;
   @ColorRes
   public static final int color4285F4 = 2131099843;
   @ColorRes
   public static final int color4ACDFF = 2131099844;
   @ColorRes
   public static final int color4C9EEB = 2131099845;
   @ColorRes
   public static final int color535966 = 2131099846;
   @ColorRes
   public static final int color627178 = 2131099847;
   @ColorRes
   public static final int color868686 = 2131099848;
   @ColorRes
   public static final int color88888 = 2131099849;
   @ColorRes
   public static final int colorAFAFAF = 2131099851;
   @ColorRes
   public static final int colorAccent = 2131099852;
   @ColorRes
   public static final int colorAccentLight = 2131099858;
   @ColorRes
   public static final int colorAccentLightDark = 2131099859;
   @ColorRes
   public static final int colorAccentNegative = 2131099860;
   @ColorRes
   public static final int colorAccentPositive = 2131099861;
   @ColorRes
   public static final int colorB3B3B3 = 2131099863;
   @ColorRes
   public static final int colorB8C5E5 = 2131099864;
   @ColorRes
   public static final int colorBackground = 2131099865;
   @ColorRes
   public static final int colorDBDBDB = 2131099866;
   @ColorRes
   public static final int colorE0E2E9 = 2131099867;
   @ColorRes
   public static final int colorE9EEFA = 2131099868;
   @ColorRes
   public static final int colorEB5757 = 2131099869;
   @ColorRes
   public static final int colorECEFF4 = 2131099870;
   @ColorRes
   public static final int colorEDF0F4 = 2131099871;
   @ColorRes
   public static final int colorError = 2131099872;
   @ColorRes
   public static final int colorF8E71C = 2131099873;
   @ColorRes
   public static final int colorFEEFD1 = 2131099874;
   @ColorRes
   public static final int colorFFF8E6 = 2131099875;
   @ColorRes
   public static final int colorFabIcon = 2131099876;
   @ColorRes
   public static final int colorFabText = 2131099877;
   @ColorRes
   public static final int colorLightBlack = 2131099879;
   @ColorRes
   public static final int colorLightGrey = 2131099880;
   @ColorRes
   public static final int colorLightGrey_jio = 2131099881;
   @ColorRes
   public static final int colorOnBackground = 2131099882;
   @ColorRes
   public static final int colorOnError = 2131099883;
   @ColorRes
   public static final int colorOnPrimary = 2131099884;
   @ColorRes
   public static final int colorOnSecondary = 2131099885;
   @ColorRes
   public static final int colorOnSurface = 2131099886;
   @ColorRes
   public static final int colorOverlay = 2131099887;
   /**
    * colorPrimary (2131099889) and color_primary (2131099929, declared further down) are two
    * distinct constants with different ids. They do not alias each other, so swapping one for the
    * other in code can change which color is looked up.
    */
   @ColorRes
   public static final int colorPrimary = 2131099889;
   @ColorRes
   public static final int colorPrimaryDark = 2131099891;
   @ColorRes
   public static final int colorPrimaryVariant = 2131099894;
   @ColorRes
   public static final int colorPrimary_10 = 2131099895;
   @ColorRes
   public static final int colorPrimary_20 = 2131099896;
   @ColorRes
   public static final int colorRedBgImg = 2131099897;
   @ColorRes
   public static final int colorSecondary = 2131099898;
   @ColorRes
   public static final int colorSecondaryVariant = 2131099899;
   @ColorRes
   public static final int colorShadowEnd = 2131099900;
   @ColorRes
   public static final int colorShadowStart = 2131099901;
   @ColorRes
   public static final int colorSurface = 2131099903;
   @ColorRes
   public static final int color_4a4a4a_jio_ec008c = 2131099908;
   @ColorRes
   public static final int color_747474 = 2131099909;
   @ColorRes
   public static final int color_888888 = 2131099910;
   @ColorRes
   public static final int color_BBBBBB = 2131099911;
   @ColorRes
   public static final int color_EFF2F9 = 2131099912;
   @ColorRes
   public static final int color_FF9900 = 2131099913;
   @ColorRes
   public static final int color_border_4a4a4a = 2131099915;
   @ColorRes
   public static final int color_border_ffb900 = 2131099916;
   @ColorRes
   public static final int color_dialog_bg = 2131099917;
   @ColorRes
   public static final int color_error_code = 2131099918;
   @ColorRes
   public static final int color_f2f2f2 = 2131099919;
   @ColorRes
   public static final int color_f4f4f4 = 2131099920;
   @ColorRes
   public static final int color_fcaf17_jio_0400a6 = 2131099921;
   @ColorRes
   public static final int color_fcaf17_op70_jio_0400a6 = 2131099922;
   @ColorRes
   public static final int color_ffb900_jio_0400A6 = 2131099923;
   @ColorRes
   public static final int color_ffb900_jio_ec008c = 2131099924;
   @ColorRes
   public static final int color_ffb900_op10_jio_ec008c_op10 = 2131099925;
   @ColorRes
   public static final int color_ffb900_op40_jio_ec008c_op40 = 2131099926;
   @ColorRes
   public static final int color_ffffff = 2131099927;
   @ColorRes
   public static final int color_primary = 2131099929;
   @ColorRes
   public static final int color_primary_dark = 2131099930;
   @ColorRes
   public static final int colorf2f8fa = 2131099932;
   @ColorRes
   public static final int com_facebook_blue = 2131099933;
   @ColorRes
   public static final int com_facebook_button_background_color = 2131099934;
   @ColorRes
   public static final int com_facebook_button_background_color_disabled = 2131099935;
   @ColorRes
   public static final int com_facebook_button_background_color_pressed = 2131099938;
   @ColorRes
   public static final int com_facebook_button_send_background_color = 2131099940;
   @ColorRes
   public static final int com_facebook_button_send_background_color_pressed = 2131099941;
   @ColorRes
   public static final int com_facebook_button_text_color = 2131099942;
   @ColorRes
   public static final int com_facebook_device_auth_text = 2131099943;
   @ColorRes
   public static final int com_facebook_likeboxcountview_border_color = 2131099944;
   @ColorRes
   public static final int com_facebook_likeboxcountview_text_color = 2131099945;
   @ColorRes
   public static final int com_facebook_likeview_text_color = 2131099946;
   @ColorRes
   public static final int com_facebook_messenger_blue = 2131099947;
   @ColorRes
   public static final int com_facebook_primary_button_disabled_text_color = 2131099948;
   @ColorRes
   public static final int com_facebook_primary_button_pressed_text_color = 2131099949;
   @ColorRes
   public static final int com_facebook_primary_button_text_color = 2131099950;
   @ColorRes
   public static final int com_facebook_send_button_text_color = 2131099951;
   @ColorRes
   public static final int com_smart_login_code = 2131099952;
   @ColorRes
   public static final int common_google_signin_btn_text_dark = 2131099954;
   @ColorRes
   public static final int common_google_signin_btn_text_dark_default = 2131099955;
   @ColorRes
   public static final int common_google_signin_btn_text_dark_disabled = 2131099956;
   @ColorRes
   public static final int common_google_signin_btn_text_dark_focused = 2131099957;
   @ColorRes
   public static final int common_google_signin_btn_text_dark_pressed = 2131099958;
   @ColorRes
   public static final int common_google_signin_btn_text_light = 2131099959;
   @ColorRes
   public static final int common_google_signin_btn_text_light_default = 2131099960;
   @ColorRes
   public static final int common_google_signin_btn_text_light_disabled = 2131099961;
   @ColorRes
   public static final int common_google_signin_btn_text_light_focused = 2131099962;
   @ColorRes
   public static final int common_google_signin_btn_text_light_pressed = 2131099963;
   @ColorRes
   public static final int common_google_signin_btn_tint = 2131099964;
   @ColorRes
   public static final int common_text_color = 2131099965;
   @ColorRes
   public static final int dark_gray = 2131099975;
   /**
    * dark_grey is 2131099976, one above dark_gray at 2131099975. The spelling difference selects a
    * different id, so the two names are not interchangeable even if they happen to resolve to the
    * same color.
    */
   @ColorRes
   public static final int dark_grey = 2131099976;
   @ColorRes
   public static final int dark_late_gray = 2131099977;
   @ColorRes
   public static final int darkslateblue = 2131099978;
   @ColorRes
   public static final int darkslategray = 2131099979;
   @ColorRes
   public static final int dashboard_business_url = 2131099980;
   @ColorRes
   public static final int defaultTextColor = 2131099982;
   @ColorRes
   public static final int default_overlay_color = 2131099986;
   @ColorRes
   public static final int design_bottom_navigation_shadow_color = 2131099989;
   @ColorRes
   public static final int design_box_stroke_color = 2131099990;
   @ColorRes
   public static final int design_dark_default_color_background = 2131099991;
   @ColorRes
   public static final int design_dark_default_color_error = 2131099992;
   @ColorRes
   public static final int design_dark_default_color_on_background = 2131099993;
   @ColorRes
   public static final int design_dark_default_color_on_error = 2131099994;
   @ColorRes
   public static final int design_dark_default_color_on_primary = 2131099995;
   @ColorRes
   public static final int design_dark_default_color_on_secondary = 2131099996;
   @ColorRes
   public static final int design_dark_default_color_on_surface = 2131099997;
   @ColorRes
   public static final int design_dark_default_color_primary = 2131099998;
   @ColorRes
   public static final int design_dark_default_color_primary_dark = 2131099999;
   @ColorRes
   public static final int design_dark_default_color_primary_variant = 2131100000;
   @ColorRes
   public static final int design_dark_default_color_secondary = 2131100001;
   @ColorRes
   public static final int design_dark_default_color_secondary_variant = 2131100002;
   @ColorRes
   public static final int design_dark_default_color_surface = 2131100003;
   @ColorRes
   public static final int design_default_color_background = 2131100004;
   @ColorRes
   public static final int design_default_color_error = 2131100005;
   @ColorRes
   public static final int design_default_color_on_background = 2131100006;
   @ColorRes
   public static final int design_default_color_on_error = 2131100007;
   @ColorRes
   public static final int design_default_color_on_primary = 2131100008;
   @ColorRes
   public static final int design_default_color_on_secondary = 2131100009;
   @ColorRes
   public static final int design_default_color_on_surface = 2131100010;
   @ColorRes
   public static final int design_default_color_primary = 2131100011;
   @ColorRes
   public static final int design_default_color_primary_dark = 2131100012;
   @ColorRes
   public static final int design_default_color_primary_variant = 2131100013;
   @ColorRes
   public static final int design_default_color_secondary = 2131100014;
   @ColorRes
   public static final int design_default_color_secondary_variant = 2131100015;
   @ColorRes
   public static final int design_default_color_surface = 2131100016;
   @ColorRes
   public static final int design_error = 2131100017;
   @ColorRes
   public static final int design_fab_shadow_end_color = 2131100018;
   @ColorRes
   public static final int design_fab_shadow_mid_color = 2131100019;
   @ColorRes
   public static final int design_fab_shadow_start_color = 2131100020;
   @ColorRes
   public static final int design_fab_stroke_end_inner_color = 2131100021;
   @ColorRes
   public static final int design_fab_stroke_end_outer_color = 2131100022;
   @ColorRes
   public static final int design_fab_stroke_top_inner_color = 2131100023;
   @ColorRes
   public static final int design_fab_stroke_top_outer_color = 2131100024;
   @ColorRes
   public static final int design_icon_tint = 2131100025;
   @ColorRes
   public static final int design_snackbar_background_color = 2131100026;
   @ColorRes
   public static final int dialog_choose_icon_color = 2131100027;
   @ColorRes
   public static final int dialog_choose_text_color = 2131100028;
   @ColorRes
   public static final int dim_foreground_disabled_material_dark = 2131100029;
   @ColorRes
   public static final int dim_foreground_disabled_material_light = 2131100030;
   @ColorRes
   public static final int dim_foreground_material_dark = 2131100031;
   @ColorRes
   public static final int dim_foreground_material_light = 2131100032;
   @ColorRes
   public static final int dimgray = 2131100033;
   @ColorRes
   public static final int disable_enable_button_selector = 2131100035;
   @ColorRes
   public static final int dodger_blue = 2131100038;
   @ColorRes
   public static final int dodger_blue_ED73FE = 2131100039;
   @ColorRes
   public static final int dodger_blue_light = 2131100040;
   @ColorRes
   public static final int dodger_blue_two = 2131100041;
   @ColorRes
   public static final int dodger_blue_two_10 = 2131100042;
   @ColorRes
   public static final int dodger_blue_two_30 = 2131100043;
   @ColorRes
   public static final int dodger_blue_two_70 = 2131100044;
   @ColorRes
   public static final int dusky_blue = 2131100046;
   @ColorRes
   public static final int dusky_blue_1 = 2131100047;
   @ColorRes
   public static final int dusky_blue_10 = 2131100048;
   @ColorRes
   public static final int edittext_color = 2131100050;
   @ColorRes
   public static final int edittext_focusable = 2131100051;
   @ColorRes
   public static final int errorColor = 2131100058;
   @ColorRes
   public static final int error_color_material_dark = 2131100059;
   @ColorRes
   public static final int error_color_material_light = 2131100060;
   @ColorRes
   public static final int exo_black_opacity_60 = 2131100065;
   @ColorRes
   public static final int exo_black_opacity_70 = 2131100066;
   @ColorRes
   public static final int exo_bottom_bar_background = 2131100067;
   @ColorRes
   public static final int exo_edit_mode_background_color = 2131100068;
   @ColorRes
   public static final int exo_error_message_background_color = 2131100069;
   @ColorRes
   public static final int exo_styled_error_message_background = 2131100070;
   @ColorRes
   public static final int exo_white = 2131100071;
   @ColorRes
   public static final int exo_white_opacity_70 = 2131100072;
   @ColorRes
   public static final int festive_poster_list_bg = 2131100075;
   @ColorRes
   public static final int foreground_material_dark = 2131100076;
   @ColorRes
   public static final int foreground_material_light = 2131100077;
   @ColorRes
   public static final int french_blue = 2131100078;
   @ColorRes
   public static final int goldenrod = 2131100089;
   @ColorRes
   public static final int gray_333333 = 2131100093;
   @ColorRes
   public static final int gray_33727D82 = 2131100094;
   @ColorRes
   public static final int gray_727D82 = 2131100098;
   @ColorRes
   public static final int gray_828282 = 2131100100;
   @ColorRes
   public static final int gray_9DA4B2 = 2131100102;
   @ColorRes
   public static final int gray_B3B3B3 = 2131100104;
   @ColorRes
   public static final int gray_DADADA = 2131100105;
   @ColorRes
   public static final int gray_cecece = 2131100108;
   @ColorRes
   public static final int gray_e5e5e5 = 2131100111;
   @ColorRes
   public static final int gray_light = 2131100114;
   @ColorRes
   public static final int gray_light_1 = 2131100115;
   @ColorRes
   public static final int gray_light_3 = 2131100116;
   @ColorRes
   public static final int gray_light_4 = 2131100117;
   @ColorRes
   public static final int gray_text_hint = 2131100118;
   @ColorRes
   public static final int gray_text_hint_product = 2131100119;
   @ColorRes
   public static final int gray_white_text_jio = 2131100122;
   @ColorRes
   public static final int green_15C216 = 2131100126;
   @ColorRes
   public static final int green_219653 = 2131100127;
   @ColorRes
   public static final int green_27AE60 = 2131100128;
   @ColorRes
   public static final int green_61CF96 = 2131100129;
   @ColorRes
   public static final int green_78AF00 = 2131100132;
   @ColorRes
   public static final int green_7ED321 = 2131100133;
   @ColorRes
   public static final int green_92C7A1 = 2131100134;
   @ColorRes
   public static final int green_light = 2131100137;
   @ColorRes
   public static final int green_light_1 = 2131100138;
   @ColorRes
   public static final int green_light_2 = 2131100139;
   @ColorRes
   public static final int green_online = 2131100142;
   @ColorRes
   public static final int grey_09121F = 2131100146;
   @ColorRes
   public static final int grey_100 = 2131100147;
   @ColorRes
   public static final int grey_300 = 2131100148;
   @ColorRes
   public static final int grey_400 = 2131100149;
   @ColorRes
   public static final int grey_4C4C4C = 2131100150;
   @ColorRes
   public static final int grey_535966 = 2131100151;
   @ColorRes
   public static final int grey_777777 = 2131100153;
   @ColorRes
   public static final int grey_828282 = 2131100155;
   @ColorRes
   public static final int grey_A1A1A1 = 2131100156;
   @ColorRes
   public static final int grey_BBBBBB = 2131100157;
   @ColorRes
   public static final int grey_DADADA = 2131100158;
   @ColorRes
   public static final int grey_E0E2E9 = 2131100159;
   @ColorRes
   public static final int grey_E2E2E2 = 2131100160;
   @ColorRes
   public static final int grey_bg = 2131100161;
   @ColorRes
   public static final int grey_dark_1 = 2131100162;
   @ColorRes
   public static final int grey_dark_2 = 2131100163;
   @ColorRes
   public static final int grey_dark_3 = 2131100164;
   @ColorRes
   public static final int grey_dim = 2131100165;
   @ColorRes
   public static final int grey_dim_1 = 2131100166;
   @ColorRes
   public static final int grey_dim_2 = 2131100167;
   @ColorRes
   public static final int grey_f0f0f0 = 2131100169;
   @ColorRes
   public static final int grey_f8f8f8 = 2131100170;
   @ColorRes
   public static final int grey_f9f9f9 = 2131100171;
   @ColorRes
   public static final int grey_light_2 = 2131100173;
   @ColorRes
   public static final int grey_light_3 = 2131100174;
   @ColorRes
   public static final int grey_light_dark = 2131100175;
   @ColorRes
   public static final int grey_text_color = 2131100176;
   @ColorRes
   public static final int greyish = 2131100177;
   @ColorRes
   public static final int greyish_brown = 2131100178;
   @ColorRes
   public static final int greyish_brown_1 = 2131100179;
   @ColorRes
   public static final int greyish_brown_40 = 2131100180;
   @ColorRes
   public static final int greyish_brown_80 = 2131100181;
   @ColorRes
   public static final int greyish_brown_light = 2131100182;
   @ColorRes
   public static final int greyish_light = 2131100183;
   @ColorRes
   public static final int highlighted_text_material_dark = 2131100184;
   @ColorRes
   public static final int highlighted_text_material_light = 2131100185;
   @ColorRes
   public static final int inactive_D47661 = 2131100200;
   @ColorRes
   public static final int infoColor = 2131100204;
   @ColorRes
   public static final int ir_actionbarDefaultBg = 2131100209;
   @ColorRes
   public static final int ir_actionbarDefaultTitleColor = 2131100210;
   @ColorRes
   public static final int ir_share_screen_background_color = 2131100211;
   @ColorRes
   public static final int ir_statusBarColor = 2131100212;
   @ColorRes
   public static final int khaki_light = 2131100216;
   @ColorRes
   public static final int lemon_light = 2131100217;
   @ColorRes
   public static final int light_blue = 2131100220;
   @ColorRes
   public static final int light_blue_1 = 2131100222;
   @ColorRes
   public static final int light_blue_2 = 2131100223;
   @ColorRes
   public static final int light_blue_grey = 2131100224;
   @ColorRes
   public static final int light_green = 2131100226;
   @ColorRes
   public static final int light_green_1 = 2131100227;
   @ColorRes
   public static final int light_green_2 = 2131100228;
   @ColorRes
   public static final int light_green_3 = 2131100229;
   @ColorRes
   public static final int light_grey = 2131100231;
   @ColorRes
   public static final int light_grey_0068E01A = 2131100232;
   @ColorRes
   public static final int light_grey_1 = 2131100233;
   @ColorRes
   public static final int light_grey_2 = 2131100234;
   @ColorRes
   public static final int light_grey_3 = 2131100235;
   @ColorRes
   public static final int light_grey_4 = 2131100236;
   @ColorRes
   public static final int light_grey_5 = 2131100237;
   @ColorRes
   public static final int light_grey_6 = 2131100238;
   @ColorRes
   public static final int light_grey_7 = 2131100239;
   @ColorRes
   public static final int light_grey_8 = 2131100240;
   @ColorRes
   public static final int light_grey_9 = 2131100241;
   @ColorRes
   public static final int light_grey_boost_jio = 2131100242;
   @ColorRes
   public static final int light_grey_two = 2131100243;
   @ColorRes
   public static final int light_lemon = 2131100244;
   @ColorRes
   public static final int light_red = 2131100245;
   @ColorRes
   public static final int lightest_grey = 2131100246;
   @ColorRes
   public static final int lightest_grey_10 = 2131100247;
   @ColorRes
   public static final int lightskyblue = 2131100249;
   @ColorRes
   public static final int linen = 2131100250;
   @ColorRes
   public static final int little_light_black = 2131100253;
   @ColorRes
   public static final int m3_appbar_overlay_color = 2131100263;
   @ColorRes
   public static final int m3_assist_chip_icon_tint_color = 2131100264;
   @ColorRes
   public static final int m3_assist_chip_stroke_color = 2131100265;
   @ColorRes
   public static final int m3_button_background_color_selector = 2131100266;
   @ColorRes
   public static final int m3_button_foreground_color_selector = 2131100267;
   @ColorRes
   public static final int m3_button_outline_color_selector = 2131100268;
   @ColorRes
   public static final int m3_button_ripple_color = 2131100269;
   @ColorRes
   public static final int m3_button_ripple_color_selector = 2131100270;
   @ColorRes
   public static final int m3_calendar_item_disabled_text = 2131100271;
   @ColorRes
   public static final int m3_calendar_item_stroke_color = 2131100272;
   @ColorRes
   public static final int m3_card_foreground_color = 2131100273;
   @ColorRes
   public static final int m3_card_ripple_color = 2131100274;
   @ColorRes
   public static final int m3_card_stroke_color = 2131100275;
   @ColorRes
   public static final int m3_chip_assist_text_color = 2131100276;
   @ColorRes
   public static final int m3_chip_background_color = 2131100277;
   @ColorRes
   public static final int m3_chip_ripple_color = 2131100278;
   @ColorRes
   public static final int m3_chip_stroke_color = 2131100279;
   @ColorRes
   public static final int m3_chip_text_color = 2131100280;
   @ColorRes
   public static final int m3_dark_default_color_primary_text = 2131100281;
   @ColorRes
   public static final int m3_dark_default_color_secondary_text = 2131100282;
   @ColorRes
   public static final int m3_dark_highlighted_text = 2131100283;
   @ColorRes
   public static final int m3_dark_hint_foreground = 2131100284;
   @ColorRes
   public static final int m3_dark_primary_text_disable_only = 2131100285;
   @ColorRes
   public static final int m3_default_color_primary_text = 2131100286;
   @ColorRes
   public static final int m3_default_color_secondary_text = 2131100287;
   @ColorRes
   public static final int m3_dynamic_dark_default_color_primary_text = 2131100288;
   @ColorRes
   public static final int m3_dynamic_dark_default_color_secondary_text = 2131100289;
   @ColorRes
   public static final int m3_dynamic_dark_highlighted_text = 2131100290;
   @ColorRes
   public static final int m3_dynamic_dark_hint_foreground = 2131100291;
   @ColorRes
   public static final int m3_dynamic_dark_primary_text_disable_only = 2131100292;
   @ColorRes
   public static final int m3_dynamic_default_color_primary_text = 2131100293;
   @ColorRes
   public static final int m3_dynamic_default_color_secondary_text = 2131100294;
   @ColorRes
   public static final int m3_dynamic_highlighted_text = 2131100295;
   @ColorRes
   public static final int m3_dynamic_hint_foreground = 2131100296;
   @ColorRes
   public static final int m3_dynamic_primary_text_disable_only = 2131100297;
   @ColorRes
   public static final int m3_elevated_chip_background_color = 2131100298;
   @ColorRes
   public static final int m3_highlighted_text = 2131100299;
   @ColorRes
   public static final int m3_hint_foreground = 2131100300;
   @ColorRes
   public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2131100301;
   @ColorRes
   public static final int m3_navigation_bar_item_with_indicator_label_tint = 2131100302;
   @ColorRes
   public static final int m3_navigation_bar_ripple_color_selector = 2131100303;
   @ColorRes
   public static final int m3_navigation_item_background_color = 2131100304;
   @ColorRes
   public static final int m3_navigation_item_icon_tint = 2131100305;
   @ColorRes
   public static final int m3_navigation_item_text_color = 2131100306;
   @ColorRes
   public static final int m3_popupmenu_overlay_color = 2131100307;
   @ColorRes
   public static final int m3_primary_text_disable_only = 2131100308;
   @ColorRes
   public static final int m3_radiobutton_ripple_tint = 2131100309;
   @ColorRes
   public static final int m3_ref_palette_dynamic_neutral0 = 2131100310;
   @ColorRes
   public static final int m3_ref_palette_dynamic_neutral10 = 2131100311;
   @ColorRes
   public static final int m3_ref_palette_dynamic_neutral100 = 2131100312;
   @ColorRes
   public static final int m3_ref_palette_dynamic_neutral20 = 2131100313;
   @ColorRes
   public static final int m3_ref_palette_dynamic_neutral30 = 2131100314;
   @ColorRes
   public static final int m3_ref_palette_dynamic_neutral40 = 2131100315;
   @ColorRes
   public static final int m3_ref_palette_dynamic_neutral50 = 2131100316;
   @ColorRes
   public static final int m3_ref_palette_dynamic_neutral60 = 2131100317;
   @ColorRes
   public static final int m3_ref_palette_dynamic_neutral70 = 2131100318;
   @ColorRes
   public static final int m3_ref_palette_dynamic_neutral80 = 2131100319;
   @ColorRes
   public static final int m3_ref_palette_dynamic_neutral90 = 2131100320;
   @ColorRes
   public static final int m3_ref_palette_dynamic_neutral95 = 2131100321;
   @ColorRes
   public static final int m3_ref_palette_dynamic_neutral99 = 2131100322;
   @ColorRes
   public static final int m3_ref_palette_dynamic_neutral_variant0 = 2131100323;
   @ColorRes
   public static final int m3_ref_palette_dynamic_neutral_variant10 = 2131100324;
   @ColorRes
   public static final int m3_ref_palette_dynamic_neutral_variant100 = 2131100325;
   @ColorRes
   public static final int m3_ref_palette_dynamic_neutral_variant20 = 2131100326;
   @ColorRes
   public static final int m3_ref_palette_dynamic_neutral_variant30 = 2131100327;
   @ColorRes
   public static final int m3_ref_palette_dynamic_neutral_variant40 = 2131100328;
   @ColorRes
   public static final int m3_ref_palette_dynamic_neutral_variant50 = 2131100329;
   @ColorRes
   public static final int m3_ref_palette_dynamic_neutral_variant60 = 2131100330;
   @ColorRes
   public static final int m3_ref_palette_dynamic_neutral_variant70 = 2131100331;
   @ColorRes
   public static final int m3_ref_palette_dynamic_neutral_variant80 = 2131100332;
   @ColorRes
   public static final int m3_ref_palette_dynamic_neutral_variant90 = 2131100333;
   @ColorRes
   public static final int m3_ref_palette_dynamic_neutral_variant95 = 2131100334;
   @ColorRes
   public static final int m3_ref_palette_dynamic_neutral_variant99 = 2131100335;
   @ColorRes
   public static final int m3_ref_palette_dynamic_primary0 = 2131100336;
   @ColorRes
   public static final int m3_ref_palette_dynamic_primary10 = 2131100337;
   @ColorRes
   public static final int m3_ref_palette_dynamic_primary100 = 2131100338;
   @ColorRes
   public static final int m3_ref_palette_dynamic_primary20 = 2131100339;
   @ColorRes
   public static final int m3_ref_palette_dynamic_primary30 = 2131100340;
   @ColorRes
   public static final int m3_ref_palette_dynamic_primary40 = 2131100341;
   @ColorRes
   public static final int m3_ref_palette_dynamic_primary50 = 2131100342;
   @ColorRes
   public static final int m3_ref_palette_dynamic_primary60 = 2131100343;
   @ColorRes
   public static final int m3_ref_palette_dynamic_primary70 = 2131100344;
   @ColorRes
   public static final int m3_ref_palette_dynamic_primary80 = 2131100345;
   @ColorRes
   public static final int m3_ref_palette_dynamic_primary90 = 2131100346;
   @ColorRes
   public static final int m3_ref_palette_dynamic_primary95 = 2131100347;
   @ColorRes
   public static final int m3_ref_palette_dynamic_primary99 = 2131100348;
   @ColorRes
   public static final int m3_ref_palette_dynamic_secondary0 = 2131100349;
   @ColorRes
   public static final int m3_ref_palette_dynamic_secondary10 = 2131100350;
   @ColorRes
   public static final int m3_ref_palette_dynamic_secondary100 = 2131100351;
   @ColorRes
   public static final int m3_ref_palette_dynamic_secondary20 = 2131100352;
   @ColorRes
   public static final int m3_ref_palette_dynamic_secondary30 = 2131100353;
   @ColorRes
   public static final int m3_ref_palette_dynamic_secondary40 = 2131100354;
   @ColorRes
   public static final int m3_ref_palette_dynamic_secondary50 = 2131100355;
   @ColorRes
   public static final int m3_ref_palette_dynamic_secondary60 = 2131100356;
   @ColorRes
   public static final int m3_ref_palette_dynamic_secondary70 = 2131100357;
   @ColorRes
   public static final int m3_ref_palette_dynamic_secondary80 = 2131100358;
   @ColorRes
   public static final int m3_ref_palette_dynamic_secondary90 = 2131100359;
   @ColorRes
   public static final int m3_ref_palette_dynamic_secondary95 = 2131100360;
   @ColorRes
   public static final int m3_ref_palette_dynamic_secondary99 = 2131100361;
   @ColorRes
   public static final int m3_ref_palette_dynamic_tertiary0 = 2131100362;
   @ColorRes
   public static final int m3_ref_palette_dynamic_tertiary10 = 2131100363;
   @ColorRes
   public static final int m3_ref_palette_dynamic_tertiary100 = 2131100364;
   @ColorRes
   public static final int m3_ref_palette_dynamic_tertiary20 = 2131100365;
   @ColorRes
   public static final int m3_ref_palette_dynamic_tertiary30 = 2131100366;
   @ColorRes
   public static final int m3_ref_palette_dynamic_tertiary40 = 2131100367;
   @ColorRes
   public static final int m3_ref_palette_dynamic_tertiary50 = 2131100368;
   @ColorRes
   public static final int m3_ref_palette_dynamic_tertiary60 = 2131100369;
   @ColorRes
   public static final int m3_ref_palette_dynamic_tertiary70 = 2131100370;
   @ColorRes
   public static final int m3_ref_palette_dynamic_tertiary80 = 2131100371;
   @ColorRes
   public static final int m3_ref_palette_dynamic_tertiary90 = 2131100372;
   @ColorRes
   public static final int m3_ref_palette_dynamic_tertiary95 = 2131100373;
   @ColorRes
   public static final int m3_ref_palette_dynamic_tertiary99 = 2131100374;
   @ColorRes
   public static final int m3_ref_palette_error0 = 2131100375;
   @ColorRes
   public static final int m3_ref_palette_error10 = 2131100376;
   @ColorRes
   public static final int m3_ref_palette_error100 = 2131100377;
   @ColorRes
   public static final int m3_ref_palette_error20 = 2131100378;
   @ColorRes
   public static final int m3_ref_palette_error30 = 2131100379;
   @ColorRes
   public static final int m3_ref_palette_error40 = 2131100380;
   @ColorRes
   public static final int m3_ref_palette_error50 = 2131100381;
   @ColorRes
   public static final int m3_ref_palette_error60 = 2131100382;
   @ColorRes
   public static final int m3_ref_palette_error70 = 2131100383;
   @ColorRes
   public static final int m3_ref_palette_error80 = 2131100384;
   @ColorRes
   public static final int m3_ref_palette_error90 = 2131100385;
   @ColorRes
   public static final int m3_ref_palette_error95 = 2131100386;
   @ColorRes
   public static final int m3_ref_palette_error99 = 2131100387;
   @ColorRes
   public static final int m3_ref_palette_neutral0 = 2131100388;
   @ColorRes
   public static final int m3_ref_palette_neutral10 = 2131100389;
   @ColorRes
   public static final int m3_ref_palette_neutral100 = 2131100390;
   @ColorRes
   public static final int m3_ref_palette_neutral20 = 2131100391;
   @ColorRes
   public static final int m3_ref_palette_neutral30 = 2131100392;
   @ColorRes
   public static final int m3_ref_palette_neutral40 = 2131100393;
   @ColorRes
   public static final int m3_ref_palette_neutral50 = 2131100394;
   @ColorRes
   public static final int m3_ref_palette_neutral60 = 2131100395;
   @ColorRes
   public static final int m3_ref_palette_neutral70 = 2131100396;
   @ColorRes
   public static final int m3_ref_palette_neutral80 = 2131100397;
   @ColorRes
   public static final int m3_ref_palette_neutral90 = 2131100398;
   @ColorRes
   public static final int m3_ref_palette_neutral95 = 2131100399;
   @ColorRes
   public static final int m3_ref_palette_neutral99 = 2131100400;
   @ColorRes
   public static final int m3_ref_palette_neutral_variant0 = 2131100401;
   @ColorRes
   public static final int m3_ref_palette_neutral_variant10 = 2131100402;
   @ColorRes
   public static final int m3_ref_palette_neutral_variant100 = 2131100403;
   @ColorRes
   public static final int m3_ref_palette_neutral_variant20 = 2131100404;
   @ColorRes
   public static final int m3_ref_palette_neutral_variant30 = 2131100405;
   @ColorRes
   public static final int m3_ref_palette_neutral_variant40 = 2131100406;
   @ColorRes
   public static final int m3_ref_palette_neutral_variant50 = 2131100407;
   @ColorRes
   public static final int m3_ref_palette_neutral_variant60 = 2131100408;
   @ColorRes
   public static final int m3_ref_palette_neutral_variant70 = 2131100409;
   @ColorRes
   public static final int m3_ref_palette_neutral_variant80 = 2131100410;
   @ColorRes
   public static final int m3_ref_palette_neutral_variant90 = 2131100411;
   @ColorRes
   public static final int m3_ref_palette_neutral_variant95 = 2131100412;
   @ColorRes
   public static final int m3_ref_palette_neutral_variant99 = 2131100413;
   /**
    * The ids follow the text order of the names, not the numeric tone in them. primary0 is
    * 2131100414, primary10 is 2131100415, primary100 is 2131100416 and primary20 is 2131100417.
    * Stepping through tones by adding 1 to an id therefore jumps from 10 to 100, not to 20.
    */
   @ColorRes
   public static final int m3_ref_palette_primary0 = 2131100414;
   @ColorRes
   public static final int m3_ref_palette_primary10 = 2131100415;
   @ColorRes
   public static final int m3_ref_palette_primary100 = 2131100416;
   @ColorRes
   public static final int m3_ref_palette_primary20 = 2131100417;
   @ColorRes
   public static final int m3_ref_palette_primary30 = 2131100418;
   @ColorRes
   public static final int m3_ref_palette_primary40 = 2131100419;
   @ColorRes
   public static final int m3_ref_palette_primary50 = 2131100420;
   @ColorRes
   public static final int m3_ref_palette_primary60 = 2131100421;
   @ColorRes
   public static final int m3_ref_palette_primary70 = 2131100422;
   @ColorRes
   public static final int m3_ref_palette_primary80 = 2131100423;
   @ColorRes
   public static final int m3_ref_palette_primary90 = 2131100424;
   @ColorRes
   public static final int m3_ref_palette_primary95 = 2131100425;
   @ColorRes
   public static final int m3_ref_palette_primary99 = 2131100426;
   @ColorRes
   public static final int m3_ref_palette_secondary0 = 2131100427;
   @ColorRes
   public static final int m3_ref_palette_secondary10 = 2131100428;
   @ColorRes
   public static final int m3_ref_palette_secondary100 = 2131100429;
   @ColorRes
   public static final int m3_ref_palette_secondary20 = 2131100430;
   @ColorRes
   public static final int m3_ref_palette_secondary30 = 2131100431;
   @ColorRes
   public static final int m3_ref_palette_secondary40 = 2131100432;
   @ColorRes
   public static final int m3_ref_palette_secondary50 = 2131100433;
   @ColorRes
   public static final int m3_ref_palette_secondary60 = 2131100434;
   @ColorRes
   public static final int m3_ref_palette_secondary70 = 2131100435;
   @ColorRes
   public static final int m3_ref_palette_secondary80 = 2131100436;
   @ColorRes
   public static final int m3_ref_palette_secondary90 = 2131100437;
   @ColorRes
   public static final int m3_ref_palette_secondary95 = 2131100438;
   @ColorRes
   public static final int m3_ref_palette_secondary99 = 2131100439;
   @ColorRes
   public static final int m3_ref_palette_tertiary0 = 2131100440;
   @ColorRes
   public static final int m3_ref_palette_tertiary10 = 2131100441;
   @ColorRes
   public static final int m3_ref_palette_tertiary100 = 2131100442;
   @ColorRes
   public static final int m3_ref_palette_tertiary20 = 2131100443;
   @ColorRes
   public static final int m3_ref_palette_tertiary30 = 2131100444;
   @ColorRes
   public static final int m3_ref_palette_tertiary40 = 2131100445;
   @ColorRes
   public static final int m3_ref_palette_tertiary50 = 2131100446;
   @ColorRes
   public static final int m3_ref_palette_tertiary60 = 2131100447;
   @ColorRes
   public static final int m3_ref_palette_tertiary70 = 2131100448;
   @ColorRes
   public static final int m3_ref_palette_tertiary80 = 2131100449;
   @ColorRes
   public static final int m3_ref_palette_tertiary90 = 2131100450;
   @ColorRes
   public static final int m3_ref_palette_tertiary95 = 2131100451;
   @ColorRes
   public static final int m3_ref_palette_tertiary99 = 2131100452;
   @ColorRes
   public static final int m3_selection_control_button_tint = 2131100453;
   @ColorRes
   public static final int m3_selection_control_ripple_color_selector = 2131100454;
   @ColorRes
   public static final int m3_slider_active_track_color = 2131100455;
   @ColorRes
   public static final int m3_slider_halo_color = 2131100456;
   @ColorRes
   public static final int m3_slider_inactive_track_color = 2131100457;
   @ColorRes
   public static final int m3_slider_thumb_color = 2131100458;
   @ColorRes
   public static final int m3_switch_thumb_tint = 2131100459;
   @ColorRes
   public static final int m3_switch_track_tint = 2131100460;
   @ColorRes
   public static final int m3_sys_color_dark_background = 2131100461;
   @ColorRes
   public static final int m3_sys_color_dark_error = 2131100462;
   @ColorRes
   public static final int m3_sys_color_dark_error_container = 2131100463;
   @ColorRes
   public static final int m3_sys_color_dark_inverse_on_surface = 2131100464;
   @ColorRes
   public static final int m3_sys_color_dark_inverse_primary = 2131100465;
   @ColorRes
   public static final int m3_sys_color_dark_inverse_surface = 2131100466;
   @ColorRes
   public static final int m3_sys_color_dark_on_background = 2131100467;
   @ColorRes
   public static final int m3_sys_color_dark_on_error = 2131100468;
   @ColorRes
   public static final int m3_sys_color_dark_on_error_container = 2131100469;
   @ColorRes
   public static final int m3_sys_color_dark_on_primary = 2131100470;
   @ColorRes
   public static final int m3_sys_color_dark_on_primary_container = 2131100471;
   @ColorRes
   public static final int m3_sys_color_dark_on_secondary = 2131100472;
   @ColorRes
   public static final int m3_sys_color_dark_on_secondary_container = 2131100473;
   @ColorRes
   public static final int m3_sys_color_dark_on_surface = 2131100474;
   @ColorRes
   public static final int m3_sys_color_dark_on_surface_variant = 2131100475;
   @ColorRes
   public static final int m3_sys_color_dark_on_tertiary = 2131100476;
   @ColorRes
   public static final int m3_sys_color_dark_on_tertiary_container = 2131100477;
   @ColorRes
   public static final int m3_sys_color_dark_outline = 2131100478;
   @ColorRes
   public static final int m3_sys_color_dark_primary = 2131100479;
   @ColorRes
   public static final int m3_sys_color_dark_primary_container = 2131100480;
   @ColorRes
   public static final int m3_sys_color_dark_secondary = 2131100481;
   @ColorRes
   public static final int m3_sys_color_dark_secondary_container = 2131100482;
   @ColorRes
   public static final int m3_sys_color_dark_surface = 2131100483;
   @ColorRes
   public static final int m3_sys_color_dark_surface_variant = 2131100484;
   @ColorRes
   public static final int m3_sys_color_dark_tertiary = 2131100485;
   @ColorRes
   public static final int m3_sys_color_dark_tertiary_container = 2131100486;
   @ColorRes
   public static final int m3_sys_color_dynamic_dark_background = 2131100487;
   @ColorRes
   public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100488;
   @ColorRes
   public static final int m3_sys_color_dynamic_dark_inverse_primary = 2131100489;
   @ColorRes
   public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131100490;
   @ColorRes
   public static final int m3_sys_color_dynamic_dark_on_background = 2131100491;
   @ColorRes
   public static final int m3_sys_color_dynamic_dark_on_primary = 2131100492;
   @ColorRes
   public static final int m3_sys_color_dynamic_dark_on_primary_container = 2131100493;
   @ColorRes
   public static final int m3_sys_color_dynamic_dark_on_secondary = 2131100494;
   @ColorRes
   public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131100495;
   @ColorRes
   public static final int m3_sys_color_dynamic_dark_on_surface = 2131100496;
   @ColorRes
   public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2131100497;
   @ColorRes
   public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131100498;
   @ColorRes
   public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100499;
   @ColorRes
   public static final int m3_sys_color_dynamic_dark_outline = 2131100500;
   @ColorRes
   public static final int m3_sys_color_dynamic_dark_primary = 2131100501;
   @ColorRes
   public static final int m3_sys_color_dynamic_dark_primary_container = 2131100502;
   @ColorRes
   public static final int m3_sys_color_dynamic_dark_secondary = 2131100503;
   @ColorRes
   public static final int m3_sys_color_dynamic_dark_secondary_container = 2131100504;
   @ColorRes
   public static final int m3_sys_color_dynamic_dark_surface = 2131100505;
   @ColorRes
   public static final int m3_sys_color_dynamic_dark_surface_variant = 2131100506;
   @ColorRes
   public static final int m3_sys_color_dynamic_dark_tertiary = 2131100507;
   @ColorRes
   public static final int m3_sys_color_dynamic_dark_tertiary_container = 2131100508;
   @ColorRes
   public static final int m3_sys_color_dynamic_light_background = 2131100509;
   @ColorRes
   public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131100510;
   @ColorRes
   public static final int m3_sys_color_dynamic_light_inverse_primary = 2131100511;
   @ColorRes
   public static final int m3_sys_color_dynamic_light_inverse_surface = 2131100512;
   @ColorRes
   public static final int m3_sys_color_dynamic_light_on_background = 2131100513;
   @ColorRes
   public static final int m3_sys_color_dynamic_light_on_primary = 2131100514;
   @ColorRes
   public static final int m3_sys_color_dynamic_light_on_primary_container = 2131100515;
   @ColorRes
   public static final int m3_sys_color_dynamic_light_on_secondary = 2131100516;
   @ColorRes
   public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131100517;
   @ColorRes
   public static final int m3_sys_color_dynamic_light_on_surface = 2131100518;
   @ColorRes
   public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131100519;
   @ColorRes
   public static final int m3_sys_color_dynamic_light_on_tertiary = 2131100520;
   @ColorRes
   public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2131100521;
   @ColorRes
   public static final int m3_sys_color_dynamic_light_outline = 2131100522;
   @ColorRes
   public static final int m3_sys_color_dynamic_light_primary = 2131100523;
   @ColorRes
   public static final int m3_sys_color_dynamic_light_primary_container = 2131100524;
   @ColorRes
   public static final int m3_sys_color_dynamic_light_secondary = 2131100525;
   @ColorRes
   public static final int m3_sys_color_dynamic_light_secondary_container = 2131100526;
   @ColorRes
   public static final int m3_sys_color_dynamic_light_surface = 2131100527;
   @ColorRes
   public static final int m3_sys_color_dynamic_light_surface_variant = 2131100528;
   @ColorRes
   public static final int m3_sys_color_dynamic_light_tertiary = 2131100529;
   @ColorRes
   public static final int m3_sys_color_dynamic_light_tertiary_container = 2131100530;
   @ColorRes
   public static final int m3_sys_color_light_background = 2131100531;
   @ColorRes
   public static final int m3_sys_color_light_error = 2131100532;
   @ColorRes
   public static final int m3_sys_color_light_error_container = 2131100533;
   @ColorRes
   public static final int m3_sys_color_light_inverse_on_surface = 2131100534;
   @ColorRes
   public static final int m3_sys_color_light_inverse_primary = 2131100535;
   @ColorRes
   public static final int m3_sys_color_light_inverse_surface = 2131100536;
   @ColorRes
   public static final int m3_sys_color_light_on_background = 2131100537;
   @ColorRes
   public static final int m3_sys_color_light_on_error = 2131100538;
   @ColorRes
   public static final int m3_sys_color_light_on_error_container = 2131100539;
   @ColorRes
   public static final int m3_sys_color_light_on_primary = 2131100540;
   @ColorRes
   public static final int m3_sys_color_light_on_primary_container = 2131100541;
   @ColorRes
   public static final int m3_sys_color_light_on_secondary = 2131100542;
   @ColorRes
   public static final int m3_sys_color_light_on_secondary_container = 2131100543;
   @ColorRes
   public static final int m3_sys_color_light_on_surface = 2131100544;
   @ColorRes
   public static final int m3_sys_color_light_on_surface_variant = 2131100545;
   @ColorRes
   public static final int m3_sys_color_light_on_tertiary = 2131100546;
   @ColorRes
   public static final int m3_sys_color_light_on_tertiary_container = 2131100547;
   @ColorRes
   public static final int m3_sys_color_light_outline = 2131100548;
   @ColorRes
   public static final int m3_sys_color_light_primary = 2131100549;
   @ColorRes
   public static final int m3_sys_color_light_primary_container = 2131100550;
   @ColorRes
   public static final int m3_sys_color_light_secondary = 2131100551;
   @ColorRes
   public static final int m3_sys_color_light_secondary_container = 2131100552;
   @ColorRes
   public static final int m3_sys_color_light_surface = 2131100553;
   @ColorRes
   public static final int m3_sys_color_light_surface_variant = 2131100554;
   @ColorRes
   public static final int m3_sys_color_light_tertiary = 2131100555;
   @ColorRes
   public static final int m3_sys_color_light_tertiary_container = 2131100556;
   @ColorRes
   public static final int m3_tabs_icon_color = 2131100557;
   @ColorRes
   public static final int m3_tabs_ripple_color = 2131100558;
   @ColorRes
   public static final int m3_text_button_background_color_selector = 2131100559;
   @ColorRes
   public static final int m3_text_button_foreground_color_selector = 2131100560;
   @ColorRes
   public static final int m3_text_button_ripple_color_selector = 2131100561;
   @ColorRes
   public static final int m3_textfield_filled_background_color = 2131100562;
   @ColorRes
   public static final int m3_textfield_indicator_text_color = 2131100563;
   @ColorRes
   public static final int m3_textfield_input_text_color = 2131100564;
   @ColorRes
   public static final int m3_textfield_label_color = 2131100565;
   @ColorRes
   public static final int m3_textfield_stroke_color = 2131100566;
   @ColorRes
   public static final int m3_timepicker_button_background_color = 2131100567;
   @ColorRes
   public static final int m3_timepicker_button_ripple_color = 2131100568;
   @ColorRes
   public static final int m3_timepicker_button_text_color = 2131100569;
   @ColorRes
   public static final int m3_timepicker_clock_text_color = 2131100570;
   @ColorRes
   public static final int m3_timepicker_display_background_color = 2131100571;
   @ColorRes
   public static final int m3_timepicker_display_ripple_color = 2131100572;
   @ColorRes
   public static final int m3_timepicker_display_stroke_color = 2131100573;
   @ColorRes
   public static final int m3_timepicker_display_text_color = 2131100574;
   @ColorRes
   public static final int m3_timepicker_secondary_text_button_ripple_color = 2131100575;
   @ColorRes
   public static final int m3_timepicker_secondary_text_button_text_color = 2131100576;
   @ColorRes
   public static final int m3_tonal_button_ripple_color_selector = 2131100577;
   @ColorRes
   public static final int main_color_gray_dk = 2131100580;
   @ColorRes
   public static final int marigold = 2131100585;
   @ColorRes
   public static final int material_blue_grey_800 = 2131100622;
   @ColorRes
   public static final int material_blue_grey_900 = 2131100623;
   @ColorRes
   public static final int material_blue_grey_950 = 2131100624;
   @ColorRes
   public static final int material_cursor_color = 2131100637;
   @ColorRes
   public static final int material_deep_teal_200 = 2131100680;
   @ColorRes
   public static final int material_deep_teal_500 = 2131100681;
   @ColorRes
   public static final int material_divider_color = 2131100682;
   @ColorRes
   public static final int material_dynamic_neutral0 = 2131100683;
   @ColorRes
   public static final int material_dynamic_neutral10 = 2131100684;
   @ColorRes
   public static final int material_dynamic_neutral100 = 2131100685;
   @ColorRes
   public static final int material_dynamic_neutral20 = 2131100686;
   @ColorRes
   public static final int material_dynamic_neutral30 = 2131100687;
   @ColorRes
   public static final int material_dynamic_neutral40 = 2131100688;
   @ColorRes
   public static final int material_dynamic_neutral50 = 2131100689;
   @ColorRes
   public static final int material_dynamic_neutral60 = 2131100690;
   @ColorRes
   public static final int material_dynamic_neutral70 = 2131100691;
   @ColorRes
   public static final int material_dynamic_neutral80 = 2131100692;
   @ColorRes
   public static final int material_dynamic_neutral90 = 2131100693;
   @ColorRes
   public static final int material_dynamic_neutral95 = 2131100694;
   @ColorRes
   public static final int material_dynamic_neutral99 = 2131100695;
   @ColorRes
   public static final int material_dynamic_neutral_variant0 = 2131100696;
   @ColorRes
   public static final int material_dynamic_neutral_variant10 = 2131100697;
   @ColorRes
   public static final int material_dynamic_neutral_variant100 = 2131100698;
   @ColorRes
   public static final int material_dynamic_neutral_variant20 = 2131100699;
   @ColorRes
   public static final int material_dynamic_neutral_variant30 = 2131100700;
   @ColorRes
   public static final int material_dynamic_neutral_variant40 = 2131100701;
   @ColorRes
   public static final int material_dynamic_neutral_variant50 = 2131100702;
   @ColorRes
   public static final int material_dynamic_neutral_variant60 = 2131100703;
   @ColorRes
   public static final int material_dynamic_neutral_variant70 = 2131100704;
   @ColorRes
   public static final int material_dynamic_neutral_variant80 = 2131100705;
   @ColorRes
   public static final int material_dynamic_neutral_variant90 = 2131100706;
   @ColorRes
   public static final int material_dynamic_neutral_variant95 = 2131100707;
   @ColorRes
   public static final int material_dynamic_neutral_variant99 = 2131100708;
   @ColorRes
   public static final int material_dynamic_primary0 = 2131100709;
   @ColorRes
   public static final int material_dynamic_primary10 = 2131100710;
   @ColorRes
   public static final int material_dynamic_primary100 = 2131100711;
   @ColorRes
   public static final int material_dynamic_primary20 = 2131100712;
   @ColorRes
   public static final int material_dynamic_primary30 = 2131100713;
   @ColorRes
   public static final int material_dynamic_primary40 = 2131100714;
   @ColorRes
   public static final int material_dynamic_primary50 = 2131100715;
   @ColorRes
   public static final int material_dynamic_primary60 = 2131100716;
   @ColorRes
   public static final int material_dynamic_primary70 = 2131100717;
   @ColorRes
   public static final int material_dynamic_primary80 = 2131100718;
   @ColorRes
   public static final int material_dynamic_primary90 = 2131100719;
   @ColorRes
   public static final int material_dynamic_primary95 = 2131100720;
   @ColorRes
   public static final int material_dynamic_primary99 = 2131100721;
   @ColorRes
   public static final int material_dynamic_secondary0 = 2131100722;
   @ColorRes
   public static final int material_dynamic_secondary10 = 2131100723;
   @ColorRes
   public static final int material_dynamic_secondary100 = 2131100724;
   @ColorRes
   public static final int material_dynamic_secondary20 = 2131100725;
   @ColorRes
   public static final int material_dynamic_secondary30 = 2131100726;
   @ColorRes
   public static final int material_dynamic_secondary40 = 2131100727;
   @ColorRes
   public static final int material_dynamic_secondary50 = 2131100728;
   @ColorRes
   public static final int material_dynamic_secondary60 = 2131100729;
   @ColorRes
   public static final int material_dynamic_secondary70 = 2131100730;
   @ColorRes
   public static final int material_dynamic_secondary80 = 2131100731;
   @ColorRes
   public static final int material_dynamic_secondary90 = 2131100732;
   @ColorRes
   public static final int material_dynamic_secondary95 = 2131100733;
   @ColorRes
   public static final int material_dynamic_secondary99 = 2131100734;
   @ColorRes
   public static final int material_dynamic_tertiary0 = 2131100735;
   @ColorRes
   public static final int material_dynamic_tertiary10 = 2131100736;
   @ColorRes
   public static final int material_dynamic_tertiary100 = 2131100737;
   @ColorRes
   public static final int material_dynamic_tertiary20 = 2131100738;
   @ColorRes
   public static final int material_dynamic_tertiary30 = 2131100739;
   @ColorRes
   public static final int material_dynamic_tertiary40 = 2131100740;
   @ColorRes
   public static final int material_dynamic_tertiary50 = 2131100741;
   @ColorRes
   public static final int material_dynamic_tertiary60 = 2131100742;
   @ColorRes
   public static final int material_dynamic_tertiary70 = 2131100743;
   @ColorRes
   public static final int material_dynamic_tertiary80 = 2131100744;
   @ColorRes
   public static final int material_dynamic_tertiary90 = 2131100745;
   @ColorRes
   public static final int material_dynamic_tertiary95 = 2131100746;
   @ColorRes
   public static final int material_dynamic_tertiary99 = 2131100747;
   @ColorRes
   public static final int material_grey_100 = 2131100762;
   @ColorRes
   public static final int material_grey_300 = 2131100764;
   @ColorRes
   public static final int material_grey_50 = 2131100766;
   @ColorRes
   public static final int material_grey_600 = 2131100768;
   @ColorRes
   public static final int material_grey_800 = 2131100769;
   @ColorRes
   public static final int material_grey_850 = 2131100770;
   @ColorRes
   public static final int material_grey_900 = 2131100771;
   @ColorRes
   public static final int material_on_background_disabled = 2131100830;
   @ColorRes
   public static final int material_on_background_emphasis_high_type = 2131100831;
   @ColorRes
   public static final int material_on_background_emphasis_medium = 2131100832;
   @ColorRes
   public static final int material_on_primary_disabled = 2131100833;
   @ColorRes
   public static final int material_on_primary_emphasis_high_type = 2131100834;
   @ColorRes
   public static final int material_on_primary_emphasis_medium = 2131100835;
   @ColorRes
   public static final int material_on_surface_disabled = 2131100836;
   @ColorRes
   public static final int material_on_surface_emphasis_high_type = 2131100837;
   @ColorRes
   public static final int material_on_surface_emphasis_medium = 2131100838;
   @ColorRes
   public static final int material_on_surface_stroke = 2131100839;
   @ColorRes
   public static final int material_slider_active_tick_marks_color = 2131100896;
   @ColorRes
   public static final int material_slider_active_track_color = 2131100897;
   @ColorRes
   public static final int material_slider_halo_color = 2131100898;
   @ColorRes
   public static final int material_slider_inactive_tick_marks_color = 2131100899;
   @ColorRes
   public static final int material_slider_inactive_track_color = 2131100900;
   @ColorRes
   public static final int material_slider_thumb_color = 2131100901;
   @ColorRes
   public static final int material_timepicker_button_background = 2131100916;
   @ColorRes
   public static final int material_timepicker_button_stroke = 2131100917;
   @ColorRes
   public static final int material_timepicker_clock_text_color = 2131100918;
   @ColorRes
   public static final int material_timepicker_clockface = 2131100919;
   @ColorRes
   public static final int material_timepicker_modebutton_tint = 2131100920;
   @ColorRes
   public static final int mtrl_btn_bg_color_selector = 2131100975;
   @ColorRes
   public static final int mtrl_btn_ripple_color = 2131100976;
   @ColorRes
   public static final int mtrl_btn_stroke_color_selector = 2131100977;
   @ColorRes
   public static final int mtrl_btn_text_btn_bg_color_selector = 2131100978;
   @ColorRes
   public static final int mtrl_btn_text_btn_ripple_color = 2131100979;
   @ColorRes
   public static final int mtrl_btn_text_color_disabled = 2131100980;
   @ColorRes
   public static final int mtrl_btn_text_color_selector = 2131100981;
   @ColorRes
   public static final int mtrl_btn_transparent_bg_color = 2131100982;
   @ColorRes
   public static final int mtrl_calendar_item_stroke_color = 2131100983;
   @ColorRes
   public static final int mtrl_calendar_selected_range = 2131100984;
   @ColorRes
   public static final int mtrl_card_view_foreground = 2131100985;
   @ColorRes
   public static final int mtrl_card_view_ripple = 2131100986;
   @ColorRes
   public static final int mtrl_chip_background_color = 2131100987;
   @ColorRes
   public static final int mtrl_chip_close_icon_tint = 2131100988;
   @ColorRes
   public static final int mtrl_chip_surface_color = 2131100989;
   @ColorRes
   public static final int mtrl_chip_text_color = 2131100990;
   @ColorRes
   public static final int mtrl_choice_chip_background_color = 2131100991;
   @ColorRes
   public static final int mtrl_choice_chip_ripple_color = 2131100992;
   @ColorRes
   public static final int mtrl_choice_chip_text_color = 2131100993;
   @ColorRes
   public static final int mtrl_error = 2131100994;
   @ColorRes
   public static final int mtrl_fab_bg_color_selector = 2131100995;
   @ColorRes
   public static final int mtrl_fab_icon_text_color_selector = 2131100996;
   @ColorRes
   public static final int mtrl_fab_ripple_color = 2131100997;
   @ColorRes
   public static final int mtrl_filled_background_color = 2131100998;
   @ColorRes
   public static final int mtrl_filled_icon_tint = 2131100999;
   @ColorRes
   public static final int mtrl_filled_stroke_color = 2131101000;
   @ColorRes
   public static final int mtrl_indicator_text_color = 2131101001;
   @ColorRes
   public static final int mtrl_navigation_bar_colored_item_tint = 2131101002;
   @ColorRes
   public static final int mtrl_navigation_bar_colored_ripple_color = 2131101003;
   @ColorRes
   public static final int mtrl_navigation_bar_item_tint = 2131101004;
   @ColorRes
   public static final int mtrl_navigation_bar_ripple_color = 2131101005;
   @ColorRes
   public static final int mtrl_navigation_item_background_color = 2131101006;
   @ColorRes
   public static final int mtrl_navigation_item_icon_tint = 2131101007;
   @ColorRes
   public static final int mtrl_navigation_item_text_color = 2131101008;
   @ColorRes
   public static final int mtrl_on_primary_text_btn_text_color_selector = 2131101009;
   @ColorRes
   public static final int mtrl_on_surface_ripple_color = 2131101010;
   @ColorRes
   public static final int mtrl_outlined_icon_tint = 2131101011;
   @ColorRes
   public static final int mtrl_outlined_stroke_color = 2131101012;
   @ColorRes
   public static final int mtrl_popupmenu_overlay_color = 2131101013;
   @ColorRes
   public static final int mtrl_scrim_color = 2131101014;
   @ColorRes
   public static final int mtrl_tabs_colored_ripple_color = 2131101015;
   @ColorRes
   public static final int mtrl_tabs_icon_color_selector = 2131101016;
   @ColorRes
   public static final int mtrl_tabs_icon_color_selector_colored = 2131101017;
   @ColorRes
   public static final int mtrl_tabs_legacy_text_color_selector = 2131101018;
   @ColorRes
   public static final int mtrl_tabs_ripple_color = 2131101019;
   @ColorRes
   public static final int mtrl_text_btn_text_color_selector = 2131101020;
   @ColorRes
   public static final int mtrl_textinput_default_box_stroke_color = 2131101021;
   @ColorRes
   public static final int mtrl_textinput_disabled_color = 2131101022;
   @ColorRes
   public static final int mtrl_textinput_filled_box_default_background_color = 2131101023;
   @ColorRes
   public static final int mtrl_textinput_focused_box_stroke_color = 2131101024;
   @ColorRes
   public static final int mtrl_textinput_hovered_box_stroke_color = 2131101025;
   /**
    * Code that finds a field reflectively, for example R$color.class.getField("normalColor"),
    * depends on the name at run time. Renaming a field breaks such lookups even though
    * already-compiled direct references keep working with their inlined number.
    */
   @ColorRes
   public static final int normalColor = 2131101039;
   @ColorRes
   public static final int notification_action_color_filter = 2131101041;
   @ColorRes
   public static final int notification_icon_bg_color = 2131101042;
   @ColorRes
   public static final int notification_material_background_media_default_color = 2131101043;
   @ColorRes
   public static final int orange = 2131101047;
   @ColorRes
   public static final int orange_FF9900 = 2131101048;
   @ColorRes
   public static final int orange_light = 2131101049;
   @ColorRes
   public static final int orange_light_n = 2131101050;
   @ColorRes
   public static final int pencil_shade = 2131101055;
   @ColorRes
   public static final int pinkish_grey = 2131101057;
   @ColorRes
   public static final int pinkish_grey_ten_alpha = 2131101058;
   @ColorRes
   public static final int pinkish_grey_two = 2131101059;
   @ColorRes
   public static final int placeholder_bg = 2131101066;
   @ColorRes
   public static final int places_autocomplete_error_button = 2131101067;
   @ColorRes
   public static final int places_autocomplete_error_message = 2131101068;
   @ColorRes
   public static final int places_autocomplete_fullscreen_background = 2131101069;
   @ColorRes
   public static final int places_autocomplete_list_background = 2131101070;
   @ColorRes
   public static final int places_autocomplete_prediction_primary_text = 2131101071;
   @ColorRes
   public static final int places_autocomplete_prediction_primary_text_highlight = 2131101072;
   @ColorRes
   public static final int places_autocomplete_prediction_secondary_text = 2131101073;
   @ColorRes
   public static final int places_autocomplete_progress_tint = 2131101074;
   @ColorRes
   public static final int places_autocomplete_search_hint = 2131101075;
   @ColorRes
   public static final int places_autocomplete_search_text = 2131101076;
   @ColorRes
   public static final int places_autocomplete_separator = 2131101077;
   @ColorRes
   public static final int places_text_black_alpha_26 = 2131101078;
   @ColorRes
   public static final int places_text_black_alpha_87 = 2131101079;
   @ColorRes
   public static final int places_text_white_alpha_26 = 2131101080;
   @ColorRes
   public static final int places_text_white_alpha_87 = 2131101081;
   @ColorRes
   public static final int places_ui_default_primary = 2131101082;
   @ColorRes
   public static final int places_ui_default_primary_dark = 2131101083;
   @ColorRes
   public static final int primary_4a4a4a_jio = 2131101092;
   @ColorRes
   public static final int primary_dark_material_dark = 2131101095;
   @ColorRes
   public static final int primary_dark_material_light = 2131101096;
   @ColorRes
   public static final int primary_grey = 2131101097;
   @ColorRes
   public static final int primary_grey_dark = 2131101098;
   @ColorRes
   public static final int primary_grey_light = 2131101099;
   @ColorRes
   public static final int primary_material_dark = 2131101100;
   @ColorRes
   public static final int primary_material_light = 2131101101;
   @ColorRes
   public static final int primary_text = 2131101102;
   @ColorRes
   public static final int primary_text_default_material_dark = 2131101103;
   @ColorRes
   public static final int primary_text_default_material_light = 2131101104;
   @ColorRes
   public static final int primary_text_disabled_material_dark = 2131101105;
   @ColorRes
   public static final int primary_text_disabled_material_light = 2131101106;
   @ColorRes
   public static final int purple_200 = 2131101115;
   @ColorRes
   public static final int purple_500 = 2131101116;
   @ColorRes
   public static final int purple_700 = 2131101117;
   @ColorRes
   public static final int purple_8B97FF = 2131101118;
   @ColorRes
   public static final int purple_A795EF = 2131101119;
   @ColorRes
   public static final int purple_BB6BD9 = 2131101120;
   @ColorRes
   public static final int quantum_amber100 = 2131101122;
   @ColorRes
   public static final int quantum_amber200 = 2131101123;
   @ColorRes
   public static final int quantum_amber300 = 2131101124;
   @ColorRes
   public static final int quantum_amber400 = 2131101125;
   /**
    * The same text ordering puts quantum_amber50 (2131101126) between quantum_amber400
    * (2131101125) and quantum_amber500 (2131101127). Names with an A before the digits come after
    * all the plain numbers, as quantum_amberA100 (2131101132) follows quantum_amber900
    * (2131101131).
    */
   @ColorRes
   public static final int quantum_amber50 = 2131101126;
   @ColorRes
   public static final int quantum_amber500 = 2131101127;
   @ColorRes
   public static final int quantum_amber600 = 2131101128;
   @ColorRes
   public static final int quantum_amber700 = 2131101129;
   @ColorRes
   public static final int quantum_amber800 = 2131101130;
   @ColorRes
   public static final int quantum_amber900 = 2131101131;
   @ColorRes
   public static final int quantum_amberA100 = 2131101132;
   @ColorRes
   public static final int quantum_amberA200 = 2131101133;
   @ColorRes
   public static final int quantum_amberA400 = 2131101134;
   @ColorRes
   public static final int quantum_amberA700 = 2131101135;
   @ColorRes
   public static final int quantum_black_100 = 2131101136;
   @ColorRes
   public static final int quantum_black_divider = 2131101137;
   @ColorRes
   public static final int quantum_black_hint_text = 2131101138;
   @ColorRes
   public static final int quantum_black_secondary_text = 2131101139;
   @ColorRes
   public static final int quantum_black_text = 2131101140;
   @ColorRes
   public static final int quantum_bluegrey100 = 2131101141;
   @ColorRes
   public static final int quantum_bluegrey200 = 2131101142;
   @ColorRes
   public static final int quantum_bluegrey300 = 2131101143;
   @ColorRes
   public static final int quantum_bluegrey400 = 2131101144;
   @ColorRes
   public static final int quantum_bluegrey50 = 2131101145;
   @ColorRes
   public static final int quantum_bluegrey500 = 2131101146;
   @ColorRes
   public static final int quantum_bluegrey600 = 2131101147;
   @ColorRes
   public static final int quantum_bluegrey700 = 2131101148;
   @ColorRes
   public static final int quantum_bluegrey800 = 2131101149;
   @ColorRes
   public static final int quantum_bluegrey900 = 2131101150;
   @ColorRes
   public static final int quantum_bluegrey950 = 2131101151;
   @ColorRes
   public static final int quantum_brown = 2131101152;
   @ColorRes
   public static final int quantum_brown100 = 2131101153;
   @ColorRes
   public static final int quantum_brown200 = 2131101154;
   @ColorRes
   public static final int quantum_brown300 = 2131101155;
   @ColorRes
   public static final int quantum_brown400 = 2131101156;
   @ColorRes
   public static final int quantum_brown50 = 2131101157;
   @ColorRes
   public static final int quantum_brown500 = 2131101158;
   @ColorRes
   public static final int quantum_brown600 = 2131101159;
   @ColorRes
   public static final int quantum_brown700 = 2131101160;
   @ColorRes
   public static final int quantum_brown800 = 2131101161;
   @ColorRes
   public static final int quantum_brown900 = 2131101162;
   @ColorRes
   public static final int quantum_cyan = 2131101163;
   @ColorRes
   public static final int quantum_cyan100 = 2131101164;
   @ColorRes
   public static final int quantum_cyan200 = 2131101165;
   @ColorRes
   public static final int quantum_cyan300 = 2131101166;
   @ColorRes
   public static final int quantum_cyan400 = 2131101167;
   @ColorRes
   public static final int quantum_cyan50 = 2131101168;
   @ColorRes
   public static final int quantum_cyan500 = 2131101169;
   @ColorRes
   public static final int quantum_cyan600 = 2131101170;
   @ColorRes
   public static final int quantum_cyan700 = 2131101171;
   @ColorRes
   public static final int quantum_cyan800 = 2131101172;
   @ColorRes
   public static final int quantum_cyan900 = 2131101173;
   @ColorRes
   public static final int quantum_cyanA100 = 2131101174;
   @ColorRes
   public static final int quantum_cyanA200 = 2131101175;
   @ColorRes
   public static final int quantum_cyanA400 = 2131101176;
   @ColorRes
   public static final int quantum_cyanA700 = 2131101177;
   @ColorRes
   public static final int quantum_deeporange = 2131101178;
   @ColorRes
   public static final int quantum_deeporange100 = 2131101179;
   @ColorRes
   public static final int quantum_deeporange200 = 2131101180;
   @ColorRes
   public static final int quantum_deeporange300 = 2131101181;
   @ColorRes
   public static final int quantum_deeporange400 = 2131101182;
   @ColorRes
   public static final int quantum_deeporange50 = 2131101183;
   @ColorRes
   public static final int quantum_deeporange500 = 2131101184;
   @ColorRes
   public static final int quantum_deeporange600 = 2131101185;
   @ColorRes
   public static final int quantum_deeporange700 = 2131101186;
   @ColorRes
   public static final int quantum_deeporange800 = 2131101187;
   @ColorRes
   public static final int quantum_deeporange900 = 2131101188;
   @ColorRes
   public static final int quantum_deeporangeA100 = 2131101189;
   @ColorRes
   public static final int quantum_deeporangeA200 = 2131101190;
   @ColorRes
   public static final int quantum_deeporangeA400 = 2131101191;
   @ColorRes
   public static final int quantum_deeporangeA700 = 2131101192;
   @ColorRes
   public static final int quantum_deeppurple = 2131101193;
   @ColorRes
   public static final int quantum_deeppurple100 = 2131101194;
   @ColorRes
   public static final int quantum_deeppurple200 = 2131101195;
   @ColorRes
   public static final int quantum_deeppurple300 = 2131101196;
   @ColorRes
   public static final int quantum_deeppurple400 = 2131101197;
   @ColorRes
   public static final int quantum_deeppurple50 = 2131101198;
   @ColorRes
   public static final int quantum_deeppurple500 = 2131101199;
   @ColorRes
   public static final int quantum_deeppurple600 = 2131101200;
   @ColorRes
   public static final int quantum_deeppurple700 = 2131101201;
   @ColorRes
   public static final int quantum_deeppurple800 = 2131101202;
   @ColorRes
   public static final int quantum_deeppurple900 = 2131101203;
   @ColorRes
   public static final int quantum_deeppurpleA100 = 2131101204;
   @ColorRes
   public static final int quantum_deeppurpleA200 = 2131101205;
   @ColorRes
   public static final int quantum_deeppurpleA400 = 2131101206;
   @ColorRes
   public static final int quantum_deeppurpleA700 = 2131101207;
   @ColorRes
   public static final int quantum_error_dark = 2131101208;
   @ColorRes
   public static final int quantum_error_light = 2131101209;
   @ColorRes
   public static final int quantum_googblue = 2131101210;
   @ColorRes
   public static final int quantum_googblue100 = 2131101211;
   @ColorRes
   public static final int quantum_googblue200 = 2131101212;
   @ColorRes
   public static final int quantum_googblue300 = 2131101213;
   @ColorRes
   public static final int quantum_googblue400 = 2131101214;
   @ColorRes
   public static final int quantum_googblue50 = 2131101215;
   @ColorRes
   public static final int quantum_googblue500 = 2131101216;
   @ColorRes
   public static final int quantum_googblue600 = 2131101217;
   @ColorRes
   public static final int quantum_googblue700 = 2131101218;
   @ColorRes
   public static final int quantum_googblue800 = 2131101219;
   @ColorRes
   public static final int quantum_googblue900 = 2131101220;
   @ColorRes
   public static final int quantum_googblueA100 = 2131101221;
   @ColorRes
   public static final int quantum_googblueA200 = 2131101222;
   @ColorRes
   public static final int quantum_googblueA400 = 2131101223;
   @ColorRes
   public static final int quantum_googblueA700 = 2131101224;
   @ColorRes
   public static final int quantum_googgreen = 2131101225;
   @ColorRes
   public static final int quantum_googgreen100 = 2131101226;
   @ColorRes
   public static final int quantum_googgreen200 = 2131101227;
   @ColorRes
   public static final int quantum_googgreen300 = 2131101228;
   @ColorRes
   public static final int quantum_googgreen400 = 2131101229;
   @ColorRes
   public static final int quantum_googgreen50 = 2131101230;
   @ColorRes
   public static final int quantum_googgreen500 = 2131101231;
   @ColorRes
   public static final int quantum_googgreen600 = 2131101232;
   @ColorRes
   public static final int quantum_googgreen700 = 2131101233;
   @ColorRes
   public static final int quantum_googgreen800 = 2131101234;
   @ColorRes
   public static final int quantum_googgreen900 = 2131101235;
   @ColorRes
   public static final int quantum_googgreenA100 = 2131101236;
   @ColorRes
   public static final int quantum_googgreenA200 = 2131101237;
   @ColorRes
   public static final int quantum_googgreenA400 = 2131101238;
   @ColorRes
   public static final int quantum_googgreenA700 = 2131101239;
   @ColorRes
   public static final int quantum_googred = 2131101240;
   @ColorRes
   public static final int quantum_googred100 = 2131101241;
   @ColorRes
   public static final int quantum_googred200 = 2131101242;
   @ColorRes
   public static final int quantum_googred300 = 2131101243;
   @ColorRes
   public static final int quantum_googred400 = 2131101244;
   @ColorRes
   public static final int quantum_googred50 = 2131101245;
   @ColorRes
   public static final int quantum_googred500 = 2131101246;
   @ColorRes
   public static final int quantum_googred600 = 2131101247;
   @ColorRes
   public static final int quantum_googred700 = 2131101248;
   @ColorRes
   public static final int quantum_googred800 = 2131101249;
   @ColorRes
   public static final int quantum_googred900 = 2131101250;
   @ColorRes
   public static final int quantum_googredA100 = 2131101251;
   @ColorRes
   public static final int quantum_googredA200 = 2131101252;
   @ColorRes
   public static final int quantum_googredA400 = 2131101253;
   @ColorRes
   public static final int quantum_googredA700 = 2131101254;
   @ColorRes
   public static final int quantum_googyellow = 2131101255;
   @ColorRes
   public static final int quantum_googyellow100 = 2131101256;
   @ColorRes
   public static final int quantum_googyellow200 = 2131101257;
   @ColorRes
   public static final int quantum_googyellow300 = 2131101258;
   @ColorRes
   public static final int quantum_googyellow400 = 2131101259;
   @ColorRes
   public static final int quantum_googyellow50 = 2131101260;
   @ColorRes
   public static final int quantum_googyellow500 = 2131101261;
   @ColorRes
   public static final int quantum_googyellow600 = 2131101262;
   @ColorRes
   public static final int quantum_googyellow700 = 2131101263;
   @ColorRes
   public static final int quantum_googyellow800 = 2131101264;
   @ColorRes
   public static final int quantum_googyellow900 = 2131101265;
   @ColorRes
   public static final int quantum_googyellowA100 = 2131101266;
   @ColorRes
   public static final int quantum_googyellowA200 = 2131101267;
   @ColorRes
   public static final int quantum_googyellowA400 = 2131101268;
   @ColorRes
   public static final int quantum_googyellowA700 = 2131101269;
   @ColorRes
   public static final int quantum_grey = 2131101270;
   @ColorRes
   public static final int quantum_grey100 = 2131101271;
   @ColorRes
   public static final int quantum_grey200 = 2131101272;
   @ColorRes
   public static final int quantum_grey300 = 2131101273;
   @ColorRes
   public static final int quantum_grey400 = 2131101274;
   @ColorRes
   public static final int quantum_grey50 = 2131101275;
   @ColorRes
   public static final int quantum_grey500 = 2131101276;
   @ColorRes
   public static final int quantum_grey600 = 2131101277;
   @ColorRes
   public static final int quantum_grey700 = 2131101278;
   @ColorRes
   public static final int quantum_grey800 = 2131101279;
   @ColorRes
   public static final int quantum_grey900 = 2131101280;
   @ColorRes
   public static final int quantum_greyblack1000 = 2131101281;
   @ColorRes
   public static final int quantum_greywhite1000 = 2131101282;
   @ColorRes
   public static final int quantum_indigo = 2131101283;
   @ColorRes
   public static final int quantum_indigo100 = 2131101284;
   @ColorRes
   public static final int quantum_indigo200 = 2131101285;
   @ColorRes
   public static final int quantum_indigo300 = 2131101286;
   @ColorRes
   public static final int quantum_indigo400 = 2131101287;
   @ColorRes
   public static final int quantum_indigo50 = 2131101288;
   @ColorRes
   public static final int quantum_indigo500 = 2131101289;
   @ColorRes
   public static final int quantum_indigo600 = 2131101290;
   @ColorRes
   public static final int quantum_indigo700 = 2131101291;
   @ColorRes
   public static final int quantum_indigo800 = 2131101292;
   @ColorRes
   public static final int quantum_indigo900 = 2131101293;
   @ColorRes
   public static final int quantum_indigoA100 = 2131101294;
   @ColorRes
   public static final int quantum_indigoA200 = 2131101295;
   @ColorRes
   public static final int quantum_indigoA400 = 2131101296;
   @ColorRes
   public static final int quantum_indigoA700 = 2131101297;
   @ColorRes
   public static final int quantum_lightblue = 2131101298;
   @ColorRes
   public static final int quantum_lightblue100 = 2131101299;
   @ColorRes
   public static final int quantum_lightblue200 = 2131101300;
   @ColorRes
   public static final int quantum_lightblue300 = 2131101301;
   @ColorRes
   public static final int quantum_lightblue400 = 2131101302;
   @ColorRes
   public static final int quantum_lightblue50 = 2131101303;
   @ColorRes
   public static final int quantum_lightblue500 = 2131101304;
   @ColorRes
   public static final int quantum_lightblue600 = 2131101305;
   @ColorRes
   public static final int quantum_lightblue700 = 2131101306;
   @ColorRes
   public static final int quantum_lightblue800 = 2131101307;
   @ColorRes
   public static final int quantum_lightblue900 = 2131101308;
   @ColorRes
   public static final int quantum_lightblueA100 = 2131101309;
   @ColorRes
   public static final int quantum_lightblueA200 = 2131101310;
   @ColorRes
   public static final int quantum_lightblueA400 = 2131101311;
   @ColorRes
   public static final int quantum_lightblueA700 = 2131101312;
   @ColorRes
   public static final int quantum_lightgreen = 2131101313;
   @ColorRes
   public static final int quantum_lightgreen100 = 2131101314;
   @ColorRes
   public static final int quantum_lightgreen200 = 2131101315;
   @ColorRes
   public static final int quantum_lightgreen300 = 2131101316;
   @ColorRes
   public static final int quantum_lightgreen400 = 2131101317;
   @ColorRes
   public static final int quantum_lightgreen50 = 2131101318;
   @ColorRes
   public static final int quantum_lightgreen500 = 2131101319;
   @ColorRes
   public static final int quantum_lightgreen600 = 2131101320;
   @ColorRes
   public static final int quantum_lightgreen700 = 2131101321;
   @ColorRes
   public static final int quantum_lightgreen800 = 2131101322;
   @ColorRes
   public static final int quantum_lightgreen900 = 2131101323;
   @ColorRes
   public static final int quantum_lightgreenA100 = 2131101324;
   @ColorRes
   public static final int quantum_lightgreenA200 = 2131101325;
   @ColorRes
   public static final int quantum_lightgreenA400 = 2131101326;
   @ColorRes
   public static final int quantum_lightgreenA700 = 2131101327;
   @ColorRes
   public static final int quantum_lime = 2131101328;
   @ColorRes
   public static final int quantum_lime100 = 2131101329;
   @ColorRes
   public static final int quantum_lime200 = 2131101330;
   @ColorRes
   public static final int quantum_lime300 = 2131101331;
   @ColorRes
   public static final int quantum_lime400 = 2131101332;
   @ColorRes
   public static final int quantum_lime50 = 2131101333;
   @ColorRes
   public static final int quantum_lime500 = 2131101334;
   @ColorRes
   public static final int quantum_lime600 = 2131101335;
   @ColorRes
   public static final int quantum_lime700 = 2131101336;
   @ColorRes
   public static final int quantum_lime800 = 2131101337;
   @ColorRes
   public static final int quantum_lime900 = 2131101338;
   @ColorRes
   public static final int quantum_limeA100 = 2131101339;
   @ColorRes
   public static final int quantum_limeA200 = 2131101340;
   @ColorRes
   public static final int quantum_limeA400 = 2131101341;
   @ColorRes
   public static final int quantum_limeA700 = 2131101342;
   @ColorRes
   public static final int quantum_orange = 2131101343;
   @ColorRes
   public static final int quantum_orange100 = 2131101344;
   @ColorRes
   public static final int quantum_orange200 = 2131101345;
   @ColorRes
   public static final int quantum_orange300 = 2131101346;
   @ColorRes
   public static final int quantum_orange400 = 2131101347;
   @ColorRes
   public static final int quantum_orange50 = 2131101348;
   @ColorRes
   public static final int quantum_orange500 = 2131101349;
   @ColorRes
   public static final int quantum_orange600 = 2131101350;
   @ColorRes
   public static final int quantum_orange700 = 2131101351;
   @ColorRes
   public static final int quantum_orange800 = 2131101352;
   @ColorRes
   public static final int quantum_orange900 = 2131101353;
   @ColorRes
   public static final int quantum_orangeA100 = 2131101354;
   @ColorRes
   public static final int quantum_orangeA200 = 2131101355;
   @ColorRes
   public static final int quantum_orangeA400 = 2131101356;
   @ColorRes
   public static final int quantum_orangeA700 = 2131101357;
   @ColorRes
   public static final int quantum_pink = 2131101358;
   @ColorRes
   public static final int quantum_pink100 = 2131101359;
   @ColorRes
   public static final int quantum_pink200 = 2131101360;
   @ColorRes
   public static final int quantum_pink300 = 2131101361;
   @ColorRes
   public static final int quantum_pink400 = 2131101362;
   @ColorRes
   public static final int quantum_pink50 = 2131101363;
   @ColorRes
   public static final int quantum_pink500 = 2131101364;
   @ColorRes
   public static final int quantum_pink600 = 2131101365;
   @ColorRes
   public static final int quantum_pink700 = 2131101366;
   @ColorRes
   public static final int quantum_pink800 = 2131101367;
   @ColorRes
   public static final int quantum_pink900 = 2131101368;
   @ColorRes
   public static final int quantum_pinkA100 = 2131101369;
   @ColorRes
   public static final int quantum_pinkA200 = 2131101370;
   @ColorRes
   public static final int quantum_pinkA400 = 2131101371;
   @ColorRes
   public static final int quantum_pinkA700 = 2131101372;
   @ColorRes
   public static final int quantum_purple = 2131101373;
   @ColorRes
   public static final int quantum_purple100 = 2131101374;
   @ColorRes
   public static final int quantum_purple200 = 2131101375;
   @ColorRes
   public static final int quantum_purple300 = 2131101376;
   @ColorRes
   public static final int quantum_purple400 = 2131101377;
   @ColorRes
   public static final int quantum_purple50 = 2131101378;
   @ColorRes
   public static final int quantum_purple500 = 2131101379;
   @ColorRes
   public static final int quantum_purple600 = 2131101380;
   @ColorRes
   public static final int quantum_purple700 = 2131101381;
   @ColorRes
   public static final int quantum_purple800 = 2131101382;
   @ColorRes
   public static final int quantum_purple900 = 2131101383;
   @ColorRes
   public static final int quantum_purpleA100 = 2131101384;
   @ColorRes
   public static final int quantum_purpleA200 = 2131101385;
   @ColorRes
   public static final int quantum_purpleA400 = 2131101386;
   @ColorRes
   public static final int quantum_purpleA700 = 2131101387;
   @ColorRes
   public static final int quantum_teal = 2131101388;
   @ColorRes
   public static final int quantum_teal100 = 2131101389;
   @ColorRes
   public static final int quantum_teal200 = 2131101390;
   @ColorRes
   public static final int quantum_teal300 = 2131101391;
   @ColorRes
   public static final int quantum_teal400 = 2131101392;
   @ColorRes
   public static final int quantum_teal50 = 2131101393;
   @ColorRes
   public static final int quantum_teal500 = 2131101394;
   @ColorRes
   public static final int quantum_teal600 = 2131101395;
   @ColorRes
   public static final int quantum_teal700 = 2131101396;
   @ColorRes
   public static final int quantum_teal800 = 2131101397;
   @ColorRes
   public static final int quantum_teal900 = 2131101398;
   @ColorRes
   public static final int quantum_tealA100 = 2131101399;
   @ColorRes
   public static final int quantum_tealA200 = 2131101400;
   @ColorRes
   public static final int quantum_tealA400 = 2131101401;
   @ColorRes
   public static final int quantum_tealA700 = 2131101402;
   @ColorRes
   public static final int quantum_vanillablue100 = 2131101403;
   @ColorRes
   public static final int quantum_vanillablue200 = 2131101404;
   @ColorRes
   public static final int quantum_vanillablue300 = 2131101405;
   @ColorRes
   public static final int quantum_vanillablue400 = 2131101406;
   @ColorRes
   public static final int quantum_vanillablue50 = 2131101407;
   @ColorRes
   public static final int quantum_vanillablue500 = 2131101408;
   @ColorRes
   public static final int quantum_vanillablue600 = 2131101409;
   @ColorRes
   public static final int quantum_vanillablue700 = 2131101410;
   @ColorRes
   public static final int quantum_vanillablue800 = 2131101411;
   @ColorRes
   public static final int quantum_vanillablue900 = 2131101412;
   @ColorRes
   public static final int quantum_vanillablueA100 = 2131101413;
   @ColorRes
   public static final int quantum_vanillablueA200 = 2131101414;
   @ColorRes
   public static final int quantum_vanillablueA400 = 2131101415;
   @ColorRes
   public static final int quantum_vanillablueA700 = 2131101416;
   @ColorRes
   public static final int quantum_vanillagreen100 = 2131101417;
   @ColorRes
   public static final int quantum_vanillagreen200 = 2131101418;
   @ColorRes
   public static final int quantum_vanillagreen300 = 2131101419;
   @ColorRes
   public static final int quantum_vanillagreen400 = 2131101420;
   @ColorRes
   public static final int quantum_vanillagreen50 = 2131101421;
   @ColorRes
   public static final int quantum_vanillagreen500 = 2131101422;
   @ColorRes
   public static final int quantum_vanillagreen600 = 2131101423;
   @ColorRes
   public static final int quantum_vanillagreen700 = 2131101424;
   @ColorRes
   public static final int quantum_vanillagreen800 = 2131101425;
   @ColorRes
   public static final int quantum_vanillagreen900 = 2131101426;
   @ColorRes
   public static final int quantum_vanillagreenA100 = 2131101427;
   @ColorRes
   public static final int quantum_vanillagreenA200 = 2131101428;
   @ColorRes
   public static final int quantum_vanillagreenA400 = 2131101429;
   @ColorRes
   public static final int quantum_vanillagreenA700 = 2131101430;
   @ColorRes
   public static final int quantum_vanillared100 = 2131101431;
   @ColorRes
   public static final int quantum_vanillared200 = 2131101432;
   @ColorRes
   public static final int quantum_vanillared300 = 2131101433;
   @ColorRes
   public static final int quantum_vanillared400 = 2131101434;
   @ColorRes
   public static final int quantum_vanillared50 = 2131101435;
   @ColorRes
   public static final int quantum_vanillared500 = 2131101436;
   @ColorRes
   public static final int quantum_vanillared600 = 2131101437;
   @ColorRes
   public static final int quantum_vanillared700 = 2131101438;
   @ColorRes
   public static final int quantum_vanillared800 = 2131101439;
   @ColorRes
   public static final int quantum_vanillared900 = 2131101440;
   @ColorRes
   public static final int quantum_vanillaredA100 = 2131101441;
   @ColorRes
   public static final int quantum_vanillaredA200 = 2131101442;
   @ColorRes
   public static final int quantum_vanillaredA400 = 2131101443;
   @ColorRes
   public static final int quantum_vanillaredA700 = 2131101444;
   @ColorRes
   public static final int quantum_white_100 = 2131101445;
   @ColorRes
   public static final int quantum_white_divider = 2131101446;
   @ColorRes
   public static final int quantum_white_hint_text = 2131101447;
   @ColorRes
   public static final int quantum_white_secondary_text = 2131101448;
   @ColorRes
   public static final int quantum_white_text = 2131101449;
   @ColorRes
   public static final int quantum_yellow = 2131101450;
   @ColorRes
   public static final int quantum_yellow100 = 2131101451;
   @ColorRes
   public static final int quantum_yellow200 = 2131101452;
   @ColorRes
   public static final int quantum_yellow300 = 2131101453;
   @ColorRes
   public static final int quantum_yellow400 = 2131101454;
   @ColorRes
   public static final int quantum_yellow50 = 2131101455;
   @ColorRes
   public static final int quantum_yellow500 = 2131101456;
   @ColorRes
   public static final int quantum_yellow600 = 2131101457;
   @ColorRes
   public static final int quantum_yellow700 = 2131101458;
   @ColorRes
   public static final int quantum_yellow800 = 2131101459;
   @ColorRes
   public static final int quantum_yellow900 = 2131101460;
   @ColorRes
   public static final int quantum_yellowA100 = 2131101461;
   @ColorRes
   public static final int quantum_yellowA200 = 2131101462;
   @ColorRes
   public static final int quantum_yellowA400 = 2131101463;
   @ColorRes
   public static final int quantum_yellowA700 = 2131101464;
   @ColorRes
   public static final int radiobutton_themeable_attribute_color = 2131101466;
   @ColorRes
   public static final int red_06EB5757 = 2131101468;
   @ColorRes
   public static final int red_300 = 2131101469;
   @ColorRes
   public static final int red_400 = 2131101470;
   @ColorRes
   public static final int red_700 = 2131101471;
   @ColorRes
   public static final int red_800 = 2131101472;
   @ColorRes
   public static final int red_CE1312 = 2131101473;
   @ColorRes
   public static final int red_DE3C3C = 2131101474;
   @ColorRes
   public static final int red_E39595 = 2131101475;
   @ColorRes
   public static final int red_EB5757 = 2131101476;
   @ColorRes
   public static final int red_button = 2131101481;
   @ColorRes
   public static final int ripple_color = 2131101490;
   @ColorRes
   public static final int ripple_material_dark = 2131101491;
   @ColorRes
   public static final int ripple_material_light = 2131101492;
   @ColorRes
   public static final int scarlet = 2131101493;
   @ColorRes
   public static final int scarlet_40 = 2131101494;
   @ColorRes
   public static final int seagreen = 2131101496;
   @ColorRes
   public static final int second_primary = 2131101500;
   @ColorRes
   public static final int secondary_text = 2131101503;
   @ColorRes
   public static final int secondary_text_default_material_dark = 2131101504;
   @ColorRes
   public static final int secondary_text_default_material_light = 2131101505;
   @ColorRes
   public static final int secondary_text_disabled_material_dark = 2131101506;
   @ColorRes
   public static final int secondary_text_disabled_material_light = 2131101507;
   @ColorRes
   public static final int shadow = 2131101510;
   @ColorRes
   public static final int shimmerGrey = 2131101511;
   @ColorRes
   public static final int slider_active_color_selector = 2131101518;
   @ColorRes
   public static final int slider_inactive_color_selector = 2131101519;
   @ColorRes
   public static final int snackbar_negative_color = 2131101522;
   @ColorRes
   public static final int snackbar_positive_color = 2131101523;
   @ColorRes
   public static final int social_conn_bg = 2131101525;
   @ColorRes
   public static final int squash = 2131101528;
   @ColorRes
   public static final int statusBarColor = 2131101531;
   /**
    * successColor (2131101532) and success_color (2131101533) are separate ids one apart. Code
    * that should show the same color in two places must use the same constant or check both
    * resources.
    */
   @ColorRes
   public static final int successColor = 2131101532;
   @ColorRes
   public static final int success_color = 2131101533;
   @ColorRes
   public static final int switch_thumb_disabled_material_dark = 2131101535;
   @ColorRes
   public static final int switch_thumb_disabled_material_light = 2131101536;
   @ColorRes
   public static final int switch_thumb_material_dark = 2131101537;
   @ColorRes
   public static final int switch_thumb_material_light = 2131101538;
   @ColorRes
   public static final int switch_thumb_normal_material_dark = 2131101539;
   @ColorRes
   public static final int switch_thumb_normal_material_light = 2131101540;
   @ColorRes
   public static final int taskbar_dark_grey = 2131101543;
   @ColorRes
   public static final int teal_200 = 2131101544;
   @ColorRes
   public static final int teal_700 = 2131101545;
   @ColorRes
   public static final int test_color = 2131101546;
   @ColorRes
   public static final int test_mtrl_calendar_day = 2131101547;
   @ColorRes
   public static final int test_mtrl_calendar_day_selected = 2131101548;
   @ColorRes
   public static final int textBlack = 2131101549;
   @ColorRes
   public static final int textGrey = 2131101553;
   @ColorRes
   public static final int textGreyDark = 2131101554;
   @ColorRes
   public static final int textGreyLight = 2131101555;
   @ColorRes
   public static final int text_color_chat_input = 2131101558;
   @ColorRes
   public static final int text_color_chat_time = 2131101559;
   @ColorRes
   public static final int text_color_date_header = 2131101560;
   @ColorRes
   public static final int themeBlueYellow = 2131101568;
   @ColorRes
   public static final int themeColor = 2131101569;
   @ColorRes
   public static final int toolbar_bg = 2131101574;
   @ColorRes
   public static final int toolbar_grey = 2131101575;
   @ColorRes
   public static final int tooltip_background_dark = 2131101576;
   @ColorRes
   public static final int tooltip_background_light = 2131101577;
   /**
    * Like every value in this class, this id is nonzero: 2131101580. That matters because 0 is
    * reserved as "no resource" (ResourcesCompat.ID_NULL). Code that uses 0 to mean "no color set"
    * can tell that case apart from any constant declared here.
    */
   @ColorRes
   public static final int transparent = 2131101580;
   @ColorRes
   public static final int tv_color_BB = 2131101588;
   @ColorRes
   public static final int tw__blue_default = 2131101589;
   @ColorRes
   public static final int tw__blue_pressed = 2131101590;
   @ColorRes
   public static final int tw__light_gray = 2131101591;
   @ColorRes
   public static final int tw__solid_white = 2131101592;
   @ColorRes
   public static final int ucrop_color_active_aspect_ratio = 2131101593;
   @ColorRes
   public static final int ucrop_color_active_controls_color = 2131101594;
   @ColorRes
   public static final int ucrop_color_black = 2131101595;
   @ColorRes
   public static final int ucrop_color_blaze_orange = 2131101596;
   @ColorRes
   public static final int ucrop_color_crop_background = 2131101597;
   @ColorRes
   public static final int ucrop_color_default_crop_frame = 2131101598;
   @ColorRes
   public static final int ucrop_color_default_crop_grid = 2131101599;
   @ColorRes
   public static final int ucrop_color_default_dimmed = 2131101600;
   @ColorRes
   public static final int ucrop_color_default_logo = 2131101601;
   @ColorRes
   public static final int ucrop_color_ebony_clay = 2131101602;
   @ColorRes
   public static final int ucrop_color_heather = 2131101603;
   @ColorRes
   public static final int ucrop_color_inactive_aspect_ratio = 2131101604;
   @ColorRes
   public static final int ucrop_color_inactive_controls_color = 2131101605;
   @ColorRes
   public static final int ucrop_color_progress_wheel_line = 2131101606;
   @ColorRes
   public static final int ucrop_color_statusbar = 2131101607;
   @ColorRes
   public static final int ucrop_color_toolbar = 2131101608;
   @ColorRes
   public static final int ucrop_color_toolbar_widget = 2131101609;
   @ColorRes
   public static final int ucrop_color_white = 2131101610;
   @ColorRes
   public static final int ucrop_color_widget = 2131101611;
   @ColorRes
   public static final int ucrop_color_widget_active = 2131101612;
   @ColorRes
   public static final int ucrop_color_widget_background = 2131101613;
   @ColorRes
   public static final int ucrop_color_widget_rotate_angle = 2131101614;
   @ColorRes
   public static final int ucrop_color_widget_rotate_mid_line = 2131101615;
   @ColorRes
   public static final int ucrop_color_widget_text = 2131101616;
   @ColorRes
   public static final int ucrop_scale_text_view_selector = 2131101617;
   @ColorRes
   public static final int view_background_1 = 2131101619;
   @ColorRes
   public static final int view_background_color = 2131101620;
   @ColorRes
   public static final int warm_grey = 2131101634;
   @ColorRes
   public static final int warm_grey_10 = 2131101635;
   @ColorRes
   public static final int warm_grey_31 = 2131101636;
   @ColorRes
   public static final int warm_grey_70 = 2131101637;
   @ColorRes
   public static final int warm_grey_two = 2131101638;
   @ColorRes
   public static final int warm_light = 2131101639;
   @ColorRes
   public static final int warm_light_1 = 2131101640;
   @ColorRes
   public static final int warningColor = 2131101641;
   @ColorRes
   public static final int watermelon = 2131101642;
   @ColorRes
   public static final int watermelon_1 = 2131101643;
   @ColorRes
   public static final int watermelon_light = 2131101644;
   @ColorRes
   public static final int watermelon_light_10 = 2131101645;
   /**
    * Being compile-time constants, these fields can appear as case labels in a switch on an int.
    * Two labels with the same value would not compile, and the names checked here, such as white
    * at 2131101657 and white_0 at 2131101658, carry different values.
    */
   @ColorRes
   public static final int white = 2131101657;
   @ColorRes
   public static final int white_0 = 2131101658;
   @ColorRes
   public static final int white_3 = 2131101660;
   @ColorRes
   public static final int white_30 = 2131101661;
   @ColorRes
   public static final int white_4 = 2131101662;
   @ColorRes
   public static final int white_50 = 2131101663;
   @ColorRes
   public static final int white_70 = 2131101664;
   @ColorRes
   public static final int white_80FFFFFF = 2131101665;
   @ColorRes
   public static final int white_E0E2E9 = 2131101666;
   @ColorRes
   public static final int white_ECEFF1 = 2131101667;
   @ColorRes
   public static final int white_F4F8FA = 2131101668;
   @ColorRes
   public static final int white_F5F7FA = 2131101669;
   @ColorRes
   public static final int white_F5F8FD = 2131101670;
   @ColorRes
   public static final int white_F7F7F4 = 2131101671;
   @ColorRes
   public static final int white_alpha = 2131101672;
   /**
    * white_e2e2e2 (2131101673) and grey_E2E2E2 (2131100160) share a suffix but not an id. Matching
    * suffixes in names never link two constants to one value.
    */
   @ColorRes
   public static final int white_e2e2e2 = 2131101673;
   @ColorRes
   public static final int white_f8f8f8 = 2131101675;
   @ColorRes
   public static final int white_five = 2131101676;
   @ColorRes
   public static final int white_four = 2131101677;
   @ColorRes
   public static final int white_green_light = 2131101678;
   @ColorRes
   public static final int white_grey = 2131101679;
   @ColorRes
   public static final int white_grey_1 = 2131101680;
   @ColorRes
   public static final int white_grey_progress = 2131101681;
   @ColorRes
   public static final int white_light = 2131101682;
   @ColorRes
   public static final int white_one = 2131101683;
   @ColorRes
   public static final int white_smoke = 2131101684;
   @ColorRes
   public static final int white_smoke_1 = 2131101685;
   @ColorRes
   public static final int white_smoke_20 = 2131101686;
   @ColorRes
   public static final int white_snow = 2131101688;
   @ColorRes
   public static final int white_three = 2131101689;
   @ColorRes
   public static final int white_two = 2131101690;
   @ColorRes
   public static final int yellow_FFD600 = 2131101696;
   @ColorRes
   public static final int yellow_orange_22 = 2131101700;
   @ColorRes
   public static final int zch_color_white_100 = 2131101701;
   @ColorRes
   public static final int zch_trigger_avatar_background = 2131101702;
   @ColorRes
   public static final int zendesk_background_color = 2131101703;
   @ColorRes
   public static final int zs_article_attachment_list_divider_color = 2131101707;
   @ColorRes
   public static final int zs_article_attachment_row_background_color = 2131101708;
   @ColorRes
   public static final int zs_avatar_text_color = 2131101709;
   /**
    * The avatar color entries run consecutively from 2131101710 for 01 up to 2131101728 for 19.
    * zs_avatar_view_color_01 + 3 gives 2131101713, which is zs_avatar_view_color_04. Nothing in
    * this class fixes that numbering, though, so picking one by index is safer through the
    * caller's own array of these constants than through id arithmetic.
    */
   @ColorRes
   public static final int zs_avatar_view_color_01 = 2131101710;
   @ColorRes
   public static final int zs_avatar_view_color_02 = 2131101711;
   @ColorRes
   public static final int zs_avatar_view_color_03 = 2131101712;
   @ColorRes
   public static final int zs_avatar_view_color_04 = 2131101713;
   @ColorRes
   public static final int zs_avatar_view_color_05 = 2131101714;
   @ColorRes
   public static final int zs_avatar_view_color_06 = 2131101715;
   @ColorRes
   public static final int zs_avatar_view_color_07 = 2131101716;
   @ColorRes
   public static final int zs_avatar_view_color_08 = 2131101717;
   @ColorRes
   public static final int zs_avatar_view_color_09 = 2131101718;
   @ColorRes
   public static final int zs_avatar_view_color_10 = 2131101719;
   @ColorRes
   public static final int zs_avatar_view_color_11 = 2131101720;
   @ColorRes
   public static final int zs_avatar_view_color_12 = 2131101721;
   @ColorRes
   public static final int zs_avatar_view_color_13 = 2131101722;
   @ColorRes
   public static final int zs_avatar_view_color_14 = 2131101723;
   @ColorRes
   public static final int zs_avatar_view_color_15 = 2131101724;
   @ColorRes
   public static final int zs_avatar_view_color_16 = 2131101725;
   @ColorRes
   public static final int zs_avatar_view_color_17 = 2131101726;
   @ColorRes
   public static final int zs_avatar_view_color_18 = 2131101727;
   @ColorRes
   public static final int zs_avatar_view_color_19 = 2131101728;
   @ColorRes
   public static final int zs_color_black = 2131101729;
   @ColorRes
   public static final int zs_color_transparent = 2131101730;
   @ColorRes
   public static final int zs_color_white = 2131101731;
   @ColorRes
   public static final int zs_fallback_text_color = 2131101732;
   @ColorRes
   public static final int zs_help_divider_color = 2131101733;
   @ColorRes
   public static final int zs_help_text_color_primary = 2131101734;
   @ColorRes
   public static final int zs_help_text_color_secondary = 2131101735;
   @ColorRes
   public static final int zs_help_voting_button_border = 2131101736;
   @ColorRes
   public static final int zs_help_voting_prompt_text = 2131101737;
   @ColorRes
   public static final int zs_request_agent_background_color = 2131101738;
   @ColorRes
   public static final int zs_request_attachment_indicator_color_inactive = 2131101739;
   @ColorRes
   public static final int zs_request_cell_label_color = 2131101740;
   @ColorRes
   public static final int zs_request_cell_label_color_error = 2131101741;
   @ColorRes
   public static final int zs_request_fallback_color_primary = 2131101742;
   @ColorRes
   public static final int zs_request_input_hint_color = 2131101743;
   @ColorRes
   public static final int zs_request_list_dark_text_color = 2131101744;
   @ColorRes
   public static final int zs_request_list_default_item_background = 2131101745;
   @ColorRes
   public static final int zs_request_list_empty_background = 2131101746;
   @ColorRes
   public static final int zs_request_list_light_text_color = 2131101747;
   @ColorRes
   public static final int zs_request_list_text_color = 2131101748;
   @ColorRes
   public static final int zs_request_list_white = 2131101749;
   @ColorRes
   public static final int zs_request_message_composer_send_btn_color_inactive = 2131101750;
   @ColorRes
   public static final int zs_request_toolbar_progress_bar_background_color = 2131101751;
   @ColorRes
   public static final int zs_request_user_background_color = 2131101752;
   @ColorRes
   public static final int zs_request_user_background_color_error = 2131101753;
   @ColorRes
   public static final int zs_request_user_background_image_color_error = 2131101754;
   @ColorRes
   public static final int zui_action_option_background_color = 2131101755;
   @ColorRes
   public static final int zui_action_option_text_color = 2131101756;
   @ColorRes
   public static final int zui_attachment_indicator_color_inactive = 2131101757;
   @ColorRes
   public static final int zui_avatar_view_text_color = 2131101758;
   @ColorRes
   public static final int zui_banner_lost_connection_background_color = 2131101759;
   @ColorRes
   public static final int zui_banner_lost_connection_text_color = 2131101760;
   @ColorRes
   public static final int zui_cell_pending_indicator_color = 2131101761;
   @ColorRes
   public static final int zui_color_accent = 2131101762;
   @ColorRes
   public static final int zui_color_black_07 = 2131101763;
   @ColorRes
   public static final int zui_color_black_100 = 2131101764;
   @ColorRes
   public static final int zui_color_black_12 = 2131101765;
   @ColorRes
   public static final int zui_color_black_13 = 2131101766;
   @ColorRes
   public static final int zui_color_black_34 = 2131101767;
   @ColorRes
   public static final int zui_color_black_38 = 2131101768;
   @ColorRes
   public static final int zui_color_black_54 = 2131101769;
   @ColorRes
   public static final int zui_color_black_60 = 2131101770;
   @ColorRes
   public static final int zui_color_black_87 = 2131101771;
   @ColorRes
   public static final int zui_color_disabled = 2131101772;
   @ColorRes
   public static final int zui_color_grey_400 = 2131101773;
   @ColorRes
   public static final int zui_color_light_grey = 2131101774;
   @ColorRes
   public static final int zui_color_platinum = 2131101775;
   @ColorRes
   public static final int zui_color_primary = 2131101776;
   @ColorRes
   public static final int zui_color_primary_dark = 2131101777;
   @ColorRes
   public static final int zui_color_red_300 = 2131101778;
   @ColorRes
   public static final int zui_color_red_600 = 2131101779;
   @ColorRes
   public static final int zui_color_surface_disabled = 2131101780;
   @ColorRes
   public static final int zui_color_transparent = 2131101781;
   @ColorRes
   public static final int zui_color_white_100 = 2131101782;
   @ColorRes
   public static final int zui_color_white_60 = 2131101783;
   @ColorRes
   public static final int zui_color_white_80 = 2131101784;
   @ColorRes
   public static final int zui_divider_color = 2131101785;
   @ColorRes
   public static final int zui_error_background_color = 2131101786;
   @ColorRes
   public static final int zui_error_text_color = 2131101787;
   @ColorRes
   public static final int zui_icon_background_color = 2131101788;
   @ColorRes
   public static final int zui_input_box_hint_color = 2131101789;
   @ColorRes
   public static final int zui_input_box_hint_color_disabled = 2131101790;
   @ColorRes
   public static final int zui_input_box_hint_color_enabled = 2131101791;
   @ColorRes
   public static final int zui_input_box_send_btn_color_inactive = 2131101792;
   @ColorRes
   public static final int zui_notification_indicator_color = 2131101793;
   @ColorRes
   public static final int zui_progress_toolbar_background_color = 2131101794;
   @ColorRes
   public static final int zui_response_bubble_color = 2131101795;
   @ColorRes
   public static final int zui_text_color_dark_primary = 2131101796;
   @ColorRes
   public static final int zui_text_color_dark_secondary = 2131101797;
   @ColorRes
   public static final int zui_text_color_light_primary = 2131101798;
   @ColorRes
   public static final int zui_text_color_light_primary_dark = 2131101799;
   @ColorRes
   public static final int zui_text_color_light_white = 2131101800;
   /**
    * This is the largest value declared, 2131101801, still 16381846 below Integer.MAX_VALUE
    * (2147483647). Every id here is therefore a positive int, and comparing or storing them as int
    * raises no sign or overflow issue.
    */
   @ColorRes
   public static final int zui_window_background_color = 2131101801;
}
