/*
 * Builds the layout_bottomsheet_select_another_number binding: it finds the root RelativeLayout
 * and five child views by id and passes them to the parent constructor. No variables are declared,
 * so a dirty flag is the only state, set by invalidateAll, reported by hasPendingBindings and
 * cleared by executeBindings.
 */
package com.dalvevan.marketplace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public class LayoutBottomsheetSelectAnotherNumberBindingImpl extends LayoutBottomsheetSelectAnotherNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Child ids take slots 1 to 5; slot 0 is the root, which needs no id here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_btn, 1);
        sViewsWithIds.put(R.id.upi_popup_container_layout, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_need_help_msg, 4);
        sViewsWithIds.put(R.id.tv_call_expert, 5);
    }
    // override methods for executing data binding.
    @Override
    public void executeBindings() {
        // No expressions to evaluate, so a pass just clears the flag under the shared lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public LayoutBottomsheetSelectAnotherNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutBottomsheetSelectAnotherNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; e.g. tvCallExpert is the
        // second argument but reads slot 5, as R.id.tv_call_expert maps to 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The root is already stored in the inherited upiPopupOuterLayout field, so its tag is
        // cleared through that field rather than a private one.
        this.upiPopupOuterLayout.setTag(null);
        // Attaches this binding to the root so lookups from that view find this instance.
        setRootTag(root);
        // Called last so the flag is set to 1 and a rebind is scheduled only once every field is
        // in place.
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
            // Nonzero means pending; this covers both 1 after invalidateAll and the all-ones
            // starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // No observable is tracked (field count 0), so no change is ever reported.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
