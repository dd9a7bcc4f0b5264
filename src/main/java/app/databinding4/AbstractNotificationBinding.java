/*
 * Gives callers typed, final access to an image view and three text views of one inflated layout.
 * A subclass finds these views and passes them in, and the component, root and observed-field
 * count go to the data binding base class unchanged.
 */
package app.databinding4;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class AbstractNotificationBinding extends ViewDataBinding {

    public final CustomImageView imageView;
    public final CustomTextView notificationText;
    public final CustomTextView titleText;
    public final CustomTextView countText;

    public AbstractNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomImageView imageView,
        CustomTextView notificationText,
        CustomTextView titleText,
        CustomTextView countText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.notificationText = notificationText;
        this.titleText = titleText;
        this.countText = countText;
    }

}
