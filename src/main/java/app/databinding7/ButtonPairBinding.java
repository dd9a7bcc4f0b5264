/*
 * Stores two buttons and two text views as public final fields on the data binding base class; a
 * subclass passes them in after it maps the layout.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;

public abstract class ButtonPairBinding extends ViewDataBinding {
    public final CustomButton firstButton;
    public final CustomButton secondButton;
    public final CustomTextView firstText;
    public final CustomTextView secondText;

    /**
     * Both buttons and both texts share a type, so passing them in swapped order compiles yet
     * wires the wrong views.
     */
    public ButtonPairBinding(Object bindingComponent, View root, int localFieldCount,
            CustomButton firstButton, CustomButton secondButton, CustomTextView firstText,
            CustomTextView secondText) {
        super(bindingComponent, root, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.firstText = firstText;
        this.secondText = secondText;
    }

}
