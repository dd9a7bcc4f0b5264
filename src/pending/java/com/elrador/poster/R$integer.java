/*
 * Holds IDs of integer resources under type byte 0x0c. A field such as anim_duration_long is the
 * ID 0x7f0c0002, not a duration, and the number itself comes from Resources.getInteger(id). Using
 * the ID as the value would give 2131492866, which is far outside any sensible range for a
 * millisecond duration or a line count. Like the other resource classes, these fields are
 * compile-time constants copied into each caller.
 */
package com.elrador.poster;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = 0x7f0c0000;
    public static final int abc_config_activityShortDur = 0x7f0c0001;
    public static final int anim_duration_long = 0x7f0c0002;
    public static final int anim_duration_medium = 0x7f0c0003;
    public static final int app_bar_elevation_anim_duration = 0x7f0c0004;
    public static final int belvedere_fam_animation_delay_subsequent_item = 0x7f0c0005;
    public static final int belvedere_fam_animation_duration = 0x7f0c0006;
    public static final int belvedere_fam_animation_rotation_angle = 0x7f0c0007;
    public static final int belvedere_image_stream_column_count = 0x7f0c0008;
    public static final int bottom_sheet_slide_duration = 0x7f0c0009;
    public static final int cancel_button_image_alpha = 0x7f0c000c;
    public static final int config_navAnimTime = 0x7f0c000d;
    public static final int config_tooltipAnimTime = 0x7f0c000e;
    public static final int default_blur_radius = 0x7f0c000f;
    /**
     * Entry indices skip 0x0010 between default_blur_radius and default_downsample_factor, which
     * is another reason to read each ID from its field instead of adding one to a neighbour.
     */
    public static final int default_downsample_factor = 0x7f0c0011;
    public static final int design_snackbar_text_max_lines = 0x7f0c0016;
    public static final int design_tab_indicator_anim_duration_ms = 0x7f0c0017;
    public static final int exo_media_button_opacity_percentage_disabled = 0x7f0c0018;
    public static final int exo_media_button_opacity_percentage_enabled = 0x7f0c0019;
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
    /**
     * The m3_sys_motion_* and material_motion_* groups are separate entries with their own IDs.
     * Editing a duration in one group leaves the matching entry in the other group unchanged.
     */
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
     * The three mtrl_view_* fields are IDs. Comparing one of them directly against View.VISIBLE
     * (0), View.INVISIBLE (4) or View.GONE (8) never matches, so the stored int must first be
     * fetched with getInteger.
     */
    public static final int mtrl_view_gone = 0x7f0c004b;
    public static final int mtrl_view_invisible = 0x7f0c004c;
    public static final int mtrl_view_visible = 0x7f0c004d;
    public static final int radius = 0x7f0c0050;
    public static final int show_password_duration = 0x7f0c0051;
    public static final int status_bar_notification_info_maxnum = 0x7f0c0052;
    public static final int ucrop_progress_loading_anim_time = 0x7f0c0053;
    public static final int zs_request_file_attachment_downloading_cell_alpha = 0x7f0c0054;
    public static final int zs_request_menu_send_btn_alpha_inactive = 0x7f0c0055;
    public static final int zs_request_message_composer_animation_duration = 0x7f0c0056;
    /**
     * zs_request_rtl_support_scale_x and zui_rtl_support_scale_x get separate IDs, 0x7f0c0057 and
     * 0x7f0c0058, even if their XML holds the same number. Changing one of them does not change
     * the other.
     */
    public static final int zs_request_rtl_support_scale_x = 0x7f0c0057;
    public static final int zui_rtl_support_scale_x = 0x7f0c0058;
  }
