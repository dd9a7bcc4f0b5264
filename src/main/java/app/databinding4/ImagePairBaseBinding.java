/*
 * Exposes two image views, a FrameLayout and a text view of a data-bound layout through final
 * fields. A subclass finds the views and handles rebinds. This constructor forwards its first
 * three arguments to ViewDataBinding and keeps the views in the order given.
 */
package app.databinding4;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ImagePairBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView leftImage;

  @NonNull
  public final CustomImageView rightImage;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CustomTextView textView;

  public ImagePairBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView leftImage, CustomImageView rightImage, FrameLayout frameLayout,
      CustomTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.frameLayout = frameLayout;
    this.textView = textView;
  }
}
