/*
 * Binds a loading placeholder whose ShimmerFrameLayout root wraps a LinearLayoutCompat holding
 * three included copies of the same item layout. This binding keeps its own one-bit dirty flag. It
 * forwards invalidation, pending checks, the lifecycle owner and execution to each of the three
 * child bindings, so the four refresh together.
 */
package app.databinding3;

import android.view.View;

import com.elrador.poster.R;

public class ShimmerBinding extends ShimmerBaseBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the shimmer root at 0, the LinearLayoutCompat at 1, and the three includes
        // at 2 to 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // All three includes sit inside the view at index 1 and use one layout resource, but each
        // gets its own binding instance in its own slot.
        sIncludes.setIncludes(1,
                new String[] {"shimmer_past_item_poster", "shimmer_past_item_poster", "shimmer_past_item_poster"},
                new int[] {2, 3, 4},
                new int[] {R.layout.shimmer_past_item_poster, R.layout.shimmer_past_item_poster, R.layout.shimmer_past_item_poster});
        // With no id map, views are found only through their binding tags and the include table.
        sViewsWithIds = null;
    }

    // views
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * For an include, mapBindings places the include's binding object in the slot, not a view.
     */
    public final BaseSocialCardAltBinding mboundView1;
    public final BaseSocialCardAltBinding mboundView2;
    public final BaseSocialCardAltBinding mboundView3;

    public ShimmerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ShimmerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives slot 0, which here is the root ShimmerFrameLayout.
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        // mboundView0 is the inner LinearLayoutCompat from slot 1, not the root.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1 = (BaseSocialCardAltBinding) bindings[2];
        // Registers each child as contained in this binding, so the child's rebind requests go
        // through this parent.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (BaseSocialCardAltBinding) bindings[3];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (BaseSocialCardAltBinding) bindings[4];
        setContainedBinding(this.mboundView3);
        // mShimmerContainer is the root, so its tag is cleared here before setRootTag stores this
        // binding on it.
        this.mShimmerContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The children are invalidated too, so a full refresh reaches the included layouts.
        // requestRebind comes last to schedule one pass.
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked only once this binding's own flag is clear. Pending work in any
        // child counts as pending for the whole tree.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so all of them follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        {
            return variableSet;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings after this binding's own flag is cleared.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
