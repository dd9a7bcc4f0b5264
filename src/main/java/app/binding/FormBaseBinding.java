/*
 * Holds the views of a form screen: a toolbar, a logo, two labels, email, password, confirm and
 * prefixed input fields, a check box, an error text and a submit button. A subclass resolves the
 * eleven views and this constructor stores each one in a public final field for direct access.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.presignin.views.PsnCustomToolbar;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.customViews.PrefixEditText;

public abstract class FormBaseBinding extends ViewDataBinding {

    @NonNull
    public final CustomEditText confirmField;

    @NonNull
    public final CustomCheckBox checkBox;

    @NonNull
    public final CustomEditText emailField;

    @NonNull
    public final CustomTextView errorText;

    @NonNull
    public final CustomTextView labelOne;

    @NonNull
    public final CustomTextView labelTwo;

    @NonNull
    public final CustomImageView logoImage;

    @NonNull
    public final CustomEditText passwordField;

    @NonNull
    public final PrefixEditText prefixField;

    @NonNull
    public final PsnCustomToolbar toolbar;

    @NonNull
    public final CustomButton submitButton;

    /**
     * confirmField, emailField and passwordField are all CustomEditText, at parameter positions 1,
     * 5 and 7. Swapping them still compiles, so a subclass must match this order exactly.
     */
    public FormBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomEditText confirmField
        , CustomCheckBox checkBox
        , CustomImageView logoImage
        , CustomButton submitButton
        , CustomEditText emailField
        , CustomTextView errorText
        , CustomEditText passwordField
        , PrefixEditText prefixField
        , CustomTextView labelOne
        , CustomTextView labelTwo
        , PsnCustomToolbar toolbar
    ) {
        // The base call must come first; the field stores that follow have no order dependence
        // among themselves.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmField = confirmField;
        this.checkBox = checkBox;
        this.emailField = emailField;
        this.errorText = errorText;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.logoImage = logoImage;
        this.passwordField = passwordField;
        this.prefixField = prefixField;
        this.submitButton = submitButton;
        this.toolbar = toolbar;
    }

}
