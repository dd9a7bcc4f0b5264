package crop;

/**
 * Notified with the zoom factor each time the zoom changes.
 */
public interface ZoomListener {
    /**
     * 缩放了多少
     * @param zoom 缩放系数
     */
    void onZoom(float zoom);
}
