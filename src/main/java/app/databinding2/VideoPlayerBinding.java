/*
 * Holds fourteen final references for a video screen: an ExoPlayer PlayerView in a CardView, a
 * play overlay ConstraintLayout, four image views, a seek bar, four text views, a LinearLayout and
 * a bottom barrier. The subclass passes all of them through the single constructor, and none is
 * reassigned afterwards. Nothing here starts playback, moves the seek bar or updates the time
 * texts.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Views of the layout that VideoPlayerBindingImpl binds; it fills them from its slots.
 */
public abstract class VideoPlayerBinding extends ViewDataBinding {
  /**
   * barrierBottom is a ConstraintLayout Barrier, a helper whose position comes from the views it
   * references; it draws nothing itself.
   */
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final CardView cardVideoViewWrapper;

  @NonNull
  public final ConstraintLayout consOverlayPlay;

  @NonNull
  public final CustomImageView ivCloseVideo;

  @NonNull
  public final CustomImageView ivNext;

  @NonNull
  public final CustomImageView ivPlayBtn;

  @NonNull
  public final CustomImageView ivPrev;

  @NonNull
  public final LinearLayout linearProgressStatus;

  /**
   * seekBarPaused is an AppCompatSeekBar, and nothing in this class sets its range or progress.
   */
  @NonNull
  public final AppCompatSeekBar seekBarPaused;

  @NonNull
  public final CustomTextView tvElapsedTime;

  @NonNull
  public final CustomTextView tvTimeTotal;

  @NonNull
  public final CustomTextView tvVideoTitle;

  @NonNull
  public final CustomTextView tvVoiceOverLang;

  /**
   * videoView is ExoPlayer's PlayerView, which shows video only once a player is attached to it;
   * this class attaches none.
   */
  @NonNull
  public final PlayerView videoView;

  /**
   * Four CustomImageView and four CustomTextView parameters sit side by side, so swapping two of
   * them still compiles but binds the wrong view.
   */
  public VideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierBottom, CardView cardVideoViewWrapper, ConstraintLayout consOverlayPlay,
      CustomImageView ivCloseVideo, CustomImageView ivNext, CustomImageView ivPlayBtn,
      CustomImageView ivPrev, LinearLayout linearProgressStatus, AppCompatSeekBar seekBarPaused,
      CustomTextView tvElapsedTime, CustomTextView tvTimeTotal, CustomTextView tvVideoTitle,
      CustomTextView tvVoiceOverLang, PlayerView videoView) {
    // Must come first; ViewDataBinding keeps the root and the observed-field count before the
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBottom = barrierBottom;
    this.cardVideoViewWrapper = cardVideoViewWrapper;
    this.consOverlayPlay = consOverlayPlay;
    this.ivCloseVideo = ivCloseVideo;
    this.ivNext = ivNext;
    this.ivPlayBtn = ivPlayBtn;
    this.ivPrev = ivPrev;
    this.linearProgressStatus = linearProgressStatus;
    this.seekBarPaused = seekBarPaused;
    this.tvElapsedTime = tvElapsedTime;
    this.tvTimeTotal = tvTimeTotal;
    this.tvVideoTitle = tvVideoTitle;
    this.tvVoiceOverLang = tvVoiceOverLang;
    this.videoView = videoView;
  }
}
