/*
 * Binds a bottom-sheet form layout to PublishFormBinding. Six ids map to slots 1 to 6, and the
 * root LinearLayoutCompat takes slot 0 of a 7-slot array built by mapBindings; the array
 * constructor then casts each slot to the parent's types. The binding has no variables, so
 * executeBindings never touches the button, the edit text or the progress bar.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsanor.R;

public class PublishBottomSheetBindingImpl extends PublishFormBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.riv_close_bottomSheet, 1);
        // The ids customTextView7 and ctv_business_name_count also appear in the business-profile
        // binding. mapBindings searches only the tree under the root it is given, so the shared
        // names do not clash.
        sViewsWithIds.put(R.id.customTextView7, 2);
        sViewsWithIds.put(R.id.ctv_business_name_count, 3);
        sViewsWithIds.put(R.id.cet_business_name, 4);
        sViewsWithIds.put(R.id.btn_publish, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public PublishBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the six mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PublishBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order, not this table's: slot 5 (btn_publish) comes first
        // and slot 1 (riv_close_bottomSheet) comes last. A cast that does not match the real view
        // class throws a ClassCastException here.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomButton) bindings[5]
            , (com.framework.views.customViews.CustomEditText) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's plain tag after mapping, so later getTag calls on it return null.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules a rebind, after every field
        // is assigned.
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

    /**
     * Stores nothing and returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flags, so hasPendingBindings turns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
