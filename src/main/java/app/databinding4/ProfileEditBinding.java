/*
 * Binds a profile layout with twenty id-mapped views and a slot-0 ConstraintLayout kept in
 * mboundView0. The twenty views (a button, image views, text views, edit texts and containers) are
 * handed to the ProfileEditBase constructor in that class's parameter order. Construction tags the
 * root and calls invalidateAll, after which mDirtyFlags is 1 until executeBindings runs. A bind
 * sets no view values, so this binding never writes edit text content.
 */
package app.databinding4;

import android.view.View;

import com.telsanor.R;

public class ProfileEditBinding extends ProfileEditBase {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 1 to 20 are fixed by this table, which is built once when the class loads. Adding
        // an id means raising the array size in the constructor below and adding a matching cast.
        sViewsWithIds.put(R.id.view_profile, 1);
        sViewsWithIds.put(R.id.img_profile, 2);
        sViewsWithIds.put(R.id.img_edit, 3);
        sViewsWithIds.put(R.id.view_empty_profile, 4);
        sViewsWithIds.put(R.id.tv_full_name_vw, 5);
        sViewsWithIds.put(R.id.view_name, 6);
        sViewsWithIds.put(R.id.txt_name, 7);
        sViewsWithIds.put(R.id.edt_name, 8);
        sViewsWithIds.put(R.id.view_email, 9);
        sViewsWithIds.put(R.id.txt_email, 10);
        sViewsWithIds.put(R.id.edt_email, 11);
        sViewsWithIds.put(R.id.verify_email, 12);
        sViewsWithIds.put(R.id.tv_mobile_number_vw, 13);
        sViewsWithIds.put(R.id.view_mobile_number, 14);
        sViewsWithIds.put(R.id.txt_mobile_number, 15);
        sViewsWithIds.put(R.id.verify_mobile, 16);
        sViewsWithIds.put(R.id.view_whatsapp_no, 17);
        sViewsWithIds.put(R.id.txt_whatsapp_no, 18);
        sViewsWithIds.put(R.id.verify_whatsapp_no, 19);
        sViewsWithIds.put(R.id.btn_logout, 20);
    }

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProfileEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 21 is the twenty id slots plus slot 0; it must exceed the highest slot, 20.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    public ProfileEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the superclass: button 20; image views 11, 8, 3, 2; text views 5 and
        // 13; edit texts 10, 15, 7, 18; text views 12, 16, 19; then layouts 9, 4, 14, 6, 1, 17. A
        // cast that does not match the inflated view throws ClassCastException.
        super(bindingComponent, root, 0, (com.framework.views.customViews.CustomButton) bindings[20], (com.framework.views.customViews.CustomImageView) bindings[11], (com.framework.views.customViews.CustomImageView) bindings[8], (com.framework.views.customViews.CustomImageView) bindings[3], (com.framework.views.customViews.CustomImageView) bindings[2], (com.framework.views.customViews.CustomTextView) bindings[5], (com.framework.views.customViews.CustomTextView) bindings[13], (com.framework.views.customViews.CustomEditText) bindings[10], (com.framework.views.customViews.CustomEditText) bindings[15], (com.framework.views.customViews.CustomEditText) bindings[7], (com.framework.views.customViews.CustomEditText) bindings[18], (com.framework.views.customViews.CustomTextView) bindings[12], (com.framework.views.customViews.CustomTextView) bindings[16], (com.framework.views.customViews.CustomTextView) bindings[19], (androidx.appcompat.widget.LinearLayoutCompat) bindings[9], (android.widget.FrameLayout) bindings[4], (androidx.appcompat.widget.LinearLayoutCompat) bindings[14], (androidx.appcompat.widget.LinearLayoutCompat) bindings[6], (android.widget.FrameLayout) bindings[1], (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public long mDirtyFlags = -1L;

    /**
     * Sets the flags to 1 whatever their value, so repeated calls before a bind still leave
     * exactly one pending bind.
     */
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
