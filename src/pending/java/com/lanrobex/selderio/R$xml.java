/*
 * Holds integer IDs for XML resources under type byte 0x17. They can be passed to
 * Resources.getXml, which returns an XmlResourceParser over the compiled file. As compile-time
 * constants, they are inlined into callers.
 */
package com.lanrobex.selderio;

public final class R$xml {

  /**
   * The entries start at index 0x0001 and rise with gaps, for example 0x0009 to 0x0012 between
   * image_share_filepaths and provider_paths.
   */
  public static final int appsflyer_backup_rules = 0x7f170001;

  public static final int belvedere_attachment_storage_v2 = 0x7f170002;

  public static final int collapsing_toolbar_category = 0x7f170004;

  public static final int collapsing_toolbar_channel = 0x7f170005;

  public static final int image_picker_provider_paths = 0x7f170008;

  public static final int image_share_filepaths = 0x7f170009;

  public static final int provider_paths = 0x7f170012;

  public static final int remote_config_defaults = 0x7f170013;

  public static final int standalone_badge = 0x7f170014;

  public static final int standalone_badge_gravity_bottom_end = 0x7f170015;

  public static final int standalone_badge_gravity_bottom_start = 0x7f170016;

  public static final int standalone_badge_gravity_top_start = 0x7f170017;

  /**
   * Last entry, 0x7f170018. The standalone_badge entries from 0x0014 to 0x0018 are contiguous, but
   * that is not something to rely on.
   */
  public static final int standalone_badge_offset = 0x7f170018;
}
