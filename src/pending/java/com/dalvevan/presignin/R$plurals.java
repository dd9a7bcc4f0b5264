/*
 * Holds IDs of quantity strings; Resources.getQuantityString picks the plural form that matches
 * the count it is given.
 */
package com.dalvevan.presignin;

public final class R$plurals {
    public static final int exo_controls_fastforward_by_amount_description = 2131886081;
    public static final int exo_controls_rewind_by_amount_description = 2131886082;
    public static final int mtrl_badge_content_description = 2131886083;
}
