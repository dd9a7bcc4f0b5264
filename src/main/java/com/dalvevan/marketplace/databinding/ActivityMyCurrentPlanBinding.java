/*
 * Holds typed references to the views of the activity_my_current_plan layout, including a Facebook
 * Shimmer loading container, a search field and two paired card sections. Instances come only from
 * the static inflate and bind methods, which pass R.layout.activity_my_current_plan to the base
 * class. The base class uses that id to construct the concrete subclass. The fields are final and
 * filled in one pass by the constructor, so they stay fixed for the binding's life.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvevan.marketplace.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Abstract: a subclass supplies the located views through the constructor.
 */
public abstract class ActivityMyCurrentPlanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addonsBack;

  @NonNull
  public final LinearLayout allAddonsViewLayout;

  @NonNull
  public final Button arrowBtn;

  @NonNull
  public final Button arrowBtn1;

  @NonNull
  public final Button btnBrowseFeature;

  @NonNull
  public final Button btnFeatureDetails;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final ImageView clearText;

  @NonNull
  public final LinearLayout emptyFeatures;

  /**
   * Views suffixed 1 mirror the unsuffixed ones for the second card section; each pair is a
   * separate view, so updating one leaves the other unchanged.
   */
  @NonNull
  public final ConstraintLayout expandableView;

  @NonNull
  public final ConstraintLayout expandableView1;

  @NonNull
  public final ImageView help;

  @NonNull
  public final ImageView history;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final NestedScrollView nestedscroll;

  @NonNull
  public final RelativeLayout offerInfoIcon;

  @NonNull
  public final RelativeLayout paidAddonsTitle;

  @NonNull
  public final RelativeLayout paidAddonsTitle1;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View paidSingleDummyView;

  @NonNull
  public final View paidSingleDummyView1;

  @NonNull
  public final TextView paidTitle;

  @NonNull
  public final TextView paidTitle1;

  @NonNull
  public final RecyclerView premiumRecycler;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView renwhistry;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * AppCompatEditText, so text is read through getText(), which may return null.
   */
  @NonNull
  public final AppCompatEditText searchValue;

  @NonNull
  public final ConstraintLayout searchZeroth;

  /**
   * A ShimmerFrameLayout from the Facebook Shimmer library; its animation is controlled with
   * startShimmer and stopShimmer.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewHistory;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each argument is stored in the field of the same name, so the subclass must pass views in
   * exactly this order. _localFieldCount is handed to the base class as the number of observable
   * fields to track.
   */
  public ActivityMyCurrentPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addonsBack, LinearLayout allAddonsViewLayout,
      Button arrowBtn, Button arrowBtn1, Button btnBrowseFeature, Button btnFeatureDetails,
      CardView cardView, CardView cardView1, ImageView clearText, LinearLayout emptyFeatures,
      ConstraintLayout expandableView, ConstraintLayout expandableView1, ImageView help,
      ImageView history, ConstraintLayout layout1, NestedScrollView nestedscroll,
      RelativeLayout offerInfoIcon, RelativeLayout paidAddonsTitle, RelativeLayout paidAddonsTitle1,
      View paidSingleDummyView, View paidSingleDummyView1, TextView paidTitle, TextView paidTitle1,
      RecyclerView premiumRecycler, RecyclerView recycler, ImageView renwhistry,
      ImageView searchIcon, LinearLayout searchLayout, AppCompatEditText searchValue,
      ConstraintLayout searchZeroth, ShimmerFrameLayout shimmerViewHistory, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonsBack = addonsBack;
    this.allAddonsViewLayout = allAddonsViewLayout;
    this.arrowBtn = arrowBtn;
    this.arrowBtn1 = arrowBtn1;
    this.btnBrowseFeature = btnBrowseFeature;
    this.btnFeatureDetails = btnFeatureDetails;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.clearText = clearText;
    this.emptyFeatures = emptyFeatures;
    this.expandableView = expandableView;
    this.expandableView1 = expandableView1;
    this.help = help;
    this.history = history;
    this.layout1 = layout1;
    this.nestedscroll = nestedscroll;
    this.offerInfoIcon = offerInfoIcon;
    this.paidAddonsTitle = paidAddonsTitle;
    this.paidAddonsTitle1 = paidAddonsTitle1;
    this.paidSingleDummyView = paidSingleDummyView;
    this.paidSingleDummyView1 = paidSingleDummyView1;
    this.paidTitle = paidTitle;
    this.paidTitle1 = paidTitle1;
    this.premiumRecycler = premiumRecycler;
    this.recycler = recycler;
    this.renwhistry = renwhistry;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.searchValue = searchValue;
    this.searchZeroth = searchZeroth;
    this.shimmerViewHistory = shimmerViewHistory;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMyCurrentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCurrentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id both picks the layout to inflate and selects the concrete binding class.
    return ViewDataBinding.<ActivityMyCurrentPlanBinding>inflateInternal(inflater, R.layout.activity_my_current_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCurrentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCurrentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityMyCurrentPlanBinding>inflateInternal(inflater, R.layout.activity_my_current_plan, null, false, component);
  }

  public static ActivityMyCurrentPlanBinding bind(@NonNull View view) {
    // The view must have been inflated from activity_my_current_plan.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCurrentPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the base lookup for this layout id returns a subclass of this
    // type.
    return (ActivityMyCurrentPlanBinding)bind(component, view, R.layout.activity_my_current_plan);
  }
}
