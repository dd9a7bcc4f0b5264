/*
 * Builds the item_child_history_orders binding by mapping its views once and keeping the root in a
 * private field. mapBindings fills a 10-slot array, with slot 0 for the root and slots 1 to 9
 * taken from sViewsWithIds. The private constructor hands slots 1 to 9 to the base and keeps slot
 * 0 as mboundView0. Pending state is held in mDirtyFlags, guarded by synchronizing on this.
 * invalidateAll sets the flag and requests a rebind, and executeBindings clears it without
 * updating any view.
 */
package com.dalvevan.marketplace.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public class ItemChildHistoryOrdersBindingImpl extends ItemChildHistoryOrdersBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    /**
     * The root ConstraintLayout from slot 0. It is a different view from the base's mainLayout,
     * which comes from slot 2.
     */
    private final ConstraintLayout mboundView0;

    /**
     * Nonzero while a rebind is pending; outside the constructor it is accessed only under
     * synchronized (this).
     */
    private long mDirtyFlags;

    static {
        // No included layouts, so mapBindings has only sViewsWithIds to route views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.main_layout, 2);
        sViewsWithIds.put(R.id.imageLayout, 3);
        sViewsWithIds.put(R.id.single_paidaddon_image, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.title1, 6);
        sViewsWithIds.put(R.id.validity, 7);
        sViewsWithIds.put(R.id.item_orderId, 8);
        sViewsWithIds.put(R.id.btn_invoice, 9);
    }

    public ItemChildHistoryOrdersBindingImpl(DataBindingComponent _bindingComponent,
            View _root) {
        // 10 slots: the root plus nine mapped ids.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 10, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; this binding updates no view.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        // Called after the lock is released.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can mark this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Nothing is stored; the call returns true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    private ItemChildHistoryOrdersBindingImpl(DataBindingComponent _bindingComponent, View _root,
            Object[] bindings) {
        // Arguments follow the base constructor's parameter order. For example, slot 9 becomes
        // btnInvoice, slot 1 cardView and slot 4 singlePaidaddonImage.
        super(_bindingComponent, _root, 0, (Button) bindings[9], (CardView) bindings[1], (RelativeLayout) bindings[3], (TextView) bindings[8], (LinearLayout) bindings[5], (ConstraintLayout) bindings[2], (ImageView) bindings[4], (TextView) bindings[6], (TextView) bindings[7]);
        // Starts with every bit set; invalidateAll below replaces it with 1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag left from mapping, and setRootTag then links the root to this
        // binding.
        this.mboundView0.setTag((Object) null);
        setRootTag(_root);
        invalidateAll();
    }
}
