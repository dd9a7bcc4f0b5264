/*
 * Binds the pickup address screen. The layout has a CoordinatorLayout root and an included app bar
 * with its own binding. Other views are found by id: the empty-state group, the address
 * RecyclerView, a progress bar and two buttons. The app bar binding is watched as local field 0,
 * so its changes set dirty bit 0x1, while invalidateAll sets 0x2. Invalidation, pending checks,
 * the lifecycle owner and execution are forwarded to that child binding.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.biz2.selderio.R;

public class PickupAddressBindingImpl extends PickupAddressBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 11 matches the bindings array. The entry says that the root in slot 0 includes
        // appbar_layout_product and that its binding goes into slot 1.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"appbar_layout_product"},
            new int[] {1},
            new int[] { com.biz2.selderio.R.layout.appbar_layout_product});
        // Ids fill slots 2 to 10. Slot 0 is the root and slot 1 is the included binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_empty_view, 2);
        sViewsWithIds.put(R.id.layout_child, 3);
        sViewsWithIds.put(R.id.layout_image, 4);
        sViewsWithIds.put(R.id.iv_empty, 5);
        sViewsWithIds.put(R.id.tv_message, 6);
        sViewsWithIds.put(R.id.btn_add_address, 7);
        sViewsWithIds.put(R.id.pickup_address_list, 8);
        sViewsWithIds.put(R.id.pb_loading, 9);
        sViewsWithIds.put(R.id.btn_save, 10);
    }
    // views
    public final CoordinatorLayout coordinatorLayout;

    public PickupAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven slots, one more than the highest slot used, 10 (btn_save).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public PickupAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for observing the app bar binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (AppBarTitleBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Links the app bar binding to this one as its containing binding.
        this.setContainedBinding(this.appBarLayout);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means a full refresh and 0x1 means the app bar changed; the two are kept as
                // separate bits.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so its own bindings rerun too.
        appBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the app bar binding counts as pending for this binding.
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same lifecycle owner as this binding.
        appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the app bar binding, and any other id is ignored.
                return onChangeAppbar((AppBarTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeAppbar(AppBarTitleBinding AppbarBinding, int fieldId) {
        // Only fieldId 0 sets the 0x1 bit. Returning true reports the change as relevant, and
        // false leaves it unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // This layout has no expressions of its own, so clearing flags is all the work
                // done at this level.
                mDirtyFlags = 0x0L;
        }
        // The child's pending bindings run after this binding's flags are cleared.
        executeBindingsOn(appBarLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
