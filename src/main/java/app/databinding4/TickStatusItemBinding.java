/*
 * Binds a layout whose four mapped views, slot 0 and id slots 1 to 3, all go to the
 * ItemBaseBinding constructor. Construction then clears a tag, tags the root and calls
 * invalidateAll. mDirtyFlags stays 1 until executeBindings sets it to 0, and a bind changes no
 * view.
 */
package app.databinding4;

import android.view.View;

import com.telsanor.R;

public class TickStatusItemBinding extends ItemBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Uses slots 1 to 3, so mapBindings must be given a size of at least 4.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.tick_status_icon, 2);
        sViewsWithIds.put(R.id.title, 3);
    }

    public TickStatusItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public TickStatusItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 1, 0, 2, 3. Slot 0 is cast to LinearLayoutCompat and must
        // be that type in the layout.
        super(bindingComponent, root, 0, (com.framework.views.customViews.CustomImageView) bindings[1], (androidx.appcompat.widget.LinearLayoutCompat) bindings[0], (com.framework.views.customViews.CustomImageView) bindings[2], (com.framework.views.customViews.CustomTextView) bindings[3]);
        // Cleared via the inherited layoutContainer field, since no separate root field is kept here.
        this.layoutContainer.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * The initial -1L is overwritten with 1 by invalidateAll before the constructor returns,
     * because field initializers run before the rest of the constructor body.
     */
    public long mDirtyFlags = -1L;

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
