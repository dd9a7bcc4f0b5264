/*
 * Holds XML resource IDs under type byte 0x17, which callers can parse through Resources.getXml.
 */
package com.framework;

/**
 * The first two entries sit at indices 0x0001 and 0x0008, while the six from
 * remote_config_defaults onward run consecutively from 0x0013 to 0x0018.
 */
public final class R$xml {
  public static final int appsflyer_backup_rules=0x7f170001;
  public static final int image_picker_provider_paths=0x7f170008;
  public static final int remote_config_defaults=0x7f170013;
  public static final int standalone_badge=0x7f170014;
  public static final int standalone_badge_gravity_bottom_end=0x7f170015;
  public static final int standalone_badge_gravity_bottom_start=0x7f170016;
  public static final int standalone_badge_gravity_top_start=0x7f170017;
  public static final int standalone_badge_offset=0x7f170018;
}
