package com.renlalio;

/**
 * Each field is the integer a layout gives a view through its id attribute. Code passes that
 * integer to findViewById or a similar lookup. A field name must match the id name in the layout
 * files, so renaming a field here without renaming it in the layouts breaks the link. Fields with
 * an initializer are compile-time constants, and Java copies their value into every class that
 * reads them. A changed value reaches those classes only after they are rebuilt.
 */
public final class R$id {

    /**
     * The initialized values rise in the same order as the names here run alphabetically. Worked
     * number: 0x7f0b147e is 2131432574 in decimal. Its leading byte, 0x7f, is below 0x80, so the
     * sign bit stays clear and each of these ids is a positive int. Every value must differ from
     * every other id in this class, or a lookup could return a view other than the one meant.
     */
    public static final int shimmer_view_freeaddon = 0x7f0b147e;
    public static final int shimmer_view_history = 0x7f0b147f;
    public static final int shimmer_view_paidaddon = 0x7f0b1482;
    public static final int shortcut = 0x7f0b1485;
    public static final int showCustom = 0x7f0b1486;
    public static final int showHome = 0x7f0b1487;
    public static final int showTitle = 0x7f0b1488;
    public static final int signature;
    public static final int signature_heading;
    public static final int simple_message_frame_layout = 0x7f0b148d;
    public static final int simple_message_relative_layout = 0x7f0b148e;
    public static final int simple_progress_frame_layout = 0x7f0b148f;
    public static final int sin = 0x7f0b1490;
    public static final int single_freeaddon_image = 0x7f0b1492;
    public static final int single_freeaddon_text = 0x7f0b1493;
    public static final int single_paidaddon_arrowIcon = 0x7f0b1495;
    public static final int single_paidaddon_image = 0x7f0b1496;
    public static final int skip = 0x7f0b149f;
    public static final int skip_dashboard = 0x7f0b14a1;
    public static final int skipped = 0x7f0b14a4;
    public static final int slide = 0x7f0b14a8;
    public static final int slider;
    /**
     * sliderDots (0x7f0b14aa) and slider_indicator (0x7f0b14ab) are distinct ids despite the
     * similar names. A lookup with the wrong one returns null.
     */
    public static final int sliderDots = 0x7f0b14aa;
    public static final int slider_indicator = 0x7f0b14ab;
    public static final int sliding_pane_detail_container = 0x7f0b14ac;
    public static final int sliding_pane_layout = 0x7f0b14ad;
    public static final int small = 0x7f0b14af;
    public static final int small_icon = 0x7f0b14b0;
    public static final int smartlook_blacklisted_view = 0x7f0b14b2;
    public static final int smartlook_custom_controller_name = 0x7f0b14b3;
    public static final int smartlook_custom_name = 0x7f0b14b4;
    public static final int smartlook_sensitive = 0x7f0b14b5;
    public static final int smartlook_whitelisted_view = 0x7f0b14b6;
    public static final int snackbar_action = 0x7f0b14b8;
    public static final int snackbar_text = 0x7f0b14b9;
    public static final int software = 0x7f0b14d2;
    public static final int south = 0x7f0b14d7;
    public static final int space_around = 0x7f0b14dc;
    public static final int space_between = 0x7f0b14dd;
    public static final int space_evenly = 0x7f0b14de;
    public static final int spacer = 0x7f0b14df;
    public static final int spec_key;
    public static final int spec_value;
    public static final int special_effects_controller_view_tag = 0x7f0b14e2;
    public static final int spherical_gl_surface_view = 0x7f0b14e3;
    public static final int spinner_cod;
    public static final int spinner_end_timing;
    public static final int spinner_gender;
    public static final int spinner_height;
    public static final int spinner_length;
    public static final int spinner_online;
    public static final int spinner_online_payment;
    public static final int spinner_start_timing;
    public static final int spinner_stock;
    public static final int spinner_thickness;
    public static final int spinner_weight;
    public static final int spline = 0x7f0b14fc;
    public static final int split_action_bar = 0x7f0b14fd;
    public static final int spread = 0x7f0b14fe;
    public static final int spread_inside = 0x7f0b14ff;
    public static final int spring = 0x7f0b1500;
    public static final int spring_dot = 0x7f0b1501;
    public static final int square = 0x7f0b1502;
    public static final int squareImageView = 0x7f0b1503;
    public static final int square_media_image = 0x7f0b1504;
    public static final int src_atop = 0x7f0b1505;
    public static final int src_in = 0x7f0b1506;
    public static final int src_over = 0x7f0b1507;
    public static final int staff_home = 0x7f0b150a;
    public static final int staff_image_view;
    public static final int standard = 0x7f0b150d;
    public static final int start = 0x7f0b150e;
    public static final int startHorizontal = 0x7f0b1511;
    public static final int startToEnd = 0x7f0b1512;
    public static final int startVertical = 0x7f0b1513;
    public static final int start_btn;
    public static final int state = 0x7f0b1519;
    public static final int state_aspect_ratio = 0x7f0b151a;
    public static final int state_name = 0x7f0b151b;
    public static final int state_of_supply = 0x7f0b151c;
    public static final int state_rotate = 0x7f0b151d;
    public static final int state_scale = 0x7f0b151e;
    /**
     * state_tin_value (0x7f0b1520) and state_tin_value1 (0x7f0b1521) are two ids. The trailing
     * digit is part of the name, so the two never refer to the same view.
     */
    public static final int state_tin = 0x7f0b151f;
    public static final int state_tin_value = 0x7f0b1520;
    public static final int state_tin_value1 = 0x7f0b1521;
    public static final int states_progress_bar = 0x7f0b1522;
    public static final int staticLayout = 0x7f0b1523;
    public static final int staticPostLayout = 0x7f0b1524;
    public static final int stats_wrapper;
    public static final int status_bar_latest_event_content = 0x7f0b1527;
    public static final int status_container = 0x7f0b1528;
    public static final int status_icon = 0x7f0b1529;
    public static final int status_time = 0x7f0b152a;
    public static final int status_view = 0x7f0b152b;
    public static final int statusbar_fill = 0x7f0b152c;
    public static final int stereo = 0x7f0b152e;
    public static final int stop = 0x7f0b152f;
    public static final int store_name = 0x7f0b1533;
    public static final int stretch = 0x7f0b1536;
    public static final int strict_sandbox = 0x7f0b1537;
    public static final int subTitleForeground = 0x7f0b1539;
    public static final int sub_title = 0x7f0b153b;
    public static final int subcontainer = 0x7f0b153c;
    public static final int subdomain = 0x7f0b153e;
    public static final int submenuarrow = 0x7f0b1542;
    public static final int submit_area = 0x7f0b1543;
    public static final int submit_btn;
    public static final int subtitle = 0x7f0b154e;
    public static final int success_image = 0x7f0b1555;
    public static final int success_layout = 0x7f0b1556;
    public static final int support_btn = 0x7f0b155e;
    public static final int support_compat_shadow = 0x7f0b155f;
    public static final int support_customer = 0x7f0b1560;
    public static final int support_toolbar = 0x7f0b1561;
    public static final int surface = 0x7f0b1562;
    public static final int surface_view = 0x7f0b1563;
    public static final int surface_view_root = 0x7f0b1564;
    /**
     * swipe_container (0x7f0b156a) and swipe_refresh (0x7f0b156b) are adjacent but distinct. Code
     * that finds a refresh view must use the name its layout declares.
     */
    public static final int swipe_container = 0x7f0b156a;
    public static final int swipe_refresh = 0x7f0b156b;
    public static final int sync_btn = 0x7f0b1579;
    public static final int tabMode = 0x7f0b157c;
    public static final int tab_layout;
    public static final int tab_parent = 0x7f0b157e;
    public static final int tab_toolbar = 0x7f0b1581;
    public static final int table_layout;
    public static final int tagImage = 0x7f0b1585;
    /**
     * An id from the tag_ group passed as the key to View.setTag(int, Object) or View.getTag(int)
     * must be an application resource id. The platform throws IllegalArgumentException for a key
     * that is not one, so a hand-written literal cannot stand in for these fields. Distinct ids
     * keep tags that different code stores on the same view from overwriting each other.
     */
    public static final int tag_accessibility_actions = 0x7f0b1586;
    public static final int tag_accessibility_clickable_spans = 0x7f0b1587;
    public static final int tag_accessibility_heading = 0x7f0b1588;
    public static final int tag_accessibility_pane_title = 0x7f0b1589;
    public static final int tag_on_apply_window_listener = 0x7f0b158c;
    public static final int tag_on_receive_content_listener = 0x7f0b158d;
    public static final int tag_on_receive_content_mime_types = 0x7f0b158e;
    public static final int tag_screen_reader_focusable = 0x7f0b158f;
    public static final int tag_state_description = 0x7f0b1590;
    public static final int tag_transition_group = 0x7f0b1591;
    public static final int tag_unhandled_key_event_manager = 0x7f0b1592;
    public static final int tag_unhandled_key_listeners = 0x7f0b1593;
    public static final int tag_window_insets_animation_callback = 0x7f0b1594;
    public static final int tag_wrapper;
    public static final int takePicture = 0x7f0b1596;
    public static final int tan_description = 0x7f0b1598;
    public static final int tan_layout_title = 0x7f0b1599;
    public static final int tan_popup_outer_layout = 0x7f0b159a;
    public static final int tan_submit = 0x7f0b159b;
    public static final int template_layout = 0x7f0b15a0;
    public static final int terrain = 0x7f0b15a8;
    public static final int test = 0x7f0b15a9;
    /**
     * The four test_ ids from here on are ordinary view ids, each with its own value in the same
     * range as the rest. Nothing in this class treats them differently from the others.
     */
    public static final int test_checkbox_android_button_tint = 0x7f0b15aa;
    public static final int test_checkbox_app_button_tint = 0x7f0b15ab;
    public static final int test_radiobutton_android_button_tint = 0x7f0b15ac;
    public static final int test_radiobutton_app_button_tint = 0x7f0b15ad;
    public static final int testimonial_desc;
    public static final int testimonial_title;
    public static final int text = 0x7f0b15b3;
    /**
     * text2 (0x7f0b15b5) is its own id and not an alias of text (0x7f0b15b3). A layout holding
     * only text yields null for a lookup of text2.
     */
    public static final int text2 = 0x7f0b15b5;
    public static final int textSpacerNoButtons = 0x7f0b15b7;
    public static final int textSpacerNoTitle = 0x7f0b15b8;
    /**
     * textView (0x7f0b15bb) and textView16 (0x7f0b15c2) are separate ids. The digits are part of
     * the name.
     */
    public static final int textView = 0x7f0b15bb;
    public static final int textView16 = 0x7f0b15c2;
    public static final int textWatcher = 0x7f0b15d1;
    public static final int text_actual_amount = 0x7f0b15d2;
    public static final int text_add = 0x7f0b15d3;
    public static final int text_add_appt_date_time = 0x7f0b15d4;
    public static final int text_add_customer_gstin = 0x7f0b15d5;
    public static final int text_add_delivery_fee = 0x7f0b15d6;
    /**
     * text_add_delivery_fee, text_add_delivery_fee_edit and text_add_delivery_fee_value are three
     * ids, 0x7f0b15d6 through 0x7f0b15d8. Each one names its own view.
     */
    public static final int text_add_delivery_fee_edit = 0x7f0b15d7;
    public static final int text_add_delivery_fee_value = 0x7f0b15d8;
    public static final int text_addr = 0x7f0b15d9;
    public static final int text_addr_title = 0x7f0b15da;
    public static final int text_addr_value = 0x7f0b15db;
    public static final int text_am_pm = 0x7f0b15dd;
    public static final int text_amount = 0x7f0b15de;
    public static final int text_appointment_amount = 0x7f0b15df;
    public static final int text_appointment_details_heading = 0x7f0b15e0;
    public static final int text_appt_date_time = 0x7f0b15e1;
    public static final int text_booking_details = 0x7f0b15e2;
    public static final int text_btn;
    public static final int text_by = 0x7f0b15e4;
    public static final int text_content = 0x7f0b15e5;
    public static final int text_count;
    public static final int text_customer_details = 0x7f0b15e7;
    public static final int text_customer_email = 0x7f0b15e8;
    public static final int text_customer_name = 0x7f0b15e9;
    public static final int text_customer_phone = 0x7f0b15ea;
    public static final int text_date = 0x7f0b15eb;
    public static final int text_date_time = 0x7f0b15ec;
    public static final int text_date_time_slot = 0x7f0b15ed;
    public static final int text_delivery_type = 0x7f0b15ee;
    public static final int text_desc;
    public static final int text_duration = 0x7f0b15f0;
    /**
     * text_edit (0x7f0b15f1) and tv_edit (0x7f0b180a) are different ids. The same holds for
     * text_email and tv_email, and for text_gst and tv_gst. Each lookup must use the prefix the
     * layout actually declares. Swapping one for the other compiles but finds no view.
     */
    public static final int text_edit = 0x7f0b15f1;
    public static final int text_edit_customer_addr = 0x7f0b15f2;
    public static final int text_edit_customer_info = 0x7f0b15f3;
    public static final int text_email = 0x7f0b15f4;
    public static final int text_error_call = 0x7f0b15f5;
    public static final int text_from_booking = 0x7f0b15f7;
    public static final int text_go_back = 0x7f0b15f8;
    public static final int text_gst = 0x7f0b15f9;
    public static final int text_gst_amount = 0x7f0b15fa;
    public static final int text_heading = 0x7f0b15fb;
    public static final int text_input_end_icon = 0x7f0b15fd;
    public static final int text_input_error_icon = 0x7f0b15fe;
    public static final int text_input_start_icon = 0x7f0b1602;
    public static final int text_invoice = 0x7f0b1604;
    public static final int text_item_total_amount = 0x7f0b1605;
    public static final int text_item_total_discount = 0x7f0b1606;
    public static final int text_name = 0x7f0b1607;
    public static final int text_no_slots_available = 0x7f0b1609;
    public static final int text_no_staff_available = 0x7f0b160a;
    public static final int text_order_id = 0x7f0b160b;
    public static final int text_order_id_value = 0x7f0b160c;
    public static final int text_payment_link = 0x7f0b160d;
    public static final int text_payment_status = 0x7f0b160e;
    /**
     * text_payment_status (0x7f0b160e) and text_payment_status_dropdown (0x7f0b160f) are separate
     * ids, so they name two separate views. Setting text on one leaves the other unchanged. The
     * same pairing holds for text_payment_type and text_payment_type_dropdown, and for
     * text_service_location and text_service_location_dropdown.
     */
    public static final int text_payment_status_dropdown = 0x7f0b160f;
    public static final int text_payment_type = 0x7f0b1610;
    public static final int text_payment_type_dropdown = 0x7f0b1611;
    public static final int text_phone = 0x7f0b1612;
    public static final int text_pick_customer = 0x7f0b1614;
    public static final int text_remove_item = 0x7f0b1615;
    public static final int text_select_date_time = 0x7f0b1616;
    public static final int text_selected_date = 0x7f0b1617;
    public static final int text_service = 0x7f0b1618;
    public static final int text_service_charges = 0x7f0b1619;
    public static final int text_service_duration = 0x7f0b161a;
    public static final int text_service_info = 0x7f0b161b;
    public static final int text_service_location = 0x7f0b161c;
    public static final int text_service_location_dropdown = 0x7f0b161d;
    public static final int text_service_name = 0x7f0b161e;
    public static final int text_staff = 0x7f0b1620;
    public static final int text_staff_name = 0x7f0b1621;
    public static final int text_time = 0x7f0b1622;
    public static final int text_total_amount = 0x7f0b1625;
    public static final int text_total_payable = 0x7f0b1626;
    /**
     * text_total_payable, text_total_payable_amount and text_total_payable_value are three
     * consecutive ids, 0x7f0b1626 to 0x7f0b1628. Code filling in a total must pick the one its
     * layout holds.
     */
    public static final int text_total_payable_amount = 0x7f0b1627;
    public static final int text_total_payable_value = 0x7f0b1628;
    public static final int text_verification;
    public static final int text_view_crop = 0x7f0b162b;
    public static final int text_view_rotate = 0x7f0b162d;
    public static final int text_view_scale = 0x7f0b162e;
    public static final int text_work_type = 0x7f0b162f;
    public static final int textinput_counter = 0x7f0b1631;
    public static final int textinput_error = 0x7f0b1632;
    public static final int textinput_helper_text = 0x7f0b1633;
    public static final int textinput_placeholder = 0x7f0b1634;
    public static final int textinput_prefix_text = 0x7f0b1635;
    public static final int textinput_suffix_text = 0x7f0b1636;
    public static final int texture = 0x7f0b1637;
    public static final int texture_view = 0x7f0b1638;
    public static final int thumbnail = 0x7f0b1652;
    public static final int time = 0x7f0b165b;
    public static final int time_elapsed = 0x7f0b165e;
    public static final int timestamp = 0x7f0b1663;
    public static final int timestamp_linear_layout = 0x7f0b1664;
    public static final int timestamp_relative_layout = 0x7f0b1665;
    public static final int timingCancel;
    public static final int timingCancelLayout;
    public static final int timingsView;
    public static final int title;
    public static final int titleDividerNoCustom = 0x7f0b166f;
    public static final int titleForeground = 0x7f0b1671;
    public static final int title_appbar = 0x7f0b1675;
    public static final int title_bank_added;
    /**
     * title_bottom2 (0x7f0b1677) stands on its own as an id. Its value is unrelated to title_top
     * (0x7f0b1689) and title_top_1 (0x7f0b168b), which are also two separate ids.
     */
    public static final int title_bottom2 = 0x7f0b1677;
    public static final int title_confirm_account;
    public static final int title_dec;
    public static final int title_image = 0x7f0b1680;
    public static final int title_name;
    public static final int title_template = 0x7f0b1687;
    public static final int title_top = 0x7f0b1689;
    public static final int title_top_1 = 0x7f0b168b;
    public static final int toast_icon = 0x7f0b1693;
    public static final int toast_root = 0x7f0b1695;
    public static final int toast_text = 0x7f0b1696;
    public static final int toggle_allow_pickup;
    public static final int toggle_cod;
    public static final int toggle_home;
    public static final int toggle_home_delivery;
    public static final int toggle_is_available;
    public static final int toggle_offer_availability;
    public static final int toggle_on_off;
    public static final int toggle_payment_after;
    public static final int toggle_payment_booking;
    public static final int toggle_product;
    public static final int toggle_service;
    public static final int toggle_service_applicable_to;
    /**
     * tool_bar (0x7f0b16a5) is distinct from toolbar, toolbar2, toolbar_details, support_toolbar
     * and tab_toolbar. A screen must look its bar up by the exact name its own layout uses.
     */
    public static final int tool_bar = 0x7f0b16a5;
    public static final int toolbar;
    public static final int toolbar2;
    public static final int toolbar_details = 0x7f0b16aa;
    public static final int toolbar_image = 0x7f0b16ab;
    public static final int toolbar_text = 0x7f0b16ad;
    public static final int toolbar_title = 0x7f0b16ae;
    public static final int top = 0x7f0b16af;
    public static final int topImageView = 0x7f0b16b2;
    /**
     * topLeft (0x7f0b16b3) and topRight (0x7f0b16b5) lie two apart, with topPanel between them.
     * Code must not derive one id from another by adding an offset, because neighbouring values
     * belong to unrelated names.
     */
    public static final int topLeft = 0x7f0b16b3;
    public static final int topPanel = 0x7f0b16b4;
    public static final int topRight = 0x7f0b16b5;
    public static final int top_layout = 0x7f0b16b6;
    public static final int top_line_view = 0x7f0b16b8;
    public static final int top_to_bottom = 0x7f0b16b9;
    public static final int top_view;
    public static final int torch = 0x7f0b16c0;
    public static final int total_count;
    public static final int total_list_price = 0x7f0b16c2;
    public static final int total_months_layout = 0x7f0b16c3;
    public static final int total_number_of_calls;
    public static final int touch_outside = 0x7f0b16c5;
    public static final int track_all_call;
    public static final int track_connected_call;
    public static final int track_missed_call;
    public static final int transaction_failed_discription = 0x7f0b16cc;
    public static final int transaction_failed_image = 0x7f0b16cd;
    public static final int transaction_failed_layout = 0x7f0b16ce;
    public static final int transaction_failed_retry = 0x7f0b16cf;
    public static final int transaction_failed_title = 0x7f0b16d0;
    public static final int transition_current_scene = 0x7f0b16d7;
    public static final int transition_layout_save = 0x7f0b16d8;
    public static final int transition_position = 0x7f0b16d9;
    public static final int transition_scene_layoutid_cache = 0x7f0b16da;
    public static final int transition_transform = 0x7f0b16db;
    public static final int triangle = 0x7f0b16e3;
    public static final int trip_cv = 0x7f0b16e4;
    public static final int tv = 0x7f0b16e6;
    public static final int tvActualPrice = 0x7f0b16ed;
    public static final int tvAddOnActivationDescription;
    public static final int tvAddOnActivationHeading;
    public static final int tvAppointmentTime = 0x7f0b16f2;
    public static final int tvBack = 0x7f0b16f3;
    public static final int tvBillingAddress = 0x7f0b16f4;
    /**
     * tvCancel (0x7f0b16f8) and tv_cancel (0x7f0b17a8, further down) are two separate ids. If a
     * layout declares only one, findViewById with the other returns null instead of the intended
     * view.
     */
    public static final int tvCancel = 0x7f0b16f8;
    public static final int tvCancelN = 0x7f0b16f9;
    public static final int tvCancelOrder = 0x7f0b16fa;
    public static final int tvCustomerAddress;
    public static final int tvCustomerContactNumber = 0x7f0b1705;
    public static final int tvCustomerDetail = 0x7f0b1706;
    public static final int tvCustomerEmail = 0x7f0b1707;
    public static final int tvCustomerName = 0x7f0b1708;
    public static final int tvDeliveryType = 0x7f0b170a;
    public static final int tvDishAmount = 0x7f0b170b;
    public static final int tvDishName = 0x7f0b170c;
    public static final int tvDishQuantity = 0x7f0b170d;
    public static final int tvElapsedTime = 0x7f0b1713;
    public static final int tvHome = 0x7f0b171a;
    public static final int tvInventoryDescription = 0x7f0b171f;
    public static final int tvInventoryName = 0x7f0b1720;
    public static final int tvInvoice = 0x7f0b1721;
    public static final int tvItemCount = 0x7f0b1722;
    public static final int tvOptionSelected = 0x7f0b172c;
    public static final int tvOrderAmount = 0x7f0b172d;
    public static final int tvOrderStatus = 0x7f0b172e;
    public static final int tvPaymentMode = 0x7f0b1731;
    public static final int tvPaymentStatus = 0x7f0b1733;
    public static final int tvPick = 0x7f0b1735;
    public static final int tvPrice = 0x7f0b1737;
    public static final int tvQty = 0x7f0b173c;
    public static final int tvReSchedule = 0x7f0b173d;
    public static final int tvScheduleDate = 0x7f0b1742;
    public static final int tvSelectGender = 0x7f0b1743;
    /**
     * tvSelectGender (0x7f0b1743) and tvSetGender (0x7f0b1745) differ by one word and name
     * separate views. Confusing the two makes a lookup land on the wrong view or return null.
     */
    public static final int tvSetGender = 0x7f0b1745;
    public static final int tvShippingAddress = 0x7f0b1746;
    public static final int tvShippingCost = 0x7f0b1747;
    public static final int tvSocialParam = 0x7f0b174a;
    public static final int tvStatus = 0x7f0b174c;
    public static final int tvSubTextYourDomainLayout = 0x7f0b174d;
    public static final int tvSubTextYourNumberLayout = 0x7f0b174e;
    public static final int tvSubTitle = 0x7f0b174f;
    public static final int tvTimeTotal = 0x7f0b1757;
    public static final int tvTitle;
    public static final int tvTotalOrderAmount = 0x7f0b1759;
    public static final int tv_Addons = 0x7f0b1762;
    public static final int tv_Show_less = 0x7f0b1764;
    /**
     * tv_Show_less and tv_Show_more keep the capital S of their layout ids. Field names are
     * case-sensitive, so tv_show_more would be a different, undeclared name.
     */
    public static final int tv_Show_more = 0x7f0b1765;
    public static final int tv_account;
    public static final int tv_account_holder_name;
    public static final int tv_account_number_vw;
    public static final int tv_actual_price = 0x7f0b1770;
    public static final int tv_add_bank_statment;
    public static final int tv_add_logo = 0x7f0b1776;
    public static final int tv_add_more = 0x7f0b1777;
    public static final int tv_address = 0x7f0b177a;
    public static final int tv_advance_title = 0x7f0b177e;
    public static final int tv_age;
    public static final int tv_availability_not_suffix;
    public static final int tv_availability_suffix;
    public static final int tv_available_date = 0x7f0b178a;
    public static final int tv_badge_text = 0x7f0b178c;
    public static final int tv_bank_acc_number;
    public static final int tv_bank_branch_details;
    public static final int tv_bank_ifsc;
    public static final int tv_bank_name;
    public static final int tv_bank_name_vw;
    public static final int tv_body = 0x7f0b1793;
    public static final int tv_body_heading = 0x7f0b1794;
    public static final int tv_booked_title;
    public static final int tv_booked_value;
    public static final int tv_boostPaymentGatewayDesc;
    public static final int tv_bottom = 0x7f0b1799;
    public static final int tv_bottom_Note;
    public static final int tv_branch;
    public static final int tv_btn_desc = 0x7f0b179c;
    public static final int tv_business_license;
    public static final int tv_call_expert = 0x7f0b17a4;
    public static final int tv_call_expert_select_domain = 0x7f0b17a5;
    public static final int tv_call_type;
    public static final int tv_cancel = 0x7f0b17a8;
    public static final int tv_caption = 0x7f0b17aa;
    public static final int tv_cat_desc = 0x7f0b17ae;
    public static final int tv_cat_size = 0x7f0b17b0;
    public static final int tv_cat_title = 0x7f0b17b1;
    public static final int tv_category_name;
    public static final int tv_change_details = 0x7f0b17b7;
    public static final int tv_change_order = 0x7f0b17b8;
    public static final int tv_choose_a_promo_pack = 0x7f0b17c0;
    public static final int tv_confirm_domain_instruction;
    public static final int tv_conn = 0x7f0b17cc;
    public static final int tv_consultation_type = 0x7f0b17cd;
    public static final int tv_consulting_service = 0x7f0b17ce;
    public static final int tv_content = 0x7f0b17d1;
    public static final int tv_count;
    public static final int tv_date;
    public static final int tv_date_calendar_item = 0x7f0b17e1;
    public static final int tv_day_calendar_item = 0x7f0b17e4;
    public static final int tv_decrement_count = 0x7f0b17e5;
    public static final int tv_delivery_person_name = 0x7f0b17e8;
    public static final int tv_desc;
    public static final int tv_discount = 0x7f0b17ee;
    public static final int tv_discounted_month_price = 0x7f0b17f2;
    public static final int tv_discounted_yearly_price = 0x7f0b17f4;
    public static final int tv_display_email_vw = 0x7f0b17f5;
    public static final int tv_display_whatsapp_vw = 0x7f0b17f6;
    public static final int tv_doctor = 0x7f0b17f8;
    public static final int tv_doctor_booking_window;
    public static final int tv_doctor_desc;
    public static final int tv_doctor_license;
    public static final int tv_doctor_name;
    public static final int tv_doctor_speciality;
    public static final int tv_doctor_upload_signature;
    public static final int tv_domain_assigned;
    public static final int tv_domain_name;
    public static final int tv_domain_status;
    public static final int tv_domain_title;
    public static final int tv_domain_value;
    public static final int tv_done_caption = 0x7f0b1808;
    public static final int tv_dropdown_order_status = 0x7f0b1809;
    public static final int tv_edit = 0x7f0b180a;
    public static final int tv_edit_number = 0x7f0b180b;
    public static final int tv_email = 0x7f0b180d;
    public static final int tv_empty_select_number = 0x7f0b1811;
    public static final int tv_empty_select_website = 0x7f0b1812;
    public static final int tv_empty_selected_website = 0x7f0b1813;
    public static final int tv_end_time;
    public static final int tv_error_code = 0x7f0b1818;
    public static final int tv_error_message = 0x7f0b1819;
    public static final int tv_error_msg_fill_data;
    public static final int tv_expire_title;
    public static final int tv_expire_value;
    public static final int tv_explore_select_number = 0x7f0b1821;
    /**
     * tv_explore_select_website (0x7f0b1823) and tv_explore_select_website1 (0x7f0b1824) are two
     * separate ids, one per view. A view declared under one is not found through the other.
     */
    public static final int tv_explore_select_website = 0x7f0b1823;
    public static final int tv_explore_select_website1 = 0x7f0b1824;
    public static final int tv_explore_text_select_vmn = 0x7f0b1827;
    public static final int tv_explore_text_select_vmn_cs = 0x7f0b1828;
    public static final int tv_fav_on = 0x7f0b182c;
    public static final int tv_get_started = 0x7f0b1834;
    public static final int tv_greeting_msg = 0x7f0b1835;
    public static final int tv_gst = 0x7f0b1837;
    public static final int tv_gstin = 0x7f0b1838;
    public static final int tv_hashtag_subtitle = 0x7f0b1839;
    public static final int tv_hashtag_tip;
    public static final int tv_hashtag_title = 0x7f0b183b;
}
