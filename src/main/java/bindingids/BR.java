package bindingids;

/**
 * Ids of the bound variables and properties that the bindings read from here. They follow the
 * app's one numbering: 0 stands for every property at once, and each name keeps its id in every
 * such table.
 */
public class BR {
  public static final int _all = 0;

  public static final int title = 8;

  public static final int mode = 17;

  public static final int premium = 18;

  public static final int showBadge = 20;
}
