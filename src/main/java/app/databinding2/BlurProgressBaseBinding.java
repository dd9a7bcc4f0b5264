/*
 * Keeps final references to the six views of a blurred progress layout, so other code can reach
 * them without looking views up. A subclass finds the views and passes them to the constructor,
 * which lets ViewDataBinding set up the root and local field count before storing each reference.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BlurProgressBaseBinding extends ViewDataBinding {
    public final com.framework.views.blur.BlurView blurView;

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public final com.framework.views.customViews.CustomTextView errorTextView;

    public final com.framework.views.shadowview.ShadowLayout shadowLayout;

    public final com.framework.views.CircularProgressBar progressBar;

    public final com.framework.views.customViews.CustomImageView avatarImage;
    /**
     * Each reference is stored as given. A null passed in stays null, and because the fields are
     * final it can never be replaced later.
     */
    public BlurProgressBaseBinding(Object bindingComponent, View root, int localFieldCount
        , com.framework.views.blur.BlurView blurView
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , com.framework.views.customViews.CustomTextView errorTextView
        , com.framework.views.shadowview.ShadowLayout shadowLayout
        , com.framework.views.CircularProgressBar progressBar
        , com.framework.views.customViews.CustomImageView avatarImage) {
        super(bindingComponent, root, localFieldCount);
        this.blurView = blurView;
        this.rootLayout = rootLayout;
        this.errorTextView = errorTextView;
        this.shadowLayout = shadowLayout;
        this.progressBar = progressBar;
        this.avatarImage = avatarImage;
    }
}
