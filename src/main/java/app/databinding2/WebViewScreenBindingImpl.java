/*
 * Binds a web view screen layout to WebViewScreenBinding. mapBindings collects eight slots, the
 * root at slot 0 and seven id-mapped views including a ProgressBar and a WebView, and the
 * constructor casts them into place. No values are bound, so the lifecycle methods only manage
 * mDirtyFlags.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrobex.selderio.R;

public class WebViewScreenBindingImpl extends WebViewScreenBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.website, 3);
        sViewsWithIds.put(R.id.share, 4);
        sViewsWithIds.put(R.id.close, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.webview, 7);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public WebViewScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 is root slot 0 plus the seven id slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public WebViewScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows WebViewScreenBinding's parameters, not slot order. Slot 1 (app_bar_layout)
        // comes first, close (5) is passed before share (4), and the WebView from slot 7 comes
        // last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.framework.views.customViews.CustomImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (com.framework.views.customViews.CustomImageView) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (android.webkit.WebView) bindings[7]
            );
        // The root is kept in this class rather than in WebViewScreenBinding, and it is taken from
        // slot 0.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (the count passed to super is 0), so any change notice is
        // ignored and false is returned.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the dirty bit; there are no bindings to run, so no view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
