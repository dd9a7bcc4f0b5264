/*
 * Defines a base binding for a poster card that stores eleven views and one nullable Boolean
 * variable. The views are a card, three images, three text labels, a container, a bordered card
 * and two more labels. Subclasses supply the views through the constructor and must implement
 * setVisibleFlag to receive the flag.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class BasePosterCardBinding extends ViewDataBinding {
    @NonNull
    public final CustomCardView cardView;
    @NonNull
    public final CustomImageView imageView1;
    @NonNull
    public final CustomImageView imageView2;
    @NonNull
    public final CustomImageView imageView3;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final CustomTextView captionText;
    @NonNull
    public final CustomTextView countText;
    @NonNull
    public final LinearLayout svgContainer;
    @NonNull
    public final MaterialCardView borderCard;
    @NonNull
    public final CustomTextView labelText;
    @NonNull
    public final CustomTextView subLabelText;
    /**
     * This field is public, mutable and has no initializer, so it reads null until something
     * assigns it; null is a legal value because the setter takes a nullable Boolean.
     */
    public Boolean visibleFlag;
    public BasePosterCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomCardView cardView
        , CustomImageView imageView1
        , CustomImageView imageView2
        , CustomImageView imageView3
        , CustomTextView titleText
        , CustomTextView captionText
        , CustomTextView countText
        , LinearLayout svgContainer
        , MaterialCardView borderCard
        , CustomTextView labelText
        , CustomTextView subLabelText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.titleText = titleText;
        this.captionText = captionText;
        this.countText = countText;
        this.svgContainer = svgContainer;
        this.borderCard = borderCard;
        this.labelText = labelText;
        this.subLabelText = subLabelText;
    }
    /**
     * Each concrete binding supplies the body; the parameter accepts null as well as true and
     * false.
     */
    public abstract void setVisibleFlag(@Nullable Boolean visibleFlag);

}
