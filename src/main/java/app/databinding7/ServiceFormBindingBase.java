/*
 * Holds thirty-four views of one form layout (checkboxes, edit texts, text fields, spinners,
 * recycler views, a chip group and several layouts) as final fields that a subclass fills once
 * through the constructor. ServiceFormBindingImpl supplies them from its mapped bindings array;
 * beyond storing references the class has no state or behavior, so reading input and attaching
 * listeners are left to the code holding the binding.
 */
package app.databinding7;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;
import com.google.android.material.chip.ChipGroup;

public abstract class ServiceFormBindingBase extends ViewDataBinding {
  /**
   * btnAddSpecification and btnAddTag are typed as CustomTextView and btnClickPhoto as
   * ConstraintLayout, so click handling attaches to text views and a layout rather than a button
   * type.
   */
  @NonNull
  public final CustomTextView btnAddSpecification;

  @NonNull
  public final CustomTextView btnAddTag;

  @NonNull
  public final ConstraintLayout btnClickPhoto;

  @NonNull
  public final CustomButton btnConfirm;

  /**
   * Four checkboxes; their checked state lives only in the views, since this class keeps no copy.
   */
  @NonNull
  public final CustomCheckBox cbFacebookPage;

  @NonNull
  public final CustomCheckBox cbGoogleMerchantCenter;

  @NonNull
  public final CustomCheckBox cbJioLocal;

  @NonNull
  public final CustomCheckBox cbTwitterPage;

  /**
   * Unlike the other cet fields, cetCod is a CustomTextView rather than a CustomEditText.
   */
  @NonNull
  public final CustomTextView cetCod;

  @NonNull
  public final CustomEditText cetSpecKey;

  @NonNull
  public final CustomEditText cetSpecValue;

  @NonNull
  public final CustomEditText cetWebsite;

  @NonNull
  public final CustomEditText cetWebsiteValue;

  @NonNull
  public final ChipGroup chipsService;

  /**
   * No quantity value is held here; ctvQuantityOrderStatus is only a text view, so any count shown
   * there must be kept and updated elsewhere.
   */
  @NonNull
  public final CustomImageView civDecreseQuantityOrder;

  @NonNull
  public final CustomImageView civIncreaseQuantityOrder;

  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final CustomTextView ctvQuantityOrderStatus;

  /**
   * edtBrand, edtGst and edtServiceTag are CustomTextField, a different type from the
   * CustomEditText fields, so their text is reached through that type's own API.
   */
  @NonNull
  public final CustomTextField edtBrand;

  @NonNull
  public final CustomTextField edtGst;

  @NonNull
  public final CustomTextField edtServiceTag;

  @NonNull
  public final LinearLayoutCompat linearErrorMsg;

  @NonNull
  public final LinearLayoutCompat llBtop;

  @NonNull
  public final LinearLayoutCompat llGst;

  @NonNull
  public final LinearLayoutCompat llTop;

  /**
   * This class sets no adapter on rvAdditionalDocs or rvSpecification; whatever they show comes
   * from code that holds the binding.
   */
  @NonNull
  public final BaseRecyclerView rvAdditionalDocs;

  @NonNull
  public final BaseRecyclerView rvSpecification;

  /**
   * Both spinners are stored as given; this class sets no entries or listeners on them.
   */
  @NonNull
  public final AppCompatSpinner spinnerCod;

  @NonNull
  public final AppCompatSpinner spinnerOnlinePayment;

  @NonNull
  public final CustomTextView tvErrorMsgFillData;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView txtDaysActive;

  @NonNull
  public final RelativeLayout weeklyAppointmentSchedule;

  /**
   * Parameters run in alphabetical field order. Many share a type (eight CustomTextView, five
   * LinearLayoutCompat, four CustomCheckBox, four CustomEditText), so a swap within a group
   * compiles; exchanging the llGst and llTop arguments, for example, would make llGst point at the
   * view ServiceFormBindingImpl maps from R.id.ll_top.
   */
  public ServiceFormBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView btnAddSpecification, CustomTextView btnAddTag, ConstraintLayout btnClickPhoto,
      CustomButton btnConfirm, CustomCheckBox cbFacebookPage,
      CustomCheckBox cbGoogleMerchantCenter, CustomCheckBox cbJioLocal,
      CustomCheckBox cbTwitterPage, CustomTextView cetCod, CustomEditText cetSpecKey,
      CustomEditText cetSpecValue, CustomEditText cetWebsite, CustomEditText cetWebsiteValue,
      ChipGroup chipsService, CustomImageView civDecreseQuantityOrder,
      CustomImageView civIncreaseQuantityOrder, LinearLayoutCompat content,
      CustomTextView ctvQuantityOrderStatus, CustomTextField edtBrand, CustomTextField edtGst,
      CustomTextField edtServiceTag, LinearLayoutCompat linearErrorMsg, LinearLayoutCompat llBtop,
      LinearLayoutCompat llGst, LinearLayoutCompat llTop, BaseRecyclerView rvAdditionalDocs,
      BaseRecyclerView rvSpecification, AppCompatSpinner spinnerCod,
      AppCompatSpinner spinnerOnlinePayment, CustomTextView tvErrorMsgFillData,
      CustomTextView tvSubtitle, CustomTextView tvTitle, CustomTextView txtDaysActive,
      RelativeLayout weeklyAppointmentSchedule) {
    // super runs before any assignment, and each field is final, so views cannot be swapped in
    // after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddSpecification = btnAddSpecification;
    this.btnAddTag = btnAddTag;
    this.btnClickPhoto = btnClickPhoto;
    this.btnConfirm = btnConfirm;
    this.cbFacebookPage = cbFacebookPage;
    this.cbGoogleMerchantCenter = cbGoogleMerchantCenter;
    this.cbJioLocal = cbJioLocal;
    this.cbTwitterPage = cbTwitterPage;
    this.cetCod = cetCod;
    this.cetSpecKey = cetSpecKey;
    this.cetSpecValue = cetSpecValue;
    this.cetWebsite = cetWebsite;
    this.cetWebsiteValue = cetWebsiteValue;
    this.chipsService = chipsService;
    this.civDecreseQuantityOrder = civDecreseQuantityOrder;
    this.civIncreaseQuantityOrder = civIncreaseQuantityOrder;
    this.content = content;
    this.ctvQuantityOrderStatus = ctvQuantityOrderStatus;
    this.edtBrand = edtBrand;
    this.edtGst = edtGst;
    this.edtServiceTag = edtServiceTag;
    this.linearErrorMsg = linearErrorMsg;
    this.llBtop = llBtop;
    this.llGst = llGst;
    this.llTop = llTop;
    this.rvAdditionalDocs = rvAdditionalDocs;
    this.rvSpecification = rvSpecification;
    this.spinnerCod = spinnerCod;
    this.spinnerOnlinePayment = spinnerOnlinePayment;
    this.tvErrorMsgFillData = tvErrorMsgFillData;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.txtDaysActive = txtDaysActive;
    this.weeklyAppointmentSchedule = weeklyAppointmentSchedule;
  }
}
