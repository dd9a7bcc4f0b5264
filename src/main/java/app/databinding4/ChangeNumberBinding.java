/*
 * Binds a change-number prompt. mapBindings finds a title and two buttons, which go to
 * ButtonsBaseBinding, and the root LinearLayoutCompat is kept locally. Nothing is observed and no
 * variable is stored, so the rebind cycle is just setting, checking and clearing one dirty flag.
 */
package app.databinding4;

import android.view.View;

import com.telsanor.R;

public class ChangeNumberBinding extends ButtonsBaseBinding  {
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.btn_change_number, 2);
        sViewsWithIds.put(R.id.btn_cancel, 3);
    }

    public ChangeNumberBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0, the title at 1, the change-number button at 2 and the cancel
        // button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ChangeNumberBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cancel button (slot 3) is passed before the change-number button (slot 2) to match
        // the base's parameter order, since both share a type.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomButton) bindings[3]
            , (com.framework.views.customViews.CustomButton) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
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
        // With no bound expressions, a rebind only clears the flags that hasPendingBindings reads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
