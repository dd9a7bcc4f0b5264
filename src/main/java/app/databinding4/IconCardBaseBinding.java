/*
 * Holds an icon image and its enclosing card view as final public fields, assigned once by the
 * constructor from views a subclass has already located.
 */
package app.databinding4;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;

public abstract class IconCardBaseBinding extends ViewDataBinding {
    public final CustomImageView iconImage;
    public final CustomCardView cardView;
    public IconCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomImageView iconImage
        , CustomCardView cardView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.cardView = cardView;
    }
}
