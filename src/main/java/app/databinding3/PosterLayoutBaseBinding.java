/*
 * Holds the views of a poster layout for subclasses, plus one Boolean variable, showBadge. The
 * constructor forwards the component, root and local field count to ViewDataBinding, then stores
 * the nine views exactly as passed, so subclasses must supply them in parameter order. cardView,
 * contentLayout and materialCard are marked non-null, and the image and text views are nullable.
 * Subclasses implement setShowBadge to give the variable its value.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class PosterLayoutBaseBinding extends ViewDataBinding {

    // variables
    public Boolean showBadge;
    /**
     * The nullability annotations only document intent; the constructor stores whatever it is
     * given without checking.
     */
    @NonNull
    public final com.framework.views.customViews.CustomCardView cardView;
    @Nullable
    public final com.framework.views.customViews.CustomImageView imageOne;
    @Nullable
    public final com.framework.views.customViews.CustomImageView imageTwo;
    @Nullable
    public final com.framework.views.customViews.CustomTextView textOne;
    @Nullable
    public final com.framework.views.customViews.CustomTextView textTwo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialCard;
    @Nullable
    public final com.framework.views.customViews.CustomTextView titleText;
    @Nullable
    public final com.framework.views.customViews.CustomTextView captionText;

    public PosterLayoutBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.framework.views.customViews.CustomCardView cardView
        , com.framework.views.customViews.CustomImageView imageOne
        , com.framework.views.customViews.CustomImageView imageTwo
        , com.framework.views.customViews.CustomTextView textOne
        , com.framework.views.customViews.CustomTextView textTwo
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , com.google.android.material.card.MaterialCardView materialCard
        , com.framework.views.customViews.CustomTextView titleText
        , com.framework.views.customViews.CustomTextView captionText
        ) {
        // The super call must come first, so the view fields are assigned only after
        // ViewDataBinding holds the root.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.contentLayout = contentLayout;
        this.materialCard = materialCard;
        this.titleText = titleText;
        this.captionText = captionText;
    }

    /**
     * Abstract, so each subclass chooses how the value is kept; it takes a nullable Boolean, so
     * null is a valid input.
     */
    public abstract void setShowBadge(@Nullable java.lang.Boolean showBadge);
}
