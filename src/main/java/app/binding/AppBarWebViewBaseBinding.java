/*
 * Holds the app bar web view layout's views as non-null final fields for the subclass to hand in.
 * The constructor passes the binding component, root and local field count to ViewDataBinding and
 * stores each view argument in the field of the same name. A change to the layout needs the field,
 * the parameter and the assignment changed together.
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
 * Views of the layout that AppBarWebViewBinding binds; it fills them from its slots.
 */
public abstract class AppBarWebViewBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat appBarLayout;

  @NonNull
  public final CustomImageView backBtn;

  @NonNull
  public final LinearLayoutCompat btnView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final View viewShadow;

  @NonNull
  public final WebView webview;

  public AppBarWebViewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat appBarLayout, CustomImageView backBtn, LinearLayoutCompat btnView,
      ProgressBar progressBar, CustomTextView title, View viewShadow, WebView webview) {
    // Java needs the super call first; the local field count tells ViewDataBinding how many
    // observed fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backBtn = backBtn;
    this.btnView = btnView;
    this.progressBar = progressBar;
    this.title = title;
    this.viewShadow = viewShadow;
    this.webview = webview;
  }
}
