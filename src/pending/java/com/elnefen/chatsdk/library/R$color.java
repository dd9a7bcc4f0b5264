/*
 * Maps each color resource name used by the chat library to its integer resource ID, for code that
 * looks colors up at runtime.
 */
package com.elnefen.chatsdk.library;

/**
 * Holds only static int constants, one per color name; the class carries no state beyond them.
 */
public final class R$color {
   public static final int ana_colorAccent = 2131099697;
   public static final int ana_primary = 2131099698;
   public static final int ana_primary_dark = 2131099699;
   public static final int bg_options_view = 2131099761;
   public static final int black = 2131099763;
   public static final int gray_light = 2131100114;
   public static final int green_online = 2131100142;
   public static final int grey_100 = 2131100147;
   public static final int grey_300 = 2131100148;
   public static final int grey_400 = 2131100149;
   public static final int red_300 = 2131101469;
   public static final int red_400 = 2131101470;
   public static final int red_700 = 2131101471;
   public static final int red_800 = 2131101472;
   public static final int second_primary = 2131101500;
   public static final int text_color_chat_input = 2131101558;
   public static final int text_color_chat_time = 2131101559;
   public static final int text_color_date_header = 2131101560;
   public static final int warm_grey = 2131101634;
   public static final int white = 2131101657;
   public static final int white_alpha = 2131101672;

   /**
    * The private constructor blocks instances, so the class is only a namespace for the constants
    * above.
    */
   private R$color() {
   }
}
