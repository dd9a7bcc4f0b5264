/*
 * Maps view and layout-element ID names to integer resource IDs, so code can find views by these
 * constants. The names cover chat input, the message list, toolbar parts, carousel and options
 * lists, media viewers, the address dialog fields and status indicators.
 */
package com.elnefen.chatsdk.library;

public final class R$id {
   /**
    * The constants run in ascending numeric order, which matches the alphabetical order of their
    * names.
    */
   public static final int action_bar_title = 2131427465;
   public static final int all = 2131427634;
   public static final int back_layout = 2131427784;
   /**
    * bottomLeft, bottomRight, topLeft, topRight, left, right and all are plain ID constants in the
    * same namespace as the view IDs; no meaning for them is shown here.
    */
   public static final int bottomLeft = 2131427879;
   public static final int bottomRight = 2131427880;
   public static final int btn_action = 2131427927;
   public static final int bubble = 2131428143;
   public static final int close_page = 2131428664;
   public static final int divider = 2131429274;
   public static final int dot_progress_bar = 2131429307;
   public static final int fab = 2131429745;
   public static final int image = 2131430205;
   public static final int imageOverlay = 2131430214;
   public static final int input = 2131430388;
   /**
    * The address fields come in pairs: each input_ ID has a matching input_layout_ ID for
    * address_line, city, country, locality, pin and state. A single input_list ID has no layout
    * partner.
    */
   public static final int input_address_line = 2131430390;
   public static final int input_city = 2131430394;
   public static final int input_country = 2131430395;
   public static final int input_layout_address_line = 2131430397;
   public static final int input_layout_city = 2131430398;
   public static final int input_layout_country = 2131430399;
   public static final int input_layout_locality = 2131430400;
   public static final int input_layout_pin = 2131430401;
   public static final int input_layout_state = 2131430402;
   public static final int input_list = 2131430403;
   public static final int input_locality = 2131430404;
   public static final int input_pin = 2131430405;
   public static final int input_state = 2131430406;
   public static final int intro_text = 2131430427;
   public static final int iv_back = 2131430489;
   public static final int iv_check_mark = 2131430505;
   public static final int iv_item = 2131430558;
   public static final int iv_no_net = 2131430571;
   public static final int iv_online = 2131430576;
   public static final int iv_preview = 2131430591;
   public static final int iv_refresh = 2131430600;
   public static final int iv_send = 2131430616;
   public static final int iv_sent_status = 2131430618;
   public static final int iv_stripe = 2131430638;
   public static final int iv_toolbar = 2131430646;
   public static final int iv_triangle = 2131430648;
   public static final int left = 2131430863;
   public static final int linear_layout_bottom = 2131430907;
   public static final int ll_text = 2131431067;
   /**
    * messageInput, messageText, messageTime and messageUserAvatar use camel case, while most other
    * IDs here use snake_case, so the exact spelling matters when looking them up.
    */
   public static final int messageInput = 2131431277;
   public static final int messageText = 2131431278;
   public static final int messageTime = 2131431279;
   public static final int messageUserAvatar = 2131431281;
   public static final int message_type = 2131431290;
   /**
    * messagesList here is a view ID and is separate from R$attr.MessagesList; the two names differ
    * in case and hold different numbers.
    */
   public static final int messagesList = 2131431293;
   public static final int p_bar = 2131431569;
   public static final int progress_bar = 2131431902;
   public static final int pv_loader = 2131431930;
   public static final int red_line = 2131432092;
   public static final int right = 2131432228;
   public static final int rl_input = 2131432250;
   public static final int rl_root = 2131432252;
   public static final int rl_stripe = 2131432257;
   public static final int rl_toolbar = 2131432259;
   public static final int rv_carousel = 2131432296;
   public static final int rv_options = 2131432332;
   public static final int send_image = 2131432495;
   /**
    * swipe_container, videoView and webView name views whose layouts appear in R$layout.
    */
   public static final int swipe_container = 2131432810;
   public static final int topLeft = 2131433139;
   public static final int topRight = 2131433141;
   public static final int tv_desc = 2131433449;
   public static final int tv_line_1 = 2131433575;
   public static final int tv_line_2 = 2131433576;
   public static final int tv_line_3 = 2131433577;
   public static final int tv_send = 2131433762;
   public static final int tv_title = 2131433833;
   public static final int tv_tittle_name = 2131433848;
   public static final int videoView = 2131434068;
   public static final int view_input = 2131434142;
   public static final int webView = 2131434233;

   private R$id() {
   }
}
