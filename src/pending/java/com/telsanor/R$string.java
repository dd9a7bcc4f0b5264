/*
 * Maps names to fixed int ids in one final class whose static final fields hold no behaviour and
 * no mutable state. Each field is set from a literal, so each is a compile-time constant: Java
 * copies the value into every class that reads it when that class is compiled, and reading it does
 * not initialise this class. A changed value reaches callers only after they are recompiled. Down
 * the list the values rise strictly, from 2132017198 to 2132022944, so no two names share an id
 * and any two can serve as distinct case labels in one switch.
 */
package com.telsanor;

/**
 * Being final, the class cannot be extended, and with no constructor written it gets only Java's
 * implicit public no-argument constructor. An instance would carry no fields of its own, since
 * every member is static, so callers read the ids through the class name and never need an object.
 */
public final class R$string {
    /**
     * A Java identifier may not start with a digit, so this name must begin with the underscore;
     * removing it would not compile. At 2132017198 it is the lowest id here, and every later field
     * is larger.
     */
    public static final int _1860_123_1233 = 2132017198;
    /**
     * Ids are not contiguous: _1860_123_1233 is 2132017198 and active is 2132017357, a gap of 159.
     * So no id can be found by adding an offset to another one; each must be read through its own
     * field name.
     */
    public static final int active = 2132017357;
    public static final int add_email = 2132017416;
    public static final int add_missing_info_better_online_traction = 2132017430;
    public static final int add_number = 2132017439;
    public static final int add_owner_image = 2132017453;
    public static final int add_owners_info = 2132017454;
    public static final int all_boost_add_ons = 2132017519;
    public static final int are_you_sure = 2132017608;
    /**
     * boost_360_faqs is 2132017763 and boost_360_file is 2132017764, adjacent values. A number
     * typed one too high or too low silently names the neighbouring entry instead of failing,
     * which is why callers should refer to the field and never copy its number.
     */
    public static final int boost_360_faqs = 2132017763;
    public static final int boost_360_file = 2132017764;
    public static final int boost_file = 2132017777;
    public static final int business_card = 2132017838;
    public static final int business_description_published_successfully = 2132017850;
    public static final int business_image_uploaded = 2132017861;
    public static final int business_name_format_invalid_toast = 2132017880;
    public static final int business_name_published_successfully = 2132017882;
    public static final int business_profile_ = 2132017886;
    public static final int cancel = 2132017980;
    public static final int change_email = 2132018031;
    public static final int change_number = 2132018036;
    public static final int choose_primary_font = 2132018082;
    public static final int choose_secondary_font = 2132018087;
    public static final int click_here = 2132018104;
    public static final int close_now = 2132018120;
    public static final int collection_analytics_coming_soon = 2132018128;
    public static final int coming_soon = 2132018158;
    public static final int content_click_here_text = 2132018276;
    public static final int crop_your_profile_photo = 2132018369;
    public static final int customer_enquiries = 2132018409;
    /**
     * deep_base_onelink_url (2132018457) and deep_base_url (2132018458) are two separate ids with
     * neighbouring values. Nothing in the numbers marks them as related, so code that must choose
     * between the two has to name the field it wants.
     */
    public static final int deep_base_onelink_url = 2132018457;
    public static final int deep_base_url = 2132018458;
    public static final int default_theme_font = 2132018516;
    public static final int digital_readiness_score_failed_to_load = 2132018598;
    public static final int download_file_banner = 2132018694;
    public static final int enquiry = 2132018813;
    public static final int error_adding_owners_data = 2132018973;
    public static final int error_getting_owners_info = 2132018993;
    public static final int error_loading_more_page = 2132019003;
    public static final int error_updating_business = 2132019023;
    public static final int error_uploading_image = 2132019028;
    public static final int error_while_getting_website_theme = 2132019031;
    public static final int facebook_package = 2132019126;
    public static final int fb_gmb_sync_not_activated_yet = 2132019195;
    public static final int fb_page_sync_not_activated_yet = 2132019202;
    public static final int fb_shop_sync_not_activated_yet = 2132019206;
    public static final int fb_twitter_sync_not_activated_yet = 2132019207;
    public static final int feature_coming_soon = 2132019210;
    public static final int google_form_help_business_boost = 2132019362;
    /**
     * Java names are case-sensitive, so hello_worldBlue must be written with the capital B exactly
     * as declared; any other spelling is a different, undeclared name and the reference fails to
     * compile rather than falling back to this id.
     */
    public static final int hello_worldBlue = 2132019412;
    public static final int ig_sync_not_activated_yet = 2132019503;
    public static final int inactive = 2132019568;
    public static final int loading = 2132019809;
    public static final int logout = 2132019843;
    public static final int manage_business_not_found = 2132019897;
    public static final int more = 2132020045;
    public static final int my_business_card = 2132020100;
    public static final int my_profile_d = 2132020113;
    public static final int open_now = 2132020367;
    public static final int opening_browser_banner = 2132020371;
    public static final int otp_resent = 2132020416;
    public static final int owner_s_designation = 2132020430;
    public static final int owner_s_name = 2132020431;
    public static final int owners_data_added_successfully = 2132020432;
    /**
     * patient_enquiries (2132020485) and customer_enquiries (2132018409) are distinct ids, far
     * apart in value. Swapping one for the other still compiles, since both are plain ints, but
     * hands the caller a different entry.
     */
    public static final int patient_enquiries = 2132020485;
    public static final int please_enter_designation = 2132020625;
    public static final int please_enter_name = 2132020631;
    public static final int please_enter_valid_business_description = 2132020637;
    public static final int please_enter_valid_business_name = 2132020638;
    public static final int please_fill_all_mandatory_field_before_logging_out = 2132020653;
    public static final int please_try_again_later = 2132020697;
    public static final int press_again_exit = 2132020892;
    public static final int product_training_link = 2132020980;
    public static final int profile_info_content = 2132020992;
    public static final int quick_action_data_error = 2132021070;
    public static final int registered_mobile_number = 2132021120;
    public static final int restricted_access = 2132021217;
    /**
     * retry (2132021221) is one of several retry-named ids here, next to
     * zs_engine_message_retry_button, zui_failed_message_retry and zui_retry_button_label. Each
     * has its own value, and the compiler cannot tell them apart by type, so picking the wrong one
     * is caught only by behaviour.
     */
    public static final int retry = 2132021221;
    public static final int ria_customer_mail = 2132021242;
    public static final int ria_customer_number = 2132021243;
    /**
     * save is 2132021263 and save_amp_opt_in_for_updates is 2132021265; 2132021264 belongs to no
     * field in this class. A name sharing a prefix with another does not sit at the next value, so
     * prefixes say nothing about numeric order beyond the overall rise.
     */
    public static final int save = 2132021263;
    public static final int save_amp_opt_in_for_updates = 2132021265;
    public static final int search_boost_add_ons = 2132021289;
    public static final int select_primary_font = 2132021380;
    public static final int select_secondary_font = 2132021386;
    public static final int setting_click_here_text = 2132021490;
    public static final int setting_faq_url = 2132021491;
    public static final int settings_caution_notice = 2132021594;
    /**
     * settings_caution_notice through settings_twitter_url_id run from 2132021594 to 2132021602,
     * with 2132021597 held by no field here. The block is therefore not a dense range, and a loop
     * counting upward from its first id would hit a value that no field declares.
     */
    public static final int settings_facebook_like_link = 2132021595;
    public static final int settings_facebook_page_id = 2132021596;
    public static final int settings_privacy_url = 2132021598;
    public static final int settings_rate_us_link = 2132021599;
    public static final int settings_tou_url = 2132021600;
    public static final int settings_twitter_url = 2132021601;
    public static final int settings_twitter_url_id = 2132021602;
    public static final int share_on_more = 2132021649;
    public static final int show_less = 2132021682;
    public static final int show_more = 2132021685;
    public static final int something_went_wrong = 2132021762;
    /**
     * something_went_wrong (2132021762) and something_went_wrong_camel_case (2132021764) differ by
     * 2. They look like variants of one another but are independent constants; code that wants one
     * of them cannot derive it from the other.
     */
    public static final int something_went_wrong_camel_case = 2132021764;
    public static final int taking_video_banner = 2132021959;
    /**
     * The total_..._followers ids run 2132022180, 2132022181, 2132022182, 2132022183 and then
     * 2132022188, a jump of 5 after four consecutive values, so code indexing them by position
     * must list each field rather than add an offset.
     */
    public static final int total_fp_page_followers = 2132022180;
    public static final int total_fp_shop_followers = 2132022181;
    public static final int total_gmb_followers = 2132022182;
    public static final int total_ig_page_followers = 2132022183;
    public static final int total_twitter_followers = 2132022188;
    public static final int twitter_package = 2132022213;
    public static final int unable_to_open_facebook = 2132022283;
    public static final int unable_to_open_twitter = 2132022284;
    public static final int update_details = 2132022312;
    public static final int updated_owners_data = 2132022327;
    public static final int uploading_image = 2132022381;
    /**
     * verified, verify_cap, verify_email and verify_mobile_number hold 2132022425, 2132022430,
     * 2132022432 and 2132022433. Similar names do not give evenly spaced values; here the steps
     * are 5, 2 and 1.
     */
    public static final int verified = 2132022425;
    public static final int verify_cap = 2132022430;
    public static final int verify_email = 2132022432;
    public static final int verify_mobile_number = 2132022433;
    public static final int video_consultation_analytics_coming_soon = 2132022442;
    public static final int view_changes_live = 2132022451;
    public static final int website = 2132022533;
    public static final int website_style_customisation = 2132022552;
    public static final int website_updated = 2132022554;
    /**
     * you_don_t_h (2132022704) and the field on the next line (2132022705) differ by one and share
     * a prefix, yet each is its own id. Shortening a long name to you_don_t_h in a caller would
     * still compile and quietly pick this other entry.
     */
    public static final int you_don_t_h = 2132022704;
    public static final int you_don_t_have_any_doctor_listed_on_your_site_as_of_yet = 2132022705;
    public static final int you_don_t_have_any_service_added_to_your_digital_catalog_as_of_yet_watch_video = 2132022706;
    public static final int you_dont_have_any_offers_added_for_your_customers = 2132022709;
    public static final int you_have_already_submitted_your_documents_for_verification = 2132022717;
    public static final int you_have_not_purchased_any_festival_greeting_tempalate_as_yet = 2132022722;
    public static final int you_have_not_saved_any_template_as_favorites = 2132022723;
    public static final int you_have_successfully_created_your_website = 2132022724;
    public static final int you_have_unsaved_changes_on_this = 2132022726;
    public static final int you_have_unsaved_info = 2132022727;
    public static final int you_have_unsaved_information_do_you_still_want_to_close = 2132022728;
    public static final int you_havent_posted_testimonial_yet = 2132022730;
    public static final int you_need_to_buy_the_one_time_pack_for_boost = 2132022734;
    /**
     * Java puts no length limit on identifiers, and this name stays far below the class file's
     * 65535-byte cap on names, so it is legal as written. A rename must reach every caller, since
     * the name is their only link to the value 2132022735.
     */
    public static final int you_need_to_enter_duration_against_each_service_in_the_service_catalogue_so_that_customers_can_select_a_slot_before_going_to_payment_mode_selection = 2132022735;
    public static final int you_score_social_media_platforms = 2132022738;
    public static final int you_selected = 2132022739;
    public static final int you_ve_connected_all_digital_channels_for_your_business = 2132022740;
    public static final int you_ve_new_email_update_from = 2132022741;
    public static final int you_will_be_taken_to_feature_marketplace = 2132022743;
    public static final int your = 2132022745;
    public static final int your_brand_templates_for_quick_posting = 2132022750;
    public static final int your_business = 2132022751;
    public static final int your_business_address = 2132022752;
    public static final int your_business_category_was_selected = 2132022753;
    public static final int your_business_email_optional = 2132022754;
    public static final int your_business_name = 2132022758;
    public static final int your_business_name_hint = 2132022759;
    public static final int your_business_phone = 2132022760;
    public static final int your_business_website_needs_to_be_connected_to_social_networks_and_discovery_platforms_which_increase_the_reach_and_visibility_of_your_brand_bringing_your_products_and_services_to_more_customers = 2132022761;
    public static final int your_can_easily_add_detailed_information_about_your_services = 2132022762;
    public static final int your_catalog_display_name_is_successfully_saved_and_ = 2132022763;
    public static final int your_changes_are_saved_successfully_published_and_live_on_your_website_click_on_below_button_to_see_it_live_or_share_with_in_your_connections = 2132022764;
    public static final int your_customers_will_be_able_to_book_service_as_per_your_business_timings = 2132022765;
    public static final int your_discarded_post = 2132022767;
    public static final int your_domain_could_not_be_added_please_try_again = 2132022768;
    public static final int your_email_address = 2132022771;
    public static final int your_email_mobile_no_username_password_payment_info_etc = 2132022772;
    public static final int your_email_verified = 2132022773;
    public static final int your_gstin_no_arz6887865868_is_registered_with_the_company_name_selderio_technologies_pvt_ltd = 2132022777;
    public static final int your_instagram_page_is_initially_a_personal_account_to_start_posting_your_business_updates_via_boost_360_you_need_to_convert_it_to_a_professional_account_from_instagram_go_to_settings_switch_to_professional_account = 2132022778;
    public static final int your_mobile_number = 2132022781;
    public static final int your_mobile_number_or_email_id = 2132022782;
    public static final int your_name = 2132022783;
    public static final int your_name_star = 2132022784;
    public static final int your_offer_is_saved_successfully_and_published_live_on_your_website_click_on_below_button_to_see_it_live_or_share_with_in_your_connections = 2132022787;
    public static final int your_picture = 2132022795;
    public static final int your_post_was_saved_as_draft = 2132022798;
    public static final int your_profile_has_been_verified_successfully_for_any_changes_in_the_account_request_below_to_edit = 2132022799;
    public static final int your_request_for_support_was_sent_successfully = 2132022800;
    public static final int your_self_branded_npayment_gateway_is_live = 2132022801;
    public static final int your_site_health_heading = 2132022803;
    public static final int your_store = 2132022804;
    public static final int your_theme_update_published = 2132022805;
    public static final int your_website_is_almost_ready = 2132022810;
    public static final int your_website_readiness_reached_above_85 = 2132022812;
    public static final int your_whatsapp_number = 2132022814;
    public static final int yout_dont_have_product_added_to_your_catalog = 2132022815;
    /**
     * zch_account_availability_failed starts a run of 38 zch_ fields, ending with
     * zch_request_transcript, whose values go up by exactly one per line from 2132022816 to
     * 2132022853. The run is dense only as declared here; code should not count through it, since
     * the fields are the only contract.
     */
    public static final int zch_account_availability_failed = 2132022816;
    public static final int zch_chat_comment_acknowledgement = 2132022817;
    public static final int zch_chat_comment_composer_hint = 2132022818;
    public static final int zch_chat_ended = 2132022819;
    public static final int zch_chat_handover_message_selection = 2132022820;
    public static final int zch_chat_rating_comment_action_label = 2132022821;
    public static final int zch_chat_rating_comment_prompt_message = 2132022822;
    public static final int zch_chat_rating_label_bad = 2132022823;
    public static final int zch_chat_rating_label_good = 2132022824;
    public static final int zch_chat_rating_request_prompt = 2132022825;
    public static final int zch_chat_transcript_email_prompt = 2132022826;
    public static final int zch_chat_transcript_prompt = 2132022827;
    public static final int zch_chat_transcript_request_confirmation = 2132022828;
    public static final int zch_chat_welcome_message_handover = 2132022829;
    public static final int zch_end_chat = 2132022830;
    public static final int zch_member_join = 2132022831;
    public static final int zch_member_leave = 2132022832;
    public static final int zch_offline_form_completion_acknowledgement = 2132022833;
    public static final int zch_offline_form_introduction_message = 2132022834;
    public static final int zch_offline_form_message_field_prompt = 2132022835;
    public static final int zch_offline_form_welcome_message = 2132022836;
    public static final int zch_offline_message = 2132022837;
    public static final int zch_pre_chat_department_field_message = 2132022838;
    public static final int zch_pre_chat_email_field_hint = 2132022839;
    public static final int zch_pre_chat_email_field_invalid_message = 2132022840;
    public static final int zch_pre_chat_email_field_message = 2132022841;
    public static final int zch_pre_chat_introduction_greeting = 2132022842;
    public static final int zch_pre_chat_introduction_message = 2132022843;
    public static final int zch_pre_chat_message_acknowledgement = 2132022844;
    public static final int zch_pre_chat_name_field_hint = 2132022845;
    public static final int zch_pre_chat_name_field_message = 2132022846;
    public static final int zch_pre_chat_phone_field_hint = 2132022847;
    public static final int zch_pre_chat_phone_field_message = 2132022848;
    public static final int zch_pre_chat_response_accepted_message = 2132022849;
    public static final int zch_pre_chat_skip_button = 2132022850;
    public static final int zch_pre_chat_welcome_message = 2132022851;
    /**
     * zch_queue_position is 2132022852, one below the last zch_ id; its name describes an entry,
     * not a number, so it does not hold a position and must not be used as one.
     */
    public static final int zch_queue_position = 2132022852;
    public static final int zch_request_transcript = 2132022853;
    public static final int zendesk_no_connectivity_error = 2132022854;
    public static final int zendesk_retry_button_label = 2132022855;
    /**
     * zero holds 2132022856, not 0. The name is only a key, so passing this field where a numeric
     * zero is meant would pass a large id instead, and arithmetic on it gives no useful result.
     */
    public static final int zero = 2132022856;
    /**
     * zg_general_contact_us_button_label_accessibility (2132022857) and
     * zs_general_contact_us_button_label_accessibility (2132022870) end in the same words yet
     * differ by 13, so changing only the prefix in a caller selects a different id.
     */
    public static final int zg_general_contact_us_button_label_accessibility = 2132022857;
    public static final int zg_general_no_connection_message = 2132022858;
    /**
     * zoho_desc is 2132022860, two above zg_general_no_connection_message at 2132022858;
     * 2132022859 belongs to no field here. From here the values again go up by one per line
     * through the end of the class, 85 ids in all.
     */
    public static final int zoho_desc = 2132022860;
    /**
     * The zs_engine_ fields take 2132022861 to 2132022869. Their relative order follows the names,
     * so inserting a new field between two of them would in this scheme require renumbering the
     * rest, which is why values should never be hard-coded elsewhere.
     */
    public static final int zs_engine_greeting_message = 2132022861;
    public static final int zs_engine_message_retry_button = 2132022862;
    public static final int zs_engine_message_send_error_message = 2132022863;
    public static final int zs_engine_request_created_conversations_enabled_message = 2132022864;
    public static final int zs_engine_request_created_conversations_off_message = 2132022865;
    public static final int zs_engine_request_created_request_list_button = 2132022866;
    public static final int zs_engine_request_creation_email_prompt_hint = 2132022867;
    public static final int zs_engine_request_creation_email_prompt_message = 2132022868;
    public static final int zs_engine_request_creation_email_validation_failed_message = 2132022869;
    public static final int zs_general_contact_us_button_label_accessibility = 2132022870;
    public static final int zs_general_referrer_logo_label_accessibility = 2132022871;
    public static final int zs_help_center_content_loaded_accessibility = 2132022872;
    public static final int zs_help_center_search_loaded_accessibility = 2132022873;
    public static final int zs_request_announce_comment_created_accessibility = 2132022874;
    public static final int zs_request_announce_comment_failed_accessibility = 2132022875;
    public static final int zs_request_announce_comments_loaded_accessibility = 2132022876;
    public static final int zs_request_attachment_carousel_attachment_accessibility = 2132022877;
    public static final int zs_request_attachment_carousel_remove_attachment_accessibility = 2132022878;
    /**
     * zs_request_attachment_indicator_accessibility and its three variants span 2132022879 to
     * 2132022882, one id per count case (general, n, none, one); a caller choosing the text for a
     * count must map 0, 1 and larger counts to the matching field itself.
     */
    public static final int zs_request_attachment_indicator_accessibility = 2132022879;
    public static final int zs_request_attachment_indicator_n_attachments_selected_accessibility = 2132022880;
    public static final int zs_request_attachment_indicator_no_attachments_selected_accessibility = 2132022881;
    public static final int zs_request_attachment_indicator_one_attachments_selected_accessibility = 2132022882;
    public static final int zs_request_contact_option_leave_a_message = 2132022883;
    public static final int zs_request_list_content_load_failed_accessibility = 2132022884;
    public static final int zs_request_list_content_loaded_accessibility = 2132022885;
    public static final int zs_request_list_content_loaded_empty_accessibility = 2132022886;
    public static final int zs_request_list_content_loading_accessibility = 2132022887;
    public static final int zs_request_message_agent_file_accessibility = 2132022888;
    public static final int zs_request_message_agent_image_accessibility = 2132022889;
    public static final int zs_request_message_agent_sent_accessibility = 2132022890;
    public static final int zs_request_message_agent_text_accessibility = 2132022891;
    public static final int zs_request_message_user_error_accessibility = 2132022892;
    public static final int zs_request_message_user_file_accessibility = 2132022893;
    public static final int zs_request_message_user_image_accessibility = 2132022894;
    public static final int zs_request_message_user_sent_accessibility = 2132022895;
    public static final int zs_request_message_user_text_accessibility = 2132022896;
    public static final int zs_request_toolbar_accessibility = 2132022897;
    public static final int zs_view_article_error = 2132022898;
    public static final int zs_view_article_loaded_accessibility = 2132022899;
    public static final int zs_view_article_loading_title = 2132022900;
    public static final int zs_view_article_vote_no_accessibility = 2132022901;
    public static final int zs_view_article_vote_no_remove_accessibility = 2132022902;
    public static final int zs_view_article_vote_yes_accessibility = 2132022903;
    public static final int zs_view_article_vote_yes_remove_accessibility = 2132022904;
    public static final int zs_view_article_voted_failed_accessibility_announce = 2132022905;
    public static final int zs_view_article_voted_no_accessibility_announce = 2132022906;
    public static final int zs_view_article_voted_yes_accessibility_announce = 2132022907;
    /**
     * The zui_attachment_indicator_ fields at 2132022908 to 2132022911 mirror the four
     * zs_request_attachment_indicator_ names, 29 higher in each case. That offset is only where
     * these fields happen to sit; deriving one set from the other would break as soon as any field
     * is added between them.
     */
    public static final int zui_attachment_indicator_accessibility = 2132022908;
    public static final int zui_attachment_indicator_n_attachments_selected_accessibility = 2132022909;
    public static final int zui_attachment_indicator_no_attachments_selected_accessibility = 2132022910;
    public static final int zui_attachment_indicator_one_attachments_selected_accessibility = 2132022911;
    /**
     * zui_bot_label (2132022912) and zui_default_bot_name (2132022917) are separate ids five
     * apart, so code showing a bot's name and code showing its label each pick their own field.
     */
    public static final int zui_bot_label = 2132022912;
    public static final int zui_button_label_no = 2132022913;
    public static final int zui_button_label_yes = 2132022914;
    public static final int zui_cell_text_suggested_article_header = 2132022915;
    public static final int zui_cell_text_suggested_articles_header = 2132022916;
    public static final int zui_default_bot_name = 2132022917;
    public static final int zui_dialog_email_error = 2132022918;
    public static final int zui_dialog_email_hint = 2132022919;
    public static final int zui_failed_message_copy = 2132022920;
    public static final int zui_failed_message_delete = 2132022921;
    public static final int zui_failed_message_retry = 2132022922;
    public static final int zui_hint_type_message = 2132022923;
    public static final int zui_label_connecting = 2132022924;
    public static final int zui_label_dialog_delete_btn = 2132022925;
    public static final int zui_label_dialog_retry_btn = 2132022926;
    public static final int zui_label_failed = 2132022927;
    public static final int zui_label_reconnecting = 2132022928;
    public static final int zui_label_reconnecting_failed = 2132022929;
    public static final int zui_label_send = 2132022930;
    public static final int zui_label_sent = 2132022931;
    public static final int zui_label_tap_retry = 2132022932;
    /**
     * The two ..._formatter names, zui_message_log_article_opened_formatter (2132022933) and
     * zui_message_log_transfer_option_selection_formatter (2132022941), are plain ints like the
     * rest; the word formatter adds no behaviour to the field itself.
     */
    public static final int zui_message_log_article_opened_formatter = 2132022933;
    public static final int zui_message_log_article_suggestion_message = 2132022934;
    public static final int zui_message_log_attachment_sending_failed = 2132022935;
    public static final int zui_message_log_default_visitor_name = 2132022936;
    public static final int zui_message_log_message_attachment_type_not_supported = 2132022937;
    public static final int zui_message_log_message_attachments_not_supported = 2132022938;
    public static final int zui_message_log_message_failed_to_send = 2132022939;
    public static final int zui_message_log_message_file_exceeds_max_size = 2132022940;
    public static final int zui_message_log_transfer_option_selection_formatter = 2132022941;
    public static final int zui_retry_button_label = 2132022942;
    public static final int zui_toolbar_title = 2132022943;
    /**
     * At 2132022944 this is the highest id here, 15460703 below Integer.MAX_VALUE (2147483647), so
     * every value fits in an int and is positive. Since the lowest is 2132017198, no id equals 0
     * or -1, and code may use either as a no-id marker without clashing.
     */
    public static final int zui_unable_open_file = 2132022944;
}
