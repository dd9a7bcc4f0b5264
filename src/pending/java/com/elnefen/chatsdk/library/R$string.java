/*
 * Maps string resource names to integer resource IDs. These cover action button labels, copy and
 * delete actions, input hints for the address and email fields, save, start and more labels, and
 * the no-internet message lines.
 */
package com.elnefen.chatsdk.library;

public final class R$string {
   /**
    * The action_button_ entries give one label per input kind: address, audio, date, file, image,
    * list, location, time and video.
    */
   public static final int action_button_address = 2132017332;
   public static final int action_button_audio = 2132017333;
   public static final int action_button_date = 2132017334;
   public static final int action_button_file = 2132017335;
   public static final int action_button_image = 2132017336;
   public static final int action_button_list = 2132017337;
   public static final int action_button_location = 2132017338;
   public static final int action_button_time = 2132017339;
   public static final int action_button_video = 2132017340;
   public static final int action_copy = 2132017343;
   public static final int action_delete = 2132017344;
   public static final int app_name = 2132017563;
   /**
    * chatsdk_key is looked up like any other string resource; only its ID is stored here.
    */
   public static final int chatsdk_key = 2132018057;
   public static final int copied_message = 2132018288;
   public static final int desc_toolbar = 2132018567;
   /**
    * Hint strings exist for address line, area, city, country, email, pin and state. The address
    * IDs in R$id use locality rather than area.
    */
   public static final int hint_address_line = 2132019433;
   public static final int hint_area = 2132019434;
   public static final int hint_city = 2132019435;
   public static final int hint_country = 2132019436;
   public static final int hint_email = 2132019437;
   public static final int hint_pin = 2132019438;
   public static final int hint_state = 2132019441;
   public static final int internet_line_available = 2132019607;
   public static final int label_more = 2132019741;
   public static final int label_save = 2132019745;
   public static final int label_start = 2132019746;
   public static final int lbl_webview = 2132019763;
   public static final int location = 2132019821;
   /**
    * The no-internet text is split into three numbered lines plus two availability messages, so
    * code that shows it must use all three line IDs in order.
    */
   public static final int no_internet_line_1 = 2132020208;
   public static final int no_internet_line_2 = 2132020209;
   public static final int no_internet_line_3 = 2132020210;
   public static final int no_internet_line_available = 2132020211;

   private R$string() {
   }
}
