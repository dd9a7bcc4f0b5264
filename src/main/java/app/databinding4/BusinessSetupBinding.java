/*
 * Binds the business setup screen: back and alert icons, readiness-score and description texts, a
 * progress area, a ViewPager2 with its dots indicator, and a progress bar. mapBindings finds these
 * views into a ten-slot array, and the constructor passes them to CarouselBaseBinding in that
 * constructor's parameter order rather than slot order. No variables or observable fields are
 * bound, so invalidateAll, hasPendingBindings and executeBindings only set, read and clear
 * mDirtyFlags under the object's lock.
 */
package app.databinding4;

import android.view.View;

import com.telsanor.R;

public class BusinessSetupBinding extends CarouselBaseBinding  {
    public final android.widget.FrameLayout mboundView4;
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.btn_alert, 2);
        sViewsWithIds.put(R.id.txt_readiness_score, 3);
        sViewsWithIds.put(R.id.txt_des, 4);
        sViewsWithIds.put(R.id.progress_parent, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.pager_business_content_setup, 7);
        sViewsWithIds.put(R.id.dot_business_content_setup, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }

    public BusinessSetupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 10 covers the root at slot 0 and the ids mapped to slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public BusinessSetupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so slot 2 (btn_alert) comes before slot 1
        // (btn_back). Swapping two views of the same type would still compile but would bind the
        // wrong view.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomImageView) bindings[2]
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            , (com.framework.views.dotsindicator.DotsIndicator) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            );
        // mboundView4 holds slot 0, the root FrameLayout, not the view registered at index 4.
        this.mboundView4 = (android.widget.FrameLayout) bindings[0];
        this.mboundView4.setTag(null);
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
    public boolean setVariable(int variableId, Object variable)  {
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
