/*
 * Declares the typed view holder for the activity_compare_packsv3 layout together with the static
 * entry points that produce it. The constructor receives each view already cast by
 * ActivityComparePacksv3BindingImpl and stores it in a public final field that is never
 * reassigned. The bind overloads attach to a view tree that is already inflated. The inflate
 * overloads create the tree from R.layout.activity_compare_packsv3. Every overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() on to the deprecated overload
 * that takes one.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvevan.marketplace.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Callers use the concrete subclass only through this type. Every field below is non-null after
 * construction because the subclass passes a cast slot from its bindings array for each parameter.
 */
public abstract class ActivityComparePacksv3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityMain;

  /**
   * Set from slot 8 of the subclass's array, where the id table puts R.id.addons_recycler.
   */
  @NonNull
  public final RecyclerView addonsRecycler;

  @NonNull
  public final TextView buyPack;

  @NonNull
  public final ConstraintLayout cs1;

  @NonNull
  public final ConstraintLayout faqContainer;

  @NonNull
  public final TextView faqTitle;

  @NonNull
  public final ConstraintLayout faqTitleLayout;

  @NonNull
  public final ConstraintLayout footerCheckout;

  @NonNull
  public final ImageView howToUseArrow;

  @NonNull
  public final ConstraintLayout howToUseContainer;

  @NonNull
  public final ConstraintLayout howToUseTitleLayout;

  /**
   * NestedScrollView in slot 6. In the subclass's id order it comes before the RecyclerViews,
   * which take slots 8, 18, 22 and 24.
   */
  @NonNull
  public final NestedScrollView mainScroller;

  /**
   * A LinearLayout, not an ImageView, unlike the package_back view in
   * ActivityComparePacksBinding's constructor.
   */
  @NonNull
  public final LinearLayout packageBack;

  @NonNull
  public final ConstraintLayout packsData;

  @NonNull
  public final RecyclerView packsFaqRecycler;

  @NonNull
  public final RecyclerView packsHowToUseRecycler;

  @NonNull
  public final RecyclerView packsv3footerrecycler;

  @NonNull
  public final ConstraintLayout savings;

  @NonNull
  public final TextView savingsDesc;

  @NonNull
  public final TextView savingsTitle;

  @NonNull
  public final TextView savingsTxt;

  @NonNull
  public final ShimmerFrameLayout shimmerViewPacksv3;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHowToUseTitle;

  /**
   * Plain View taken from slot 12, where the id table puts R.id.view.
   */
  @NonNull
  public final View view;

  /**
   * The parameters are in alphabetical field order, not in the layout's slot order, so the
   * subclass must cast each slot into the matching position. _localFieldCount sizes the library's
   * table of observed fields; ActivityComparePacksv3BindingImpl passes 0.
   */
  public ActivityComparePacksv3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityMain, RecyclerView addonsRecycler, TextView buyPack,
      ConstraintLayout cs1, ConstraintLayout faqContainer, TextView faqTitle,
      ConstraintLayout faqTitleLayout, ConstraintLayout footerCheckout, ImageView howToUseArrow,
      ConstraintLayout howToUseContainer, ConstraintLayout howToUseTitleLayout,
      NestedScrollView mainScroller, LinearLayout packageBack, ConstraintLayout packsData,
      RecyclerView packsFaqRecycler, RecyclerView packsHowToUseRecycler,
      RecyclerView packsv3footerrecycler, ConstraintLayout savings, TextView savingsDesc,
      TextView savingsTitle, TextView savingsTxt, ShimmerFrameLayout shimmerViewPacksv3,
      Toolbar toolbar, TextView tvHowToUseTitle, View view) {
    // The base constructor must run first; the fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMain = activityMain;
    this.addonsRecycler = addonsRecycler;
    this.buyPack = buyPack;
    this.cs1 = cs1;
    this.faqContainer = faqContainer;
    this.faqTitle = faqTitle;
    this.faqTitleLayout = faqTitleLayout;
    this.footerCheckout = footerCheckout;
    this.howToUseArrow = howToUseArrow;
    this.howToUseContainer = howToUseContainer;
    this.howToUseTitleLayout = howToUseTitleLayout;
    this.mainScroller = mainScroller;
    this.packageBack = packageBack;
    this.packsData = packsData;
    this.packsFaqRecycler = packsFaqRecycler;
    this.packsHowToUseRecycler = packsHowToUseRecycler;
    this.packsv3footerrecycler = packsv3footerrecycler;
    this.savings = savings;
    this.savingsDesc = savingsDesc;
    this.savingsTitle = savingsTitle;
    this.savingsTxt = savingsTxt;
    this.shimmerViewPacksv3 = shimmerViewPacksv3;
    this.toolbar = toolbar;
    this.tvHowToUseTitle = tvHowToUseTitle;
    this.view = view;
  }

  /**
   * Wraps an existing view tree with the default component. The tree must come from
   * activity_compare_packsv3 for the cast in the two-argument overload to succeed.
   */
  @NonNull
  public static ActivityComparePacksv3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with the default component. With attachToRoot true, LayoutInflater adds the new tree
   * to viewGroup; with false, viewGroup is used only to resolve the root's layout params.
   */
  @NonNull
  public static ActivityComparePacksv3Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComparePacksv3Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library looks up the binding class registered for this layout id. The cast assumes that
    // lookup returns a subclass of this type.
    return (ActivityComparePacksv3Binding)bind(bindingComponent, view, R.layout.activity_compare_packsv3);
  }

  @Deprecated
  @NonNull
  public static ActivityComparePacksv3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes the layout id to inflateInternal, which inflates the tree and builds the binding in a
    // single step.
    return (ActivityComparePacksv3Binding)inflateInternal(inflater, R.layout.activity_compare_packsv3, viewGroup, attachToRoot, bindingComponent);
  }

  /**
   * For inflating without a parent; it goes through the null-parent, non-attaching overload below.
   */
  @NonNull
  public static ActivityComparePacksv3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComparePacksv3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false means the root's layout_ attributes have no parent to
    // resolve against, so the caller supplies layout params when it adds the view.
    return (ActivityComparePacksv3Binding)inflateInternal(inflater, R.layout.activity_compare_packsv3, null, false, bindingComponent);
  }
}
