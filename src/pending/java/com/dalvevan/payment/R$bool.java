/*
 * Gives IDs for boolean resources under type byte 0x05, for example 2131034112 = 0x7F050000. Each
 * field is only a lookup key: the true or false value lives in the resource tables and is read at
 * run time. That value can differ between device configurations while the ID stays fixed.
 */
package com.dalvevan.payment;

public final class R$bool {

    public static final int abc_action_bar_embed_tabs = 2131034112;

    public static final int abc_config_actionMenuItemAllCaps = 2131034113;

    /**
     * This field and isTablet are separate IDs, 2131034115 and 2131034124; reading one says
     * nothing about the other's value.
     */
    public static final int ctIsTablet = 2131034115;

    public static final int enable_system_alarm_service_default = 2131034121;

    public static final int enable_system_foreground_service_default = 2131034122;

    public static final int enable_system_job_service_default = 2131034123;

    public static final int isTablet = 2131034124;

    public static final int m3_sys_typescale_body_large_text_all_caps = 2131034125;

    public static final int m3_sys_typescale_body_medium_text_all_caps = 2131034126;

    public static final int m3_sys_typescale_body_small_text_all_caps = 2131034127;

    public static final int m3_sys_typescale_display_large_text_all_caps = 2131034128;

    public static final int m3_sys_typescale_display_medium_text_all_caps = 2131034129;

    public static final int m3_sys_typescale_display_small_text_all_caps = 2131034130;

    public static final int m3_sys_typescale_headline_large_text_all_caps = 2131034131;

    public static final int m3_sys_typescale_headline_medium_text_all_caps = 2131034132;

    public static final int m3_sys_typescale_headline_small_text_all_caps = 2131034133;

    public static final int m3_sys_typescale_label_large_text_all_caps = 2131034134;

    public static final int m3_sys_typescale_label_medium_text_all_caps = 2131034135;

    public static final int m3_sys_typescale_label_small_text_all_caps = 2131034136;

    public static final int m3_sys_typescale_title_large_text_all_caps = 2131034137;

    public static final int m3_sys_typescale_title_medium_text_all_caps = 2131034138;

    public static final int m3_sys_typescale_title_small_text_all_caps = 2131034139;

    public static final int mtrl_btn_textappearance_all_caps = 2131034141;

    /**
     * The int here is never the flag itself: a nonzero ID does not mean the setting is on, so it
     * must go through a boolean resource lookup.
     */
    public static final int workmanager_test_configuration = 2131034142;

    public R$bool() {
    }
}
