/*
 * Exposes a desktop image and a mobile overlay image as final fields; MobileOverlayBinding fills
 * them from its inflated layout through this constructor.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;

public abstract class MobileOverlayBaseBinding extends ViewDataBinding {
  public final CustomImageView desktopImage;

  public final CustomImageView mobileOverlayImage;

  public MobileOverlayBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView desktopImage, CustomImageView mobileOverlayImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desktopImage = desktopImage;
    this.mobileOverlayImage = mobileOverlayImage;
  }
}
