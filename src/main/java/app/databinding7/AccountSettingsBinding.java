/*
 * Holds typed references to the views of one settings layout on top of the data binding base
 * class. A subclass maps the inflated view tree, casts each found view and hands them to this
 * constructor, which stores them in public final fields for callers to use directly. No binding
 * logic lives here; dirty tracking and rebinding are left to the concrete subclass.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.renlalio.views.toggle.widget.LabeledSwitch;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class AccountSettingsBinding extends ViewDataBinding {
    /**
     * Seven fields share the CustomTextView type, so callers and subclasses must tell them apart
     * by name, not by type.
     */
    public final CustomTextView labelOne;
    public final CustomTextView labelTwo;
    public final LinearLayoutCompat container;
    public final CustomTextView valueOne;
    public final CustomTextView valueTwo;
    public final CustomTextView valueThree;
    public final FrameLayout frame;
    public final CustomButton actionButton;
    public final ConstraintLayout contentLayout;
    public final LinearLayoutCompat footerContainer;
    public final CustomCardView cardView;
    public final CustomImageView iconOne;
    public final CustomImageView iconTwo;
    public final ConstraintLayout switchLayout;
    public final LabeledSwitch switchOne;
    public final LabeledSwitch switchTwo;
    public final CustomTextView noteOne;
    public final CustomTextView noteTwo;
    public final LinearLayoutCompat bottomContainer;

    /**
     * Arguments are positional and many share a type, so a subclass that swaps two CustomTextView
     * or two LinearLayoutCompat arguments still compiles but wires the wrong view to each field;
     * keep the argument order identical to this signature.
     */
    public AccountSettingsBinding(Object bindingComponent, View root, int localFieldCount,
            CustomTextView labelOne, CustomTextView labelTwo, LinearLayoutCompat container, CustomTextView valueOne, CustomTextView valueTwo,
            CustomTextView valueThree, FrameLayout frame, CustomButton actionButton,
            ConstraintLayout contentLayout, LinearLayoutCompat footerContainer,
            CustomCardView cardView, CustomImageView iconOne, CustomImageView iconTwo, ConstraintLayout switchLayout,
            LabeledSwitch switchOne, LabeledSwitch switchTwo, CustomTextView noteOne,
            CustomTextView noteTwo, LinearLayoutCompat bottomContainer) {
        // The base constructor receives the component, root and number of observed local fields
        // before any field is assigned, as Java requires for the super call.
        super(bindingComponent, root, localFieldCount);
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.container = container;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.frame = frame;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.footerContainer = footerContainer;
        this.cardView = cardView;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.switchLayout = switchLayout;
        this.switchOne = switchOne;
        this.switchTwo = switchTwo;
        this.noteOne = noteOne;
        this.noteTwo = noteTwo;
        this.bottomContainer = bottomContainer;
    }

}
