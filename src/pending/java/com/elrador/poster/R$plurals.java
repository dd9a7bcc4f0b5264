/*
 * Holds IDs of plurals resources under type byte 0x12; Resources.getQuantityString(id, quantity,
 * args) picks the text form that matches the given quantity.
 */
package com.elrador.poster;

public final class R$plurals {
    public static final int exo_controls_fastforward_by_amount_description = 0x7f120001;
    public static final int exo_controls_rewind_by_amount_description = 0x7f120002;
    public static final int mtrl_badge_content_description = 0x7f120003;
  }
