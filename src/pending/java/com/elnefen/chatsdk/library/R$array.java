/*
 * Holds the integer resource ID of the one array resource this library exposes, under its resource
 * name.
 */
package com.elnefen.chatsdk.library;

public final class R$array {
   public static final int view_types_dialog = 2130903137;

   private R$array() {
   }
}
