/*
 * Holds seven final references for a web page screen: a WebView, a ProgressBar, and a LinearLayout
 * bar with two images and two texts. The subclass's constructor sets all of them once, and they
 * are never reassigned.
 */
package app.databinding2;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that WebViewScreenBindingImpl binds; it fills them from its slots.
 */
public abstract class WebViewScreenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final CustomImageView close;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CustomImageView share;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final CustomTextView website;

  /**
   * Nothing in this class configures the WebView or loads a page into it.
   */
  @NonNull
  public final WebView webview;

  /**
   * close and share are both CustomImageView, and title and website are both CustomTextView, so
   * argument order alone decides which field gets which view.
   */
  public WebViewScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appBarLayout, CustomImageView close, ProgressBar progressBar,
      CustomImageView share, CustomTextView title, CustomTextView website, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.close = close;
    this.progressBar = progressBar;
    this.share = share;
    this.title = title;
    this.website = website;
    this.webview = webview;
  }
}
