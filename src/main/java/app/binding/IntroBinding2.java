/*
 * Holds an intro screen's three views, an animation, the root RelativeLayout and a title text, in
 * public final fields set once by the constructor. IntroBindingImpl supplies them from mapped
 * slots, and the parameter order here decides which slot fills which field.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IntroBinding2 extends ViewDataBinding {
    // views
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieAnimationIntro;
    @NonNull
    public final android.widget.RelativeLayout relativeParent;
    @NonNull
    public final com.framework.views.customViews.CustomTextView tvIntroTitle;

    public IntroBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView lottieAnimationIntro
        , android.widget.RelativeLayout relativeParent
        , com.framework.views.customViews.CustomTextView tvIntroTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lottieAnimationIntro = lottieAnimationIntro;
        this.relativeParent = relativeParent;
        this.tvIntroTitle = tvIntroTitle;
    }

}
