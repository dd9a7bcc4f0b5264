/*
 * Holds final references to a button and a text view of one layout, taken from the constructor
 * after the binding component, root and field count go to ViewDataBinding.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;

public abstract class ButtonTextBinding extends ViewDataBinding {
  public final CustomButton actionButton;

  public final CustomTextView labelText;

  public ButtonTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton actionButton, CustomTextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.labelText = labelText;
  }
}
