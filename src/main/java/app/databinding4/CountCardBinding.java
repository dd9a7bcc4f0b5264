/*
 * Keeps final references to two image views, a ConstraintLayout and three text views of one
 * inflated layout, which a subclass sets once through the constructor.
 */
package app.databinding4;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class CountCardBinding extends ViewDataBinding {

    public final CustomImageView iconImage;

    public final CustomImageView secondIcon;

    public final ConstraintLayout rootLayout;

    public final CustomTextView nameText;

    public final CustomTextView countText;

    public final CustomTextView descText;


    /**
     * ViewDataBinding is initialized with the component, root and local-field count before any
     * view field is assigned; the views are then stored in parameter order.
     */
    public CountCardBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomImageView iconImage, CustomImageView secondIcon, ConstraintLayout rootLayout, CustomTextView nameText, CustomTextView countText, CustomTextView descText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.secondIcon = secondIcon;
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.countText = countText;
        this.descText = descText;
    }
}
