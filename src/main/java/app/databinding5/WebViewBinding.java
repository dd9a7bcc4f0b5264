/*
 * Base binding for a web page screen. It passes the root and the local field count to
 * ViewDataBinding, then stores a floating action button, a progress bar and a WebView as public
 * final fields.
 */
package app.databinding5;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.framework.views.fabButton.FloatingActionButton;

/**  Base class for WebView binding */
public abstract class WebViewBinding extends ViewDataBinding {

  public final FloatingActionButton fab;
  public final ProgressBar progressBar;
  public final WebView webView;

  public WebViewBinding(Object bindingComponent, View root, int localFieldCount,
    FloatingActionButton fab, ProgressBar progressBar, WebView webView) {
    super(bindingComponent, root, localFieldCount);
    this.fab = fab;
    this.progressBar = progressBar;
    this.webView = webView;
  }
}
