/*
 * Holds typed references to the views of a camera-options popup: camera, gallery, PDF, delete and
 * close entries plus an image. CameraOptionsFragmentBinding finds these views in the inflated
 * layout and passes them to the constructor once. The fields are final, so the references never
 * change after that.
 */
package app.databinding6;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;

public abstract class CameraOptionsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat cameraLayout;

    @NonNull
    public final LinearLayoutCompat closeLayout;

    @NonNull
    public final LinearLayoutCompat deleteLayout;

    @NonNull
    public final LinearLayoutCompat galleryLayout;

    @NonNull
    public final LinearLayoutCompat pdfLayout;

    @NonNull
    public final CustomImageView popUpImage;

    /**
     * The int goes to ViewDataBinding as its count of observable local fields.
     * CameraOptionsFragmentBinding passes 0 because it observes nothing. The view arguments are
     * stored in the order they arrive.
     */
    public CameraOptionsBinding(Object componentProvider, View root, int bindingComponent,
                                LinearLayoutCompat cameraLayout, LinearLayoutCompat closeLayout, LinearLayoutCompat deleteLayout
            , LinearLayoutCompat galleryLayout, LinearLayoutCompat pdfLayout, CustomImageView popUpImage) {

        super(componentProvider, root, bindingComponent);
        this.cameraLayout = cameraLayout;
        this.closeLayout = closeLayout;
        this.deleteLayout = deleteLayout;
        this.galleryLayout = galleryLayout;
        this.pdfLayout = pdfLayout;
        this.popUpImage = popUpImage;
    }
}
