/*
 * An abstract binding that exposes only one LinearLayout, set once by the constructor after the
 * component, root and field count go to ViewDataBinding.
 */
package app.databinding4;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LinearContainerBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  public LinearContainerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }
}
