/*
 * Concrete binding for lock_view_layout that moves the inflated views into the fields declared by
 * LockViewLayoutBinding and tracks a single dirty flag. The public constructor asks mapBindings to
 * fill a five-slot array. The private constructor casts each slot to its field type, then tags the
 * root and schedules a rebind. executeBindings updates no views and only clears the flag.
 */
package dev.garroren.florisboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dev.garroren.florisboard.R;

public class LockViewLayoutBindingImpl extends LockViewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array, where slot 0 is the root. For example,
        // R.id.msg_btn goes to slot 4, which becomes msgBtn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.msg_icon, 1);
        sViewsWithIds.put(R.id.msg_title, 2);
        sViewsWithIds.put(R.id.msg_desc, 3);
        sViewsWithIds.put(R.id.msg_btn, 4);
    }

    public LockViewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LockViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomMaterialButton) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            );
        // Clears the plain tag on the root before setRootTag attaches this binding to the root
        // view.
        this.msgLayout.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
