/*
 * Holds an image, an action button and two divider views, passed in by a subclass constructor
 * after ViewDataBinding receives the component, the root and the observed-field count.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;

public abstract class ImageButtonBinding extends ViewDataBinding {

    @NonNull
    public final CustomButton actionButton;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final CustomImageView imageView;
    @NonNull
    public final View topDivider;

    /**
     * The order is image, button, top divider, bottom divider; both dividers are plain View, so
     * swapping those two arguments reverses them with no cast error.
     */
    public ImageButtonBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , CustomImageView imageView
        , CustomButton actionButton
        , View topDivider
        , View bottomDivider
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.actionButton = actionButton;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }

}
