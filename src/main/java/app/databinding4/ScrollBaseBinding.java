/*
 * Abstract binding that stores an action button and a NestedScrollView given by a subclass,
 * passing its local field count unchanged to ViewDataBinding.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;

public abstract class ScrollBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton actionButton;

  @NonNull
  public final NestedScrollView scrollView;

  public ScrollBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton actionButton, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both fields are final and set once here.
    this.actionButton = actionButton;
    this.scrollView = scrollView;
  }
}
