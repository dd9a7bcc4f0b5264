/*
 * Holds the twenty-one views of one data-binding layout as public final fields, which the
 * constructor fills once from arguments a concrete subclass supplies in declaration order.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that GstDetailsBinding binds; it fills them from its slots.
 */
public abstract class GstDetailsLayoutBinding extends ViewDataBinding {
  /**
   * Only btnCancel and btnSaveChanges are CustomButtons. btnBottom is a FrameLayout and
   * btnHorizontal a LinearLayoutCompat, so button calls on those two do not compile.
   */
  @NonNull
  public final FrameLayout btnBottom;

  @NonNull
  public final CustomButton btnCancel;

  @NonNull
  public final LinearLayoutCompat btnHorizontal;

  @NonNull
  public final CustomButton btnSaveChanges;

  /**
   * ccbRcm and gstRegisterCheck are both CustomCheckBox but far apart in the parameter list. A
   * swap is still possible and would compile.
   */
  @NonNull
  public final CustomCheckBox ccbRcm;

  @NonNull
  public final CustomEditText cetBusinessName;

  @NonNull
  public final CustomEditText cetGst;

  /**
   * Typed as LinearLayoutCompat, so only LinearLayoutCompat and View methods are reachable through
   * it.
   */
  @NonNull
  public final LinearLayoutCompat coordinatorLayoutBottomSheet;

  @NonNull
  public final CustomTextView ctvBusinessName;

  @NonNull
  public final CustomTextView ctvGstTitle;

  @NonNull
  public final CustomTextView ctvInvalidGstin;

  @NonNull
  public final LinearLayoutCompat edtView;

  @NonNull
  public final CustomCheckBox gstRegisterCheck;

  /**
   * A plain View, offering only base View methods.
   */
  @NonNull
  public final View line;

  /**
   * radioBusinessGst and radioNotRegistered are framework RadioButtons with radioGroup between
   * them in parameter order. The group enforces a single checked button only among its direct
   * children.
   */
  @NonNull
  public final RadioButton radioBusinessGst;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioNotRegistered;

  @NonNull
  public final RelativeLayout rcmView;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * tvTitle, txtNote and whatsThis close the list as three adjacent CustomTextView fields.
   */
  @NonNull
  public final CustomTextView txtNote;

  @NonNull
  public final CustomTextView whatsThis;

  /**
   * Risky same-type runs are cetBusinessName and cetGst (CustomEditText), ctvBusinessName to
   * ctvInvalidGstin (three CustomTextView), and tvTitle to whatsThis (three more). A positional
   * slip in any run compiles but binds the wrong view.
   */
  public GstDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnBottom, CustomButton btnCancel, LinearLayoutCompat btnHorizontal,
      CustomButton btnSaveChanges, CustomCheckBox ccbRcm, CustomEditText cetBusinessName,
      CustomEditText cetGst, LinearLayoutCompat coordinatorLayoutBottomSheet,
      CustomTextView ctvBusinessName, CustomTextView ctvGstTitle, CustomTextView ctvInvalidGstin,
      LinearLayoutCompat edtView, CustomCheckBox gstRegisterCheck, View line,
      RadioButton radioBusinessGst, RadioGroup radioGroup, RadioButton radioNotRegistered,
      RelativeLayout rcmView, CustomTextView tvTitle, CustomTextView txtNote,
      CustomTextView whatsThis) {
    // Registers the root view and observer count with ViewDataBinding before the twenty-one
    // assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottom = btnBottom;
    this.btnCancel = btnCancel;
    this.btnHorizontal = btnHorizontal;
    this.btnSaveChanges = btnSaveChanges;
    this.ccbRcm = ccbRcm;
    this.cetBusinessName = cetBusinessName;
    this.cetGst = cetGst;
    this.coordinatorLayoutBottomSheet = coordinatorLayoutBottomSheet;
    this.ctvBusinessName = ctvBusinessName;
    this.ctvGstTitle = ctvGstTitle;
    this.ctvInvalidGstin = ctvInvalidGstin;
    this.edtView = edtView;
    this.gstRegisterCheck = gstRegisterCheck;
    this.line = line;
    this.radioBusinessGst = radioBusinessGst;
    this.radioGroup = radioGroup;
    this.radioNotRegistered = radioNotRegistered;
    this.rcmView = rcmView;
    this.tvTitle = tvTitle;
    this.txtNote = txtNote;
    this.whatsThis = whatsThis;
  }
}
