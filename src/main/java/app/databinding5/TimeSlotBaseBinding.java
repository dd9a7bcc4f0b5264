/*
 * Abstract holder for a time slot's views: a root linear layout, a time text and an AM/PM text. A
 * subclass passes the three views in that order, and the constructor stores them after setting up
 * ViewDataBinding.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class TimeSlotBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final CustomTextView textAmPm;

  @NonNull
  public final CustomTextView textTime;

  public TimeSlotBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearRoot, CustomTextView textAmPm, CustomTextView textTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearRoot = linearRoot;
    this.textAmPm = textAmPm;
    this.textTime = textTime;
  }
}
