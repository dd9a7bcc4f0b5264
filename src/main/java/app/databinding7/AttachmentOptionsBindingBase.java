/*
 * Stores seven views of one layout, five LinearLayoutCompat rows and two CustomImageView images,
 * as public final fields. The constructor passes setup values to ViewDataBinding and assigns each
 * view once.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;

/**
 * Views of the layout that AttachmentOptionsBinding binds; it fills them from its slots.
 */
public abstract class AttachmentOptionsBindingBase extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat camera;

  @NonNull
  public final LinearLayoutCompat close;

  @NonNull
  public final LinearLayoutCompat gallery;

  @NonNull
  public final LinearLayoutCompat galleryGif;

  @NonNull
  public final LinearLayoutCompat pdf;

  @NonNull
  public final CustomImageView popGif;

  @NonNull
  public final CustomImageView popUpCameraImag;

  /**
   * The five LinearLayoutCompat parameters are adjacent. Mixing up camera, close, gallery,
   * galleryGif and pdf in the subclass call would still compile and bind the wrong rows.
   */
  public AttachmentOptionsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat camera, LinearLayoutCompat close, LinearLayoutCompat gallery,
      LinearLayoutCompat galleryGif, LinearLayoutCompat pdf, CustomImageView popGif,
      CustomImageView popUpCameraImag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.close = close;
    this.gallery = gallery;
    this.galleryGif = galleryGif;
    this.pdf = pdf;
    this.popGif = popGif;
    this.popUpCameraImag = popUpCameraImag;
  }
}
