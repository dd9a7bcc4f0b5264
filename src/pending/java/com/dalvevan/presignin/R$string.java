/*
 * Supplies integer constants that Android code passes to resource calls such as
 * Context.getString(int) or TextView.setText(int), so that the text is looked up at run time.
 * There are no methods, instances or mutable fields, so no call order applies. A caller reads a
 * field, hands the int to the platform, and the platform resolves it against the resource table
 * packed with the app. The initialized values climb in two blocks of names, one from d to g and
 * one from s to w, and two fields are declared outside their sorted place. Lookups are correct
 * only while each value matches the resource table built with this class.
 */
package com.dalvevan.presignin;

/**
 * Maps each string resource name to the int ID that the Android resource system uses to look it
 * up, for example through Context.getString(int). The int is only a handle, not the text. The text
 * lives in the compiled resource table and can differ per locale. Each initialized field is a
 * static final int with a constant value, so Java inlines it into every class that reads it.
 * Changing a value here has no effect on already compiled callers until they are rebuilt against
 * this class.
 */
public final class R$string {
	/**
	 * IDs follow the Android 0xPPTTEEEE layout: a package byte, a type byte, then an entry index.
	 * For example, 2132019006 is 0x7F14073E, which gives package 0x7F, type 0x14 and entry 0x073E
	 * (1854). Every initialized value in this class shares the 0x7F14 prefix, so they differ only
	 * in the entry index. Two fields must never share a value, or a lookup by one name would
	 * return the other's text.
	 */
	public static final int error_msg_invalid_name = 2132019006;
	/**
	 * From here on, values rise with the alphabetical order of the names, as in 2132018570,
	 * 2132018571 and 2132018572 for product, service and staff. The resource compiler assigns
	 * these numbers, not a person. A new entry should come from regenerating this class, not from
	 * taking a number that looks unused, such as one between 2132018573 and 2132018578.
	 */
	public static final int describe_this_product_in_around_2000_characters_at_max = 2132018570;
	public static final int describe_this_service_in_around_2000_characters_at_max = 2132018571;
	public static final int describe_this_staff_in_around_2000_characters_at_max = 2132018572;
	public static final int describe_what_you_want_to_say_in_the_picture_added_above = 2132018573;
	/**
	 * description is 2132018578. Subtracting the 0x7F140000 base (2132017152) gives entry index
	 * 1426. The same subtraction on describe_this_product_in_around_2000_characters_at_max gives
	 * 1418. Only four fields separate them, but they sit eight indices apart, so indices 1422 to
	 * 1425 belong to resources with no field in this class.
	 */
	public static final int description = 2132018578;
	public static final int desktop = 2132018582;
	public static final int did_you_mean;
	public static final int digital_brochures = 2132018590;
	public static final int digital_channel = 2132018592;
	/**
	 * digital_channel (2132018592) comes before digital_channel_completed (2132018593) because a
	 * name that is a prefix of another sorts first. The handles follow that rule here, as they do
	 * for every prefix pair in the class.
	 */
	public static final int digital_channel_completed = 2132018593;
	public static final int digital_channel_in_boost = 2132018594;
	/**
	 * digital_channels_syncing (2132018596) lands after digital_channel_in_boost (2132018594).
	 * After the shared digital_channel, the underscore (code 95) sorts below s (code 115), so
	 * every digital_channel_ name comes first. The ordering is by character code, not by
	 * dictionary rules that ignore punctuation.
	 */
	public static final int digital_channels_syncing = 2132018596;
	public static final int directly_designated_bank_account = 2132018600;
	public static final int disable_boost_notifications = 2132018601;
	public static final int discarding_the_post = 2132018603;
	public static final int disconnect_channel = 2132018604;
	public static final int disconnect_this_account = 2132018605;
	public static final int disconnecting_your_channel = 2132018607;
	public static final int discount_amount_cant_be_grater = 2132018612;
	public static final int discount_amount_inr = 2132018614;
	public static final int discount_amount_not_greater_than_price = 2132018615;
	/**
	 * discount_amount_inr (2132018614) and discount_amt_inr (2132018616) are two separate
	 * resources. The amount spelling sorts first because o is below t at the twelfth character.
	 * Code that reads one of them never sees text edited into the other.
	 */
	public static final int discount_amt_inr = 2132018616;
	public static final int discount_on_subtotal = 2132018618;
	public static final int display_email_id = 2132018626;
	public static final int display_whatsapp_number = 2132018627;
	public static final int display_your_course_batches = 2132018628;
	public static final int display_your_faculty_s_expertise = 2132018629;
	public static final int display_your_room_s_features = 2132018630;
	public static final int do_you_already_have_a_facebook_page = 2132018635;
	public static final int do_you_already_have_a_twitter_profile = 2132018636;
	public static final int do_you_want_to_permanently_delete_this_staff_member = 2132018638;
	public static final int do_you_want_to_remove_the_item_name_from_the_list = 2132018639;
	public static final int do_you_want_to_save_this_update_as_draft = 2132018640;
	public static final int do_you_want_to_temporarily_mark_this_doctor = 2132018641;
	/**
	 * The name ends in _st exactly as written. It is its own handle, 2132018642, one above the
	 * _doctor variant at 2132018641, which sorts first because d is below s. Each has its own text
	 * in every locale the resource table defines.
	 */
	public static final int do_you_want_to_temporarily_mark_this_st = 2132018642;
	public static final int do_you_want_your_customer_to_book_a_service_without_selecting_a_slot = 2132018643;
	public static final int doctor_inactive = 2132018644;
	public static final int doctor_list = 2132018645;
	public static final int doctor_listing_desc = 2132018646;
	public static final int doctor_mobile_number = 2132018647;
	public static final int doctor_profile = 2132018648;
	/**
	 * doctor_s_signature (2132018649) falls between doctor_profile (2132018648) and
	 * doctor_service_customer_know_provide_service_looking_for (2132018650). After doctor_s, the
	 * underscore (95) is below e (101), so the shorter segment wins even though the names look
	 * alike.
	 */
	public static final int doctor_s_signature = 2132018649;
	public static final int doctor_service_customer_know_provide_service_looking_for = 2132018650;
	public static final int doctor_staff_not_available = 2132018651;
	public static final int doctor_weekly_schedule_not_available = 2132018652;
	/**
	 * Every doctor_ name sorts ahead of doctors_amp_clinic_business (2132018653) because the
	 * underscore (95) is below s (115) at the seventh character. That is why this field follows
	 * doctor_weekly_schedule_not_available (2132018652) and not doctor_list.
	 */
	public static final int doctors_amp_clinic_business = 2132018653;
	public static final int documents_have_been_submitted_and_your_profile_is_being_verified = 2132018655;
	public static final int does_your_business_already_have_a_google_page = 2132018656;
	public static final int domain_confirm_msg_1 = 2132018664;
	public static final int domain_confirm_msg_2 = 2132018665;
	/**
	 * domain_confirm_msg_1 and domain_confirm_msg_2 are adjacent handles, 2132018664 and
	 * 2132018665. domain_renewal_info then jumps to 2132018680, fifteen higher, because the table
	 * holds entries between them that no field here names. The trailing digits are part of the two
	 * names and carry no meaning the code can rely on.
	 */
	public static final int domain_renewal_info = 2132018680;
	public static final int domain_second_step_text = 2132018681;
	/**
	 * don_t_cancel (2132018683) comes before done (2132018686) because, at the fourth character,
	 * the underscore (95) is below e (101). Names that read alike can therefore sit apart in
	 * value, and the order must not be inferred from spelling without checking character codes.
	 */
	public static final int don_t_cancel = 2132018683;
	/**
	 * done, done_ and done_caps are three separate resources with three IDs (2132018686 to
	 * 2132018688). Their texts need not match, so swapping one for another can change what the
	 * user sees.
	 */
	public static final int done = 2132018686;
	public static final int done_ = 2132018687;
	public static final int done_caps = 2132018688;
	/**
	 * download (2132018692) and download_complete (2132018693) are resolved only when a caller
	 * asks for them. If the app runs with a resource table that has no entry for a handle,
	 * Resources.getString throws Resources.NotFoundException instead of returning null or empty
	 * text.
	 */
	public static final int download = 2132018692;
	public static final int download_complete = 2132018693;
	public static final int downtown_nspa_salon = 2132018696;
	public static final int downtownspa_selderio_com = 2132018697;
	public static final int dropdown_options_1_1_2_3_4_5_5 = 2132018704;
	public static final int dry_balanese_massage = 2132018705;
	/**
	 * Nothing in this class treats the dummy_ names differently from any other field. Each is a
	 * plain constant, running from 2132018706 to 2132018719, with gaps at 2132018708 and
	 * 2132018713 where the table has entries that are not named here.
	 */
	public static final int dummy_address = 2132018706;
	public static final int dummy_address_long = 2132018707;
	public static final int dummy_date_time = 2132018709;
	public static final int dummy_email = 2132018710;
	public static final int dummy_gst = 2132018711;
	public static final int dummy_gstin = 2132018712;
	public static final int dummy_name = 2132018714;
	public static final int dummy_order_id = 2132018715;
	public static final int dummy_phone = 2132018716;
	public static final int dummy_qty = 2132018717;
	public static final int dummy_time = 2132018718;
	public static final int dummy_title = 2132018719;
	public static final int duration = 2132018720;
	public static final int during_home_delivery = 2132018721;
	public static final int during_pickup_from_store = 2132018722;
	public static final int e_commerce_settings = 2132018724;
	public static final int e_g_a_name_for_this_break_for_easy_identification_by_your_admin = 2132018725;
	public static final int e_g_color = 2132018727;
	public static final int e_g_m_b_b_s_m_d_etc = 2132018730;
	public static final int e_g_served_by = 2132018731;
	public static final int e_g_through_an_online_meeting_such_as_video_consultation = 2132018733;
	/**
	 * e_commerce_settings (2132018724) leads the e_ names because c is below g at the third
	 * character. ecommerce_settings (2132018735) follows all of them because the underscore (95)
	 * is below c (99) at the second character. They are two resources eleven handles apart, and
	 * editing one text leaves the other unchanged.
	 */
	public static final int ecommerce_settings = 2132018735;
	/**
	 * edit and edit_ follow the same rule as the done entries: 2132018736 and 2132018737 are
	 * distinct resources whose texts are independent of each other.
	 */
	public static final int edit = 2132018736;
	public static final int edit_ = 2132018737;
	public static final int edit_customer_address = 2132018738;
	public static final int edit_customer_info = 2132018739;
	public static final int edit_image = 2132018740;
	public static final int edit_post = 2132018741;
	public static final int edit_template_text = 2132018743;
	public static final int edit_underline = 2132018744;
	public static final int education = 2132018747;
	public static final int education_years_of_experience_mobile_number_etc = 2132018748;
	public static final int effortlessly_promote_your_business = 2132018755;
	public static final int ellipsis = 2132018756;
	public static final int email = 2132018757;
	public static final int email_cannot_be_empty = 2132018763;
	public static final int email_invalid = 2132018769;
	/**
	 * email_invalid (2132018769) and email_invalid_format_error (2132018770) are distinct
	 * resources. A validation path that shows one never shows the wording of the other, so each
	 * message has to be chosen by its own field.
	 */
	public static final int email_invalid_format_error = 2132018770;
	public static final int email_sub = 2132018775;
	public static final int empty = 2132018786;
	/**
	 * empty (2132018786) and empty_string (2132018791) are unrelated handles five apart. Their
	 * names say nothing certain about their text, which only the resource table holds, so no code
	 * should assume either one resolves to a zero-length string.
	 */
	public static final int empty_string = 2132018791;
	public static final int enable = 2132018792;
	public static final int enable_online_table_reservations = 2132018797;
	public static final int enable_website_payment_switched_desc = 2132018798;
	public static final int enabled_payments_reveived_bank = 2132018799;
	public static final int endtime_cannot_be_before_starttime = 2132018802;
	public static final int engage_your_customers = 2132018803;
	public static final int engage_your_potential_customers = 2132018804;
	public static final int english = 2132018806;
	public static final int ensure_that_the_entered_mobile_correct = 2132018814;
	public static final int ensure_that_the_entered_username_and_password_;
	public static final int enter_a_valid_account_number = 2132018817;
	public static final int enter_a_valid_website_name;
	public static final int enter_account_holder_name = 2132018820;
	public static final int enter_account_no = 2132018821;
	/**
	 * enter_account_no (2132018821) and enter_account_number (2132018822) are separate resources
	 * that sort by o against u at the fifteenth character. enter_a_valid_account_number and
	 * enter_account_holder_name are further resources of the same theme with their own handles.
	 */
	public static final int enter_account_number = 2132018822;
	public static final int enter_age = 2132018824;
	/**
	 * enter_bank_ifcs is spelled as it stands and is a different resource from enter_ifsc_code
	 * (2132018876) and type_ifsc_code (2132022236). A search for one spelling misses the others,
	 * and each field resolves only to its own text.
	 */
	public static final int enter_bank_ifcs = 2132018826;
	public static final int enter_bank_name = 2132018827;
	public static final int enter_business_address = 2132018829;
	public static final int enter_business_gstin = 2132018830;
	public static final int enter_business_name = 2132018831;
	public static final int enter_categories = 2132018832;
	public static final int enter_category_catalog_product = 2132018833;
	public static final int enter_company_occupation = 2132018841;
	public static final int enter_coupon_code = 2132018844;
	public static final int enter_custom_display_text = 2132018850;
	public static final int enter_customer_s_city = 2132018851;
	public static final int enter_customer_s_email_id = 2132018852;
	public static final int enter_customer_s_gstin = 2132018853;
	public static final int enter_customer_s_pincode = 2132018854;
	public static final int enter_delivery_charges = 2132018855;
	/**
	 * enter_delivery_charges (2132018855) and enter_delivery_fee (2132018856) are two resources
	 * whose texts are independent. enter_the_delivery_charges_to_add_it_to_billing (2132018912) is
	 * a third, sorted far below them because of its enter_the_ prefix.
	 */
	public static final int enter_delivery_fee = 2132018856;
	public static final int enter_description = 2132018857;
	public static final int enter_discount_on_the_service_s = 2132018861;
	public static final int enter_doctor_name = 2132018863;
	public static final int enter_duration_in_minutes = 2132018869;
	public static final int enter_gstin_number = 2132018872;
	public static final int enter_ifsc_code = 2132018876;
	public static final int enter_lower_limit = 2132018878;
	public static final int enter_name = 2132018881;
	public static final int enter_name_as_per_pan_card = 2132018882;
	public static final int enter_pan_card_number = 2132018885;
	/**
	 * enter_pan_card_number (2132018885) and enter_pan_number (2132018886) differ by one word and
	 * one handle. enter_name_as_per_pan_card (2132018882) is yet another resource. The compiler
	 * accepts any of them wherever an int is expected.
	 */
	public static final int enter_pan_number = 2132018886;
	public static final int enter_phone_t_n_c;
	public static final int enter_product_desc = 2132018891;
	public static final int enter_product_name = 2132018895;
	public static final int enter_service_category = 2132018901;
	public static final int enter_service_charges = 2132018902;
	/**
	 * enter_service_charges (2132018902) comes before enter_service_charges_to_add_to_billing
	 * (2132018903) by the prefix rule. The longer name is a separate resource, not a variant that
	 * the platform picks automatically.
	 */
	public static final int enter_service_charges_to_add_to_billing = 2132018903;
	public static final int enter_service_desc = 2132018904;
	public static final int enter_service_duration = 2132018905;
	public static final int enter_service_name = 2132018906;
	public static final int enter_staff_name = 2132018908;
	public static final int enter_testimonial_title = 2132018911;
	public static final int enter_the_delivery_charges_to_add_it_to_billing = 2132018912;
	public static final int enter_the_sub_domain_you_own = 2132018921;
	public static final int enter_upper_limit = 2132018929;
	public static final int enter_valid_age = 2132018931;
	public static final int enter_valid_business_name;
	public static final int enter_valid_gstin_number = 2132018940;
	public static final int enter_valid_name;
	public static final int enter_valid_pan_num = 2132018946;
	public static final int enter_valid_phone_number = 2132018947;
	public static final int enter_valid_pincode = 2132018948;
	public static final int enter_valid_price = 2132018949;
	public static final int enter_warehouse_name = 2132018952;
	public static final int enter_whatsapp_business_contact = 2132018953;
	/**
	 * enter_you_business_gstin (2132018955) and enter_your_business_gstin (2132018957) differ by
	 * one letter and are separate resources. enter_your_business_email (2132018956) sorts between
	 * them because the underscore is below r and e is below g. Either field compiles, so a wrong
	 * pick shows up only on screen.
	 */
	public static final int enter_you_business_gstin = 2132018955;
	public static final int enter_your_business_email = 2132018956;
	public static final int enter_your_business_gstin = 2132018957;
	public static final int enter_your_business_name = 2132018958;
	public static final int enter_your_name = 2132018963;
	public static final int enter_your_number = 2132018964;
	/**
	 * enter_your_number_hint (2132018965) is its own resource. The _hint suffix is only part of
	 * the name and does not link it to enter_your_number (2132018964) at run time. A layout or
	 * call has to name the hint field to get that text.
	 */
	public static final int enter_your_number_hint = 2132018965;
	public static final int enter_your_phone_number;
	public static final int entransactional_updates_whatsapp_number = 2132018969;
	public static final int error = 2132018970;
	public static final int error_add_product_image = 2132018971;
	public static final int error_adding_bank_account = 2132018972;
	public static final int error_camera_app_not_found = 2132018974;
	/**
	 * Handles follow the sort order of names, so adding a resource whose name sorts earlier can
	 * shift later handles on the next build. Storing one of these ints in preferences, a database
	 * or a saved state ties that data to a single build. Storing the name, or the text, avoids
	 * that.
	 */
	public static final int error_code = 2132018975;
	public static final int error_copied_patient_url = 2132018976;
	public static final int error_create_business_fp = 2132018977;
	public static final int error_delete_failed_try_again = 2132018978;
	public static final int error_description_cannot_be_kept_empty = 2132018979;
	public static final int error_failed_pick_gallery_image = 2132018980;
	public static final int error_failed_to_compress_image = 2132018981;
	public static final int error_failed_to_create_camera_image_file = 2132018982;
	public static final int error_failed_to_crop_image = 2132018983;
	public static final int error_getting_a_product_list = 2132018984;
	public static final int error_getting_bank_details = 2132018985;
	public static final int error_getting_category = 2132018986;
	public static final int error_getting_category_data = 2132018987;
	public static final int error_getting_delivery_details = 2132018988;
	public static final int error_getting_doctor_data = 2132018989;
	public static final int error_getting_fp_detail = 2132018990;
	/**
	 * error_getting_fp_detail (2132018990) and error_getting_fp_details (2132018991) differ only
	 * by a trailing s. They are two resources, and the shorter name sorts first by the prefix
	 * rule.
	 */
	public static final int error_getting_fp_details = 2132018991;
	public static final int error_getting_offer_details = 2132018992;
	public static final int error_getting_payment_details = 2132018994;
	public static final int error_getting_service_details = 2132018995;
	public static final int error_getting_service_timing = 2132018996;
	public static final int error_getting_web_action = 2132018997;
	public static final int error_icon_content_description = 2132018998;
	public static final int error_in_your_phone_call = 2132019001;
	public static final int error_msg_invalid_email = 2132019004;
	public static final int error_msg_invalid_message = 2132019005;
	/**
	 * Between error_msg_invalid_message (2132019005) and this field lies error_msg_invalid_name at
	 * 2132019006, which is declared at the top of the class and not here. Where a constant is
	 * declared changes neither its value nor how callers reach it, since Java resolves fields by
	 * name.
	 */
	public static final int error_offer_image = 2132019011;
	public static final int error_opening_consultation_window = 2132019013;
	public static final int error_right_fptag;
	public static final int error_select_service = 2132019016;
	public static final int error_service_image = 2132019017;
	public static final int error_sharing_invoice = 2132019018;
	/**
	 * error_sharing_invoice (2132019018) and error_sharing_invoice_please_try_again (2132019019)
	 * are separate. error_sharing_visiting_card_please_try_again (2132019020) follows because i is
	 * below v after error_sharing_.
	 */
	public static final int error_sharing_invoice_please_try_again = 2132019019;
	public static final int error_sharing_visiting_card_please_try_again = 2132019020;
	public static final int error_task_cancelled = 2132019021;
	public static final int error_unknown = 2132019022;
	public static final int error_updating_gst_details = 2132019024;
	public static final int error_updating_upi_id = 2132019025;
	public static final int error_upload_product_image = 2132019026;
	public static final int error_upload_secondary_images = 2132019027;
	public static final int error_wrong_domain_entered = 2132019033;
	public static final int establish_trust_with_patients = 2132019034;
	public static final int ex_shopkeeper_doctor_boutique_etc = 2132019036;
	public static final int example = 2132019037;
	public static final int exception = 2132019038;
	/**
	 * The exo_ names match the resource names used by the ExoPlayer UI library, which looks up its
	 * player control labels, track names and download notification texts by these names. In
	 * Android's merged resources, a string defined in the app under the same name replaces the
	 * library's text. Renaming an entry therefore stops the override rather than changing the
	 * library's lookup.
	 */
	public static final int exo_controls_cc_disabled_description = 2132019039;
	public static final int exo_controls_cc_enabled_description = 2132019040;
	public static final int exo_controls_custom_playback_speed = 2132019041;
	public static final int exo_controls_fastforward_description = 2132019042;
	public static final int exo_controls_fullscreen_enter_description = 2132019043;
	public static final int exo_controls_fullscreen_exit_description = 2132019044;
	public static final int exo_controls_hide = 2132019045;
	public static final int exo_controls_next_description = 2132019046;
	public static final int exo_controls_overflow_hide_description = 2132019047;
	public static final int exo_controls_overflow_show_description = 2132019048;
	public static final int exo_controls_pause_description = 2132019049;
	public static final int exo_controls_play_description = 2132019050;
	public static final int exo_controls_playback_speed = 2132019051;
	public static final int exo_controls_playback_speed_normal = 2132019052;
	public static final int exo_controls_previous_description = 2132019053;
	public static final int exo_controls_repeat_all_description = 2132019054;
	public static final int exo_controls_repeat_off_description = 2132019055;
	public static final int exo_controls_repeat_one_description = 2132019056;
	public static final int exo_controls_rewind_description = 2132019057;
	public static final int exo_controls_seek_bar_description = 2132019058;
	public static final int exo_controls_settings_description = 2132019059;
	public static final int exo_controls_show = 2132019060;
	public static final int exo_controls_shuffle_off_description = 2132019061;
	public static final int exo_controls_shuffle_on_description = 2132019062;
	public static final int exo_controls_stop_description = 2132019063;
	public static final int exo_controls_time_placeholder = 2132019064;
	public static final int exo_controls_vr_description = 2132019065;
	public static final int exo_download_completed = 2132019066;
	public static final int exo_download_description = 2132019067;
	public static final int exo_download_downloading = 2132019068;
	public static final int exo_download_failed = 2132019069;
	public static final int exo_download_notification_channel_name = 2132019070;
	public static final int exo_download_paused = 2132019071;
	public static final int exo_download_paused_for_network = 2132019072;
	public static final int exo_download_paused_for_wifi = 2132019073;
	public static final int exo_download_removing = 2132019074;
	public static final int exo_item_list = 2132019075;
	public static final int exo_track_bitrate = 2132019076;
	public static final int exo_track_mono = 2132019077;
	public static final int exo_track_resolution = 2132019078;
	public static final int exo_track_role_alternate = 2132019079;
	public static final int exo_track_role_closed_captions = 2132019080;
	public static final int exo_track_role_commentary = 2132019081;
	public static final int exo_track_role_supplementary = 2132019082;
	public static final int exo_track_selection_auto = 2132019083;
	public static final int exo_track_selection_none = 2132019084;
	public static final int exo_track_selection_title_audio = 2132019085;
	public static final int exo_track_selection_title_text = 2132019086;
	public static final int exo_track_selection_title_video = 2132019087;
	public static final int exo_track_stereo = 2132019088;
	public static final int exo_track_surround = 2132019089;
	/**
	 * exo_track_surround (2132019089) comes first and is followed by the _5_point_1 and _7_point_1
	 * variants (2132019090, 2132019091). The digits 5 (53) and 7 (55) set the order of the two
	 * longer names, and the bare name leads by the prefix rule.
	 */
	public static final int exo_track_surround_5_point_1 = 2132019090;
	public static final int exo_track_surround_7_point_1 = 2132019091;
	public static final int exo_track_unknown = 2132019092;
	public static final int expert_contact_number = 2132019095;
	public static final int expire_on = 2132019096;
	public static final int expired = 2132019097;
	public static final int explore_the_premium_update_specially_designed_for_you = 2132019106;
	public static final int explore_update_studio = 2132019107;
	public static final int exposed_dropdown_menu_content_description = 2132019109;
	public static final int external_url = 2132019111;
	/**
	 * In Material Components these two strings hold behavior class names, which CoordinatorLayout
	 * instantiates from layout_behavior attributes. Their text must stay a loadable class name,
	 * not display text, and should not be translated.
	 */
	public static final int fab_transformation_scrim_behavior = 2132019112;
	public static final int fab_transformation_sheet_behavior = 2132019113;
	/**
	 * facebook_app_id, facebook_client_token and fb_login_protocol_scheme are the names that
	 * Facebook SDK setup conventionally refers to for configuration values rather than screen
	 * text. The ID here only locates the value.
	 */
	public static final int facebook_app_id = 2132019117;
	public static final int facebook_client_token = 2132019122;
	public static final int facebook_lead_ads_upto_75_leads = 2132019124;
	public static final int facebook_package = 2132019126;
	public static final int facebook_page_allows_digital_business_boost = 2132019128;
	/**
	 * Character codes decide the order, so facebook_page_connect_later_Skip (2132019129) sorts
	 * before facebook_page_connected (2132019130). After the shared connect, the underscore (95)
	 * is below e (101). The capital S plays no part in that comparison because the names already
	 * differ earlier.
	 */
	public static final int facebook_page_connect_later_Skip = 2132019129;
	public static final int facebook_page_connected = 2132019130;
	public static final int facebook_page_disabled = 2132019131;
	public static final int facebook_page_enabled = 2132019132;
	public static final int facebook_page_shop = 2132019134;
	public static final int facebook_shop_allows_digital_business_boost = 2132019140;
	public static final int facebook_shop_connected = 2132019141;
	public static final int faculty_management_description = 2132019148;
	public static final int faculty_management_tool_bar_title = 2132019151;
	public static final int failed_to_disconnecting = 2132019164;
	public static final int failed_to_download_image = 2132019165;
	public static final int failed_to_upload_additional_doc = 2132019177;
	public static final int failed_to_upload_pan_card = 2132019180;
	public static final int failed_to_upload_statement = 2132019181;
	public static final int fallback_menu_item_copy_link = 2132019182;
	public static final int fallback_menu_item_open_in_browser = 2132019183;
	public static final int fallback_menu_item_share_link = 2132019184;
	public static final int favourited_on = 2132019191;
	public static final int favourites = 2132019192;
	public static final int fb_disabled = 2132019193;
	/**
	 * fb_disabled (2132019193) and fb_enabled (2132019194) are separate from
	 * facebook_page_disabled (2132019131) and facebook_page_enabled (2132019132). Choosing the fb_
	 * pair or the facebook_page_ pair decides which texts appear, and the compiler cannot tell
	 * them apart.
	 */
	public static final int fb_enabled = 2132019194;
	public static final int fb_login_protocol_scheme = 2132019196;
	public static final int fb_page = 2132019197;
	/**
	 * fb_page (2132019197) and fb_page1 (2132019198) are two resources. The next field, fb_shop,
	 * jumps to 2132019204, so the five handles from 2132019199 to 2132019203 belong to entries not
	 * named in this class.
	 */
	public static final int fb_page1 = 2132019198;
	public static final int fb_shop = 2132019204;
	public static final int fb_shop1 = 2132019205;
	/**
	 * fcm_fallback_notification_channel_label is the name Firebase Cloud Messaging reads for the
	 * label of the notification channel it creates when an incoming message names no channel of
	 * its own.
	 */
	public static final int fcm_fallback_notification_channel_label = 2132019208;
	public static final int feature_all_available_rooms_and_their_amenities_so_that_guests_can_pick_and_book_conveniently_online = 2132019209;
	public static final int feature_coming_soon = 2132019210;
	public static final int feature_your_best_students = 2132019214;
	public static final int featured_categories = 2132019216;
	public static final int fee_inclusive_of_taxes = 2132019224;
	public static final int feedback_message_order_send_desc = 2132019227;
	public static final int feedback_message_send_desc = 2132019228;
	/**
	 * fee_inclusive_of_taxes (2132019224) and fees_incl_gst (2132019229) are separate resources
	 * with separate texts. The second sorts later because the underscore after fee (95) is below s
	 * (115).
	 */
	public static final int fees_incl_gst = 2132019229;
	public static final int festival_greetings_offers_deals_posts_inspirational_quotes = 2132019230;
	public static final int festival_poster = 2132019231;
	public static final int festive_poster_help_msg = 2132019232;
	public static final int filter = 2132019241;
	public static final int final_price = 2132019246;
	public static final int find = 2132019248;
	public static final int find_where_you_manage_the_domains_settings = 2132019251;
	public static final int find_your_current_nameservers_they_look_like_this = 2132019252;
	public static final int find_your_domain_settings_page = 2132019253;
	public static final int find_your_nameservers = 2132019254;
	public static final int finish_setup = 2132019257;
	public static final int first_select_consultation_date = 2132019260;
	public static final int first_select_doctor = 2132019261;
	public static final int first_select_service = 2132019262;
	public static final int flat_charges = 2132019263;
	public static final int fli_p_covers = 2132019264;
	public static final int food_menu = 2132019272;
	public static final int for_home_delivery = 2132019273;
	public static final int for_invoice = 2132019274;
	public static final int for_pack_of_posters = 2132019275;
	public static final int for_regular_free_updates_click_on_create_and_keep_posting_like_always = 2132019276;
	/**
	 * for_store_pickup (2132019277), during_pickup_from_store (2132018722) and store_pickup
	 * (2132021854) are three resources. A screen that shows one does not change when the text of
	 * the others is edited.
	 */
	public static final int for_store_pickup = 2132019277;
	public static final int for_today = 2132019278;
	public static final int for_your = 2132019280;
	public static final int forgot = 2132019282;
	public static final int found_website_address_des = 2132019285;
	public static final int fp_shop_awaited_desc = 2132019286;
	public static final int fp_shop_awaited_title = 2132019287;
	public static final int free_forever = 2132019289;
	public static final int free_forever_features = 2132019290;
	public static final int free_updates_tap_on_create_to_post_like_before = 2132019292;
	public static final int friend_s_wedding = 2132019295;
	public static final int from = 2132019296;
	public static final int from_your_business_location = 2132019302;
	public static final int from_your_warehouse_s = 2132019304;
	public static final int full_name = 2132019305;
	public static final int gallery = 2132019307;
	public static final int gateway_description = 2132019308;
	public static final int gender = 2132019311;
	public static final int get_access_to_1000_fresh_tailor_made_customisable_posts_to_instantly_promote_your_business_with_your_customers_on_your_business_website_and_social_media = 2132019314;
	public static final int get_access_to_fresh_tailor_made_customizable_update_template = 2132019315;
	/**
	 * Several names contain the word placeholder, such as this one (2132019316),
	 * get_branded_update_templates_placeholder_more_features (2132019320),
	 * get_monthly_pack_for_placeholder (2132019326) and view_placeholder_more (2132022467). This
	 * class cannot show whether their texts take format arguments, so a caller has to check the
	 * resource before choosing getString(int) or getString(int, Object...).
	 */
	public static final int get_annual_pack_for_placeholder = 2132019316;
	public static final int get_boost_360_tnc = 2132019317;
	public static final int get_branded_update_templates_17_more_features = 2132019318;
	/**
	 * Digits in names compare one character at a time, not as numbers. Here _17 (2132019318) sorts
	 * before _5 (2132019319) because 1 (49) is below 5 (53), and _placeholder (2132019320) comes
	 * last because p is above both digits.
	 */
	public static final int get_branded_update_templates_5_more_features = 2132019319;
	public static final int get_branded_update_templates_placeholder_more_features = 2132019320;
	public static final int get_direct_payment_in_your_bank_account_instantly = 2132019321;
	public static final int get_monthly_pack_for_placeholder = 2132019326;
	public static final int get_otp_on_call = 2132019327;
	public static final int get_started = 2132019328;
	public static final int get_the_poster_pack_now_amp_pay_later = 2132019330;
	public static final int get_this_feature = 2132019331;
	public static final int get_to_know_our_experts = 2132019332;
	public static final int gif_image = 2132019336;
	public static final int go_back = 2132019343;
	public static final int go_back_1 = 2132019344;
	public static final int go_to_business_dashbaord = 2132019345;
	/**
	 * go_to_business_dashbaord (2132019345) and go_to_business_dashboard (2132019346) are two
	 * resources one handle apart. The first sorts first because a is below o. Each one resolves
	 * only to its own text.
	 */
	public static final int go_to_business_dashboard = 2132019346;
	public static final int go_to_current_week = 2132019347;
	public static final int go_to_dashboard = 2132019348;
	public static final int go_to_domain_providers_setting_and_log_in = 2132019349;
	public static final int go_to_login = 2132019350;
	public static final int google_allows_digital_business_boost = 2132019352;
	public static final int google_business = 2132019356;
	public static final int google_business1 = 2132019357;
	/**
	 * google_business (2132019356), google_business1 (2132019357), google_business_n (2132019358)
	 * and google_business_n1 (2132019359) sort by character code. 1 (49) is below the underscore
	 * (95), so the 1 variant comes before the _n one.
	 */
	public static final int google_business_n = 2132019358;
	public static final int google_business_n1 = 2132019359;
	public static final int google_business_url = 2132019360;
	public static final int google_login_error = 2132019363;
	public static final int google_maps = 2132019365;
	public static final int google_maps1 = 2132019366;
	public static final int google_merchant_center = 2132019367;
	public static final int google_page_connect_later_Skip = 2132019368;
	public static final int google_page_connected = 2132019369;
	public static final int google_search = 2132019370;
	/**
	 * goto_step2, goto_step3 and goto_step4 are three consecutive handles, 2132019374 to
	 * 2132019376. They share nothing with step_2, step_3 or step_4 further down, whose handles
	 * start at 2132021838.
	 */
	public static final int goto_step2 = 2132019374;
	public static final int goto_step3 = 2132019375;
	public static final int goto_step4 = 2132019376;
	public static final int greeting_description = 2132019380;
	public static final int gst = 2132019381;
	public static final int gst_declearation_bank_upi_appointments = 2132019382;
	public static final int gst_details = 2132019383;
	public static final int gst_details_updated = 2132019384;
	public static final int gst_inclusive = 2132019387;
	public static final int gst_text = 2132019388;
	/**
	 * gstin (2132019389) sorts after every gst_ name because the underscore (95) is below i (105).
	 * Its entry index, 2132019389 minus 2132017152, is 2237, the highest index in the first block
	 * of fields.
	 */
	public static final int gstin = 2132019389;
    /**
     * terms_of_use is declared here, ahead of the step_ block, but its handle 2132021986 falls
     * between terms (2132021985) and testimonial_ (2132021989). The block that follows starts at
     * step_2 (2132021838), 2449 above gstin (2132019389), so resources whose names sort between
     * the two blocks have no field in this class.
     */
    public static final int terms_of_use = 2132021986;
    /**
     * A static final int with a constant initializer is a compile-time constant. Java copies the
     * number into every class that reads it, so a class compiled against an older value keeps that
     * value until it is recompiled. The same property lets these fields appear as switch case
     * labels.
     */
    public static final int step_2 = 2132021838;
    /**
     * step_2, step_2_2 and step_2_4 are three separate resources (2132021838, 2132021839,
     * 2132021840). The trailing digits are part of each name, not an index into a list.
     */
    public static final int step_2_2 = 2132021839;
    public static final int step_2_4 = 2132021840;
    /**
     * step_2_instructions (2132021841) follows step_2_4 because i is above 4. The step_ fields
     * then form one unbroken run from 2132021838 through step_final_instructions_part_two at
     * 2132021848, with no unnamed handle inside it.
     */
    public static final int step_2_instructions = 2132021841;
    public static final int step_3 = 2132021842;
    public static final int step_3_4 = 2132021843;
    public static final int step_3_instructions = 2132021844;
    public static final int step_4 = 2132021845;
    public static final int step_final = 2132021846;
    public static final int step_final_instructions_part_one = 2132021847;
    /**
     * step_final_instructions_part_one (2132021847) and part_two (2132021848) hold the text in two
     * resources. Showing both takes two lookups, and the caller decides how to join them.
     */
    public static final int step_final_instructions_part_two = 2132021848;
    public static final int still_can_t_find_your_business_type = 2132021849;
    public static final int stock = 2132021850;
    public static final int stock_availability = 2132021851;
    /**
     * Handles are not contiguous: storage_permission is 2132021852 and store_pickup is 2132021854.
     * Never compute one handle by adding an offset to another. Always refer to the named field.
     */
    public static final int storage_permission = 2132021852;
    public static final int store_pickup = 2132021854;
    public static final int storytelling_connects_with_people = 2132021856;
    /**
     * The str_ fields are thirteen consecutive handles, 2132021857 to 2132021869, and the string_
     * fields continue without a gap to 2132021873. The prefixes are only part of the names and do
     * not group the resources at run time.
     */
    public static final int str_cash_on_delivery = 2132021857;
    public static final int str_city = 2132021858;
    public static final int str_customer = 2132021859;
    public static final int str_delivery_status = 2132021860;
    public static final int str_delivery_type = 2132021861;
    public static final int str_logout = 2132021862;
    public static final int str_order_invoice = 2132021863;
    public static final int str_payment_mode = 2132021864;
    public static final int str_payment_status = 2132021865;
    public static final int str_remove_item = 2132021866;
    public static final int str_send_payment_link = 2132021867;
    public static final int str_service_charges = 2132021868;
    public static final int str_share_invoice = 2132021869;
    /**
     * string_channel (2132021870) and string_channels (2132021871) differ by a trailing s and are
     * separate. A singular or plural wording chosen this way is fixed when the code is written,
     * unlike a plurals resource, where Resources.getQuantityString picks the form by count.
     */
    public static final int string_channel = 2132021870;
    public static final int string_channels = 2132021871;
    public static final int string_for = 2132021872;
    public static final int string_review_and_confirm = 2132021873;
    public static final int sub_domain_example = 2132021874;
    /**
     * sub_domain_example (2132021874) sorts before subdomain (2132021875) because the underscore
     * (95) is below d (100) at the fourth character. The two are unrelated resources despite the
     * shared stem.
     */
    public static final int subdomain = 2132021875;
    public static final int submit = 2132021876;
    public static final int submit_documents_for_kyc = 2132021877;
    /**
     * The gaps widen here, from 2132021879 to 2132021880, then to 2132021882 and 2132021890.
     * Adjacent fields in this class are not adjacent entries.
     */
    public static final int submit_for_verification = 2132021879;
    public static final int submit_report = 2132021880;
    public static final int submit_verification = 2132021882;
    /**
     * Handles rise in the same order as the names sort. A field added out of that order would
     * break that pattern but not any lookup, because lookup is by value only.
     */
    public static final int successful = 2132021890;
    public static final int successfully_deleted = 2132021898;
    public static final int successfully_published = 2132021901;
    public static final int successfully_saved = 2132021903;
    public static final int successfully_update = 2132021904;
    public static final int suggested_domain = 2132021914;
    public static final int suggestions_instructions = 2132021916;
    public static final int summy_amount = 2132021918;
    public static final int sun = 2132021919;
    /**
     * The support_ fields run from 2132021922 to 2132021931. Handle 2132021930, between
     * support_help_see_all_n_articles_label and support_sections_list_fragment_error_message, has
     * no field here, so the run is not contiguous.
     */
    public static final int support_activity_title = 2132021922;
    public static final int support_articles_list_fragment_error_message = 2132021923;
    public static final int support_articles_list_fragment_no_articles_found = 2132021924;
    public static final int support_categories_list_fragment_error_message = 2132021925;
    public static final int support_conversations_menu = 2132021926;
    public static final int support_help_search_no_results_label = 2132021927;
    public static final int support_help_see_all_articles_label = 2132021928;
    public static final int support_help_see_all_n_articles_label = 2132021929;
    public static final int support_sections_list_fragment_error_message = 2132021931;
    public static final int supported_format_jpeg_png_size_square_400_x_400px_minimum = 2132021932;
    /**
     * The 400 and 800 variants (2132021932, 2132021933) are separate resources, ordered by 4 (52)
     * against 8 (56). Picking one sets only which text is shown, since this class holds no size
     * rule of its own.
     */
    public static final int supported_format_jpeg_png_size_square_800_x_800px_minimum = 2132021933;
    public static final int switch_to_professional_account = 2132021937;
    public static final int switched_your_account = 2132021939;
    public static final int sync = 2132021940;
    public static final int sync_facebook_page = 2132021941;
    public static final int sync_google_page = 2132021942;
    public static final int tags_help_site_visitors_filter_offers_in_your_website = 2132021947;
    public static final int tags_help_site_visitors_filter_products_in_your_catalogue = 2132021948;
    public static final int take_a_photo = 2132021950;
    /**
     * take_a_photo (2132021950) and take_a_picture (2132021951) are two resources that sort by o
     * against i at the eighth character. Code must name the one whose text it wants.
     */
    public static final int take_a_picture = 2132021951;
    public static final int take_me_to_service_listing = 2132021955;
    public static final int take_photo_of_your_pan_card = 2132021957;
    /**
     * take_photo_of_your_pan_card (2132021957) and take_photo_pancard (2132021958) are separate
     * handles. o is below p at the twelfth character, so the longer name comes first.
     */
    public static final int take_photo_pancard = 2132021958;
    public static final int tap_below_button_to_log_a_sample_offline_appointment = 2132021963;
    public static final int tap_below_button_to_log_a_sample_offline_order = 2132021964;
    public static final int tap_to_edit = 2132021966;
    /**
     * Code reaches this resource only through this exact identifier, however long. It and the next
     * field share a long prefix but are two resources, 2132021971 and 2132021972.
     */
    public static final int tax_slabs_are_a_rate_at_which_any_product_is_taxable_determined_by_gst_council_of_india_this_is_used_to_back_calculate_the_final_paybale_amount_while_placing_an_order_at_the_checkout_page_on_your_website = 2132021971;
    public static final int tax_slabs_are_a_rate_at_which_any_service_is_taxable_determined_by_gst_council_of_india_this_is_used_to_ = 2132021972;
    public static final int team_member_tool_bar_title = 2132021977;
    public static final int team_members_description = 2132021978;
    public static final int tell_your_customers_what_s_new = 2132021981;
    public static final int tell_your_story = 2132021982;
    public static final int term_of_condition = 2132021984;
    /**
     * term_of_condition (2132021984) sorts before terms (2132021985) because the underscore (95)
     * is below s (115). term_of_condition, terms and terms_of_use are three resources with
     * independent texts.
     */
    public static final int terms = 2132021985;
    /**
     * testimonial_ with the trailing underscore is its own resource (2132021989). It is distinct
     * from testimonial_add (2132021990) and the other testimonial_* fields.
     */
    public static final int testimonial_ = 2132021989;
    public static final int testimonial_add = 2132021990;
    public static final int testimonial_add_success = 2132021991;
    public static final int testimonial_delete_success = 2132021992;
    public static final int testimonial_description = 2132021993;
    public static final int testimonial_description_field_can_not_empty = 2132021994;
    public static final int testimonial_description_zero = 2132021995;
    public static final int testimonial_edit = 2132021996;
    public static final int testimonial_title = 2132021997;
    public static final int testimonial_title_field_can_not_empty = 2132021998;
    /**
     * testimonial_title_n (2132021999) and testimonial_title_zero (2132022000) are separate
     * handles. Choosing between them is the caller's job, since this class holds no plural or
     * count logic.
     */
    public static final int testimonial_title_n = 2132021999;
    public static final int testimonial_title_zero = 2132022000;
    public static final int testimonial_update_success = 2132022001;
    public static final int text_only_posts_are_not_allowed_on_instagram = 2132022006;
    public static final int thank_you_for_nreporting_the_issue = 2132022012;
    public static final int the_appointment_has_been_cancelled = 2132022015;
    public static final int the_customer = 2132022016;
    public static final int the_image_has_been_saved_in_the_background_image_gallery = 2132022023;
    public static final int the_key_to_a_happy_customer_is_convenience_and_no_waiting_time_at_the_restaurant = 2132022025;
    public static final int the_luxury_of_traveling_with_yacht_charter_companies = 2132022026;
    public static final int the_service_can_be_offered_both_ways_online_and_in_person = 2132022034;
    public static final int the_service_can_be_offered_either_at_the_business_location_or_at_client_s_location = 2132022035;
    public static final int the_total_number_of_clicks_on_your_contact_number_displayed_on_website = 2132022037;
    public static final int the_type_of_consultation_that_patients_will_get = 2132022040;
    public static final int the_video_consultation_has_been_cancelled = 2132022041;
    public static final int there_are_no_email_clients_installed = 2132022042;
    public static final int this_account_is_being_used_to_send_you_money_collected_from_your_customers_who_are_making_payments_on_your_boost_business_website = 2132022049;
    public static final int this_bank_account_will_be_used_for_monentary_transactions_in_case_of_online_payment = 2132022050;
    public static final int this_doctor_is_marked_inactive = 2132022051;
    public static final int this_email_is_already_in_use = 2132022052;
    public static final int this_info_will_be_used_to_onboard_sync_across_all_channels = 2132022055;
    public static final int this_information_is_required_if_you_select = 2132022056;
    public static final int this_is_a_text_that_appears_on_your_catalog_menu_on_your_website_and_its_url = 2132022057;
    public static final int this_is_premium_feature = 2132022063;
    public static final int this_is_the_cristmas_offer_of_this_year = 2132022065;
    public static final int this_is_your_current_website_address = 2132022067;
    public static final int this_is_your_registered_mobile_number = 2132022068;
    public static final int this_link_is_already_in_use_please_choose_another = 2132022069;
    public static final int this_list_appears_inside_the_product_details_page_on_your_website = 2132022070;
    public static final int this_number_is_already_in_use = 2132022071;
    public static final int this_premium_feature_is_available_in_online_classic_online_advanced_packs = 2132022072;
    /**
     * this_staff_is_marked_inactive (2132022073), this_doctor_is_marked_inactive (2132022051) and
     * doctor_inactive (2132018644) are three resources. Changing the text of one leaves the others
     * as they are.
     */
    public static final int this_staff_is_marked_inactive = 2132022073;
    public static final int this_url_is_completely_secure = 2132022074;
    /**
     * this_will_be_used_as_defau (2132022075) is not an alias of the next field (2132022076). Each
     * name resolves to its own resource, and the two may hold different text.
     */
    public static final int this_will_be_used_as_defau = 2132022075;
    public static final int this_will_be_used_as_default_tax_rate_for_any_product_in_your_catalog_in_case_you_ve_not_entered_any_specific_tax_for_that_product = 2132022076;
    public static final int this_will_help_suggest_available_website_address = 2132022078;
    public static final int this_will_help_us_understand_your_business_and_suggest_useful_features = 2132022079;
    public static final int this_will_help_you_group_multiple_products_under_this_category = 2132022080;
    public static final int this_will_help_you_group_multiple_services_under_this_category = 2132022081;
    public static final int this_will_reflact_on_your_website_instantly = 2132022083;
    public static final int till = 2132022085;
    public static final int time = 2132022087;
    public static final int time_elapsed = 2132022089;
    public static final int time_remaining = 2132022090;
    public static final int time_slot = 2132022091;
    public static final int time_slot_not_available = 2132022092;
    /**
     * time_slot_not_available (2132022092) comes before time_slots_gap (2132022093). After the
     * shared time_slot, the underscore (95) is below s (115), and time_slot (2132022091) leads
     * both by the prefix rule.
     */
    public static final int time_slots_gap = 2132022093;
    public static final int tips = 2132022095;
    public static final int title_camera = 2132022116;
    public static final int title_choose_image_provider = 2132022117;
    /**
     * title_gallery (2132022119) and gallery (2132019307) are separate resources. Handle
     * 2132022118, between title_choose_image_provider and this field, has no field in this class.
     */
    public static final int title_gallery = 2132022119;
    public static final int to = 2132022121;
    public static final int to_build_customer_trust_using_branded_updates_please_add_business_logo = 2132022123;
    public static final int to_enable_reach_customer_support_at_ria_ = 2132022129;
    public static final int to_help_visitors_make_a_buying_decision_include_the_most_frequently_asked_questions_faqs_and_suitable_answers = 2132022130;
    public static final int to_learn_more_about_how_bookings_work = 2132022132;
    public static final int to_share_the_image_we_need_storage_permission = 2132022136;
    public static final int toast_message = 2132022138;
    public static final int today = 2132022139;
    public static final int tool_bar_appointment_title = 2132022142;
    public static final int tool_bar_customer_messages = 2132022143;
    public static final int tool_bar_doctor_listing = 2132022144;
    public static final int tool_bar_image_gallery = 2132022145;
    public static final int tool_bar_news_subscription = 2132022146;
    public static final int tool_bar_orders = 2132022147;
    public static final int tool_bar_staff_listing = 2132022149;
    public static final int tool_bar_testimonial = 2132022150;
    /**
     * The tool_bar_ names (2132022142 to 2132022150) all sort ahead of the toolbar_ names
     * (2132022151 onward) because the underscore (95) is below b (98) at the fifth character.
     * tool_bar_staff_listing (2132022149) and toolbar_staff_listing (2132022156) are therefore two
     * resources with their own texts.
     */
    public static final int toolbar_doctor_details = 2132022151;
    public static final int toolbar_schedule_breaks = 2132022152;
    public static final int toolbar_seasonal_offers = 2132022153;
    public static final int toolbar_select_services = 2132022154;
    public static final int toolbar_staff_details = 2132022155;
    public static final int toolbar_staff_listing = 2132022156;
    public static final int toolbar_staff_timing = 2132022157;
    /**
     * The tools_text_ fields are plain constants like the rest, running from 2132022158 to
     * 2132022169 without a gap. This class gives them no special status, so any code that passes
     * one to a lookup gets its text as it would for any other field.
     */
    public static final int tools_text_11_00_am_on_mon_12_jan_2020 = 2132022158;
    public static final int tools_text_appointment_id = 2132022159;
    public static final int tools_text_cash_on_delivery = 2132022160;
    public static final int tools_text_email = 2132022161;
    public static final int tools_text_email_address = 2132022162;
    public static final int tools_text_hint_date = 2132022163;
    public static final int tools_text_order_id = 2132022164;
    public static final int tools_text_phone_hint = 2132022165;
    public static final int tools_text_rs_20000 = 2132022166;
    public static final int tools_text_simple_massage = 2132022167;
    public static final int tools_text_sms_91 = 2132022168;
    public static final int tools_text_staff_sushil_singh = 2132022169;
    public static final int toppers_description = 2132022175;
    public static final int toppers_title = 2132022176;
    public static final int total_calls = 2132022179;
    public static final int total_money_collected_till_date = 2132022184;
    public static final int total_payable_amount = 2132022186;
    public static final int tracked_calls = 2132022192;
    public static final int try_a_different_number = 2132022195;
    public static final int try_again_ = 2132022197;
    public static final int tuesday_has_been_marked_as_off = 2132022199;
    public static final int tutorial_contents = 2132022200;
    public static final int tutorial_videos = 2132022201;
    public static final int tutorials_on = 2132022202;
    /**
     * The double underscore in tw__login_btn_txt is part of the identifier and must be written
     * exactly. A single-underscore spelling is a different name that this class does not define,
     * so it fails to compile and does not fall back to this field.
     */
    public static final int tw__login_btn_txt = 2132022205;
    /**
     * Java identifiers are case-sensitive, so the capital S in twitter_account_business_Skip must
     * be matched exactly.
     */
    public static final int twitter_account_business_Skip = 2132022208;
    public static final int twitter_allows_digital_business_boost = 2132022209;
    public static final int twitter_connected = 2132022210;
    public static final int twitter_disabled = 2132022211;
    public static final int twitter_enabled = 2132022212;
    public static final int twitter_package = 2132022213;
    public static final int twitter_page = 2132022214;
    public static final int twitter_profile = 2132022215;
    /**
     * twitter_profile (2132022215) and twitter_profile1 (2132022216) are different resources. Both
     * are valid ints, so picking the wrong one compiles and silently shows other text.
     */
    public static final int twitter_profile1 = 2132022216;
    public static final int type_a_brand_name = 2132022218;
    public static final int type_a_tag_and_press_add = 2132022220;
    /**
     * type_a_tag_and_press_add (2132022220) and type_a_tag_and_press_add_s_info (2132022221) are
     * separate. The longer name sorts after by the prefix rule and is fetched only through its own
     * field.
     */
    public static final int type_a_tag_and_press_add_s_info = 2132022221;
    public static final int type_address = 2132022222;
    public static final int type_customer_name = 2132022226;
    public static final int type_doctor_s_business_license = 2132022228;
    public static final int type_doctor_s_description_in_around_2000_characters_at_max = 2132022229;
    public static final int type_doctor_s_speciality_e_g_physician = 2132022230;
    public static final int type_if_there_are_any_feedback = 2132022234;
    public static final int type_if_there_are_any_known_reason = 2132022235;
    public static final int type_ifsc_code = 2132022236;
    public static final int type_in_the_caption_to_create_your_own_hashtags = 2132022238;
    public static final int type_product_category = 2132022244;
    public static final int type_the_doctor_s_name = 2132022245;
    public static final int type_the_domain_you_own = 2132022246;
    public static final int type_the_message_that_you_want_to_include = 2132022247;
    public static final int type_the_plot_number_and_street_address = 2132022249;
    public static final int type_the_product_name = 2132022250;
    public static final int type_what_you_re_looking_for = 2132022252;
    public static final int u2022_your_bank_statement_is_not_clearly_visible_n_n_u2022_lorem_ipsum_mogeraaa = 2132022255;
    public static final int u_add_session_u = 2132022256;
    public static final int u_edit_info_u = 2132022257;
    /**
     * The ucrop_ fields are eight consecutive handles, 2132022258 to 2132022265. Their names carry
     * a library-style prefix, so, as with the exo_ entries, the merged resource table decides
     * whose text a shared name resolves to.
     */
    public static final int ucrop_crop = 2132022258;
    public static final int ucrop_error_input_data_is_absent = 2132022259;
    public static final int ucrop_label_edit_photo = 2132022260;
    public static final int ucrop_label_original = 2132022261;
    public static final int ucrop_menu_crop = 2132022262;
    public static final int ucrop_mutate_exception_hint = 2132022263;
    public static final int ucrop_rotate = 2132022264;
    public static final int ucrop_scale = 2132022265;
    public static final int ue_dont_mask = 2132022266;
    public static final int ue_mask = 2132022267;
    public static final int uh_oh = 2132022268;
    public static final int unable_to_activate_business_plan;
    public static final int unable_to_create_order = 2132022275;
    public static final int unable_to_create_profile = 2132022276;
    public static final int unable_to_delete = 2132022277;
    public static final int unable_to_fetch_default_gst_slab = 2132022278;
    public static final int unable_to_find_business_account_associated;
    public static final int unable_to_play_video = 2132022285;
    public static final int unable_to_send_website_updates_to_subscribers = 2132022288;
    public static final int understood = 2132022291;
    public static final int units_available = 2132022297;
    public static final int unsupported_file = 2132022299;
    public static final int upcoming_batches_description = 2132022301;
    public static final int upcoming_batches_tool_bar_title = 2132022303;
    public static final int upcoming_consult = 2132022304;
    public static final int upcoming_leave_s = 2132022305;
    /**
     * upcoming_leave_s (2132022305) sorts before upcoming_leaves (2132022306) because the
     * underscore (95) is below s (115). They are two resources one handle apart, and both compile
     * wherever an int is taken.
     */
    public static final int upcoming_leaves = 2132022306;
    public static final int update = 2132022307;
    public static final int update_apt_consult = 2132022308;
    public static final int update_bank_detail = 2132022309;
    public static final int update_could_not_be_posted_on_one_or_more_channels = 2132022311;
    public static final int update_details = 2132022312;
    public static final int update_info = 2132022314;
    public static final int update_kyc_error = 2132022315;
    public static final int update_offer = 2132022319;
    public static final int update_posted_successfully = 2132022320;
    public static final int update_regularly_keep_customers_informed_brand = 2132022321;
    public static final int update_studios = 2132022322;
    public static final int update_your_kyc = 2132022324;
    /**
     * updated (2132022326) follows every update_ name, the last of which is update_your_kyc
     * (2132022324), because the underscore (95) is below d (100). It is not tied to update
     * (2132022307) at run time.
     */
    public static final int updated = 2132022326;
    public static final int updates_not_found = 2132022330;
    public static final int updates_title = 2132022331;
    public static final int updating = 2132022334;
    public static final int updating_doctor_timing = 2132022335;
    public static final int upi_id = 2132022347;
    public static final int upi_payment = 2132022348;
    public static final int upload = 2132022349;
    public static final int upload_business_pan_card = 2132022351;
    public static final int upload_from_gallery = 2132022357;
    public static final int upload_image_n = 2132022360;
    public static final int upload_menu_pictures = 2132022362;
    public static final int upload_mouth_watering_pictures_of_your_menu_items_to_encourage_website_visitors_to_place_an_order = 2132022363;
    public static final int upload_pan_card_image = 2132022364;
    public static final int upload_photos = 2132022366;
    public static final int upload_picture = 2132022367;
    public static final int upload_selfie = 2132022369;
    public static final int upload_signature = 2132022370;
    /**
     * upload_signature (2132022370) and upload_signature_ (2132022371) differ only by a trailing
     * underscore and by one in value. A mix-up is not caught at compile time.
     */
    public static final int upload_signature_ = 2132022371;
    public static final int upload_signature_to_print_on_invoice = 2132022372;
    public static final int upload_successful = 2132022373;
    /**
     * uploaded (2132022374) follows upload_successful (2132022373) by the same rule as updated:
     * the underscore (95) sorts below e (101). Each is a separate resource.
     */
    public static final int uploaded = 2132022374;
    /**
     * The uploading_ fields are not contiguous. uploading_business_image, uploading_file_wait and
     * uploading_image take 2132022379 to 2132022381, then uploading_product_image jumps to
     * 2132022386.
     */
    public static final int uploading_business_image = 2132022379;
    public static final int uploading_file_wait = 2132022380;
    public static final int uploading_image = 2132022381;
    public static final int uploading_product_image = 2132022386;
    public static final int uploading_profile_image = 2132022387;
    public static final int uploading_service_image = 2132022388;
    public static final int upto_50_latest_news_updates = 2132022390;
    public static final int url_https_sravansclinics_com_products = 2132022391;
    public static final int url_https_sravansclinics_com_services = 2132022392;
    public static final int use_boost_s_business_keyboard_to_instantly_share_your_latest_products_services_and_updates_with_customers_through_whatsapp_hike_telegram_messenger_and_other_popular_messaging_apps = 2132022393;
    public static final int use_it_as_my_business_website_address = 2132022395;
    public static final int use_this_as_my_whatsapp_contact_number = 2132022398;
    public static final int use_your_phone_number_to_login = 2132022400;
    public static final int user_not_available;
    public static final int valid_pan_card_image = 2132022408;
    public static final int validation_error_try_again = 2132022410;
    public static final int validity_till = 2132022414;
    public static final int verification_desc_account = 2132022418;
    public static final int verification_failure = 2132022419;
    public static final int verification_still_pending_camel_case = 2132022420;
    public static final int verification_sucsess = 2132022421;
    public static final int verification_underway = 2132022422;
    public static final int verification_underway_details = 2132022423;
    public static final int verification_underway_pending_message = 2132022424;
    public static final int verify = 2132022426;
    /**
     * verify (2132022426) and verify_ (2132022427) follow the same pattern: one character apart in
     * name and one apart in handle, yet separate resources.
     */
    public static final int verify_ = 2132022427;
    public static final int verify_business = 2132022429;
    /**
     * verify_desc_account (2132022431) and verification_desc_account (2132022418) are separate
     * resources with similar names. Each is read only through its own field.
     */
    public static final int verify_desc_account = 2132022431;
    public static final int verify_otp;
    public static final int verify_your_number;
    public static final int via_custom_payment_link = 2132022437;
    public static final int video_consultation = 2132022441;
    public static final int video_consultation_camel_case = 2132022443;
    public static final int videos_3 = 2132022444;
    public static final int view_appointment_dashboard = 2132022445;
    public static final int view_appointment_details = 2132022446;
    public static final int view_article_attachments_error = 2132022447;
    public static final int view_article_html_body = 2132022448;
    public static final int view_article_seperator = 2132022449;
    public static final int view_article_vote_prompt = 2132022450;
    public static final int view_details = 2132022452;
    public static final int view_in_add_on_store = 2132022454;
    public static final int view_info = 2132022455;
    public static final int view_instagram_business_analytics_directly_on_your_boost_app = 2132022456;
    public static final int view_instagram_dashboard = 2132022457;
    /**
     * view_more2 (2132022460) stands alone in this class. The digit belongs to the name and does
     * not mean a second entry of a set.
     */
    public static final int view_more2 = 2132022460;
    public static final int view_on_website = 2132022462;
    public static final int view_order_details = 2132022463;
    public static final int view_pack = 2132022465;
    public static final int view_pack_details = 2132022466;
    public static final int view_placeholder_more = 2132022467;
    public static final int view_potential_calls_0 = 2132022468;
    public static final int view_profile = 2132022469;
    public static final int view_sample_invoice = 2132022472;
    public static final int view_updated_channels = 2132022474;
    public static final int visit_website = 2132022480;
    public static final int visit_your_website = 2132022481;
    public static final int wallet_buy_button_place_holder = 2132022493;
    public static final int want_to_request_customer_to_give_feedback = 2132022494;
    public static final int want_to_sell_this_product_online = 2132022495;
    public static final int warehouse_address = 2132022497;
    /**
     * warehouse_address (2132022497) and warehouse_address_cannot_empty (2132022498) are separate.
     * Nothing here makes the platform show the second when an input is empty, so the caller has to
     * pick it, and the same holds for warehouse_name_cannot_empty.
     */
    public static final int warehouse_address_cannot_empty = 2132022498;
    public static final int warehouse_name = 2132022500;
    public static final int warehouse_name_cannot_empty = 2132022501;
    public static final int watch_how_it_works = 2132022505;
    public static final int watch_video = 2132022506;
    public static final int watch_video_for_instructions = 2132022507;
    public static final int we_ll_notify_you_when_the_post_is_published_successfully_across_selected_platforms = 2132022515;
    public static final int we_re_currently_verifying_your_bank_account_this_process_usually_takes_1_working_day_once_verified_we_will_notify_you_if_you_want_to_make_any_change_to_above_account_details_please_write_to_ria_selderio_com_with_this_screenshot_attached = 2132022527;
    public static final int we_ve_created_a_ticket_against_the_issue_you_ve_reported_you_ll_also_receive_an_email_with_the_expected_sla_for_same_for_any_related_quiry_please_write_an_email_to_ria_selderio_com = 2132022530;
    public static final int we_ve_encountered_the_following_issues_while_verifying_your_profile = 2132022531;
    public static final int website = 2132022533;
    /**
     * website (2132022533) and website1 (2132022534) are separate resources. The suffix 1 carries
     * no ordering meaning that code can rely on.
     */
    public static final int website1 = 2132022534;
    public static final int website_address = 2132022535;
    public static final int website_address_aestrick = 2132022536;
    public static final int website_available_text;
    public static final int website_domain = 2132022540;
    public static final int website_error_text = 2132022544;
    public static final int website_faqs = 2132022545;
    public static final int website_name = 2132022546;
    public static final int website_name_format_invalid_toast = 2132022548;
    public static final int website_subscribers_facebook_instagram_gmb_twitter = 2132022553;
    public static final int weekly_appointment = 2132022558;
    public static final int weekly_appointment_schedule = 2132022559;
    /**
     * weekly_schedule (2132022561), weekly_appointment_schedule (2132022559) and
     * doctor_weekly_schedule_not_available (2132018652) are three resources. Sharing a word in the
     * name does not make them share text.
     */
    public static final int weekly_schedule = 2132022561;
    public static final int welcome_page_str = 2132022565;
    public static final int what_are_text_rates = 2132022567;
    public static final int what_are_the_festival_posters = 2132022568;
    public static final int what_happens_to_already_booked_appoin = 2132022569;
    public static final int what_is_rcm = 2132022571;
    public static final int what_is_the_name_of_your_business = 2132022572;
    public static final int what_s_this = 2132022575;
    public static final int what_s_this_booking_for = 2132022576;
    /**
     * what_s_this (2132022575) leads by the prefix rule. what_s_this_booking_for (2132022576)
     * comes before what_s_this_n (2132022577) because b is below n, and all three resolve to
     * separate texts.
     */
    public static final int what_s_this_n = 2132022577;
    public static final int what_services_you_give = 2132022578;
    public static final int what_your_business_like = 2132022580;
    /**
     * The capital A in whatsApp_number_customers_to_reach_you_easily is part of the identifier. It
     * is distinct from the all-lowercase whatsapp_* fields below.
     */
    public static final int whatsApp_number_customers_to_reach_you_easily = 2132022581;
    /**
     * This run shows character-code order at work. whatsApp_number_customers_to_reach_you_easily
     * (2132022581) comes first because uppercase A (65) is below the underscore (95).
     * whats_app_package (2132022585) then precedes whats_subdomain (2132022589) because a is below
     * s. whatsapp (2132022590) comes after both because the underscore is below lowercase a (97).
     */
    public static final int whats_app_package = 2132022585;
    public static final int whats_subdomain = 2132022589;
    public static final int whatsapp = 2132022590;
    public static final int whatsapp_business = 2132022592;
    /**
     * whatsapp_business (2132022592) and whatsapp_business1 (2132022593) are two resources, like
     * the other name/name1 pairs in this class.
     */
    public static final int whatsapp_business1 = 2132022593;
    public static final int whatsapp_business_heading = 2132022594;
    public static final int whatsapp_consent_text = 2132022595;
    /**
     * whats_app_package (2132022585) and whatsapp_package (2132022599) are two handles fourteen
     * apart. Which one a caller reads decides which text it gets, and the compiler accepts either.
     */
    public static final int whatsapp_package = 2132022599;
    /**
     * This is the highest handle here: 2132022600 = 0x7F141548. The shown entries span indices
     * 0x124E to 0x1548, which is 4686 to 5448, a range of 762. This class lists far fewer fields
     * than that, so many indices in the range belong to resources not named here.
     */
    public static final int when_enabled_your_online_sales_will_be = 2132022600;
}
