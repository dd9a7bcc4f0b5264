/*
 * Holds three parts of a web page screen: a nested ToolbarBinding for an included toolbar, a
 * ProgressBar and an AdvancedWebView. The constructor forwards the binding component, root and
 * observed-field count to ViewDataBinding and stores each part in a final field.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.databinding.ToolbarBinding;

public abstract class WebPageBinding extends ViewDataBinding {


    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final im.delight.android.webview.AdvancedWebView webView;

    public WebPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarBinding toolbar
        , android.widget.ProgressBar progressBar
        , im.delight.android.webview.AdvancedWebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.toolbar = toolbar;
            this.progressBar = progressBar;
            this.webView = webView;
    }
}
