/*
 * Binds a business-description bottom sheet layout. The static id table tells mapBindings where
 * each view goes in a five-slot array, and the constructor hands slots 1 to 4 to
 * BottomSheetBaseBinding2 while keeping slot 0 as the root layout. The binding observes no fields
 * and stores no variables, so its rebind cycle only moves a single dirty flag: invalidateAll sets
 * it and requests a rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package app.databinding4;

import android.view.View;

import com.telsanor.R;

public class BusinessDescBottomSheetBinding extends BottomSheetBaseBinding2  {
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left out because the
        // constructor reads it as the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.riv_close_bottomSheet, 1);
        sViewsWithIds.put(R.id.customTextView7, 2);
        sViewsWithIds.put(R.id.cet_business_desc, 3);
        sViewsWithIds.put(R.id.btn_save_desc, 4);
    }

    public BusinessDescBottomSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size 5 is one root slot plus the four ids registered above, whose highest
        // index is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public BusinessDescBottomSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomButton) bindings[4]
            , (com.framework.views.customViews.CustomEditText) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's plain tag is cleared, and setRootTag then records this binding on the root so
        // it can be found from the view.
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, Object variable)  {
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
