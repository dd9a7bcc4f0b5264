/*
 * Holds one image view and five text views for a row layout as final fields, set once by a
 * subclass constructor through the ViewDataBinding super constructor.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ImageTextRowBaseBinding extends ViewDataBinding {
    public final CustomImageView image;
    public final CustomTextView labelText;
    public final CustomTextView statusText;
    public final CustomTextView subTitleText;
    public final CustomTextView titleText;
    public final CustomTextView valueText;

    /**
     * The parameter order differs from the field declaration order. The five CustomTextView
     * arguments are told apart only by position, so callers must follow this signature exactly.
     */
    public ImageTextRowBaseBinding(Object bindingComponent, View root, int localFieldCount, CustomImageView image, CustomTextView titleText, CustomTextView subTitleText, CustomTextView valueText, CustomTextView labelText, CustomTextView statusText) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.titleText = titleText;
        this.subTitleText = subTitleText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.statusText = statusText;
    }
}
