/*
 * Implements the binding for the specification-extension popup. mapBindings fills five slots from
 * the root, with the outer layout in slot 0 and the four ids in sViewsWithIds at slots 1 to 4. The
 * private constructor casts the slots into fields, clears the outer tag, registers the binding on
 * root and schedules a pass. Binding state is just mDirtyFlags, set by invalidateAll, read by
 * hasPendingBindings, and cleared by executeBindings, each inside synchronized(this).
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

public class PopupSpecificatonExtensionCustomDomainBindingImpl extends PopupSpecificatonExtensionCustomDomainBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    /**
     * Maps ids to slots; for example tv_title at slot 3 is cast to TextView and becomes tvTitle.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_btn, 1);
        sViewsWithIds.put(R.id.upi_popup_container_layout, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_need_help_msg, 4);
    }

    public PopupSpecificatonExtensionCustomDomainBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is slot 0 for the outer layout plus four mapped ids; sIncludes stays null since no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupSpecificatonExtensionCustomDomainBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor, so the slots go in as 1, 4, 3, 2, 0.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (RelativeLayout) bindings[0]
            );
        // Removes the tag left on the outer layout, then setRootTag lets the binding be retrieved
        // from root.
        this.upiPopupOuterLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a pending pass as 1 before requestRebind schedules executeBindings.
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
        // Accepts any id and keeps nothing, returning true every time.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag to 0 and writes nothing to the views; afterwards hasPendingBindings
            // reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
