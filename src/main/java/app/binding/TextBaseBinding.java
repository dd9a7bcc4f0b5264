/*
 * Holds a single CustomTextView as a final public field, set once by the constructor, for a layout
 * with one text view.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class TextBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView text;

  public TextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }
}
