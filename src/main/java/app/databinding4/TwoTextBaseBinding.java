/*
 * Keeps two text views, primaryText and secondaryText, as final fields that a subclass sets
 * through the constructor.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class TwoTextBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView primaryText;

  @NonNull
  public final CustomTextView secondaryText;

  /**
   * Both parameters have the same type, so swapping them at the call site still compiles.
   */
  public TwoTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView primaryText, CustomTextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }
}
