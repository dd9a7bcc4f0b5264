/*
 * Gives typed access to six views of the call_tracking_add_to_cart_popup layout through final
 * fields, one of them the outer RelativeLayout that is the layout's root. Static bind and inflate
 * overloads all resolve to ViewDataBinding's bind or inflateInternal with
 * R.layout.call_tracking_add_to_cart_popup. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the longer ones. A concrete subclass finds
 * the views and passes them to the constructor, which only stores them.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public abstract class CallTrackingAddToCartPopupBinding extends ViewDataBinding {

  public final ImageView backBtn;

  public final TextView tvCart;

  public final TextView tvSelectNumber;

  public final TextView tvTitle;

  public final ConstraintLayout upiPopupContainerLayout;

  public final RelativeLayout upiPopupOuterLayout;

  /**
   * Parameters follow the fields' alphabetical order, not their order in the layout. A subclass
   * must put each view in the matching position. tvCart, tvSelectNumber and tvTitle are all
   * TextView, so swapping two of them still compiles and shows up only as the wrong text on
   * screen.
   */
  public CallTrackingAddToCartPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, TextView tvCart, TextView tvSelectNumber,
      TextView tvTitle, ConstraintLayout upiPopupContainerLayout,
      RelativeLayout upiPopupOuterLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.tvCart = tvCart;
    this.tvSelectNumber = tvSelectNumber;
    this.tvTitle = tvTitle;
    this.upiPopupContainerLayout = upiPopupContainerLayout;
    this.upiPopupOuterLayout = upiPopupOuterLayout;
  }

  public static CallTrackingAddToCartPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to root. The return value is still this
   * binding, not the parent.
   */
  public static CallTrackingAddToCartPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallTrackingAddToCartPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind choose the subclass for an already inflated view.
    // The cast narrows its general return type.
    return (CallTrackingAddToCartPopupBinding)bind(component, view, R.layout.call_tracking_add_to_cart_popup);
  }

  @Deprecated
  public static CallTrackingAddToCartPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CallTrackingAddToCartPopupBinding)inflateInternal(inflater, R.layout.call_tracking_add_to_cart_popup, root, attachToRoot, component);
  }

  public static CallTrackingAddToCartPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallTrackingAddToCartPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the caller must add the returned
    // RelativeLayout to a hierarchy.
    return (CallTrackingAddToCartPopupBinding)inflateInternal(inflater, R.layout.call_tracking_add_to_cart_popup, null, false, component);
  }
}
