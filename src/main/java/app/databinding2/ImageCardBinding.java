/*
 * Holds the single image view of an image card in a final field, passing the binding component,
 * root and observed-field count through to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageCardBinding extends ViewDataBinding {


    @NonNull
    public final com.framework.views.customViews.CustomImageView imageView;

    public ImageCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.framework.views.customViews.CustomImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.imageView = imageView;
    }
}
