/*
 * Builds the item_cart_emails binding by finding its six views in one pass and passing them to the
 * abstract base. mapBindings fills a 6-slot array, with the root in slot 0 and the ids from
 * sViewsWithIds in slots 1 to 5. The private constructor casts each slot into a base field. A
 * single long, mDirtyFlags, records whether a rebind is pending; it is set by invalidateAll,
 * cleared by executeBindings and read by hasPendingBindings. Since no expressions are bound,
 * running the bindings only clears the flag.
 */
package com.dalvevan.marketplace.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public class ItemCartEmailsBindingImpl extends ItemCartEmailsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Slots 1 to 5. For example, R.id.del maps to slot 5, which becomes the del field.
     */
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 1);
        sViewsWithIds.put(R.id.main_layout1, 2);
        sViewsWithIds.put(R.id.email_title, 3);
        sViewsWithIds.put(R.id.edit2, 4);
        sViewsWithIds.put(R.id.del, 5);
    }

    public ItemCartEmailsBindingImpl(DataBindingComponent _bindingComponent,
            View _root) {
        // 6 slots: the root plus five mapped ids.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending flag without touching any view.
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // Marks the binding dirty under the lock, then asks the runtime to schedule
            // executeBindings.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Nothing is stored; the call returns true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    private ItemCartEmailsBindingImpl(DataBindingComponent _bindingComponent, View _root,
            Object[] bindings) {
        // Slot 0, the root, is cast to LinearLayout for cardViews, slot 5 to ImageView for del and
        // slot 4 to ImageView for edit2. A view of another type in any slot would throw
        // ClassCastException here.
        super(_bindingComponent, _root, 0, (LinearLayout) bindings[0], (ImageView) bindings[5], (ImageView) bindings[4], (AppCompatTextView) bindings[3], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[2]);
        // -1 is immediately narrowed to 1 by invalidateAll below, so a rebind is pending from the
        // start.
        this.mDirtyFlags = -1;
        // Frees the root's tag used during mapping, and setRootTag then records this binding on
        // the root view.
        this.cardViews.setTag((Object) null);
        setRootTag(_root);
        invalidateAll();
    }
}
