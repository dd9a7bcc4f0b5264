/*
 * Declares typed view handles for the help-email bottom sheet and the static ways to obtain them.
 * The inflate overloads build a new tree from bottom_sheet_help_email, and the bind overloads
 * attach to a tree that already exists. Each shorter overload supplies the default binding
 * component and defers to a deprecated overload that takes an explicit component. Every path
 * therefore ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * id. The five final fields are assigned once, in the constructor.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public abstract class BottomSheetHelpEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUseThisFeature;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ImageView rivCloseBottomSheet;

  /**
   * Subclasses must pass views in exactly this order; swapping desc and header, both
   * AppCompatTextView, would compile but bind each name to the other view.
   */
  public BottomSheetHelpEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUseThisFeature, AppCompatTextView desc, AppCompatTextView header,
      ConstraintLayout mainContainer, ImageView rivCloseBottomSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUseThisFeature = btnUseThisFeature;
    this.desc = desc;
    this.header = header;
    this.mainContainer = mainContainer;
    this.rivCloseBottomSheet = rivCloseBottomSheet;
  }

  @NonNull
  public static BottomSheetHelpEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetHelpEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root-level layout parameters are not resolved against
    // any container and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetHelpEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetHelpEmailBinding>inflateInternal(inflater, R.layout.bottom_sheet_help_email, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetHelpEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, making this the parentless form of the four-argument
    // overload above.
    return ViewDataBinding.<BottomSheetHelpEmailBinding>inflateInternal(inflater, R.layout.bottom_sheet_help_email, null, false, component);
  }

  public static BottomSheetHelpEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetHelpEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the given view, and the result is
    // cast to this type.
    return (BottomSheetHelpEmailBinding)bind(component, view, R.layout.bottom_sheet_help_email);
  }
}
