/*
 * Binds a web page layout whose root ConstraintLayout includes a toolbar layout. The toolbar's
 * binding is nested in this one, while a progress bar and a web view come from id lookups.
 * mapBindings fills four slots: root at 0, toolbar binding at 1, progress bar at 2 and web view at
 * 3. The toolbar is observed as field 0, so its full changes set bit 0x1. Invalidation, pending
 * checks, execution and the lifecycle owner are forwarded to it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.BR;
import app.databinding.ToolbarBinding;

import com.lanrobex.selderio.R;

import im.delight.android.webview.AdvancedWebView;

public class WebViewBinding extends WebPageBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(4);
        // The include sits directly in the root (slot 0), and its binding lands in slot 1. Its
        // layout id comes from com.framework.R rather than this app's R.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{com.framework.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.webview, 3);
    }

    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public WebViewBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    public WebViewBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // A field count of 1 reserves observed field 0 for the toolbar binding.
        super(bindingComponent, view, 1
                , (ToolbarBinding) bindings[1]
                , (ProgressBar) bindings[2]
                , (AdvancedWebView) bindings[3]
        );
        // Registered right after super sets toolbar, so the toolbar's changes reach onChildChanged
        // through field 0.
        setContainedBinding(this.toolbar);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 requests a full rebind, and 0x1 is left for toolbar change reports.
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A toolbar with pending work keeps this binding pending too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChildChanged((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    // Flags the included toolbar as dirty when all of its fields change.
    public final boolean onChildChanged(ToolbarBinding childBinding, int childBindingId) {
        switch (childBindingId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings run in the same pass, after this binding's flags are
        // cleared.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
}
