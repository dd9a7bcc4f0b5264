/*
 * Keeps the done button, crop view and seek bar of a layout as final fields, which a subclass
 * supplies once at construction.
 */
package app.databinding4;

import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomMaterialButton;
import com.theartofdev.edmodo.cropper.CropImageView;

public abstract class CropImageBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton btnDone;

  @NonNull
  public final CropImageView cropImg;

  @NonNull
  public final SeekBar slider;

  /**
   * Subclasses pass the views by position: button, crop view, seek bar. The three distinct types
   * stop a mismatched order from compiling.
   */
  public CropImageBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton btnDone, CropImageView cropImg, SeekBar slider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.cropImg = cropImg;
    this.slider = slider;
  }
}
