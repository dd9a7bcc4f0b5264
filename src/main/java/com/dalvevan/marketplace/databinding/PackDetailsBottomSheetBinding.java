/*
 * Holds twenty-eight final references to views of the pack_details_bottom_sheet layout. Among them
 * are a ViewPager2 and a DotsIndicator, two RecyclerViews, a NestedScrollView, and text, image and
 * container views. The references are set once by the constructor, and this class attaches no
 * data, adapters or listeners to them. Every static helper ends in ViewDataBinding's bind or
 * inflateInternal with this layout's resource id. Those without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dalvevan.marketplace.R;
import com.framework.views.dotsindicator.DotsIndicator;

public abstract class PackDetailsBottomSheetBinding extends ViewDataBinding {
  public final ConstraintLayout benefitContainerItem;

  public final TextView benefitTitle;

  /**
   * Held next to benefitsViewpager, but this class makes no link between the indicator and the
   * pager.
   */
  public final DotsIndicator benefitsIndicator;

  public final ViewPager2 benefitsViewpager;

  public final CardView cardView;

  /**
   * A plain ImageView here; this class sets no click listener on it.
   */
  public final ImageView closeBtn;

  public final ConstraintLayout constTitle;

  public final ConstraintLayout container;

  public final ConstraintLayout descContainer;

  public final ConstraintLayout faqContainer;

  /**
   * Only the reference is kept; no adapter or layout manager is assigned here.
   */
  public final RecyclerView faqRecycler;

  public final TextView faqTitle;

  public final ImageView howToUseArrow;

  public final ConstraintLayout howToUseContainer;

  public final RecyclerView howToUseRecycler;

  public final ConstraintLayout howToUseTitleLayout;

  /**
   * learnLessBtn and learnMoreBtn are both plain TextViews; this class does not switch between
   * them.
   */
  public final TextView learnLessBtn;

  public final TextView learnMoreBtn;

  public final LinearLayoutCompat linearLayoutCompat;

  public final ConstraintLayout packCs;

  public final ConstraintLayout packageMainLayout;

  public final ImageView packageProfileImage;

  public final TextView packageTitle;

  public final RelativeLayout rlCardView;

  public final NestedScrollView scrollView;

  public final TextView titleBottom3;

  public final TextView tvCommunication;

  public final TextView tvHowToUseTitle;

  /**
   * Parameters are sorted by name to match the field order, not by layout order. The concrete
   * binding picks each one from its slot, so adding or removing a view means editing both this
   * list and that mapping.
   */
  public PackDetailsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout benefitContainerItem, TextView benefitTitle,
      DotsIndicator benefitsIndicator, ViewPager2 benefitsViewpager, CardView cardView,
      ImageView closeBtn, ConstraintLayout constTitle, ConstraintLayout container,
      ConstraintLayout descContainer, ConstraintLayout faqContainer, RecyclerView faqRecycler,
      TextView faqTitle, ImageView howToUseArrow, ConstraintLayout howToUseContainer,
      RecyclerView howToUseRecycler, ConstraintLayout howToUseTitleLayout, TextView learnLessBtn,
      TextView learnMoreBtn, LinearLayoutCompat linearLayoutCompat, ConstraintLayout packCs,
      ConstraintLayout packageMainLayout, ImageView packageProfileImage, TextView packageTitle,
      RelativeLayout rlCardView, NestedScrollView scrollView, TextView titleBottom3,
      TextView tvCommunication, TextView tvHowToUseTitle) {
    // _localFieldCount counts the observable fields the binding watches; the concrete class passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.benefitContainerItem = benefitContainerItem;
    this.benefitTitle = benefitTitle;
    this.benefitsIndicator = benefitsIndicator;
    this.benefitsViewpager = benefitsViewpager;
    this.cardView = cardView;
    this.closeBtn = closeBtn;
    this.constTitle = constTitle;
    this.container = container;
    this.descContainer = descContainer;
    this.faqContainer = faqContainer;
    this.faqRecycler = faqRecycler;
    this.faqTitle = faqTitle;
    this.howToUseArrow = howToUseArrow;
    this.howToUseContainer = howToUseContainer;
    this.howToUseRecycler = howToUseRecycler;
    this.howToUseTitleLayout = howToUseTitleLayout;
    this.learnLessBtn = learnLessBtn;
    this.learnMoreBtn = learnMoreBtn;
    this.linearLayoutCompat = linearLayoutCompat;
    this.packCs = packCs;
    this.packageMainLayout = packageMainLayout;
    this.packageProfileImage = packageProfileImage;
    this.packageTitle = packageTitle;
    this.rlCardView = rlCardView;
    this.scrollView = scrollView;
    this.titleBottom3 = titleBottom3;
    this.tvCommunication = tvCommunication;
    this.tvHowToUseTitle = tvHowToUseTitle;
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static PackDetailsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated tree.
   */
  public static PackDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; the component may be null and is passed on as given.
   */
  @Deprecated
  public static PackDetailsBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (PackDetailsBottomSheetBinding)bind(component, view, R.layout.pack_details_bottom_sheet);
  }

  @Deprecated
  public static PackDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PackDetailsBottomSheetBinding)inflateInternal(inflater, R.layout.pack_details_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root
   * itself.
   */
  public static PackDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PackDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PackDetailsBottomSheetBinding)inflateInternal(inflater, R.layout.pack_details_bottom_sheet, null, false, component);
  }
}
