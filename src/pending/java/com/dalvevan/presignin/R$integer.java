/*
 * Holds resource IDs for integer resources, which callers turn into int values with
 * Resources.getInteger. The constant is the lookup key, never the number itself, so using it
 * directly as a duration or count would give a value of about two billion. All entries use type
 * 0x0C, beginning at 2131492864 = 0x7F0C0000.
 */
package com.dalvevan.presignin;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = 2131492864;
    public static final int abc_config_activityShortDur = 2131492865;
    /**
     * anim_duration_long holds 2131492866, which is an ID. Passed straight to setDuration as
     * milliseconds, it would set an animation about 24.7 days long, so it must be resolved with
     * getInteger first.
     */
    public static final int anim_duration_long = 2131492866;
    public static final int anim_duration_medium = 2131492867;
    public static final int app_bar_elevation_anim_duration = 2131492868;
    public static final int belvedere_fam_animation_delay_subsequent_item = 2131492869;
    public static final int belvedere_fam_animation_duration = 2131492870;
    public static final int belvedere_fam_animation_rotation_angle = 2131492871;
    public static final int belvedere_image_stream_column_count = 2131492872;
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
     * This is the ID of an integer resource, not a version number. The number itself comes from
     * calling getInteger on this ID.
     */
    public static final int google_play_services_version = 2131492895;
    public static final int hide_password_duration = 2131492896;
    /**
     * The ir_* entries are ordinary integer resources, so their sizes, paddings and limits are
     * read with getInteger. Callers must use these field names exactly as written.
     */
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
    /**
     * These three are resource IDs and are not valid arguments to View.setVisibility as they
     * stand: 2131492939 is none of the visibility constants. Resolve them with getInteger first.
     */
    public static final int mtrl_view_gone = 2131492939;
    public static final int mtrl_view_invisible = 2131492940;
    public static final int mtrl_view_visible = 2131492941;
    public static final int radius = 2131492944;
    public static final int show_password_duration = 2131492945;
    public static final int status_bar_notification_info_maxnum = 2131492946;
    public static final int ucrop_progress_loading_anim_time = 2131492947;
    public static final int zs_request_file_attachment_downloading_cell_alpha = 2131492948;
    public static final int zs_request_menu_send_btn_alpha_inactive = 2131492949;
    public static final int zs_request_message_composer_animation_duration = 2131492950;
    public static final int zs_request_rtl_support_scale_x = 2131492951;
    /**
     * This last entry, 2131492952, is 0x7F0C0058, which is entry 88 of the integer type.
     */
    public static final int zui_rtl_support_scale_x = 2131492952;
}
