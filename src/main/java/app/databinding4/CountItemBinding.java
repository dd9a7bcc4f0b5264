/*
 * Binds a card layout whose slot-0 card is kept as mboundView0 and whose seven id-mapped views go
 * to the CountItemBase constructor. Only mDirtyFlags changes after construction. invalidateAll
 * sets it to 1 under the object's lock and requests a rebind; executeBindings, with no variables
 * to apply, sets it back to 0.
 */
package app.databinding4;

import android.view.View;

import com.telsanor.R;

public class CountItemBinding extends CountItemBase {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each id gets a fixed slot from 1 to 7; the table is built once, when the class loads,
        // and shared by every instance.
        sViewsWithIds.put(R.id.main_content, 1);
        sViewsWithIds.put(R.id.customCardView, 2);
        sViewsWithIds.put(R.id.imageViewIcon, 3);
        sViewsWithIds.put(R.id.tv_count, 4);
        sViewsWithIds.put(R.id.textViewName, 5);
        sViewsWithIds.put(R.id.txt_desc, 6);
        sViewsWithIds.put(R.id.customImageView4, 7);
    }

    // views
    public final com.framework.views.customViews.CustomCardView mboundView0;

    public CountItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 8 is the seven id slots plus slot 0.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public CountItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in superclass parameter order, so the slots appear as 2, 7, 3, 1, 5, 4,
        // 6.
        super(bindingComponent, root, 0, (com.framework.views.customViews.CustomCardView) bindings[2], (com.framework.views.customViews.CustomImageView) bindings[7], (com.framework.views.customViews.CustomImageView) bindings[3], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (com.framework.views.customViews.CustomTextView) bindings[5], (com.framework.views.customViews.CustomTextView) bindings[4], (com.framework.views.customViews.CustomTextView) bindings[6]);
        this.mboundView0 = (com.framework.views.customViews.CustomCardView) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public long mDirtyFlags = -1L;

    /**
     * Sets the flag under the lock, then calls requestRebind outside it, so the lock is not held
     * while the rebind is scheduled.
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
