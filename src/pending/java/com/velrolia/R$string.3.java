package com.velrolia;

/*
 * String resource ID constants, covering entries from "setting_click_here_text"
 * through "success".
 */
public final class R$string {
    /**
     * Each ID packs three fields. The top byte 0x7f marks the application's own package, the next
     * byte 0x13 is the type shared by every constant in this class, and the low 16 bits are the
     * entry index. Here the index is 0x10f2, which is 4338.
     */
    public static final int setting_click_here_text=0x7f1310f2;
    /**
     * These are static final int compile-time constants, so javac copies the numbers into every
     * class that reads them, and they can serve as switch case labels. If the IDs are regenerated,
     * the classes that use them must be recompiled too, or they keep the old numbers.
     */
    public static final int setting_faq_url=0x7f1310f3;
    public static final int setting_logout=0x7f1310f4;
    public static final int setting_total=0x7f1310f5;
    public static final int setting_up_or_syncing_your_twitter_business_profile=0x7f1310f6;
    public static final int setting_up_your_business_facebook_page_amp_setup_sync_your_facebook_shop=0x7f1310f7;
    public static final int settings=0x7f1310f8;
    /**
     * Indices follow the ASCII order of the names, and a name sorts before any longer name that
     * starts with it. That is why "settings" takes 0x10f8 and "settings__advanced__title" follows
     * it at 0x10f9.
     */
    public static final int settings__advanced__title=0x7f1310f9;
    public static final int settings__default=0x7f1310fa;
    public static final int settings__gestures__title=0x7f1310fb;
    public static final int settings__help=0x7f1310fc;
    public static final int settings__home__contribute=0x7f1310fd;
    public static final int settings__home__ime_not_enabled=0x7f1310fe;
    public static final int settings__home__ime_not_selected=0x7f1310ff;
    /**
     * The index carries over like any hex count, from 0x10ff to 0x1100. The change stays inside
     * the 16-bit entry field, so the 0x7f13 prefix is unchanged.
     */
    public static final int settings__home__title=0x7f131100;
    public static final int settings__keyboard__title=0x7f131101;
    public static final int settings__localization__subtype_add=0x7f131102;
    public static final int settings__localization__subtype_add_title=0x7f131103;
    public static final int settings__localization__subtype_apply=0x7f131104;
    public static final int settings__localization__subtype_cancel=0x7f131105;
    public static final int settings__localization__subtype_delete=0x7f131106;
    public static final int settings__localization__subtype_edit_title=0x7f131107;
    public static final int settings__localization__subtype_error_already_exists=0x7f131108;
    public static final int settings__localization__subtype_layout=0x7f131109;
    public static final int settings__localization__subtype_locale=0x7f13110a;
    public static final int settings__localization__subtype_no_subtypes_configured_warning=0x7f13110b;
    public static final int settings__localization__title=0x7f13110c;
    public static final int settings__menu=0x7f13110d;
    public static final int settings__menu_about=0x7f13110e;
    public static final int settings__menu_advanced=0x7f13110f;
    public static final int settings__menu_help=0x7f131110;
    public static final int settings__navigation__gestures=0x7f131111;
    public static final int settings__navigation__home=0x7f131112;
    public static final int settings__navigation__keyboard=0x7f131113;
    public static final int settings__navigation__theme=0x7f131114;
    public static final int settings__navigation__typing=0x7f131115;
    public static final int settings__system_default=0x7f131116;
    public static final int settings__theme__attr_background=0x7f131117;
    public static final int settings__theme__attr_backgroundActive=0x7f131118;
    public static final int settings__theme__attr_backgroundPressed=0x7f131119;
    public static final int settings__theme__attr_colorAccent=0x7f13111a;
    public static final int settings__theme__attr_colorPrimary=0x7f13111b;
    public static final int settings__theme__attr_colorPrimaryDark=0x7f13111c;
    public static final int settings__theme__attr_custom=0x7f13111d;
    public static final int settings__theme__attr_foreground=0x7f13111e;
    public static final int settings__theme__attr_foregroundAlt=0x7f13111f;
    public static final int settings__theme__attr_foregroundPressed=0x7f131120;
    public static final int settings__theme__attr_navBarColor=0x7f131121;
    public static final int settings__theme__attr_navBarLight=0x7f131122;
    public static final int settings__theme__attr_semiTransparentColor=0x7f131123;
    public static final int settings__theme__attr_showBorder=0x7f131124;
    public static final int settings__theme__attr_textColor=0x7f131125;
    public static final int settings__theme__group_custom=0x7f131126;
    public static final int settings__theme__group_extractActionButton=0x7f131127;
    public static final int settings__theme__group_extractEditLayout=0x7f131128;
    public static final int settings__theme__group_key=0x7f131129;
    public static final int settings__theme__group_key_specific=0x7f13112a;
    public static final int settings__theme__group_keyboard=0x7f13112b;
    public static final int settings__theme__group_media=0x7f13112c;
    public static final int settings__theme__group_oneHanded=0x7f13112d;
    public static final int settings__theme__group_popup=0x7f13112e;
    public static final int settings__theme__group_privateMode=0x7f13112f;
    public static final int settings__theme__group_smartbar=0x7f131130;
    public static final int settings__theme__group_smartbarButton=0x7f131131;
    public static final int settings__theme__group_window=0x7f131132;
    public static final int settings__theme__title=0x7f131133;
    public static final int settings__theme__undefined=0x7f131134;
    public static final int settings__theme_editor__add_attr_dialog_title=0x7f131135;
    public static final int settings__theme_editor__add_group_dialog_title=0x7f131136;
    public static final int settings__theme_editor__edit_attr_dialog_title=0x7f131137;
    public static final int settings__theme_editor__edit_group_dialog_title=0x7f131138;
    public static final int settings__theme_editor__edit_theme_name_dialog_title=0x7f131139;
    public static final int settings__theme_editor__error_attr_name=0x7f13113a;
    public static final int settings__theme_editor__error_attr_name_already_exists=0x7f13113b;
    public static final int settings__theme_editor__error_attr_name_empty=0x7f13113c;
    public static final int settings__theme_editor__error_group_name=0x7f13113d;
    public static final int settings__theme_editor__error_group_name_already_exists=0x7f13113e;
    public static final int settings__theme_editor__error_group_name_empty=0x7f13113f;
    public static final int settings__theme_editor__error_theme_label_empty=0x7f131140;
    public static final int settings__theme_editor__name_label=0x7f131141;
    public static final int settings__theme_editor__title=0x7f131142;
    public static final int settings__theme_editor__type_label=0x7f131143;
    public static final int settings__theme_editor__value_preview_content_description=0x7f131144;
    public static final int settings__theme_editor__value_type_lin_grad=0x7f131145;
    public static final int settings__theme_editor__value_type_on_off=0x7f131146;
    public static final int settings__theme_editor__value_type_on_off_state=0x7f131147;
    public static final int settings__theme_editor__value_type_other=0x7f131148;
    public static final int settings__theme_editor__value_type_other_text=0x7f131149;
    public static final int settings__theme_editor__value_type_rad_grad=0x7f13114a;
    public static final int settings__theme_editor__value_type_reference=0x7f13114b;
    public static final int settings__theme_editor__value_type_reference_attr=0x7f13114c;
    public static final int settings__theme_editor__value_type_reference_group=0x7f13114d;
    public static final int settings__theme_editor__value_type_solid_color=0x7f13114e;
    public static final int settings__theme_manager__create_empty=0x7f13114f;
    public static final int settings__theme_manager__create_from_selected=0x7f131150;
    public static final int settings__theme_manager__theme_custom_title=0x7f131151;
    public static final int settings__theme_manager__theme_export_success=0x7f131152;
    public static final int settings__theme_manager__theme_import_success=0x7f131153;
    public static final int settings__theme_manager__theme_new_title=0x7f131154;
    public static final int settings__theme_manager__title_day=0x7f131155;
    public static final int settings__theme_manager__title_night=0x7f131156;
    public static final int settings__title=0x7f131157;
    public static final int settings__typing__title=0x7f131158;
    /**
     * Names starting with "settings_" plus a letter come after the whole "settings__" group,
     * because '_' (0x5f) sorts below lowercase letters (0x61 and up). That is why this entry
     * follows settings__typing__title at 0x1158 with 0x1159.
     */
    public static final int settings_about_us_link=0x7f131159;
    public static final int settings_caution_notice=0x7f13115a;
    public static final int settings_facebook_like_link=0x7f13115b;
    public static final int settings_facebook_page_id=0x7f13115c;
    public static final int settings_feedback_link=0x7f13115d;
    public static final int settings_privacy_url=0x7f13115e;
    public static final int settings_rate_us_link=0x7f13115f;
    public static final int settings_tou_url=0x7f131160;
    public static final int settings_twitter_url=0x7f131161;
    public static final int settings_twitter_url_id=0x7f131162;
    public static final int setup__cancel_button=0x7f131163;
    public static final int setup__enable_ime__text_after_enabled=0x7f131164;
    public static final int setup__enable_ime__text_before_enabled=0x7f131165;
    public static final int setup__enable_ime__text_button_language_and_input=0x7f131166;
    public static final int setup__enable_ime__title=0x7f131167;
    public static final int setup__finish__title=0x7f131168;
    public static final int setup__finish_button=0x7f131169;
    public static final int setup__make_default__text_after_switch=0x7f13116a;
    public static final int setup__make_default__text_before_switch=0x7f13116b;
    public static final int setup__make_default__text_switch_button=0x7f13116c;
    public static final int setup__make_default__title=0x7f13116d;
    public static final int setup__next_button=0x7f13116e;
    public static final int setup__ok_button=0x7f13116f;
    public static final int setup__prev_button=0x7f131170;
    public static final int setup__title=0x7f131171;
    public static final int setup__welcome__contribute=0x7f131172;
    public static final int setup__welcome__intro=0x7f131173;
    public static final int setup__welcome__outro=0x7f131174;
    public static final int setup__welcome__privacy=0x7f131175;
    public static final int setup__welcome__title=0x7f131176;
    public static final int setup__welcome__trust=0x7f131177;
    /**
     * The same underscore ordering puts every "setup__" name ahead of this one. The last "setup__"
     * entry took 0x1177, so the single-underscore names start at 0x1178.
     */
    public static final int setup_appointment=0x7f131178;
    public static final int setup_business_profile=0x7f131179;
    public static final int setup_e_commerce=0x7f13117a;
    public static final int setup_ecommerce=0x7f13117b;
    public static final int setup_mandate_note=0x7f13117c;
    public static final int setup_mandate_txt=0x7f13117d;
    public static final int setup_my_website=0x7f13117e;
    public static final int setup_tax_invoice_for_customer_purchases=0x7f13117f;
    public static final int setup_tax_invoices_for_customer_purchases=0x7f131180;
    public static final int setup_up_my_website=0x7f131181;
    public static final int share=0x7f131182;
    /**
     * A trailing underscore makes a separate name with its own ID. Here share_ is 0x1183 and share
     * is 0x1182, so the two cannot be swapped for each other.
     */
    public static final int share_=0x7f131183;
    public static final int share_a_compelling_story_behind_your_restaurant_to_build_a_personal_connection_with_visitors_and_turn_them_into_loyal_customers=0x7f131184;
    public static final int share_app=0x7f131185;
    public static final int share_business_card=0x7f131186;
    public static final int share_colon=0x7f131187;
    public static final int share_connected_channel=0x7f131188;
    public static final int share_festive_poster=0x7f131189;
    public static final int share_invoice=0x7f13118a;
    public static final int share_lower_case=0x7f13118b;
    public static final int share_message=0x7f13118c;
    public static final int share_now=0x7f13118d;
    public static final int share_on_email=0x7f13118e;
    public static final int share_on_instagram=0x7f13118f;
    public static final int share_on_messanger=0x7f131190;
    public static final int share_on_more=0x7f131191;
    public static final int share_on_more_website=0x7f131192;
    public static final int share_on_others=0x7f131193;
    public static final int share_on_telegram=0x7f131194;
    public static final int share_on_whatsapp=0x7f131195;
    public static final int share_only_image=0x7f131196;
    public static final int share_percentage=0x7f131197;
    public static final int share_updates=0x7f131198;
    public static final int share_via=0x7f131199;
    public static final int share_visiting_card=0x7f13119a;
    public static final int share_website=0x7f13119b;
    public static final int share_what_happened=0x7f13119c;
    public static final int share_with=0x7f13119d;
    public static final int share_with_text=0x7f13119e;
    public static final int share_your_business=0x7f13119f;
    public static final int share_your_business_card=0x7f1311a0;
    public static final int share_your_website_address_desc=0x7f1311a1;
    public static final int shared_from_boost=0x7f1311a2;
    public static final int shared_user_key=0x7f1311a3;
    public static final int shared_user_label=0x7f1311a4;
    public static final int sharing=0x7f1311a5;
    public static final int shipped_on=0x7f1311a6;
    public static final int shipping_address=0x7f1311a7;
    public static final int shipping_address_is_same_as_billing_address=0x7f1311a8;
    public static final int shipping_charge=0x7f1311a9;
    public static final int shipping_charges=0x7f1311aa;
    public static final int shipping_details=0x7f1311ab;
    public static final int shipping_details_required=0x7f1311ac;
    public static final int shipping_metric=0x7f1311ad;
    public static final int shipping_metrics=0x7f1311ae;
    public static final int shop_section_facebook_page_desc=0x7f1311af;
    public static final int shop_section_on_your_fb_page=0x7f1311b0;
    public static final int show_all=0x7f1311b1;
    public static final int show_less=0x7f1311b2;
    public static final int show_me=0x7f1311b3;
    public static final int show_mobile_site=0x7f1311b4;
    public static final int show_more=0x7f1311b5;
    public static final int show_off_your_clients=0x7f1311b6;
    public static final int show_plan_details=0x7f1311b7;
    public static final int show_this_widget=0x7f1311b8;
    public static final int showcase_the_logos_of_your_top_clients_on_your_website_to_generate_trust_and_credibility_with_customers=0x7f1311b9;
    public static final int showcase_tripadvisor_ratings_on_your_boost_business_website=0x7f1311ba;
    public static final int showcase_your_course_offerings=0x7f1311bb;
    public static final int showcase_your_services=0x7f1311bc;
    public static final int showcase_your_skills=0x7f1311bd;
    public static final int side_panel_row_csp=0x7f1311be;
    public static final int side_panel_row_domain_details=0x7f1311bf;
    public static final int side_panel_row_eight=0x7f1311c0;
    public static final int side_panel_row_five=0x7f1311c1;
    public static final int side_panel_row_four=0x7f1311c2;
    public static final int side_panel_row_one=0x7f1311c3;
    public static final int side_panel_row_six=0x7f1311c4;
    public static final int side_panel_row_tenth=0x7f1311c5;
    public static final int side_panel_row_two=0x7f1311c6;
    public static final int side_panel_site_appearance=0x7f1311c7;
    public static final int sign_up_with_ria=0x7f1311c8;
    public static final int signature=0x7f1311c9;
    public static final int signature_bank_details_upi_id_for_non_prepaid_sales=0x7f1311ca;
    public static final int signature_uploaded=0x7f1311cb;
    public static final int signed_out=0x7f1311cc;
    public static final int signin_selderio_com=0x7f1311cd;
    public static final int signup_subd=0x7f1311ce;
    public static final int signup_using_email=0x7f1311cf;
    public static final int signup_using_facebook=0x7f1311d0;
    public static final int signup_using_google=0x7f1311d1;
    public static final int signup_using_jio_id=0x7f1311d2;
    public static final int signup_using_mobile=0x7f1311d3;
    public static final int signup_your_account=0x7f1311d4;
    public static final int simple_dry_massage=0x7f1311d5;
    public static final int since_search_engine_recognize_a_domain_that_already_in_use=0x7f1311d6;
    public static final int single_row_card_upgrade_text=0x7f1311d7;
    public static final int sit_tight=0x7f1311d8;
    public static final int site__meter=0x7f1311d9;
    public static final int site_appearance=0x7f1311da;
    public static final int site_appearance_revert_to_old=0x7f1311db;
    public static final int site_appearance_text=0x7f1311dc;
    public static final int site_appearance_title=0x7f1311dd;
    public static final int site_appearance_upgrade_text=0x7f1311de;
    public static final int site_appearance_warn=0x7f1311df;
    public static final int site_apperance=0x7f1311e0;
    public static final int site_completed=0x7f1311e1;
    public static final int site_health_should_be=0x7f1311e2;
    public static final int site_health_should_be_eighty_percent=0x7f1311e3;
    public static final int site_meter_body_text=0x7f1311e4;
    public static final int site_meter_more_traffic_text=0x7f1311e5;
    public static final int skip=0x7f1311e6;
    public static final int skip_to_dashboard=0x7f1311e7;
    public static final int skype_profile=0x7f1311e8;
    public static final int smaller_image_selected=0x7f1311e9;
    public static final int smaller_image_selected_331x159px=0x7f1311ea;
    public static final int smaller_img_detected=0x7f1311eb;
    public static final int smartbar__quick_action__exit_editing=0x7f1311ec;
    public static final int smartbar__quick_action__one_handed_mode=0x7f1311ed;
    public static final int smartbar__quick_action__open_settings=0x7f1311ee;
    public static final int smartbar__quick_action__private_mode=0x7f1311ef;
    public static final int smartbar__quick_action__redo=0x7f1311f0;
    public static final int smartbar__quick_action__switch_to_editing_context=0x7f1311f1;
    public static final int smartbar__quick_action__switch_to_media_context=0x7f1311f2;
    public static final int smartbar__quick_action__undo=0x7f1311f3;
    public static final int smartbar__quick_action_toggle__alt=0x7f1311f4;
    public static final int sno=0x7f1311f5;
    public static final int social_analytics=0x7f1311f6;
    public static final int social_and_interaction=0x7f1311f7;
    public static final int social_interactions=0x7f1311f8;
    public static final int social_media_connect_prompt=0x7f1311f9;
    public static final int social_media_promotion=0x7f1311fa;
    public static final int social_percentage=0x7f1311fb;
    public static final int social_share=0x7f1311fc;
    public static final int socialsharingfragment=0x7f1311fd;
    public static final int some_widget_i_donot_know_in_old_theme=0x7f1311fe;
    public static final int someone_from_boost_will_get_in_touch_with_you=0x7f1311ff;
    public static final int something_doesnt_seem_right=0x7f131200;
    public static final int something_wen_wrong=0x7f131201;
    public static final int something_went_wrong=0x7f131202;
    /**
     * This name differs from the one above only by the trailing underscore, yet it has its own
     * index (0x1203 against 0x1202). Code that picks the wrong one shows a different string
     * resource, and no error is raised.
     */
    public static final int something_went_wrong_=0x7f131203;
    public static final int something_went_wrong_camel_case=0x7f131204;
    public static final int something_went_wrong_framework=0x7f131205;
    public static final int something_went_wrong_please=0x7f131206;
    public static final int something_went_wrong_please_restart_the_application=0x7f131207;
    public static final int something_went_wrong_please_tell_what_happened=0x7f131208;
    public static final int something_went_wrong_try_again=0x7f131209;
    public static final int something_went_wrong_try_again_=0x7f13120a;
    public static final int something_went_wrong_try_later=0x7f13120b;
    public static final int sood_child_n_hospital_amp_clinic=0x7f13120c;
    public static final int sorry_boost_security_check_desc=0x7f13120d;
    public static final int sorry_no_boost_account_was_found_for_the_given=0x7f13120e;
    public static final int sort=0x7f13120f;
    public static final int sort_and_filter=0x7f131210;
    public static final int sort_by=0x7f131211;
    public static final int sort_offers_by=0x7f131212;
    public static final int sort_the_service_list=0x7f131213;
    public static final int source=0x7f131214;
    public static final int spa_zero_case_title=0x7f131215;
    public static final int space_start=0x7f131216;
    public static final int special=0x7f131217;
    public static final int speciality=0x7f131218;
    public static final int specialization=0x7f131219;
    public static final int speech_not_supported=0x7f13121a;
    public static final int speech_prompt=0x7f13121b;
    public static final int spinner_title=0x7f13121c;
    public static final int staff_description_optional=0x7f13121d;
    public static final int staff_listing=0x7f13121e;
    public static final int staff_listing_desc=0x7f13121f;
    public static final int staff_listing_paragraph=0x7f131220;
    public static final int staff_listing_title=0x7f131221;
    public static final int staff_member_name=0x7f131222;
    public static final int staff_not_added_plan=0x7f131223;
    public static final int staff_profile=0x7f131224;
    public static final int staff_service_customer_know_provide_service_looking_for=0x7f131225;
    public static final int staff_timing=0x7f131226;
    public static final int staff_timing_add=0x7f131227;
    public static final int staff_timings=0x7f131228;
    public static final int staff_timings_added=0x7f131229;
    public static final int staff_timings_unable_to_update=0x7f13122a;
    public static final int staff_timings_updated=0x7f13122b;
    public static final int staff_timings_updating=0x7f13122c;
    public static final int staff_will_available_for_clients=0x7f13122d;
    public static final int start_appointment=0x7f13122e;
    public static final int start_apt_service_desc=0x7f13122f;
    public static final int start_branded_payment_desc=0x7f131230;
    public static final int start_call=0x7f131231;
    public static final int start_end_can_not_be_same=0x7f131232;
    public static final int start_referring=0x7f131233;
    public static final int start_time=0x7f131234;
    /**
     * The numbers follow the sorted names, not the order of the lines. This constant is 0x1236
     * while the next line holds 0x1235, because "start_time_and…" sorts before
     * "start_time_camel…". Do not work out an ID from where it sits in the file.
     */
    public static final int start_time_camel_case=0x7f131236;
    /**
     * This entry has the lower index of the pair because 'a' sorts before 'c' after the shared
     * "start_time_" prefix. It is also the only place in this class where line order and index
     * order disagree.
     */
    public static final int start_time_and_end_time_should_not_be_same=0x7f131235;
    public static final int start_wildfire=0x7f131237;
    public static final int start_with_pan_card=0x7f131238;
    public static final int start_your_digital_journey=0x7f131239;
    public static final int start_your_kyc=0x7f13123a;
    public static final int starting_appointment_Q=0x7f13123b;
    public static final int starting_from=0x7f13123c;
    public static final int starttime_on_one_slot_cannot_be_before_endtime_of_other_slot=0x7f13123d;
    public static final int state=0x7f13123e;
    public static final int state_province=0x7f13123f;
    /**
     * The trailing-underscore variant again takes the next index (0x1240 after 0x123f) and names a
     * separate entry.
     */
    public static final int state_province_=0x7f131240;
    public static final int state_ria=0x7f131241;
    public static final int stats=0x7f131242;
    public static final int status=0x7f131243;
    public static final int status_bar_notification_info_overflow=0x7f131244;
    public static final int status_colon=0x7f131245;
    public static final int status_n=0x7f131246;
    public static final int status_payment=0x7f131247;
    public static final int status_payment_n=0x7f131248;
    public static final int step=0x7f131249;
    /**
     * Digits sort below letters and below '_', so step_1 (0x124a) comes before step_1_2 (0x124b),
     * step_1_4 (0x124c) and step_1_instructions (0x124d). The same pattern repeats for each step
     * number below.
     */
    public static final int step_1=0x7f13124a;
    public static final int step_1_2=0x7f13124b;
    public static final int step_1_4=0x7f13124c;
    public static final int step_1_instructions=0x7f13124d;
    public static final int step_2=0x7f13124e;
    public static final int step_2_2=0x7f13124f;
    public static final int step_2_4=0x7f131250;
    public static final int step_2_instructions=0x7f131251;
    public static final int step_3=0x7f131252;
    public static final int step_3_4=0x7f131253;
    public static final int step_3_instructions=0x7f131254;
    public static final int step_4=0x7f131255;
    public static final int step_final=0x7f131256;
    public static final int step_final_instructions_part_one=0x7f131257;
    public static final int step_final_instructions_part_two=0x7f131258;
    public static final int still_can_t_find_your_business_type=0x7f131259;
    public static final int stock=0x7f13125a;
    public static final int stock_availability=0x7f13125b;
    public static final int storage_permission=0x7f13125c;
    public static final int store=0x7f13125d;
    public static final int store_pickup=0x7f13125e;
    public static final int store_url=0x7f13125f;
    public static final int storytelling_connects_with_people=0x7f131260;
    public static final int str_cash_on_delivery=0x7f131261;
    public static final int str_city=0x7f131262;
    public static final int str_customer=0x7f131263;
    public static final int str_delivery_status=0x7f131264;
    public static final int str_delivery_type=0x7f131265;
    public static final int str_logout=0x7f131266;
    public static final int str_order_invoice=0x7f131267;
    public static final int str_payment_mode=0x7f131268;
    public static final int str_payment_status=0x7f131269;
    public static final int str_remove_item=0x7f13126a;
    public static final int str_send_payment_link=0x7f13126b;
    public static final int str_service_charges=0x7f13126c;
    public static final int str_share_invoice=0x7f13126d;
    public static final int string_channel=0x7f13126e;
    public static final int string_channels=0x7f13126f;
    public static final int string_for=0x7f131270;
    public static final int string_review_and_confirm=0x7f131271;
    public static final int sub_domain_example=0x7f131272;
    public static final int subdomain=0x7f131273;
    public static final int submit=0x7f131274;
    public static final int submit_documents_for_kyc=0x7f131275;
    public static final int submit_email_request=0x7f131276;
    public static final int submit_for_verification=0x7f131277;
    public static final int submit_report=0x7f131278;
    public static final int submit_request=0x7f131279;
    public static final int submit_verification=0x7f13127a;
    public static final int submiting_request=0x7f13127b;
    public static final int subscriber_second_text=0x7f13127c;
    public static final int subscribers=0x7f13127d;
    /**
     * subscribers_ takes 0x127e and subscribers takes 0x127d. These are two entries, not two
     * spellings of one.
     */
    public static final int subscribers_=0x7f13127e;
    public static final int subscription_status=0x7f13127f;
    public static final int subscriptions=0x7f131280;
    /**
     * This is the last index in the class, 0x1281 (4737). The block therefore runs from 0x10f2 to
     * 0x1281, which is 0x1281 − 0x10f2 + 1 = 400 indices. That matches the 400 constants, one
     * each, with no gaps and no repeats.
     */
    public static final int success=0x7f131281;
}
