/*
 * Gives typed access to the views of the bottom_sheet_addons_packsv3 layout and provides the
 * static ways to obtain an instance. Each bind or inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with this layout's resource id, then casts the library's result back to this
 * type. The concrete instance comes from BottomSheetAddonsPacksv3BindingImpl, which maps the view
 * tree and hands each view to the constructor here. The view fields are set once in that
 * constructor and never reassigned, so callers read them directly after binding.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dalvevan.marketplace.R;
import com.framework.views.dotsindicator.DotsIndicator;

public abstract class BottomSheetAddonsPacksv3Binding extends ViewDataBinding {
  public final ConstraintLayout benefitContainerItem;

  public final TextView benefitTitle;

  public final DotsIndicator benefitsIndicator;

  public final ViewPager2 benefitsViewpager;

  public final CardView cardView;

  public final ConstraintLayout constTitle;

  public final ConstraintLayout faqContainer;

  public final RecyclerView faqRecycler;

  public final TextView faqTitle;

  public final ImageView howToUseArrow;

  public final ConstraintLayout howToUseContainer;

  public final RecyclerView howToUseRecycler;

  public final ConstraintLayout howToUseTitleLayout;

  public final TextView learnLessBtn;

  public final TextView learnMoreBtn;

  public final ConstraintLayout mainContainer;

  public final ConstraintLayout packCs;

  public final ConstraintLayout packageMainLayout;

  public final ImageView packageProfileImage;

  public final TextView packageTitle;

  public final ImageView rivCloseBottomSheet;

  public final RelativeLayout rlCardView;

  public final TextView titleBottom3;

  public final TextView tvCommunication;

  public final TextView tvHowToUseTitle;

  /**
   * Receives the already-located views in a fixed parameter order and stores each in its matching
   * final field. A subclass must pass them in exactly this order. Many parameters share a type
   * (eight ConstraintLayouts, eight TextViews and three ImageViews), so a swap would still compile
   * but wire the wrong view to a field. _localFieldCount goes to ViewDataBinding, which uses it to
   * size its table of observed fields.
   */
  public BottomSheetAddonsPacksv3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout benefitContainerItem, TextView benefitTitle,
      DotsIndicator benefitsIndicator, ViewPager2 benefitsViewpager, CardView cardView,
      ConstraintLayout constTitle, ConstraintLayout faqContainer, RecyclerView faqRecycler,
      TextView faqTitle, ImageView howToUseArrow, ConstraintLayout howToUseContainer,
      RecyclerView howToUseRecycler, ConstraintLayout howToUseTitleLayout, TextView learnLessBtn,
      TextView learnMoreBtn, ConstraintLayout mainContainer, ConstraintLayout packCs,
      ConstraintLayout packageMainLayout, ImageView packageProfileImage, TextView packageTitle,
      ImageView rivCloseBottomSheet, RelativeLayout rlCardView, TextView titleBottom3,
      TextView tvCommunication, TextView tvHowToUseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benefitContainerItem = benefitContainerItem;
    this.benefitTitle = benefitTitle;
    this.benefitsIndicator = benefitsIndicator;
    this.benefitsViewpager = benefitsViewpager;
    this.cardView = cardView;
    this.constTitle = constTitle;
    this.faqContainer = faqContainer;
    this.faqRecycler = faqRecycler;
    this.faqTitle = faqTitle;
    this.howToUseArrow = howToUseArrow;
    this.howToUseContainer = howToUseContainer;
    this.howToUseRecycler = howToUseRecycler;
    this.howToUseTitleLayout = howToUseTitleLayout;
    this.learnLessBtn = learnLessBtn;
    this.learnMoreBtn = learnMoreBtn;
    this.mainContainer = mainContainer;
    this.packCs = packCs;
    this.packageMainLayout = packageMainLayout;
    this.packageProfileImage = packageProfileImage;
    this.packageTitle = packageTitle;
    this.rivCloseBottomSheet = rivCloseBottomSheet;
    this.rlCardView = rlCardView;
    this.titleBottom3 = titleBottom3;
    this.tvCommunication = tvCommunication;
    this.tvHowToUseTitle = tvHowToUseTitle;
  }

  /**
   * Binds a view tree already inflated from this layout, using the default binding component, by
   * chaining to the two-argument overload.
   */
  public static BottomSheetAddonsPacksv3Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout against root with the default component. attachToRoot true adds the tree
   * to root; false only uses root to build the layout params of the new root view.
   */
  public static BottomSheetAddonsPacksv3Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAddonsPacksv3Binding bind(View view,
      Object component) {
    // The cast relies on the library's lookup for R.layout.bottom_sheet_addons_packsv3 returning a
    // subclass of this type.
    return (BottomSheetAddonsPacksv3Binding)bind(component, view, R.layout.bottom_sheet_addons_packsv3);
  }

  @Deprecated
  public static BottomSheetAddonsPacksv3Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (BottomSheetAddonsPacksv3Binding)inflateInternal(inflater, R.layout.bottom_sheet_addons_packsv3, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is never attached and the caller must add getRoot()
   * to a hierarchy itself.
   */
  public static BottomSheetAddonsPacksv3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAddonsPacksv3Binding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attach false, the inflater has no parent from which to derive layout
    // params for the root view.
    return (BottomSheetAddonsPacksv3Binding)inflateInternal(inflater, R.layout.bottom_sheet_addons_packsv3, null, false, component);
  }
}
