package binding;

/**
 * Ids of the bound variables and properties that the bindings read from here. They follow the
 * app's one numbering: 0 stands for every property at once, and each name keeps its id in every
 * such table.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 11;

  public static final int id = 14;

  public static final int selected = 19;

  public static final int visibilityFlag = 25;
}
