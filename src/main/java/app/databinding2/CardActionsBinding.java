/*
 * Abstract binding that holds final references to six views: a CustomButton, a LinearLayoutCompat,
 * two CustomTextViews, a CustomImageView and a CustomCardView. A subclass finds the views and
 * hands them to the constructor, which only stores them.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class CardActionsBinding extends ViewDataBinding {

    public final CustomButton primaryButton;

    public final LinearLayoutCompat buttonContainer;

    public final CustomTextView titleText;

    public final CustomImageView iconImage;

    public final CustomCardView infoCard;

    public final CustomTextView subtitleText;

    /**
     * Arguments are positional, and several names differ from their fields: title goes to
     * titleText, icon to iconImage, card to infoCard and subTitle to subtitleText. A subclass must
     * pass the views in exactly this order.
     */
    public CardActionsBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton primaryButton,
                              LinearLayoutCompat buttonContainer, CustomTextView title, CustomImageView icon,
                              CustomCardView card, CustomTextView subTitle)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.buttonContainer = buttonContainer;
        this.titleText = title;
        this.iconImage = icon;
        this.infoCard = card;
        this.subtitleText = subTitle;
    }
}
