/*
 * Keeps final references to an image view, two card views and a text view of one inflated layout,
 * which a subclass supplies once through the constructor.
 */
package app.databinding4;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class CardGridBinding extends ViewDataBinding {

    public final CustomImageView iconImage;

    public final CustomCardView firstCard;

    public final CustomCardView secondCard;

    public final CustomTextView titleText;


    /**
     * Passes the component, root and local-field count up to ViewDataBinding before storing the
     * views; each reference is assigned once here and never changed.
     */
    public CardGridBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomImageView iconImage, CustomCardView firstCard, CustomCardView secondCard, CustomTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.titleText = titleText;
    }
}
