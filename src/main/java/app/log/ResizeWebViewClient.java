/*
 * Installed by WebViewPreDrawListener once the WebView has a measured height. When a page finishes
 * loading, it sets the view height to wrap its content and requests a new layout.
 */
package app.log;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ResizeWebViewClient extends WebViewClient {
    public final WebViewPreDrawListener parent;
    public ResizeWebViewClient(WebViewPreDrawListener parent) {
        this.parent = parent;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        ViewGroup.LayoutParams params = this.parent.webView.getLayoutParams();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.parent.webView.requestLayout();
    }
}
