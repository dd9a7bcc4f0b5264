/*
 * Exposes a desktop image and a mobile overlay image as final fields that a subclass constructor
 * sets once, on top of the binding state ViewDataBinding keeps.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;

public abstract class DesktopOverlayBaseBinding extends ViewDataBinding {
  public final CustomImageView desktopImage;

  public final CustomImageView mobileOverlayImage;

  public DesktopOverlayBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView desktopImage, CustomImageView mobileOverlayImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desktopImage = desktopImage;
    this.mobileOverlayImage = mobileOverlayImage;
  }
}
