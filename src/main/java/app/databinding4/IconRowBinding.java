/*
 * Abstract base for a row binding that keeps an image view, a Lottie animation view, the row's
 * LinearLayout and a title text view in final fields. Its constructor forwards the binding
 * component, root view and observable-field count to ViewDataBinding, then stores each view as
 * given; subclasses supply the views from their own slot arrays.
 */
package app.databinding4;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class IconRowBinding extends ViewDataBinding {

    @NonNull
    public final CustomImageView imageView;
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final LinearLayout rowLayout;
    @NonNull
    public final CustomTextView titleView;

    public IconRowBinding(@Nullable Object dataBindingComponent
            , @NonNull View view, int n
            , CustomImageView imageView
            , LottieAnimationView animationView
            , LinearLayout rowLayout
            , CustomTextView titleView
    ) {
        super(dataBindingComponent, view, n);
        this.imageView = imageView;
        this.animationView = animationView;
        this.rowLayout = rowLayout;
        this.titleView = titleView;
    }

}
