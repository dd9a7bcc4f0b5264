/*
 * Holds the IDs of the launcher icon resources under type byte 0x10.
 */
package com.elrador.poster;

public final class R$mipmap {
    public static final int ic_launcher = 0x7f100000;
    public static final int ic_launcher_round = 0x7f100002;
  }
