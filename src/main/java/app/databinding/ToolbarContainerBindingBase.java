/*
 * Stores the included ToolbarBinding and the FrameLayout container as final public fields after
 * passing the component, root and local field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarContainerBindingBase extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ToolbarBinding toolbar;

  public ToolbarContainerBindingBase(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBinding toolbar, FrameLayout frameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.frameContainer = frameContainer;
  }
}
