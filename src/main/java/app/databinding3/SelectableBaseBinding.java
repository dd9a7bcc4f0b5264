/*
 * Declares the views of a selectable card item (an icon, a content column, a card, a root layout
 * and two text views) plus a nullable Boolean selection state. Subclasses decide how setSelected
 * handles that state. The constructor only stores the views passed in, and selected keeps its
 * default of null until something assigns it.
 */
package app.databinding3;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class SelectableBaseBinding extends ViewDataBinding {

    public final CustomImageView icon;
    public final LinearLayoutCompat contentLayout;
    public final MaterialCardView card;
    public final ConstraintLayout rootLayout;
    public final CustomTextView titleText;
    public final CustomTextView captionText;
    public Boolean selected;

    public SelectableBaseBinding(Object obj, View view, int i, CustomImageView customImageView, LinearLayoutCompat linearLayoutCompat,
                                 MaterialCardView materialCardView, ConstraintLayout constraintLayout, CustomTextView customTextView, CustomTextView customTextView2)
    {
        super(obj, view, i);
        this.icon = customImageView;
        this.contentLayout = linearLayoutCompat;
        this.card = materialCardView;
        this.rootLayout = constraintLayout;
        this.titleText = customTextView;
        this.captionText = customTextView2;
    }

    /**
     * Takes a boxed Boolean, so null is an accepted argument.
     */
    public abstract void setSelected(Boolean bool);
}
