/*
 * Binds a steps layout to the fields of DashboardBinding. The layout has a toolbar, a close image
 * and four groups of two images and a text view (ids iv_s1 through tv_s4). The two-argument
 * constructor has mapBindings gather the views into a 23-slot array. The three-argument
 * constructor casts the slots in DashboardBinding's parameter order and keeps the root
 * ConstraintLayout itself. Because there are no variables or observed fields, the binding
 * lifecycle only sets, reports and clears mDirtyFlags.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OnboardingStepsBindingImpl extends DashboardBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrobex.selderio.R.id.toolbar2, 1);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.iv_cross, 2);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.layout_steps, 3);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.customImageView3, 4);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.constraintLayout, 5);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.linearLayout2, 6);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.iv_s1, 7);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.iv_s1_dot, 8);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.tv_s1, 9);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.linearLayout, 10);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.iv_s2, 11);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.iv_s2_dot, 12);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.tv_s2, 13);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.linearLayout3, 14);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.iv_s3, 15);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.iv_s3_dot, 16);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.tv_s3, 17);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.linearLayout4, 18);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.iv_s4, 19);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.iv_s4_dot, 20);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.tv_s4, 21);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.container, 22);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout2;

    public OnboardingStepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 23 is slot 0 for the root plus the 22 id slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public OnboardingStepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows DashboardBinding's constructor, not slot order. Slot 5
        // (constraintLayout) comes first and slot 22 (container) second. The four LinearLayout
        // slots are passed as 10, 6, 14, 18, so the view with id linearLayout lands before
        // linearLayout2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[22]
            , (com.framework.views.customViews.CustomImageView) bindings[4]
            , (com.framework.views.customViews.CustomImageView) bindings[2]
            , (com.framework.views.customViews.CustomImageView) bindings[7]
            , (com.framework.views.customViews.CustomImageView) bindings[8]
            , (com.framework.views.customViews.CustomImageView) bindings[11]
            , (com.framework.views.customViews.CustomImageView) bindings[12]
            , (com.framework.views.customViews.CustomImageView) bindings[15]
            , (com.framework.views.customViews.CustomImageView) bindings[16]
            , (com.framework.views.customViews.CustomImageView) bindings[19]
            , (com.framework.views.customViews.CustomImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[9]
            , (com.framework.views.customViews.CustomTextView) bindings[13]
            , (com.framework.views.customViews.CustomTextView) bindings[17]
            , (com.framework.views.customViews.CustomTextView) bindings[21]
            );
        // The root comes from slot 0 and is kept in this class as rootLayout2, alongside the views
        // held by DashboardBinding.
        this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with the single 0x1L bit and schedules a
        // rebind. Since executeBindings only clears the flags, the rebind changes no view.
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
