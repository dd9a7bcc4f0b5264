/*
 * Declares a final class of 26 public static final int constants and no other members, with no
 * state and no call order. The fields are plain ints, not font objects. Their values are distinct,
 * rise down the list from 2131296257 to 2131296288, and follow the names' ASCII order.
 */
package com.renlalio;

public final class R$font {
        public static final int barlow_bold = 2131296257;
        public static final int barlow_condensed_regular = 2131296258;
        public static final int barlow_condensed_semi_bold = 2131296259;
        public static final int barlow_light = 2131296260;
        public static final int barlow_medium = 2131296261;
        public static final int barlow_regular = 2131296262;
        public static final int barlow_semi_bold = 2131296263;
        /**
         * bold (2131296264) and barlow_bold (2131296257) are separate entries. Likewise, each bare
         * style name below never shares a value with a prefixed name that ends the same way.
         */
        public static final int bold = 2131296264;
        public static final int bold_italic = 2131296265;
        public static final int extra_bold = 2131296266;
        public static final int extra_bold_italic = 2131296267;
        public static final int inter_bold = 2131296268;
        public static final int inter_light = 2131296269;
        public static final int inter_medium = 2131296270;
        public static final int inter_regular = 2131296271;
        public static final int inter_semi_bold = 2131296272;
        public static final int italic = 2131296273;
        public static final int lato = 2131296274;
        public static final int light = 2131296275;
        public static final int light_italic = 2131296276;
        public static final int patua_one_regular = 2131296279;
        public static final int regular = 2131296280;
        public static final int regular_medium = 2131296281;
        public static final int roboto_medium_numbers = 2131296285;
        public static final int semi_bold = 2131296287;
        public static final int semi_bold_italic = 2131296288;
    }
