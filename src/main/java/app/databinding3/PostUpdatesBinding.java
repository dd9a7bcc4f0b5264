/*
 * Binds an eight-slot listing layout with one included shimmer layout placed directly under the
 * root. mapBindings fills the array, and the constructor passes the views and the include to the
 * base class and registers the include as a child. The dirty flag uses two bits: 0x2 for a full
 * invalidate and 0x1 for a change the include reports through onFieldChange. Invalidate,
 * pending-check, lifecycle and execute calls are each forwarded to the include after this binding
 * handles its own flag.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.R;

public class PostUpdatesBinding extends PostUpdatesBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Parent index 0 places the include under the root. The include takes slot 1, which is why
        // the id slots start at 2.
        sIncludes.setIncludes(0, new String[] {"shimmer_layout_past_updates_poster"}, new int[] {1},
            new int[] {R.layout.shimmer_layout_past_updates_poster});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_filter_category, 2);
        sViewsWithIds.put(R.id.tag_wrapper, 3);
        sViewsWithIds.put(R.id.rv_filter_sub_category, 4);
        sViewsWithIds.put(R.id.rv_post_listing, 5);
        sViewsWithIds.put(R.id.btn_post_new_update, 6);
        sViewsWithIds.put(R.id.tv_no_post, 7);
    }
    // views
    @NonNull
    public final LinearLayoutCompat rootLayout;

    public PostUpdatesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one more than the highest slot, 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public PostUpdatesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, id 0, which onFieldChange maps to the include.
        super(bindingComponent, root, 1
            , (com.framework.views.customViews.CustomButton) bindings[6]
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[2]
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[4]
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[5]
            , (app.databinding3.ShimmerBaseBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // shimmerBinding is the base-class field filled from slot 1. Registering it links the
        // include's rebinds to this binding.
        setContainedBinding(this.shimmerBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. 0x1 is left for the include's change and is set
                // in onChangeShimmerBinding.
                mDirtyFlags = 0x2L;
        }
        shimmerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the include counts as pending here even when this binding's own
        // flags are zero.
        if (shimmerBinding.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that views in the shimmer include observe with the parent's owner.
        shimmerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the include reserved by the count of 1 given to the base
            // constructor. Any other id falls through and returns false.
            case 0 :
                return onChangeShimmerBinding((app.databinding3.ShimmerBaseBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeShimmerBinding(app.databinding3.ShimmerBaseBinding ShimmerBinding, int fieldId) {
        // Only a field id equal to DefaultValues.MODE_NONE marks this binding dirty. For example,
        // with 0x2 already pending, a matching change ORs in 0x1, giving 0x3. Other ids return
        // false and leave the flags alone.
        if (fieldId == app.defaults.DefaultValues.MODE_NONE) {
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
            // Both bits are cleared together, since no view expression here reads them. Only the
            // include's pending bindings are then run.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(shimmerBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
