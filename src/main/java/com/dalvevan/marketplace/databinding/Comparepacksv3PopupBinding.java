/*
 * Gives typed access to nineteen views of the comparepacksv3_popup layout through final fields.
 * They are mostly ConstraintLayout and TextView, plus ImageViews, a CardView inside a
 * RelativeLayout, a ViewPager2 with a DotsIndicator, and a ShimmerFrameLayout. Every static
 * factory ends in ViewDataBinding's bind or inflateInternal with R.layout.comparepacksv3_popup.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * longer ones. A concrete subclass finds the views in the inflated tree and hands them to the
 * constructor, which only stores them.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalvevan.marketplace.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.framework.views.dotsindicator.DotsIndicator;

public abstract class Comparepacksv3PopupBinding extends ViewDataBinding {

  public final TextView addonsCountTv;

  public final ConstraintLayout benefitContainer;

  public final TextView benefitTitle;

  /**
   * Only the reference is held here. Nothing in the binding connects this indicator to
   * benefitsViewpager, so that link has to be made by whoever uses the binding.
   */
  public final DotsIndicator benefitsIndicator;

  public final ViewPager2 benefitsViewpager;

  public final TextView buyPack;

  public final CardView cardView;

  public final ImageView closeBtn;

  public final ConstraintLayout constTitle;

  public final ConstraintLayout container;

  public final ConstraintLayout container1;

  public final ConstraintLayout footerCheckout;

  public final ConstraintLayout packCs;

  public final TextView packDiscountTv;

  public final ConstraintLayout packageMainLayout;

  public final ImageView packageProfileImage;

  public final TextView packageTitle;

  public final RelativeLayout rlCardView;

  /**
   * Held like any other view; nothing in the binding starts or stops its shimmer.
   */
  public final ShimmerFrameLayout shimmerViewDomainv3;

  /**
   * The nineteen view parameters follow _localFieldCount in the fields' alphabetical order.
   * Several share a type (seven ConstraintLayouts, five TextViews, two ImageViews), so a misplaced
   * argument compiles and only shows up as the wrong view being driven at run time.
   */
  public Comparepacksv3PopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addonsCountTv, ConstraintLayout benefitContainer, TextView benefitTitle,
      DotsIndicator benefitsIndicator, ViewPager2 benefitsViewpager, TextView buyPack,
      CardView cardView, ImageView closeBtn, ConstraintLayout constTitle,
      ConstraintLayout container, ConstraintLayout container1, ConstraintLayout footerCheckout,
      ConstraintLayout packCs, TextView packDiscountTv, ConstraintLayout packageMainLayout,
      ImageView packageProfileImage, TextView packageTitle, RelativeLayout rlCardView,
      ShimmerFrameLayout shimmerViewDomainv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonsCountTv = addonsCountTv;
    this.benefitContainer = benefitContainer;
    this.benefitTitle = benefitTitle;
    this.benefitsIndicator = benefitsIndicator;
    this.benefitsViewpager = benefitsViewpager;
    this.buyPack = buyPack;
    this.cardView = cardView;
    this.closeBtn = closeBtn;
    this.constTitle = constTitle;
    this.container = container;
    this.container1 = container1;
    this.footerCheckout = footerCheckout;
    this.packCs = packCs;
    this.packDiscountTv = packDiscountTv;
    this.packageMainLayout = packageMainLayout;
    this.packageProfileImage = packageProfileImage;
    this.packageTitle = packageTitle;
    this.rlCardView = rlCardView;
    this.shimmerViewDomainv3 = shimmerViewDomainv3;
  }

  public static Comparepacksv3PopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static Comparepacksv3PopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root joins root. This binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Comparepacksv3PopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind choose the subclass for an already inflated view.
    // The cast narrows the general return type.
    return (Comparepacksv3PopupBinding)bind(component, view, R.layout.comparepacksv3_popup);
  }

  @Deprecated
  public static Comparepacksv3PopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (Comparepacksv3PopupBinding)inflateInternal(inflater, R.layout.comparepacksv3_popup, root, attachToRoot, component);
  }

  public static Comparepacksv3PopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Comparepacksv3PopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the caller to add the returned root view to a
    // hierarchy.
    return (Comparepacksv3PopupBinding)inflateInternal(inflater, R.layout.comparepacksv3_popup, null, false, component);
  }
}
