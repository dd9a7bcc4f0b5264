/*
 * Keeps typed references to the button, image view and text view of one inflated layout on top of
 * the androidx ViewDataBinding base. A concrete subclass supplies the views once through the
 * constructor, and the final fields never change afterward.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ButtonImageTextBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton actionButton;
    @NonNull
    public final CustomImageView iconImage;
    @NonNull
    public final CustomTextView messageText;

    /**
     * The component, root and local field count go unchanged to ViewDataBinding. Each view
     * argument is stored in the field of the same name.
     */
    public ButtonImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton actionButton
        , CustomImageView iconImage
        , CustomTextView messageText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.iconImage = iconImage;
        this.messageText = messageText;
    }
}
