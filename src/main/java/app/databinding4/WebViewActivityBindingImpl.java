/*
 * Builds the web page screen binding on top of DialogWebviewBinding. mapBindings fills an
 * eight-slot array: slot 0 is the ConstraintLayout root, and slots 1 to 7 hold the app bar,
 * business name and URL texts, back button, progress bar, shadow view and WebView. The constructor
 * casts those into the base fields and keeps the root here. As no variables are bound, rebinding
 * reduces to a dirty flag that invalidateAll sets, executeBindings clears and hasPendingBindings
 * reads.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;

public class WebViewActivityBindingImpl extends DialogWebviewBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.app_bar_layout, 1);
    sViewsWithIds.put(R.id.ctv_business_name, 2);
    sViewsWithIds.put(R.id.ctv_website_url, 3);
    sViewsWithIds.put(R.id.back_btn, 4);
    sViewsWithIds.put(R.id.progress_bar, 5);
    sViewsWithIds.put(R.id.view_shadow, 6);
    sViewsWithIds.put(R.id.webview, 7);
  }
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public WebViewActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public WebViewActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Parameter order differs from slot order: slot 4 (back_btn) is passed second, ahead of slots
    // 2 and 3, and slot 7 is cast to android.webkit.WebView last.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (com.framework.views.customViews.CustomImageView) bindings[4]
        , (com.framework.views.customViews.CustomTextView) bindings[2]
        , (com.framework.views.customViews.CustomTextView) bindings[3]
        , (android.widget.ProgressBar) bindings[5]
        , (android.view.View) bindings[6]
        , (android.webkit.WebView) bindings[7]
        );
    // The root ConstraintLayout from slot 0 is kept in this class; its tag is cleared and the
    // binding attached before the first invalidation.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for every id; no variable is stored.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no observable change can reach this method, so it reports no
    // change.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
