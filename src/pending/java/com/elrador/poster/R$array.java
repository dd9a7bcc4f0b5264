/*
 * Holds IDs of array resources, each packed with type byte 0x03; code reads the values with
 * Resources.getStringArray, getIntArray or obtainTypedArray(id), choosing the one that matches the
 * element type of that array.
 */
package com.elrador.poster;

public final class R$array {
    public static final int com_google_android_gms_fonts_certs = 0x7f030011;
    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030012;
    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030013;
    public static final int exo_playback_speeds = 0x7f03001b;
    public static final int exo_speed_multiplied_by_100 = 0x7f03001c;
    public static final int preloaded_fonts = 0x7f03004f;
    public static final int view_types_dialog = 0x7f030061;
    public static final int zui_avatar_view__background_color_palette = 0x7f030067;
  }
