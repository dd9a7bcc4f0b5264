/*
 * Gives typed access to five views of the find_number_bottomsheet layout through final fields: a
 * back ImageView, a LottieAnimationView, a title TextView, an inner ConstraintLayout and the root
 * RelativeLayout. The static bind and inflate overloads all reach ViewDataBinding's bind or
 * inflateInternal with R.layout.find_number_bottomsheet. The shorter overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the longer ones. A concrete subclass finds
 * the views and passes them to the constructor.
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

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevan.marketplace.R;

public abstract class FindNumberBottomsheetBinding extends ViewDataBinding {

  public final ImageView backBtn;

  /**
   * Only the reference is stored; nothing in the binding starts or stops its animation.
   */
  public final LottieAnimationView lottyProgress;

  public final TextView tvTitle;

  public final ConstraintLayout upiPopupContainerLayout;

  public final RelativeLayout upiPopupOuterLayout;

  /**
   * Views must be passed in this parameter order. The binding keeps them in final fields and
   * passes _localFieldCount unchanged to ViewDataBinding.
   */
  public FindNumberBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, LottieAnimationView lottyProgress, TextView tvTitle,
      ConstraintLayout upiPopupContainerLayout, RelativeLayout upiPopupOuterLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.lottyProgress = lottyProgress;
    this.tvTitle = tvTitle;
    this.upiPopupContainerLayout = upiPopupContainerLayout;
    this.upiPopupOuterLayout = upiPopupOuterLayout;
  }

  public static FindNumberBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FindNumberBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindNumberBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind choose the subclass for a view that is already
    // inflated. The cast narrows the return type.
    return (FindNumberBottomsheetBinding)bind(component, view, R.layout.find_number_bottomsheet);
  }

  @Deprecated
  public static FindNumberBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FindNumberBottomsheetBinding)inflateInternal(inflater, R.layout.find_number_bottomsheet, root, attachToRoot, component);
  }

  public static FindNumberBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindNumberBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must attach the returned
    // RelativeLayout to a hierarchy.
    return (FindNumberBottomsheetBinding)inflateInternal(inflater, R.layout.find_number_bottomsheet, null, false, component);
  }
}
