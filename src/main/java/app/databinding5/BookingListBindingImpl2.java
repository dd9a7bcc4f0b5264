/*
 * Connects an inflated list layout to BookingListBinding. mapBindings walks the view tree into an
 * eight-slot array keyed by the id table, and the array constructor casts each slot to the view
 * type the base constructor expects. Once the views are stored, the root is tagged with this
 * binding and invalidateAll marks the binding dirty and asks for a rebind. The only state the
 * methods share is mDirtyFlags, guarded by this object's lock. executeBindings just clears that
 * flag, because no variables or observed fields are kept.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrerex.R;

public class BookingListBindingImpl2 extends BookingListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot from 1 to 7. Slot 0 is the root itself, which mapBindings
        // places without an id entry, so the array size passed below is 7 + 1 = 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainlayout, 1);
        sViewsWithIds.put(R.id.view_shadow, 2);
        sViewsWithIds.put(R.id.booking_recycler, 3);
        sViewsWithIds.put(R.id.tv_no_data, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.btn_add, 6);
        sViewsWithIds.put(R.id.child_container, 7);
    }

    public BookingListBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the array constructor. The array's indices follow sViewsWithIds exactly, so
        // any change to the table must be matched by the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public BookingListBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Slot 0, the root, is cast to
        // SwipeRefreshLayout, and slot 3 (booking_recycler) becomes the BaseRecyclerView.
        super(bindingComponent, root, 0
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[3]
            , (com.framework.views.fabButton.FloatingActionButton) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Removes the tag mapBindings used to recognise the root, which leaves the view's tag free
        // for other uses.
        this.refreshLayout.setTag(null);
        // Stores this binding on the root so it can be looked up again from the view.
        setRootTag(root);
        // Runs last, once every view field is set, so the scheduled rebind never meets a
        // half-built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only bit 0x1 is enough because any nonzero value counts as pending.
        // requestRebind is called after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs, since only that method sets
            // the flags back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing for any id and still reports the variable as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a change in an observed object never leads to a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expression is evaluated and no view changes; clearing the flags is the whole binding
        // pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
