/*
 * Holds resource IDs for menu definitions, which MenuInflater.inflate expands into items of a
 * given Menu, including the Menu of a PopupMenu. Values sit under type 0x0F; for example,
 * chat_actions_menu at 2131689477 is 0x7F0F0005, entry 5. The entries from 2131689477 to
 * 2131689549 are not consecutive, so each must be referred to by name.
 */
package com.dalvevan.presignin;

public final class R$menu {
    public static final int chat_actions_menu = 2131689477;
    public static final int crop_image_menu = 2131689479;
    public static final int filter_menu_past = 2131689480;
    public static final int filter_menu_past_updates = 2131689481;
    public static final int help_menu = 2131689482;
    /**
     * Although they start with ic_, these two IDs are menu resources in this class. Pass them to
     * MenuInflater, not to drawable loaders.
     */
    public static final int ic_menu_appointment_edit = 2131689484;
    public static final int ic_menu_delete_new = 2131689486;
    public static final int menu_add = 2131689488;
    public static final int menu_alert_icon = 2131689489;
    public static final int menu_close_icon = 2131689497;
    public static final int menu_create_category = 2131689501;
    public static final int menu_edit = 2131689503;
    public static final int menu_facebook_profile = 2131689505;
    public static final int menu_filter = 2131689506;
    public static final int menu_help_setup_my_website = 2131689508;
    public static final int menu_info = 2131689511;
    public static final int menu_invoice = 2131689512;
    public static final int menu_order_invoice = 2131689516;
    public static final int menu_product_info = 2131689518;
    public static final int menu_product_listing = 2131689519;
    public static final int menu_save_post = 2131689522;
    public static final int menu_search_filter_icon = 2131689523;
    public static final int menu_search_icon = 2131689524;
    public static final int menu_service_listing = 2131689527;
    public static final int menu_share_button = 2131689528;
    public static final int menu_stafflisting = 2131689531;
    public static final int menu_toolbar = 2131689534;
    /**
     * popup_menu_card and popup_menu_gender_selection are inflated the same way as the other
     * menus, into a PopupMenu's Menu.
     */
    public static final int popup_menu_card = 2131689539;
    public static final int popup_menu_gender_selection = 2131689540;
    public static final int ucrop_menu_activity = 2131689545;
    public static final int zs_fragment_help_menu_conversations = 2131689547;
    public static final int zs_view_request_conversations_disabled_menu = 2131689548;
    public static final int zui_message_options_copy_retry_delete = 2131689549;
}
