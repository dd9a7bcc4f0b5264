/*
 * Groups an image view, three text views and a FrameLayout from a data-bound layout, and leaves it
 * to a subclass to find them and implement the binding callbacks. The constructor forwards the
 * component, root and local field count to ViewDataBinding, then stores each view in a final
 * field.
 */
package app.databinding4;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ImageCaptionBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView imageView;

  @NonNull
  public final CustomTextView titleView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CustomTextView descriptionView;

  @NonNull
  public final CustomTextView footerView;

  public ImageCaptionBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView imageView, CustomTextView titleView, FrameLayout frameLayout,
      CustomTextView descriptionView, CustomTextView footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
    this.frameLayout = frameLayout;
    this.descriptionView = descriptionView;
    this.footerView = footerView;
  }
}
