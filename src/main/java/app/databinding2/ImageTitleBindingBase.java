/*
 * Keeps typed, final references to an image, a container and two text views, which subclasses cast
 * from the mapBindings array. The component, root view and observed-field count pass straight to
 * ViewDataBinding. Since title and text share a type, their argument order must match the
 * caller's.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ImageTitleBindingBase extends ViewDataBinding {
    @NonNull
    public final CustomImageView image;
    @NonNull
    public final LinearLayoutCompat container;
    @NonNull
    public final CustomTextView title;
    @NonNull
    public final CustomTextView text;
    public ImageTitleBindingBase(Object bindingComponent, View view, int localFieldCount, CustomImageView image, LinearLayoutCompat container, CustomTextView title, CustomTextView text) {
        super(bindingComponent, view, localFieldCount);
        this.image = image;
        this.container = container;
        this.title = title;
        this.text = text;
    }
}
