/*
 * Keeps a CropImageView and a title text view as final fields for subclasses that supply views
 * from an inflated layout.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;
import com.theartofdev.edmodo.cropper.CropImageView;

/**
 * DataBinding for an image crop view with a title
 */
public abstract class ImageCropBinding extends ViewDataBinding {

    @NonNull
    public final CropImageView cropView;

    @NonNull
    public final CustomTextView titleText;

    /**
     * The title comes before the crop view here; both are assigned once and never changed.
     */
    public ImageCropBinding(
            Object dataBindingComponent,
            View root,
            int localFieldCount,
            CustomTextView titleText,
            CropImageView cropView) {
        super(dataBindingComponent, root, localFieldCount);

        this.titleText = titleText;
        this.cropView = cropView;
    }
}
