/*
 * Keeps final references to the fourteen views of a quantity and stock form section, set once when
 * the concrete binding calls the constructor. The constructor sets up ViewDataBinding first and
 * then stores each argument in the field of the same position. Nothing here handles clicks, parses
 * the quantity or fills the spinner.
 */
package app.databinding6;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the layout that InventoryFormBinding binds; it fills them from its slots.
 */
public abstract class FieldRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addQuantity;

  @NonNull
  public final ImageButton ibInfoProductInventory;

  @NonNull
  public final ImageButton ibInfoProductQuantity;

  @NonNull
  public final ImageView ivStockIndicator;

  @NonNull
  public final TextView labelInventoryHint;

  @NonNull
  public final TextView labelInventoryQuantityHint;

  /**
   * Stored like any other argument. Nothing in this class treats it as the layout root or as the
   * view passed in as _root.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout layoutProductInventory;

  @NonNull
  public final LinearLayout layoutQuantity;

  @NonNull
  public final LinearLayout layoutQuantityMain;

  @NonNull
  public final LinearLayout layoutSpinnerStockAvailability;

  @NonNull
  public final EditText quantityValue;

  @NonNull
  public final ImageButton removeQuantity;

  @NonNull
  public final Spinner spinnerStockAvailability;

  /**
   * The four ImageButtons are not adjacent: addQuantity and the two ibInfo buttons come first,
   * while removeQuantity comes after quantityValue. The five LinearLayouts run in a row from
   * rootLayout to layoutSpinnerStockAvailability. Swapping two views of the same type compiles and
   * gives each field the other view.
   */
  public FieldRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton addQuantity, ImageButton ibInfoProductInventory,
      ImageButton ibInfoProductQuantity, ImageView ivStockIndicator, TextView labelInventoryHint,
      TextView labelInventoryQuantityHint, LinearLayout rootLayout,
      LinearLayout layoutProductInventory, LinearLayout layoutQuantity,
      LinearLayout layoutQuantityMain, LinearLayout layoutSpinnerStockAvailability,
      EditText quantityValue, ImageButton removeQuantity, Spinner spinnerStockAvailability) {
    // Base setup must come first. The three base arguments pass through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final, so this is its only assignment, and omitting one fails to compile.
    this.addQuantity = addQuantity;
    this.ibInfoProductInventory = ibInfoProductInventory;
    this.ibInfoProductQuantity = ibInfoProductQuantity;
    this.ivStockIndicator = ivStockIndicator;
    this.labelInventoryHint = labelInventoryHint;
    this.labelInventoryQuantityHint = labelInventoryQuantityHint;
    this.rootLayout = rootLayout;
    this.layoutProductInventory = layoutProductInventory;
    this.layoutQuantity = layoutQuantity;
    this.layoutQuantityMain = layoutQuantityMain;
    this.layoutSpinnerStockAvailability = layoutSpinnerStockAvailability;
    this.quantityValue = quantityValue;
    this.removeQuantity = removeQuantity;
    this.spinnerStockAvailability = spinnerStockAvailability;
  }
}
