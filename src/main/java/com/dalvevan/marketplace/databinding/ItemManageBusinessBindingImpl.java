/*
 * Binds the manage-business item, whose root is a LinearLayoutCompat. The constructor maps the
 * root tree into five slots, passes the icon, lock, frame and title slots to the parent, and then
 * schedules a first rebind. The dirty flag shared by invalidateAll, hasPendingBindings and
 * executeBindings is read and written only under this object's lock. Running the bindings clears
 * the flag without touching any view.
 */
package com.dalvevan.marketplace.databinding;

import com.dalvevan.marketplace.R;

public class ItemManageBusinessBindingImpl extends ItemManageBusinessBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its array slot, and slot 0 is kept for the root. For example, img_icon
        // maps to slot 2, which the constructor casts to CustomImageView.
        sViewsWithIds.put(R.id.main_content, 1);
        sViewsWithIds.put(R.id.img_icon, 2);
        sViewsWithIds.put(R.id.img_lock, 3);
        sViewsWithIds.put(R.id.txt_title, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemManageBusinessBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // 5 slots: the root plus the four ids above. No included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemManageBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The argument order follows the parent constructor: icon (2), lock (3), frame (1), title
        // (4). A mismatch here would cast the wrong view.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomImageView) bindings[2]
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root with this binding so that bind on the same root returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag means a rebind is due. The field's all-ones start is replaced
                // with the single bit used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock, so this cannot see a half-finished clear from
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable java.lang.Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        // The local field count is 0, so nothing is ever observed and no change is reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, resetting the flag is all that binding does.
            // hasPendingBindings then stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
