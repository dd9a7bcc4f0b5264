/*
 * Binds the website form layout, which has no binding expressions. It maps eleven views once,
 * hands ten to the base class and keeps the ConstraintLayout root as mboundView0. invalidateAll
 * sets the single dirty flag and requests a rebind, hasPendingBindings reports whether the flag is
 * set, and executeBindings only clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.presignin.R;

public class WebsiteFormBindingImpl extends WebsiteFormBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots in the array from mapBindings. R.id.fragment_status_iv goes to slot 7,
        // which is passed third to the base as statusIcon. R.id.phone_et_container goes to slot 5,
        // which is passed fifth as phoneContainer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.step_counter, 2);
        sViewsWithIds.put(R.id.heading_tv, 3);
        sViewsWithIds.put(R.id.sub_heading_tv, 4);
        sViewsWithIds.put(R.id.phone_et_container, 5);
        sViewsWithIds.put(R.id.website_et, 6);
        sViewsWithIds.put(R.id.fragment_status_iv, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.website_status_tv, 9);
        sViewsWithIds.put(R.id.confirm_button, 10);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WebsiteFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eleven slots: the root at 0 and the ten ids above at 1 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public WebsiteFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomButton) bindings[10]
            , (android.view.View) bindings[8]
            , (com.framework.views.customViews.CustomImageView) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.dalvevan.presignin.views.PsnCustomToolbar) bindings[1]
            , (com.framework.views.customViews.CustomEditText) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag is cleared once mapBindings has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starting from the initial -1, this narrows the flags to 0x1. hasPendingBindings
                // treats that as pending until executeBindings sets the flags to zero.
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
        // The lock matches the one in invalidateAll and hasPendingBindings, so flag reads and
        // writes from different threads do not interleave.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
