/*
 * Declares the views shared by progress-style item bindings: a card, a circular progress bar, GIF,
 * Lottie and image views, header and list layouts, two text views and a root frame. Subclasses
 * fill these fields once through the constructor and never change them afterwards.
 */
package app.databinding4;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.framework.views.CircularProgressBar;
import com.framework.views.GifView;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class BaseProgressItemBinding extends ViewDataBinding {
    @NonNull
    public final CustomCardView cardView;
    @NonNull
    public final CircularProgressBar progressBar;
    @NonNull
    public final GifView gifView;
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final CustomImageView imageView;
    @NonNull
    public final LinearLayoutCompat headerLayout;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final LinearLayoutCompat listLayout;
    @NonNull
    public final CustomTextView primaryText;
    @NonNull
    public final CustomTextView secondaryText;
    @NonNull
    public final FrameLayout rootFrame;

    /**
     * Parameters come in a different order from the field declarations. Subclasses pass views by
     * position, so two arguments of the same type, such as the two CustomTextViews or the two
     * LinearLayoutCompats, could be swapped without any compile error.
     */
    public BaseProgressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      LinearLayoutCompat headerLayout, CustomTextView titleText,
                                      GifView gifView, CustomImageView imageView, LottieAnimationView lottieView,
                                      CustomCardView cardView, CircularProgressBar progressBar,
                                      CustomTextView primaryText, CustomTextView secondaryText,
                                      LinearLayoutCompat listLayout, FrameLayout rootFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.gifView = gifView;
        this.imageView = imageView;
        this.lottieView = lottieView;
        this.cardView = cardView;
        this.progressBar = progressBar;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.listLayout = listLayout;
        this.rootFrame = rootFrame;
    }

}
