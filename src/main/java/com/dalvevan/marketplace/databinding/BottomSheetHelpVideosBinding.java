/*
 * Declares typed handles to eight views of the help-videos bottom sheet: three image views, a
 * card, a scroll container, a dots indicator, a ViewPager2 and a RecyclerView. Callers get them
 * either by inflating bottom_sheet_help_videos through inflate or by attaching to an existing tree
 * through bind. The short overloads fill in the default binding component and forward to the
 * deprecated component-taking overloads. Those overloads route to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout id. The fields are final and set only in the
 * constructor.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dalvevan.marketplace.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.dotsindicator.DotsIndicator;

public abstract class BottomSheetHelpVideosBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final CustomCardView customCardView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView monitorPlay;

  @NonNull
  public final NestedScrollView nestedscroll;

  @NonNull
  public final DotsIndicator packageIndicator2;

  @NonNull
  public final ViewPager2 previewVideo;

  @NonNull
  public final RecyclerView tipsRecycler;

  /**
   * Parameter order is fixed; closeBtn, icon and monitorPlay share one type, so a caller that
   * swaps them compiles but gives each name another view.
   */
  public BottomSheetHelpVideosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView closeBtn, CustomCardView customCardView,
      AppCompatImageView icon, AppCompatImageView monitorPlay, NestedScrollView nestedscroll,
      DotsIndicator packageIndicator2, ViewPager2 previewVideo, RecyclerView tipsRecycler) {
    // The local field count tells the base class how many observable fields to track; the
    // implementation passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.customCardView = customCardView;
    this.icon = icon;
    this.monitorPlay = monitorPlay;
    this.nestedscroll = nestedscroll;
    this.packageIndicator2 = packageIndicator2;
    this.previewVideo = previewVideo;
    this.tipsRecycler = tipsRecycler;
  }

  @NonNull
  public static BottomSheetHelpVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree under root; false uses root only to build layout
    // parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetHelpVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent container, so the layout's root layout parameters are not applied and the
    // tree stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetHelpVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetHelpVideosBinding>inflateInternal(inflater, R.layout.bottom_sheet_help_videos, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetHelpVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<BottomSheetHelpVideosBinding>inflateInternal(inflater, R.layout.bottom_sheet_help_videos, null, false, component);
  }

  public static BottomSheetHelpVideosBinding bind(@NonNull View view) {
    // For a view already inflated from bottom_sheet_help_videos; this creates no new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetHelpVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding for this layout id, and the result is cast to this abstract
    // type.
    return (BottomSheetHelpVideosBinding)bind(component, view, R.layout.bottom_sheet_help_videos);
  }
}
