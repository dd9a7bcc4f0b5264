/*
 * Holds the my-plan feature item layout as thirteen final view fields: image and icon views, text
 * views, nested layouts and a plain View. Every inflate and bind overload hands this layout's
 * resource id to the library. The overloads without a component first look up DataBindingUtil's
 * default component. The two-argument inflate yields a view with no parent. Subclasses construct
 * the binding by passing the located views in the constructor's parameter order.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public abstract class ItemMyplanFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final TextView btn1;

  /**
   * The root-level container, which the subclass takes from slot 0 of its mapped array.
   */
  @NonNull
  public final LinearLayout cardViews;

  @NonNull
  public final TextView detailsInfo;

  @NonNull
  public final ConstraintLayout detailsView;

  @NonNull
  public final TextView freeAddonsName;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final LinearLayout paidAddonsActivate;

  /**
   * Declared only as View, so any type-specific call needs a cast.
   */
  @NonNull
  public final View paidSingleDummyView;

  @NonNull
  public final ImageView singleFreeaddonImage;

  @NonNull
  public final TextView validity2;

  /**
   * Thirteen views follow _localFieldCount in alphabetical field order. A subclass that passes
   * them in a different order would store a view under the wrong field or fail on its cast.
   */
  public ItemMyplanFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIcon, TextView btn1, LinearLayout cardViews, TextView detailsInfo,
      ConstraintLayout detailsView, TextView freeAddonsName, RelativeLayout imageLayout,
      ImageView img1, ConstraintLayout mainLayout, LinearLayout paidAddonsActivate,
      View paidSingleDummyView, ImageView singleFreeaddonImage, TextView validity2) {
    // The base class records the component, the root and the number of observable fields before
    // the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.btn1 = btn1;
    this.cardViews = cardViews;
    this.detailsInfo = detailsInfo;
    this.detailsView = detailsView;
    this.freeAddonsName = freeAddonsName;
    this.imageLayout = imageLayout;
    this.img1 = img1;
    this.mainLayout = mainLayout;
    this.paidAddonsActivate = paidAddonsActivate;
    this.paidSingleDummyView = paidSingleDummyView;
    this.singleFreeaddonImage = singleFreeaddonImage;
    this.validity2 = validity2;
  }

  @NonNull
  public static ItemMyplanFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null, with the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyplanFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyplanFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root and attached only when attachToRoot is true. The binding
    // instance comes from the library for R.layout.item_myplan_features.
    return ViewDataBinding.<ItemMyplanFeaturesBinding>inflateInternal(inflater, R.layout.item_myplan_features, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyplanFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, which is the detached form of inflation.
    return ViewDataBinding.<ItemMyplanFeaturesBinding>inflateInternal(inflater, R.layout.item_myplan_features, null, false, component);
  }

  @NonNull
  public static ItemMyplanFeaturesBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view by using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ItemMyplanFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    // Annotated as possibly null. The cast requires the view to have been inflated from
    // item_myplan_features.
    return (ItemMyplanFeaturesBinding)bind(component, view, R.layout.item_myplan_features);
  }
}
