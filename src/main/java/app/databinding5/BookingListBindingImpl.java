/*
 * Binds a booking-list layout whose root slot is cast to SwipeRefreshLayout. Seven views found by
 * id are mapped into an 8-slot array and handed to the BookingListBinding constructor. There are
 * no variables or observed fields, so the dirty-flag cycle only tracks whether a bind pass is
 * pending. The constructor calls invalidateAll, which sets mDirtyFlags to 1 and schedules a
 * rebind, and executeBindings clears the flag without touching any view.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.framework.views.customViews.CustomTextView;
import com.framework.views.fabButton.FloatingActionButton;
import com.framework.views.viewgroups.BaseRecyclerView;
import com.garrerex.R;

public class BookingListBindingImpl extends BookingListBinding  {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null here and resolves views only
        // through the id table.
        sIncludes = null;
        // Ids fill slots 1 to 7 and slot 0 is the root, which is why the array size passed below
        // is 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainlayout, 1);
        sViewsWithIds.put(R.id.view_shadow, 2);
        sViewsWithIds.put(R.id.booking_recycler, 3);
        sViewsWithIds.put(R.id.tv_no_data, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.btn_add, 6);
        sViewsWithIds.put(R.id.child_container, 7);
    }
    /**
     * Starts at -1L, with every bit set, so hasPendingBindings reports true even before
     * invalidateAll runs.
     */
    public long mDirtyFlags = -1L;
    public BookingListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public BookingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (BaseRecyclerView) bindings[3]
            , (FloatingActionButton) bindings[6]
            , (FrameLayout) bindings[7]
            , (LinearLayoutCompat) bindings[1]
            , (ProgressBar) bindings[5]
            , (SwipeRefreshLayout) bindings[0]
            , (CustomTextView) bindings[4]
            , (View) bindings[2]
            );
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the value 1L is used; any non-zero value means a rebind is pending.
                mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole bind step. hasPendingBindings then returns false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
