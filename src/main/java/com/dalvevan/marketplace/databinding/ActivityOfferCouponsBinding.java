/*
 * Holds typed references to the four ID-bearing views of the activity_offer_coupons layout, and
 * provides static factories that either inflate that layout or bind to a view already inflated
 * from it. The three-argument inflate, the one-argument inflate and the one-argument bind fill in
 * DataBindingUtil.getDefaultComponent(). They then delegate to the overloads that take an explicit
 * component, which pass the layout ID on to ViewDataBinding. Each view field is final, set once in
 * the constructor and never reassigned.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvevan.marketplace.R;

public abstract class ActivityOfferCouponsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backButton12;

  @NonNull
  public final RelativeLayout help;

  @NonNull
  public final RecyclerView offerCouponsRv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views are matched to fields by position, so a caller must pass them in this order; the four
   * have unrelated view types, so a swapped pair fails to compile rather than wiring the wrong
   * view.
   */
  public ActivityOfferCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backButton12, RelativeLayout help, RecyclerView offerCouponsRv,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton12 = backButton12;
    this.help = help;
    this.offerCouponsRv = offerCouponsRv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityOfferCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOfferCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfferCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID is fixed here, so every inflate overload produces this layout no matter which
    // entry point a caller uses.
    return ViewDataBinding.<ActivityOfferCouponsBinding>inflateInternal(inflater, R.layout.activity_offer_coupons, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOfferCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree detached, so the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityOfferCouponsBinding>inflateInternal(inflater, R.layout.activity_offer_coupons, null, false, component);
  }

  public static ActivityOfferCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfferCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOfferCouponsBinding)bind(component, view, R.layout.activity_offer_coupons);
  }
}
