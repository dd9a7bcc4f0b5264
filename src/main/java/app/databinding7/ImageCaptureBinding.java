/*
 * Holds typed references to the title, back, camera, preview, edit and hint views of one layout on
 * top of ViewDataBinding. A subclass supplies all six once.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ImageCaptureBinding extends ViewDataBinding {
    @NonNull
    public final CustomImageView backImage;
    @NonNull
    public final CustomImageView cameraImage;
    @NonNull
    public final CustomImageView editImage;
    @NonNull
    public final CustomTextView hintText;
    @NonNull
    public final CustomImageView previewImage;
    @NonNull
    public final CustomTextView titleText;

    /**
     * The order is titleText, backImage, cameraImage, previewImage, editImage, hintText. The four
     * image views share one type, so the compiler cannot detect a misordered caller.
     */
    public ImageCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView titleText
        , CustomImageView backImage
        , CustomImageView cameraImage
        , CustomImageView previewImage
        , CustomImageView editImage
        , CustomTextView hintText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.backImage = backImage;
        this.cameraImage = cameraImage;
        this.previewImage = previewImage;
        this.editImage = editImage;
        this.hintText = hintText;
    }
}
