/*
 * Holds IDs for plural string resources (type byte 0x12), read with
 * Resources.getQuantityString(id, count).
 */
package com.lanrobex.selderio;

public final class R$plurals {

  public static final int exo_controls_fastforward_by_amount_description = 0x7f120001;

  public static final int exo_controls_rewind_by_amount_description = 0x7f120002;

  public static final int mtrl_badge_content_description = 0x7f120003;
}
