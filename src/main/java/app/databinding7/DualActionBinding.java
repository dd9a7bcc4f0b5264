/*
 * Stores two buttons, a title text, an icon and a subtitle text as final fields, for subclasses
 * that pass in views found in an inflated layout.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * DataBinding with two buttons, a title, an icon and a subtitle
 */
public abstract class DualActionBinding extends ViewDataBinding {

    @NonNull
    public final CustomButton primaryButton;

    @NonNull
    public final CustomImageView iconImage;

    @NonNull
    public final CustomTextView subtitleText;

    @NonNull
    public final CustomButton secondaryButton;

    @NonNull
    public final CustomTextView titleText;

    /**
     * Parameters come in the order primary button, secondary button, title, icon, subtitle, which
     * differs from the field declaration order. A caller that swaps the two buttons or the two
     * text views would compile but wire the wrong views, since the types match. localFieldCount
     * goes straight to ViewDataBinding.
     */
    public DualActionBinding(
            Object dataBindingComponent,
            View root,
            int localFieldCount,
            CustomButton primaryButton,
            CustomButton secondaryButton,
            CustomTextView titleText,
            CustomImageView iconImage,
            CustomTextView subtitleText) {
        super(dataBindingComponent, root, localFieldCount);

        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
    }
}
