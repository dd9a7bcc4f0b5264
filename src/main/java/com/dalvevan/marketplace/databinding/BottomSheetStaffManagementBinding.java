/*
 * Exposes the views of the bottom_sheet_staff_management layout as final, non-null fields, set
 * once by a subclass constructor. It also provides static inflate and bind entry points tied to
 * that layout id. The plain inflate and bind overloads add DataBindingUtil's default component and
 * delegate to the deprecated versions. Those versions call ViewDataBinding.inflateInternal or bind
 * with R.layout.bottom_sheet_staff_management.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public abstract class BottomSheetStaffManagementBinding extends ViewDataBinding {
  @NonNull
  public final TextView addonsDesc;

  @NonNull
  public final ImageView addonsIcon;

  @NonNull
  public final TextView addonsTitle;

  @NonNull
  public final Button btnUseThisFeature;

  @NonNull
  public final LinearLayout countLayout;

  /**
   * Typed as a TextView, so it holds text rather than child views.
   */
  @NonNull
  public final TextView errorLayout;

  @NonNull
  public final ConstraintLayout mainContainer;

  /**
   * The only editable field in this layout. Its text is whatever the user types, so callers
   * parsing it must handle empty or non-numeric input.
   */
  @NonNull
  public final EditText noOfUnits;

  @NonNull
  public final ImageView noOfUnitsEditDsc;

  @NonNull
  public final ImageView noOfUnitsEditInc;

  @NonNull
  public final ImageView rivCloseBottomSheet;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout tvContainer;

  /**
   * Arguments arrive in alphabetical field order. Three ImageView and two LinearLayout parameters
   * sit side by side, so a misordered call still compiles.
   */
  public BottomSheetStaffManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addonsDesc, ImageView addonsIcon, TextView addonsTitle,
      Button btnUseThisFeature, LinearLayout countLayout, TextView errorLayout,
      ConstraintLayout mainContainer, EditText noOfUnits, ImageView noOfUnitsEditDsc,
      ImageView noOfUnitsEditInc, ImageView rivCloseBottomSheet, TextView title,
      LinearLayout tvContainer) {
    // The base class records the binding component, the root and the number of observable fields,
    // which the subclass gives as zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.addonsDesc = addonsDesc;
    this.addonsIcon = addonsIcon;
    this.addonsTitle = addonsTitle;
    this.btnUseThisFeature = btnUseThisFeature;
    this.countLayout = countLayout;
    this.errorLayout = errorLayout;
    this.mainContainer = mainContainer;
    this.noOfUnits = noOfUnits;
    this.noOfUnitsEditDsc = noOfUnitsEditDsc;
    this.noOfUnitsEditInc = noOfUnitsEditInc;
    this.rivCloseBottomSheet = rivCloseBottomSheet;
    this.title = title;
    this.tvContainer = tvContainer;
  }

  /**
   * If root is null, the layout gets no parent layout parameters; attachToRoot decides whether the
   * view is added to root.
   */
  @NonNull
  public static BottomSheetStaffManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetStaffManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStaffManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout id and component go to the base helper, which builds the matching binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_staff_management, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetStaffManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is always null and the attach flag always false on this path.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_staff_management, null, false, component);
  }

  /**
   * Binds to a view that was inflated from this layout elsewhere, without inflating again.
   */
  public static BottomSheetStaffManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetStaffManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from bottom_sheet_staff_management, the layout id
    // passed here.
    return (BottomSheetStaffManagementBinding)bind(component, view, R.layout.bottom_sheet_staff_management);
  }
}
