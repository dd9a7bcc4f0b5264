/*
 * Holds the int IDs of integer resources in type 0x0c under package 0x7f, as compile-time
 * constants that javac inlines into every class that reads them. A field gives only the ID; the
 * integer it names, such as a duration or a count, is stored in the resource tables and must be
 * fetched at run time, for instance with Resources.getInteger. Both are ints, so passing a field
 * straight into a duration or count parameter would silently use an ID like 0x7f0c0000 as the
 * number.
 */
package com.selderio.instagram;

public final class R$integer {
  /**
   * 0x7f0c0000 splits into package 0x7f, type 0x0c and entry 0x0000. As a signed int it is
   * 2131492864, far larger than any plausible duration or count.
   */
  public static final int abc_config_activityDefaultDur = 0x7f0c0000;

  public static final int abc_config_activityShortDur = 0x7f0c0001;

  public static final int app_bar_elevation_anim_duration = 0x7f0c0004;

  public static final int bottom_sheet_slide_duration = 0x7f0c0009;

  public static final int cancel_button_image_alpha = 0x7f0c000c;

  public static final int config_navAnimTime = 0x7f0c000d;

  public static final int config_tooltipAnimTime = 0x7f0c000e;

  public static final int default_blur_radius = 0x7f0c000f;

  public static final int default_downsample_factor = 0x7f0c0011;

  public static final int design_snackbar_text_max_lines = 0x7f0c0016;

  public static final int design_tab_indicator_anim_duration_ms = 0x7f0c0017;

  public static final int exo_media_button_opacity_percentage_disabled = 0x7f0c0018;

  public static final int exo_media_button_opacity_percentage_enabled = 0x7f0c0019;

  /**
   * The entries jump from 0x0019 on the field above to 0x001f here, so they are not consecutive
   * and no ID should be derived from its neighbour.
   */
  public static final int google_play_services_version = 0x7f0c001f;

  public static final int hide_password_duration = 0x7f0c0020;

  public static final int ir_MobieNoDigitLimit = 0x7f0c0021;

  public static final int ir_closeBtnFontSize = 0x7f0c0022;

  public static final int ir_closeBtnHeight = 0x7f0c0023;

  public static final int ir_closeBtnWidth = 0x7f0c0024;

  public static final int ir_referralLinkBottomPadding = 0x7f0c0025;

  public static final int ir_referralLinkLeftPadding = 0x7f0c0026;

  public static final int ir_referralLinkRightPadding = 0x7f0c0027;

  public static final int ir_referralLinkTopPadding = 0x7f0c0028;

  public static final int ir_showActionbarOnScreen = 0x7f0c0029;

  public static final int ir_titleFontSize = 0x7f0c002a;

  public static final int m3_btn_anim_delay_ms = 0x7f0c002b;

  public static final int m3_btn_anim_duration_ms = 0x7f0c002c;

  public static final int m3_card_anim_delay_ms = 0x7f0c002d;

  public static final int m3_card_anim_duration_ms = 0x7f0c002e;

  public static final int m3_chip_anim_duration = 0x7f0c002f;

  public static final int m3_sys_motion_duration_long1 = 0x7f0c0030;

  public static final int m3_sys_motion_duration_long2 = 0x7f0c0031;

  public static final int m3_sys_motion_duration_medium1 = 0x7f0c0032;

  public static final int m3_sys_motion_duration_medium2 = 0x7f0c0033;

  public static final int m3_sys_motion_duration_short1 = 0x7f0c0034;

  public static final int m3_sys_motion_duration_short2 = 0x7f0c0035;

  public static final int m3_sys_motion_path = 0x7f0c0036;

  public static final int m3_sys_shape_large_corner_family = 0x7f0c0037;

  public static final int m3_sys_shape_medium_corner_family = 0x7f0c0038;

  public static final int m3_sys_shape_small_corner_family = 0x7f0c0039;

  public static final int material_motion_duration_long_1 = 0x7f0c003a;

  public static final int material_motion_duration_long_2 = 0x7f0c003b;

  public static final int material_motion_duration_medium_1 = 0x7f0c003c;

  public static final int material_motion_duration_medium_2 = 0x7f0c003d;

  public static final int material_motion_duration_short_1 = 0x7f0c003e;

  public static final int material_motion_duration_short_2 = 0x7f0c003f;

  public static final int material_motion_path = 0x7f0c0040;

  public static final int mtrl_badge_max_character_count = 0x7f0c0041;

  public static final int mtrl_btn_anim_delay_ms = 0x7f0c0042;

  public static final int mtrl_btn_anim_duration_ms = 0x7f0c0043;

  public static final int mtrl_calendar_header_orientation = 0x7f0c0044;

  public static final int mtrl_calendar_selection_text_lines = 0x7f0c0045;

  public static final int mtrl_calendar_year_selector_span = 0x7f0c0046;

  public static final int mtrl_card_anim_delay_ms = 0x7f0c0047;

  public static final int mtrl_card_anim_duration_ms = 0x7f0c0048;

  public static final int mtrl_chip_anim_duration = 0x7f0c0049;

  public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0c004a;

  /**
   * These three fields hold the consecutive entries 0x004b to 0x004d. They are resource IDs, not
   * the android.view.View visibility constants, so they must not be passed to setVisibility
   * directly.
   */
  public static final int mtrl_view_gone = 0x7f0c004b;

  public static final int mtrl_view_invisible = 0x7f0c004c;

  public static final int mtrl_view_visible = 0x7f0c004d;

  /**
   * radius is a bare name in the same 0x7f0c range, and its value 0x7f0c0050 is an ID, not a
   * radius.
   */
  public static final int radius = 0x7f0c0050;

  public static final int show_password_duration = 0x7f0c0051;

  public static final int status_bar_notification_info_maxnum = 0x7f0c0052;

  public static final int ucrop_progress_loading_anim_time = 0x7f0c0053;
}
