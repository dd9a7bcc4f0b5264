/*
 * Resource IDs for the launcher icon mipmaps, square and round.
 */
package com.dalvevan.torlavan;

public final class R$mipmap {
  public static final int ic_launcher = 2131755008;

  public static final int ic_launcher_round = 2131755010;
}
