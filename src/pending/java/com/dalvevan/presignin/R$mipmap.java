/*
 * Holds IDs of the launcher icon mipmaps, type 0x10, starting at 0x7F100000.
 */
package com.dalvevan.presignin;

public final class R$mipmap {
    public static final int ic_launcher = 2131755008;
    public static final int ic_launcher_round = 2131755010;
}
