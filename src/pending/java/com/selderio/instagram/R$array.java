/*
 * Lists the int IDs of array resources, all in type 0x03 under package 0x7f, as compile-time
 * constants that javac inlines into callers.
 */
package com.selderio.instagram;

public final class R$array {
  public static final int com_google_android_gms_fonts_certs = 0x7f030011;

  public static final int com_google_android_gms_fonts_certs_dev = 0x7f030012;

  public static final int com_google_android_gms_fonts_certs_prod = 0x7f030013;

  public static final int exo_playback_speeds = 0x7f03001b;

  public static final int exo_speed_multiplied_by_100 = 0x7f03001c;

  public static final int preloaded_fonts = 0x7f03004f;
}
