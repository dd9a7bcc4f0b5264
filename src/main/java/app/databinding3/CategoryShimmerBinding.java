/*
 * Binds a placeholder layout: a FrameLayout root holding a GridLayout with four included copies of
 * one shimmer item layout, plus a shimmer layout and a RecyclerView passed to the
 * ShimmerListBinding base. The first constructor maps the view tree into an eight-slot array, and
 * the second casts those slots into fields. Each of the four item bindings is registered as
 * contained. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings forward to
 * all four, so the parent and its items rebind as one unit. There are no variables or observed
 * fields.
 */
package app.databinding3;

import android.view.View;

import com.elrador.poster.R;

public class CategoryShimmerBinding extends ShimmerListBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot count 8 must match the count given to mapBindings: 0 root, 1 grid, 2 to 5 includes,
        // 6 shimmer layout, 7 RecyclerView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // All four includes are children of the view in slot 1 and fill slots 2, 3, 4 and 5 in
        // that order.
        sIncludes.setIncludes(1, new String[] {"list_item_shimmer_browse_all_cat", "list_item_shimmer_browse_all_cat", "list_item_shimmer_browse_all_cat", "list_item_shimmer_browse_all_cat"},
            new int[] {2, 3, 4, 5},
            new int[] {com.elrador.poster.R.layout.list_item_shimmer_browse_all_cat, com.elrador.poster.R.layout.list_item_shimmer_browse_all_cat, com.elrador.poster.R.layout.list_item_shimmer_browse_all_cat, com.elrador.poster.R.layout.list_item_shimmer_browse_all_cat});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go to fixed slots. For example, the shimmer_layout view lands at
        // bindings[6] and is passed to the base as its second view argument.
        sViewsWithIds.put(R.id.shimmer_layout, 6);
        sViewsWithIds.put(R.id.rv_cat, 7);
    }
    // nonzero while a rebind is pending
    public long mDirtyFlags = -1L;
    public final android.widget.FrameLayout root;
    public final android.widget.GridLayout gridLayout;
    public final RootOnlyBinding firstShimmerItem;
    public final RootOnlyBinding secondShimmerItem;
    public final RootOnlyBinding thirdShimmerItem;
    public final RootOnlyBinding fourthShimmerItem;

    public CategoryShimmerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public CategoryShimmerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are reserved for this binding.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            );
        this.root = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, so the tag is free once
        // mapping is done.
        this.root.setTag(null);
        this.gridLayout = (android.widget.GridLayout) bindings[1];
        this.gridLayout.setTag(null);
        this.firstShimmerItem = (RootOnlyBinding) bindings[2];
        // Registering the child as contained routes its rebind requests through this binding, so
        // one pending pass covers parent and child.
        setContainedBinding(this.firstShimmerItem);
        this.secondShimmerItem = (RootOnlyBinding) bindings[3];
        setContainedBinding(this.secondShimmerItem);
        this.thirdShimmerItem = (RootOnlyBinding) bindings[4];
        setContainedBinding(this.thirdShimmerItem);
        this.fourthShimmerItem = (RootOnlyBinding) bindings[5];
        setContainedBinding(this.fourthShimmerItem);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last because invalidateAll touches the four child bindings, which must already be
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 replaces the initial all-ones value as the single marker for a pending
                // pass.
                mDirtyFlags = 0x1L;
        }
        // Children are invalidated before requestRebind, so the one scheduled pass finds them
        // dirty when it runs them through executeBindingsOn.
        firstShimmerItem.invalidateAll();
        secondShimmerItem.invalidateAll();
        thirdShimmerItem.invalidateAll();
        fourthShimmerItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock, then each child in order; the first pending one
        // returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstShimmerItem.hasPendingBindings()) {
            return true;
        }
        if (secondShimmerItem.hasPendingBindings()) {
            return true;
        }
        if (thirdShimmerItem.hasPendingBindings()) {
            return true;
        }
        if (fourthShimmerItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Nothing is stored; every id is answered with true.
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so all four follow the same lifecycle when a rebind is
        // scheduled.
        super.setLifecycleOwner(lifecycleOwner);
        firstShimmerItem.setLifecycleOwner(lifecycleOwner);
        secondShimmerItem.setLifecycleOwner(lifecycleOwner);
        thirdShimmerItem.setLifecycleOwner(lifecycleOwner);
        fourthShimmerItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change made while they execute sets
            // a new bit and is kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(firstShimmerItem);
        executeBindingsOn(secondShimmerItem);
        executeBindingsOn(thirdShimmerItem);
        executeBindingsOn(fourthShimmerItem);
    }
}
