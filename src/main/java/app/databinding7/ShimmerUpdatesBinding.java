/*
 * Binds a shimmer placeholder screen: a ShimmerFrameLayout root, a NestedScrollView, and a
 * LinearLayout into which the same item layout is included four times, each with its own child
 * binding. The short constructor maps seven slots using both includes and viewsWithIds. The array
 * constructor registers the four child bindings with setContainedBinding. invalidateAll,
 * setLifecycleOwner and executeBindings act on this binding and then on each child in order.
 * hasPendingBindings is true if this binding or any child still has pending work.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renlalio.R;
import com.facebook.shimmer.ShimmerFrameLayout;

@SuppressWarnings("unchecked")
public class ShimmerUpdatesBinding extends ShimmerScrollBindingBase {

    /**
     * Describes seven slots, 0 to 6: the root, the container, four includes and the scroll view.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // The table is sized to the mapped array (7), so every slot index it names must stay below
        // that.
        includes = new ViewDataBinding.IncludedLayouts(7);
        // four shimmer item layouts included into the container at index 1
        includes.setIncludes(
                1,
                new String[]{"item_updates_simmer", "item_updates_simmer", "item_updates_simmer", "item_updates_simmer"},
                new int[]{2, 3, 4, 5},
                new int[]{
                        R.layout.item_updates_simmer,
                        R.layout.item_updates_simmer,
                        R.layout.item_updates_simmer,
                        R.layout.item_updates_simmer});
        viewsWithIds = new SparseIntArray();
        // Only the scroll view is found by id. Slot 0 is the root, and slots 1 to 5 are reached
        // through the includes table.
        viewsWithIds.put(R.id.nestedScrollView, 6);
    }

    public long dirtyFlags = -1;
    @NonNull
    public final LinearLayout layoutContainer;
    /**
     * Child bindings for the included layouts, filled from slots 2 to 5.
     */
    public final ShareCardBaseBinding simmerItem1;
    public final ShareCardBaseBinding simmerItem2;
    public final ShareCardBaseBinding simmerItem3;
    public final ShareCardBaseBinding simmerItem4;

    public ShimmerUpdatesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The includes table is what lets mapBindings put child bindings, rather than views, into
        // slots 2 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Each child is invalidated too, so its own flag is set alongside this binding's.
        simmerItem1.invalidateAll();
        simmerItem2.invalidateAll();
        simmerItem3.invalidateAll();
        simmerItem4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in order, returning at the first one with pending work. A pending
        // child keeps this method true even after this binding's own flag is 0.
        if (simmerItem1.hasPendingBindings()) {
            return true;
        }
        if (simmerItem2.hasPendingBindings()) {
            return true;
        }
        if (simmerItem3.hasPendingBindings()) {
            return true;
        }
        if (simmerItem4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each child so the included layouts observe the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        simmerItem1.setLifecycleOwner(lifecycleOwner);
        simmerItem2.setLifecycleOwner(lifecycleOwner);
        simmerItem3.setLifecycleOwner(lifecycleOwner);
        simmerItem4.setLifecycleOwner(lifecycleOwner);
    }

    public ShimmerUpdatesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                , (NestedScrollView) bindings[6]
                , (ShimmerFrameLayout) bindings[0]
        );
        this.layoutContainer = (LinearLayout) bindings[1];
        this.layoutContainer.setTag(null);
        this.simmerItem1 = (ShareCardBaseBinding) bindings[2];
        // Records this binding as the child's containing binding.
        setContainedBinding(this.simmerItem1);
        this.simmerItem2 = (ShareCardBaseBinding) bindings[3];
        setContainedBinding(this.simmerItem2);
        this.simmerItem3 = (ShareCardBaseBinding) bindings[4];
        setContainedBinding(this.simmerItem3);
        this.simmerItem4 = (ShareCardBaseBinding) bindings[5];
        setContainedBinding(this.simmerItem4);
        // shimmerLayout is the root view passed from slot 0, and its mapping tag is cleared like
        // the container's.
        shimmerLayout.setTag(null);
        setRootTag(root);
        // Must run only after all four children are assigned, because invalidateAll calls a method
        // on each of them.
        invalidateAll();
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

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Runs each child's pending bindings in turn, after this binding's flag has been cleared.
        executeBindingsOn(simmerItem1);
        executeBindingsOn(simmerItem2);
        executeBindingsOn(simmerItem3);
        executeBindingsOn(simmerItem4);
    }
}
