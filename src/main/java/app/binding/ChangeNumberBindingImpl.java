/*
 * Binds the change-number layout, which has no binding expressions. The constructor maps its seven
 * views once, passes six to the base class and keeps the ConstraintLayout root as mboundView0.
 * Dirty state is a single long: invalidateAll sets it and schedules a rebind, and executeBindings
 * just clears it. So hasPendingBindings is true only between those two steps.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.presignin.R;

public class ChangeNumberBindingImpl extends ChangeNumberBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are positions in the array returned by mapBindings. For example,
        // R.id.go_dashboard_bt lands in slot 5, which the constructor hands to the base as
        // goDashboardTv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.heading_tv, 2);
        sViewsWithIds.put(R.id.number_tv, 3);
        sViewsWithIds.put(R.id.sub_heading_tv, 4);
        sViewsWithIds.put(R.id.go_dashboard_bt, 5);
        sViewsWithIds.put(R.id.change_number_btn, 6);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChangeNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: slot 0 for the root and slots 1 to 6 for the ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ChangeNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.dalvevan.presignin.views.PsnCustomToolbar) bindings[1]
            );
        // The root is not in the id map. mapBindings puts it in slot 0 from its layout marker, and
        // that tag is cleared next.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can later be read back from that
        // view.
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
