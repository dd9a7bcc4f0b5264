/*
 * Keeps eight final references to a dialog's views: a button, a LinearLayoutCompat container, an
 * image inside a card, and four text views. The subclass's constructor passes every view up in a
 * single call, and no field changes after that. The data-binding base class keeps the root view
 * and the observed-field count.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that PromoDialogBinding binds; it fills them from its slots.
 */
public abstract class PromoDialogBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton confirm;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final CustomTextView desc;

  @NonNull
  public final CustomImageView image;

  @NonNull
  public final CustomCardView imageCard;

  /**
   * laterBtn is a CustomTextView rather than a button type, so only text view methods apply to it.
   */
  @NonNull
  public final CustomTextView laterBtn;

  @NonNull
  public final CustomTextView subTitle;

  @NonNull
  public final CustomTextView title;

  public PromoDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton confirm, LinearLayoutCompat container, CustomTextView desc,
      CustomImageView image, CustomCardView imageCard, CustomTextView laterBtn,
      CustomTextView subTitle, CustomTextView title) {
    // Java requires this call first: the binding component, root and observed-field count reach
    // ViewDataBinding before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.container = container;
    this.desc = desc;
    this.image = image;
    this.imageCard = imageCard;
    this.laterBtn = laterBtn;
    this.subTitle = subTitle;
    this.title = title;
  }
}
