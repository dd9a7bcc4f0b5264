/*
 * Holds the three views of a mobile card layout as final fields: a phone image and two card views
 * used as a bar and an overlay. The constructor sets each field once, and subclasses pass in the
 * mapped views.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;

public abstract class MobileCardBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView imgMobile;

  @NonNull
  public final CustomCardView greenBar;

  @NonNull
  public final CustomCardView mobileOverlay;

  public MobileCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView imgMobile, CustomCardView greenBar, CustomCardView mobileOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMobile = imgMobile;
    this.greenBar = greenBar;
    this.mobileOverlay = mobileOverlay;
  }
}
