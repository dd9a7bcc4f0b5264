/*
 * Holds the three views of a mobile slide layout as final fields: a phone image, a card view used
 * as a green bar and an image used as an overlay. Unlike in the card binding, the overlay here is
 * an image view.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;

public abstract class MobileSlideBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView imgMobile;

  @NonNull
  public final CustomCardView greenBar;

  @NonNull
  public final CustomImageView mobileOverlay;

  public MobileSlideBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView imgMobile, CustomCardView greenBar, CustomImageView mobileOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMobile = imgMobile;
    this.greenBar = greenBar;
    this.mobileOverlay = mobileOverlay;
  }
}
