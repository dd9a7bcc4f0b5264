/*
 * Holds two CustomTextView fields, a primary and a secondary text, each set once by the
 * constructor. The constructor takes the primary text first, so callers must not swap the two.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class TwoTextBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView primaryText;

  @NonNull
  public final CustomTextView secondaryText;

  public TwoTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView primaryText, CustomTextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }
}
