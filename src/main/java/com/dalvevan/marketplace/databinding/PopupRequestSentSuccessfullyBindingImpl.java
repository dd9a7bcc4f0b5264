/*
 * Implements the request-sent popup binding by filling a five-slot array from the root view and
 * assigning each slot to a field. Slot 0 holds the outer layout, and slots 1 to 4 come from
 * sViewsWithIds. After assignment the constructor tags the root and calls invalidateAll to
 * schedule a pass. Since setVariable keeps nothing and no fields are observed, that pass only
 * resets the dirty flag and leaves the views untouched.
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

public class PopupRequestSentSuccessfullyBindingImpl extends PopupRequestSentSuccessfullyBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    /**
     * Assigns slots 1 to 4: back_btn to 1, the container to 2, tv_title to 3, and tv_need_help_msg
     * to 4.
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

    public PopupRequestSentSuccessfullyBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Five slots: slot 0 for the outer layout plus the four mapped ids; nothing is included,
        // so sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupRequestSentSuccessfullyBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, 1, 4, 3, 2, 0, so slot 4 arrives as
        // tvNeedHelpMsg.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (RelativeLayout) bindings[0]
            );
        // Clears the outer layout's leftover tag, then setRootTag records this binding on root for
        // later lookup.
        this.upiPopupOuterLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single pending bit; requestRebind schedules executeBindings to act on it.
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
        // Reports every variable id as handled without storing it.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, as no observed fields exist to cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag, because no variables or fields exist to push into the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
