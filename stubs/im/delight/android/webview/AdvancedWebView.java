// Stand-in for Android-AdvancedWebView (im.delight.android:webview), which no registry here serves:
// a WebView; the web-page bindings only hold it.
package im.delight.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AdvancedWebView extends WebView {
    public AdvancedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
