/*
 * Holds the two launcher icon identifiers as compile-time constants.
 */
package com.telsanor;

public final class R$mipmap {
  public static final int ic_launcher = 2131755008;

  public static final int ic_launcher_round = 2131755010;
}
