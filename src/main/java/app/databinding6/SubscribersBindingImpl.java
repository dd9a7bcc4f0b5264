/*
 * Builds the subscribers binding by mapping two view ids to slots 1 and 2, with the root
 * CustomCardView in slot 0 kept as mboundView0. The constructor casts the slots into the base
 * class fields, tags the root with this binding and schedules one rebind. With no variables, the
 * dirty flag is only set by invalidateAll and cleared by executeBindings.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.biz2.selderio.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextView;

public class SubscribersBindingImpl extends SubscribersBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Null because the layout has no include tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_subscribers, 1);
        sViewsWithIds.put(R.id.subscribers_text, 2);
    }

    public final CustomCardView mboundView0;
    /**
     * All bits set until invalidateAll narrows the value to 0x1.
     */
    public long dirtyFlags = -1;

    public SubscribersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {

        // Three slots: the root card plus the two id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public SubscribersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayoutCompat) bindings[1]
                , (CustomTextView) bindings[2]
        );
        this.mboundView0 = (CustomCardView) bindings[0];
        // Removes the tag mapBindings used on the root card; setRootTag then attaches this binding
        // to it.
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
            // Nothing is bound, so the pass only resets the flags to zero.
            this.dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
