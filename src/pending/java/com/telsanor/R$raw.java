/*
 * Holds integer identifiers for raw resource entries as compile-time constants, one public static
 * final int per entry, with no methods and no shared state. Fields are declared in alphabetical
 * order by name, and their values rise with that order, so the name order and the number order
 * agree.
 */
package com.telsanor;

/**
 * Every field is a constant initialized from a literal, so javac copies its value into any class
 * that reads it; changing a value here has no effect on classes compiled earlier until they are
 * rebuilt as well.
 */
public final class R$raw {
    /**
     * The block starts at 2131951616, and each following field is one more than the previous
     * unless a gap is noted below.
     */
    public static final int activity_browser_gif = 2131951616;
    public static final int ayp_youtube_player = 2131951617;
    public static final int boost_add_ons = 2131951618;
    public static final int boost_add_ons_top = 2131951619;
    public static final int boost_cutomer_item = 2131951620;
    /**
     * The value jumps from 2131951620 to 2131951622, so 2131951621 has no field here; code must
     * not assume these ids are contiguous or compute one id from another.
     */
    public static final int boost_website_item_new = 2131951622;
    public static final int building_success = 2131951623;
    public static final int business_kyc_verification_gif = 2131951624;
    public static final int button_lotty = 2131951625;
    public static final int category_data_model_v3 = 2131951626;
    public static final int cities = 2131951627;
    public static final int completed_lottie_animation = 2131951628;
    public static final int congratulation_autorenew = 2131951629;
    public static final int download_gif = 2131951630;
    public static final int dr_score_ui = 2131951631;
    public static final int dr_score_welcome_anim = 2131951632;
    public static final int dushera172 = 2131951633;
    public static final int faq_staff = 2131951634;
    public static final int find_number_loader = 2131951635;
    public static final int firebase_common_keep = 2131951636;
    public static final int forgot_success = 2131951637;
    public static final int full_screen_lottie_progress = 2131951638;
    public static final int green_dot_json = 2131951639;
    public static final int green_progress_bar_animation = 2131951640;
    public static final int green_success = 2131951641;
    public static final int green_success_tick = 2131951642;
    public static final int ic_next_arrow_gif_d = 2131951643;
    public static final int ic_ok_gif_d = 2131951644;
    public static final int learn_about_staff = 2131951645;
    public static final int loading_view_lotty = 2131951646;
    /**
     * Another gap: 2131951647 is skipped between loading_view_lotty and localbundel.
     */
    public static final int localbundel = 2131951648;
    public static final int lottie_anim_congratulation = 2131951649;
    public static final int lottie_intro_3_products = 2131951650;
    public static final int lottie_intro_4_collect = 2131951651;
    public static final int lotty_ripple = 2131951652;
    /**
     * 2131951653 is skipped here, and 2131951655 is skipped before new_badge, so a lookup by
     * arithmetic would land on values that no field holds.
     */
    public static final int more_settings = 2131951654;
    public static final int new_badge = 2131951656;
    public static final int new_lottie_marketing_2 = 2131951657;
    public static final int new_lottie_merchants_1 = 2131951658;
    public static final int new_lottie_selling_products_3 = 2131951659;
    public static final int places_keep = 2131951660;
    public static final int plans = 2131951661;
    public static final int play_pause_lottie = 2131951662;
    public static final int post_update_anim = 2131951663;
    public static final int pre_dashboard_lottie = 2131951664;
    public static final int progress_green = 2131951665;
    public static final int promo_social_channels = 2131951666;
    public static final int quick_action_data = 2131951667;
    public static final int rzp_config = 2131951668;
    public static final int swipe_left_lotie = 2131951669;
    public static final int verificatioan_status_loader = 2131951670;
    public static final int video_detail_staff = 2131951671;
    public static final int video_gif = 2131951672;
    public static final int video_tutorials_staff = 2131951673;
    public static final int visiting_card_data_share = 2131951674;
    public static final int websitenav = 2131951675;
    public static final int welcome_dashboard_data = 2131951676;
    public static final int yellow_new_lotty = 2131951677;
}
