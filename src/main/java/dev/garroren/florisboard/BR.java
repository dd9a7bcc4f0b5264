/*
 * Holds fixed integer ids, 0 through 11, one for each bindable property name, with _all at 0.
 */
package dev.garroren.florisboard;

public class BR {
  public static final int _all = 0;

  public static final int batchedData = 1;

  public static final int batchesResponseData = 2;

  public static final int facultyData = 3;

  public static final int facultyManagementData = 4;

  public static final int imageExist = 5;

  public static final int introItem = 6;

  public static final int ourTopperResponseData = 7;

  public static final int title = 8;

  public static final int toppersData = 9;

  public static final int unlockFeature = 10;

  public static final int viewModel = 11;
}
