/*
 * Binds a sheet layout with five id-mapped views and a slot-0 LinearLayoutCompat kept in
 * mboundView0, and forwards the five to the FormBaseBinding constructor. After construction the
 * root carries this binding and a rebind is pending. executeBindings clears mDirtyFlags and
 * changes nothing else.
 */
package app.databinding4;

import android.view.View;

import com.telsanor.R;

public class PublishSheetBinding extends FormBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Uses slots 1 to 5; the array size of 6 below is one more than the last slot.
        sViewsWithIds.put(R.id.riv_close_bottomSheet, 1);
        sViewsWithIds.put(R.id.customTextView7, 2);
        sViewsWithIds.put(R.id.cet_email, 3);
        sViewsWithIds.put(R.id.btn_publish, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
    }

    // views
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public PublishSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public PublishSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order is slots 4, 3, 2, 5, 1. Slot 3 is cast to CustomEditText and slot 5 to
        // ProgressBar, so the layout's views must be those types.
        super(bindingComponent, root, 0, (com.framework.views.customViews.CustomButton) bindings[4], (com.framework.views.customViews.CustomEditText) bindings[3], (com.framework.views.customViews.CustomTextView) bindings[2], (android.widget.ProgressBar) bindings[5], (com.framework.views.customViews.CustomImageView) bindings[1]);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is set. This holds from construction until executeBindings runs, and
     * again after each invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
