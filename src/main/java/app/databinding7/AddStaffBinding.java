/*
 * Exposes three views of one layout as final fields, set once by the constructor after
 * ViewDataBinding has set up the root.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;

public abstract class AddStaffBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton addButton;

  @NonNull
  public final CustomImageView staffImage;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * Views are positional: the button, then the image, then the layout; _localFieldCount goes to
   * ViewDataBinding to size its tracking of observed fields.
   */
  public AddStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton addButton, CustomImageView staffImage, LinearLayoutCompat rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.staffImage = staffImage;
    this.rootLayout = rootLayout;
  }

  
}
