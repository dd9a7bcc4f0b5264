package imagepicker;

import com.nguyenhoanglam.imagepicker.model.Image;

import java.util.List;

import vw.a_2;

public interface ImageLoadCallback {
    /**
     * Called with the loaded images and their folders.
     *
     * @param images the loaded images
     */
    void onImagesLoaded(List<Image> images, List<a_2> folders);


    /**
     * Called when the images could not be loaded.
     */
    void onError( Throwable throwable);
}
