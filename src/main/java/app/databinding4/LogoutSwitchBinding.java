/*
 * Binds a layout with a heading text and two buttons under a LinearLayoutCompat root. mapBindings
 * returns four slots, with the root at 0 and the id-mapped views at 1 to 3. The constructor passes
 * those views in reverse slot order, 3, 2 and 1, to match the base constructor's parameters. With
 * no variables or observed fields, the binding methods only set, test and clear one dirty bit.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LogoutSwitchBinding extends TwoButtonTextBaseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Values are the slots the constructor reads: btn_logout at 3 is its first view argument
        // and tv_heading at 1 its last.
        sViewsWithIds.put(com.telsanor.R.id.tv_heading, 1);
        sViewsWithIds.put(com.telsanor.R.id.btn_switch, 2);
        sViewsWithIds.put(com.telsanor.R.id.btn_logout, 3);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public LogoutSwitchBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LogoutSwitchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, consistent with onFieldChange returning false for every id.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomMaterialButton) bindings[3]
            , (com.framework.views.customViews.CustomMaterialButton) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 replaces the all-ones initial value; this single bit is all
                // hasPendingBindings tests.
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
        // Clearing the bit is the whole pass; nothing is bound to the views, so hasPendingBindings
        // stays false afterwards until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
