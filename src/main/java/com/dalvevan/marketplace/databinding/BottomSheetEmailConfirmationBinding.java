/*
 * Gives typed access to the eight identified views of the bottom_sheet_email_confirmation layout
 * and provides static bind and inflate entry points. The entry points without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those
 * overloads call the library with this layout's id and cast the result.
 * BottomSheetEmailConfirmationBindingImpl locates the views and supplies them to the constructor.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvevan.marketplace.R;

public abstract class BottomSheetEmailConfirmationBinding extends ViewDataBinding {
  public final TextView addonsDesc;

  public final ImageView addonsIcon;

  public final TextView addonsTitle;

  public final Button btnUseThisFeature;

  public final ConstraintLayout mainContainer;

  public final ImageView rivCloseBottomSheet;

  public final RecyclerView rvEmailList;

  public final LinearLayout tvContainer;

  /**
   * Two TextViews and two ImageViews sit among the parameters, so callers must keep this order,
   * with addonsDesc before addonsTitle and addonsIcon before rivCloseBottomSheet.
   */
  public BottomSheetEmailConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addonsDesc, ImageView addonsIcon, TextView addonsTitle,
      Button btnUseThisFeature, ConstraintLayout mainContainer, ImageView rivCloseBottomSheet,
      RecyclerView rvEmailList, LinearLayout tvContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonsDesc = addonsDesc;
    this.addonsIcon = addonsIcon;
    this.addonsTitle = addonsTitle;
    this.btnUseThisFeature = btnUseThisFeature;
    this.mainContainer = mainContainer;
    this.rivCloseBottomSheet = rivCloseBottomSheet;
    this.rvEmailList = rvEmailList;
    this.tvContainer = tvContainer;
  }

  public static BottomSheetEmailConfirmationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetEmailConfirmationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root for the new root
    // view's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetEmailConfirmationBinding bind(View view,
      Object component) {
    return (BottomSheetEmailConfirmationBinding)bind(component, view, R.layout.bottom_sheet_email_confirmation);
  }

  @Deprecated
  public static BottomSheetEmailConfirmationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates bottom_sheet_email_confirmation against root and returns the
    // binding created for it.
    return (BottomSheetEmailConfirmationBinding)inflateInternal(inflater, R.layout.bottom_sheet_email_confirmation, root, attachToRoot, component);
  }

  public static BottomSheetEmailConfirmationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetEmailConfirmationBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attach false, the returned root has no parent until the caller adds
    // it.
    return (BottomSheetEmailConfirmationBinding)inflateInternal(inflater, R.layout.bottom_sheet_email_confirmation, null, false, component);
  }
}
