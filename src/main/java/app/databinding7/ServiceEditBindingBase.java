/*
 * Keeps final references to thirty views of a data-bound service editing layout: text fields for
 * name, price and timing, display text views, two switches, a check box, image views and
 * containers. The constructor hands the root view and observable-field count to ViewDataBinding
 * and stores each view once. Callers read entered values and toggle sections only through these
 * handles, so the types declared here decide which methods are available.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;
import com.renlalio.views.toggle.widget.LabeledSwitch;

/**
 * Views of the layout that ServiceEditBinding binds; it fills them from its slots.
 */
public abstract class ServiceEditBindingBase extends ViewDataBinding {
  /**
   * amountEdt, discountEdt and finalPriceTxt are all CustomTextField despite their differing
   * suffixes.
   */
  @NonNull
  public final CustomTextField amountEdt;

  @NonNull
  public final ConstraintLayout btnOtherInfo;

  @NonNull
  public final LinearLayoutCompat businessTimingsView;

  @NonNull
  public final CustomCheckBox cashOnDelivery;

  @NonNull
  public final CustomImageView clearImage;

  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final CustomTextField discountEdt;

  /**
   * Typed as a plain View, so only generic View methods such as visibility changes apply.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final CustomTextView editWeekendScheduleView;

  @NonNull
  public final CustomTextField edtServiceCategory;

  @NonNull
  public final CustomTextField edtServiceTime;

  @NonNull
  public final CustomTextField finalPriceTxt;

  @NonNull
  public final CustomTextView freeServiceView;

  @NonNull
  public final LinearLayout imageAddBtn;

  @NonNull
  public final CustomImageView ivOtherInfo;

  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final LinearLayout payServiceView;

  @NonNull
  public final CustomTextView selectDeliveryConfig;

  @NonNull
  public final CustomImageView serviceImageView;

  @NonNull
  public final CustomTextView serviceTimingDescriptionView;

  /**
   * serviceTimingSwitch and toggleService are LabeledSwitch from the toggle widget package, not
   * framework custom views, so their on/off state is handled through that class.
   */
  @NonNull
  public final LabeledSwitch serviceTimingSwitch;

  @NonNull
  public final LinearLayout timingsView;

  @NonNull
  public final LabeledSwitch toggleService;

  /**
   * tvDesc and tvServiceName are CustomTextField, while the matching fields ending in Vw, such as
   * tvServiceNameVw, are CustomTextView.
   */
  @NonNull
  public final CustomTextField tvDesc;

  @NonNull
  public final CustomTextView tvServiceCategoryVw;

  @NonNull
  public final CustomTextView tvServiceDescVw;

  @NonNull
  public final CustomTextView tvServiceDurationVw;

  @NonNull
  public final CustomTextField tvServiceName;

  @NonNull
  public final CustomTextView tvServiceNameVw;

  @NonNull
  public final ConstraintLayout vwSavePublish;

  /**
   * The 30 views follow ascending field-name order. tvServiceName precedes tvServiceNameVw because
   * a prefix sorts first. The consecutive CustomTextField pair edtServiceCategory/edtServiceTime
   * and the CustomTextView run tvServiceCategoryVw to tvServiceDurationVw can be misordered
   * without a compiler error.
   */
  public ServiceEditBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextField amountEdt, ConstraintLayout btnOtherInfo,
      LinearLayoutCompat businessTimingsView, CustomCheckBox cashOnDelivery,
      CustomImageView clearImage, LinearLayoutCompat content, CustomTextField discountEdt,
      View divider2, CustomTextView editWeekendScheduleView, CustomTextField edtServiceCategory,
      CustomTextField edtServiceTime, CustomTextField finalPriceTxt,
      CustomTextView freeServiceView, LinearLayout imageAddBtn, CustomImageView ivOtherInfo,
      LinearLayoutCompat llTop, LinearLayout payServiceView, CustomTextView selectDeliveryConfig,
      CustomImageView serviceImageView, CustomTextView serviceTimingDescriptionView,
      LabeledSwitch serviceTimingSwitch, LinearLayout timingsView, LabeledSwitch toggleService,
      CustomTextField tvDesc, CustomTextView tvServiceCategoryVw, CustomTextView tvServiceDescVw,
      CustomTextView tvServiceDurationVw, CustomTextField tvServiceName,
      CustomTextView tvServiceNameVw, ConstraintLayout vwSavePublish) {
    // Runs first, as Java requires. ViewDataBinding records the root view and sizes its
    // observed-field storage from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEdt = amountEdt;
    this.btnOtherInfo = btnOtherInfo;
    this.businessTimingsView = businessTimingsView;
    this.cashOnDelivery = cashOnDelivery;
    this.clearImage = clearImage;
    this.content = content;
    this.discountEdt = discountEdt;
    this.divider2 = divider2;
    this.editWeekendScheduleView = editWeekendScheduleView;
    this.edtServiceCategory = edtServiceCategory;
    this.edtServiceTime = edtServiceTime;
    this.finalPriceTxt = finalPriceTxt;
    this.freeServiceView = freeServiceView;
    this.imageAddBtn = imageAddBtn;
    this.ivOtherInfo = ivOtherInfo;
    this.llTop = llTop;
    this.payServiceView = payServiceView;
    this.selectDeliveryConfig = selectDeliveryConfig;
    this.serviceImageView = serviceImageView;
    this.serviceTimingDescriptionView = serviceTimingDescriptionView;
    this.serviceTimingSwitch = serviceTimingSwitch;
    this.timingsView = timingsView;
    this.toggleService = toggleService;
    this.tvDesc = tvDesc;
    this.tvServiceCategoryVw = tvServiceCategoryVw;
    this.tvServiceDescVw = tvServiceDescVw;
    this.tvServiceDurationVw = tvServiceDurationVw;
    this.tvServiceName = tvServiceName;
    this.tvServiceNameVw = tvServiceNameVw;
    this.vwSavePublish = vwSavePublish;
  }
}
