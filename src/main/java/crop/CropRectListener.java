/*
 * Callback that receives the updated crop rectangle as a RectF.
 */
package crop;

import android.graphics.RectF;

public interface CropRectListener {
    void onCropRectChanged(RectF cropRect);
}
