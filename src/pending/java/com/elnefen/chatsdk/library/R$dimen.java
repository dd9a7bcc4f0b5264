/*
 * Maps dimension resource names for chat message layout to integer resource IDs. These cover
 * avatar size, bubble corner radius, paddings, margins and text sizes.
 */
package com.elnefen.chatsdk.library;

public final class R$dimen {
   public static final int message_avatar_height = 2131166607;
   public static final int message_avatar_width = 2131166608;
   public static final int message_bubble_corners_radius = 2131166609;
   public static final int message_date_header_padding = 2131166610;
   public static final int message_date_header_text_size = 2131166611;
   /**
    * Only the outgoing bubble has a left-margin constant here, and no matching incoming entry is
    * defined.
    */
   public static final int message_outcoming_bubble_margin_left = 2131166612;
   public static final int message_padding_bottom = 2131166613;
   public static final int message_padding_left = 2131166614;
   public static final int message_padding_right = 2131166615;
   public static final int message_padding_top = 2131166616;
   public static final int message_text_size = 2131166617;
   public static final int message_time_text_size = 2131166618;

   private R$dimen() {
   }
}
