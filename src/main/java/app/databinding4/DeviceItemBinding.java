/*
 * Holds final references to the four views of a device list item: one image and three title texts.
 * A subclass supplies them from the inflated layout through the constructor, so code that fills
 * the item reads the fields directly.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class DeviceItemBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView deviceImage;

  @NonNull
  public final CustomTextView titleOne;

  @NonNull
  public final CustomTextView titleTwo;

  @NonNull
  public final CustomTextView titleThree;

  public DeviceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView deviceImage, CustomTextView titleOne, CustomTextView titleTwo,
      CustomTextView titleThree) {
    // The base class receives the component, root and field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceImage = deviceImage;
    this.titleOne = titleOne;
    this.titleTwo = titleTwo;
    this.titleThree = titleThree;
  }
}
