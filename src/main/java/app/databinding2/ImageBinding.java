/*
 * Abstract binding that keeps one final CustomImageView reference, passed in by a subclass through
 * the constructor.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;

public abstract class ImageBinding extends ViewDataBinding {

    public final CustomImageView image;

    public ImageBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomImageView img)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = img;
    }
}
