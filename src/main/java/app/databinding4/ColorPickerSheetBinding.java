/*
 * Binds a sheet layout in which slot 0 holds a LinearLayoutCompat kept in mboundView0 and eight
 * id-mapped views fill slots 1 to 8. Those eight go to the ColorPickerSheetBase constructor.
 * Construction ends by tagging the root and calling invalidateAll, which sets mDirtyFlags and
 * schedules a rebind; executeBindings only clears the flags, since no variables are bound.
 */
package app.databinding4;

import android.view.View;

import com.telsanor.R;

public class ColorPickerSheetBinding extends ColorPickerSheetBase {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.riv_close_bottomSheet, 1);
        sViewsWithIds.put(R.id.txt_message, 2);
        sViewsWithIds.put(R.id.txt_desc, 3);
        sViewsWithIds.put(R.id.ctf_font_name, 4);
        sViewsWithIds.put(R.id.ctv_default_shade, 5);
        sViewsWithIds.put(R.id.ccv_color, 6);
        sViewsWithIds.put(R.id.btn_rest, 7);
        sViewsWithIds.put(R.id.btn_back, 8);
    }

    // views
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ColorPickerSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 9 is the eight id slots plus slot 0.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ColorPickerSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order rather than slot order: 8, 7, 6, 4,
        // 5, 1, 3, 2. A cast that does not match the inflated view type throws ClassCastException.
        super(bindingComponent, root, 0, (com.framework.views.customViews.CustomButton) bindings[8], (com.framework.views.customViews.CustomButton) bindings[7], (com.google.android.material.card.MaterialCardView) bindings[6], (com.framework.views.customViews.CustomTextView) bindings[4], (com.framework.views.customViews.CustomTextView) bindings[5], (com.framework.views.customViews.CustomImageView) bindings[1], (com.framework.views.customViews.CustomTextView) bindings[3], (com.framework.views.customViews.CustomTextView) bindings[2]);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * Starts as -1L, with every bit set. The initializer runs before the constructor body, so the
     * invalidateAll at the end of construction replaces it with 1; zero means no bind is pending.
     */
    public long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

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
