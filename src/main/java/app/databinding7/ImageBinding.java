/*
 * Abstract holder for a layout with one CustomImageView, plus an imageUrl field and an abstract
 * setter that subclasses must implement.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;

public abstract class ImageBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView imageView;

  /**
   * Public and mutable. Nothing in this class assigns it, so it stays null unless a subclass or
   * caller sets it.
   */
  public String imageUrl;

  public ImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Every concrete subclass has to implement this. It accepts null.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);
}
