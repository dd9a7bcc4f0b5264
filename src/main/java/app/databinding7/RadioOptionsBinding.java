/*
 * Stores three containers, two buttons, three text views and a radio button as public final fields
 * for a subclass that maps its layout, so callers can reach each view without looking it up.
 */
package app.databinding7;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;

public abstract class RadioOptionsBinding extends ViewDataBinding {
    public final CustomButton firstButton;
    public final LinearLayoutCompat firstContainer;
    public final CustomButton secondButton;
    public final LinearLayoutCompat secondContainer;
    public final CustomTextView firstText;
    public final CustomRadioButton radioButton;
    public final CustomTextView secondText;
    public final CustomTextView thirdText;
    public final LinearLayoutCompat thirdContainer;

    /**
     * Parameters are positional and several share a type, so the subclass must pass them in this
     * exact order; containers and texts are interleaved, and the radio button sits between the
     * first and second text.
     */
    public RadioOptionsBinding(Object bindingComponent, View root, int localFieldCount,
            CustomButton firstButton, LinearLayoutCompat firstContainer,
            CustomButton secondButton, LinearLayoutCompat secondContainer, CustomTextView firstText,
            CustomRadioButton radioButton, CustomTextView secondText, CustomTextView thirdText,
            LinearLayoutCompat thirdContainer) {
        super(bindingComponent, root, localFieldCount);
        this.firstButton = firstButton;
        this.firstContainer = firstContainer;
        this.secondButton = secondButton;
        this.secondContainer = secondContainer;
        this.firstText = firstText;
        this.radioButton = radioButton;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.thirdContainer = thirdContainer;
    }

}
