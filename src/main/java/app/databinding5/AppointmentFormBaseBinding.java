/*
 * Declares the abstract binding type for the appointment form. It holds eleven view references as
 * public final fields, set once in the constructor after ViewDataBinding is initialised.
 * AppointmentFormBinding2 fills them from its mapped slot array, passing each view in the
 * constructor's parameter order.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;

public abstract class AppointmentFormBaseBinding extends ViewDataBinding {
    public final CustomButton buttonCreateBooking;
    public final CustomTextView buttonPayAtClinic;
    public final CustomTextView buttonPayOnline;
    public final CustomTextField eTName;
    public final CustomTextField eTPhoneNumber;
    public final CustomTextField etEmail;
    public final LinearLayoutCompat llSelectGender;
    public final CustomCheckBox sendPaymentLink;
    public final CustomTextView tvBack;
    public final CustomTextView tvSetGender;
    public final View viewShadow;

    /**
     * Views are stored by position, and several parameters share a type (four CustomTextView,
     * three CustomTextField), so a call that swaps two of them still compiles but stores the wrong
     * view in a field.
     */
    public AppointmentFormBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton buttonCreateBooking, CustomTextView buttonPayAtClinic, CustomTextView buttonPayOnline,
            CustomTextField eTName, CustomTextField eTPhoneNumber, CustomTextField etEmail,
            LinearLayoutCompat llSelectGender, CustomCheckBox sendPaymentLink, CustomTextView tvBack,
            CustomTextView tvSetGender, View viewShadow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCreateBooking = buttonCreateBooking;
        this.buttonPayAtClinic = buttonPayAtClinic;
        this.buttonPayOnline = buttonPayOnline;
        this.eTName = eTName;
        this.eTPhoneNumber = eTPhoneNumber;
        this.etEmail = etEmail;
        this.llSelectGender = llSelectGender;
        this.sendPaymentLink = sendPaymentLink;
        this.tvBack = tvBack;
        this.tvSetGender = tvSetGender;
        this.viewShadow = viewShadow;
    }
}
