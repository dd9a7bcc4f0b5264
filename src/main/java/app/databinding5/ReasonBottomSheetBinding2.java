/*
 * Holds the views of a reason bottom sheet as public final fields, each stored once by the
 * constructor: a RadioGroup with two CustomRadioButton, a CustomTextField, two CustomTextView, two
 * CustomButton and two LinearLayoutCompat containers. The class binds no data; a subclass maps the
 * inflated views and passes them in.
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

public abstract class ReasonBottomSheetBinding2 extends ViewDataBinding {
    public final LinearLayoutCompat bottomLayout;
    public final CustomButton buttonDone;
    public final LinearLayoutCompat coordinatorLayoutBottomSheet;
    public final CustomRadioButton radioCustomer;
    public final RadioGroup radioGroup;
    public final CustomRadioButton radioStore;
    public final CustomButton tvCancel;
    public final CustomTextView tvSubTitle;
    public final CustomTextView tvTitle;
    public final CustomTextField txtReason;
    /**
     * Arguments are positional and come in same-type pairs: two LinearLayoutCompat, two
     * CustomRadioButton, two CustomButton and two CustomTextView. Swapping the members of a pair
     * compiles but stores the wrong view. ReasonBottomSheetBindingImpl2 passes a _localFieldCount
     * of 0.
     */
    public ReasonBottomSheetBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat bottomLayout, CustomButton buttonDone,
            LinearLayoutCompat coordinatorLayoutBottomSheet, CustomRadioButton radioCustomer,
            RadioGroup radioGroup, CustomRadioButton radioStore, CustomButton tvCancel,
            CustomTextView tvSubTitle, CustomTextView tvTitle, CustomTextField txtReason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.buttonDone = buttonDone;
        this.coordinatorLayoutBottomSheet = coordinatorLayoutBottomSheet;
        this.radioCustomer = radioCustomer;
        this.radioGroup = radioGroup;
        this.radioStore = radioStore;
        this.tvCancel = tvCancel;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.txtReason = txtReason;
    }
}
