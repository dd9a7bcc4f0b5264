/*
 * Keeps typed references to a web page screen (agree and go-back buttons, a progress bar and a
 * WebView), supplied once by a subclass constructor.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;

public  abstract class WebViewBaseBinding extends ViewDataBinding {

  public final CustomButton agreeButton;
  public final CustomButton goBackButton;
  public final ProgressBar progressBar;
  public final WebView webView;

  /**
   * Forwards the component, root and field count to ViewDataBinding and stores the four views as
   * given.
   */
  public WebViewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton agreeButton, CustomButton goBackButton, ProgressBar progressBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.goBackButton = goBackButton;
    this.progressBar = progressBar;
    this.webView = webView;
  }


}
