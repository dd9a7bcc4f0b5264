/*
 * Declares an abstract holder for two images, a title, a subtitle and a LinearLayoutCompat
 * container, kept as public final fields. The constructor first hands the binding component, root
 * and local field count to ViewDataBinding, then stores the views in its parameter order.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ImageTextBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView image;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final CustomImageView image2;

  @NonNull
  public final CustomTextView subtitle;

  /**
   * Both images share one type and both texts share another, so only position tells them apart.
   */
  public ImageTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView image, CustomTextView title, LinearLayoutCompat container,
      CustomImageView image2, CustomTextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.container = container;
    this.image2 = image2;
    this.subtitle = subtitle;
  }
}
