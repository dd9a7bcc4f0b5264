/*
 * Holds the desktop preview layout's views as non-null final fields, set once by the constructor
 * after ViewDataBinding's own setup. Two fields, the desktop success overlay and the rounded
 * mobile card, are bindings of included layouts whose views are reached through them; the rest are
 * views.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that DesktopPreviewBindingImpl binds; it fills them from its slots.
 */
public abstract class DesktopPreviewBinding extends ViewDataBinding {
  /**
   * A FrameLayout, so it hosts child views rather than drawing an image itself.
   */
  @NonNull
  public final FrameLayout previewImage;

  @NonNull
  public final CustomImageView customImageView9;

  @NonNull
  public final DesktopOverlayBaseBinding desktopPreviewSuccess;

  /**
   * Lottie's view, which plays a Lottie animation.
   */
  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final MobileCardBaseBinding mobilePreviewRounded;

  @NonNull
  public final CustomMaterialButton tvLaunchDashboard;

  @NonNull
  public final CustomTextView tvPreviewWebsite;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  public DesktopPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout previewImage, CustomImageView customImageView9,
      DesktopOverlayBaseBinding desktopPreviewSuccess, LottieAnimationView lottieAnimation,
      MobileCardBaseBinding mobilePreviewRounded, CustomMaterialButton tvLaunchDashboard,
      CustomTextView tvPreviewWebsite, CustomTextView tvSubtitle, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewImage = previewImage;
    this.customImageView9 = customImageView9;
    this.desktopPreviewSuccess = desktopPreviewSuccess;
    this.lottieAnimation = lottieAnimation;
    this.mobilePreviewRounded = mobilePreviewRounded;
    this.tvLaunchDashboard = tvLaunchDashboard;
    this.tvPreviewWebsite = tvPreviewWebsite;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }
}
