/*
 * Holds the views of a transaction card (an icon, the root card, and four texts for amount, day
 * title, symbol and title) as final public fields. A subclass locates the views and passes them
 * once through the constructor, which forwards the binding component, root and observed-field
 * count to ViewDataBinding before storing them.
 */
package app.databinding4;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class TransactionBaseBinding extends ViewDataBinding {
    public final CustomImageView iconImage;
    public final CustomCardView rootCard;
    public final CustomTextView amountText;
    public final CustomTextView dayTitleText;
    public final CustomTextView symbolText;
    public final CustomTextView titleText;
    public TransactionBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomImageView iconImage
        , CustomCardView rootCard
        , CustomTextView amountText
        , CustomTextView dayTitleText
        , CustomTextView symbolText
        , CustomTextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.rootCard = rootCard;
        this.amountText = amountText;
        this.dayTitleText = dayTitleText;
        this.symbolText = symbolText;
        this.titleText = titleText;
    }
}
