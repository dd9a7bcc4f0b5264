/*
 * Holds integer IDs that name view-animation resources in the application's package, used as
 * lookup keys into the Android resource table rather than as values. A caller passes a constant
 * with a Context to a loader such as AnimationUtils.loadAnimation, and that loader finds the
 * animation defined for the current configuration. The class has no methods or state beyond these
 * constants, so nothing here depends on call order.
 */
package com.dalvevan.presignin;

/**
 * The name R$anim is the binary name Java gives a nested class anim inside R, so a reference
 * written as R.anim.name links to these fields at run time.
 */
public final class R$anim {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE (package, type, entry). For
     * example, 2130771968 is 0x7F010000: package 0x7F is the application's own package, type 0x01
     * and entry 0. abc_fade_out at 2130771969 is entry 1 of the same type. Every constant in this
     * class lies between 2130771968 and 2130772090, so only the low 16 bits differ.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * These are static final int compile-time constants, so javac copies their values into every
     * class that reads them. A changed value takes effect only where callers are recompiled. As
     * constants, they can also be used as switch case labels.
     */
    public static final int balloon_dispose_center = 2130771980;
    public static final int balloon_elastic_center = 2130771981;
    public static final int balloon_fade = 2130771982;
    public static final int balloon_fade_in = 2130771983;
    public static final int balloon_fade_out = 2130771984;
    public static final int balloon_heartbeat_bottom = 2130771985;
    public static final int balloon_heartbeat_center = 2130771986;
    public static final int balloon_heartbeat_left = 2130771987;
    public static final int balloon_heartbeat_right = 2130771988;
    public static final int balloon_heartbeat_top = 2130771989;
    public static final int balloon_overshoot_center = 2130771990;
    public static final int balloon_shake_bottom = 2130771991;
    public static final int balloon_shake_left = 2130771992;
    public static final int balloon_shake_right = 2130771993;
    public static final int balloon_shake_top = 2130771994;
    public static final int balloon_show_down_center = 2130771995;
    public static final int balloon_show_up_center = 2130771996;
    public static final int belvedere_hide_menu_item = 2130771997;
    public static final int belvedere_show_menu_item = 2130771998;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771999;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130772000;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130772001;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130772002;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130772003;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130772004;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772005;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772006;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772007;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772008;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772009;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772010;
    /**
     * The values jump here from 2130772010 to 2130772016. IDs are not contiguous, so a constant's
     * value cannot be worked out from its neighbour's and must be referred to by name.
     */
    public static final int com_mixpanel_android_fade_in = 2130772016;
    public static final int com_mixpanel_android_fade_out = 2130772017;
    public static final int design_bottom_sheet_slide_in = 2130772019;
    public static final int design_bottom_sheet_slide_out = 2130772020;
    public static final int design_snackbar_in = 2130772021;
    public static final int design_snackbar_out = 2130772022;
    public static final int enter_from_left = 2130772026;
    public static final int enter_from_right = 2130772027;
    public static final int exit_to_left = 2130772029;
    public static final int exit_to_right = 2130772030;
    public static final int fragment_fast_out_extra_slow_in = 2130772040;
    public static final int grid_layout_animation_from_bottom = 2130772041;
    public static final int grid_layout_animation_scale = 2130772042;
    public static final int grid_layout_animation_scale_random = 2130772043;
    public static final int grow_from_middle_x_axis = 2130772044;
    public static final int grow_from_middle_y_axis = 2130772045;
    public static final int item_animation_fall_down = 2130772046;
    public static final int item_animation_from_bottom = 2130772047;
    public static final int item_animation_from_right = 2130772048;
    public static final int item_animation_scale = 2130772049;
    public static final int layout_animation_fall_down = 2130772052;
    public static final int layout_animation_from_bottom = 2130772053;
    public static final int layout_animation_from_right = 2130772054;
    public static final int move = 2130772055;
    public static final int mtrl_bottom_sheet_slide_in = 2130772056;
    public static final int mtrl_bottom_sheet_slide_out = 2130772057;
    public static final int mtrl_card_lowers_interpolator = 2130772058;
    /**
     * The four nav_default_* names also appear in R$animator with different values, starting at
     * 2130837544. The same name under two resource types gives two distinct IDs. Handing this anim
     * ID to an animator loader, or the reverse, resolves to the wrong kind of resource.
     */
    public static final int nav_default_enter_anim = 2130772059;
    public static final int nav_default_exit_anim = 2130772060;
    public static final int nav_default_pop_enter_anim = 2130772061;
    public static final int nav_default_pop_exit_anim = 2130772062;
    public static final int scale_down = 2130772071;
    public static final int scale_up = 2130772072;
    public static final int shrink_to_middle_x_axis = 2130772073;
    public static final int shrink_to_middle_y_axis = 2130772074;
    public static final int slide_down = 2130772075;
    public static final int slide_in_left = 2130772076;
    public static final int slide_in_right = 2130772077;
    public static final int slide_out_left = 2130772079;
    public static final int slide_out_right = 2130772080;
    public static final int slide_up = 2130772084;
    public static final int ucrop_loader_circle_path = 2130772089;
    public static final int ucrop_loader_circle_scale = 2130772090;
}
