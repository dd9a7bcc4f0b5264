/*
 * Holds the integer resource ID of the single menu resource, named chat_actions_menu.
 */
package com.elnefen.chatsdk.library;

public final class R$menu {
   public static final int chat_actions_menu = 2131689477;

   private R$menu() {
   }
}
