/*
 * Holds a single final reference to a CustomImageView, assigned in the constructor after the
 * ViewDataBinding base constructor runs. ImageItemBindingImpl supplies that view.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;

public abstract class ImageItemBinding extends ViewDataBinding {
    @NonNull
    public final CustomImageView imageView;

    public ImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               CustomImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
}
