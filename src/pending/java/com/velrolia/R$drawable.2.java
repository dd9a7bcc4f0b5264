package com.velrolia;

/**
 * Each constant is an Android resource ID for a drawable. Code passes it to the resource APIs to
 * get the actual image or shape, so an int here is a lookup key, not a pixel size or colour. Every
 * value in this class shares the high bytes 0x7f08. Resource IDs follow the 0xPPTTEEEE layout:
 * 0x7f is the application package and 0x08 is the type, which here is drawable. Only the low 16
 * bits differ from one entry to the next. Zero is not a valid resource ID, so callers can use 0 to
 * mean no drawable, and none of these constants collides with it. These are static final int
 * constants, so Java copies the literal value into any class that reads them. A changed number
 * only takes effect in classes rebuilt against the new values.
 */
public final class R$drawable {
  /**
   * Worked split of this value. 0x7f0803b6 is package 0x7f, type 0x08, entry 0x03b6. 0x03b6 is
   * 3*256 + 11*16 + 6 = 950. The following constants count up by one per line from that entry.
   */
  public static final int facebook_signup=0x7f0803b6;
  public static final int facebookpage_icon_active=0x7f0803b7;
  public static final int facebookpage_icon_inactive=0x7f0803b8;
  public static final int faculty=0x7f0803b9;
  public static final int faculty_profiles=0x7f0803ba;
  public static final int fb_signup=0x7f0803bb;
  public static final int feature_curve_bottom_bg=0x7f0803bc;
  public static final int feature_curve_top_bg=0x7f0803bd;
  public static final int feature_curve_top_bg_popup=0x7f0803be;
  public static final int feature_deals_bg=0x7f0803bf;
  public static final int feature_deals_click_effect=0x7f0803c0;
  public static final int feature_details_bg=0x7f0803c1;
  public static final int featured_gallery=0x7f0803c2;
  public static final int featured_photo_default=0x7f0803c3;
  public static final int focused_edittext_bg=0x7f0803c4;
  public static final int follow_us_on_twitter=0x7f0803c5;
  public static final int footer_shadow=0x7f0803c6;
  public static final int forward=0x7f0803c7;
  public static final int fposter_tab_indicator_default=0x7f0803c8;
  public static final int fposter_tab_indicator_selected=0x7f0803c9;
  /**
   * frame_0 to frame_8 happen to get nine consecutive values, 0x7f0803ca through 0x7f0803d2, only
   * because their names sort next to each other. A drawable whose name sorted between two of them
   * would take a number in the middle. Code that steps through the frames should use the named
   * constants rather than adding an offset to frame_0.
   */
  public static final int frame_0=0x7f0803ca;
  public static final int frame_1=0x7f0803cb;
  public static final int frame_2=0x7f0803cc;
  public static final int frame_3=0x7f0803cd;
  public static final int frame_4=0x7f0803ce;
  public static final int frame_5=0x7f0803cf;
  public static final int frame_6=0x7f0803d0;
  public static final int frame_7=0x7f0803d1;
  public static final int frame_8=0x7f0803d2;
  public static final int freeforever_seal=0x7f0803d3;
  public static final int frequently_asked_question=0x7f0803d4;
  public static final int gal=0x7f0803d5;
  public static final int gallery_cancel=0x7f0803d6;
  public static final int gallery_image=0x7f0803d7;
  public static final int general_services_background_img=0x7f0803d8;
  public static final int general_services_background_img_d=0x7f0803d9;
  public static final int google_button_style=0x7f0803da;
  public static final int google_pay=0x7f0803db;
  public static final int googleg_disabled_color_18=0x7f0803dc;
  public static final int googleg_standard_color_18=0x7f0803dd;
  public static final int gradient_33333_4a4a4a=0x7f0803de;
  public static final int gradient_background=0x7f0803df;
  public static final int gradient_linear_faded_black=0x7f0803e0;
  public static final int gradient_linear_faded_black_exo_player=0x7f0803e1;
  public static final int gradient_purple_pink=0x7f0803e2;
  public static final int gradient_white=0x7f0803e3;
  public static final int gray_round_corner=0x7f0803e4;
  public static final int green_bg_custom_domain=0x7f0803e5;
  public static final int green_border_pack_details_bg=0x7f0803e6;
  public static final int green_border_view=0x7f0803e7;
  public static final int green_rounded_stroke_rad_20=0x7f0803e8;
  public static final int green_tick=0x7f0803e9;
  public static final int green_tick_layer_drawable=0x7f0803ea;
  public static final int greenprogress=0x7f0803eb;
  public static final int grey_bachground_circle_solid_oval=0x7f0803ec;
  public static final int grey_button_click_effect=0x7f0803ed;
  public static final int grey_rectangle_background=0x7f0803ee;
  public static final int grey_ria_btn_bg=0x7f0803ef;
  public static final int grey_rounded_background=0x7f0803f0;
  public static final int grey_rounded_et_bg=0x7f0803f1;
  public static final int group=0x7f0803f2;
  /**
   * h1 to h6 are also adjacent numbers purely by name order. They follow the same rule as the
   * frame entries above.
   */
  public static final int h1=0x7f0803f3;
  public static final int h2=0x7f0803f4;
  public static final int h3=0x7f0803f5;
  public static final int h4=0x7f0803f6;
  public static final int h5=0x7f0803f7;
  public static final int h6=0x7f0803f8;
  public static final int help_us_make_boost_better=0x7f0803f9;
  public static final int home_zerothicon=0x7f0803fa;
  public static final int horizontal_dashed_line=0x7f0803fb;
  /**
   * The entries follow the byte order of their names. The underscore (0x5F) sorts before every
   * lowercase letter, so ic___add and ic__drop_down come before ic_abandoned_orders. A new name
   * that sorts earlier can shift the numbers of every later entry. Code should refer to these
   * constants by name and never store or compare the raw hex values.
   */
  public static final int ic___add=0x7f0803fc;
  public static final int ic__drop_down=0x7f0803fd;
  public static final int ic_abandoned_orders=0x7f0803fe;
  public static final int ic_about_nf=0x7f0803ff;
  public static final int ic_access_time=0x7f080400;
  public static final int ic_action_accept=0x7f080401;
  public static final int ic_action_action_search=0x7f080402;
  public static final int ic_action_back=0x7f080403;
  public static final int ic_action_camera=0x7f080404;
  public static final int ic_action_copy=0x7f080405;
  public static final int ic_action_delete=0x7f080406;
  public static final int ic_action_delete_n=0x7f080407;
  public static final int ic_action_done=0x7f080408;
  public static final int ic_action_email=0x7f080409;
  public static final int ic_action_icon=0x7f08040a;
  public static final int ic_action_navigation_arrow_back=0x7f08040b;
  public static final int ic_action_navigation_arrow_back_inverted=0x7f08040c;
  public static final int ic_action_navigation_close=0x7f08040d;
  public static final int ic_action_navigation_close_inverted=0x7f08040e;
  public static final int ic_action_new=0x7f08040f;
  public static final int ic_action_next_item=0x7f080410;
  public static final int ic_action_previous_item=0x7f080411;
  public static final int ic_action_process=0x7f080412;
  public static final int ic_action_red_bg=0x7f080413;
  public static final int ic_action_req=0x7f080414;
  public static final int ic_action_required=0x7f080415;
  public static final int ic_action_voice_search=0x7f080416;
  public static final int ic_action_voice_search_inverted=0x7f080417;
  public static final int ic_action_white_bg=0x7f080418;
  public static final int ic_active=0x7f080419;
  public static final int ic_active_domain=0x7f08041a;
  public static final int ic_add=0x7f08041b;
  public static final int ic_add_announcement_d=0x7f08041c;
  public static final int ic_add_brochures=0x7f08041d;
  public static final int ic_add_circle_outline=0x7f08041e;
  public static final int ic_add_circle_white_24dp=0x7f08041f;
  public static final int ic_add_doctor_staff_member_d=0x7f080420;
  public static final int ic_add_gstn_yellow=0x7f080421;
  public static final int ic_add_home_circle_d=0x7f080422;
  public static final int ic_add_home_d=0x7f080423;
  public static final int ic_add_image=0x7f080424;
  public static final int ic_add_logo_d=0x7f080425;
  public static final int ic_add_menu_item_d=0x7f080426;
  public static final int ic_add_n=0x7f080427;
  public static final int ic_add_nearby_attraction_d=0x7f080428;
  public static final int ic_add_new=0x7f080429;
  public static final int ic_add_new_course_d=0x7f08042a;
  public static final int ic_add_ons_active_nav=0x7f08042b;
  public static final int ic_add_ons_inactive_nav=0x7f08042c;
  public static final int ic_add_orange=0x7f08042d;
  public static final int ic_add_orange_10=0x7f08042e;
  public static final int ic_add_photo=0x7f08042f;
  public static final int ic_add_photo_d=0x7f080430;
  public static final int ic_add_product_d=0x7f080431;
  public static final int ic_add_project_d=0x7f080432;
  public static final int ic_add_room_type_d=0x7f080433;
  public static final int ic_add_round_yellow_border=0x7f080434;
  public static final int ic_add_seasional_offer_d=0x7f080435;
  public static final int ic_add_service_d=0x7f080436;
  public static final int ic_add_social_media=0x7f080437;
  public static final int ic_add_table_booking_d=0x7f080438;
  public static final int ic_add_testmonial_d=0x7f080439;
  public static final int ic_add_topper_testimonial_d=0x7f08043a;
  public static final int ic_add_upcoming_batch_d=0x7f08043b;
  public static final int ic_add_white=0x7f08043c;
  public static final int ic_addons_store=0x7f08043d;
  public static final int ic_address_view_d=0x7f08043e;
  public static final int ic_address_views=0x7f08043f;
  public static final int ic_alert=0x7f080440;
  public static final int ic_alert_18_d=0x7f080441;
  public static final int ic_alert_error=0x7f080442;
  public static final int ic_alert_setting=0x7f080443;
  public static final int ic_all_images=0x7f080444;
  public static final int ic_all_orders=0x7f080445;
  public static final int ic_all_visit_d=0x7f080446;
  public static final int ic_apk_box=0x7f080447;
  public static final int ic_appointment_black=0x7f080448;
  public static final int ic_appointment_date_nd_time=0x7f080449;
  public static final int ic_appointment_f=0x7f08044a;
  public static final int ic_appointment_settings=0x7f08044b;
  public static final int ic_appointment_settings_secondary=0x7f08044c;
  public static final int ic_appointment_thumbs_up=0x7f08044d;
  public static final int ic_apt_order_bg=0x7f08044e;
  public static final int ic_archivebox=0x7f08044f;
  public static final int ic_arrow_back=0x7f080450;
  /**
   * A name that is a prefix of another sorts first. So ic_arrow_down gets a lower number than
   * ic_arrow_down_24dp and all the ic_arrow_down_ variants after it.
   */
  public static final int ic_arrow_back_black_24dp=0x7f080451;
  public static final int ic_arrow_down=0x7f080452;
  public static final int ic_arrow_down_24dp=0x7f080453;
  public static final int ic_arrow_down_4a4a4a=0x7f080454;
  public static final int ic_arrow_down_accent_d=0x7f080455;
  public static final int ic_arrow_down_blue=0x7f080456;
  public static final int ic_arrow_down_d=0x7f080457;
  public static final int ic_arrow_down_gray=0x7f080458;
  public static final int ic_arrow_down_green=0x7f080459;
  public static final int ic_arrow_down_grey=0x7f08045a;
  public static final int ic_arrow_down_grey_staff=0x7f08045b;
  public static final int ic_arrow_down_orange=0x7f08045c;
  public static final int ic_arrow_down_white=0x7f08045d;
  public static final int ic_arrow_down_white_12_d=0x7f08045e;
  public static final int ic_arrow_down_yellow=0x7f08045f;
  public static final int ic_arrow_drop_down=0x7f080460;
  public static final int ic_arrow_drop_down_blue=0x7f080461;
  public static final int ic_arrow_drop_down_grey_600_24dp=0x7f080462;
  public static final int ic_arrow_drop_up_black_24dp=0x7f080463;
  public static final int ic_arrow_indicate=0x7f080464;
  public static final int ic_arrow_left=0x7f080465;
  public static final int ic_arrow_left_30=0x7f080466;
  public static final int ic_arrow_left_8_d=0x7f080467;
  public static final int ic_arrow_left_channel=0x7f080468;
  public static final int ic_arrow_left_dark=0x7f080469;
  public static final int ic_arrow_myplanv3=0x7f08046a;
  public static final int ic_arrow_purple=0x7f08046b;
  public static final int ic_arrow_right=0x7f08046c;
  public static final int ic_arrow_right_7_d=0x7f08046d;
  public static final int ic_arrow_right_7_white_d=0x7f08046e;
  public static final int ic_arrow_right_9_d=0x7f08046f;
  public static final int ic_arrow_right_accent_8_d=0x7f080470;
  public static final int ic_arrow_right_alt=0x7f080471;
  public static final int ic_arrow_right_bbbbbb=0x7f080472;
  public static final int ic_arrow_right_black=0x7f080473;
  public static final int ic_arrow_right_circle_f=0x7f080474;
  public static final int ic_arrow_right_d=0x7f080475;
  public static final int ic_arrow_right_f=0x7f080476;
  public static final int ic_arrow_right_grey=0x7f080477;
  public static final int ic_arrow_right_grey_staff=0x7f080478;
  public static final int ic_arrow_right_onboarding=0x7f080479;
  public static final int ic_arrow_right_small_orange=0x7f08047a;
  public static final int ic_arrow_right_small_white=0x7f08047b;
  public static final int ic_arrow_right_white=0x7f08047c;
  public static final int ic_arrow_right_white_app_service=0x7f08047d;
  public static final int ic_arrow_right_yellow=0x7f08047e;
  public static final int ic_arrow_shape_filled_grey=0x7f08047f;
  public static final int ic_arrow_top_right=0x7f080480;
  public static final int ic_arrow_top_right_yellow=0x7f080481;
  public static final int ic_arrow_trans_website_d=0x7f080482;
  public static final int ic_arrow_up=0x7f080483;
  public static final int ic_arrow_up_gray=0x7f080484;
  public static final int ic_arrow_up_right_f=0x7f080485;
  public static final int ic_arrow_white=0x7f080486;
  public static final int ic_arrow_white_rounded_v2=0x7f080487;
  public static final int ic_arrow_yellow=0x7f080488;
  /**
   * ic_arrowscounterclockwise comes after every ic_arrow_ entry because '_' sorts before 's'.
   * Scanning the list alphabetically by eye can put it in the wrong place, but the numbers follow
   * byte order.
   */
  public static final int ic_arrowscounterclockwise=0x7f080489;
  public static final int ic_arrowsquareupright=0x7f08048a;
  public static final int ic_article=0x7f08048b;
  public static final int ic_attachment=0x7f08048c;
  public static final int ic_audio_play=0x7f08048d;
  public static final int ic_autorenew_image=0x7f08048e;
  public static final int ic_availble_indicator=0x7f08048f;
  public static final int ic_avg_position=0x7f080490;
  public static final int ic_avg_position_gray=0x7f080491;
  public static final int ic_axis=0x7f080492;
  public static final int ic_bac_order_menu=0x7f080493;
  public static final int ic_back_arrow=0x7f080494;
  public static final int ic_back_arrow_black=0x7f080495;
  public static final int ic_back_arrow_left=0x7f080496;
  public static final int ic_back_arrow_left_grey=0x7f080497;
  public static final int ic_back_arrow_new=0x7f080498;
  public static final int ic_back_arrow_orange=0x7f080499;
  public static final int ic_back_arrow_toolbar_d=0x7f08049a;
  public static final int ic_back_arrow_white=0x7f08049b;
  public static final int ic_back_black=0x7f08049c;
  public static final int ic_back_button_black=0x7f08049d;
  public static final int ic_back_screen=0x7f08049e;
  public static final int ic_back_white=0x7f08049f;
  public static final int ic_background_images=0x7f0804a0;
  public static final int ic_backspace=0x7f0804a1;
  public static final int ic_backspace_arrow_light_gray=0x7f0804a2;
  public static final int ic_bank=0x7f0804a3;
  public static final int ic_bank_account=0x7f0804a4;
  public static final int ic_bank_transparent=0x7f0804a5;
  public static final int ic_bank_zero_case=0x7f0804a6;
  public static final int ic_base_plan=0x7f0804a7;
  public static final int ic_baseline_call_24=0x7f0804a8;
  public static final int ic_baseline_cancel_white=0x7f0804a9;
  public static final int ic_baseline_more_menu=0x7f0804aa;
  public static final int ic_baseline_more_vert_24=0x7f0804ab;
  public static final int ic_baseline_payment=0x7f0804ac;
  public static final int ic_baseline_share_24=0x7f0804ad;
  public static final int ic_baseline_verified=0x7f0804ae;
  public static final int ic_benefits_design=0x7f0804af;
  public static final int ic_benefits_design_pack_details=0x7f0804b0;
  public static final int ic_bestvalue=0x7f0804b1;
  public static final int ic_bg_black_corner=0x7f0804b2;
  public static final int ic_bg_dark_white_round=0x7f0804b3;
  public static final int ic_bg_dark_white_top_round=0x7f0804b4;
  public static final int ic_bg_dash=0x7f0804b5;
  public static final int ic_bg_dash_dark=0x7f0804b6;
  public static final int ic_bg_ellipse_white=0x7f0804b7;
  public static final int ic_bg_icons=0x7f0804b8;
  public static final int ic_bg_image=0x7f0804b9;
  public static final int ic_bg_rounded_dark_grey_bottom=0x7f0804ba;
  public static final int ic_bg_rounded_grey_bottom=0x7f0804bb;
  public static final int ic_bg_start_gradient=0x7f0804bc;
  public static final int ic_bg_sync=0x7f0804bd;
  public static final int ic_bg_white_n=0x7f0804be;
  public static final int ic_bhim_upi=0x7f0804bf;
  public static final int ic_billing_address=0x7f0804c0;
  public static final int ic_billing_details=0x7f0804c1;
  public static final int ic_bkg_order_onboarding_grey_curve=0x7f0804c2;
  public static final int ic_blue_calander=0x7f0804c3;
  public static final int ic_book=0x7f0804c4;
  public static final int ic_book_appointment_d=0x7f0804c5;
  public static final int ic_booking_based_inventory_check=0x7f0804c6;
  public static final int ic_booking_based_inventory_uncheck=0x7f0804c7;
  public static final int ic_booking_setup=0x7f0804c8;
  public static final int ic_booking_successfull=0x7f0804c9;
  public static final int ic_boost_keyboard=0x7f0804ca;
  public static final int ic_boost_logo_arrow=0x7f0804cb;
  public static final int ic_boost_logo_d=0x7f0804cc;
  public static final int ic_boost_logo_new=0x7f0804cd;
  public static final int ic_boost_payment=0x7f0804ce;
  public static final int ic_bottom_design=0x7f0804cf;
  public static final int ic_briefcase_white=0x7f0804d0;
  public static final int ic_brightness_auto=0x7f0804d1;
  public static final int ic_brochures=0x7f0804d2;
  public static final int ic_browse_all=0x7f0804d3;
  /**
   * Digits (0x31 for '1') sort before the underscore. That puts ic_browse_all1 between
   * ic_browse_all and ic_browse_all_template_prefix, which matches the increasing values here.
   */
  public static final int ic_browse_all1=0x7f0804d4;
  public static final int ic_browse_all_template_prefix=0x7f0804d5;
  public static final int ic_browse_all_template_suffix=0x7f0804d6;
  public static final int ic_browse_features_show_hide=0x7f0804d7;
  public static final int ic_btn_round_blue_stroke=0x7f0804d8;
  public static final int ic_btn_round_white=0x7f0804d9;
  public static final int ic_btn_round_white_stroke=0x7f0804da;
  public static final int ic_bullet_icon=0x7f0804db;
  public static final int ic_business_address=0x7f0804dc;
  public static final int ic_business_apps=0x7f0804dd;
  public static final int ic_business_calls=0x7f0804de;
  public static final int ic_business_card_doctor_hospital_d=0x7f0804df;
  public static final int ic_business_card_education_d=0x7f0804e0;
  public static final int ic_business_card_hotel_d=0x7f0804e1;
  public static final int ic_business_card_manufacture_d=0x7f0804e2;
  public static final int ic_business_card_restaurant_d=0x7f0804e3;
  public static final int ic_business_card_retail_d=0x7f0804e4;
  public static final int ic_business_card_selection=0x7f0804e5;
  public static final int ic_business_card_services_d=0x7f0804e6;
  public static final int ic_business_card_spa_n=0x7f0804e7;
  public static final int ic_business_contect=0x7f0804e8;
  public static final int ic_business_detail_catelog=0x7f0804e9;
  public static final int ic_business_detail_email=0x7f0804ea;
  public static final int ic_business_detail_phone=0x7f0804eb;
  public static final int ic_business_detail_toolbar_icon=0x7f0804ec;
  public static final int ic_business_detail_user=0x7f0804ed;
  public static final int ic_business_email_account=0x7f0804ee;
  public static final int ic_business_enquiry=0x7f0804ef;
  public static final int ic_business_hours=0x7f0804f0;
  public static final int ic_business_info_n=0x7f0804f1;
  public static final int ic_business_keyboard=0x7f0804f2;
  public static final int ic_business_keyboard_d=0x7f0804f3;
  public static final int ic_business_logo=0x7f0804f4;
  public static final int ic_business_logo_mock=0x7f0804f5;
  public static final int ic_business_profile=0x7f0804f6;
  public static final int ic_business_profile_address=0x7f0804f7;
  public static final int ic_business_profile_dr=0x7f0804f8;
  public static final int ic_business_services_pro=0x7f0804f9;
  public static final int ic_business_snapshot_bac_d=0x7f0804fa;
  public static final int ic_business_verification=0x7f0804fb;
  public static final int ic_business_website_toolbar_icon=0x7f0804fc;
  public static final int ic_ca_arrow_back_black_24dp=0x7f0804fd;
  public static final int ic_ca_icon=0x7f0804fe;
  public static final int ic_cafe=0x7f0804ff;
  public static final int ic_calendar=0x7f080500;
  public static final int ic_calendar_accent=0x7f080501;
  public static final int ic_calendar_auto_renew=0x7f080502;
  public static final int ic_calendar_d=0x7f080503;
  public static final int ic_calendar_n=0x7f080504;
  /**
   * Here too '_' sorts before 'x', so ic_calendar_n comes before ic_calendarx. ic_calender follows
   * both because 'a' sorts before 'e' at the differing position.
   */
  public static final int ic_calendarx=0x7f080505;
  public static final int ic_calender=0x7f080506;
  public static final int ic_calender_background=0x7f080507;
  public static final int ic_call=0x7f080508;
  public static final int ic_call_black=0x7f080509;
  public static final int ic_call_book_table=0x7f08050a;
  public static final int ic_call_card_b=0x7f08050b;
  public static final int ic_call_card_new=0x7f08050c;
  public static final int ic_call_missed=0x7f08050d;
  public static final int ic_call_missed_app_service=0x7f08050e;
  public static final int ic_call_not_filled=0x7f08050f;
  public static final int ic_call_phone=0x7f080510;
  public static final int ic_call_phone_orange=0x7f080511;
  public static final int ic_call_received=0x7f080512;
  public static final int ic_call_received_app_service=0x7f080513;
  public static final int ic_call_track=0x7f080514;
  public static final int ic_call_white=0x7f080515;
  public static final int ic_call_zero=0x7f080516;
  public static final int ic_callnowbg=0x7f080517;
  public static final int ic_camera_2=0x7f080518;
  public static final int ic_camera_circle=0x7f080519;
  public static final int ic_camera_d=0x7f08051a;
  public static final int ic_camera_down_left=0x7f08051b;
  public static final int ic_camera_down_right=0x7f08051c;
  public static final int ic_camera_frame_up_left=0x7f08051d;
  public static final int ic_camera_grey=0x7f08051e;
  public static final int ic_camera_lens=0x7f08051f;
  public static final int ic_camera_orange=0x7f080520;
  public static final int ic_camera_outline=0x7f080521;
  public static final int ic_camera_outline_small=0x7f080522;
  public static final int ic_camera_up_right=0x7f080523;
  public static final int ic_camera_white_border_no_fill=0x7f080524;
  public static final int ic_can_t=0x7f080525;
  public static final int ic_cancel=0x7f080526;
  public static final int ic_cancel_48=0x7f080527;
  public static final int ic_cancelled_order_btn_bkg=0x7f080528;
  public static final int ic_cancelled_orders=0x7f080529;
  public static final int ic_card=0x7f08052a;
  public static final int ic_card_bg1=0x7f08052b;
  public static final int ic_card_bg2=0x7f08052c;
  public static final int ic_card_border=0x7f08052d;
  public static final int ic_card_cvv=0x7f08052e;
  public static final int ic_card_left_cut_bg=0x7f08052f;
  public static final int ic_card_polygon=0x7f080530;
  public static final int ic_cart=0x7f080531;
  public static final int ic_cart_add_bg=0x7f080532;
  public static final int ic_cart_applied_coupon_bg=0x7f080533;
  public static final int ic_cart_applied_coupon_close=0x7f080534;
  public static final int ic_cart_applied_coupon_dialog_close=0x7f080535;
  public static final int ic_cart_applied_coupon_dialog_success=0x7f080536;
  public static final int ic_cart_applied_coupon_success_bg=0x7f080537;
  public static final int ic_cart_billing_details_bg=0x7f080538;
  public static final int ic_cart_billing_details_edit=0x7f080539;
  public static final int ic_cart_black=0x7f08053a;
  public static final int ic_cart_call=0x7f08053b;
  public static final int ic_cart_choose_validity=0x7f08053c;
  public static final int ic_cart_continue_bg=0x7f08053d;
  public static final int ic_cart_coupon_bg=0x7f08053e;
  public static final int ic_cart_discount=0x7f08053f;
  public static final int ic_cart_empty=0x7f080540;
  public static final int ic_cart_extra_off_bg=0x7f080541;
  public static final int ic_cart_extra_off_bg1=0x7f080542;
  public static final int ic_cart_feature_one_image=0x7f080543;
  public static final int ic_cart_feature_three_image=0x7f080544;
  public static final int ic_cart_feature_two_count=0x7f080545;
  /**
   * This is the last entry in the block. 0x0546 is 5*256 + 4*16 + 6 = 1350. Together with 950 at
   * the top, the range covers 1350 - 950 + 1 = 401 entries, which is one per constant with no gaps
   * or repeats. Two names sharing a number, or a skipped value, would mean the constants no longer
   * match the same resource table.
   */
  public static final int ic_cart_gst_info=0x7f080546;
}
