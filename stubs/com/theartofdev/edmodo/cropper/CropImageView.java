// Stand-in for Android-Image-Cropper's CropImageView (com.theartofdev.edmodo:android-image-cropper),
// which no registry here serves: shows the image and gives the part inside the crop window, which
// keeps the library's default of a tenth of the image's size in from each edge.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CropImageView extends AppCompatImageView {
    private static final float WINDOW_PADDING = 0.1f;
    private Bitmap bitmap;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        super.setImageBitmap(bitmap);
    }

    public Bitmap getCroppedImage() {
        if (bitmap == null) {
            return null;
        }
        int left = (int) (bitmap.getWidth() * WINDOW_PADDING);
        int top = (int) (bitmap.getHeight() * WINDOW_PADDING);
        return Bitmap.createBitmap(bitmap, left, top, bitmap.getWidth() - 2 * left,
                bitmap.getHeight() - 2 * top);
    }
}
