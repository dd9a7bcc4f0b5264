/*
 * Holds the two launcher icon IDs under type byte 0x10, resolved per screen density.
 */
package com.garrerex;

public final class R$mipmap {
  public static final int ic_launcher = 0x7f100000;
  public static final int ic_launcher_round = 0x7f100002;
}
