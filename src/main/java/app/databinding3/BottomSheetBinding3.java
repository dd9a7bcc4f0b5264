/*
 * Binds a bottom-sheet layout with a LinearLayoutCompat root to the three views of
 * BottomSheetBaseBinding, and holds no variables. The static block maps view ids to array slots
 * once. The constructor casts each slot into place. The flag methods only set and clear a single
 * pending-rebind bit, so executeBindings never writes anything to the views.
 */
package app.databinding3;

import android.view.View;

import com.elrador.poster.R;

public class BottomSheetBinding3 extends BottomSheetBaseBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.riv_close_bottomSheet, 1);
        sViewsWithIds.put(R.id.btn_confirm, 2);
        sViewsWithIds.put(R.id.support_btn, 3);
    }
    // views
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public BottomSheetBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 4 slots: index 0 is the root and indexes 1 to 3 come from
        // sViewsWithIds, so the close image lands in slot 1 and the confirm button in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public BottomSheetBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes its views in confirm, close, support order, which differs
        // from slot order, so slot 2 is passed first.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomMaterialButton) bindings[2]
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            , (com.framework.views.customViews.CustomMaterialButton) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones once super returned. This
        // call replaces that value with 0x1 and schedules the first rebind.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any variable id, although nothing is stored.
        boolean variableSet = true;
        {
            return variableSet;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the pending bit, because this layout has no bound expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
