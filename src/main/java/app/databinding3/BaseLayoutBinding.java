package app.databinding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the layout that RootLayoutBinding binds; it fills them from its slots.
 */
public abstract class BaseLayoutBinding extends ViewDataBinding {
  public BaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
