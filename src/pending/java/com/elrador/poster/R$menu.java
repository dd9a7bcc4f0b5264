/*
 * Holds IDs of menu resources under type byte 0x0f. MenuInflater.inflate(id, menu) adds the items
 * defined in that XML to the Menu passed in, and inflating the same ID twice into one menu adds
 * its items twice.
 */
package com.elrador.poster;

public final class R$menu {
    public static final int chat_actions_menu = 0x7f0f0005;
    public static final int crop_image_menu = 0x7f0f0007;
    public static final int filter_menu_past = 0x7f0f0008;
    public static final int help_menu = 0x7f0f000a;
    public static final int menu_alert_icon = 0x7f0f0011;
    public static final int menu_close_icon = 0x7f0f0019;
    public static final int menu_facebook_profile = 0x7f0f0021;
    public static final int popup_menu_card = 0x7f0f0043;
    public static final int ucrop_menu_activity = 0x7f0f0049;
    public static final int zs_fragment_help_menu_conversations = 0x7f0f004b;
    public static final int zs_view_request_conversations_disabled_menu = 0x7f0f004c;
    public static final int zui_message_options_copy_retry_delete = 0x7f0f004d;
  }
