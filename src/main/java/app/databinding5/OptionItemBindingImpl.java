/*
 * Binds a three-view option row in which the root, slot 0, is also the base class's optionLayout,
 * so no separate root field is kept. Views come from mapBindings through sViewsWithIds, and the
 * constructor marks the binding dirty. Rebinds only clear the flag.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrerex.R;

public class OptionItemBindingImpl extends OptionItemBinding2 {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivOptionSelected at slot 1 becomes optionIcon and tvOptionSelected at slot 2 becomes
        // optionText.
        sViewsWithIds.put(R.id.ivOptionSelected, 1);
        sViewsWithIds.put(R.id.tvOptionSelected, 2);
    }

    public OptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the two mapped ids plus the root at 0.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public OptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed as optionLayout, the second base parameter, so the row's root view and
        // optionLayout are the same object.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            );
        // Clears the tag mapBindings found the root by, using the base field because this class
        // keeps no rootLayout of its own.
        this.optionLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules executeBindings, which only resets it to 0.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is dropped, and true is returned whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
