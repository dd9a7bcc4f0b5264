/*
 * Finds the start and end spinners by id and passes them, with the root linear layout, to
 * TimingSpinnersBinding. mapBindings fills three slots, and the constructor casts them and clears
 * the root's tag through the inherited spinnerContainer field. It then tags the root with this
 * binding and calls invalidateAll. Rebinding only resets the dirty flag.
 */
package app.databinding7;

import android.view.View;

import com.renlalio.R;

public class TimingSpinnersBindingImpl extends TimingSpinnersBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    // maps view ids to their index in the bindings array
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The start spinner takes slot 1 and the end spinner slot 2; slot 0 holds the root.
        sViewsWithIds.put(R.id.spinner_start_timing, 1);
        sViewsWithIds.put(R.id.spinner_end_timing, 2);
    }

    public TimingSpinnersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public TimingSpinnersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes spinnerContainer, slot 2 spinnerEndTiming and slot 1
        // spinnerStartTiming, matching the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            );
        // No separate root field exists here, so the root is cleared through the superclass field
        // that received slot 0.
        this.spinnerContainer.setTag(null);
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

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
