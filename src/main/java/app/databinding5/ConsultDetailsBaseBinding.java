/*
 * Holds 29 views of a detail screen as final fields set once by the constructor. They are 17
 * CustomTextViews for date, status, timing, customer and amount lines, two CustomButtons, a
 * recycler for detail rows, seven layout containers and a shadow view. The owning binding reads
 * these fields to fill text and to show or hide groups, and nothing here changes after
 * construction.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

/**
 * Views of the layout that OrderDetailsBinding3 binds; it fills them from its slots.
 */
public abstract class ConsultDetailsBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView bookingDate;

  @NonNull
  public final LinearLayout bottomView;

  /**
   * Typed as a CustomTextView rather than a button, so click handling goes through plain View
   * listeners and button-specific APIs do not apply.
   */
  @NonNull
  public final CustomTextView btnCopyLink;

  @NonNull
  public final CustomButton btnOpenConsult;

  @NonNull
  public final CustomButton btnPaymentReminder;

  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final CustomTextView error;

  @NonNull
  public final LinearLayout llCosts;

  @NonNull
  public final LinearLayout llCountdown;

  @NonNull
  public final LinearLayoutCompat llRecyclerView;

  @NonNull
  public final LinearLayoutCompat llShare;

  @NonNull
  public final LinearLayoutCompat llTop;

  /**
   * mainView is a ConstraintLayout here, while OrderDetailBindingBase and OrderDetailBaseBinding
   * declare a mainView of FrameLayout and LinearLayoutCompat. Code moved between these bindings
   * must adjust casts and layout params.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final CustomTextView orderType;

  @NonNull
  public final BaseRecyclerView recyclerViewBookingDetails;

  /**
   * A plain View, so only base View operations such as visibility apply.
   */
  @NonNull
  public final View shadow1;

  @NonNull
  public final CustomTextView statusTime;

  @NonNull
  public final CustomTextView timeElapsed;

  @NonNull
  public final CustomTextView tvCancelOrder;

  @NonNull
  public final CustomTextView tvCustomerAddress;

  @NonNull
  public final CustomTextView tvCustomerContactNumber;

  @NonNull
  public final CustomTextView tvCustomerEmail;

  @NonNull
  public final CustomTextView tvCustomerName;

  @NonNull
  public final CustomTextView tvOrderAmount;

  @NonNull
  public final CustomTextView tvPaymentMode;

  @NonNull
  public final CustomTextView tvReSchedule;

  @NonNull
  public final CustomTextView tvShippingCost;

  @NonNull
  public final CustomTextView tvStatus;

  @NonNull
  public final CustomTextView tvTotalOrderAmount;

  public ConsultDetailsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView bookingDate, LinearLayout bottomView, CustomTextView btnCopyLink,
      CustomButton btnOpenConsult, CustomButton btnPaymentReminder, LinearLayoutCompat content,
      CustomTextView error, LinearLayout llCosts, LinearLayout llCountdown,
      LinearLayoutCompat llRecyclerView, LinearLayoutCompat llShare, LinearLayoutCompat llTop,
      ConstraintLayout mainView, CustomTextView orderType,
      BaseRecyclerView recyclerViewBookingDetails, View shadow1, CustomTextView statusTime,
      CustomTextView timeElapsed, CustomTextView tvCancelOrder, CustomTextView tvCustomerAddress,
      CustomTextView tvCustomerContactNumber, CustomTextView tvCustomerEmail,
      CustomTextView tvCustomerName, CustomTextView tvOrderAmount, CustomTextView tvPaymentMode,
      CustomTextView tvReSchedule, CustomTextView tvShippingCost, CustomTextView tvStatus,
      CustomTextView tvTotalOrderAmount) {
    // Must come first, as Java requires; ViewDataBinding keeps the root view and uses
    // _localFieldCount for how many observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingDate = bookingDate;
    this.bottomView = bottomView;
    this.btnCopyLink = btnCopyLink;
    this.btnOpenConsult = btnOpenConsult;
    this.btnPaymentReminder = btnPaymentReminder;
    this.content = content;
    this.error = error;
    this.llCosts = llCosts;
    this.llCountdown = llCountdown;
    this.llRecyclerView = llRecyclerView;
    this.llShare = llShare;
    this.llTop = llTop;
    this.mainView = mainView;
    this.orderType = orderType;
    this.recyclerViewBookingDetails = recyclerViewBookingDetails;
    this.shadow1 = shadow1;
    this.statusTime = statusTime;
    this.timeElapsed = timeElapsed;
    this.tvCancelOrder = tvCancelOrder;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerContactNumber = tvCustomerContactNumber;
    this.tvCustomerEmail = tvCustomerEmail;
    this.tvCustomerName = tvCustomerName;
    this.tvOrderAmount = tvOrderAmount;
    this.tvPaymentMode = tvPaymentMode;
    this.tvReSchedule = tvReSchedule;
    this.tvShippingCost = tvShippingCost;
    this.tvStatus = tvStatus;
    this.tvTotalOrderAmount = tvTotalOrderAmount;
  }
}
