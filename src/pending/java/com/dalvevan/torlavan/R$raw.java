/*
 * Resource IDs for raw files, which the platform returns as uninterpreted byte streams instead of
 * parsing them like layouts or strings.
 */
package com.dalvevan.torlavan;

public final class R$raw {
  /**
   * Hex 0x7F130001: package 0x7F, type 0x13 shared by all raw IDs here, entry 1; the entry numbers
   * below rise in the same order as the names.
   */
  public static final int ayp_youtube_player = 2131951617;

  public static final int boost_lottie2 = 2131951621;

  public static final int category_data_model_v3 = 2131951626;

  public static final int cities = 2131951627;

  public static final int dr_score_ui = 2131951631;

  public static final int dushera172 = 2131951633;

  public static final int firebase_common_keep = 2131951636;

  public static final int green_dot_json = 2131951639;

  public static final int green_success = 2131951641;

  public static final int localbundel = 2131951648;

  public static final int lottie_anim_congratulation = 2131951649;

  public static final int lotty_ripple = 2131951652;

  public static final int new_badge = 2131951656;

  public static final int places_keep = 2131951660;

  public static final int plans = 2131951661;

  public static final int play_pause_lottie = 2131951662;
}
