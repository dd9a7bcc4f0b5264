/*
 * Resource IDs for compiled XML resources, opened through the platform's XML resource parser.
 */
package com.dalvevan.torlavan;

public final class R$xml {
  /**
   * Each field is a compile-time constant, so javac copies its value into every class that reads
   * it; a changed value here reaches callers only once they are recompiled.
   */
  public static final int appsflyer_backup_rules = 2132213761;

  public static final int belvedere_attachment_storage_v2 = 2132213762;

  public static final int collapsing_toolbar_category = 2132213764;

  public static final int collapsing_toolbar_channel = 2132213765;

  public static final int image_picker_provider_paths = 2132213768;

  public static final int image_share_filepaths = 2132213769;

  public static final int provider_paths = 2132213778;

  public static final int remote_config_defaults = 2132213779;

  public static final int standalone_badge = 2132213780;

  public static final int standalone_badge_gravity_bottom_end = 2132213781;

  public static final int standalone_badge_gravity_bottom_start = 2132213782;

  public static final int standalone_badge_gravity_top_start = 2132213783;

  public static final int standalone_badge_offset = 2132213784;
}
