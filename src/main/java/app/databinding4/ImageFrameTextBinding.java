/*
 * Holds two images, a FrameLayout and two text views, handed in by a subclass constructor after
 * ViewDataBinding receives the component, the root and the observed-field count.
 */
package app.databinding4;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ImageFrameTextBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final CustomImageView imageView;
    @NonNull
    public final CustomImageView secondImageView;
    @NonNull
    public final CustomTextView titleView;
    @NonNull
    public final CustomTextView valueView;

    /**
     * Both image parameters share a type, and so do both text parameters, so argument order alone
     * puts imageView before secondImageView and titleView before valueView.
     */
    public ImageFrameTextBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , CustomImageView imageView
        , CustomImageView secondImageView
        , FrameLayout frameContainer
        , CustomTextView titleView
        , CustomTextView valueView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.secondImageView = secondImageView;
        this.frameContainer = frameContainer;
        this.titleView = titleView;
        this.valueView = valueView;
    }

}
