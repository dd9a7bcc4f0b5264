/*
 * Abstract binding that keeps direct, final references to the card, image, six text views and
 * divider of one inflated item layout. A subclass locates the views and hands them to the
 * constructor, which first lets ViewDataBinding take the binding component, root view and
 * observed-field count, then stores each view.
 */
package app.databinding7;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class CardItemBinding extends ViewDataBinding {

    public final CardView cardView;

    public final ImageView imageView;

    public final CustomTextView nameText;

    public final CustomTextView priceText;

    public final CustomTextView categoryText;

    public final CustomTextView descriptionText;

    public final CustomTextView currencyText;

    public final CustomTextView basePriceText;

    /**
     * Typed as plain View, so no widget-specific methods are reachable without a cast.
     */
    public final View dividerView;

    public CardItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, ImageView imageView, CustomTextView nameText, CustomTextView priceText, CustomTextView categoryText, CustomTextView descriptionText, CustomTextView currencyText, CustomTextView basePriceText, View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.imageView = imageView;
        this.nameText = nameText;
        this.priceText = priceText;
        this.categoryText = categoryText;
        this.descriptionText = descriptionText;
        this.currencyText = currencyText;
        this.basePriceText = basePriceText;
        this.dividerView = dividerView;
    }

}
