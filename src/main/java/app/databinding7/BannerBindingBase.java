/*
 * Holds final references to four views of one layout, each set once by a subclass through the
 * constructor, so code reads them as fields instead of finding them by id.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class BannerBindingBase extends ViewDataBinding {
  @NonNull
  public final CustomButton button;

  @NonNull
  public final CustomImageView imageView;

  @NonNull
  public final CustomTextView textView;

  @NonNull
  public final CustomTextView titleView;

  /**
   * textView and titleView share a type, so swapping those two arguments still compiles but points
   * each field at the other view.
   */
  public BannerBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton button, CustomImageView imageView, CustomTextView textView,
      CustomTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView = imageView;
    this.textView = textView;
    this.titleView = titleView;
  }
}
