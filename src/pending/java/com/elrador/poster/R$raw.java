/*
 * Holds IDs of raw resources under type byte 0x13, whose files are stored as plain bytes without
 * parsing. Resources.openRawResource(id) returns an InputStream over those bytes, and the caller
 * must close it. How the file's format is handled depends entirely on the code that reads that
 * stream.
 */
package com.elrador.poster;

public final class R$raw {
    public static final int ayp_youtube_player = 0x7f130001;
    public static final int category_data_model_v3 = 0x7f13000a;
    public static final int cities = 0x7f13000b;
    public static final int dr_score_ui = 0x7f13000f;
    public static final int dushera172 = 0x7f130011;
    public static final int firebase_common_keep = 0x7f130014;
    public static final int green_dot_json = 0x7f130017;
    public static final int green_success = 0x7f130019;
    public static final int green_success_tick = 0x7f13001a;
    public static final int localbundel = 0x7f130020;
    public static final int lottie_anim_congratulation = 0x7f130021;
    public static final int lotty_ripple = 0x7f130024;
    public static final int new_badge = 0x7f130028;
    public static final int places_keep = 0x7f13002c;
    public static final int plans = 0x7f13002d;
    public static final int promo_social_channels = 0x7f130032;
  }
