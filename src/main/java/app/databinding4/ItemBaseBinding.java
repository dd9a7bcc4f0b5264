/*
 * Abstract binding holding an item's image, container layout, badge image and title text. A
 * subclass passes those views and its local field count, and the count goes straight to
 * ViewDataBinding.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView imageView;

  @NonNull
  public final LinearLayoutCompat layoutContainer;

  @NonNull
  public final CustomImageView badgeImage;

  @NonNull
  public final CustomTextView titleText;

  public ItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView imageView, LinearLayoutCompat layoutContainer, CustomImageView badgeImage,
      CustomTextView titleText) {
    // Each reference is stored as passed and cannot be replaced later, because the fields are
    // final.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.layoutContainer = layoutContainer;
    this.badgeImage = badgeImage;
    this.titleText = titleText;
  }
}
