/*
 * Holds the int IDs of font resources, all in type 0x09 under package 0x7f, declared as
 * compile-time constants so javac inlines them into callers.
 */
package com.selderio.instagram;

public final class R$font {
  /**
   * Entries start at 0x0001. Generic names further down such as bold and regular share the same
   * 0x7f09 range as the prefixed ones, so a bare weight name is its own resource with its own ID.
   */
  public static final int barlow_bold = 0x7f090001;

  public static final int barlow_condensed_regular = 0x7f090002;

  public static final int barlow_condensed_semi_bold = 0x7f090003;

  public static final int barlow_light = 0x7f090004;

  public static final int barlow_medium = 0x7f090005;

  public static final int barlow_regular = 0x7f090006;

  public static final int barlow_semi_bold = 0x7f090007;

  public static final int bold = 0x7f090008;

  public static final int bold_italic = 0x7f090009;

  public static final int extra_bold = 0x7f09000a;

  public static final int extra_bold_italic = 0x7f09000b;

  public static final int inter_bold = 0x7f09000c;

  public static final int inter_medium = 0x7f09000e;

  public static final int inter_regular = 0x7f09000f;

  public static final int inter_semi_bold = 0x7f090010;

  public static final int italic = 0x7f090011;

  public static final int lato = 0x7f090012;

  public static final int light = 0x7f090013;

  public static final int light_italic = 0x7f090014;

  public static final int patua_one_regular = 0x7f090017;

  public static final int regular = 0x7f090018;

  public static final int regular_medium = 0x7f090019;

  public static final int roboto_medium_numbers = 0x7f09001d;

  public static final int semi_bold = 0x7f09001f;

  public static final int semi_bold_italic = 0x7f090020;
}
