/*
 * Holds raw resource IDs under type byte 0x13, whose files callers open as byte streams, for
 * example through Resources.openRawResource.
 */
package com.framework;

public final class R$raw {
  public static final int dr_score_ui=0x7f13000f;
  public static final int dushera172=0x7f130011;
  public static final int firebase_common_keep=0x7f130014;
  public static final int green_success=0x7f130019;
  public static final int lotty_ripple=0x7f130024;
  public static final int places_keep=0x7f13002c;
}
