/*
 * Keeps one final reference to each view of a booking card so callers reach them as fields instead
 * of looking them up by id. A subclass builds the views and hands them to the constructor. The
 * constructor forwards the binding component, root and observable field count to ViewDataBinding,
 * then stores each view unchanged.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

public abstract class BookingCardBinding extends ViewDataBinding {
  public final CustomMaterialButton bookingBtnInfo;

  public final CardView cardViewBooking;

  public final CustomTextView ctvBookingTitle;

  public final CustomTextView ctvCustomerDetail;

  public final ConstraintLayout expandableLayoutBooking;

  /**
   * Unlike the other fields this holds a nested binding object rather than a view, so the included
   * card item's views are reached through its own fields.
   */
  public final CardItemBinding cardItem;

  public final LinearLayout llBookingFooter;

  public final CustomTextView tvPayment;

  public final CustomTextView tvPaymentAmountTitle;

  /**
   * Arguments are matched by position, and three of them are CustomTextView. Swapping two of those
   * still compiles but stores the wrong view. None of the arguments is checked for null.
   */
  public BookingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton bookingBtnInfo, CardView cardViewBooking,
      CustomTextView ctvBookingTitle, CustomTextView ctvCustomerDetail,
      ConstraintLayout expandableLayoutBooking, CardItemBinding cardItem,
      LinearLayout llBookingFooter, CustomTextView tvPayment, CustomTextView tvPaymentAmountTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingBtnInfo = bookingBtnInfo;
    this.cardViewBooking = cardViewBooking;
    this.ctvBookingTitle = ctvBookingTitle;
    this.ctvCustomerDetail = ctvCustomerDetail;
    this.expandableLayoutBooking = expandableLayoutBooking;
    this.cardItem = cardItem;
    this.llBookingFooter = llBookingFooter;
    this.tvPayment = tvPayment;
    this.tvPaymentAmountTitle = tvPaymentAmountTitle;
  }
}
