/*
 * Maps layout resource names to integer resource IDs, covering the chat, media preview, picture,
 * video and webview screens, three dialogs and the per-item layouts for message rows.
 */
package com.elnefen.chatsdk.library;

public final class R$layout {
   /**
    * The activity_ constants name full-screen layouts, and the dialog_ constants name the address,
    * list input and no-internet dialogs.
    */
   public static final int activity_ana_chat = 2131623976;
   public static final int activity_media_preview = 2131624054;
   public static final int activity_picture_viewer = 2131624073;
   public static final int activity_video_viewer = 2131624124;
   public static final int activity_webview = 2131624133;
   public static final int dialog_address = 2131624469;
   public static final int dialog_list_input = 2131624502;
   public static final int dialog_no_internet = 2131624505;
   /**
    * The item_ layouts split message rows by direction: incoming carousel, media and text, and
    * outcoming input media and text. Date header, loading indicator, blank message and input
    * option rows are separate items.
    */
   public static final int item_blank_message = 2131624865;
   public static final int item_carousel_options = 2131624884;
   public static final int item_carousel_row = 2131624885;
   public static final int item_date_header = 2131624908;
   public static final int item_incoming_carousel_message = 2131624941;
   public static final int item_incoming_simple_media_message = 2131624942;
   public static final int item_incoming_text_message = 2131624943;
   public static final int item_input_card = 2131624944;
   public static final int item_input_list = 2131624945;
   public static final int item_input_type_options = 2131624946;
   public static final int item_loading_indicator = 2131624948;
   public static final int item_outcoming_input_media_message = 2131624977;
   public static final int item_outcoming_text_message = 2131624978;
   /**
    * layout_message_composer is the only constant with a layout_ prefix.
    */
   public static final int layout_message_composer = 2131625090;

   private R$layout() {
   }
}
