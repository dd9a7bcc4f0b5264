package crop;

import android.net.Uri;

/**
 * Receives the cropped image uri and its size, or the failure.
 */
public interface CropListener {

    /**
     * 裁切结束
     * @param uri 图片路径
     */
    void onCropped(Uri uri, int index, int width, int height, int offsetX);

    /**
     * 裁切失败
     */
    void onCropFailed(Throwable e);

}
