package com.velrolia;

/**
 * Holds one int identifier per view or layout element name. Every field is static, so the class is
 * only read, never instantiated. Code that looks up or compares views goes through these numbers
 * rather than the names.
 */
public final class R$id {
    /**
     * Each value follows the Android resource ID layout: package byte, type byte, then a 16-bit
     * entry index. Here 0x7f0b162b splits into package 0x7f, type 0x0b and entry 0x162b (5675).
     * Every field in this class shares the 0x7f0b prefix, so only the entry index tells them
     * apart.
     */
    public static final int text_view_crop = 0x7f0b162b;
    public static final int text_view_request_permission = 0x7f0b162c;
    public static final int text_view_rotate = 0x7f0b162d;
    public static final int text_view_scale = 0x7f0b162e;
    public static final int text_work_type = 0x7f0b162f;
    public static final int textcharacter = 0x7f0b1630;
    public static final int textinput_counter = 0x7f0b1631;
    public static final int textinput_error = 0x7f0b1632;
    public static final int textinput_helper_text = 0x7f0b1633;
    public static final int textinput_placeholder = 0x7f0b1634;
    public static final int textinput_prefix_text = 0x7f0b1635;
    public static final int textinput_suffix_text = 0x7f0b1636;
    public static final int texture = 0x7f0b1637;
    public static final int texture_view = 0x7f0b1638;
    /**
     * The entry indices rise by exactly one from field to field, following the name order. For
     * example, textview2 is 0x7f0b1639, textview3 is 0x7f0b163a and textview4 is 0x7f0b163b.
     * Inserting a new name in the middle shifts every later number by one. Nothing outside a full
     * rebuild should keep these numbers.
     */
    public static final int textview2 = 0x7f0b1639;
    public static final int textview3 = 0x7f0b163a;
    public static final int textview4 = 0x7f0b163b;
    public static final int textview_congrates = 0x7f0b163c;
    public static final int textview_heading = 0x7f0b163d;
    public static final int theme_attributes = 0x7f0b163e;
    public static final int theme_authors_label = 0x7f0b163f;
    public static final int theme_authors_value = 0x7f0b1640;
    public static final int theme_cancel_btn = 0x7f0b1641;
    public static final int theme_card = 0x7f0b1642;
    public static final int theme_delete_btn = 0x7f0b1643;
    public static final int theme_edit_btn = 0x7f0b1644;
    public static final int theme_export_btn = 0x7f0b1645;
    public static final int theme_list = 0x7f0b1646;
    public static final int theme_name_edit_btn = 0x7f0b1647;
    public static final int theme_name_label = 0x7f0b1648;
    public static final int theme_name_value = 0x7f0b1649;
    public static final int theme_picker = 0x7f0b164a;
    public static final int theme_save_btn = 0x7f0b164b;
    public static final int theme_source_value = 0x7f0b164c;
    /**
     * Names are case-sensitive and keep their original mixed case, such as thinWorm next to
     * thing_proto. Ordering is by character code rather than by a case-insensitive comparison,
     * which is why capitalized names sit next to underscore names.
     */
    public static final int thinWorm = 0x7f0b164d;
    public static final int thing_proto = 0x7f0b164e;
    public static final int thirdrow_ImageView_ProfileV2 = 0x7f0b164f;
    public static final int thirteen_ImageView = 0x7f0b1650;
    public static final int thirteen_Layout = 0x7f0b1651;
    public static final int thumbnail = 0x7f0b1652;
    public static final int thumbnail2 = 0x7f0b1653;
    public static final int thumbnail3 = 0x7f0b1654;
    public static final int tick_status_icon = 0x7f0b1655;
    public static final int til_firstname = 0x7f0b1656;
    public static final int til_lastname = 0x7f0b1657;
    public static final int til_password = 0x7f0b1658;
    public static final int til_re_password = 0x7f0b1659;
    public static final int til_username = 0x7f0b165a;
    public static final int time = 0x7f0b165b;
    public static final int time_display = 0x7f0b165c;
    public static final int time_display_background = 0x7f0b165d;
    public static final int time_elapsed = 0x7f0b165e;
    public static final int time_picker = 0x7f0b165f;
    public static final int time_picker_dialog = 0x7f0b1660;
    public static final int time_title = 0x7f0b1661;
    public static final int time_value;
    public static final int timestamp = 0x7f0b1663;
    public static final int timestamp_linear_layout = 0x7f0b1664;
    public static final int timestamp_relative_layout = 0x7f0b1665;
    public static final int timingCancel = 0x7f0b1666;
    public static final int timingCancelLayout = 0x7f0b1667;
    public static final int timingsView = 0x7f0b1668;
    public static final int tips_recycler = 0x7f0b1669;
    public static final int title;
    public static final int title1 = 0x7f0b166b;
    public static final int title3 = 0x7f0b166c;
    public static final int title4 = 0x7f0b166d;
    /**
     * The position of titleDay before title_appbar follows from character codes. 'D' (0x44) sorts
     * before '_' (0x5F), so titleDay gets 0x7f0b166e and title_appbar gets 0x7f0b1675. Names that
     * differ only after "title" are ordered digits first, then uppercase letters, then underscore,
     * then lowercase letters.
     */
    public static final int titleDay = 0x7f0b166e;
    public static final int titleDividerNoCustom = 0x7f0b166f;
    public static final int titleEdit = 0x7f0b1670;
    public static final int titleForeground = 0x7f0b1671;
    public static final int titleProduct = 0x7f0b1672;
    public static final int titleText = 0x7f0b1673;
    public static final int titleTextView = 0x7f0b1674;
    public static final int title_appbar = 0x7f0b1675;
    public static final int title_bank_added = 0x7f0b1676;
    /**
     * Digit suffixes sort before uppercase letters. That gives title_bottom2 (0x7f0b1677), then
     * title_bottom3 (0x7f0b1678), then title_bottomV3 (0x7f0b1679), even though V3 reads like a
     * later variant.
     */
    public static final int title_bottom2 = 0x7f0b1677;
    public static final int title_bottom3 = 0x7f0b1678;
    public static final int title_bottomV3 = 0x7f0b1679;
    public static final int title_card = 0x7f0b167a;
    public static final int title_confirm_account = 0x7f0b167b;
    public static final int title_content = 0x7f0b167c;
    public static final int title_dec = 0x7f0b167d;
    public static final int title_desktop = 0x7f0b167e;
    public static final int title_filter = 0x7f0b167f;
    public static final int title_image = 0x7f0b1680;
    public static final int title_img_desc = 0x7f0b1681;
    public static final int title_layout = 0x7f0b1682;
    public static final int title_mobile = 0x7f0b1683;
    public static final int title_name = 0x7f0b1684;
    public static final int title_num = 0x7f0b1685;
    public static final int title_settings = 0x7f0b1686;
    public static final int title_template = 0x7f0b1687;
    public static final int title_text = 0x7f0b1688;
    public static final int title_top = 0x7f0b1689;
    public static final int title_topV3 = 0x7f0b168a;
    /**
     * title_topV3 comes before title_top_1 because 'V' (0x56) is lower than '_' (0x5F). A numbered
     * name is not guaranteed to sit next to its siblings in this list.
     */
    public static final int title_top_1 = 0x7f0b168b;
    public static final int title_tv = 0x7f0b168c;
    public static final int title_txt = 0x7f0b168d;
    public static final int title_type = 0x7f0b168e;
    public static final int tl_total_price = 0x7f0b168f;
    public static final int tl_user_data = 0x7f0b1690;
    public static final int to_left = 0x7f0b1691;
    public static final int to_right = 0x7f0b1692;
    public static final int toast_icon = 0x7f0b1693;
    public static final int toast_message_to_contact = 0x7f0b1694;
    public static final int toast_root = 0x7f0b1695;
    public static final int toast_text = 0x7f0b1696;
    public static final int todo_view = 0x7f0b1697;
    public static final int toggle = 0x7f0b1698;
    public static final int toggle_allow_pickup = 0x7f0b1699;
    public static final int toggle_cod = 0x7f0b169a;
    public static final int toggle_home = 0x7f0b169b;
    public static final int toggle_home_delivery = 0x7f0b169c;
    public static final int toggle_is_available = 0x7f0b169d;
    public static final int toggle_offer_availability = 0x7f0b169e;
    public static final int toggle_on_off = 0x7f0b169f;
    public static final int toggle_payment_after = 0x7f0b16a0;
    public static final int toggle_payment_booking = 0x7f0b16a1;
    public static final int toggle_product = 0x7f0b16a2;
    public static final int toggle_service = 0x7f0b16a3;
    public static final int toggle_service_applicable_to = 0x7f0b16a4;
    public static final int tool_bar = 0x7f0b16a5;
    public static final int tool_bar_product_detail = 0x7f0b16a6;
    public static final int toolbar = 0x7f0b16a7;
    public static final int toolbar2 = 0x7f0b16a8;
    public static final int toolbar_container = 0x7f0b16a9;
    public static final int toolbar_details = 0x7f0b16aa;
    public static final int toolbar_image = 0x7f0b16ab;
    public static final int toolbar_spinner = 0x7f0b16ac;
    public static final int toolbar_text = 0x7f0b16ad;
    public static final int toolbar_title = 0x7f0b16ae;
    public static final int top = 0x7f0b16af;
    public static final int topFeatureText = 0x7f0b16b0;
    public static final int topGuideline = 0x7f0b16b1;
    public static final int topImageView = 0x7f0b16b2;
    public static final int topLeft = 0x7f0b16b3;
    public static final int topPanel = 0x7f0b16b4;
    public static final int topRight = 0x7f0b16b5;
    public static final int top_layout = 0x7f0b16b6;
    public static final int top_line = 0x7f0b16b7;
    public static final int top_line_view = 0x7f0b16b8;
    public static final int top_to_bottom = 0x7f0b16b9;
    public static final int top_view = 0x7f0b16ba;
    public static final int top_view2 = 0x7f0b16bb;
    public static final int topper_recycler = 0x7f0b16bc;
    public static final int topper_row_profile_image = 0x7f0b16bd;
    public static final int topper_testimonial_image = 0x7f0b16be;
    public static final int toppers_profile_image = 0x7f0b16bf;
    public static final int torch = 0x7f0b16c0;
    public static final int total_count = 0x7f0b16c1;
    public static final int total_list_price = 0x7f0b16c2;
    public static final int total_months_layout = 0x7f0b16c3;
    public static final int total_number_of_calls = 0x7f0b16c4;
    public static final int touch_outside = 0x7f0b16c5;
    public static final int trDiscount = 0x7f0b16c6;
    public static final int tr_tan_no = 0x7f0b16c7;
    public static final int tr_tds_amount = 0x7f0b16c8;
    public static final int track_all_call = 0x7f0b16c9;
    public static final int track_connected_call = 0x7f0b16ca;
    public static final int track_missed_call = 0x7f0b16cb;
    public static final int transaction_failed_discription = 0x7f0b16cc;
    public static final int transaction_failed_image = 0x7f0b16cd;
    public static final int transaction_failed_layout = 0x7f0b16ce;
    public static final int transaction_failed_retry = 0x7f0b16cf;
    public static final int transaction_failed_title = 0x7f0b16d0;
    public static final int transactions_type_1 = 0x7f0b16d1;
    public static final int transactions_type_1_image = 0x7f0b16d2;
    public static final int transactions_type_2 = 0x7f0b16d3;
    public static final int transactions_type_2_image = 0x7f0b16d4;
    public static final int transitionToEnd = 0x7f0b16d5;
    public static final int transitionToStart = 0x7f0b16d6;
    public static final int transition_current_scene = 0x7f0b16d7;
    public static final int transition_layout_save = 0x7f0b16d8;
    public static final int transition_position = 0x7f0b16d9;
    public static final int transition_scene_layoutid_cache = 0x7f0b16da;
    public static final int transition_transform = 0x7f0b16db;
    public static final int transparency_layout = 0x7f0b16dc;
    public static final int transparency_seekbar = 0x7f0b16dd;
    public static final int transparency_text = 0x7f0b16de;
    public static final int transparency_title = 0x7f0b16df;
    public static final int transparent_view = 0x7f0b16e0;
    public static final int trend_title = 0x7f0b16e1;
    public static final int trending_view = 0x7f0b16e2;
    public static final int triangle = 0x7f0b16e3;
    public static final int trip_cv = 0x7f0b16e4;
    public static final int try_different_number_btn = 0x7f0b16e5;
    /**
     * The "tv" block shows the full ordering rule in one place. The order is tv (0x7f0b16e6), then
     * tv1 to tv3, then the tvCamelCase names from tvActionItemCount (0x7f0b16ea) to tvYear
     * (0x7f0b1760), then tv_11 (0x7f0b1761), then tv_Uppercase names, then tv_lowercase names.
     * Searching for a name by its number means following this character-code order, not
     * alphabetical order that ignores case.
     */
    public static final int tv = 0x7f0b16e6;
    public static final int tv1 = 0x7f0b16e7;
    public static final int tv2 = 0x7f0b16e8;
    public static final int tv3 = 0x7f0b16e9;
    /**
     * tvActionItemCount and tv_abandoned_orders are separate fields with separate numbers. The
     * same goes for tvAddress and tv_address, and tvCancel and tv_cancel. Passing one where the
     * other is meant finds a different view, or none. The compiler cannot catch this mix-up
     * because both are plain ints.
     */
    public static final int tvActionItemCount = 0x7f0b16ea;
    public static final int tvActionItemName = 0x7f0b16eb;
    public static final int tvActualMessage = 0x7f0b16ec;
    public static final int tvActualPrice = 0x7f0b16ed;
    public static final int tvAddOnActivationDescription = 0x7f0b16ee;
    public static final int tvAddOnActivationHeading = 0x7f0b16ef;
    public static final int tvAddress = 0x7f0b16f0;
    public static final int tvAmount = 0x7f0b16f1;
    public static final int tvAppointmentTime = 0x7f0b16f2;
    public static final int tvBack = 0x7f0b16f3;
    public static final int tvBillingAddress = 0x7f0b16f4;
    public static final int tvBusinessCalls = 0x7f0b16f5;
    public static final int tvBusinessInquiries = 0x7f0b16f6;
    public static final int tvCTA = 0x7f0b16f7;
    public static final int tvCancel = 0x7f0b16f8;
    public static final int tvCancelN = 0x7f0b16f9;
    public static final int tvCancelOrder = 0x7f0b16fa;
    public static final int tvCity = 0x7f0b16fb;
    public static final int tvColor = 0x7f0b16fc;
    public static final int tvCompanyName = 0x7f0b16fd;
    public static final int tvContent = 0x7f0b16fe;
    public static final int tvContentSharing = 0x7f0b16ff;
    public static final int tvCountry = 0x7f0b1700;
    public static final int tvCountryCode = 0x7f0b1701;
    public static final int tvCustomPages = 0x7f0b1702;
    public static final int tvCustomerAddress = 0x7f0b1703;
    public static final int tvCustomerCalls = 0x7f0b1704;
    public static final int tvCustomerContactNumber = 0x7f0b1705;
    public static final int tvCustomerDetail = 0x7f0b1706;
    public static final int tvCustomerEmail = 0x7f0b1707;
    public static final int tvCustomerName = 0x7f0b1708;
    public static final int tvDate = 0x7f0b1709;
    public static final int tvDeliveryType = 0x7f0b170a;
    public static final int tvDishAmount = 0x7f0b170b;
    public static final int tvDishName = 0x7f0b170c;
    public static final int tvDishQuantity = 0x7f0b170d;
    public static final int tvDismissCalls = 0x7f0b170e;
    public static final int tvDismissEnquiries = 0x7f0b170f;
    public static final int tvDismissOrders = 0x7f0b1710;
    public static final int tvDoctorBookingWindow = 0x7f0b1711;
    public static final int tvDomainDetails = 0x7f0b1712;
    public static final int tvElapsedTime = 0x7f0b1713;
    public static final int tvEmail = 0x7f0b1714;
    public static final int tvExpire = 0x7f0b1715;
    public static final int tvExpiryDate = 0x7f0b1716;
    public static final int tvGetStarted = 0x7f0b1717;
    public static final int tvHeadExp = 0x7f0b1718;
    public static final int tvHeader = 0x7f0b1719;
    public static final int tvHome = 0x7f0b171a;
    public static final int tvISDCode = 0x7f0b171b;
    public static final int tvInbox = 0x7f0b171c;
    public static final int tvInfo = 0x7f0b171d;
    public static final int tvInfoTitle = 0x7f0b171e;
    public static final int tvInventoryDescription = 0x7f0b171f;
    public static final int tvInventoryName = 0x7f0b1720;
    public static final int tvInvoice = 0x7f0b1721;
    public static final int tvItemCount = 0x7f0b1722;
    public static final int tvLabel = 0x7f0b1723;
    public static final int tvManageContent = 0x7f0b1724;
    public static final int tvManageCustomers = 0x7f0b1725;
    public static final int tvManageInventory = 0x7f0b1726;
    public static final int tvMessage = 0x7f0b1727;
    public static final int tvMsg = 0x7f0b1728;
    public static final int tvNegative = 0x7f0b1729;
    public static final int tvNoItems = 0x7f0b172a;
    public static final int tvOne = 0x7f0b172b;
    public static final int tvOptionSelected = 0x7f0b172c;
    public static final int tvOrderAmount = 0x7f0b172d;
    public static final int tvOrderStatus = 0x7f0b172e;
    public static final int tvOrderSummary = 0x7f0b172f;
    public static final int tvOrders = 0x7f0b1730;
    public static final int tvPaymentMode = 0x7f0b1731;
    public static final int tvPaymentSetting = 0x7f0b1732;
    public static final int tvPaymentStatus = 0x7f0b1733;
    public static final int tvPhotoGallery = 0x7f0b1734;
    public static final int tvPick = 0x7f0b1735;
    public static final int tvPositive = 0x7f0b1736;
    public static final int tvPrice = 0x7f0b1737;
    public static final int tvPriceDef = 0x7f0b1738;
    public static final int tvPriceRemarks = 0x7f0b1739;
    public static final int tvPrimaryNumber = 0x7f0b173a;
    public static final int tvProductGallery = 0x7f0b173b;
    public static final int tvQty = 0x7f0b173c;
    public static final int tvReSchedule = 0x7f0b173d;
    public static final int tvRevenue = 0x7f0b173e;
    public static final int tvRia = 0x7f0b173f;
    public static final int tvRiaCardHeader = 0x7f0b1740;
    public static final int tvRiaMessage = 0x7f0b1741;
    public static final int tvScheduleDate = 0x7f0b1742;
    public static final int tvSelectGender = 0x7f0b1743;
    public static final int tvSellerAnalytics = 0x7f0b1744;
    public static final int tvSetGender = 0x7f0b1745;
    public static final int tvShippingAddress = 0x7f0b1746;
    public static final int tvShippingCost = 0x7f0b1747;
    public static final int tvSiteAppearance = 0x7f0b1748;
    public static final int tvSkip = 0x7f0b1749;
    public static final int tvSocialParam = 0x7f0b174a;
    public static final int tvSource = 0x7f0b174b;
    public static final int tvStatus = 0x7f0b174c;
    public static final int tvSubTextYourDomainLayout = 0x7f0b174d;
    public static final int tvSubTextYourNumberLayout = 0x7f0b174e;
    public static final int tvSubTitle = 0x7f0b174f;
    public static final int tvSubmit = 0x7f0b1750;
    public static final int tvSubscriptions = 0x7f0b1751;
    public static final int tvTag = 0x7f0b1752;
    public static final int tvTextDiscount = 0x7f0b1753;
    public static final int tvTextDiscountedPrice = 0x7f0b1754;
    public static final int tvTheme = 0x7f0b1755;
    public static final int tvThree = 0x7f0b1756;
    public static final int tvTimeTotal = 0x7f0b1757;
    public static final int tvTitle = 0x7f0b1758;
    public static final int tvTotalOrderAmount = 0x7f0b1759;
    public static final int tvTwo = 0x7f0b175a;
    public static final int tvUpdate = 0x7f0b175b;
    public static final int tvValue = 0x7f0b175c;
    public static final int tvViewMore = 0x7f0b175d;
    public static final int tvViewOrders = 0x7f0b175e;
    public static final int tvWelcome = 0x7f0b175f;
    public static final int tvYear = 0x7f0b1760;
    /**
     * tv_11 sorts ahead of tv_Addons because the digit '1' is lower than 'A'. Both come after
     * tvYear because '_' is higher than any uppercase letter.
     */
    public static final int tv_11 = 0x7f0b1761;
    public static final int tv_Addons = 0x7f0b1762;
    public static final int tv_Email = 0x7f0b1763;
    public static final int tv_Show_less = 0x7f0b1764;
    public static final int tv_Show_more = 0x7f0b1765;
    /**
     * From here the lowercase tv_ names continue in plain alphabetical order. For example,
     * tv_about (0x7f0b1767) is followed by tv_about_company_title (0x7f0b1768). A name that is a
     * prefix of another always comes first.
     */
    public static final int tv_abandoned_orders = 0x7f0b1766;
    public static final int tv_about = 0x7f0b1767;
    public static final int tv_about_company_title = 0x7f0b1768;
    public static final int tv_about_plan = 0x7f0b1769;
    public static final int tv_acc_num = 0x7f0b176a;
    public static final int tv_acc_type = 0x7f0b176b;
    public static final int tv_account = 0x7f0b176c;
    public static final int tv_account_holder_name = 0x7f0b176d;
    public static final int tv_account_number_vw = 0x7f0b176e;
    public static final int tv_activation_date = 0x7f0b176f;
    public static final int tv_actual_price = 0x7f0b1770;
    public static final int tv_ad_cost = 0x7f0b1771;
    public static final int tv_add_bank_statment = 0x7f0b1772;
    public static final int tv_add_email = 0x7f0b1773;
    public static final int tv_add_features = 0x7f0b1774;
    public static final int tv_add_images = 0x7f0b1775;
    public static final int tv_add_logo = 0x7f0b1776;
    public static final int tv_add_more = 0x7f0b1777;
    public static final int tv_add_product_keywords = 0x7f0b1778;
    public static final int tv_add_profile_image = 0x7f0b1779;
    public static final int tv_address = 0x7f0b177a;
    public static final int tv_address_acceptance_message = 0x7f0b177b;
    public static final int tv_address_edit = 0x7f0b177c;
    public static final int tv_address_type = 0x7f0b177d;
    public static final int tv_advance_title = 0x7f0b177e;
    public static final int tv_age = 0x7f0b177f;
    public static final int tv_agent_name = 0x7f0b1780;
    public static final int tv_alternate1 = 0x7f0b1781;
    public static final int tv_alternate2 = 0x7f0b1782;
    public static final int tv_alternate3 = 0x7f0b1783;
    public static final int tv_amount_to_be_paid = 0x7f0b1784;
    public static final int tv_ap_learn_more = 0x7f0b1785;
    public static final int tv_assured_purchase_charge = 0x7f0b1786;
    public static final int tv_assured_purchase_message = 0x7f0b1787;
    public static final int tv_availability_not_suffix = 0x7f0b1788;
    public static final int tv_availability_suffix = 0x7f0b1789;
    public static final int tv_available_date = 0x7f0b178a;
    public static final int tv_available_no = 0x7f0b178b;
    public static final int tv_badge_text = 0x7f0b178c;
    public static final int tv_bank_acc_number = 0x7f0b178d;
    public static final int tv_bank_branch_details = 0x7f0b178e;
    public static final int tv_bank_ifsc = 0x7f0b178f;
    public static final int tv_bank_name = 0x7f0b1790;
    public static final int tv_bank_name_vw = 0x7f0b1791;
    public static final int tv_benefit_title = 0x7f0b1792;
    public static final int tv_body = 0x7f0b1793;
    public static final int tv_body_heading = 0x7f0b1794;
    public static final int tv_booked_title = 0x7f0b1795;
    public static final int tv_booked_value = 0x7f0b1796;
    public static final int tv_boostPaymentGatewayDesc = 0x7f0b1797;
    public static final int tv_boost_themes = 0x7f0b1798;
    public static final int tv_bottom = 0x7f0b1799;
    public static final int tv_bottom_Note = 0x7f0b179a;
    public static final int tv_branch = 0x7f0b179b;
    public static final int tv_btn_desc = 0x7f0b179c;
    public static final int tv_budget_title = 0x7f0b179d;
    public static final int tv_business_category = 0x7f0b179e;
    public static final int tv_business_description = 0x7f0b179f;
    public static final int tv_business_license = 0x7f0b17a0;
    public static final int tv_business_name = 0x7f0b17a1;
    public static final int tv_business_timings_title = 0x7f0b17a2;
    public static final int tv_buy_upgrade_plan = 0x7f0b17a3;
    public static final int tv_call_expert = 0x7f0b17a4;
    public static final int tv_call_expert_select_domain = 0x7f0b17a5;
    public static final int tv_call_type = 0x7f0b17a6;
    public static final int tv_calls_count = 0x7f0b17a7;
    /**
     * tv_cancel (0x7f0b17a8) and tvCancel (0x7f0b16f8) are 0xb0 (176) entries apart. Names that
     * look alike are not placed near each other, so a wrong number cannot be spotted from the
     * names nearby.
     */
    public static final int tv_cancel = 0x7f0b17a8;
    public static final int tv_cancelled_orders = 0x7f0b17a9;
    public static final int tv_caption = 0x7f0b17aa;
    public static final int tv_card_number = 0x7f0b17ab;
    public static final int tv_cart = 0x7f0b17ac;
    public static final int tv_cat = 0x7f0b17ad;
    public static final int tv_cat_desc = 0x7f0b17ae;
    public static final int tv_cat_selected = 0x7f0b17af;
    public static final int tv_cat_size = 0x7f0b17b0;
    public static final int tv_cat_title = 0x7f0b17b1;
    public static final int tv_category = 0x7f0b17b2;
    public static final int tv_category_desc = 0x7f0b17b3;
    public static final int tv_category_examples = 0x7f0b17b4;
    public static final int tv_category_name = 0x7f0b17b5;
    public static final int tv_category_title = 0x7f0b17b6;
    public static final int tv_change_details = 0x7f0b17b7;
    public static final int tv_change_order = 0x7f0b17b8;
    public static final int tv_channel_know_more = 0x7f0b17b9;
    public static final int tv_channel_leads = 0x7f0b17ba;
    public static final int tv_channel_title = 0x7f0b17bb;
    public static final int tv_chat_date = 0x7f0b17bc;
    public static final int tv_chat_message = 0x7f0b17bd;
    public static final int tv_chat_user = 0x7f0b17be;
    public static final int tv_chat_user_description = 0x7f0b17bf;
    public static final int tv_choose_a_promo_pack = 0x7f0b17c0;
    public static final int tv_claim_id = 0x7f0b17c1;
    public static final int tv_click_here = 0x7f0b17c2;
    public static final int tv_click_here_still = 0x7f0b17c3;
    public static final int tv_clicks = 0x7f0b17c4;
    public static final int tv_client_category_title = 0x7f0b17c5;
    public static final int tv_client_name_title = 0x7f0b17c6;
    public static final int tv_communication = 0x7f0b17c7;
    public static final int tv_company_title = 0x7f0b17c8;
    public static final int tv_confirm = 0x7f0b17c9;
    public static final int tv_confirm_domain_instruction = 0x7f0b17ca;
    public static final int tv_confirm_request = 0x7f0b17cb;
    public static final int tv_conn = 0x7f0b17cc;
    public static final int tv_consultation_type = 0x7f0b17cd;
    public static final int tv_consulting_service = 0x7f0b17ce;
    public static final int tv_contact_edit = 0x7f0b17cf;
    public static final int tv_container = 0x7f0b17d0;
    public static final int tv_content = 0x7f0b17d1;
    public static final int tv_count = 0x7f0b17d2;
    public static final int tv_cpc = 0x7f0b17d3;
    public static final int tv_create_support_request = 0x7f0b17d4;
    public static final int tv_cross_platform = 0x7f0b17d5;
    public static final int tv_cta = 0x7f0b17d6;
    public static final int tv_currency = 0x7f0b17d7;
    public static final int tv_currency_code = 0x7f0b17d8;
    public static final int tv_current_time = 0x7f0b17d9;
    public static final int tv_current_view_count = 0x7f0b17da;
    public static final int tv_customer_address = 0x7f0b17db;
    public static final int tv_customer_email = 0x7f0b17dc;
    public static final int tv_customer_name = 0x7f0b17dd;
    public static final int tv_customer_phone = 0x7f0b17de;
    public static final int tv_dash_line = 0x7f0b17df;
    public static final int tv_date = 0x7f0b17e0;
    public static final int tv_date_calendar_item = 0x7f0b17e1;
    public static final int tv_date_of_completion_title = 0x7f0b17e2;
    public static final int tv_date_period = 0x7f0b17e3;
    public static final int tv_day_calendar_item = 0x7f0b17e4;
    public static final int tv_decrement_count = 0x7f0b17e5;
    public static final int tv_deliv_learn_more = 0x7f0b17e6;
    public static final int tv_delivery_date = 0x7f0b17e7;
    public static final int tv_delivery_person_name = 0x7f0b17e8;
    public static final int tv_desc = 0x7f0b17e9;
    public static final int tv_desc1 = 0x7f0b17ea;
    public static final int tv_description = 0x7f0b17eb;
    public static final int tv_details = 0x7f0b17ec;
    public static final int tv_did_you_mean = 0x7f0b17ed;
    public static final int tv_discount = 0x7f0b17ee;
    public static final int tv_discount_amount = 0x7f0b17ef;
    public static final int tv_discount_percent = 0x7f0b17f0;
    public static final int tv_discount_price = 0x7f0b17f1;
    public static final int tv_discounted_month_price = 0x7f0b17f2;
    public static final int tv_discounted_price = 0x7f0b17f3;
    public static final int tv_discounted_yearly_price = 0x7f0b17f4;
    public static final int tv_display_email_vw = 0x7f0b17f5;
    public static final int tv_display_whatsapp_vw = 0x7f0b17f6;
    public static final int tv_disputed_orders = 0x7f0b17f7;
    public static final int tv_doctor = 0x7f0b17f8;
    public static final int tv_doctor_booking_window = 0x7f0b17f9;
    public static final int tv_doctor_consult = 0x7f0b17fa;
    public static final int tv_doctor_desc = 0x7f0b17fb;
    public static final int tv_doctor_license = 0x7f0b17fc;
    public static final int tv_doctor_name = 0x7f0b17fd;
    public static final int tv_doctor_speciality = 0x7f0b17fe;
    public static final int tv_doctor_upload_signature = 0x7f0b17ff;
    public static final int tv_domain_assigned = 0x7f0b1800;
    public static final int tv_domain_created_date = 0x7f0b1801;
    public static final int tv_domain_expire_date = 0x7f0b1802;
    public static final int tv_domain_message = 0x7f0b1803;
    public static final int tv_domain_name = 0x7f0b1804;
    /**
     * This is the highest entry shown, 0x1805. Counting from text_view_crop at 0x162b, the range
     * covers 0x1805 - 0x162b + 1 = 475 entry indices. That equals the number of fields declared
     * here, so each index in the range belongs to exactly one name.
     */
    public static final int tv_domain_status = 0x7f0b1805;
}
