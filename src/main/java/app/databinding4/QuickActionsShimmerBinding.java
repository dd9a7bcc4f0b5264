/*
 * Binds a shimmer loading screen that holds three rows of included layouts. The top and bottom
 * rows each repeat one quick-action placeholder four times, and a third container repeats one
 * manage-item placeholder four times. mapBindings fills seventeen slots: the shimmer frame at 0,
 * the three containers at 1 to 3, the twelve included bindings at 4 to 15, and the scroll view at
 * 16. Every lifecycle step on this binding is forwarded to all twelve child bindings:
 * invalidation, pending checks, lifecycle owner and execution.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.telsanor.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public class QuickActionsShimmerBinding extends ShimmerLoadingBinding  {

    @Nullable
    public static final IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // The size 17 must equal the slot count passed to mapBindings, since include indexes refer
        // to the same array.
        includes = new IncludedLayouts(17);
        // The container in slot 1 includes four copies of one layout. Their child bindings land in
        // slots 4 to 7, which the constructor reads as quickActionOne to quickActionFour.
        includes.setIncludes(1, 
            new String[] {"view_simmer_quick_action", "view_simmer_quick_action", "view_simmer_quick_action", "view_simmer_quick_action"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.view_simmer_quick_action,
                R.layout.view_simmer_quick_action,
                R.layout.view_simmer_quick_action,
                R.layout.view_simmer_quick_action});
        // The container in slot 2 places its four copies in slots 8 to 11, read as quickActionFive
        // to quickActionEight.
        includes.setIncludes(2, 
            new String[] {"view_simmer_quick_action", "view_simmer_quick_action", "view_simmer_quick_action", "view_simmer_quick_action"},
            new int[] {8, 9, 10, 11},
            new int[] {R.layout.view_simmer_quick_action,
                R.layout.view_simmer_quick_action,
                R.layout.view_simmer_quick_action,
                R.layout.view_simmer_quick_action});
        // The container in slot 3 places four manage-item placeholders in slots 12 to 15, read as
        // shimmerItemOne to shimmerItemFour.
        includes.setIncludes(3, 
            new String[] {"item_manage_shimmer", "item_manage_shimmer", "item_manage_shimmer", "item_manage_shimmer"},
            new int[] {12, 13, 14, 15},
            new int[] {R.layout.item_manage_shimmer,
                R.layout.item_manage_shimmer,
                R.layout.item_manage_shimmer,
                R.layout.item_manage_shimmer});
        viewsWithIds = new SparseIntArray();
        // Slot 16 is the last index, one below the array size of 17.
        viewsWithIds.put(R.id.nestedScrollView, 16);
    }
    // views
    @NonNull
    public final LinearLayout topQuickActions;
    @NonNull
    public final LinearContainerBaseBinding quickActionFour;
    @NonNull
    public final LinearContainerBaseBinding quickActionOne;
    @NonNull
    public final LinearContainerBaseBinding quickActionThree;
    @NonNull
    public final LinearContainerBaseBinding quickActionTwo;
    @NonNull
    public final LinearLayout bottomQuickActions;
    @NonNull
    public final LinearContainerBaseBinding quickActionEight;
    @NonNull
    public final LinearContainerBaseBinding quickActionFive;
    @NonNull
    public final LinearContainerBaseBinding quickActionSeven;
    @NonNull
    public final LinearContainerBaseBinding quickActionSix;
    @NonNull
    public final LinearLayout shimmerItemsContainer;
    @NonNull
    public final CardRowBinding shimmerItemFour;
    @NonNull
    public final CardRowBinding shimmerItemOne;
    @NonNull
    public final CardRowBinding shimmerItemThree;
    @NonNull
    public final CardRowBinding shimmerItemTwo;

    public QuickActionsShimmerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 matches both the IncludedLayouts size and the highest slot, 16, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
    }
    public QuickActionsShimmerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the scroll view from slot 16 and the root shimmer frame from slot 0,
        // in that order.
        super(bindingComponent, root, 0
            , (NestedScrollView) bindings[16]
            , (ShimmerFrameLayout) bindings[0]
            );
        // Each container's tag is cleared once its children have been mapped, so a later pass does
        // not read the tag again.
        this.topQuickActions = (LinearLayout) bindings[1];
        this.topQuickActions.setTag(null);
        // Fields are set in a different order from their slots. For example, quickActionFour reads
        // slot 7 and quickActionOne reads slot 4, so renaming or reordering must keep each index.
        this.quickActionFour = (LinearContainerBaseBinding) bindings[7];
        // Links the child to this binding so that the child's rebind requests go through this
        // parent.
        setContainedBinding(this.quickActionFour);
        this.quickActionOne = (LinearContainerBaseBinding) bindings[4];
        setContainedBinding(this.quickActionOne);
        this.quickActionThree = (LinearContainerBaseBinding) bindings[6];
        setContainedBinding(this.quickActionThree);
        this.quickActionTwo = (LinearContainerBaseBinding) bindings[5];
        setContainedBinding(this.quickActionTwo);
        this.bottomQuickActions = (LinearLayout) bindings[2];
        this.bottomQuickActions.setTag(null);
        this.quickActionEight = (LinearContainerBaseBinding) bindings[11];
        setContainedBinding(this.quickActionEight);
        this.quickActionFive = (LinearContainerBaseBinding) bindings[8];
        setContainedBinding(this.quickActionFive);
        this.quickActionSeven = (LinearContainerBaseBinding) bindings[10];
        setContainedBinding(this.quickActionSeven);
        this.quickActionSix = (LinearContainerBaseBinding) bindings[9];
        setContainedBinding(this.quickActionSix);
        this.shimmerItemsContainer = (LinearLayout) bindings[3];
        this.shimmerItemsContainer.setTag(null);
        this.shimmerItemFour = (CardRowBinding) bindings[15];
        setContainedBinding(this.shimmerItemFour);
        this.shimmerItemOne = (CardRowBinding) bindings[12];
        setContainedBinding(this.shimmerItemOne);
        this.shimmerItemThree = (CardRowBinding) bindings[14];
        setContainedBinding(this.shimmerItemThree);
        this.shimmerItemTwo = (CardRowBinding) bindings[13];
        setContainedBinding(this.shimmerItemTwo);
        // Clears the root frame's tag, then setRootTag attaches this binding to root.
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The parent's own dirty bit is set before the children are invalidated, so
                // hasPendingBindings reports true even while children are being reset.
                mDirtyFlags = 0x1L;
        }
        // Every included binding is reset as well, so one invalidateAll call refreshes all twelve
        // placeholders.
        quickActionFour.invalidateAll();
        quickActionOne.invalidateAll();
        quickActionThree.invalidateAll();
        quickActionTwo.invalidateAll();
        quickActionEight.invalidateAll();
        quickActionFive.invalidateAll();
        quickActionSeven.invalidateAll();
        quickActionSix.invalidateAll();
        shimmerItemFour.invalidateAll();
        shimmerItemOne.invalidateAll();
        shimmerItemThree.invalidateAll();
        shimmerItemTwo.invalidateAll();
        // Schedules a single rebind for the parent, which then runs the children's pending
        // bindings in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The parent's flag is checked first. Children are checked only if it is clear, and
            // the first child with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (quickActionFour.hasPendingBindings()) {
            return true;
        }
        if (quickActionOne.hasPendingBindings()) {
            return true;
        }
        if (quickActionThree.hasPendingBindings()) {
            return true;
        }
        if (quickActionTwo.hasPendingBindings()) {
            return true;
        }
        if (quickActionEight.hasPendingBindings()) {
            return true;
        }
        if (quickActionFive.hasPendingBindings()) {
            return true;
        }
        if (quickActionSeven.hasPendingBindings()) {
            return true;
        }
        if (quickActionSix.hasPendingBindings()) {
            return true;
        }
        if (shimmerItemFour.hasPendingBindings()) {
            return true;
        }
        if (shimmerItemOne.hasPendingBindings()) {
            return true;
        }
        if (shimmerItemThree.hasPendingBindings()) {
            return true;
        }
        if (shimmerItemTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; the call reports success for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to each child so that every included binding shares the parent's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        quickActionFour.setLifecycleOwner(lifecycleOwner);
        quickActionOne.setLifecycleOwner(lifecycleOwner);
        quickActionThree.setLifecycleOwner(lifecycleOwner);
        quickActionTwo.setLifecycleOwner(lifecycleOwner);
        quickActionEight.setLifecycleOwner(lifecycleOwner);
        quickActionFive.setLifecycleOwner(lifecycleOwner);
        quickActionSeven.setLifecycleOwner(lifecycleOwner);
        quickActionSix.setLifecycleOwner(lifecycleOwner);
        shimmerItemFour.setLifecycleOwner(lifecycleOwner);
        shimmerItemOne.setLifecycleOwner(lifecycleOwner);
        shimmerItemThree.setLifecycleOwner(lifecycleOwner);
        shimmerItemTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Own flags are cleared before the children run, because a child may request another
            // rebind through this parent.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in the same order used in invalidateAll.
        executeBindingsOn(quickActionFour);
        executeBindingsOn(quickActionOne);
        executeBindingsOn(quickActionThree);
        executeBindingsOn(quickActionTwo);
        executeBindingsOn(quickActionEight);
        executeBindingsOn(quickActionFive);
        executeBindingsOn(quickActionSeven);
        executeBindingsOn(quickActionSix);
        executeBindingsOn(shimmerItemFour);
        executeBindingsOn(shimmerItemOne);
        executeBindingsOn(shimmerItemThree);
        executeBindingsOn(shimmerItemTwo);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
