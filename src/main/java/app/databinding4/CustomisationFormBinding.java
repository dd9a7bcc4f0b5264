/*
 * Declares the views of a customisation form: name, email and phone text fields, two images, title
 * and helper texts, primary and secondary buttons, and the form, button and root layouts.
 * Subclasses resolve the views and pass them once to the constructor, which stores each in a final
 * field. No binding logic lives here.
 */
package app.databinding4;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;

public abstract class CustomisationFormBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout formLayout;
    @NonNull
    public final CustomTextField nameField;
    @NonNull
    public final CustomTextField emailField;
    @NonNull
    public final CustomTextField phoneField;
    @NonNull
    public final CustomImageView firstImage;
    @NonNull
    public final CustomImageView secondImage;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final CustomTextView helperText;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LinearLayoutCompat buttonLayout;
    @NonNull
    public final CustomButton primaryButton;
    @NonNull
    public final CustomButton secondaryButton;

    /**
     * Parameter order groups views by type: buttons, images, text fields, layouts, then texts. A
     * subclass must pass its slot casts in this order; otherwise views of the same type, such as
     * the three text fields, end up in the wrong fields without a compile error.
     */
    public CustomisationFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       CustomButton primaryButton, CustomButton secondaryButton,
                                       CustomImageView firstImage, CustomImageView secondImage,
                                       CustomTextField nameField, CustomTextField emailField,
                                       CustomTextField phoneField, LinearLayout formLayout,
                                       LinearLayoutCompat buttonLayout, ConstraintLayout rootLayout,
                                       CustomTextView titleText, CustomTextView helperText) {
        // The super call must come first, so the field count is registered before any view field
        // is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.nameField = nameField;
        this.emailField = emailField;
        this.phoneField = phoneField;
        this.formLayout = formLayout;
        this.buttonLayout = buttonLayout;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.helperText = helperText;
    }

}
