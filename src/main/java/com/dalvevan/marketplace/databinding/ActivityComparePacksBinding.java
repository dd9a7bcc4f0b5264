/*
 * Holds typed references to the fourteen views of the activity_compare_packs layout, including a
 * toolbar with cart badge, a ViewPager2 paired with a dots indicator, and a shimmer placeholder.
 * Every inflate overload resolves to ViewDataBinding.inflateInternal with
 * R.layout.activity_compare_packs, and the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). bind wraps an already inflated root view instead. The
 * constructor is the only place the final fields are set, so a subclass must pass every view in
 * parameter order.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalvevan.marketplace.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.framework.views.dotsindicator.DotsIndicator;
import com.nex3z.notificationbadge.NotificationBadge;

public abstract class ActivityComparePacksBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityMain;

  @NonNull
  public final NotificationBadge badge121;

  @NonNull
  public final LinearLayout llPackageViewpager;

  @NonNull
  public final FrameLayout lyContent;

  @NonNull
  public final ImageView packageBack;

  @NonNull
  public final RelativeLayout packageCartIcon;

  @NonNull
  public final DotsIndicator packageIndicator2;

  @NonNull
  public final ConstraintLayout packageLayout;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final ViewPager2 packageViewpager;

  @NonNull
  public final RelativeLayout rlViewpage;

  @NonNull
  public final ShimmerFrameLayout shimmerViewCompare;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView upgradeText;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views arrive
   * already found and cast by the subclass, and they are assigned strictly by position.
   */
  public ActivityComparePacksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityMain, NotificationBadge badge121, LinearLayout llPackageViewpager,
      FrameLayout lyContent, ImageView packageBack, RelativeLayout packageCartIcon,
      DotsIndicator packageIndicator2, ConstraintLayout packageLayout, TextView packageName,
      ViewPager2 packageViewpager, RelativeLayout rlViewpage, ShimmerFrameLayout shimmerViewCompare,
      Toolbar toolbar, TextView upgradeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMain = activityMain;
    this.badge121 = badge121;
    this.llPackageViewpager = llPackageViewpager;
    this.lyContent = lyContent;
    this.packageBack = packageBack;
    this.packageCartIcon = packageCartIcon;
    this.packageIndicator2 = packageIndicator2;
    this.packageLayout = packageLayout;
    this.packageName = packageName;
    this.packageViewpager = packageViewpager;
    this.rlViewpage = rlViewpage;
    this.shimmerViewCompare = shimmerViewCompare;
    this.toolbar = toolbar;
    this.upgradeText = upgradeText;
  }

  @NonNull
  public static ActivityComparePacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot true the root is added to root; otherwise
    // root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComparePacksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which the chosen overload expresses as root null and attachToRoot
    // false, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComparePacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be a custom DataBindingComponent or null; inflateInternal builds the binding
    // registered for this layout id.
    return ViewDataBinding.<ActivityComparePacksBinding>inflateInternal(inflater, R.layout.activity_compare_packs, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityComparePacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root has no layout parameters from one until the caller adds
    // it somewhere.
    return ViewDataBinding.<ActivityComparePacksBinding>inflateInternal(inflater, R.layout.activity_compare_packs, null, false, component);
  }

  public static ActivityComparePacksBinding bind(@NonNull View view) {
    // The view must be the root of activity_compare_packs; the default component is passed on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComparePacksBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup by layout id returns a ViewDataBinding, which is cast to this layout's binding
    // type.
    return (ActivityComparePacksBinding)bind(component, view, R.layout.activity_compare_packs);
  }
}
