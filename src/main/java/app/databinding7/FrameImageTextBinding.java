/*
 * Holds typed references to a frame container, an image view and a label text view of one layout.
 * A subclass sets them once through ViewDataBinding.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class FrameImageTextBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final CustomImageView imageView;
    @NonNull
    public final CustomTextView labelText;

    /**
     * Stores the three views exactly as passed. The base receives the component, root and local
     * field count.
     */
    public FrameImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
        , CustomImageView imageView
        , CustomTextView labelText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.imageView = imageView;
        this.labelText = labelText;
    }
}
