/*
 * Keeps final references to an image view, a card view and three text views of one inflated
 * layout, over the data binding base class. A subclass finds the views in the view tree and passes
 * them through this constructor, which stores them unchecked.
 */
package app.databinding4;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class AbstractNotificationCardBinding extends ViewDataBinding {

    public final CustomImageView imageView;
    public final CustomCardView cardView;
    public final CustomTextView countText;
    public final CustomTextView nameText;
    public final CustomTextView notificationText;

    /**
     * The cardView argument may be the layout's root view itself, as NotificationItemBinding
     * passes it. The field keeps whatever reference arrives.
     */
    public AbstractNotificationCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomImageView imageView,
        CustomCardView cardView,
        CustomTextView countText,
        CustomTextView nameText,
        CustomTextView notificationText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.cardView = cardView;
        this.countText = countText;
        this.nameText = nameText;
        this.notificationText = notificationText;
    }

}
