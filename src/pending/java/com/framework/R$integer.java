/*
 * Provides named int identifiers as compile-time constants. Each value is copied into referencing
 * code at compile time, so editing one here changes nothing in classes that are not rebuilt.
 */
package com.framework;

/**
 * Values range from 2131492864 to 2131492947 with no repeats; gaps appear throughout (for instance
 * 2131492865 jumps to 2131492868), so values cannot be counted from a starting constant.
 */
public final class R$integer {
    public static final int abc_config_activityDefaultDur = 2131492864;
    public static final int abc_config_activityShortDur = 2131492865;
    public static final int app_bar_elevation_anim_duration = 2131492868;
    public static final int bottom_sheet_slide_duration = 2131492873;
    public static final int cancel_button_image_alpha = 2131492876;
    public static final int config_navAnimTime = 2131492877;
    public static final int config_tooltipAnimTime = 2131492878;
    public static final int default_blur_radius = 2131492879;
    public static final int default_downsample_factor = 2131492881;
    public static final int design_snackbar_text_max_lines = 2131492886;
    public static final int design_tab_indicator_anim_duration_ms = 2131492887;
    public static final int exo_media_button_opacity_percentage_disabled = 2131492888;
    public static final int exo_media_button_opacity_percentage_enabled = 2131492889;
    /**
     * From here down to mtrl_view_visible the values are consecutive, 2131492895 through
     * 2131492941, the longest gap-free run in this class.
     */
    public static final int google_play_services_version = 2131492895;
    public static final int hide_password_duration = 2131492896;
    public static final int ir_MobieNoDigitLimit = 2131492897;
    public static final int ir_closeBtnFontSize = 2131492898;
    public static final int ir_closeBtnHeight = 2131492899;
    public static final int ir_closeBtnWidth = 2131492900;
    public static final int ir_referralLinkBottomPadding = 2131492901;
    public static final int ir_referralLinkLeftPadding = 2131492902;
    public static final int ir_referralLinkRightPadding = 2131492903;
    public static final int ir_referralLinkTopPadding = 2131492904;
    public static final int ir_showActionbarOnScreen = 2131492905;
    public static final int ir_titleFontSize = 2131492906;
    public static final int m3_btn_anim_delay_ms = 2131492907;
    public static final int m3_btn_anim_duration_ms = 2131492908;
    public static final int m3_card_anim_delay_ms = 2131492909;
    public static final int m3_card_anim_duration_ms = 2131492910;
    public static final int m3_chip_anim_duration = 2131492911;
    public static final int m3_sys_motion_duration_long1 = 2131492912;
    public static final int m3_sys_motion_duration_long2 = 2131492913;
    public static final int m3_sys_motion_duration_medium1 = 2131492914;
    public static final int m3_sys_motion_duration_medium2 = 2131492915;
    public static final int m3_sys_motion_duration_short1 = 2131492916;
    public static final int m3_sys_motion_duration_short2 = 2131492917;
    public static final int m3_sys_motion_path = 2131492918;
    public static final int m3_sys_shape_large_corner_family = 2131492919;
    public static final int m3_sys_shape_medium_corner_family = 2131492920;
    public static final int m3_sys_shape_small_corner_family = 2131492921;
    public static final int material_motion_duration_long_1 = 2131492922;
    public static final int material_motion_duration_long_2 = 2131492923;
    public static final int material_motion_duration_medium_1 = 2131492924;
    public static final int material_motion_duration_medium_2 = 2131492925;
    public static final int material_motion_duration_short_1 = 2131492926;
    public static final int material_motion_duration_short_2 = 2131492927;
    public static final int material_motion_path = 2131492928;
    public static final int mtrl_badge_max_character_count = 2131492929;
    public static final int mtrl_btn_anim_delay_ms = 2131492930;
    public static final int mtrl_btn_anim_duration_ms = 2131492931;
    public static final int mtrl_calendar_header_orientation = 2131492932;
    public static final int mtrl_calendar_selection_text_lines = 2131492933;
    public static final int mtrl_calendar_year_selector_span = 2131492934;
    public static final int mtrl_card_anim_delay_ms = 2131492935;
    public static final int mtrl_card_anim_duration_ms = 2131492936;
    public static final int mtrl_chip_anim_duration = 2131492937;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131492938;
    public static final int mtrl_view_gone = 2131492939;
    public static final int mtrl_view_invisible = 2131492940;
    public static final int mtrl_view_visible = 2131492941;
    /**
     * After 2131492941 the sequence skips to 2131492945; of the skipped values, 2131492944 belongs
     * to radius, which is declared last.
     */
    public static final int show_password_duration = 2131492945;
    public static final int status_bar_notification_info_maxnum = 2131492946;
    public static final int ucrop_progress_loading_anim_time = 2131492947;

    /**
     * radius is out of numeric order and smaller than the three values above it, so lookups over
     * this class's values must not assume the source is sorted.
     */
    public static final int radius = 2131492944;
}
