/*
 * Wraps a FrameLayout-rooted layout holding four RecyclerViews for the data binding library, with
 * no variables or observable fields of its own. The public constructor maps the view tree once
 * into a five-slot array and passes the lists to the superclass. A single dirty-flag word, read
 * and written under a lock on the instance, links invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package dev.garroren.florisboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import dev.garroren.florisboard.R;

public class RecyclerItemsFeatureKeyboardBindingImpl extends RecyclerItemsFeatureKeyboardBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each list's view id to its slot in the bindings array; slot 0 holds the root, so
        // the array size passed below is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_rv_list, 1);
        sViewsWithIds.put(R.id.service_rv_list, 2);
        sViewsWithIds.put(R.id.update_rv_list, 3);
        sViewsWithIds.put(R.id.staff_rv_list, 4);
    }
    private final android.widget.FrameLayout mboundView0;

    public RecyclerItemsFeatureKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerItemsFeatureKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable fields to track, which matches onFieldChange always
        // returning false. Slot 4 is passed before slot 3, so swapping these arguments would swap
        // which list each superclass parameter receives.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then records this binding on the
        // root view so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Value 1 marks a pending rebind; executeBindings resets it to 0, so
                // hasPendingBindings turns false after the scheduled pass.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
