/*
 * Concrete binding for the bottom sheet layout. The short constructor calls mapBindings to walk
 * the inflated view tree into a four-slot array, and the long constructor casts those slots into
 * the base fields. No variables or observable fields are handled, so executeBindings only clears
 * the dirty flag that invalidateAll sets.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.elrador.poster.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;

public class BottomSheetBinding2 extends AbstractBottomSheetBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the three
        // ids take slots 1 to 3, matching the count of 4 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.riv_close_bottomSheet, 1);
        sViewsWithIds.put(R.id.btn_confirm, 2);
        sViewsWithIds.put(R.id.support_btn, 3);
    }

    
        public final LinearLayoutCompat rootLayout;
        
    /**
     * Starts as -1 with all bits set, but the constructor's invalidateAll resets it to 0x1; any
     * non-zero value means a rebind is pending.
     */
    public long mDirtyFlags = -1;

    public BottomSheetBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public BottomSheetBinding2(DataBindingComponent bindingComponent, View root, 
                Object[] bindings) {
        // Slot 2 (btn_confirm) becomes confirmButton, slot 1 (riv_close_bottomSheet) closeImage
        // and slot 3 (support_btn) supportButton; localFieldCount 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (CustomMaterialButton) bindings[2]
            , (CustomImageView) bindings[1]
            , (CustomMaterialButton) bindings[3]
            );
        
        rootLayout = (LinearLayoutCompat) bindings[0];
        // Clears the layout tag that mapBindings used to find the root view, then setRootTag
        // stores this binding on root so it can be looked up from the view later.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks everything dirty under the lock, then schedules executeBindings through
                // requestRebind outside it.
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
    public boolean setVariable(int variableId, Object variable) {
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
            // Nothing is bound from data, so executing bindings just resets the flag to 0, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
