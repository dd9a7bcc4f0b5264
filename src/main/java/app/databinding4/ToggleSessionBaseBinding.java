/*
 * Keeps final references to a check box, a card, two text views, two layout containers and a
 * LabeledSwitch from one layout, set once when a subclass calls the constructor.
 */
package app.databinding4;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomTextView;
import com.renlalio.views.toggle.widget.LabeledSwitch;

/**
 * Views of the layout that DaySessionBinding binds; it fills them from its slots.
 */
public abstract class ToggleSessionBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomCheckBox applyAllCheckBox;

  @NonNull
  public final CustomCardView ccvDay;

  @NonNull
  public final CustomTextView addSessionButton;

  @NonNull
  public final CustomTextView sessionCountText;

  @NonNull
  public final RelativeLayout sessionsContainer;

  @NonNull
  public final LinearLayout timeSlotsLayout;

  @NonNull
  public final LabeledSwitch toggle;

  /**
   * Parameters are renamed when stored: ccbAllDay to applyAllCheckBox, ctvAddSession to
   * addSessionButton, ctvTitleDay to sessionCountText, layoutSessionCreate to sessionsContainer,
   * llTimeSlot to timeSlotsLayout and toggleOnOff to toggle. Only ccvDay keeps its name.
   * addSessionButton and sessionCountText share a type, so their order is not checked.
   */
  public ToggleSessionBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCheckBox ccbAllDay, CustomCardView ccvDay, CustomTextView ctvAddSession,
      CustomTextView ctvTitleDay, RelativeLayout layoutSessionCreate, LinearLayout llTimeSlot,
      LabeledSwitch toggleOnOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyAllCheckBox = ccbAllDay;
    this.ccvDay = ccvDay;
    this.addSessionButton = ctvAddSession;
    this.sessionCountText = ctvTitleDay;
    this.sessionsContainer = layoutSessionCreate;
    this.timeSlotsLayout = llTimeSlot;
    this.toggle = toggleOnOff;
  }
}
