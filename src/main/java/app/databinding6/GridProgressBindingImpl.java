/*
 * Builds the grid binding by mapping five view ids to slots 1 to 5, with the root FrameLayout in
 * slot 0 kept as mboundView0. The constructor casts the slots into the base class fields and
 * schedules one rebind through invalidateAll. With no variables, the dirty flag only moves between
 * 0x1 and 0.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.biz2.selderio.R;

public class GridProgressBindingImpl extends GridProgressBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Null because the layout has no include tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainlayout, 1);
        sViewsWithIds.put(R.id.grid, 2);
        sViewsWithIds.put(R.id.layout_progress, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.child_container, 5);
    }

    public final FrameLayout mboundView0;
    /**
     * Every bit set, so the binding is pending until invalidateAll sets 0x1.
     */
    public long dirtyFlags = -1;

    public GridProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {

        // Six slots: root plus five id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public GridProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two different FrameLayouts are passed here: slot 5 becomes childContainer and slot 1
        // becomes mainLayout, so swapping the indices would swap those fields.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[5]
                , (GridView) bindings[2]
                , (LinearLayout) bindings[3]
                , (FrameLayout) bindings[1]
                , (ProgressBar) bindings[4]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag mapBindings used on the root before setRootTag attaches this binding to
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with the one full-rebind bit.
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
        // No variables are declared, so any id returns true without effect.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so the pass only resets the flags.
            this.dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
