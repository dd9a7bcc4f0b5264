/*
 * Concrete binding for the invoice layout. mapBindings fills a 9-slot array using the id table,
 * and the constructor casts slots 1 to 8 into the parent's fields while keeping the root from slot
 * 0. With no variables or observed fields, the dirty-flag cycle never writes to a view.
 */
package com.dalvevan.marketplace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public class ActivityInvoiceBindingImpl extends ActivityInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root view, matched by tag rather than by id; its tag is cleared after lookup.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Only slot 0 is absent from the table, because the root is the only view matched by tag.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.web_addons_back, 2);
        sViewsWithIds.put(R.id.offer_info_icon, 3);
        sViewsWithIds.put(R.id.history, 4);
        sViewsWithIds.put(R.id.download, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.webview, 7);
        sViewsWithIds.put(R.id.share_invoice, 8);
    }

    public ActivityInvoiceBindingImpl(@NonNull DataBindingComponent pBindingComponent, @NonNull View pRoot) {
        // 9 covers slots 0 to 8, with share_invoice as the highest.
        this(pBindingComponent, pRoot, mapBindings(pBindingComponent, pRoot, 9, sIncludes, sViewsWithIds));
    }

    private ActivityInvoiceBindingImpl(@NonNull DataBindingComponent pBindingComponent, @NonNull View pRoot, @NonNull Object[] pBindings) {
        // download is slot 5 but is passed first, because arguments follow the parent's parameter
        // order rather than slot order.
        super(pBindingComponent, pRoot, 0, (android.widget.ImageView) pBindings[5], (android.widget.ImageView) pBindings[4], (android.widget.RelativeLayout) pBindings[3], (android.widget.ProgressBar) pBindings[6], (com.framework.views.fabButton.FloatingActionButton) pBindings[8], (androidx.appcompat.widget.Toolbar) pBindings[1], (android.widget.LinearLayout) pBindings[2], (android.webkit.WebView) pBindings[7]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) pBindings[0];
        this.mboundView0.setTag(null);
        setRootTag(pRoot);
        // Starts the first pass; hasPendingBindings stays true until that pass runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flag only; nothing is written to the web view or any other widget.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
