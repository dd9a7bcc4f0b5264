package crop;

import android.graphics.Bitmap;

import model.ImageInfo;

/**
 * Receives the decoded bitmap with its extra info, or the failure.
 */
public interface BitmapLoadListener {
    /**
     * 图片加载到 bitmap 中
     * @param bitmap 图片结果
     * @param extraInfo 额外信息
     */
    void onBitmapLoaded(Bitmap bitmap, ImageInfo extraInfo, String suggestInSampleSize, String regionPathes);

    void onLoadFailed(Exception e);

}
