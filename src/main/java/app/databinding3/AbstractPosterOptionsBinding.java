/*
 * Base binding for a poster options layout with two custom cards, four images, six text views, a
 * LinearLayout container and a MaterialCardView, plus one bindable variable, premium. The views
 * are fixed at construction; premium is the one value meant to change afterwards, through
 * setPremium, which a concrete subclass implements.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class AbstractPosterOptionsBinding extends ViewDataBinding {

    @Bindable
    public Boolean premium;

    @NonNull
    public final CustomCardView cardOne;

    @NonNull
    public final CustomCardView cardTwo;

    @NonNull
    public final CustomImageView imageOne;

    @NonNull
    public final CustomImageView imageTwo;

    @NonNull
    public final CustomImageView imageThree;

    @NonNull
    public final CustomTextView textOne;

    @NonNull
    public final CustomTextView textTwo;

    @NonNull
    public final CustomTextView textThree;

    @NonNull
    public final CustomImageView imageFour;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final MaterialCardView materialCard;

    @NonNull
    public final CustomTextView textFive;

    @NonNull
    public final CustomTextView textSix;

    /**
     * Thirteen view references are stored in parameter order; several share a type, so a subclass
     * passing two of them in swapped order would still compile but bind the wrong views.
     */
    public AbstractPosterOptionsBinding(Object bindingComponent, View root, int localFieldCount, CustomCardView cardOne, CustomCardView cardTwo, CustomImageView imageOne, CustomImageView imageTwo, CustomImageView imageThree, CustomTextView textOne, CustomTextView textTwo, CustomTextView textThree, CustomImageView imageFour, LinearLayout container, MaterialCardView materialCard, CustomTextView textFive, CustomTextView textSix) {
        super(bindingComponent, root, localFieldCount);
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.imageFour = imageFour;
        this.container = container;
        this.materialCard = materialCard;
        this.textFive = textFive;
        this.textSix = textSix;
    }
    /**
     * Setter for premium that accepts null; how the value reaches the views is left to the
     * implementing subclass.
     */
    public abstract void setPremium(@Nullable Boolean premium);

}
