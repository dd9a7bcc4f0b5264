/*
 * Holds final references to a calendar item's root LinearLayoutCompat and its two text views, all
 * supplied and stored once by the constructor.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class CalendarItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final CustomTextView tvDateCalendarItem;

  @NonNull
  public final CustomTextView tvDayCalendarItem;

  /**
   * The root layout comes first, then the date and day text views. A caller must keep this order,
   * because the two text views share a type.
   */
  public CalendarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout, CustomTextView tvDateCalendarItem,
      CustomTextView tvDayCalendarItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvDateCalendarItem = tvDateCalendarItem;
    this.tvDayCalendarItem = tvDayCalendarItem;
  }
}
