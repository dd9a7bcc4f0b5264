/*
 * Binds a pick-list bottom sheet into ListSheetBinding: a ConstraintLayout root with a recycler, a
 * title and bottom buttons. Six ids map to slots 1 to 6, a seven-slot array is gathered from the
 * root, and the slots are cast into the parent's arguments. Without variables or observed fields,
 * binding only clears the one dirty bit.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrerex.R;

public class PickInventoryBinding extends ListSheetBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Ids take slots 1 to 6; slot 0 is the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPick, 1);
        sViewsWithIds.put(R.id.coordinatorLayoutBottomSheet, 2);
        sViewsWithIds.put(R.id.recyclerViewPickInventoryNature, 3);
        sViewsWithIds.put(R.id.btn_bottom, 4);
        sViewsWithIds.put(R.id.tvCancel, 5);
        sViewsWithIds.put(R.id.buttonDone, 6);
    }

    public PickInventoryBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots fit the root and the highest id slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PickInventoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent: bindings[4] (btn_bottom), bindings[6] (buttonDone),
        // bindings[2] (coordinatorLayoutBottomSheet), bindings[3] (the recycler), bindings[5]
        // (tvCancel), bindings[1] (tvPick).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.framework.views.customViews.CustomButton) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag links the root view to this binding.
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
        // Resets the flag so hasPendingBindings reports false; no view values change.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
