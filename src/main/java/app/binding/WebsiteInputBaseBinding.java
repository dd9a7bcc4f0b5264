/*
 * Holds the six views of a website input layout as final fields. These are an edit text in its
 * ConstraintLayout, an icon image, a status image, and an extension text inside a LinearLayout
 * wrapper. The constructor stores each view once from mapped views that a subclass supplies.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class WebsiteInputBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditText input;

  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final CustomImageView icon;

  @NonNull
  public final CustomImageView status;

  @NonNull
  public final LinearLayout websiteExtensionWrapper;

  @NonNull
  public final CustomTextView websiteExtension;

  /**
   * Two CustomImageView parameters come in a row, icon then status. Swapping them still compiles
   * but binds each field to the other view.
   */
  public WebsiteInputBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText input, ConstraintLayout inputLayout, CustomImageView icon,
      CustomImageView status, LinearLayout websiteExtensionWrapper,
      CustomTextView websiteExtension) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.inputLayout = inputLayout;
    this.icon = icon;
    this.status = status;
    this.websiteExtensionWrapper = websiteExtensionWrapper;
    this.websiteExtension = websiteExtension;
  }
}
