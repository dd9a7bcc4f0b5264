/*
 * Holds final references to the views of a category row: a menu image, a category text, a product
 * count text and two LinearLayout containers. CategoryItemBindingImpl supplies them, and this
 * class only stores them.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class CategoryItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomView;

    @NonNull
    public final CustomImageView categoryMenuImage;

    @NonNull
    public final CustomTextView categoryText;

    @NonNull
    public final CustomTextView productCountText;

    @NonNull
    public final LinearLayout topView;

    /**
     * The two LinearLayout parameters share a type, and so do the two CustomTextView parameters.
     * Their order must match the caller's, or the views swap with no compile error.
     */
    public CategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  LinearLayout bottomView, CustomImageView categoryMenuImage, CustomTextView categoryText,
                                  CustomTextView productCountText, LinearLayout topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.categoryMenuImage = categoryMenuImage;
        this.categoryText = categoryText;
        this.productCountText = productCountText;
        this.topView = topView;
    }
}
