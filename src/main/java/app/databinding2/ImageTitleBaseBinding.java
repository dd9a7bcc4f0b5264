/*
 * Keeps final references to an image view and a title view, which a subclass hands over after
 * ViewDataBinding has set up the root.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTitleBaseBinding extends ViewDataBinding {
    public final com.framework.views.customViews.CustomImageView imageView;
    public final com.framework.views.customViews.CustomTextView titleView;

    public ImageTitleBaseBinding(Object bindingComponent, View root, int localFieldCount
        , com.framework.views.customViews.CustomImageView imageView
        , com.framework.views.customViews.CustomTextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
    }
}
