/*
 * Binds a loading placeholder made of a ShimmerFrameLayout root, a LinearLayoutCompat content area
 * and three included shimmer_past_item layouts. Each included layout has its own
 * CardLayoutBinding2. mapBindings places the root in slot 0, the content layout in slot 1 and the
 * three child bindings in slots 2 to 4. Every lifecycle call on this binding is forwarded to the
 * three children: executeBindings, invalidateAll, hasPendingBindings and setLifecycleOwner. The
 * children therefore rebind, invalidate and observe together with the parent.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renlalio.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public class ShimmerBinding2 extends ShimmerBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;

    static {
        // The size 5 is the array length: the root, the content layout and the three includes.
        includes = new ViewDataBinding.IncludedLayouts(5);
        // The first argument, 1, marks slot 1 (the content layout) as the parent of the includes.
        // The three includes fill slots 2, 3 and 4 with bindings of the same layout resource.
        includes.setIncludes(1, new String[]{"shimmer_past_item", "shimmer_past_item", "shimmer_past_item"}, new int[]{2, 3, 4}, new int[]{R.layout.shimmer_past_item, R.layout.shimmer_past_item, R.layout.shimmer_past_item});
        // No views are found by id; every slot comes from the include table.
        viewsWithIds = null;
    }

    // views
    public final LinearLayoutCompat contentLayout;
    public final CardLayoutBinding2 firstItem;
    public final CardLayoutBinding2 secondItem;
    public final CardLayoutBinding2 thirdItem;
    // variables
    public long dirtyFlags;

    public ShimmerBinding2(DataBindingComponent bindingComponent, View view) {
        // The count here must match the 5 given to IncludedLayouts above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, includes, viewsWithIds));
    }

    public ShimmerBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ShimmerFrameLayout) bindings[0]);
        this.dirtyFlags = -1L;
        this.contentLayout = (LinearLayoutCompat) bindings[1];
        this.contentLayout.setTag(null);
        this.firstItem = (CardLayoutBinding2) bindings[2];
        // Registering each child as a contained binding links it to this parent binding. Each
        // child is registered right after it is read from its slot.
        this.setContainedBinding(this.firstItem);
        this.secondItem = (CardLayoutBinding2) bindings[3];
        this.setContainedBinding(this.secondItem);
        this.thirdItem = (CardLayoutBinding2) bindings[4];
        this.setContainedBinding(this.thirdItem);
        // The shimmer root's tag is cleared before setRootTag ties this binding to the view.
        this.shimmerLayout.setTag(null);
        this.setRootTag(view);
        // Invalidating also invalidates the three children, so they all start pending.
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int i, Object o) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // The children are executed after the parent's flag is cleared, outside the lock.
        executeBindingsOn(this.firstItem);
        executeBindingsOn(this.secondItem);
        executeBindingsOn(this.thirdItem);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // The children are marked dirty before the parent's rebind is requested, so that rebind
        // finds them pending too.
        this.firstItem.invalidateAll();
        this.secondItem.invalidateAll();
        this.thirdItem.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The parent's own flag is checked under the lock. The children are checked afterwards
            // without holding it.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // This returns true if any one of the three children still has pending bindings.
        return this.firstItem.hasPendingBindings() || this.secondItem.hasPendingBindings() || this.thirdItem.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // The same owner is passed to each child after the parent, so all four observe the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.firstItem.setLifecycleOwner(lifecycleOwner);
        this.secondItem.setLifecycleOwner(lifecycleOwner);
        this.thirdItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int i, Object field, int fieldId) {
        // The parent observes no fields itself; any change handling for a child happens in that
        // child.
        return false;
    }


}
