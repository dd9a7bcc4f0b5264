/*
 * Holds final references to a video item's duration and title text views, a card view and a
 * thumbnail image view, set once by the constructor.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class VideoItem2Binding extends ViewDataBinding {
  @NonNull
  public final CustomTextView ctvVideoDuration;

  @NonNull
  public final CustomTextView ctvVideoTitle;

  @NonNull
  public final CustomCardView customCardView2;

  @NonNull
  public final CustomImageView videoThumbnails;

  /**
   * The duration view precedes the title view. Both are CustomTextView, so swapping them would
   * still compile.
   */
  public VideoItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView ctvVideoDuration, CustomTextView ctvVideoTitle,
      CustomCardView customCardView2, CustomImageView videoThumbnails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvVideoDuration = ctvVideoDuration;
    this.ctvVideoTitle = ctvVideoTitle;
    this.customCardView2 = customCardView2;
    this.videoThumbnails = videoThumbnails;
  }
}
