/*
 * Gives typed access to two views of the lottie_loader_bottomsheet layout, a LottieAnimationView
 * and a ConstraintLayout, each set once by the constructor. Every static helper ends in
 * ViewDataBinding's bind or inflateInternal with this layout's resource id. The overloads without
 * a component argument pass DataBindingUtil's default component to the deprecated ones.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevan.marketplace.R;

public abstract class LottieLoaderBottomsheetBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the concrete binding found under the lotty_progress
   * id.
   */
  public final LottieAnimationView lottyProgress;

  public final ConstraintLayout upiPopupOuterLayout1;

  /**
   * _localFieldCount is how many observable fields the binding watches, and it goes straight to
   * ViewDataBinding.
   */
  public LottieLoaderBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottyProgress, ConstraintLayout upiPopupOuterLayout1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottyProgress = lottyProgress;
    this.upiPopupOuterLayout1 = upiPopupOuterLayout1;
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static LottieLoaderBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of the
   * inflated tree.
   */
  public static LottieLoaderBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LottieLoaderBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (LottieLoaderBottomsheetBinding)bind(component, view, R.layout.lottie_loader_bottomsheet);
  }

  @Deprecated
  public static LottieLoaderBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LottieLoaderBottomsheetBinding)inflateInternal(inflater, R.layout.lottie_loader_bottomsheet, root, attachToRoot, component);
  }

  /**
   * Same as passing a null parent and false for attachToRoot, so the caller must add the returned
   * root itself.
   */
  public static LottieLoaderBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LottieLoaderBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LottieLoaderBottomsheetBinding)inflateInternal(inflater, R.layout.lottie_loader_bottomsheet, null, false, component);
  }
}
