/*
 * Declares a final class holding two int constants, 2131755008 and 2131755010, and nothing else.
 */
package com.renlalio;

public final class R$mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_round = 2131755010;
    }
