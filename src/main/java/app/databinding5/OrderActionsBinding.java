/*
 * Exposes six views of an actions layout: two linear containers, a button and three text views.
 * Subclasses pass them in from the inflated layout.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;

/**
 * Data binding contract for a layout with a button and three text views.
 */
public abstract class OrderActionsBinding extends ViewDataBinding {
    public final LinearLayoutCompat actionsLayout;
    public final CustomButton confirmButton;
    public final LinearLayoutCompat buttonLayout;
    public final CustomTextView labelText;
    public final CustomTextView valueText;
    public final CustomTextView hintText;

    /**
     * Each argument goes unchanged into the final field of the same name, in this order; a null
     * argument leaves that field null, and the int is passed to ViewDataBinding as its local field
     * count.
     */
    public OrderActionsBinding(Object component, View view, int bindings,
                                  LinearLayoutCompat actionsLayout,
                                  CustomButton confirmButton,
                                  LinearLayoutCompat buttonLayout,
                                  CustomTextView labelText,
                                  CustomTextView valueText,
                                  CustomTextView hintText) {
        super(component, view, bindings);
        this.actionsLayout = actionsLayout;
        this.confirmButton = confirmButton;
        this.buttonLayout = buttonLayout;
        this.labelText = labelText;
        this.valueText = valueText;
        this.hintText = hintText;
    }
}
