/*
 * Provides typed access to a bottom sheet built around a radio group with feedback and no-feedback
 * choices, a title and subtitle, two containers, and confirm and cancel buttons. Views arrive
 * through the constructor and are stored once in final fields. Callers read these fields to set
 * text, inspect the checked option and attach click handlers.
 */
package app.databinding5;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;

public abstract class RadioGroupBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat containerLayout;
    @NonNull
    public final CustomButton confirmButton;
    @NonNull
    public final LinearLayoutCompat optionsContainer;
    @NonNull
    public final RadioGroup optionsRadioGroup;
    @NonNull
    public final CustomRadioButton feedbackRadioButton;
    @NonNull
    public final CustomRadioButton noFeedbackRadioButton;
    @NonNull
    public final CustomButton cancelButton;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final CustomTextView subtitleText;

    /**
     * Views bind to fields purely by position. The two buttons, the two radio buttons and the two
     * text views share types, so swapped arguments compile and run but fill the wrong fields.
     */
    public RadioGroupBottomSheetBinding(Object bindingComponent, View root, int variableId, LinearLayoutCompat linearLayout, CustomButton customButton, LinearLayoutCompat linearLayoutCompat, RadioGroup radioGroup, CustomRadioButton customRadioButton, CustomRadioButton customRadioButton2, CustomButton customButton2, CustomTextView customTextView, CustomTextView customTextView2) {
        super(bindingComponent, root, variableId);
        this.containerLayout = linearLayout;
        this.confirmButton = customButton;
        this.optionsContainer = linearLayoutCompat;
        this.optionsRadioGroup = radioGroup;
        this.feedbackRadioButton = customRadioButton;
        this.noFeedbackRadioButton = customRadioButton2;
        this.cancelButton = customButton2;
        this.titleText = customTextView;
        this.subtitleText = customTextView2;
    }
}
