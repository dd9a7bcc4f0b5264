/*
 * Collects the views of one layout that contains a NestedScrollView (sixteen views plus two nested
 * binding objects) into final fields that a subclass sets once through the constructor. Callers
 * read and update those views directly; the class keeps no other state and has no logic beyond
 * assignment.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;

public abstract class ScrollFormBindingBase extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final CustomTextView ctvEnqSubHeading;

  @NonNull
  public final CustomTextView ctvItemOneEnq;

  @NonNull
  public final CustomTextView ctvItemOneEnqValue;

  @NonNull
  public final CustomTextView ctvPreviousEnqSr;

  @NonNull
  public final CustomTextView ctvPreviousItemTime;

  @NonNull
  public final CustomTextView ctvPreviousItemUpdatedRequestStatus;

  @NonNull
  public final CustomTextView ctvPreviousOrderEnqHint;

  /**
   * layoutItemReceived and layoutTotal are typed as TotalsBinding2 and TitledLayoutBinding rather
   * than view classes. Reach their views through those objects.
   */
  @NonNull
  public final TotalsBinding2 layoutItemReceived;

  @NonNull
  public final TitledLayoutBinding layoutTotal;

  @NonNull
  public final NestedScrollView nsScreen;

  /**
   * productsSubmitBtn is the only button; nothing here attaches a listener, so click handling has
   * to be wired by the code holding this binding.
   */
  @NonNull
  public final CustomButton productsSubmitBtn;

  @NonNull
  public final CustomTextView tvBillingAddressDetails;

  @NonNull
  public final CustomTextView tvLable;

  @NonNull
  public final CustomTextView tvOrderNote;

  @NonNull
  public final CustomTextView tvOrderState;

  @NonNull
  public final CustomTextView tvPaymentDetails;

  @NonNull
  public final CustomTextView tvPaymentStatus;

  /**
   * Parameters follow the fields' alphabetical order. Thirteen of the eighteen are CustomTextView,
   * so swapping two of them, say tvOrderNote and tvOrderState, compiles and shows each text in the
   * other's view.
   */
  public ScrollFormBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, CustomTextView ctvEnqSubHeading, CustomTextView ctvItemOneEnq,
      CustomTextView ctvItemOneEnqValue, CustomTextView ctvPreviousEnqSr,
      CustomTextView ctvPreviousItemTime, CustomTextView ctvPreviousItemUpdatedRequestStatus,
      CustomTextView ctvPreviousOrderEnqHint, TotalsBinding2 layoutItemReceived,
      TitledLayoutBinding layoutTotal, NestedScrollView nsScreen, CustomButton productsSubmitBtn,
      CustomTextView tvBillingAddressDetails, CustomTextView tvLable,
      CustomTextView tvOrderNote, CustomTextView tvOrderState,
      CustomTextView tvPaymentDetails, CustomTextView tvPaymentStatus) {
    // super runs first, so the ViewDataBinding base is set up before any field here is assigned;
    // every field is final and cannot be replaced later.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ctvEnqSubHeading = ctvEnqSubHeading;
    this.ctvItemOneEnq = ctvItemOneEnq;
    this.ctvItemOneEnqValue = ctvItemOneEnqValue;
    this.ctvPreviousEnqSr = ctvPreviousEnqSr;
    this.ctvPreviousItemTime = ctvPreviousItemTime;
    this.ctvPreviousItemUpdatedRequestStatus = ctvPreviousItemUpdatedRequestStatus;
    this.ctvPreviousOrderEnqHint = ctvPreviousOrderEnqHint;
    // The two binding arguments are stored as objects, not views, and nothing here reaches into
    // them; a null one is accepted despite @NonNull.
    this.layoutItemReceived = layoutItemReceived;
    this.layoutTotal = layoutTotal;
    this.nsScreen = nsScreen;
    this.productsSubmitBtn = productsSubmitBtn;
    this.tvBillingAddressDetails = tvBillingAddressDetails;
    this.tvLable = tvLable;
    this.tvOrderNote = tvOrderNote;
    this.tvOrderState = tvOrderState;
    this.tvPaymentDetails = tvPaymentDetails;
    this.tvPaymentStatus = tvPaymentStatus;
  }
}
