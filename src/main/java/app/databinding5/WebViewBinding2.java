/*
 * Binds a CoordinatorLayout-rooted layout holding a WebView, a ProgressBar and a
 * FloatingActionButton, which are found by id and handed to the parent binding in reverse slot
 * order. The view-only constructor builds a 4-slot array with mapBindings. The array constructor
 * casts the slots, stores this binding on root and sets the single dirty bit, which
 * executeBindings later clears without writing to any view.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrerex.R;

public class WebViewBinding2 extends WebViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Three ids at slots 1 to 3 and the root at 0 give the size 4 below.
        sViewsWithIds.put(R.id.webview, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.btn_share, 3);
    }

    public final CoordinatorLayout rootLayout;

    /**
     * Set to 0x1 by invalidateAll before construction ends.
     */
    public long mDirtyFlags = -1L;

    public WebViewBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public WebViewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent gets slot 3, then 2, then 1. Each view type differs, so a slot mix-up fails
        // at the cast with ClassCastException.
        super(bindingComponent, root, 0
                , (com.framework.views.fabButton.FloatingActionButton) bindings[3]
                , (android.widget.ProgressBar) bindings[2]
                , (android.webkit.WebView) bindings[1]
        );
        // Slot 0, the root, must be a CoordinatorLayout.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on root for later lookup from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used, standing for every view.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id without storing it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so every notice returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flag and leaves the three views untouched.
            mDirtyFlags = 0;
        }
    }
}
