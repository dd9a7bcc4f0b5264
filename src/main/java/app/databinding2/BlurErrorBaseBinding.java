/*
 * Holds four views, a blur view, a constraint layout, a text view and a button, as public final
 * fields. A concrete subclass supplies them already found and cast, and the class itself looks
 * nothing up and binds no data.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BlurErrorBaseBinding extends ViewDataBinding {

    public final com.framework.views.blur.BlurView blurView;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final com.framework.views.customViews.CustomTextView errorText;
    public final com.framework.views.customViews.CustomButton retryButton;

    public BlurErrorBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.framework.views.blur.BlurView blurView
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , com.framework.views.customViews.CustomTextView errorText
        , com.framework.views.customViews.CustomButton retryButton
    ) {
        // The fields are set only after the parent constructor returns, and none of them is
        // checked for null.
        super(_bindingComponent, _root, _localFieldCount);
        this.blurView = blurView;
        this.rootLayout = rootLayout;
        this.errorText = errorText;
        this.retryButton = retryButton;
    }

}
