/*
 * Holds integer identifiers for animator resources as public static final int constants, which
 * other code passes to resource lookups instead of naming the resource files. The class has no
 * methods and no state. Each field is a compile-time constant, so the Java compiler copies its
 * value into every class that reads it. A changed value therefore takes effect in a caller only
 * after that caller is recompiled.
 */
package com.telsanor;

/**
 * The class is final and holds only constants, so it serves purely as a namespace for the
 * identifiers below.
 */
public final class R$animator {
  /**
   * Each value is an opaque identifier: it is compared and passed along as is, and callers should
   * not rely on what its digits might mean.
   */
  public static final int com_mixpanel_android_slide_down = 2130837511;

  public static final int design_appbar_state_list_animator = 2130837512;

  public static final int design_fab_hide_motion_spec = 2130837513;

  public static final int design_fab_show_motion_spec = 2130837514;

  public static final int fragment_close_enter = 2130837515;

  public static final int fragment_close_exit = 2130837516;

  public static final int fragment_fade_enter = 2130837517;

  public static final int fragment_fade_exit = 2130837518;

  public static final int fragment_open_enter = 2130837519;

  public static final int fragment_open_exit = 2130837520;

  /**
   * These four head and tail entries have consecutive values, 2130837521 to 2130837524, but
   * nothing guarantees such adjacency, so code must not get one identifier by adding to another.
   */
  public static final int linear_indeterminate_line1_head_interpolator = 2130837521;

  public static final int linear_indeterminate_line1_tail_interpolator = 2130837522;

  public static final int linear_indeterminate_line2_head_interpolator = 2130837523;

  public static final int linear_indeterminate_line2_tail_interpolator = 2130837524;

  public static final int m3_btn_elevated_btn_state_list_anim = 2130837525;

  public static final int m3_btn_state_list_anim = 2130837526;

  public static final int m3_card_elevated_state_list_anim = 2130837527;

  public static final int m3_card_state_list_anim = 2130837528;

  public static final int m3_chip_state_list_anim = 2130837529;

  public static final int m3_elevated_chip_state_list_anim = 2130837530;

  public static final int mtrl_btn_state_list_anim = 2130837531;

  public static final int mtrl_btn_unelevated_state_list_anim = 2130837532;

  public static final int mtrl_card_state_list_anim = 2130837533;

  public static final int mtrl_chip_state_list_anim = 2130837534;

  public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837535;

  public static final int mtrl_extended_fab_change_size_expand_motion_spec = 2130837536;

  public static final int mtrl_extended_fab_hide_motion_spec = 2130837537;

  public static final int mtrl_extended_fab_show_motion_spec = 2130837538;

  public static final int mtrl_extended_fab_state_list_animator = 2130837539;

  public static final int mtrl_fab_hide_motion_spec = 2130837540;

  public static final int mtrl_fab_show_motion_spec = 2130837541;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = 2130837542;

  public static final int mtrl_fab_transformation_sheet_expand_spec = 2130837543;

  /**
   * Every value in this class is distinct, so a switch over these constants never has duplicate
   * case labels.
   */
  public static final int nav_default_enter_anim = 2130837544;

  public static final int nav_default_exit_anim = 2130837545;

  public static final int nav_default_pop_enter_anim = 2130837546;

  public static final int nav_default_pop_exit_anim = 2130837547;
}
