/*
 * Holds the fourteen views of one data-binding layout as public final fields, assigned once by the
 * constructor from a concrete subclass in a fixed order.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that DateRangeBinding binds; it fills them from its slots.
 */
public abstract class DateRangeBase extends ViewDataBinding {
  /**
   * Three CustomImageView fields come first, then seven CustomTextView ones, and the constructor
   * takes them in this same order.
   */
  @NonNull
  public final CustomImageView civCalendar;

  @NonNull
  public final CustomImageView civDelete;

  @NonNull
  public final CustomImageView civEdit;

  @NonNull
  public final CustomTextView ctvDuration;

  @NonNull
  public final CustomTextView ctvFrom;

  @NonNull
  public final CustomTextView ctvFromDate;

  @NonNull
  public final CustomTextView ctvText;

  @NonNull
  public final CustomTextView ctvTill;

  @NonNull
  public final CustomTextView ctvTillDate;

  @NonNull
  public final CustomTextView ctvTotalDuration;

  /**
   * The last four fields each have a different container type, so a misplaced argument among them
   * fails to compile. That is unlike the runs of image and text views above.
   */
  @NonNull
  public final CustomCardView customCardView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final RelativeLayout rlToolbar;

  /**
   * The seven adjacent CustomTextView parameters, ctvDuration through ctvTotalDuration, are where
   * a positional swap goes unnoticed by the compiler. The three CustomImageView ones are a smaller
   * case of the same risk.
   */
  public DateRangeBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView civCalendar, CustomImageView civDelete, CustomImageView civEdit,
      CustomTextView ctvDuration, CustomTextView ctvFrom, CustomTextView ctvFromDate,
      CustomTextView ctvText, CustomTextView ctvTill, CustomTextView ctvTillDate,
      CustomTextView ctvTotalDuration, CustomCardView customCardView, FrameLayout frameLayout,
      LinearLayoutCompat linearLayoutCompat, RelativeLayout rlToolbar) {
    // Hands the root view and observable-field count to ViewDataBinding before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.civCalendar = civCalendar;
    this.civDelete = civDelete;
    this.civEdit = civEdit;
    this.ctvDuration = ctvDuration;
    this.ctvFrom = ctvFrom;
    this.ctvFromDate = ctvFromDate;
    this.ctvText = ctvText;
    this.ctvTill = ctvTill;
    this.ctvTillDate = ctvTillDate;
    this.ctvTotalDuration = ctvTotalDuration;
    this.customCardView = customCardView;
    this.frameLayout = frameLayout;
    this.linearLayoutCompat = linearLayoutCompat;
    this.rlToolbar = rlToolbar;
  }
}
