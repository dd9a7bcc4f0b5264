/*
 * Binds an option layout whose root is a LinearLayoutCompat, which becomes the inherited
 * optionLayout field. The two remaining views are found by id and mapped into slots 1 and 2 of a
 * 3-slot array. There is no data or observation, so the bind cycle only sets mDirtyFlags in
 * invalidateAll and clears it in executeBindings.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.garrerex.R;

public class OptionItemBindingImpl2 extends OptionItemBinding3  {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two ids in slots 1 and 2 plus the root in slot 0 give the size 3 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivOptionSelected, 1);
        sViewsWithIds.put(R.id.tvOptionSelected, 2);
    }
    public long mDirtyFlags = -1L;
    public OptionItemBindingImpl2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public OptionItemBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, is the middle argument and becomes optionLayout; the image and
        // text come from slots 1 and 2.
        super(bindingComponent, root, 0
            , (CustomImageView) bindings[1]
            , (LinearLayoutCompat) bindings[0]
            , (CustomTextView) bindings[2]
            );
        // optionLayout is the root, so clearing its tag here plays the part that mboundView0 plays
        // in the other bindings.
        this.optionLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value is pending; 1L is the only value this class writes.
                mDirtyFlags = 1L;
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
            // Stores nothing and returns true for every variableId.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 finishes the bind pass, since no view values are set.
            mDirtyFlags = 0;
        }
    }
}
