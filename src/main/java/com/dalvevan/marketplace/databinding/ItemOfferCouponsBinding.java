/*
 * Declares the three text views of the offer coupon item and the ways to create the binding:
 * inflating item_offer_coupons fresh, or wrapping a view already inflated from it. The short
 * overloads fill in DataBindingUtil's default component and forward to the deprecated overloads,
 * which take the component explicitly.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalvevan.marketplace.R;

public abstract class ItemOfferCouponsBinding extends ViewDataBinding {
  public final TextView offerCbTv;

  public final TextView offerCoupnCodeTv;

  public final TextView offerLearnMoreTv;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
   * here passes 0.
   */
  public ItemOfferCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView offerCbTv, TextView offerCoupnCodeTv, TextView offerLearnMoreTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offerCbTv = offerCbTv;
    this.offerCoupnCodeTv = offerCoupnCodeTv;
    this.offerLearnMoreTv = offerLearnMoreTv;
  }

  public static ItemOfferCouponsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the view is created detached, and the root layout params in the XML are not
   * applied.
   */
  public static ItemOfferCouponsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOfferCouponsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferCouponsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_offer_coupons, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemOfferCouponsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemOfferCouponsBinding>inflateInternal(inflater, R.layout.item_offer_coupons, null, false, component);
  }

  @Deprecated
  public static ItemOfferCouponsBinding bind(View view, Object component) {
    // Does not inflate; returns the binding for a view that already comes from item_offer_coupons.
    return (ItemOfferCouponsBinding)bind(component, view, R.layout.item_offer_coupons);
  }
}
