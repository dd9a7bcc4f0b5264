/*
 * Holds the nine typed views of the web page screen: the top bar with its title and back image,
 * the progress bar, the shadow, the web view and the button row with accept and decline. A
 * subclass gives them once, with the observed-field count for ViewDataBinding.
 */
package app.databinding2;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class WebViewLayoutBase extends ViewDataBinding {
  @NonNull
  public final CustomButton acceptButton;

  @NonNull
  public final LinearLayoutCompat appBarLayout;

  @NonNull
  public final CustomImageView backButton;

  @NonNull
  public final LinearLayoutCompat buttonLayout;

  @NonNull
  public final CustomButton declineButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CustomTextView titleView;

  @NonNull
  public final View shadowView;

  @NonNull
  public final WebView webView;

  /**
   * Subclasses must cast their slots in this parameter order, from accept button to web view. The
   * count goes straight to ViewDataBinding.
   */
  public WebViewLayoutBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton acceptButton, LinearLayoutCompat appBarLayout, CustomImageView backButton,
      LinearLayoutCompat buttonLayout, CustomButton declineButton, ProgressBar progressBar,
      CustomTextView titleView, View shadowView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.appBarLayout = appBarLayout;
    this.backButton = backButton;
    this.buttonLayout = buttonLayout;
    this.declineButton = declineButton;
    this.progressBar = progressBar;
    this.titleView = titleView;
    this.shadowView = shadowView;
    this.webView = webView;
  }
}
