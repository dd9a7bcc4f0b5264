/*
 * Holds a screen's action button and action text, two LottieAnimationView instances, a cover image
 * and a subtitle. All of them are public final fields set once through the constructor. No binding
 * logic lives here; ViewDataBinding supplies the root view and rebind handling.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class LottieBaseBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnAction;

    @NonNull
    public final CustomTextView textAction;

    @NonNull
    public final LottieAnimationView animationFirst;

    @NonNull
    public final CustomImageView imageCover;

    @NonNull
    public final LottieAnimationView animationSecond;

    @NonNull
    public final CustomTextView textSubtitle;

    public LottieBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton btnAction, CustomTextView textAction,
            LottieAnimationView animationFirst, CustomImageView imageCover,
            LottieAnimationView animationSecond, CustomTextView textSubtitle) {
        // The parent constructor runs first, then each argument is stored as given. A null is kept
        // despite the annotations, and the two animation views share a type, so a swap would
        // compile.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.textAction = textAction;
        this.animationFirst = animationFirst;
        this.imageCover = imageCover;
        this.animationSecond = animationSecond;
        this.textSubtitle = textSubtitle;
    }
}
