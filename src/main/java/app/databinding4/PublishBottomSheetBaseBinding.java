/*
 * Abstract binding holding the discard and publish buttons, the close image, and the message and
 * description texts of a publish bottom sheet. A subclass passes the views in that order with its
 * local field count, which goes unchanged to ViewDataBinding.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class PublishBottomSheetBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton discardButton;

  @NonNull
  public final CustomButton publishButton;

  @NonNull
  public final CustomImageView closeImageView;

  @NonNull
  public final CustomTextView messageText;

  @NonNull
  public final CustomTextView descText;

  public PublishBottomSheetBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton discardButton, CustomButton publishButton, CustomImageView closeImageView,
      CustomTextView messageText, CustomTextView descText) {
    // Each view is stored in a final field, so the references stay fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.discardButton = discardButton;
    this.publishButton = publishButton;
    this.closeImageView = closeImageView;
    this.messageText = messageText;
    this.descText = descText;
  }
}
