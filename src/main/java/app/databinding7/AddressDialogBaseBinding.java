/*
 * Holds final references to the views of a dialog: two buttons, a header ConstraintLayout and two
 * text views. AddressDialogBindingImpl finds these views and passes them to the constructor in its
 * parameter order. This class sets no text and adds no listeners.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;

public abstract class AddressDialogBaseBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton cancelButton;

    @NonNull
    public final CustomButton doneButton;

    @NonNull
    public final CustomTextView customerTitleText;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final CustomTextView addressText;

    /**
     * Arguments are stored by position. The two CustomButton parameters share a type, and so do
     * the two CustomTextView parameters. Swapping either pair still compiles but wires the wrong
     * view into the field.
     */
    public AddressDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       CustomButton cancelButton, CustomButton doneButton, CustomTextView customerTitleText,
                                       ConstraintLayout headerLayout, CustomTextView addressText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.doneButton = doneButton;
        this.customerTitleText = customerTitleText;
        this.headerLayout = headerLayout;
        this.addressText = addressText;
    }
}
