/*
 * Binds a filter layout of four views with no variables or observed fields. Slot 0 is the root,
 * kept as filterContainer; the filter button, title and recycler from viewIds go to the base
 * class. mDirtyFlags moves from 0x1, set at construction, to 0 on executeBindings, and
 * hasPendingBindings only reports whether it is nonzero.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.telsanor.R;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public class CustomerFilterBinding extends ListContainerBaseBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds;
    public final LinearLayoutCompat filterContainer;

    public long mDirtyFlags = -1;

    public CustomerFilterBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus the three ids from viewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIds));
    }

    public CustomerFilterBinding(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // Passed in base-parameter order: slot 1 (filter_btn), then slot 3 (rv_customer), then
        // slot 2 (title_filter).
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (BaseRecyclerView) bindings[3]
                , (CustomTextView) bindings[2]
        );
        this.filterContainer = (LinearLayoutCompat) bindings[0];
        this.filterContainer.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules a rebind through ViewDataBinding; executeBindings here does nothing but clear
        // the flag.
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
        // Returns true for every id without storing the value.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    static {

        viewIds = new SparseIntArray();
        viewIds.put(R.id.filter_btn, 1);
        viewIds.put(R.id.title_filter, 2);
        viewIds.put(R.id.rv_customer, 3);
    }
}
