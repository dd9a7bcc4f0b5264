/*
 * Holds the twenty-four views of one data-binding layout as public final fields, all set once by
 * the constructor from arguments a concrete subclass passes in declaration order.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;
import com.renlalio.views.toggle.widget.LabeledSwitch;

/**
 * Views of the layout that DeliverySetupBinding binds; it fills them from its slots.
 */
public abstract class DeliverySetupBindingBase extends ViewDataBinding {
  @NonNull
  public final CustomTextView addWareHouseAddress;

  /**
   * btnAddAnotherSlab and btnFlatCharges are ConstraintLayouts, not buttons, so only
   * ConstraintLayout and View methods apply to them.
   */
  @NonNull
  public final ConstraintLayout btnAddAnotherSlab;

  @NonNull
  public final ConstraintLayout btnFlatCharges;

  /**
   * Likewise typed as a CustomTextView rather than a button.
   */
  @NonNull
  public final CustomTextView btnSaveCharges;

  /**
   * Two separate CustomCheckBox fields. Each keeps its own checked state, and nothing here links
   * them.
   */
  @NonNull
  public final CustomCheckBox ccbBusinessLocation;

  @NonNull
  public final CustomCheckBox ccbWarehouseAddress;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final LinearLayout containerWareHouseAddress;

  /**
   * Both are CustomRadioButtons. The framework RadioGroup keeps only its direct RadioButton
   * children mutually exclusive, so their exclusivity depends on where the layout places them.
   */
  @NonNull
  public final CustomRadioButton crbCartSlab;

  @NonNull
  public final CustomRadioButton crbFlatCharges;

  @NonNull
  public final CustomTextView ctvBottomNote;

  @NonNull
  public final CustomTextView ctvBusinessAddress;

  @NonNull
  public final CustomTextView ctvDeliveryChargeNote;

  @NonNull
  public final CustomTextView ctvDeliverySetupHeading;

  /**
   * The numbered text fields run 3, 5, 6, 7, so the numbers are not contiguous indices.
   */
  @NonNull
  public final CustomTextView customTextView3;

  @NonNull
  public final CustomTextView customTextView5;

  @NonNull
  public final CustomTextView customTextView6;

  @NonNull
  public final CustomTextView customTextView7;

  /**
   * The only CustomTextField among the twenty-four views.
   */
  @NonNull
  public final CustomTextField etdFlatCharges;

  @NonNull
  public final LinearLayout llContainerCartSlab;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Both toggles are LabeledSwitch from a separate toggle widget library, not a framework switch,
   * so their state is read and set through that library's API.
   */
  @NonNull
  public final LabeledSwitch toggleAllowPickup;

  @NonNull
  public final LabeledSwitch toggleHomeDelivery;

  /**
   * After the three base arguments come twenty-four views. The longest same-type run is eight
   * CustomTextView parameters, from ctvBottomNote to customTextView7, where a swapped pair
   * compiles and binds the wrong view. The two CustomCheckBox and the two CustomRadioButton
   * parameters are adjacent pairs with the same risk.
   */
  public DeliverySetupBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView addWareHouseAddress, ConstraintLayout btnAddAnotherSlab,
      ConstraintLayout btnFlatCharges, CustomTextView btnSaveCharges,
      CustomCheckBox ccbBusinessLocation, CustomCheckBox ccbWarehouseAddress,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout4,
      LinearLayout containerWareHouseAddress, CustomRadioButton crbCartSlab,
      CustomRadioButton crbFlatCharges, CustomTextView ctvBottomNote,
      CustomTextView ctvBusinessAddress, CustomTextView ctvDeliveryChargeNote,
      CustomTextView ctvDeliverySetupHeading, CustomTextView customTextView3,
      CustomTextView customTextView5, CustomTextView customTextView6,
      CustomTextView customTextView7, CustomTextField etdFlatCharges,
      LinearLayout llContainerCartSlab, RadioGroup radioGroup, LabeledSwitch toggleAllowPickup,
      LabeledSwitch toggleHomeDelivery) {
    // Must come first. It gives ViewDataBinding the root view and sizes its observer table.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments mirror the parameter list one for one. A new view needs a field, a
    // parameter, a line here and a matching argument in the concrete subclass.
    this.addWareHouseAddress = addWareHouseAddress;
    this.btnAddAnotherSlab = btnAddAnotherSlab;
    this.btnFlatCharges = btnFlatCharges;
    this.btnSaveCharges = btnSaveCharges;
    this.ccbBusinessLocation = ccbBusinessLocation;
    this.ccbWarehouseAddress = ccbWarehouseAddress;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout4 = constraintLayout4;
    this.containerWareHouseAddress = containerWareHouseAddress;
    this.crbCartSlab = crbCartSlab;
    this.crbFlatCharges = crbFlatCharges;
    this.ctvBottomNote = ctvBottomNote;
    this.ctvBusinessAddress = ctvBusinessAddress;
    this.ctvDeliveryChargeNote = ctvDeliveryChargeNote;
    this.ctvDeliverySetupHeading = ctvDeliverySetupHeading;
    this.customTextView3 = customTextView3;
    this.customTextView5 = customTextView5;
    this.customTextView6 = customTextView6;
    this.customTextView7 = customTextView7;
    this.etdFlatCharges = etdFlatCharges;
    this.llContainerCartSlab = llContainerCartSlab;
    this.radioGroup = radioGroup;
    this.toggleAllowPickup = toggleAllowPickup;
    this.toggleHomeDelivery = toggleHomeDelivery;
  }
}
