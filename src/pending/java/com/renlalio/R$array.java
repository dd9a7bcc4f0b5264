/*
 * Declares a final class of 13 public static final int constants, with no methods and no state.
 * Values are distinct, rise down the list from 2130903041 to 2130903143, and sit between the
 * ranges of R$animator and R$bool.
 */
package com.renlalio;

public final class R$array {
        public static final int Time = 2130903041;
        public static final int Years = 2130903042;
        public static final int business_hours_arrays = 2130903054;
        public static final int com_google_android_gms_fonts_certs = 2130903057;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903058;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903059;
        public static final int exo_playback_speeds = 2130903067;
        /**
         * The field is an int in the same range as its neighbours, not a speed: 2130903068 divided
         * by 100 is 21309030.68.
         */
        public static final int exo_speed_multiplied_by_100 = 2130903068;
        public static final int gender = 2130903070;
        public static final int preloaded_fonts = 2130903119;
        public static final int stock_availbility = 2130903130;
        public static final int view_types_dialog = 2130903137;
        public static final int zui_avatar_view__background_color_palette = 2130903143;
    }
