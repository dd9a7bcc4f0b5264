/*
 * Binds a web-view screen with a toolbar, heading, URL text, share and close icons and a progress
 * bar. mapBindings collects eight views; slots 1 to 7 go to the base class by position and slot 0
 * is kept as the ConstraintLayout root. No variables are bound, so the flag methods only mark,
 * report and clear a pending rebind.
 */
package app.binding;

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

import com.dalvevan.presignin.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class WebViewActivityBinding extends WebViewActivityBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers follow layout order; the base constructor takes them in another order,
        // starting with close_icon at slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.heading_tv, 2);
        sViewsWithIds.put(R.id.ctv_url, 3);
        sViewsWithIds.put(R.id.share_icon, 4);
        sViewsWithIds.put(R.id.close_icon, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.webview, 7);
    }

    @NonNull
    public final ConstraintLayout root;

    public WebViewActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 8 is the root slot plus the seven registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public WebViewActivityBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // The two CustomImageView and two CustomTextView arguments can be swapped without a
        // compile error, so slots 5 and 4, and 3 and 2, must stay in these positions.
        super(bindingComponent, root, 0
                , (CustomImageView) bindings[5]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[2]
                , (ProgressBar) bindings[6]
                , (CustomImageView) bindings[4]
                , (LinearLayoutCompat) bindings[1]
                , (WebView) bindings[7]
        );
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // The value is ignored; no variable is declared.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the pending flag only; no view is updated.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
