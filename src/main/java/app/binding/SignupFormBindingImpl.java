/*
 * Binds a sign-up form layout that has no binding expressions. It maps its twelve views once,
 * hands eleven to FormBaseBinding and keeps the ConstraintLayout root as mboundView0.
 * invalidateAll sets the dirty flag at the end of construction, and executeBindings clears it
 * without updating any view. The binding therefore only takes part in the framework's rebind
 * cycle.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.presignin.R;

public class SignupFormBindingImpl extends FormBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots in the array from mapBindings. R.id.phone_et goes to slot 9, cast to
        // PrefixEditText, while R.id.civ_phone goes to slot 8, cast to CustomImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.step_counter, 2);
        sViewsWithIds.put(R.id.heading_tv, 3);
        sViewsWithIds.put(R.id.sub_heading_tv, 4);
        sViewsWithIds.put(R.id.namet_et, 5);
        sViewsWithIds.put(R.id.business_name_et, 6);
        sViewsWithIds.put(R.id.email_et, 7);
        sViewsWithIds.put(R.id.civ_phone, 8);
        sViewsWithIds.put(R.id.phone_et, 9);
        sViewsWithIds.put(R.id.checkbox, 10);
        sViewsWithIds.put(R.id.confirm_button, 11);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SignupFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are twelve slots: the root at 0 and the eleven ids above at 1 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public SignupFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are passed by position, so their order must match the FormBaseBinding
        // constructor. They run in the slot order 6, 10, 8, 11, 7, 3, 5, 9, 2, 4, 1, not in
        // ascending slot order.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomEditText) bindings[6]
            , (com.framework.views.customViews.CustomCheckBox) bindings[10]
            , (com.framework.views.customViews.CustomImageView) bindings[8]
            , (com.framework.views.customViews.CustomButton) bindings[11]
            , (com.framework.views.customViews.CustomEditText) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomEditText) bindings[5]
            , (com.framework.views.customViews.PrefixEditText) bindings[9]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.dalvevan.presignin.views.PsnCustomToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the rebind is requested only after every field and tag has been set.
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
            mDirtyFlags = 0;
        }
    }
}
