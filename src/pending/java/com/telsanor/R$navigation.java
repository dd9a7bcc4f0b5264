package com.telsanor;

/**
 * Holds the only navigation graph identifier, as a compile-time constant.
 */
public final class R$navigation {
  public static final int mobile_navigation = 2131820545;
}
