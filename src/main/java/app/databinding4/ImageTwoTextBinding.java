/*
 * Holds one image and two text views that a subclass constructor sets once; CardTitlesBinding
 * fills them from its slots 1, 2 and 3.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ImageTwoTextBinding extends ViewDataBinding {

    @NonNull
    public final CustomImageView imageView;
    @NonNull
    public final CustomTextView titleView;
    @NonNull
    public final CustomTextView valueView;

    /**
     * The two text parameters share a type, so swapping those arguments would mix up title and
     * value with no cast error.
     */
    public ImageTwoTextBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , CustomImageView imageView
        , CustomTextView titleView
        , CustomTextView valueView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
        this.valueView = valueView;
    }

}
