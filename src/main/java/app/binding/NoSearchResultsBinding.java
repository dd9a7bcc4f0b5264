/*
 * Builds the binding for the no-search-results view, whose root is a LinearLayout. mapBindings
 * collects the views into an array, and the constructor casts them into the base-class fields,
 * then marks the binding dirty. The dirty flag is the only state: invalidateAll sets it,
 * hasPendingBindings reports it, and executeBindings clears it without binding anything.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvevan.presignin.R;
import com.framework.views.customViews.CustomTextView;

public class NoSearchResultsBinding extends NoSearchResultsBaseBinding   {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Places the title, subtitle and list in slots 1 to 3; slot 0 holds the root.
     */
    public static final SparseIntArray viewsWithIds;
    public final LinearLayout rootLayout;

    /**
     * Starts with all bits set, is set to 1 by the constructor's invalidateAll call, and reads as
     * pending until executeBindings runs.
     */
    public long dirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_no_search_title, 1);
        viewsWithIds.put(R.id.tv_no_search_subtitle, 2);
        viewsWithIds.put(R.id.rv_categories, 3);
    }

    public NoSearchResultsBinding(DataBindingComponent bindingComponent, View root) {
        // Size 4 is slot 0 plus three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }

    public NoSearchResultsBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The list comes from slot 3 but is passed first, and the title from slot 1 is passed
        // last, matching the base parameter order.
        super(
                bindingComponent,
                root,
                0  ,
                (RecyclerView) bindings[3],
                (CustomTextView) bindings[2],
                (CustomTextView) bindings[1]
        );

        // The cast assumes the layout root is a LinearLayout; any other root type throws
        // ClassCastException here.
        this.rootLayout =  (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0b1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Claims every variable id and keeps nothing.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
