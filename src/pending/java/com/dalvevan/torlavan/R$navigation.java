/*
 * Resource ID of the navigation graph resource, 0x7F110000 in hex.
 */
package com.dalvevan.torlavan;

public final class R$navigation {
  public static final int main_navigation = 2131820544;
}
