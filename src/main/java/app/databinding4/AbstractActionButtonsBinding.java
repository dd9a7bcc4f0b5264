/*
 * Holds final references to two material buttons, a text view and an image view from one inflated
 * layout, on top of the data binding base class. A subclass locates these views in the view tree
 * and passes them to this constructor.
 */
package app.databinding4;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

public abstract class AbstractActionButtonsBinding extends ViewDataBinding {

    public final CustomMaterialButton firstButton;
    public final CustomMaterialButton secondButton;
    public final CustomTextView messageText;
    public final CustomImageView iconImage;

    public AbstractActionButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomMaterialButton firstButton,
        CustomMaterialButton secondButton,
        CustomTextView messageText,
        CustomImageView iconImage
    ) {
        // _localFieldCount sizes the base class's table of observed fields, so it must match what
        // the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.messageText = messageText;
        this.iconImage = iconImage;
    }

}
