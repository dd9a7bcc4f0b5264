/*
 * Binds a scrollable details layout. mapBindings finds thirteen views; twelve go to the
 * superclass, and the root NestedScrollView is kept here. There are no variables or observed
 * fields, so the dirty flag only records that a rebind was requested, and executeBindings just
 * resets it.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renlalio.R;

public class BankStatementBindingImpl extends ProfileDetailsBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;
    /**
     * Slots 1 to 12 hold the named ids; slot 0 is reserved for the root.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    /**
     * All bits are set until construction ends with invalidateAll, which leaves only 0x1L.
     */
    public long mDirtyFlags = -1L;

    static {
        viewsWithIds.put(R.id.tv_branch, 1);
        viewsWithIds.put(R.id.tv_account, 2);
        viewsWithIds.put(R.id.iv_pan_card_image, 3);
        viewsWithIds.put(R.id.heading_pan_number, 4);
        viewsWithIds.put(R.id.heading_pan_name, 5);
        viewsWithIds.put(R.id.heading_account, 6);
        viewsWithIds.put(R.id.tv_bank_branch_details, 7);
        viewsWithIds.put(R.id.bank_statement, 8);
        viewsWithIds.put(R.id.view_addition, 9);
        viewsWithIds.put(R.id.rvAdditionalDocs, 10);
        viewsWithIds.put(R.id.btn_submit_submit, 11);
        viewsWithIds.put(R.id.btn_cancel_review, 12);
    }

    public BankStatementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is twelve mapped ids plus the root, so btn_cancel_review at 12 is the last index
        // read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }
    public BankStatementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in the superclass's parameter order: bindings[8] first, bindings[1] eleventh.
        // A view of the wrong type in any slot fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[12]
            , (com.framework.views.customViews.CustomTextView) bindings[11]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[10]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[9]
            );
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the tag mapBindings used to place the scroll view in slot 0.
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the requested rebind runs on a fully built object.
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
                // Reads the flag under the same lock its writers use.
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
}
