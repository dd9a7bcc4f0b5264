/*
 * Binds a feature card layout. mapBindings fills a four-slot array from the root; slots 3, 2 and 1
 * become FeatureBaseBinding's extra image, feature image and title, and slot 0 is the
 * CustomCardView root. No variable or field is observed, so rebinds only set and clear
 * mDirtyFlags.
 */
package app.databinding4;

import android.view.View;

import com.telsanor.R;

public class FeatureBinding extends FeatureBaseBinding  {
    public final com.framework.views.customViews.CustomCardView mboundView0;
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_2, 1);
        sViewsWithIds.put(R.id.iv_feature, 2);
        sViewsWithIds.put(R.id.customImageView11, 3);
    }

    public FeatureBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0, tv_title_2 at 1, iv_feature at 2 and customImageView11 at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FeatureBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two CustomImageView slots share a type, so slot 3 must stay first (extraImage) and
        // slot 2 second (featureImage).
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (com.framework.views.customViews.CustomImageView) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[1]
            );
        this.mboundView0 = (com.framework.views.customViews.CustomCardView) bindings[0];
        this.mboundView0.setTag(null);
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
    /**
     * This all-ones value is set right after the super call returns, then replaced by 0x1 when the
     * constructor reaches invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
