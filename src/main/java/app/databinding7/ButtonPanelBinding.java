/*
 * Gives typed, public access to the views of a button panel layout on top of ViewDataBinding. It
 * only assigns the references its constructor receives and adds no binding logic, so a concrete
 * subclass must implement ViewDataBinding's abstract methods.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

// Base binding class for the button panel UI components.
public abstract class ButtonPanelBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.LinearLayoutCompat buttonBar;
    /**
     * primaryText and secondaryText share one type, so only their position in the constructor
     * decides which view each field holds.
     */
    public final com.framework.views.customViews.CustomTextView primaryText;
    public final com.framework.views.customViews.CustomTextView secondaryText;
    public final com.framework.views.customViews.CustomButton actionButton;

    // Base constructor initializing the UI components.
    public ButtonPanelBinding(Object bindingComponent, View root, int localFieldCount
            , androidx.appcompat.widget.LinearLayoutCompat buttonBar
            , com.framework.views.customViews.CustomTextView primaryText
            , com.framework.views.customViews.CustomTextView secondaryText
            , com.framework.views.customViews.CustomButton actionButton
    ) {
        // Must come first in Java; the fields below stay unset until ViewDataBinding's constructor
        // returns.
        super(bindingComponent, root, localFieldCount);
        // Initialize the fields with the provided components
        this.buttonBar = buttonBar;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.actionButton = actionButton;
    }

}
