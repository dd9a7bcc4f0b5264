/*
 * Holds final references to two text views passed to the constructor, after the binding component,
 * root and observable field count are forwarded to ViewDataBinding.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class DualTextBinding extends ViewDataBinding {
  public final CustomTextView primaryText;

  public final CustomTextView secondaryText;

  public DualTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView primaryText, CustomTextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }
}
