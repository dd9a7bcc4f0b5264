package app.databinding7;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import bindings.BR;

import com.renlalio.R;
import com.framework.views.fabButton.FloatingActionButton;
import com.framework.views.viewgroups.BaseRecyclerView;

// Binding class for the staff list.
public class StaffListBinding extends StaffListBaseBinding  {

    // -- Included empty-state layout and view IDs --
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Maps view IDs to their corresponding binding indices for efficient binding
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized 8 to match mapBindings. Slot 0 is container2, slot 1 the coordinator, slot 2 the
        // included empty-state layout, and slots 3 to 7 the ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The include sits inside slot 1 (the coordinator). Its binding goes to slot 2.
        sIncludes.setIncludes(
                1
                , new String[]{"fragment_service_listing_empty"}
                , new int[]{2}
                , new int[]{R.layout.fragment_service_listing_empty});

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainlayout, 3);
        sViewsWithIds.put(R.id.rv_staff_list, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.child_container, 6);
        sViewsWithIds.put(R.id.add_staff_doctor, 7);
    }

    // -- Dirty flags; non-zero while a rebind is pending --
    public long mDirtyFlags = -1L;

    // -- Root layout and the coordinator holding the included layout --
    public final android.widget.FrameLayout container2;
    public final CoordinatorLayout coordinator;

    // -- Constructors --
    public StaffListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    // Constructor taking the already mapped views
    public StaffListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings
    ) {
        // The local field count is 1; slot 0 is the empty-state binding handled in onFieldChange.
        // Slot 3 (mainlayout) becomes swipeRefresh and slot 6 (child_container) becomes container.
        super(bindingComponent, root, 1
                , (FloatingActionButton) bindings[7]
                , (android.widget.FrameLayout) bindings[6]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
                , (android.widget.ProgressBar) bindings[5]
                , (BaseRecyclerView) bindings[4]
                , (DualActionBinding) bindings[2]
        );
        // Initializes container and coordinator bindings
        this.container2 = (android.widget.FrameLayout) bindings[0];
        this.container2.setTag(null);
        // Slot 1 holds the included layout, so it is kept as a field here.
        this.coordinator = (CoordinatorLayout) bindings[1];
        this.coordinator.setTag(null);
        // Registered so the included layout's rebind requests go through this binding. This must
        // happen before invalidateAll, which calls into it.
        setContainedBinding(this.emptyListLayout);
        setRootTag(root);
        // Forces initial re-binding
        invalidateAll();
    }

    // Returns true if this layout or the included empty-state layout has a pending rebind
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Queried after this binding's lock is released.
        if (emptyListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a full rebind and replaces any pending 0x1 bit. executeBindings clears every
            // bit alike.
            mDirtyFlags = 0x2L;
        }
        // Cascades so the included layout is rebound in the same pass.
        emptyListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on by hand so the included layout observes with the same lifecycle.
        emptyListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // No bit is tested. Every pass clears the flags and rebinds the included layout.
        synchronized (this) {
            // Clears the dirty flags
            mDirtyFlags = 0;
        }
        // Rebinds the included empty-state layout
        executeBindingsOn(emptyListLayout);
    }

    // -- Data change callback --
    // Local field 0 is the included empty-state layout.
    @Override
    public boolean onFieldChange(int fieldId, Object object, int state) {
        // Only local field 0 exists; other ids report no change.
        switch (fieldId) {
            case 0:
                return onEmptyListChanged((DualActionBinding) object, state);
        }
        return false;
    }

    public final boolean onEmptyListChanged(DualActionBinding emptyList, int state) {
        // Only a change of the whole included binding marks this layout dirty
        if (state == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // This layout declares no variables; always reports success
    @Override
    public boolean setVariable(int variableId, Object object) {
        return true;
    }

}
