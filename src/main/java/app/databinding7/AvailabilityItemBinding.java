/*
 * Keeps seven views of one layout as public final fields, which the constructor sets once after
 * ViewDataBinding is initialised. Each field has a different type except the two CustomTextView
 * fields.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomTextView;
import com.renlalio.views.toggle.widget.LabeledSwitch;

/**
 * Views of the layout that DaySessionBinding binds; it fills them from its slots.
 */
public abstract class AvailabilityItemBinding extends ViewDataBinding {
  @NonNull
  public final CustomCheckBox ccbAllDay;

  @NonNull
  public final LinearLayoutCompat ccvDay;

  /**
   * ctvAddSession and ctvTitleDay are the only adjacent parameters of one type, so they are the
   * pair a caller could swap unnoticed.
   */
  @NonNull
  public final CustomTextView ctvAddSession;

  @NonNull
  public final CustomTextView ctvTitleDay;

  @NonNull
  public final RelativeLayout layoutSessionCreate;

  @NonNull
  public final LinearLayout llTimeSlot;

  @NonNull
  public final LabeledSwitch toggleOnOff;

  public AvailabilityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCheckBox ccbAllDay, LinearLayoutCompat ccvDay, CustomTextView ctvAddSession,
      CustomTextView ctvTitleDay, RelativeLayout layoutSessionCreate, LinearLayout llTimeSlot,
      LabeledSwitch toggleOnOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccbAllDay = ccbAllDay;
    this.ccvDay = ccvDay;
    this.ctvAddSession = ctvAddSession;
    this.ctvTitleDay = ctvTitleDay;
    this.layoutSessionCreate = layoutSessionCreate;
    this.llTimeSlot = llTimeSlot;
    this.toggleOnOff = toggleOnOff;
  }
}
