/*
 * Declares typed handles to eleven views of the home-videos bottom sheet: five AppCompatTextViews,
 * three RelativeLayouts, an image view, a VideoEnabledWebView and a RecyclerView. The inflate
 * overloads create a new tree from bottom_sheet_home_videos, and the bind overloads attach to one
 * that already exists. Each overload without a component argument substitutes the default binding
 * component and delegates to the deprecated overload that accepts one. Those overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The handles are
 * final and set once, in the constructor.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvevan.marketplace.R;
import com.dalvevan.marketplace.ui.videos.VideoEnabledWebView;

public abstract class BottomSheetHomeVideosBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ctvVideoTitle;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final AppCompatTextView mainTxt;

  @NonNull
  public final AppCompatImageView monitorPlay;

  @NonNull
  public final AppCompatTextView mpReviewCartTv;

  @NonNull
  public final AppCompatTextView mpTalkExpertTv;

  @NonNull
  public final RelativeLayout nonVideoLayout;

  @NonNull
  public final AppCompatTextView videoCount;

  @NonNull
  public final RelativeLayout videoLayout;

  @NonNull
  public final VideoEnabledWebView videoPlayerWebView1;

  @NonNull
  public final RecyclerView videosPopUpRecyclerView;

  /**
   * Argument order matters: the five AppCompatTextView parameters and the three RelativeLayout
   * parameters share types, so a swap compiles silently and binds the wrong view to a name.
   */
  public BottomSheetHomeVideosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView ctvVideoTitle, RelativeLayout header,
      AppCompatTextView mainTxt, AppCompatImageView monitorPlay, AppCompatTextView mpReviewCartTv,
      AppCompatTextView mpTalkExpertTv, RelativeLayout nonVideoLayout, AppCompatTextView videoCount,
      RelativeLayout videoLayout, VideoEnabledWebView videoPlayerWebView1,
      RecyclerView videosPopUpRecyclerView) {
    // The local field count sizes the base class's tracking of observable fields; the
    // implementation passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvVideoTitle = ctvVideoTitle;
    this.header = header;
    this.mainTxt = mainTxt;
    this.monitorPlay = monitorPlay;
    this.mpReviewCartTv = mpReviewCartTv;
    this.mpTalkExpertTv = mpTalkExpertTv;
    this.nonVideoLayout = nonVideoLayout;
    this.videoCount = videoCount;
    this.videoLayout = videoLayout;
    this.videoPlayerWebView1 = videoPlayerWebView1;
    this.videosPopUpRecyclerView = videosPopUpRecyclerView;
  }

  @NonNull
  public static BottomSheetHomeVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetHomeVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout's root layout parameters are not resolved and nothing is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetHomeVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetHomeVideosBinding>inflateInternal(inflater, R.layout.bottom_sheet_home_videos, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetHomeVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag make this the detached form of the four-argument overload.
    return ViewDataBinding.<BottomSheetHomeVideosBinding>inflateInternal(inflater, R.layout.bottom_sheet_home_videos, null, false, component);
  }

  public static BottomSheetHomeVideosBinding bind(@NonNull View view) {
    // Wraps a view already inflated from bottom_sheet_home_videos; no views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetHomeVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding for view; the returned binding is cast to
    // this type.
    return (BottomSheetHomeVideosBinding)bind(component, view, R.layout.bottom_sheet_home_videos);
  }
}
