/*
 * Creates the concrete binding for the learn-domain popup. mapBindings walks the root view and
 * fills six slots, placing each view whose id appears in sViewsWithIds at its mapped slot, with
 * the outer layout in slot 0. The private constructor casts those slots into the parent's fields,
 * then tags the root and requests a first pass. The dirty flag is the only state: invalidateAll
 * sets it, executeBindings clears it, and hasPendingBindings reads it, each under the object's
 * lock.
 */
package com.dalvevan.marketplace.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.dalvevan.marketplace.R;

public class PopupCustomdomainLearnDomainBindingImpl extends PopupCustomdomainLearnDomainBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    /**
     * Id-to-slot table; R.id.tv_call_expert at slot 5 becomes tvCallExpert, and R.id.back_btn at
     * slot 1 becomes backBtn.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_btn, 1);
        sViewsWithIds.put(R.id.upi_popup_container_layout, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_need_help_msg, 4);
        sViewsWithIds.put(R.id.tv_call_expert, 5);
    }

    public PopupCustomdomainLearnDomainBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six is one slot for the outer layout plus five mapped ids; sIncludes is null as no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupCustomdomainLearnDomainBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Argument order matches the parent constructor, so slots are passed as 1, 5, 4, 3, 2, 0.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (RelativeLayout) bindings[0]
            );
        // Clears the tag left on the outer layout, and setRootTag records this binding on root so
        // it can be found from that view again.
        this.upiPopupOuterLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one pending pass; requestRebind then schedules executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, always returning true.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The only work is resetting the flag to 0, which ends the pending state reported by
        // hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
