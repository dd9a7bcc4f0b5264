package imagepicker;

import com.nguyenhoanglam.imagepicker.model.Image;

import java.util.List;

public interface ImagesCallback {
    /**
     * Called with the selected images.
     *
     * @param images the selected images
     */
    void onImagesSelected(List<Image> images);
}
