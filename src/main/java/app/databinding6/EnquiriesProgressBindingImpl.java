/*
 * Builds the enquiries binding by mapping five view ids to slots 1 to 5 and taking the root
 * FrameLayout from slot 0. The constructor casts each slot to the base class field and starts one
 * rebind through invalidateAll. No variables or expressions exist, so the dirty flag is only set
 * by invalidateAll and cleared by executeBindings.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.biz2.selderio.R;

public class EnquiriesProgressBindingImpl extends EnquiriesProgressBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Null because the layout has no include tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainlayout, 1);
        sViewsWithIds.put(R.id.businesss_Enquiries_recycler_view, 2);
        sViewsWithIds.put(R.id.progress_layout, 3);
        sViewsWithIds.put(R.id.visits_progressBar, 4);
        sViewsWithIds.put(R.id.child_container, 5);
    }

    public final FrameLayout mboundView0;
    /**
     * Every bit set, so the binding reads as pending until invalidateAll replaces the value with
     * 0x1.
     */
    public long dirtyFlags = -1;

    public EnquiriesProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {

        // Six slots: the root plus five id-mapped views; the count must exceed the largest slot
        // index cast in the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public EnquiriesProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: the recycler is slot 2, yet
        // it comes first.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (FrameLayout) bindings[5]
                , (RelativeLayout) bindings[1]
                , (LinearLayout) bindings[3]
                , (ProgressBar) bindings[4]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Removes the tag mapBindings used on the root; setRootTag then attaches this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits with the one full-rebind bit.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // No variables are declared, so every id returns true without storing anything.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, since there is nothing to bind; afterwards
            // hasPendingBindings returns false.
            this.dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
