package app.log;

import android.view.ViewTreeObserver;
import android.webkit.WebView;

/**
 * Resizes the WebView to the contained html's resized height
 */
public class WebViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final WebView webView;

    public WebViewPreDrawListener(IxvoRaImpl outer, WebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean onPreDraw() {
        // Get initial height
        final int height = webView.getMeasuredHeight();
        // Resize only once
        if (height != 0) {
            webView.setWebViewClient(new ResizeWebViewClient(this));
            webView.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        // Returning true lets every draw proceed; this listener stays until a non-zero height is
        // measured, then installs the client and removes itself.
        return true;
    }
}
