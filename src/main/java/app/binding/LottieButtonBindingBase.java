/*
 * Holds typed references to a title text, an action button and a Lottie animation view from one
 * layout. The constructor takes them in the order title, button, animation and stores each in a
 * final field. It first passes the root, binding component and observed-field count to the
 * superclass.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;

public abstract class LottieButtonBindingBase extends ViewDataBinding {

    // ── Views ──────────────────────────────────────────────────────────────
    @NonNull public final LottieAnimationView animationView;
    @NonNull public final CustomButton actionButton;
    @NonNull public final CustomTextView titleTv;

    public LottieButtonBindingBase(
            Object bindingComponent,
            View root,
            int localFieldCount,
            CustomTextView titleTv,

            // ── Views ──────────────────────────────────────────────────────
            CustomButton actionButton,
            LottieAnimationView animationView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleTv = titleTv;

        // View assignments
        this.actionButton = actionButton;
        this.animationView=animationView;

    }

}
