/*
 * Declares a final class of 15 public static final int constants and nothing else. Values are
 * distinct, rise down the list with the names' ASCII order, and lie from 2132213760 to 2132213784,
 * the highest range among these classes. Since 2132213784 is 15269863 below Integer.MAX_VALUE
 * (2147483647), adding a larger offset to one of these ints overflows to a negative number.
 */
package com.renlalio;

public final class R$xml {
        public static final int activity_update_studio_intro_xml_constraintlayout3_scene = 2132213760;
        public static final int appsflyer_backup_rules = 2132213761;
        public static final int belvedere_attachment_storage_v2 = 2132213762;
        public static final int collapsing_toolbar_category = 2132213764;
        public static final int collapsing_toolbar_channel = 2132213765;
        public static final int file_provider_path = 2132213766;
        public static final int image_picker_provider_paths = 2132213768;
        public static final int image_share_filepaths = 2132213769;
        public static final int provider_paths = 2132213778;
        public static final int remote_config_defaults = 2132213779;
        /**
         * standalone_badge and the four names below that extend it are separate constants with
         * their own values, 2132213780 to 2132213784.
         */
        public static final int standalone_badge = 2132213780;
        public static final int standalone_badge_gravity_bottom_end = 2132213781;
        public static final int standalone_badge_gravity_bottom_start = 2132213782;
        public static final int standalone_badge_gravity_top_start = 2132213783;
        public static final int standalone_badge_offset = 2132213784;
    }
