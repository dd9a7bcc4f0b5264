/*
 * Holds references to the views of a template card item, all passed once through the constructor.
 * These are its edit, post and share controls, the love card and icon, a new badge, an SVG image,
 * a description, a divider, two cards, and a child GuidedRelativeBinding. It declares no binding
 * logic of its own, leaving the abstract ViewDataBinding methods to a concrete subclass.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.customviews.SquareImageView;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class TemplateItemBaseBinding extends ViewDataBinding {

    public final LinearLayout editButton;
    public final ConstraintLayout postButton;
    public final ConstraintLayout shareButton;
    public final CustomCardView loveCard;
    public final CustomCardView card2;
    public final CustomImageView newBadge;
    public final CustomImageView loveIcon;
    public final SquareImageView svgImage;
    public final CustomTextView descriptionText;

    public final MaterialCardView materialCard;
    public final View divider;
    public final GuidedRelativeBinding includedBinding;

    public TemplateItemBaseBinding(Object obj, View view, int i, LinearLayout linearLayout, ConstraintLayout constraintLayout,
                                   ConstraintLayout constraintLayout2, CustomCardView customCardView, CustomCardView customCardView2,
                                   CustomImageView customImageView, CustomImageView customImageView2, SquareImageView squareImageView,
                                   MaterialCardView materialCardView, CustomTextView customTextView, View view2, GuidedRelativeBinding guidedRelativeBinding)
    {
        // The int goes to ViewDataBinding as the count of observed local fields.
        super(obj, view, i);
        this.editButton = linearLayout;
        this.postButton = constraintLayout;
        this.shareButton = constraintLayout2;
        this.loveCard = customCardView;
        this.card2 = customCardView2;
        this.materialCard = materialCardView;
        this.newBadge = customImageView;
        this.loveIcon = customImageView2;
        this.svgImage = squareImageView;
        this.descriptionText = customTextView;
        this.divider = view2;
        // Only the reference is kept. This class forwards no invalidation or lifecycle owner to
        // the child binding.
        this.includedBinding = guidedRelativeBinding;
    }
}
