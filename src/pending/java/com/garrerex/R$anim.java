/*
 * Holds compile-time int IDs for the animation resources, one public static final field per entry,
 * so code can refer to an animation without naming a file. Each value follows the Android resource
 * ID layout: the top byte 0x7f marks the app package, the next byte is the resource type (0x01 for
 * every field here), and the low 16 bits are the entry index. A caller passes one of these IDs to
 * a loader such as AnimationUtils.loadAnimation, which looks it up in the packaged resource table
 * at run time.
 */
package com.garrerex;

/**
 * The fields are compile-time constants, so javac copies their values into every class that reads
 * them; if an ID changes, those classes must be rebuilt too or they keep the old number.
 */
public final class R$anim {
  /**
   * abc_fade_in splits into package 0x7f, type 0x01 and entry 0x0000, and abc_fade_out is entry
   * 0x0001, so within this class only the entry index differs.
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
  /**
   * balloon_dispose_center is 0x7f01000c: entry 0x000c is 12, with the same package and type bytes
   * as its neighbours.
   */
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
  public static final int belvedere_hide_menu_item = 0x7f01001d;
  public static final int belvedere_show_menu_item = 0x7f01001e;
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
  /**
   * Entry numbers jump here from 0x002a to 0x0030, so the IDs are not consecutive; code must use
   * the named constants and never reach the next animation by adding 1 to an ID.
   */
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
  public static final int grid_layout_animation_from_bottom = 0x7f010049;
  public static final int grid_layout_animation_scale = 0x7f01004a;
  public static final int grid_layout_animation_scale_random = 0x7f01004b;
  public static final int grow_from_middle_x_axis = 0x7f01004c;
  public static final int grow_from_middle_y_axis = 0x7f01004d;
  public static final int item_animation_fall_down = 0x7f01004e;
  public static final int item_animation_from_bottom = 0x7f01004f;
  public static final int item_animation_from_right = 0x7f010050;
  public static final int item_animation_scale = 0x7f010051;
  public static final int layout_animation_fall_down = 0x7f010054;
  public static final int layout_animation_from_bottom = 0x7f010055;
  public static final int layout_animation_from_right = 0x7f010056;
  public static final int move = 0x7f010057;
  public static final int mtrl_bottom_sheet_slide_in = 0x7f010058;
  public static final int mtrl_bottom_sheet_slide_out = 0x7f010059;
  public static final int mtrl_card_lowers_interpolator = 0x7f01005a;
  /**
   * nav_default_enter_anim also appears in R$animator as 0x7f020028; here it is 0x7f01005b, and
   * the type byte (0x01 against 0x02) makes them two separate resources, so the class prefix
   * decides which one a reference means.
   */
  public static final int nav_default_enter_anim = 0x7f01005b;
  public static final int nav_default_exit_anim = 0x7f01005c;
  public static final int nav_default_pop_enter_anim = 0x7f01005d;
  public static final int nav_default_pop_exit_anim = 0x7f01005e;
  public static final int scale_down = 0x7f010067;
  public static final int scale_up = 0x7f010068;
  public static final int shrink_to_middle_x_axis = 0x7f010069;
  public static final int shrink_to_middle_y_axis = 0x7f01006a;
  public static final int slide_down = 0x7f01006b;
  public static final int slide_in_left = 0x7f01006c;
  public static final int slide_in_right = 0x7f01006d;
  public static final int slide_out_left = 0x7f01006f;
  public static final int slide_out_right = 0x7f010070;
  public static final int slide_up = 0x7f010074;
  public static final int ucrop_loader_circle_path = 0x7f010079;
  /**
   * At entry 0x007a (122), this is the highest index in the class; IDs ascend in the same order as
   * the field names.
   */
  public static final int ucrop_loader_circle_scale = 0x7f01007a;
}
