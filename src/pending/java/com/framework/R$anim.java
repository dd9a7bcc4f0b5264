/*
 * Declares named int constants that other code reads as identifiers; the class holds no state or
 * logic, so its only contract is each name-to-value pairing. Every field is a static final int set
 * from a literal, which makes it a compile-time constant that javac copies into each referencing
 * class and that can serve as a switch case label.
 */
package com.framework;

/**
 * Values here run from 2130771968 to 2130772090 and none repeats within the class; the ranges used
 * by the other constant classes in this package do not overlap this one, so a value appears in
 * only one of them.
 */
public final class R$anim {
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
    /**
     * The sequence skips from 2130771996 to 2130771999 here, and further gaps follow (2130772010
     * to 2130772016, 2130772022 to 2130772026), so a value cannot be derived from a neighbour by
     * adding one.
     */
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
    public static final int com_mixpanel_android_fade_in = 2130772016;
    public static final int com_mixpanel_android_fade_out = 2130772017;
    public static final int design_bottom_sheet_slide_in = 2130772019;
    public static final int design_bottom_sheet_slide_out = 2130772020;
    public static final int design_snackbar_in = 2130772021;
    public static final int design_snackbar_out = 2130772022;

    /**
     * Declaration order is not numeric order: enter_from_right is 2130772027, but exit_to_left,
     * which is 2130772029, is declared after the nav_default_* constants at 2130772059 to
     * 2130772062, so anything searching these values must sort them rather than trust source
     * order.
     */
    public static final int enter_from_left = 2130772026;

    public static final int enter_from_right = 2130772027;
    public static final int fragment_fast_out_extra_slow_in = 2130772040;
    public static final int grow_from_middle_x_axis = 2130772044;
    public static final int move = 2130772055;
    public static final int mtrl_bottom_sheet_slide_in = 2130772056;
    public static final int mtrl_bottom_sheet_slide_out = 2130772057;
    public static final int mtrl_card_lowers_interpolator = 2130772058;
    /**
     * The four nav_default_* names also appear in R$animator with different values (2130837544 to
     * 2130837547), so the class qualifier picks which constant a caller gets; static-importing
     * both classes makes the bare name ambiguous.
     */
    public static final int nav_default_enter_anim = 2130772059;
    public static final int nav_default_exit_anim = 2130772060;
    public static final int nav_default_pop_enter_anim = 2130772061;
    public static final int nav_default_pop_exit_anim = 2130772062;

    public static final int exit_to_left = 2130772029;

    public static final int exit_to_right = 2130772030;
    public static final int scale_down = 2130772071;
    public static final int scale_up = 2130772072;
    public static final int shrink_to_middle_x_axis = 2130772073;
    /**
     * Changing any literal here takes effect only in classes recompiled afterward, because callers
     * hold an inlined copy of the old number rather than a reference to this field.
     */
    public static final int ucrop_loader_circle_path = 2130772089;
    public static final int ucrop_loader_circle_scale = 2130772090;
}
