package variables;

/**
 * Ids of the bound variables and properties that the bindings read from here. They follow the
 * app's one numbering: 0 stands for every property at once, and each name keeps its id in every
 * such table.
 */
public class BindingVariables {
  public static final int all = 0;

  public static final int introItem = 6;

  public static final int flag = 13;

  public static final int variableId = 23;
}
