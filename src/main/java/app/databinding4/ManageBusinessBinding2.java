/*
 * Holds final references to six views of a business management row: an action button, logo and
 * arrow images, name and address texts, and a LinearLayoutCompat. A subclass supplies them from
 * the inflated layout. The constructor stores them in final fields after ViewDataBinding is
 * initialised, and callers then read each view directly.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ManageBusinessBinding2 extends ViewDataBinding {
  @NonNull
  public final CustomButton actionButton;

  @NonNull
  public final CustomImageView logoImage;

  @NonNull
  public final CustomTextView nameText;

  @NonNull
  public final CustomImageView arrowImage;

  @NonNull
  public final CustomTextView addressText;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  public ManageBusinessBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton actionButton, CustomImageView logoImage, CustomTextView nameText,
      CustomImageView arrowImage, CustomTextView addressText,
      LinearLayoutCompat rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.logoImage = logoImage;
    this.nameText = nameText;
    this.arrowImage = arrowImage;
    this.addressText = addressText;
    this.rootLayout = rootLayout;
  }
}
