/*
 * Abstract base binding that holds final references to seventeen views of a form-style layout.
 * These are a frame container, two buttons, two linear layouts, three edit texts, three images,
 * four texts, a divider and a footer text. A concrete subclass finds the views and passes them
 * once through the constructor. The superclass ViewDataBinding receives the binding component,
 * root view and local field count.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class FormBaseBinding extends ViewDataBinding {

    // views
    public final FrameLayout containerFrame;
    /**
     * Each field is assigned exactly once in the constructor from the matching parameter. No
     * argument is checked, so a null passed in stays null here.
     */
    public final CustomButton firstButton;
    public final LinearLayoutCompat firstLayout;
    public final CustomButton secondButton;
    public final CustomEditText firstEditText;
    public final CustomEditText secondEditText;
    public final CustomEditText thirdEditText;
    public final CustomImageView firstImage;
    public final CustomImageView secondImage;
    public final LinearLayoutCompat secondLayout;
    public final CustomTextView firstText;
    public final CustomTextView secondText;
    public final CustomTextView thirdText;
    public final CustomTextView fourthText;
    public final CustomImageView closeImage;
    /**
     * divider is typed as a plain View, so any view class in the layout fits this slot.
     */
    public final View divider;
    public final CustomTextView footerText;

    /**
     * bindingComponent is typed Object and goes straight to the ViewDataBinding constructor that
     * accepts Object.
     */
    public FormBaseBinding(Object bindingComponent,
                              View view,
                              int localFieldCount,
                              FrameLayout containerFrame,
                              CustomButton firstButton,
                              LinearLayoutCompat firstLayout,
                              CustomButton secondButton,
                              CustomEditText firstEditText,
                              CustomEditText secondEditText,
                              CustomEditText thirdEditText,
                              CustomImageView firstImage,
                              CustomImageView secondImage,
                              LinearLayoutCompat secondLayout,
                              CustomTextView firstText,
                              CustomTextView secondText,
                              CustomTextView thirdText,
                              CustomTextView fourthText,
                              CustomImageView closeImage,
                              View divider,
                              CustomTextView footerText) {
        // The superclass must be set up before the fields are assigned. localFieldCount sets how
        // many observable fields the binding can track.
        super(bindingComponent, view, localFieldCount);
        this.containerFrame = containerFrame;
        this.firstButton = firstButton;
        this.firstLayout = firstLayout;
        this.secondButton = secondButton;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.thirdEditText = thirdEditText;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.secondLayout = secondLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.closeImage = closeImage;
        this.divider = divider;
        this.footerText = footerText;
    }


}
