/*
 * Binds the offer listing screen, which includes an empty-state layout whose binding it owns and
 * drives. The constructor maps views and the included binding into slots, passes them to the
 * parent, and registers the empty-state binding as contained. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to that included binding. A change it reports
 * under BR.emptyLayout sets bit 0x1 of dirtyFlags.
 */
package app.databinding7;

import androidx.annotation.Nullable;

import com.renlalio.R;

import resources.BR;

public class FragmentOfferListingBinding extends ListRefreshBinding{

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray viewIndexMap;
    static {
        // There are six slots in all: the view in slot 1 carries one include, and viewIndexMap
        // fills slots 3 to 5.
        includedLayouts =  new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The view in slot 1 includes fragment_offer_listing_empty, and mapBindings places that
        // layout's binding in slot 2, which the constructor casts to EmptyOfferListingBinding.
        includedLayouts.setIncludes(1
                , new String[] {"fragment_offer_listing_empty"}, new int[] {2}, new int[] { R.layout.fragment_offer_listing_empty});
        viewIndexMap = new android.util.SparseIntArray();
        viewIndexMap.put(R.id.rv_listing, 3);
        viewIndexMap.put(R.id.progress, 4);
        viewIndexMap.put(R.id.fb_add_offer, 5);
    }


        public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
            public long dirtyFlags = -1;
    public FragmentOfferListingBinding(androidx.databinding.DataBindingComponent componentDataBindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(componentDataBindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(componentDataBindingComponent, root, 6, includedLayouts, viewIndexMap));
    }
    public FragmentOfferListingBinding(androidx.databinding.DataBindingComponent componentDataBindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included binding, which
        // onFieldChange matches. Slot 0, the swipe refresh view, goes to the parent, while slot 1
        // becomes rootLayout.
        super(componentDataBindingComponent, root, 1
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
                , (app.databinding7.EmptyOfferListingBinding) bindings[2]
                , (android.widget.ProgressBar) bindings[4]
                , (com.framework.views.viewgroups.BaseRecyclerView) bindings[3]
        );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.swipeRefresh.setTag(null);
        // Makes this binding the container of the empty-state binding, so rebind requests from the
        // included binding are routed through this one.
        setContainedBinding(this.emptyStateLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-invalidate bit, kept apart from 0x1, which onEmptyLayoutChanged
            // sets. The included binding is invalidated too, so both rebind together.
            dirtyFlags = 0x2L;
        }
        emptyStateLayout.invalidateAll();
        requestRebind();
    }



    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are 0.
        if (emptyStateLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field id 0, the empty-state binding, is the only local field; any other id returns
            // false.
            case 0 :
                return onEmptyLayoutChanged((app.databinding7.EmptyOfferListingBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onEmptyLayoutChanged(app.databinding7.EmptyOfferListingBinding EmptyLayout, int fieldId) {
        // Only a change reported with BR.emptyLayout marks this binding dirty and returns true.
        if (fieldId == BR.emptyLayout) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyStateLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // After clearing its own flags, runs the empty-state binding's pending bindings in the
        // same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(emptyStateLayout);
    }
}
