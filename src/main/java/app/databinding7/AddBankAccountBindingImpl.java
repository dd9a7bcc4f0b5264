/*
 * Binds the add-account form layout. mapBindings finds sixteen views by tag and id; fifteen go to
 * the superclass, and the root ConstraintLayout is kept here. The layout has no variables or
 * observed fields, so the dirty flag only records that a rebind was asked for. invalidateAll sets
 * a bit, hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renlalio.R;

public class AddBankAccountBindingImpl extends AddBankAccountBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the ids
     * start at 1.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x1L, and
     * executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        viewsWithIds.put(R.id.nestedScrollView2, 1);
        viewsWithIds.put(R.id.tv_name, 2);
        viewsWithIds.put(R.id.edt_account_name, 3);
        viewsWithIds.put(R.id.tv_number, 4);
        viewsWithIds.put(R.id.edt_account_number, 5);
        viewsWithIds.put(R.id.title_confirm_account, 6);
        viewsWithIds.put(R.id.edt_confirm_number, 7);
        viewsWithIds.put(R.id.tv_bank_name, 8);
        viewsWithIds.put(R.id.edt_bank_name, 9);
        viewsWithIds.put(R.id.edt_alias, 10);
        viewsWithIds.put(R.id.tv_bank_ifsc, 11);
        viewsWithIds.put(R.id.edt_ifsc, 12);
        viewsWithIds.put(R.id.txt_branch, 13);
        viewsWithIds.put(R.id.edt_bank_branch, 14);
        viewsWithIds.put(R.id.submit_btn, 15);
    }

    public AddBankAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: fifteen id slots from viewsWithIds plus slot 0 for the root. For
        // example, edt_account_name lands at index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
    }
    public AddBankAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Casts follow the superclass constructor's
        // parameter order, not slot order, so bindings[3] is passed first and bindings[1] eighth.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomEditText) bindings[3]
            , (com.framework.views.customViews.CustomEditText) bindings[5]
            , (com.framework.views.customViews.CustomEditText) bindings[10]
            , (com.framework.views.customViews.CustomEditText) bindings[14]
            , (com.framework.views.customViews.CustomEditText) bindings[9]
            , (com.framework.views.customViews.CustomEditText) bindings[7]
            , (com.framework.views.customViews.CustomEditText) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.framework.views.customViews.CustomButton) bindings[15]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[11]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[13]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind it requests sees every field assigned.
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
            // Only clears the flag because there is no view state to push; after this,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
