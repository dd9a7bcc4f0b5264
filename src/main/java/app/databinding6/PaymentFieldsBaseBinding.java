/*
 * Abstract binding base for a payment form that stores seventeen views: three buttons, a checkbox,
 * six text inputs, an info image button, four text views and two linear layouts. Subclasses pass
 * them in constructor order, and each lands in a final field, so the references never change after
 * construction. Variables, dirty tracking and rebinding are left to ViewDataBinding and the
 * subclass.
 */
package app.databinding6;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PaymentFieldsBaseBinding extends ViewDataBinding {
    /**
     * The three Button fields share a type, so the compiler cannot catch a subclass passing them
     * in the wrong order; only their position in the constructor decides which is cancel, change
     * or save.
     */
    @NonNull
    public final android.widget.Button cancelButton;
    @NonNull
    public final android.widget.Button changeButton;
    @NonNull
    public final android.widget.Button saveButton;
    @NonNull
    public final android.widget.CheckBox paymentCheckBox;
    /**
     * The six EditText fields that follow are likewise told apart only by position.
     */
    @NonNull
    public final android.widget.EditText bankAccountEdit;
    @NonNull
    public final android.widget.EditText gstEdit;
    @NonNull
    public final android.widget.EditText ifscEdit;
    @NonNull
    public final android.widget.EditText pickupEdit;
    @NonNull
    public final android.widget.EditText mobileEdit;
    @NonNull
    public final android.widget.EditText websiteEdit;
    @NonNull
    public final android.widget.ImageButton infoButton;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView addressTypeText;
    @NonNull
    public final android.widget.TextView pickAddressText;
    /**
     * Typed as LinearLayout, so a subclass must pass a LinearLayout or one of its subclasses here.
     */
    @NonNull
    public final android.widget.LinearLayout addressLayout;
    @NonNull
    public final android.widget.LinearLayout paymentLayout;
    @NonNull
    public final android.widget.TextView assuredMessageText;
    /**
     * Passes _localFieldCount to ViewDataBinding before any field is assigned, because Java
     * requires the super call to come first.
     */
    public PaymentFieldsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button cancelButton, android.widget.Button changeButton, android.widget.Button saveButton, android.widget.CheckBox paymentCheckBox, android.widget.EditText bankAccountEdit, android.widget.EditText gstEdit, android.widget.EditText ifscEdit, android.widget.EditText pickupEdit, android.widget.EditText mobileEdit, android.widget.EditText websiteEdit, android.widget.ImageButton infoButton, android.widget.TextView titleText, android.widget.TextView addressTypeText, android.widget.TextView pickAddressText, android.widget.LinearLayout addressLayout, android.widget.LinearLayout paymentLayout, android.widget.TextView assuredMessageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.changeButton = changeButton;
        this.saveButton = saveButton;
        this.paymentCheckBox = paymentCheckBox;
        this.bankAccountEdit = bankAccountEdit;
        this.gstEdit = gstEdit;
        this.ifscEdit = ifscEdit;
        this.pickupEdit = pickupEdit;
        this.mobileEdit = mobileEdit;
        this.websiteEdit = websiteEdit;
        this.infoButton = infoButton;
        this.titleText = titleText;
        this.addressTypeText = addressTypeText;
        this.pickAddressText = pickAddressText;
        this.addressLayout = addressLayout;
        this.paymentLayout = paymentLayout;
        this.assuredMessageText = assuredMessageText;
    }

}
