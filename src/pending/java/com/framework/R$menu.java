/*
 * Holds menu resource IDs under type byte 0x0f, used for inflating menus.
 */
package com.framework;

public final class R$menu {
  public static final int crop_image_menu=0x7f0f0007;
  public static final int help_menu=0x7f0f000a;
  public static final int ucrop_menu_activity=0x7f0f0049;
}
