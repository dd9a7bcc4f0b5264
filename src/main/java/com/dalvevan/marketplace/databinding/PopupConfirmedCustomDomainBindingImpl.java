/*
 * Builds the concrete binding for the confirmed-custom-domain popup by collecting its views into
 * numbered slots, and tracks whether a rebind is pending. The public constructor has mapBindings
 * fill a six-slot array from the root, using sViewsWithIds for slots 1 to 5. The private
 * constructor then casts each slot to its field. Since setVariable stores nothing and no fields
 * are observed, the dirty-flag methods only record and clear a pending pass, and executeBindings
 * writes nothing to the views.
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

public class PopupConfirmedCustomDomainBindingImpl extends PopupConfirmedCustomDomainBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array; for example R.id.tv_cart goes to slot
     * 5, which the private constructor passes on as tvCart.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_btn, 1);
        sViewsWithIds.put(R.id.upi_popup_container_layout, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_need_help_msg, 4);
        sViewsWithIds.put(R.id.tv_cart, 5);
    }

    public PopupConfirmedCustomDomainBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots: slot 0 for the outer layout and slots 1 to 5 for the ids above; sIncludes is
        // null because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupConfirmedCustomDomainBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so slot 5 comes second
        // and slot 0 comes last.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (RelativeLayout) bindings[0]
            );
        // Clears the outer layout's tag once mapping is done; setRootTag links this binding to
        // root so it can be looked up from that view, and invalidateAll schedules the first pass.
        this.upiPopupOuterLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 1 marks a pass as pending before requestRebind schedules
                // executeBindings.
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
        // Ignores the variable and reports it as handled for every id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Has nothing to write to the views, so it only clears the flag, after which
     * hasPendingBindings returns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
