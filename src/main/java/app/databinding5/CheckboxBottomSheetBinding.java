/*
 * Gives typed access to a bottom sheet with a title, a subtitle, SMS and email check boxes, an
 * extra container, and done and cancel buttons. Each view comes in through the constructor and is
 * stored once in a final field. Callers then read the fields to set text, read check states and
 * attach click handlers.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomTextView;

public abstract class CheckboxBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat buttonContainer;
    @NonNull
    public final CustomButton doneButton;
    @NonNull
    public final CustomCheckBox emailCheckBox;
    @NonNull
    public final CustomCheckBox smsCheckBox;
    @NonNull
    public final LinearLayoutCompat coordinatorContainer;
    @NonNull
    public final LinearLayoutCompat onlinePaymentLinkCheck;
    @NonNull
    public final CustomButton cancelButton;
    @NonNull
    public final CustomTextView subtitleText;
    @NonNull
    public final CustomTextView titleText;

    /**
     * Parameters are matched to fields by position only. The subclass passes the views in this
     * order, so reordering here without changing its casts puts views in the wrong fields; the two
     * check boxes share a type, so swapping them would not fail.
     */
    public CheckboxBottomSheetBinding(Object bindingComponent, View root, int variableId, LinearLayoutCompat linearLayout, CustomButton appCompatButton, CustomCheckBox customeCheckBox, CustomCheckBox customeCheckBox2, LinearLayoutCompat linearLayout2, LinearLayoutCompat linearLayoutCompat, CustomButton customButton, CustomTextView customTextView, CustomTextView customTextView2) {
        super(bindingComponent, root, variableId);
        this.buttonContainer = linearLayout;
        this.doneButton = appCompatButton;
        this.emailCheckBox = customeCheckBox;
        this.smsCheckBox = customeCheckBox2;
        this.coordinatorContainer = linearLayout2;
        this.onlinePaymentLinkCheck = linearLayoutCompat;
        this.cancelButton = customButton;
        this.subtitleText = customTextView;
        this.titleText = customTextView2;
    }
}
