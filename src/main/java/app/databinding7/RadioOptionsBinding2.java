/*
 * Holds final references to the views of a two-option radio card screen. These include an
 * animation view, a radio group with two buttons, and two cards. Being abstract with no rebind
 * logic, it only stores what a concrete subclass passes in, in the constructor's parameter order.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;

public abstract class RadioOptionsBinding2 extends ViewDataBinding {
    public final RadioGroup optionGroup;
    public final LottieAnimationView animationView;
    public final CustomTextView titleText;
    public final LinearLayout optionsContainer;
    public final CustomTextView subtitleText;
    public final CustomTextView descriptionText;
    public final CustomCardView cardView;
    public final ConstraintLayout rootLayout;
    public final CustomCardView secondaryCard;
    public final LinearLayout bottomContainer;
    public final CustomRadioButton firstOption;
    public final CustomRadioButton secondOption;
    public final RelativeLayout headerLayout;
    public final CustomTextView actionText;
    public final CustomTextView priceText;
    public final CustomTextView hintText;
    public final View dividerView;

    /**
     * Wiring is positional. titleText, subtitleText, descriptionText, actionText, priceText and
     * hintText are all CustomTextView, and cardView and secondaryCard are both CustomCardView. A
     * caller that swaps two of them compiles but binds text to the wrong view.
     */
    public RadioOptionsBinding2(Object root, View view, int index,
            CustomCardView cardView, CustomTextView titleText, LinearLayout optionsContainer,
            CustomTextView subtitleText, CustomTextView descriptionText,
            LottieAnimationView animationView, ConstraintLayout rootLayout,
            CustomCardView secondaryCard, LinearLayout bottomContainer, RadioGroup optionGroup,
            CustomRadioButton firstOption, CustomRadioButton secondOption, RelativeLayout headerLayout,
            CustomTextView actionText, CustomTextView priceText, CustomTextView hintText, View dividerView) {

        // root is passed as the binding component, view as the root view and index as the local
        // field count, matching the ViewDataBinding constructor.
        super(root, view, index);

        this.optionGroup = optionGroup;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.animationView = animationView;

        this.cardView = cardView;
        this.titleText = titleText;
        this.optionsContainer = optionsContainer;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;

        this.rootLayout = rootLayout;
        this.secondaryCard = secondaryCard;
        this.bottomContainer = bottomContainer;

        this.headerLayout = headerLayout;
        this.actionText = actionText;
        this.priceText = priceText;
        this.hintText = hintText;

        // dividerView is a plain View, so widget-specific methods are unavailable on it without a
        // cast.
        this.dividerView = dividerView;
    }
}
