/*
 * Backs PackageItemBinding, whose layout exposes twelve views besides its LinearLayout root. A
 * static id-to-slot map tells mapBindings where to put each view. The private constructor casts
 * every slot to its widget type and passes the views up in slot order, while the root is kept
 * here. There are no variables or observed fields, so a binding pass only clears mDirtyFlags,
 * which the lifecycle overrides share under this object's lock.
 */
package com.dalvevan.marketplace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public class PackageItemBindingImpl extends PackageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 12 in the order the super constructor takes its view arguments. Slot
        // 0 is reserved for the root, so 13 slots are mapped in all.
        sViewsWithIds.put(R.id.bundle_level_discount, 1);
        sViewsWithIds.put(R.id.bundle_price_label, 2);
        sViewsWithIds.put(R.id.details_button, 3);
        sViewsWithIds.put(R.id.getnow_button, 4);
        // For example, offer_price goes to slot 5, is cast to TextView and becomes the fifth view
        // argument passed to super.
        sViewsWithIds.put(R.id.offer_price, 5);
        sViewsWithIds.put(R.id.orig_cost, 6);
        sViewsWithIds.put(R.id.package_amount_layout, 7);
        sViewsWithIds.put(R.id.package_button_layout, 8);
        sViewsWithIds.put(R.id.package_name, 9);
        sViewsWithIds.put(R.id.package_primary_image, 10);
        sViewsWithIds.put(R.id.package_primary_image_copy, 11);
        sViewsWithIds.put(R.id.package_primary_image_layout, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PackageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PackageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout. Slots 7 and 8 must be LinearLayouts
        // and slot 12 a RelativeLayout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending pass recorded and scheduled, so hasPendingBindings is true from the
        // start.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
