/*
 * Holds the views of a camera popup: three LinearLayoutCompat buttons and a CustomImageView. A
 * subclass supplies the views, and they stay fixed in final fields after the binding component,
 * root and local field count reach ViewDataBinding.
 */
package app.databinding6;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;

public abstract class CameraPopupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat cameraButton;

  @NonNull
  public final LinearLayoutCompat closeButton;

  @NonNull
  public final LinearLayoutCompat galleryButton;

  @NonNull
  public final CustomImageView popUpImage;

  public CameraPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat cameraButton, LinearLayoutCompat closeButton,
      LinearLayoutCompat galleryButton, CustomImageView popUpImage) {
    // Only the first three arguments go to ViewDataBinding; the four views are just stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraButton = cameraButton;
    this.closeButton = closeButton;
    this.galleryButton = galleryButton;
    this.popUpImage = popUpImage;
  }
}
