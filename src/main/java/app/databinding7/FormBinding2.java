/*
 * Holds final references to the views of a form layout: text fields with their labels and hints,
 * edit texts, four check boxes, a LabeledSwitch, image views, row and group layouts, a separator,
 * and error and footer areas. A subclass looks the views up and passes them in. The first three
 * constructor arguments go unchanged to ViewDataBinding and the rest are only stored, so the class
 * adds no behavior of its own.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.renlalio.views.toggle.widget.LabeledSwitch;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;

public abstract class FormBinding2 extends ViewDataBinding {

    /**
     * CustomTextField and CustomEditText are separate types here: addressField and addressEdit,
     * and cityField and cityEdit, come in pairs of one each.
     */
    @NonNull
    public final CustomTextField nameField;
    @NonNull
    public final CustomTextView nameLabel;
    /**
     * The row fields are plain LinearLayout while optionsLayout and footerLayout are
     * LinearLayoutCompat. A layout change that swaps one kind for the other needs the field type
     * and the subclass's cast changed together.
     */
    @NonNull
    public final LinearLayout phoneRow;
    @NonNull
    public final LinearLayout emailRow;
    /**
     * The four check boxes differ only by name; their position in the constructor is the only link
     * between each field and its view.
     */
    @NonNull
    public final CustomCheckBox checkOne;
    @NonNull
    public final CustomCheckBox checkTwo;
    @NonNull
    public final CustomCheckBox checkThree;
    @NonNull
    public final CustomCheckBox checkFour;
    @NonNull
    public final CustomImageView iconImage;
    @NonNull
    public final LinearLayoutCompat optionsLayout;
    @NonNull
    public final CustomTextField addressField;
    @NonNull
    public final CustomEditText addressEdit;
    @NonNull
    public final CustomTextField cityField;
    @NonNull
    public final CustomEditText cityEdit;
    @NonNull
    public final LinearLayout zipRow;
    @NonNull
    public final CustomTextField zipField;
    @NonNull
    public final CustomTextView zipLabel;
    @NonNull
    public final LinearLayout stateRow;
    @NonNull
    public final CustomImageView stateIcon;
    @NonNull
    public final LinearLayoutCompat footerLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final LinearLayout extraRow;
    @NonNull
    public final CustomImageView leftIcon;
    @NonNull
    public final CustomImageView rightIcon;
    /**
     * Typed as plain View, so only base View methods are reachable on it without a cast.
     */
    @NonNull
    public final View separator;
    @NonNull
    public final CustomTextView helperText;
    @NonNull
    public final LabeledSwitch toggleSwitch;
    /**
     * codeField and phoneField each come with a label and a hint CustomTextView, three views per
     * entry that are passed together in that order.
     */
    @NonNull
    public final CustomTextField codeField;
    @NonNull
    public final CustomTextView codeLabel;
    @NonNull
    public final CustomTextView codeHint;
    @NonNull
    public final CustomTextField phoneField;
    @NonNull
    public final CustomTextView phoneLabel;
    @NonNull
    public final CustomTextView phoneHint;
    @NonNull
    public final CustomTextView errorText;
    @NonNull
    public final ConstraintLayout errorLayout;
    @NonNull
    public final CustomTextView footerText;
    @NonNull
    public final ConstraintLayout bottomLayout;

    /**
     * Many parameters share a type, so a subclass that passes views in the wrong order still
     * compiles but wires fields to the wrong views. The argument order must follow this parameter
     * list exactly.
     */
    public FormBinding2(final Object _bindingComponent, final View _root, final int _localFieldCount, final CustomTextField nameField, final CustomTextView nameLabel, final LinearLayout phoneRow, final LinearLayout emailRow, final CustomCheckBox checkOne, final CustomCheckBox checkTwo, final CustomCheckBox checkThree, final CustomCheckBox checkFour, final CustomImageView iconImage, final LinearLayoutCompat optionsLayout, final CustomTextField addressField, final CustomEditText addressEdit, final CustomTextField cityField, final CustomEditText cityEdit, final LinearLayout zipRow, final CustomTextField zipField, final CustomTextView zipLabel, final LinearLayout stateRow, final CustomImageView stateIcon, final LinearLayoutCompat footerLayout, final ConstraintLayout contentLayout, final LinearLayout extraRow, final CustomImageView leftIcon, final CustomImageView rightIcon, final View separator, final CustomTextView helperText, final LabeledSwitch toggleSwitch, final CustomTextField codeField, final CustomTextView codeLabel, final CustomTextView codeHint, final CustomTextField phoneField, final CustomTextView phoneLabel, final CustomTextView phoneHint, final CustomTextView errorText, final ConstraintLayout errorLayout, final CustomTextView footerText, final ConstraintLayout bottomLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameField = nameField;
        this.nameLabel = nameLabel;
        this.phoneRow = phoneRow;
        this.emailRow = emailRow;
        this.checkOne = checkOne;
        this.checkTwo = checkTwo;
        this.checkThree = checkThree;
        this.checkFour = checkFour;
        this.iconImage = iconImage;
        this.optionsLayout = optionsLayout;
        this.addressField = addressField;
        this.addressEdit = addressEdit;
        this.cityField = cityField;
        this.cityEdit = cityEdit;
        this.zipRow = zipRow;
        this.zipField = zipField;
        this.zipLabel = zipLabel;
        this.stateRow = stateRow;
        this.stateIcon = stateIcon;
        this.footerLayout = footerLayout;
        this.contentLayout = contentLayout;
        this.extraRow = extraRow;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.separator = separator;
        this.helperText = helperText;
        this.toggleSwitch = toggleSwitch;
        this.codeField = codeField;
        this.codeLabel = codeLabel;
        this.codeHint = codeHint;
        this.phoneField = phoneField;
        this.phoneLabel = phoneLabel;
        this.phoneHint = phoneHint;
        this.errorText = errorText;
        this.errorLayout = errorLayout;
        this.footerText = footerText;
        this.bottomLayout = bottomLayout;
    }
}
