/*
 * Holds int IDs for raw resources under type byte 0x13, files packaged as-is rather than compiled.
 * Code reads one as bytes through Resources.openRawResource(id), which returns an InputStream that
 * the caller must close, and all parsing of the content is left to the reader.
 */
package com.garrerex;

public final class R$raw {
  public static final int ayp_youtube_player = 0x7f130001;
  public static final int category_data_model_v3 = 0x7f13000a;
  public static final int cities = 0x7f13000b;
  public static final int congratulation_autorenew = 0x7f13000d;
  public static final int dr_score_ui = 0x7f13000f;
  public static final int dushera172 = 0x7f130011;
  public static final int faq_staff = 0x7f130012;
  public static final int firebase_common_keep = 0x7f130014;
  public static final int green_dot_json = 0x7f130017;
  public static final int green_success = 0x7f130019;
  public static final int learn_about_staff = 0x7f13001d;
  public static final int localbundel = 0x7f130020;
  public static final int lottie_anim_congratulation = 0x7f130021;
  public static final int lotty_ripple = 0x7f130024;
  public static final int new_badge = 0x7f130028;
  public static final int places_keep = 0x7f13002c;
  public static final int plans = 0x7f13002d;
  public static final int rzp_config = 0x7f130034;
  public static final int video_detail_staff = 0x7f130037;
  public static final int video_tutorials_staff = 0x7f130039;
}
