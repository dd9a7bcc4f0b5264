/*
 * Stores references to the widgets of a product availability form: three spinners and three
 * EditTexts, held in two LinearLayouts. They are set once in the constructor after ViewDataBinding
 * gets the root.
 */
package app.databinding6;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the layout that ProductAvailabilityBinding binds; it fills them from its slots.
 */
public abstract class AbstractProductAvailabilityBinding extends ViewDataBinding {
  @NonNull
  public final EditText editAvailableQty;

  @NonNull
  public final EditText editCodMaxQty;

  @NonNull
  public final EditText editPrepaidOnlineMaxQty;

  @NonNull
  public final LinearLayout layoutChild;

  /**
   * Stored separately from _root; the constructor does not check whether the two are the same
   * view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Nothing in this class sets an adapter or a selection on the spinners.
   */
  @NonNull
  public final Spinner spinnerCodAvailability;

  @NonNull
  public final Spinner spinnerPrepaidOnlineAvailability;

  @NonNull
  public final Spinner spinnerStockAvailability;

  /**
   * The three EditText arguments share one type and the three Spinner arguments another, so the
   * order must match the subclass exactly.
   */
  public AbstractProductAvailabilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editAvailableQty, EditText editCodMaxQty, EditText editPrepaidOnlineMaxQty,
      LinearLayout layoutChild, LinearLayout rootLayout, Spinner spinnerCodAvailability,
      Spinner spinnerPrepaidOnlineAvailability, Spinner spinnerStockAvailability) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editAvailableQty = editAvailableQty;
    this.editCodMaxQty = editCodMaxQty;
    this.editPrepaidOnlineMaxQty = editPrepaidOnlineMaxQty;
    this.layoutChild = layoutChild;
    this.rootLayout = rootLayout;
    this.spinnerCodAvailability = spinnerCodAvailability;
    this.spinnerPrepaidOnlineAvailability = spinnerPrepaidOnlineAvailability;
    this.spinnerStockAvailability = spinnerStockAvailability;
  }
}
