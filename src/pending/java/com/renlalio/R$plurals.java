/*
 * Declares a final class of three consecutive int constants, 2131886081 to 2131886083, with no
 * methods or state.
 */
package com.renlalio;

public final class R$plurals {
        public static final int exo_controls_fastforward_by_amount_description = 2131886081;
        public static final int exo_controls_rewind_by_amount_description = 2131886082;
        public static final int mtrl_badge_content_description = 2131886083;
    }
