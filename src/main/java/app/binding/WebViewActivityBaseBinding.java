/*
 * Holds final references to a web page screen's views: a toolbar with close and share icons, two
 * text views, a progress bar and the WebView. The constructor passes the component, root and field
 * count to ViewDataBinding, then stores each view once.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that WebViewActivityBinding binds; it fills them from its slots.
 */
public abstract class WebViewActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView closeIcon;

  @NonNull
  public final CustomTextView ctvUrl;

  @NonNull
  public final CustomTextView headingTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CustomImageView shareIcon;

  @NonNull
  public final LinearLayoutCompat toolbar;

  @NonNull
  public final WebView webview;

  public WebViewActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView closeIcon, CustomTextView ctvUrl, CustomTextView headingTv,
      ProgressBar progressBar, CustomImageView shareIcon, LinearLayoutCompat toolbar,
      WebView webview) {
    // closeIcon and shareIcon, like ctvUrl and headingTv, share a type, so only their position
    // keeps them from being swapped.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.ctvUrl = ctvUrl;
    this.headingTv = headingTv;
    this.progressBar = progressBar;
    this.shareIcon = shareIcon;
    this.toolbar = toolbar;
    this.webview = webview;
  }
}
