/*
 * Android resource IDs for menu definitions, meant for platform calls that inflate a menu from a
 * resource ID.
 */
package com.dalvevan.torlavan;

public final class R$menu {
  /**
   * In hex this is 0x7F0F0005: package byte 0x7F, type byte 0x0F shared by every menu ID here,
   * entry 5.
   */
  public static final int chat_actions_menu = 2131689477;

  public static final int crop_image_menu = 2131689479;

  public static final int help_menu = 2131689482;

  public static final int menu_alert_icon = 2131689489;

  public static final int menu_close_icon = 2131689497;

  public static final int menu_facebook_profile = 2131689505;

  public static final int popup_menu_card = 2131689539;

  public static final int ucrop_menu_activity = 2131689545;

  public static final int zs_fragment_help_menu_conversations = 2131689547;

  public static final int zs_view_request_conversations_disabled_menu = 2131689548;

  public static final int zui_message_options_copy_retry_delete = 2131689549;
}
