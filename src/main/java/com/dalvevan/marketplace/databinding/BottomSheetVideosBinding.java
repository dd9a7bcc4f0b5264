/*
 * Provides final, typed references to the views of the bottom_sheet_videos layout, filled once by
 * a subclass constructor, and static helpers to inflate or bind that layout. Besides appcompat
 * widgets, the fields include a RecyclerView, an ExoPlayer PlayerView and a CustomCardView. The
 * overloads without a component use DataBindingUtil's default component and call the deprecated
 * versions. Those versions pass R.layout.bottom_sheet_videos to ViewDataBinding.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvevan.marketplace.R;
import com.framework.views.customViews.CustomCardView;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class BottomSheetVideosBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ctvVideoTitle;

  @NonNull
  public final CustomCardView customCardView;

  @NonNull
  public final AppCompatTextView mainTxt;

  @NonNull
  public final AppCompatImageView monitorPlay;

  @NonNull
  public final AppCompatTextView mpReviewCartTv;

  @NonNull
  public final AppCompatTextView mpTalkExpertTv;

  /**
   * The player surface view; the layout only provides it, and a player must be attached to it
   * elsewhere before anything plays.
   */
  @NonNull
  public final PlayerView playerView;

  /**
   * Needs a layout manager and an adapter set by the caller before it shows items.
   */
  @NonNull
  public final RecyclerView videosPopUpRecyclerView;

  /**
   * Views must be passed in this alphabetical order; four of them are AppCompatTextView, so a swap
   * among them still compiles.
   */
  public BottomSheetVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ctvVideoTitle, CustomCardView customCardView,
      AppCompatTextView mainTxt, AppCompatImageView monitorPlay, AppCompatTextView mpReviewCartTv,
      AppCompatTextView mpTalkExpertTv, PlayerView playerView,
      RecyclerView videosPopUpRecyclerView) {
    // The base constructor stores the component, the root and an observable-field count of zero
    // from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvVideoTitle = ctvVideoTitle;
    this.customCardView = customCardView;
    this.mainTxt = mainTxt;
    this.monitorPlay = monitorPlay;
    this.mpReviewCartTv = mpReviewCartTv;
    this.mpTalkExpertTv = mpTalkExpertTv;
    this.playerView = playerView;
    this.videosPopUpRecyclerView = videosPopUpRecyclerView;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; a null root also means no
   * parent layout parameters.
   */
  @NonNull
  public static BottomSheetVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the base helper which binding to create for this layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_videos, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with a null parent and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_videos, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from bottom_sheet_videos, instead of inflating
   * again.
   */
  public static BottomSheetVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, which relies on the view matching the layout id passed.
    return (BottomSheetVideosBinding)bind(component, view, R.layout.bottom_sheet_videos);
  }
}
