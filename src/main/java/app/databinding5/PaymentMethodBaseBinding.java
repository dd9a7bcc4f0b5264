/*
 * Declares the abstract binding for a payment method sheet, keeping nine view references as public
 * final fields assigned once after ViewDataBinding is set up. PaymentMethodBinding fills it from
 * mapped slots; its fields include two CustomCheckBox views, checkboxSms and checkboxEmail.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomTextView;

public abstract class PaymentMethodBaseBinding extends ViewDataBinding {
    public final LinearLayoutCompat bottomContainer;
    public final CustomButton buttonDone;
    public final CustomCheckBox checkboxEmail;
    public final CustomCheckBox checkboxSms;
    public final LinearLayoutCompat coordinatorLayout;
    public final LinearLayoutCompat onlinePaymentLinkCheck;
    public final CustomButton tvCancel;
    public final CustomTextView tvSubTitle;
    public final CustomTextView tvTitle;

    /**
     * Parameters are stored by position. Three LinearLayoutCompat, two CustomButton, two
     * CustomCheckBox and two CustomTextView parameters share types, so a swapped pair compiles yet
     * binds the wrong views.
     */
    public PaymentMethodBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat bottomContainer, CustomButton buttonDone, CustomCheckBox checkboxEmail,
            CustomCheckBox checkboxSms, LinearLayoutCompat coordinatorLayout,
            LinearLayoutCompat onlinePaymentLinkCheck, CustomButton tvCancel, CustomTextView tvSubTitle,
            CustomTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomContainer = bottomContainer;
        this.buttonDone = buttonDone;
        this.checkboxEmail = checkboxEmail;
        this.checkboxSms = checkboxSms;
        this.coordinatorLayout = coordinatorLayout;
        this.onlinePaymentLinkCheck = onlinePaymentLinkCheck;
        this.tvCancel = tvCancel;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
}
