/*
 * Binds a root card and six views found by id, with no variables and no observed fields.
 * Construction maps seven slots, hands the cast views to the superclass and clears the root's tag.
 * It then stores this binding on the root and calls invalidateAll to mark the binding dirty and
 * schedule a rebind. That rebind's executeBindings only clears the flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrobex.selderio.R;

public class ChannelItemBinding extends ChannelItemBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // The ids fill slots 1 to 6 and slot 0 is the root card, so mapBindings is given 7.
        viewsWithIds.put(R.id.container, 1);
        viewsWithIds.put(R.id.image, 2);
        viewsWithIds.put(R.id.title, 3);
        viewsWithIds.put(R.id.name_link, 4);
        viewsWithIds.put(R.id.opt_in_out, 5);
        viewsWithIds.put(R.id.info_btn, 6);
    }

    public ChannelItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    public ChannelItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters: the root in slot 0 comes first, and slot 3
        // (R.id.title) is passed last.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomCardView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.framework.views.customViews.CustomImageView) bindings[2]
            , (com.framework.views.customViews.CustomImageView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            );
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses: invalidation sets it and
                // executeBindings clears it.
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
        // Returns true for any id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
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
}
