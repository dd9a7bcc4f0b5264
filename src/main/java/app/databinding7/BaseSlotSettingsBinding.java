/*
 * Keeps eight views of one layout as public final fields, including two CustomTextField inputs and
 * one LabeledSwitch. The constructor assigns each field once after ViewDataBinding is set up.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;
import com.renlalio.views.toggle.widget.LabeledSwitch;

/**
 * Views of the layout that SlotSettingsBinding binds; it fills them from its slots.
 */
public abstract class BaseSlotSettingsBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnConfirm;

  /**
   * btnMinutes is typed as a CustomTextView.
   */
  @NonNull
  public final CustomTextView btnMinutes;

  /**
   * etdFlatCharges and etdSlotDuration are adjacent CustomTextField parameters. A swapped subclass
   * call would compile and bind each name to the other's view.
   */
  @NonNull
  public final CustomTextField etdFlatCharges;

  @NonNull
  public final CustomTextField etdSlotDuration;

  @NonNull
  public final CustomTextView noteTxt;

  @NonNull
  public final LinearLayoutCompat radioCard;

  @NonNull
  public final LabeledSwitch toggleHome;

  @NonNull
  public final LinearLayoutCompat viewData;

  public BaseSlotSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnConfirm, CustomTextView btnMinutes, CustomTextField etdFlatCharges,
      CustomTextField etdSlotDuration, CustomTextView noteTxt, LinearLayoutCompat radioCard,
      LabeledSwitch toggleHome, LinearLayoutCompat viewData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnMinutes = btnMinutes;
    this.etdFlatCharges = etdFlatCharges;
    this.etdSlotDuration = etdSlotDuration;
    this.noteTxt = noteTxt;
    this.radioCard = radioCard;
    this.toggleHome = toggleHome;
    this.viewData = viewData;
  }
}
