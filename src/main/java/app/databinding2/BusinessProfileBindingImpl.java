/*
 * Binds a business profile card layout in which seven view ids map to slots 1 to 7. mapBindings
 * fills an eight-slot array whose slot 0 is the layout root, and the second constructor hands all
 * eight slots to the PriteRixBindingOne base in that base's parameter order. No variables or
 * observable fields are bound, so the only state is a dirty flag: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it, each under this object's lock.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrobex.selderio.R;

public class BusinessProfileBindingImpl extends PriteRixBindingOne {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number here must match the index read in the second constructor. For example,
        // R.id.email is put at 6 and bindings[6] is cast to CustomTextView there, so changing one
        // side alone casts the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.business_name, 1);
        sViewsWithIds.put(R.id.img_logo, 2);
        sViewsWithIds.put(R.id.profile_view, 3);
        sViewsWithIds.put(R.id.img_business_logo, 4);
        sViewsWithIds.put(R.id.number, 5);
        sViewsWithIds.put(R.id.email, 6);
        sViewsWithIds.put(R.id.website, 7);
    }

    public BusinessProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: slot 0 for the root plus the seven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public BusinessProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 tells the base that no observable fields are tracked. The casts follow the base
        // constructor's parameter order rather than slot order, so bindings[1] goes first and
        // bindings[0] goes fifth.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.AutoFitTextView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomImageView) bindings[4]
            , (com.framework.views.customViews.CustomImageView) bindings[2]
            , (com.framework.views.customViews.CustomCardView) bindings[0]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomCardView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            );
        // Clears the tag on the inherited cardRoot view once the base holds its views.
        this.cardRoot.setTag(null);
        // Stores this binding in the root view's tag.
        setRootTag(root);
        // Java applies the mDirtyFlags initializer once super returns, so the all-ones start value
        // is already set here and is replaced by 0x1, then a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the ViewDataBinding base schedules the rebind instead of
        // running executeBindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, e.g. 0x1 right after construction, until executeBindings zeroes
            // it.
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
        // Always false, because the constructor passed 0 local fields, so there is no field for a
        // change to mark dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding step; no view is written, and
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
