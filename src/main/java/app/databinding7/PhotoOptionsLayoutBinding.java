/*
 * Holds the five views shared by photo-option layouts (three LinearLayouts, a close image and a
 * heading text) as final fields that a concrete binding fills once through the constructor.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class PhotoOptionsLayoutBinding extends ViewDataBinding{
  @NonNull
  public final LinearLayout galleryLayout;

  @NonNull
  public final LinearLayout otherLayout;

  @NonNull
  public final LinearLayout takePhotoLayout;

  @NonNull
  public final CustomImageView closeImage;

  @NonNull
  public final CustomTextView headingText;

  /**
   * Stores each view as given, without checks; subclasses must pass non-null views in this
   * parameter order, which differs from the field order.
   */
  public PhotoOptionsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout galleryLayout, LinearLayout otherLayout, LinearLayout takePhotoLayout,
      CustomImageView closeImage, CustomTextView headingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.galleryLayout = galleryLayout;
    this.otherLayout = otherLayout;
    this.takePhotoLayout = takePhotoLayout;
    this.closeImage = closeImage;
    this.headingText = headingText;
  }
}
