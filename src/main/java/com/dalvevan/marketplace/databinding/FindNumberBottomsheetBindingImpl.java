/*
 * Finds the views of find_number_bottomsheet once, when the binding is built, and has nothing to
 * bind into them later. mapBindings fills a five-slot array, the private constructor casts the
 * slots into the parent's fields, and then the root is tagged and invalidateAll is called. The
 * rebind that follows runs executeBindings, which only resets mDirtyFlags.
 */
package com.dalvevan.marketplace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public class FindNumberBottomsheetBindingImpl extends FindNumberBottomsheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the four ids take slots 1 to 4 and the array size is 5.
        sViewsWithIds.put(R.id.back_btn, 1);
        sViewsWithIds.put(R.id.upi_popup_container_layout, 2);
        sViewsWithIds.put(R.id.lotty_progress, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }

    public FindNumberBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FindNumberBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow argument order: lottyProgress is slot 3 and tvTitle slot 4.
        // Renumbering the id map means updating these casts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The root RelativeLayout is slot 0 and is exposed as upiPopupOuterLayout, so its marker
        // tag is cleared through that public field.
        this.upiPopupOuterLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the single flag here and marks the whole layout dirty.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view values are set. Clearing the flags lets hasPendingBindings report false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
