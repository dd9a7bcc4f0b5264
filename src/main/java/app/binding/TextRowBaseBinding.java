package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that SingleTextBinding binds; it fills them from its slots.
 */
public abstract class TextRowBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView textView;

  public TextRowBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }
}
