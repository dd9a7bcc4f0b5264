/*
 * Exposes the ten views of a bottom sheet that asks for a reason: two linear containers, a radio
 * group and two radio buttons, two buttons, two text views and a text field. Subclasses pass them
 * in from the inflated layout, and the fields are final and set once.
 */
package app.databinding5;

import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;

/**
 * Data binding contract for the reason bottom sheet layout.
 */
public abstract class ReasonBottomSheetBinding extends ViewDataBinding {
    public final LinearLayoutCompat bottomLayout;
    public final CustomButton doneButton;
    public final LinearLayoutCompat sheetLayout;
    public final CustomRadioButton customerRadio;
    public final RadioGroup radioGroup;
    public final CustomRadioButton storeRadio;
    public final CustomButton cancelButton;
    public final CustomTextView titleText;
    public final CustomTextView subtitleText;
    public final CustomTextField reasonField;

    /**
     * The parameter order is the contract subclasses must follow; ReasonBottomSheetBindingImpl
     * passes slot 8 (btn_bottom) first as bottomLayout and slot 7 (txt_reason) last as
     * reasonField. Each view is stored as given, and the int goes to ViewDataBinding as its local
     * field count.
     */
    public ReasonBottomSheetBinding(Object component, View view, int bindings,
                                       LinearLayoutCompat bottomLayout, CustomButton doneButton,
                                       LinearLayoutCompat sheetLayout,
                                       CustomRadioButton customerRadio, RadioGroup radioGroup,
                                       CustomRadioButton storeRadio, CustomButton cancelButton,
                                       CustomTextView titleText, CustomTextView subtitleText,
                                       CustomTextField reasonField) {
        super(component, view, bindings);
        this.bottomLayout = bottomLayout;
        this.doneButton = doneButton;
        this.sheetLayout = sheetLayout;
        this.customerRadio = customerRadio;
        this.radioGroup = radioGroup;
        this.storeRadio = storeRadio;
        this.cancelButton = cancelButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.reasonField = reasonField;
    }
}
