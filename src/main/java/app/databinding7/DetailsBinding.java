/*
 * Holds final references to the views of a layout: two buttons, two ConstraintLayout containers,
 * ten text views, two image views, two LinearLayout columns and a divider. A subclass looks the
 * views up and passes them in. The first three constructor arguments go unchanged to
 * ViewDataBinding, and the rest are only stored.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class DetailsBinding extends ViewDataBinding {

    @NonNull
    public final CustomButton actionButton;
    @NonNull
    public final ConstraintLayout detailsContainer;
    @NonNull
    public final CustomTextView nameText;
    @NonNull
    public final CustomTextView priceText;
    @NonNull
    public final CustomTextView qtyText;
    @NonNull
    public final CustomTextView totalText;
    /**
     * Typed as plain View, so only base View methods are reachable on it without a cast.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final CustomTextView statusText;
    @NonNull
    public final ConstraintLayout bottomContainer;
    @NonNull
    public final CustomTextView noteText;
    @NonNull
    public final CustomImageView photoImage;
    @NonNull
    public final CustomImageView thumbImage;
    /**
     * leftColumn and rightColumn are plain LinearLayout, not the LinearLayoutCompat used by other
     * bindings in this package.
     */
    @NonNull
    public final LinearLayout leftColumn;
    @NonNull
    public final LinearLayout rightColumn;
    @NonNull
    public final CustomTextView labelOneText;
    @NonNull
    public final CustomTextView labelTwoText;
    @NonNull
    public final CustomTextView labelThreeText;
    @NonNull
    public final CustomTextView labelFourText;
    @NonNull
    public final CustomButton footerButton;

    /**
     * Ten parameters are CustomTextView, and there are two each of CustomButton, ConstraintLayout,
     * CustomImageView and LinearLayout. A subclass that passes views in the wrong order therefore
     * still compiles but wires fields to the wrong views.
     */
    public DetailsBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final CustomButton actionButton, final ConstraintLayout detailsContainer, final CustomTextView nameText, final CustomTextView priceText, final CustomTextView qtyText, final CustomTextView totalText, final View divider, final CustomTextView statusText, final ConstraintLayout bottomContainer, final CustomTextView noteText, final CustomImageView photoImage, final CustomImageView thumbImage, final LinearLayout leftColumn, final LinearLayout rightColumn, final CustomTextView labelOneText, final CustomTextView labelTwoText, final CustomTextView labelThreeText, final CustomTextView labelFourText, final CustomButton footerButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.detailsContainer = detailsContainer;
        this.nameText = nameText;
        this.priceText = priceText;
        this.qtyText = qtyText;
        this.totalText = totalText;
        this.divider = divider;
        this.statusText = statusText;
        this.bottomContainer = bottomContainer;
        this.noteText = noteText;
        this.photoImage = photoImage;
        this.thumbImage = thumbImage;
        this.leftColumn = leftColumn;
        this.rightColumn = rightColumn;
        this.labelOneText = labelOneText;
        this.labelTwoText = labelTwoText;
        this.labelThreeText = labelThreeText;
        this.labelFourText = labelFourText;
        this.footerButton = footerButton;
    }
}
