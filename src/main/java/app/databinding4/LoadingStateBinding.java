/*
 * Holds final references to nine views used for a loading state: a card, an image, a Lottie
 * animation view, a circular progress bar, a RecyclerView, title and subtitle texts, a divider and
 * a FrameLayout container. A subclass resolves them from the inflated layout and passes them all
 * to the constructor. The constructor stores each one, so callers can switch between the
 * animation, progress and list views through these fields. ViewDataBinding is set up before any
 * view field is assigned.
 */
package app.databinding4;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.framework.views.CircularProgressBar;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class LoadingStateBinding extends ViewDataBinding {
  @NonNull
  public final CustomCardView cardView;

  @NonNull
  public final CustomImageView imageView;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final CircularProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView subtitleText;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout container;

  public LoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCardView cardView, CustomImageView imageView, LottieAnimationView lottieView,
      CircularProgressBar progressBar, RecyclerView recyclerView, CustomTextView titleText,
      CustomTextView subtitleText, View divider, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView = imageView;
    this.lottieView = lottieView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.divider = divider;
    this.container = container;
  }
}
