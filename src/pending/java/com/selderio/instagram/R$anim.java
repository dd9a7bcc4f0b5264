/*
 * Maps each animation resource name to the int ID that the Android build assigned to it, so code
 * can pass R$anim fields to resource-loading calls instead of raw numbers. Every field is a public
 * static final int set to a constant expression, so javac copies the value into each class that
 * reads it. A caller compiled against an old value keeps that value until it is rebuilt. The class
 * holds no state and has no methods, so nothing here depends on the order of calls.
 */
package com.selderio.instagram;

/**
 * The class is final and declares only constants, so it serves purely as a namespace for the IDs
 * of the animation resource type.
 */
public final class R$anim {
  /**
   * Android resource IDs pack three parts as 0xPPTTEEEE. Here 0x7f010000 splits into package byte
   * 0x7f, type byte 0x01 and entry 0x0000, and every field in this class shares the 0x7f01 prefix.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  public static final int balloon_dispose_center = 0x7f01000c;

  public static final int balloon_elastic_center = 0x7f01000d;

  public static final int balloon_fade = 0x7f01000e;

  public static final int balloon_fade_in = 0x7f01000f;

  public static final int balloon_fade_out = 0x7f010010;

  public static final int balloon_heartbeat_bottom = 0x7f010011;

  public static final int balloon_heartbeat_center = 0x7f010012;

  public static final int balloon_heartbeat_left = 0x7f010013;

  public static final int balloon_heartbeat_right = 0x7f010014;

  public static final int balloon_heartbeat_top = 0x7f010015;

  public static final int balloon_overshoot_center = 0x7f010016;

  public static final int balloon_shake_bottom = 0x7f010017;

  public static final int balloon_shake_left = 0x7f010018;

  public static final int balloon_shake_right = 0x7f010019;

  public static final int balloon_shake_top = 0x7f01001a;

  public static final int balloon_show_down_center = 0x7f01001b;

  public static final int balloon_show_up_center = 0x7f01001c;

  /**
   * Entry numbers are not contiguous: this field is entry 0x001f while the field above is 0x001c.
   * An ID must therefore never be derived by adding an offset to a neighbouring field.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01001f;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010020;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010021;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010022;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010023;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010024;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010025;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010026;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010027;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010028;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010029;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01002a;

  public static final int com_mixpanel_android_fade_in = 0x7f010030;

  public static final int com_mixpanel_android_fade_out = 0x7f010031;

  public static final int design_bottom_sheet_slide_in = 0x7f010033;

  public static final int design_bottom_sheet_slide_out = 0x7f010034;

  public static final int design_snackbar_in = 0x7f010035;

  public static final int design_snackbar_out = 0x7f010036;

  public static final int enter_from_left = 0x7f01003a;

  public static final int enter_from_right = 0x7f01003b;

  public static final int exit_to_left = 0x7f01003d;

  public static final int exit_to_right = 0x7f01003e;

  public static final int fragment_fast_out_extra_slow_in = 0x7f010048;

  public static final int grow_from_middle_x_axis = 0x7f01004c;

  public static final int move = 0x7f010057;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f010058;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f010059;

  public static final int mtrl_card_lowers_interpolator = 0x7f01005a;

  public static final int nav_default_enter_anim = 0x7f01005b;

  public static final int nav_default_exit_anim = 0x7f01005c;

  public static final int nav_default_pop_enter_anim = 0x7f01005d;

  public static final int nav_default_pop_exit_anim = 0x7f01005e;

  public static final int scale_down = 0x7f010067;

  public static final int scale_up = 0x7f010068;

  public static final int shrink_to_middle_x_axis = 0x7f010069;

  /**
   * The fields are listed in alphabetical order, which here also gives ascending IDs. This last
   * pair holds the highest entries, 0x0079 and 0x007a.
   */
  public static final int ucrop_loader_circle_path = 0x7f010079;

  public static final int ucrop_loader_circle_scale = 0x7f01007a;
}
