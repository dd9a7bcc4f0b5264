/*
 * Keeps final references to a button, a text view and an image view of one layout; a subclass
 * passes them in once through the constructor and callers read them as fields.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ButtonRowBindingBase extends ViewDataBinding {
  @NonNull
  public final CustomButton button2;

  @NonNull
  public final CustomTextView textView2;

  @NonNull
  public final CustomImageView view3;

  public ButtonRowBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton button2, CustomTextView textView2, CustomImageView view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.textView2 = textView2;
    this.view3 = view3;
  }
}
