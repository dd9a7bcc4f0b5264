/*
 * Holds final references to 31 views of a form layout: header, body, content and footer
 * containers, five text fields, thirteen text views, two images, two buttons, a plain divider view
 * and one nested binding. A subclass resolves every view and passes all of them to the single
 * constructor, which stores each one once. No text, listener or visibility is set here, so callers
 * read these fields and drive the views themselves.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;

public abstract class ProfileFormBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final CustomButton positiveButton;

    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    public final CustomButton negativeButton;

    @NonNull
    public final LinearLayoutCompat buttonBar;

    /**
     * The five CustomTextField fields (firstNameField, lastNameField, emailField, phoneField,
     * searchField) share one type, so only their constructor position tells them apart.
     */
    @NonNull
    public final CustomTextField firstNameField;

    @NonNull
    public final CustomTextField lastNameField;

    @NonNull
    public final CustomTextField emailField;

    @NonNull
    public final CustomTextField phoneField;

    /**
     * The thirteen CustomTextView fields are spread across the parameter list. Each is final and
     * assigned once, so pointing one at another view needs a new binding instance.
     */
    @NonNull
    public final CustomTextView titleText;

    @NonNull
    public final CustomTextView subtitleText;

    @NonNull
    public final CustomTextView labelText;

    @NonNull
    public final CustomTextView valueText;

    @NonNull
    public final CustomTextView errorText;

    @NonNull
    public final CustomTextView helperText;

    /**
     * Typed as a plain View, so the layout may use any view type here. Callers get only View
     * methods without a cast.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final LinearLayout imageContainer;

    @NonNull
    public final CustomImageView avatarImage;

    /**
     * Holds another binding object rather than a view. The nested layout's views are reached
     * through its fields, not through this class.
     */
    @NonNull
    public final ItemPreviewImageBinding includedLayout;

    @NonNull
    public final LinearLayoutCompat actionBar;

    /**
     * Unlike headerLayout in AddressDialogBaseBinding, this header is a RelativeLayout.
     */
    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final RelativeLayout bodyLayout;

    @NonNull
    public final CustomImageView closeImage;

    @NonNull
    public final CustomTextField searchField;

    @NonNull
    public final CustomTextView statusText;

    @NonNull
    public final CustomTextView counterText;

    @NonNull
    public final CustomTextView dateText;

    @NonNull
    public final CustomTextView timeText;

    @NonNull
    public final CustomTextView totalText;

    @NonNull
    public final CustomTextView taxText;

    @NonNull
    public final CustomTextView discountText;

    /**
     * Takes 31 views after the three base arguments and assigns them in declaration order. With so
     * many same-typed parameters, a caller that shifts one position still compiles but wires the
     * wrong views.
     */
    public ProfileFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ConstraintLayout contentLayout, CustomButton positiveButton, ConstraintLayout footerLayout,
                                 CustomButton negativeButton, LinearLayoutCompat buttonBar, CustomTextField firstNameField,
                                 CustomTextField lastNameField, CustomTextField emailField, CustomTextField phoneField,
                                 CustomTextView titleText, CustomTextView subtitleText, CustomTextView labelText,
                                 CustomTextView valueText, CustomTextView errorText, CustomTextView helperText,
                                 View divider, LinearLayout imageContainer, CustomImageView avatarImage,
                                 ItemPreviewImageBinding includedLayout, LinearLayoutCompat actionBar, RelativeLayout headerLayout,
                                 RelativeLayout bodyLayout, CustomImageView closeImage, CustomTextField searchField,
                                 CustomTextView statusText, CustomTextView counterText, CustomTextView dateText,
                                 CustomTextView timeText, CustomTextView totalText, CustomTextView taxText,
                                 CustomTextView discountText) {
        // The base constructor must run before any field is assigned. The fields are set only
        // after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.positiveButton = positiveButton;
        this.footerLayout = footerLayout;
        this.negativeButton = negativeButton;
        this.buttonBar = buttonBar;
        this.firstNameField = firstNameField;
        this.lastNameField = lastNameField;
        this.emailField = emailField;
        this.phoneField = phoneField;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.errorText = errorText;
        this.helperText = helperText;
        this.divider = divider;
        this.imageContainer = imageContainer;
        this.avatarImage = avatarImage;
        this.includedLayout = includedLayout;
        this.actionBar = actionBar;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.closeImage = closeImage;
        this.searchField = searchField;
        this.statusText = statusText;
        this.counterText = counterText;
        this.dateText = dateText;
        this.timeText = timeText;
        this.totalText = totalText;
        this.taxText = taxText;
        this.discountText = discountText;
    }
}
