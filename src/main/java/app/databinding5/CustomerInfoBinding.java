/*
 * Holds final references to three TextView instances of a layout. The constructor stores them
 * after handing the binding component, root and observed-field count to ViewDataBinding.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CustomerInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView customerAddressText;

  @NonNull
  public final TextView customerInfoText;

  @NonNull
  public final TextView pickCustomerText;

  /**
   * Parameter order is the address text, then the info text, then the pick text. A subclass must
   * pass its slots in that order, because all three share the TextView type.
   */
  public CustomerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView customerAddressText, TextView customerInfoText, TextView pickCustomerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerAddressText = customerAddressText;
    this.customerInfoText = customerInfoText;
    this.pickCustomerText = pickCustomerText;
  }
}
