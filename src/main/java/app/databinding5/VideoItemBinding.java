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

public abstract class VideoItemBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView ctvVideoDuration;

  @NonNull
  public final CustomTextView ctvVideoTitle;

  @NonNull
  public final CustomCardView customCardView;

  @NonNull
  public final CustomImageView videoThumbnails;

  /**
   * The duration view comes before the title view. Both share a type, so only position tells them
   * apart.
   */
  public VideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView ctvVideoDuration, CustomTextView ctvVideoTitle,
      CustomCardView customCardView, CustomImageView videoThumbnails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvVideoDuration = ctvVideoDuration;
    this.ctvVideoTitle = ctvVideoTitle;
    this.customCardView = customCardView;
    this.videoThumbnails = videoThumbnails;
  }
}
