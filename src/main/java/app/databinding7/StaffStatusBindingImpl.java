/*
 * Locates two text views in a relative layout by id and passes them to StaffStatusBinding, keeping
 * the relative layout as rootLayout. Construction runs mapBindings into three slots, casts them,
 * retags the root and calls invalidateAll. Binding state is a single dirty flag guarded by this
 * object's lock. executeBindings clears it without touching any view.
 */
package app.databinding7;

import android.view.View;

import com.renlalio.R;

public class StaffStatusBindingImpl extends StaffStatusBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    // maps view ids to their index in the bindings array
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctv_staff_status, 1);
        sViewsWithIds.put(R.id.ctv_staff_status_count, 2);
    }
    public final android.widget.RelativeLayout rootLayout;

    public StaffStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Array size 3 covers the root at slot 0 and the ids at slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public StaffStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomTextView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            );
        // Slot 0 must be a RelativeLayout, or the cast throws ClassCastException.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True exactly while the flag is nonzero, as after construction or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
