package resources;

/**
 * Ids of the bound variables and properties that the bindings read from here. They follow the
 * app's one numbering: 0 stands for every property at once, and each name keeps its id in every
 * such table.
 */
public class BR {
  public static final int emptyLayout = 12;
}
