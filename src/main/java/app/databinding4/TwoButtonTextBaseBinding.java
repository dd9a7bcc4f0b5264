/*
 * Keeps a negative button, a positive button and a message text view as final fields supplied by a
 * subclass.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

public abstract class TwoButtonTextBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton negativeButton;

  @NonNull
  public final CustomTextView messageText;

  @NonNull
  public final CustomMaterialButton positiveButton;

  /**
   * The two buttons share a type and come negative first, then positive. Passing them in the other
   * order still compiles but wires the wrong buttons.
   */
  public TwoButtonTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton negativeButton, CustomMaterialButton positiveButton,
      CustomTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.messageText = messageText;
  }
}
