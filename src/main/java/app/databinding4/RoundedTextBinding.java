/*
 * Holds a rounded image and three text views for a layout, storing them unchanged after
 * ViewDataBinding has received the root and field count.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;

public abstract class RoundedTextBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView roundedImage;
    @NonNull
    public final CustomTextView textOne;
    @NonNull
    public final CustomTextView textThree;
    @NonNull
    public final CustomTextView textTwo;

    /**
     * The three CustomTextView parameters are positional: a subclass passing them out of order
     * would fill textOne, textTwo and textThree wrongly without a compile error.
     */
    public RoundedTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 CustomTextView textOne, CustomTextView textTwo, CustomTextView textThree,
                                 RoundedImageView roundedImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.roundedImage = roundedImage;
    }

}
