/*
 * Holds resource IDs for raw files. Resources.openRawResource returns such a file as an
 * InputStream of its bytes without parsing, so the caller decodes whatever format it holds. Values
 * use type 0x13; for example, ayp_youtube_player at 2131951617 is 0x7F130001.
 */
package com.dalvevan.presignin;

public final class R$raw {
    public static final int ayp_youtube_player = 2131951617;
    public static final int building_success = 2131951623;
    public static final int business_kyc_verification_gif = 2131951624;
    public static final int category_data_model_v3 = 2131951626;
    /**
     * Each openRawResource call returns a new stream, and the caller must close it, otherwise the
     * underlying resource stays held.
     */
    public static final int cities = 2131951627;
    public static final int congratulation_autorenew = 2131951629;
    public static final int dr_score_ui = 2131951631;
    public static final int dushera172 = 2131951633;
    public static final int faq_staff = 2131951634;
    public static final int firebase_common_keep = 2131951636;
    public static final int forgot_success = 2131951637;
    public static final int full_screen_lottie_progress = 2131951638;
    public static final int green_dot_json = 2131951639;
    public static final int green_success = 2131951641;
    public static final int green_success_tick = 2131951642;
    public static final int learn_about_staff = 2131951645;
    public static final int localbundel = 2131951648;
    public static final int lottie_anim_congratulation = 2131951649;
    public static final int lottie_intro_3_products = 2131951650;
    public static final int lottie_intro_4_collect = 2131951651;
    public static final int lotty_ripple = 2131951652;
    public static final int new_badge = 2131951656;
    public static final int new_lottie_marketing_2 = 2131951657;
    public static final int new_lottie_merchants_1 = 2131951658;
    public static final int new_lottie_selling_products_3 = 2131951659;
    public static final int places_keep = 2131951660;
    public static final int plans = 2131951661;
    public static final int play_pause_lottie = 2131951662;
    public static final int pre_dashboard_lottie = 2131951664;
    public static final int promo_social_channels = 2131951666;
    /**
     * Like the other raw entries, this ID only locates the file. Its contents are read and
     * interpreted by whatever code opens it.
     */
    public static final int rzp_config = 2131951668;
    public static final int verificatioan_status_loader = 2131951670;
    public static final int video_detail_staff = 2131951671;
    public static final int video_tutorials_staff = 2131951673;
}
