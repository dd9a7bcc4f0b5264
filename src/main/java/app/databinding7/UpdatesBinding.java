/*
 * Binds a screen that contains an included layout and a nested toolbar binding. The static setup
 * records that view_update_simmer is included under the view in slot 1, with its binding stored in
 * slot 2, and maps five ids to slots 3 to 7. The array constructor registers toolbarLayout as a
 * contained binding, and executeBindings, hasPendingBindings, invalidateAll and setLifecycleOwner
 * each forward to it. One observed local field, index 0, feeds onViewUpdateSimmerChanged, which
 * sets bit 0x1 of dirtyFlags; invalidateAll uses bit 0x2.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.resources.BR;

import com.renlalio.R;

public class UpdatesBinding extends ListScreenBinding2 {
    public long dirtyFlags = -1;
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    public final CoordinatorLayout coordinatorLayout;
    public final FrameLayout container3;
    static {
        // Eight slots in total; setIncludes(1, ...) places the included layout under the view in
        // slot 1 and stores its binding in slot 2.
        includes = new ViewDataBinding.IncludedLayouts(8);
        
        includes.setIncludes(1, new String[] {"view_update_simmer"}, new int[] {2}, new int[] {R.layout.view_update_simmer});
        
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.mainlayout, 3);
        viewsWithIds.put(R.id.rv_updates, 4);
        viewsWithIds.put(R.id.btn_add, 5);
        viewsWithIds.put(R.id.empty_view, 6);
        viewsWithIds.put(R.id.child_container, 7);
    }

    public UpdatesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Runs the nested binding right after clearing this binding's flags, so one call settles
        // both.
        ViewDataBinding.executeBindingsOn(toolbarLayout);
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when dirtyFlags is 0.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed, since the superclass is given a count of 1; any other id
        // reports no change.
        switch (localFieldId) {        case 0 :
            return onViewUpdateSimmerChanged((ShimmerScrollBindingBase) object, fieldId);
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x2;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    public final boolean onViewUpdateSimmerChanged(ShimmerScrollBindingBase viewUpdateSimmer, int fieldId) {
        // Only a change reported as BR.viewUpdateSimmer sets bit 0x1 and returns true; other field
        // ids leave dirtyFlags as it is.
        if (fieldId == BR.viewUpdateSimmer) {
            synchronized (this) {
                    dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    public UpdatesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.framework.views.fabButton.FloatingActionButton) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (ShimmerScrollBindingBase) bindings[2]
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[4]
            );
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.container3 = (FrameLayout) bindings[1];
        this.container3.setTag(null);
        setContainedBinding(toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }
}
