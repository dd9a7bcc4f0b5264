/*
 * Gives typed access to five views of the bottom_sheet_zoho layout through final fields, and
 * offers static factories that either inflate that layout or bind a view tree already inflated
 * from it. Every factory ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.bottom_sheet_zoho. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the longer ones. A concrete subclass finds the views
 * in the tree and hands them to the constructor.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public abstract class BottomSheetZohoBinding extends ViewDataBinding {

  public final TextView dashboard;

  public final AppCompatTextView desc;

  public final AppCompatTextView header;

  public final ConstraintLayout mainContainer;

  public final ImageView rivCloseBottomSheet;

  /**
   * The views arrive already located in the inflated tree and the fields are final, so each
   * reference stays fixed for the life of the binding. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public BottomSheetZohoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dashboard, AppCompatTextView desc, AppCompatTextView header,
      ConstraintLayout mainContainer, ImageView rivCloseBottomSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboard = dashboard;
    this.desc = desc;
    this.header = header;
    this.mainContainer = mainContainer;
    this.rivCloseBottomSheet = rivCloseBottomSheet;
  }

  public static BottomSheetZohoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetZohoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetZohoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to choose the matching subclass for a view that is
    // already inflated. The cast narrows its general return type to this class.
    return (BottomSheetZohoBinding)bind(component, view, R.layout.bottom_sheet_zoho);
  }

  @Deprecated
  public static BottomSheetZohoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BottomSheetZohoBinding)inflateInternal(inflater, R.layout.bottom_sheet_zoho, root, attachToRoot, component);
  }

  public static BottomSheetZohoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetZohoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must add the returned root view
    // to a hierarchy.
    return (BottomSheetZohoBinding)inflateInternal(inflater, R.layout.bottom_sheet_zoho, null, false, component);
  }
}
