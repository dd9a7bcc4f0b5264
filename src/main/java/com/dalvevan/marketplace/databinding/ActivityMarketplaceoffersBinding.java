/*
 * Holds typed references to the views of the activity_marketplaceoffers layout and gives static
 * factories that create them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and every bind overload ends in the base bind with the same id. The layout id
 * therefore decides which concrete binding comes back. The public final fields are set once by the
 * constructor, which a subclass calls, and are never reassigned, so holders of the binding read
 * views directly instead of calling findViewById.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvevan.marketplace.R;

/**
 * Abstract, so only a subclass that has already located the views can build it; callers get
 * instances from inflate or bind.
 */
public abstract class ActivityMarketplaceoffersBinding extends ViewDataBinding {
  @NonNull
  public final TextView availCouponLabel;

  @NonNull
  public final TextView availCouponSubmit;

  @NonNull
  public final TextView availCouponTxt;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView bottomToCoupon;

  /**
   * Typed as plain View, so only View methods are reachable on it without a cast.
   */
  @NonNull
  public final View couponDivider;

  @NonNull
  public final ConstraintLayout coupontxtLayout;

  @NonNull
  public final LinearLayout dateFromTo;

  @NonNull
  public final LinearLayout dateFromToLayout;

  /**
   * The Guidelines draw nothing; keeping references lets code move them, for example with
   * Guideline.setGuidelinePercent.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineVertical;

  @NonNull
  public final ImageView help;

  @NonNull
  public final TextView howToAvailCoupon;

  @NonNull
  public final ConstraintLayout howtoavailLayout;

  @NonNull
  public final ImageView marketoffersImage;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final NestedScrollView nest;

  @NonNull
  public final RelativeLayout offerInfoIcon;

  @NonNull
  public final TextView offerTitle;

  @NonNull
  public final TextView offerValidityLabel;

  @NonNull
  public final TextView offerValidityTxt;

  @NonNull
  public final LinearLayout packageBack;

  @NonNull
  public final RecyclerView recyclerOfferDetails;

  @NonNull
  public final RecyclerView recyclerTerms;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline startGuidelineVertical;

  @NonNull
  public final TextView termAndConditions;

  @NonNull
  public final ConstraintLayout termsAndcondLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView veqrifybtn1;

  /**
   * Argument order is the contract with the subclass: each argument lands in the field of the same
   * name, so a view passed in the wrong position ends up in the wrong field. Where the types
   * differ, it fails the subclass's cast instead. _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  public ActivityMarketplaceoffersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView availCouponLabel, TextView availCouponSubmit,
      TextView availCouponTxt, ImageView backImage, TextView bottomToCoupon, View couponDivider,
      ConstraintLayout coupontxtLayout, LinearLayout dateFromTo, LinearLayout dateFromToLayout,
      Guideline endGuideline, Guideline endGuidelineVertical, ImageView help,
      TextView howToAvailCoupon, ConstraintLayout howtoavailLayout, ImageView marketoffersImage,
      Guideline middleGuideline, NestedScrollView nest, RelativeLayout offerInfoIcon,
      TextView offerTitle, TextView offerValidityLabel, TextView offerValidityTxt,
      LinearLayout packageBack, RecyclerView recyclerOfferDetails, RecyclerView recyclerTerms,
      Guideline startGuideline, Guideline startGuidelineVertical, TextView termAndConditions,
      ConstraintLayout termsAndcondLayout, Toolbar toolbar, TextView veqrifybtn1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availCouponLabel = availCouponLabel;
    this.availCouponSubmit = availCouponSubmit;
    this.availCouponTxt = availCouponTxt;
    this.backImage = backImage;
    this.bottomToCoupon = bottomToCoupon;
    this.couponDivider = couponDivider;
    this.coupontxtLayout = coupontxtLayout;
    this.dateFromTo = dateFromTo;
    this.dateFromToLayout = dateFromToLayout;
    this.endGuideline = endGuideline;
    this.endGuidelineVertical = endGuidelineVertical;
    this.help = help;
    this.howToAvailCoupon = howToAvailCoupon;
    this.howtoavailLayout = howtoavailLayout;
    this.marketoffersImage = marketoffersImage;
    this.middleGuideline = middleGuideline;
    this.nest = nest;
    this.offerInfoIcon = offerInfoIcon;
    this.offerTitle = offerTitle;
    this.offerValidityLabel = offerValidityLabel;
    this.offerValidityTxt = offerValidityTxt;
    this.packageBack = packageBack;
    this.recyclerOfferDetails = recyclerOfferDetails;
    this.recyclerTerms = recyclerTerms;
    this.startGuideline = startGuideline;
    this.startGuidelineVertical = startGuidelineVertical;
    this.termAndConditions = termAndConditions;
    this.termsAndcondLayout = termsAndcondLayout;
    this.toolbar = toolbar;
    this.veqrifybtn1 = veqrifybtn1;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated tree is added to
   * root.
   */
  @NonNull
  public static ActivityMarketplaceoffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketplaceoffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal both which layout to inflate and which concrete binding
    // to construct for it.
    return ViewDataBinding.<ActivityMarketplaceoffersBinding>inflateInternal(inflater, R.layout.activity_marketplaceoffers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketplaceoffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketplaceoffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false attaches nothing and applies no parent layout params, so the caller
    // must place getRoot() itself, for example with setContentView.
    return ViewDataBinding.<ActivityMarketplaceoffersBinding>inflateInternal(inflater, R.layout.activity_marketplaceoffers, null, false, component);
  }

  /**
   * For a view that is already inflated; it must come from activity_marketplaceoffers.
   */
  public static ActivityMarketplaceoffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketplaceoffersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the lookup by layout id yields a subclass of this type, which is why
    // the view's layout must match.
    return (ActivityMarketplaceoffersBinding)bind(component, view, R.layout.activity_marketplaceoffers);
  }
}
