/*
 * Supplies final, typed references to an order row's views for a subclass that has already looked
 * them up. The constructor hands the root and observed-field count to ViewDataBinding, then stores
 * each argument as it is. Its fields match OrderItemBaseBinding one for one, except that the three
 * included bindings are named includedFirst, includedSecond and includedThird.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that OrderItemBinding4 binds; it fills them from its slots.
 */
public abstract class OrderItemBindingBase extends ViewDataBinding {
  @NonNull
  public final CustomTextView btnAppointmentStatus;

  @NonNull
  public final CardView cardImage;

  /**
   * Holds the binding of an included layout rather than a view, so its views are reached through
   * that binding's own fields.
   */
  @NonNull
  public final IconTitleValueBinding includedThird;

  @NonNull
  public final LinearLayoutCompat detailsOrder;

  /**
   * divider and view are plain View fields, so only View methods apply to them without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final CustomImageView imageServiceProvider;

  @NonNull
  public final CustomImageView ivDropdownAppointment;

  @NonNull
  public final LinearLayoutCompat lytStatusBtn;

  @NonNull
  public final LinearLayoutCompat mainView;

  @NonNull
  public final CustomImageView next1;

  @NonNull
  public final CustomTextView orderId;

  @NonNull
  public final CustomTextView orderType;

  /**
   * includedFirst and includedSecond follow orderType in the constructor, while includedThird is
   * the third argument, so argument order differs from their numbering.
   */
  @NonNull
  public final IconTitleValueBinding includedFirst;

  @NonNull
  public final IconTitleValueBinding includedSecond;

  @NonNull
  public final CustomImageView statusIcon;

  @NonNull
  public final LinearLayoutCompat statusView;

  @NonNull
  public final CustomTextView textWorkType;

  @NonNull
  public final CustomTextView txtAwaitingConfirmationSince;

  @NonNull
  public final CustomTextView txtAwaitingConfirmationSinceValue;

  @NonNull
  public final CustomTextView txtOrderDate;

  @NonNull
  public final CustomTextView txtRupees;

  @NonNull
  public final CustomTextView txtRupeesSymble;

  @NonNull
  public final CustomTextView txtScheduledDate;

  @NonNull
  public final View view;

  /**
   * Arguments are positional only. With ten CustomTextView arguments, four LinearLayoutCompat and
   * four CustomImageView, a swap still compiles and sends data to the wrong view.
   */
  public OrderItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView btnAppointmentStatus, CardView cardImage, IconTitleValueBinding includedThird,
      LinearLayoutCompat detailsOrder, View divider, CustomImageView imageServiceProvider,
      CustomImageView ivDropdownAppointment, LinearLayoutCompat lytStatusBtn,
      LinearLayoutCompat mainView, CustomImageView next1, CustomTextView orderId,
      CustomTextView orderType, IconTitleValueBinding includedFirst,
      IconTitleValueBinding includedSecond, CustomImageView statusIcon,
      LinearLayoutCompat statusView, CustomTextView textWorkType,
      CustomTextView txtAwaitingConfirmationSince,
      CustomTextView txtAwaitingConfirmationSinceValue, CustomTextView txtOrderDate,
      CustomTextView txtRupees, CustomTextView txtRupeesSymble, CustomTextView txtScheduledDate,
      View view) {
    // Has to be the first statement. Every field below is final and is assigned exactly once after
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAppointmentStatus = btnAppointmentStatus;
    this.cardImage = cardImage;
    this.includedThird = includedThird;
    this.detailsOrder = detailsOrder;
    this.divider = divider;
    this.imageServiceProvider = imageServiceProvider;
    this.ivDropdownAppointment = ivDropdownAppointment;
    this.lytStatusBtn = lytStatusBtn;
    this.mainView = mainView;
    this.next1 = next1;
    this.orderId = orderId;
    this.orderType = orderType;
    this.includedFirst = includedFirst;
    this.includedSecond = includedSecond;
    this.statusIcon = statusIcon;
    this.statusView = statusView;
    this.textWorkType = textWorkType;
    this.txtAwaitingConfirmationSince = txtAwaitingConfirmationSince;
    this.txtAwaitingConfirmationSinceValue = txtAwaitingConfirmationSinceValue;
    this.txtOrderDate = txtOrderDate;
    this.txtRupees = txtRupees;
    this.txtRupeesSymble = txtRupeesSymble;
    this.txtScheduledDate = txtScheduledDate;
    this.view = view;
  }
}
