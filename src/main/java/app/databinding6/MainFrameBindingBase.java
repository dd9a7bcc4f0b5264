package app.databinding6;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the layout that MainFrameBinding binds; it fills them from its slots.
 */
public abstract class MainFrameBindingBase extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainFrame;

  public MainFrameBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainFrame = mainFrame;
  }
}
