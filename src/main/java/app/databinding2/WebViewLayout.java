/*
 * Binds a web page screen that has a top bar, a progress bar, a shadow, a web view and accept and
 * decline buttons. It has no variables and no observed fields. mapBindings fills ten slots; slots
 * 1 to 9 go to the base class views, and slot 0, the ConstraintLayout root, stays here. The only
 * state is a dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.lanrobex.selderio.R;

public class WebViewLayout extends WebViewLayoutBase {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Ids map to slots 1 to 9. For example, webview is slot 6, passed last as the WebView, and
    // accept is slot 9, passed first.
    sViewsWithIds.put(R.id.app_bar_layout, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.back_btn, 3);
    sViewsWithIds.put(R.id.progress_bar, 4);
    sViewsWithIds.put(R.id.view_shadow, 5);
    sViewsWithIds.put(R.id.webview, 6);
    sViewsWithIds.put(R.id.btn_view, 7);
    sViewsWithIds.put(R.id.decline, 8);
    sViewsWithIds.put(R.id.accept, 9);
  }

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Only bit 0x1 is used; -1L keeps the binding pending until it first executes.
   */
  public long dirtyFlags = -1L;

  public WebViewLayout(@NonNull DataBindingComponent _bindingComponent, @NonNull View root) {
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public WebViewLayout(DataBindingComponent _bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base order, not slot order: 9, 1, 3, 7, 8, 4, 2, 5, 6. The 0 means
    // nothing is observed.
    super(_bindingComponent, root, 0
        , (CustomButton) bindings[9]
        , (LinearLayoutCompat) bindings[1]
        , (CustomImageView) bindings[3]
        , (LinearLayoutCompat) bindings[7]
        , (CustomButton) bindings[8]
        , (ProgressBar) bindings[4]
        , (CustomTextView) bindings[2]
        , (View) bindings[5]
        , (WebView) bindings[6]
        );
    // Slot 0 is always the mapped root.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Schedules the first bind, which here only clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id is accepted and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    // There are no bound values, so a rebind only resets the flag.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }
}
