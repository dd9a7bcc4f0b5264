/*
 * Holds integer identifiers for layout resources, one public static final int per layout, for code
 * that inflates views or sets content by ID. The platform looks up each value in the resource
 * table packaged with the app, so a constant works only while its number matches the entry there.
 * A mismatched number gives a different layout or a Resources.NotFoundException. The class has no
 * methods and no mutable state, and callers read the fields directly. Each field is a compile-time
 * constant, so the Java compiler copies its value into the calling class instead of reading it at
 * run time.
 */
package com.framework;

/**
 * Every value follows the platform's 0xPPTTEEEE resource ID layout. The top byte 0x7f marks the
 * app's own package, 0x0e is the type byte shared by all layouts here, and the low 16 bits are the
 * entry index. Worked example: abc_tooltip=0x7f0e001b is 2131623936 + 27 = 2131623963 in decimal.
 * The same entry index can recur under another type: crop_image_menu=0x7f0f0007 and
 * abc_activity_chooser_view_list_item=0x7f0e0007 share index 0x0007, yet the two ints differ
 * because their type bytes differ. Values rise strictly with the alphabetical order of the names,
 * so no two layout constants share a value.
 */
public final class R$layout {
  /**
   * The abc_ entries run from index 0x0000 to 0x001b without a break, 28 constants in all. Because
   * they are constant variables they may serve as switch case labels. Changing one number here
   * does not reach classes compiled against the old value until those classes are recompiled too.
   */
  public static final int abc_action_bar_title_item=0x7f0e0000;
  public static final int abc_action_bar_up_container=0x7f0e0001;
  public static final int abc_action_menu_item_layout=0x7f0e0002;
  public static final int abc_action_menu_layout=0x7f0e0003;
  public static final int abc_action_mode_bar=0x7f0e0004;
  public static final int abc_action_mode_close_item_material=0x7f0e0005;
  public static final int abc_activity_chooser_view=0x7f0e0006;
  public static final int abc_activity_chooser_view_list_item=0x7f0e0007;
  public static final int abc_alert_dialog_button_bar_material=0x7f0e0008;
  public static final int abc_alert_dialog_material=0x7f0e0009;
  public static final int abc_alert_dialog_title_material=0x7f0e000a;
  public static final int abc_cascading_menu_item_layout=0x7f0e000b;
  public static final int abc_dialog_title_material=0x7f0e000c;
  public static final int abc_expanded_menu_layout=0x7f0e000d;
  public static final int abc_list_menu_item_checkbox=0x7f0e000e;
  public static final int abc_list_menu_item_icon=0x7f0e000f;
  public static final int abc_list_menu_item_layout=0x7f0e0010;
  public static final int abc_list_menu_item_radio=0x7f0e0011;
  public static final int abc_popup_menu_header_item_layout=0x7f0e0012;
  public static final int abc_popup_menu_item_layout=0x7f0e0013;
  public static final int abc_screen_content_include=0x7f0e0014;
  public static final int abc_screen_simple=0x7f0e0015;
  public static final int abc_screen_simple_overlay_action_mode=0x7f0e0016;
  public static final int abc_screen_toolbar=0x7f0e0017;
  public static final int abc_search_dropdown_item_icons_2line=0x7f0e0018;
  public static final int abc_search_view=0x7f0e0019;
  public static final int abc_select_dialog_material=0x7f0e001a;
  public static final int abc_tooltip=0x7f0e001b;
  /**
   * Indices stop being consecutive from here: 0x001b above is followed by 0x0050. Code must not
   * derive one layout ID from another by adding an offset; each layout must be referenced through
   * its own field.
   */
  public static final int activity_error_transparent=0x7f0e0050;
  public static final int activity_fragment_container=0x7f0e005c;
  public static final int balloon_layout_body=0x7f0e010c;
  public static final int balloon_layout_overlay=0x7f0e010d;
  public static final int big_picture=0x7f0e0119;
  public static final int big_text=0x7f0e011a;
  public static final int blank_fragment=0x7f0e011c;
  public static final int browser_actions_context_menu_page=0x7f0e0183;
  public static final int browser_actions_context_menu_row=0x7f0e0184;
  public static final int bsheet_error_occurred=0x7f0e018e;
  public static final int bsheet_progress=0x7f0e0194;
  public static final int bsheet_report_an_issue=0x7f0e0197;
  public static final int bsheet_thank_you_response=0x7f0e019a;
  public static final int carousel_v1=0x7f0e01bd;
  public static final int com_facebook_activity_layout=0x7f0e01c9;
  public static final int com_facebook_device_auth_dialog_fragment=0x7f0e01ca;
  public static final int com_facebook_login_fragment=0x7f0e01cb;
  public static final int com_facebook_smart_device_dialog_fragment=0x7f0e01cc;
  public static final int com_facebook_tooltip_bubble=0x7f0e01cd;
  public static final int com_mixpanel_android_activity_notification_full=0x7f0e01ce;
  public static final int com_mixpanel_android_activity_notification_mini=0x7f0e01cf;
  public static final int crop_image_activity=0x7f0e01e3;
  public static final int crop_image_view=0x7f0e01e4;
  public static final int custom_dialog=0x7f0e01ec;
  /**
   * The design_ indices run 0x0202 through 0x020e in sequence and then jump to 0x0210 and 0x0211.
   * Index 0x020f belongs to none of the constants in this class, so neighbouring names do not
   * imply neighbouring numbers.
   */
  public static final int design_bottom_navigation_item=0x7f0e0202;
  public static final int design_bottom_sheet_dialog=0x7f0e0203;
  public static final int design_layout_snackbar=0x7f0e0204;
  public static final int design_layout_snackbar_include=0x7f0e0205;
  public static final int design_layout_tab_icon=0x7f0e0206;
  public static final int design_layout_tab_text=0x7f0e0207;
  public static final int design_menu_item_action_area=0x7f0e0208;
  public static final int design_navigation_item=0x7f0e0209;
  public static final int design_navigation_item_header=0x7f0e020a;
  public static final int design_navigation_item_separator=0x7f0e020b;
  public static final int design_navigation_item_subheader=0x7f0e020c;
  public static final int design_navigation_menu=0x7f0e020d;
  public static final int design_navigation_menu_item=0x7f0e020e;
  public static final int design_text_input_end_icon=0x7f0e0210;
  public static final int design_text_input_start_icon=0x7f0e0211;
  public static final int dialog_choose_app=0x7f0e021f;
  public static final int dot_layout=0x7f0e024f;
  public static final int dp_example=0x7f0e0250;
  /**
   * The exo_ constants span 0x0259 to 0x0265, and the step between them is not always one:
   * exo_player_control_view is 0x025b while exo_player_view is 0x025d.
   */
  public static final int exo_list_divider=0x7f0e0259;
  public static final int exo_playback_control_view=0x7f0e025a;
  public static final int exo_player_control_view=0x7f0e025b;
  public static final int exo_player_view=0x7f0e025d;
  public static final int exo_styled_player_control_ffwd_button=0x7f0e025e;
  public static final int exo_styled_player_control_rewind_button=0x7f0e025f;
  public static final int exo_styled_player_control_view=0x7f0e0260;
  public static final int exo_styled_player_view=0x7f0e0261;
  public static final int exo_styled_settings_list=0x7f0e0262;
  public static final int exo_styled_settings_list_item=0x7f0e0263;
  public static final int exo_styled_sub_settings_list_item=0x7f0e0264;
  public static final int exo_track_selection_dialog=0x7f0e0265;
  public static final int flipview_front=0x7f0e027c;
  public static final int flipview_rear=0x7f0e027d;
  public static final int fragment_zero_case=0x7f0e0364;
  /**
   * The inapp_ layouts sit at indices 0x0382 to 0x038d, twelve in a row. The tab_inapp_ layouts at
   * 0x062f to 0x0632 are separate entries with their own IDs, so a caller wanting one of those
   * must pass that field instead.
   */
  public static final int inapp_activity=0x7f0e0382;
  public static final int inapp_cover=0x7f0e0383;
  public static final int inapp_cover_image=0x7f0e0384;
  public static final int inapp_footer=0x7f0e0385;
  public static final int inapp_half_interstitial=0x7f0e0386;
  public static final int inapp_half_interstitial_image=0x7f0e0387;
  public static final int inapp_header=0x7f0e0388;
  public static final int inapp_html_footer=0x7f0e0389;
  public static final int inapp_html_full=0x7f0e038a;
  public static final int inapp_html_header=0x7f0e038b;
  public static final int inapp_interstitial=0x7f0e038c;
  public static final int inapp_interstitial_image=0x7f0e038d;
  public static final int inbox_activity=0x7f0e038e;
  public static final int inbox_carousel_image_layout=0x7f0e038f;
  public static final int inbox_carousel_layout=0x7f0e0390;
  public static final int inbox_carousel_text_layout=0x7f0e0391;
  public static final int inbox_icon_message_layout=0x7f0e0392;
  public static final int inbox_list_view=0x7f0e0393;
  public static final int inbox_simple_message_layout=0x7f0e0394;
  public static final int layout_toolbar=0x7f0e049d;
  /**
   * m3_alert_dialog at 0x04d0 and mtrl_alert_dialog at 0x050d are distinct layouts with distinct
   * IDs despite their similar names. Which one is used depends only on the field the caller
   * passes.
   */
  public static final int m3_alert_dialog=0x7f0e04d0;
  public static final int m3_alert_dialog_actions=0x7f0e04d1;
  public static final int m3_alert_dialog_title=0x7f0e04d2;
  public static final int material_chip_input_combo=0x7f0e04d7;
  public static final int material_clock_display=0x7f0e04d8;
  public static final int material_clock_display_divider=0x7f0e04d9;
  public static final int material_clock_period_toggle=0x7f0e04da;
  public static final int material_clock_period_toggle_land=0x7f0e04db;
  public static final int material_clockface_textview=0x7f0e04dc;
  public static final int material_clockface_view=0x7f0e04dd;
  public static final int material_radial_view_group=0x7f0e04df;
  public static final int material_textinput_timepicker=0x7f0e04e0;
  public static final int material_time_chip=0x7f0e04e1;
  public static final int material_time_input=0x7f0e04e2;
  public static final int material_timepicker=0x7f0e04e3;
  public static final int material_timepicker_dialog=0x7f0e04e4;
  public static final int material_timepicker_textinput_display=0x7f0e04e5;
  public static final int messenger_button_send_blue_large=0x7f0e0505;
  public static final int messenger_button_send_blue_round=0x7f0e0506;
  public static final int messenger_button_send_blue_small=0x7f0e0507;
  public static final int messenger_button_send_white_large=0x7f0e0508;
  public static final int messenger_button_send_white_round=0x7f0e0509;
  public static final int messenger_button_send_white_small=0x7f0e050a;
  public static final int mtrl_alert_dialog=0x7f0e050d;
  public static final int mtrl_alert_dialog_actions=0x7f0e050e;
  public static final int mtrl_alert_dialog_title=0x7f0e050f;
  public static final int mtrl_alert_select_dialog_item=0x7f0e0510;
  public static final int mtrl_alert_select_dialog_multichoice=0x7f0e0511;
  public static final int mtrl_alert_select_dialog_singlechoice=0x7f0e0512;
  /**
   * The mtrl_calendar_ block holds ten consecutive indices, 0x0513 to 0x051c, directly followed by
   * the mtrl_layout_snackbar_ and mtrl_picker_ entries.
   */
  public static final int mtrl_calendar_day=0x7f0e0513;
  public static final int mtrl_calendar_day_of_week=0x7f0e0514;
  public static final int mtrl_calendar_days_of_week=0x7f0e0515;
  public static final int mtrl_calendar_horizontal=0x7f0e0516;
  public static final int mtrl_calendar_month=0x7f0e0517;
  public static final int mtrl_calendar_month_labeled=0x7f0e0518;
  public static final int mtrl_calendar_month_navigation=0x7f0e0519;
  public static final int mtrl_calendar_months=0x7f0e051a;
  public static final int mtrl_calendar_vertical=0x7f0e051b;
  public static final int mtrl_calendar_year=0x7f0e051c;
  public static final int mtrl_layout_snackbar=0x7f0e051d;
  public static final int mtrl_layout_snackbar_include=0x7f0e051e;
  public static final int mtrl_navigation_rail_item=0x7f0e051f;
  public static final int mtrl_picker_actions=0x7f0e0520;
  public static final int mtrl_picker_dialog=0x7f0e0521;
  public static final int mtrl_picker_fullscreen=0x7f0e0522;
  public static final int mtrl_picker_header_dialog=0x7f0e0523;
  public static final int mtrl_picker_header_fullscreen=0x7f0e0524;
  public static final int mtrl_picker_header_selection_text=0x7f0e0525;
  public static final int mtrl_picker_header_title_text=0x7f0e0526;
  public static final int mtrl_picker_header_toggle=0x7f0e0527;
  public static final int mtrl_picker_text_input_date=0x7f0e0528;
  public static final int mtrl_picker_text_input_date_range=0x7f0e0529;
  public static final int notification_action=0x7f0e0530;
  public static final int notification_action_tombstone=0x7f0e0531;
  public static final int notification_media_action=0x7f0e0533;
  public static final int notification_media_cancel_action=0x7f0e0534;
  public static final int notification_template_big_media=0x7f0e0535;
  public static final int notification_template_big_media_custom=0x7f0e0536;
  public static final int notification_template_big_media_narrow=0x7f0e0537;
  public static final int notification_template_big_media_narrow_custom=0x7f0e0538;
  public static final int notification_template_custom_big=0x7f0e0539;
  public static final int notification_template_icon_group=0x7f0e053a;
  public static final int notification_template_lines_media=0x7f0e053b;
  public static final int notification_template_media=0x7f0e053c;
  public static final int notification_template_media_custom=0x7f0e053d;
  public static final int notification_template_part_chronometer=0x7f0e053e;
  public static final int notification_template_part_time=0x7f0e053f;
  public static final int places_autocomplete_activity=0x7f0e055e;
  public static final int places_autocomplete_fragment=0x7f0e055f;
  public static final int places_autocomplete_impl_error=0x7f0e0560;
  public static final int places_autocomplete_impl_fragment_fullscreen=0x7f0e0561;
  public static final int places_autocomplete_impl_fragment_overlay=0x7f0e0562;
  public static final int places_autocomplete_impl_powered_by_google=0x7f0e0563;
  public static final int places_autocomplete_impl_search_bar=0x7f0e0564;
  public static final int places_autocomplete_prediction=0x7f0e0565;
  public static final int push_action_list=0x7f0e05a7;
  public static final int push_base=0x7f0e05a8;
  public static final int rating_v1=0x7f0e05aa;
  /**
   * sdp_example, sp_example and ssp_example sit at 0x05d3, 0x061b and 0x0623. They lie far apart
   * despite their related names, and the spacing between values carries no meaning.
   */
  public static final int sdp_example=0x7f0e05d3;
  public static final int select_dialog_item_material=0x7f0e05df;
  public static final int select_dialog_multichoice_material=0x7f0e05e0;
  public static final int select_dialog_singlechoice_material=0x7f0e05e1;
  public static final int sp_example=0x7f0e061b;
  public static final int ssp_example=0x7f0e0623;
  public static final int support_simple_spinner_dropdown_item=0x7f0e062e;
  public static final int tab_inapp_half_interstitial=0x7f0e062f;
  public static final int tab_inapp_half_interstitial_image=0x7f0e0630;
  public static final int tab_inapp_interstitial=0x7f0e0631;
  public static final int tab_inapp_interstitial_image=0x7f0e0632;
  /**
   * The test_ layouts occupy a contiguous block from 0x0637 to 0x0640, ten entries. Like every
   * field here they are ordinary public constants, and nothing in this class limits them to test
   * code.
   */
  public static final int test_action_chip=0x7f0e0637;
  public static final int test_chip_zero_corner_radius=0x7f0e0638;
  public static final int test_design_checkbox=0x7f0e0639;
  public static final int test_design_radiobutton=0x7f0e063a;
  public static final int test_navigation_bar_item_layout=0x7f0e063b;
  public static final int test_reflow_chipgroup=0x7f0e063c;
  public static final int test_toolbar=0x7f0e063d;
  public static final int test_toolbar_custom_background=0x7f0e063e;
  public static final int test_toolbar_elevation=0x7f0e063f;
  public static final int test_toolbar_surface=0x7f0e0640;
  public static final int text_view_with_line_height_from_appearance=0x7f0e0643;
  public static final int text_view_with_line_height_from_layout=0x7f0e0644;
  public static final int text_view_with_line_height_from_style=0x7f0e0645;
  public static final int text_view_with_theme_line_height=0x7f0e0646;
  public static final int text_view_without_line_height=0x7f0e0647;
  public static final int toast_layout=0x7f0e0652;
  /**
   * The ucrop_ constants close the class with seven consecutive entries from 0x0665 to 0x066b, the
   * highest index among the layouts.
   */
  public static final int ucrop_activity_photobox=0x7f0e0665;
  public static final int ucrop_aspect_ratio=0x7f0e0666;
  public static final int ucrop_controls=0x7f0e0667;
  public static final int ucrop_fragment_photobox=0x7f0e0668;
  public static final int ucrop_layout_rotate_wheel=0x7f0e0669;
  public static final int ucrop_layout_scale_wheel=0x7f0e066a;
  public static final int ucrop_view=0x7f0e066b;
}
