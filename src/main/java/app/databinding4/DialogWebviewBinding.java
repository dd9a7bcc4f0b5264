/*
 * Keeps final references to one screen's views: a LinearLayoutCompat, an image view, two text
 * views, a ProgressBar, a plain View and a WebView. All are supplied to the constructor and read
 * through the public fields.
 */
package app.databinding4;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that WebViewActivityBindingImpl binds; it fills them from its slots.
 */
public abstract class DialogWebviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat appBarLayout;

  @NonNull
  public final CustomImageView backBtn;

  @NonNull
  public final CustomTextView ctvBusinessName;

  @NonNull
  public final CustomTextView ctvWebsiteUrl;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A plain View, so only base View calls apply to it without a cast.
   */
  @NonNull
  public final View viewShadow;

  /**
   * Holds the platform android.webkit.WebView, so any page loading goes through this reference.
   * The class itself loads nothing.
   */
  @NonNull
  public final WebView webview;

  /**
   * ctvBusinessName and ctvWebsiteUrl are the only same-typed pair, and swapping them still
   * compiles.
   */
  public DialogWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat appBarLayout, CustomImageView backBtn, CustomTextView ctvBusinessName,
      CustomTextView ctvWebsiteUrl, ProgressBar progressBar, View viewShadow, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backBtn = backBtn;
    this.ctvBusinessName = ctvBusinessName;
    this.ctvWebsiteUrl = ctvWebsiteUrl;
    this.progressBar = progressBar;
    this.viewShadow = viewShadow;
    this.webview = webview;
  }
}
