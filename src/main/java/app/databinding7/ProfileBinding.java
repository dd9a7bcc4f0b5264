/*
 * Bundles the views of a profile screen into one abstract ViewDataBinding: layouts, many text
 * views, two images, two side panels and a divider. The constructor takes them in field order and
 * assigns each once. No observing or rebinding happens here, so a concrete subclass supplies
 * ViewDataBinding's abstract methods.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

// Base binding class for the profile screen.
public abstract class ProfileBinding extends ViewDataBinding {

    // -- UI reference for the root layout --
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Most parameters share the CustomTextView type, so the compiler cannot catch two of them
     * swapped; the caller's argument position alone decides which view lands in which field.
     */
    public final CustomTextView nameText;
    public final CustomTextView emailText;
    public final CustomTextView phoneText;
    public final CustomTextView addressText;
    /**
     * Typed as plain View, so it accepts whatever view the caller passes in this position.
     */
    public final View divider;
    public final CustomTextView statusText;
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    public final CustomTextView dateText;
    public final CustomImageView avatarImage;
    public final CustomImageView editImage;
    public final LinearLayout leftPanel;
    public final LinearLayout rightPanel;
    /**
     * valueOne to valueFour are told apart only by their order in the constructor, not by type.
     */
    public final CustomTextView valueOne;
    public final CustomTextView valueTwo;
    public final CustomTextView valueThree;
    public final CustomTextView valueFour;

    // Constructor.
    public ProfileBinding(Object bindingComponent, View root, int localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout rootLayout
            , CustomTextView nameText
            , CustomTextView emailText
            , CustomTextView phoneText
            , CustomTextView addressText
            , View divider
            , CustomTextView statusText
            , androidx.constraintlayout.widget.ConstraintLayout headerLayout
            , CustomTextView dateText
            , CustomImageView avatarImage
            , CustomImageView editImage
            , LinearLayout leftPanel
            , LinearLayout rightPanel
            , CustomTextView valueOne
            , CustomTextView valueTwo
            , CustomTextView valueThree
            , CustomTextView valueFour
    ) {
        // Must come first in Java; every field below is still unassigned while ViewDataBinding's
        // constructor runs.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.emailText = emailText;
        this.phoneText = phoneText;
        this.addressText = addressText;
        this.divider = divider;
        this.statusText = statusText;
        this.headerLayout = headerLayout;
        this.dateText = dateText;
        this.avatarImage = avatarImage;
        this.editImage = editImage;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
    }
}
