/*
 * Holds the views of a card as final fields: the card itself, a title, six icons, three labels and
 * a button. Subclasses pass in views found in an inflated layout.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * DataBinding for a card with icons, labels and an action button
 */
public abstract class ServiceCardBinding2 extends ViewDataBinding {

    @NonNull
    public final CustomTextView titleText;

    @NonNull
    public final CustomCardView cardView;

    @NonNull
    public final CustomImageView iconOne;

    @NonNull
    public final CustomImageView iconTwo;

    @NonNull
    public final CustomImageView iconThree;

    @NonNull
    public final CustomImageView iconFour;

    @NonNull
    public final CustomImageView iconFive;

    @NonNull
    public final CustomImageView iconSix;

    @NonNull
    public final CustomTextView labelOne;

    @NonNull
    public final CustomTextView labelTwo;

    @NonNull
    public final CustomTextView labelThree;

    @NonNull
    public final CustomButton actionButton;

    /**
     * Twelve views arrive in a fixed order: title, card, icons one to six, labels one to three,
     * then the button. Six parameters share CustomImageView and four share CustomTextView, so a
     * caller that shifts one position still compiles but binds each field to its neighbour's view.
     * localFieldCount goes to ViewDataBinding.
     */
    public ServiceCardBinding2(
            Object dataBindingComponent,
            View root,
            int localFieldCount,
            CustomTextView titleText,
            CustomCardView cardView,
            CustomImageView iconOne,
            CustomImageView iconTwo,
            CustomImageView iconThree,
            CustomImageView iconFour,
            CustomImageView iconFive,
            CustomImageView iconSix,
            CustomTextView labelOne,
            CustomTextView labelTwo,
            CustomTextView labelThree,
            CustomButton actionButton) {
        super(dataBindingComponent, root, localFieldCount);
        
        this.titleText = titleText;
        this.cardView = cardView;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.iconFive = iconFive;
        this.iconSix = iconSix;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.actionButton = actionButton;
    }
}
