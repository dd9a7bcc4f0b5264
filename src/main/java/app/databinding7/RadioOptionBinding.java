package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;

// Binding class for a radio button option with a title text view.
public abstract class RadioOptionBinding extends ViewDataBinding {

    // -- UI component references for the radio button and label ---
    public final CustomRadioButton radioButton;
    public final CustomTextView titleText;

    // Constructor for binding the UI components
    public RadioOptionBinding(Object bindingComponent, View root, int localFieldCount
            , CustomRadioButton radioButton
            , CustomTextView titleText
    ) {
        // Both views are fixed at construction. Subclasses must pass the radio button first and
        // the title second.
        super(bindingComponent, root, localFieldCount);
        // Assigns UI components to their respective fields
        this.radioButton = radioButton;
        this.titleText = titleText;
    }
}
