/*
 * Declares an abstract holder for thirteen views of a motion card, including the MotionLayout and
 * several plain View overlays, as public final fields. Its constructor forwards the binding
 * component, root and local field count to ViewDataBinding and then assigns every view in
 * parameter order. A subclass that uses the MotionLayout as its root can reach it through
 * motionLayout once this constructor returns.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.shadowview.ShadowLayout;

public abstract class MotionCardBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView image;

  @NonNull
  public final ShadowLayout cardShadow;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomImageView icon;

  @NonNull
  public final ShadowLayout shadowContainer;

  @NonNull
  public final View categoryView;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final CustomImageView closeImage;

  @NonNull
  public final CustomTextView subtitle;

  @NonNull
  public final View overlayTop;

  @NonNull
  public final View overlayBottom;

  @NonNull
  public final View shadowView;

  @NonNull
  public final View spacerView;

  /**
   * Five parameters are plain View and several others share custom types, so arguments are told
   * apart by position alone and a swap compiles without error.
   */
  public MotionCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView image, ShadowLayout cardShadow, CustomTextView titleText, CustomImageView icon,
      ShadowLayout shadowContainer, View categoryView, MotionLayout motionLayout,
      CustomImageView closeImage, CustomTextView subtitle, View overlayTop, View overlayBottom,
      View shadowView, View spacerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.cardShadow = cardShadow;
    this.titleText = titleText;
    this.icon = icon;
    this.shadowContainer = shadowContainer;
    this.categoryView = categoryView;
    this.motionLayout = motionLayout;
    this.closeImage = closeImage;
    this.subtitle = subtitle;
    this.overlayTop = overlayTop;
    this.overlayBottom = overlayBottom;
    this.shadowView = shadowView;
    this.spacerView = spacerView;
  }
}
