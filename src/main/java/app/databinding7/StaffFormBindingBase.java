/*
 * Exposes the views of a staff form layout as typed fields, stored once by the constructor after
 * ViewDataBinding takes the binding component, root view and local field count, and never
 * reassigned. Five fields, cetAge, edtExperience, etvName, etvSpecialization and
 * etvStaffDescription, are CustomTextField. That is a different class from the CustomTextView
 * fields that share their topics, such as tvAge beside cetAge, so code reading the form must pick
 * the right field of each pair. The other choices sit in spinnerGender, an AppCompatSpinner, and
 * toggleIsAvailable, a LabeledSwitch.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;
import com.renlalio.views.toggle.widget.LabeledSwitch;

/**
 * Views of the layout that StaffFormBinding binds; it fills them from its slots.
 */
public abstract class StaffFormBindingBase extends ViewDataBinding {
  @NonNull
  public final CustomButton btnSave;

  @NonNull
  public final CustomTextField cetAge;

  /**
   * civStaffImg is typed RoundedImageView, so the view at that spot in the layout must be that
   * class or a subclass to be passed here.
   */
  @NonNull
  public final RoundedImageView civStaffImg;

  @NonNull
  public final CustomTextView ctvImgChange;

  @NonNull
  public final CustomTextView ctvServiceProvidedHeading;

  @NonNull
  public final CustomTextView ctvServices;

  @NonNull
  public final CustomTextView ctvServicesSubheading;

  @NonNull
  public final CustomTextView ctvTiming;

  @NonNull
  public final CustomTextView ctvTimingSubheading;

  @NonNull
  public final CustomTextField edtExperience;

  @NonNull
  public final CustomTextField etvName;

  @NonNull
  public final CustomTextField etvSpecialization;

  @NonNull
  public final CustomTextField etvStaffDescription;

  @NonNull
  public final FrameLayout flAddStaffImg;

  @NonNull
  public final LinearLayout llGender;

  /**
   * rlScheduledBreaks, rlServiceProvided and rlStaffTiming are all RelativeLayout, so a shared
   * handler tells them apart by comparing the clicked view with each field, not by its class.
   */
  @NonNull
  public final RelativeLayout rlScheduledBreaks;

  @NonNull
  public final RelativeLayout rlServiceProvided;

  @NonNull
  public final RelativeLayout rlStaffTiming;

  /**
   * AdapterView.getSelectedItem returns null here until an adapter with items is set and a
   * position is selected.
   */
  @NonNull
  public final AppCompatSpinner spinnerGender;

  @NonNull
  public final LabeledSwitch toggleIsAvailable;

  @NonNull
  public final CustomTextView tvAge;

  @NonNull
  public final CustomTextView tvHeading;

  @NonNull
  public final CustomTextView tvScheduledBreakHeading;

  @NonNull
  public final CustomTextView tvSelectGender;

  @NonNull
  public final CustomTextView tvSpecialization;

  @NonNull
  public final CustomTextView tvStaffImage;

  @NonNull
  public final CustomTextView tvStaffMemName;

  @NonNull
  public final CustomTextView tvYearsOfExp;

  /**
   * Views are matched by position in alphabetical field order. The long runs of same-typed
   * parameters, such as the eight CustomTextView parameters from tvAge to tvYearsOfExp, let a swap
   * compile and silently bind the wrong view.
   */
  public StaffFormBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnSave, CustomTextField cetAge, RoundedImageView civStaffImg,
      CustomTextView ctvImgChange, CustomTextView ctvServiceProvidedHeading,
      CustomTextView ctvServices, CustomTextView ctvServicesSubheading, CustomTextView ctvTiming,
      CustomTextView ctvTimingSubheading, CustomTextField edtExperience, CustomTextField etvName,
      CustomTextField etvSpecialization, CustomTextField etvStaffDescription,
      FrameLayout flAddStaffImg, LinearLayout llGender, RelativeLayout rlScheduledBreaks,
      RelativeLayout rlServiceProvided, RelativeLayout rlStaffTiming,
      AppCompatSpinner spinnerGender, LabeledSwitch toggleIsAvailable, CustomTextView tvAge,
      CustomTextView tvHeading, CustomTextView tvScheduledBreakHeading,
      CustomTextView tvSelectGender, CustomTextView tvSpecialization, CustomTextView tvStaffImage,
      CustomTextView tvStaffMemName, CustomTextView tvYearsOfExp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cetAge = cetAge;
    this.civStaffImg = civStaffImg;
    this.ctvImgChange = ctvImgChange;
    this.ctvServiceProvidedHeading = ctvServiceProvidedHeading;
    this.ctvServices = ctvServices;
    this.ctvServicesSubheading = ctvServicesSubheading;
    this.ctvTiming = ctvTiming;
    this.ctvTimingSubheading = ctvTimingSubheading;
    this.edtExperience = edtExperience;
    this.etvName = etvName;
    this.etvSpecialization = etvSpecialization;
    this.etvStaffDescription = etvStaffDescription;
    this.flAddStaffImg = flAddStaffImg;
    this.llGender = llGender;
    this.rlScheduledBreaks = rlScheduledBreaks;
    this.rlServiceProvided = rlServiceProvided;
    this.rlStaffTiming = rlStaffTiming;
    this.spinnerGender = spinnerGender;
    this.toggleIsAvailable = toggleIsAvailable;
    this.tvAge = tvAge;
    this.tvHeading = tvHeading;
    this.tvScheduledBreakHeading = tvScheduledBreakHeading;
    this.tvSelectGender = tvSelectGender;
    this.tvSpecialization = tvSpecialization;
    this.tvStaffImage = tvStaffImage;
    this.tvStaffMemName = tvStaffMemName;
    this.tvYearsOfExp = tvYearsOfExp;
  }
}
