/*
 * Holds the int IDs of boolean resources as compile-time constants, all sharing the prefix 0x7f05.
 * Each field is only an ID: the true or false value lives in the resource tables and is read at
 * run time, for example through Resources.getBoolean. Reading a field directly gives the ID, never
 * the boolean itself.
 */
package com.selderio.instagram;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 0x7f050000;

  public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;

  /**
   * 0x7f050003 follows 0x7f050001 directly, so entry numbers in this class are not consecutive
   * either, and no ID should be computed from another.
   */
  public static final int ctIsTablet = 0x7f050003;

  public static final int enable_system_alarm_service_default = 0x7f050009;

  public static final int enable_system_foreground_service_default = 0x7f05000a;

  public static final int enable_system_job_service_default = 0x7f05000b;

  public static final int m3_sys_typescale_body_large_text_all_caps = 0x7f05000d;

  public static final int m3_sys_typescale_body_medium_text_all_caps = 0x7f05000e;

  public static final int m3_sys_typescale_body_small_text_all_caps = 0x7f05000f;

  public static final int m3_sys_typescale_display_large_text_all_caps = 0x7f050010;

  public static final int m3_sys_typescale_display_medium_text_all_caps = 0x7f050011;

  public static final int m3_sys_typescale_display_small_text_all_caps = 0x7f050012;

  public static final int m3_sys_typescale_headline_large_text_all_caps = 0x7f050013;

  public static final int m3_sys_typescale_headline_medium_text_all_caps = 0x7f050014;

  public static final int m3_sys_typescale_headline_small_text_all_caps = 0x7f050015;

  public static final int m3_sys_typescale_label_large_text_all_caps = 0x7f050016;

  public static final int m3_sys_typescale_label_medium_text_all_caps = 0x7f050017;

  public static final int m3_sys_typescale_label_small_text_all_caps = 0x7f050018;

  public static final int m3_sys_typescale_title_large_text_all_caps = 0x7f050019;

  public static final int m3_sys_typescale_title_medium_text_all_caps = 0x7f05001a;

  public static final int m3_sys_typescale_title_small_text_all_caps = 0x7f05001b;

  public static final int mtrl_btn_textappearance_all_caps = 0x7f05001d;

  public static final int workmanager_test_configuration = 0x7f05001e;
}
