package ids;

/**
 * Ids of the bound properties that OrderSummaryBinding reads from here. 0 stands for every
 * property at once, as in the app's other binding id tables.
 */
public class FieldIds {
  public static final int all = 0;
}
