/*
 * Maps drawable resource names to integer resource IDs. These cover chat bubble and button
 * backgrounds, triangles, progress and status icons, and action icons such as copy, delete, send
 * and reload.
 */
package com.elnefen.chatsdk.library;

public final class R$drawable {
   /**
    * The bg_ prefixed constants name background drawables, and the ic_ prefixed ones name icons.
    */
   public static final int bg_action_button = 2131231074;
   public static final int bg_btn_rounded_corners = 2131231078;
   public static final int bg_carousel_item = 2131231104;
   public static final int bg_chat_buuble_incoming = 2131231105;
   public static final int bg_chat_buuble_outgoing = 2131231106;
   public static final int bg_circle_online = 2131231108;
   public static final int bg_date_textview = 2131231115;
   public static final int bg_doodle = 2131231116;
   public static final int bg_left_round_corner = 2131231125;
   public static final int bg_left_trinagle = 2131231126;
   public static final int bg_oval_textview = 2131231130;
   public static final int bg_progress_bar = 2131231133;
   public static final int bg_right_round_corner = 2131231147;
   public static final int bg_right_trinagle = 2131231148;
   public static final int ic_action_copy = 2131231749;
   public static final int ic_action_delete = 2131231750;
   public static final int ic_back_arrow = 2131231892;
   public static final int ic_check_mark = 2131232105;
   public static final int ic_no_internet_connection = 2131232773;
   public static final int ic_picture = 2131232873;
   public static final int ic_placeholder = 2131232876;
   public static final int ic_reload = 2131232959;
   public static final int ic_send = 2131233041;
   public static final int ic_tick = 2131233151;
   public static final int ic_wait = 2131233269;
   public static final int send_arrow = 2131233789;

   /**
    * The private constructor means these IDs are reached only as static fields, for example
    * R$drawable.ic_send.
    */
   private R$drawable() {
   }
}
