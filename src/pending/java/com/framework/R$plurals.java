/*
 * Holds plural-string resource IDs under type byte 0x12, resolved with a count through
 * Resources.getQuantityString.
 */
package com.framework;

public final class R$plurals {
  public static final int exo_controls_fastforward_by_amount_description=0x7f120001;
  public static final int exo_controls_rewind_by_amount_description=0x7f120002;
  public static final int mtrl_badge_content_description=0x7f120003;
}
