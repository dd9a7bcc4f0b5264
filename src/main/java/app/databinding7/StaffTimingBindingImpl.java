/*
 * Finds a text view, a BaseRecyclerView and a button in a constraint layout by id and hands them
 * to StaffTimingBinding. mapBindings fills four slots, and the constructor casts them into the
 * superclass order and keeps slot 0 as rootLayout. invalidateAll then marks a rebind pending. No
 * data flows into the views; executeBindings only clears the dirty flag.
 */
package app.databinding7;

import android.view.View;

import com.renlalio.R;

public class StaffTimingBindingImpl extends StaffTimingBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    // maps view ids to their index in the bindings array
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctv_text_header, 1);
        sViewsWithIds.put(R.id.rv_staff_timing, 2);
        sViewsWithIds.put(R.id.btn_save, 3);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public StaffTimingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0 and three ids at 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public StaffTimingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 fills btnSave, slot 1 ctvTextHeader and slot 2 rvStaffTiming.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomButton) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[1]
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removing the layout tag before setRootTag leaves the root carrying only this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding pending so the scheduled rebind runs executeBindings.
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
