/*
 * Holds the paid-features variant of the my-plan item layout as thirteen final view fields,
 * including a title TextView, a paid add-on name and a plain View. The inflate and bind overloads
 * all pass R.layout.item_myplan_paid_features to the library. Those without a component use
 * DataBindingUtil's default, and the two-argument inflate produces a detached view. A subclass
 * supplies the located views through the constructor in its parameter order.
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

public abstract class ItemMyplanPaidFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIcon;

  /**
   * The container at the root level of this layout.
   */
  @NonNull
  public final LinearLayout cardViews;

  @NonNull
  public final TextView detailsInfo;

  @NonNull
  public final ConstraintLayout detailsView;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final LinearLayout paidAddonsActivate;

  @NonNull
  public final TextView paidAddonsName;

  /**
   * Typed only as View, so using anything beyond View methods requires a cast.
   */
  @NonNull
  public final View paidSingleDummyView;

  @NonNull
  public final ImageView singlePaidaddonImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView validity2;

  /**
   * Thirteen views follow _localFieldCount in alphabetical field order. Passing them in any other
   * order would bind the wrong view or fail on a cast in the subclass.
   */
  public ItemMyplanPaidFeaturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowIcon, LinearLayout cardViews, TextView detailsInfo,
      ConstraintLayout detailsView, RelativeLayout imageLayout, ImageView img1,
      ConstraintLayout mainLayout, LinearLayout paidAddonsActivate, TextView paidAddonsName,
      View paidSingleDummyView, ImageView singlePaidaddonImage, TextView title,
      TextView validity2) {
    // The base class stores the component, the root and the observable field count before the
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.cardViews = cardViews;
    this.detailsInfo = detailsInfo;
    this.detailsView = detailsView;
    this.imageLayout = imageLayout;
    this.img1 = img1;
    this.mainLayout = mainLayout;
    this.paidAddonsActivate = paidAddonsActivate;
    this.paidAddonsName = paidAddonsName;
    this.paidSingleDummyView = paidSingleDummyView;
    this.singlePaidaddonImage = singlePaidaddonImage;
    this.title = title;
    this.validity2 = validity2;
  }

  @NonNull
  public static ItemMyplanPaidFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the current default component, which may be null, and keeps the caller's
    // parent and attach setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyplanPaidFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the resulting root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyplanPaidFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only if attachToRoot is true, returning the binding the
    // library creates for this layout.
    return ViewDataBinding.<ItemMyplanPaidFeaturesBinding>inflateInternal(inflater, R.layout.item_myplan_paid_features, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyplanPaidFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach: the detached inflation path.
    return ViewDataBinding.<ItemMyplanPaidFeaturesBinding>inflateInternal(inflater, R.layout.item_myplan_paid_features, null, false, component);
  }

  @NonNull
  public static ItemMyplanPaidFeaturesBinding bind(@NonNull View view) {
    // Retrieves or creates the binding for an already inflated view by using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ItemMyplanPaidFeaturesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // May return null by its annotation. The cast expects the view to come from
    // item_myplan_paid_features.
    return (ItemMyplanPaidFeaturesBinding)bind(component, view, R.layout.item_myplan_paid_features);
  }
}
