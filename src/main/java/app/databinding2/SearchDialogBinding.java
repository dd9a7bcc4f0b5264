/*
 * Wraps a search-dialog layout: five mapped views and a LinearLayoutCompat root are located once
 * and handed to SearchBaseBinding, with nothing bound from data. The full constructor casts each
 * mapBindings slot, keeps the root, registers the binding and calls invalidateAll. The dirty flag,
 * guarded by the binding's lock, is all the rebind cycle touches.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrobex.selderio.R;

public class SearchDialogBinding extends SearchBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewIdMap;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.close, 1);
        sViewIdMap.put(R.id.edt_search_text, 2);
        sViewIdMap.put(R.id.iv_clear_text, 3);
        sViewIdMap.put(R.id.view_shadow, 4);
        sViewIdMap.put(R.id.recycler_view, 5);
    }

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public SearchDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the five mapped views and the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewIdMap));
    }

    public SearchDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced mapping: slot 1 (close) is closeImage, slot 2 is the search field, slot 3
        // (iv_clear_text) is clearImage, then slot 5, the recycler, comes before slot 4, the
        // shadow, following the superclass parameter order.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            , (com.framework.views.customViews.CustomTextField) bindings[2]
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty before requestRebind, so hasPendingBindings stays true
                // until the scheduled executeBindings runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with 0 local fields passed to the superclass, nothing is observed here to
        // report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
