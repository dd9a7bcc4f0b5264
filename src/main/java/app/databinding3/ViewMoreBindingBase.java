/*
 * Gives a view-more card binding final references to its ten views, plus one mutable Boolean whose
 * setter each concrete subclass must supply. The views are assigned once from constructor
 * arguments after the library base class has been set up with the root and the number of observed
 * fields.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewMoreBindingBase extends ViewDataBinding {

    @NonNull
    public final com.framework.views.customViews.CustomCardView cardView;
    @NonNull
    public final com.framework.views.customViews.CustomImageView imageViewOne;
    @NonNull
    public final com.framework.views.customViews.CustomImageView imageViewTwo;
    @NonNull
    public final com.framework.views.customViews.CustomImageView imageViewThree;
    @NonNull
    public final android.view.View dividerView;
    @NonNull
    public final com.framework.views.customViews.CustomImageView imageViewFour;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialCard;
    @NonNull
    public final com.framework.views.customViews.CustomTextView titleView;
    @NonNull
    public final com.framework.views.customViews.CustomTextView captionView;
    /**
     * It is null until assigned, and because it is a Boolean, null stays distinct from false. The
     * field is public and non-final, so it can also be written without going through the setter.
     */
    public java.lang.Boolean visibilityFlag;
    /**
     * Arguments bind only by position. With three CustomImageView parameters in a row and a fourth
     * after the divider, a swapped pair still compiles but wires the wrong image to the field.
     */
    public ViewMoreBindingBase(Object bindingComponent, View root, int localFieldCount
        , com.framework.views.customViews.CustomCardView cardView
        , com.framework.views.customViews.CustomImageView imageViewOne
        , com.framework.views.customViews.CustomImageView imageViewTwo
        , com.framework.views.customViews.CustomImageView imageViewThree
        , android.view.View dividerView
        , com.framework.views.customViews.CustomImageView imageViewFour
        , android.widget.LinearLayout contentLayout
        , com.google.android.material.card.MaterialCardView materialCard
        , com.framework.views.customViews.CustomTextView titleView
        , com.framework.views.customViews.CustomTextView captionView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.imageViewOne = imageViewOne;
        this.imageViewTwo = imageViewTwo;
        this.imageViewThree = imageViewThree;
        this.dividerView = dividerView;
        this.imageViewFour = imageViewFour;
        this.contentLayout = contentLayout;
        this.materialCard = materialCard;
        this.titleView = titleView;
        this.captionView = captionView;
    }
    /**
     * Each subclass decides whether storing the flag sets a dirty bit or requests a rebind.
     */
    public abstract void setVisibilityFlag(@Nullable java.lang.Boolean visibilityFlag);
}
