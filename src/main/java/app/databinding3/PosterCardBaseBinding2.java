/*
 * Holds the views of a poster card layout for subclasses, plus one Boolean variable, showBadge.
 * The constructor forwards the component, root and local field count to ViewDataBinding, then
 * stores the ten views in parameter order. cardView, imageOne, contentLayout and materialCard are
 * marked non-null, and the other six are nullable. Subclasses must implement setShowBadge, which
 * is how the variable gets its value; PosterLayoutBinding stores it in showBadge when setVariable
 * receives the matching id.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class PosterCardBaseBinding2 extends ViewDataBinding {

    // variables
    public Boolean showBadge;
    @NonNull
    public final com.framework.views.customViews.CustomCardView cardView;
    @NonNull
    public final com.framework.views.customViews.CustomImageView imageOne;
    @Nullable
    public final com.framework.views.customViews.CustomImageView imageTwo;
    @Nullable
    public final com.framework.views.customViews.CustomTextView textOne;
    @Nullable
    public final com.framework.views.customViews.CustomTextView textTwo;
    @Nullable
    public final com.framework.views.customViews.CustomImageView imageThree;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialCard;
    @Nullable
    public final com.framework.views.customViews.CustomTextView titleText;
    @Nullable
    public final com.framework.views.customViews.CustomTextView captionText;

    public PosterCardBaseBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , com.framework.views.customViews.CustomCardView cardView
        , com.framework.views.customViews.CustomImageView imageOne
        , com.framework.views.customViews.CustomImageView imageTwo
        , com.framework.views.customViews.CustomTextView textOne
        , com.framework.views.customViews.CustomTextView textTwo
        , com.framework.views.customViews.CustomImageView imageThree
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , com.google.android.material.card.MaterialCardView materialCard
        , com.framework.views.customViews.CustomTextView titleText
        , com.framework.views.customViews.CustomTextView captionText
        ) {
        // The super call has to come first, so the views are stored only once ViewDataBinding has
        // been set up with the root.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.imageThree = imageThree;
        this.contentLayout = contentLayout;
        this.materialCard = materialCard;
        this.titleText = titleText;
        this.captionText = captionText;
    }

    /**
     * Abstract, so each subclass decides how the value is kept; the parameter is a nullable
     * Boolean, so null is a valid input.
     */
    public abstract void setShowBadge(@Nullable java.lang.Boolean showBadge);
}
