/*
 * Abstract binding that holds final references to two buttons, three linear layouts, three radio
 * buttons, a radio group and two text views of one layout. A subclass supplies the views in
 * constructor order; ViewDataBinding receives the binding component, root view and observed-field
 * count before any field is set.
 */
package app.databinding7;

import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;

public abstract class RadioFormBinding extends ViewDataBinding {

    public final CustomButton firstButton;

    public final CustomButton secondButton;

    public final LinearLayoutCompat firstLayout;

    public final LinearLayoutCompat secondLayout;

    public final LinearLayoutCompat thirdLayout;

    public final CustomRadioButton firstRadio;

    public final CustomRadioButton secondRadio;

    public final CustomRadioButton thirdRadio;

    public final RadioGroup radioGroup;

    public final CustomTextView firstText;

    public final CustomTextView secondText;

    /**
     * Java requires the super call first, so these final fields are still null while
     * ViewDataBinding's constructor runs.
     */
    public RadioFormBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton firstButton, CustomButton secondButton, LinearLayoutCompat firstLayout, LinearLayoutCompat secondLayout, LinearLayoutCompat thirdLayout, CustomRadioButton firstRadio, CustomRadioButton secondRadio, CustomRadioButton thirdRadio, RadioGroup radioGroup,
            CustomTextView firstText, CustomTextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
        this.thirdRadio = thirdRadio;
        this.radioGroup = radioGroup;
        this.firstText = firstText;
        this.secondText = secondText;
    }

}
