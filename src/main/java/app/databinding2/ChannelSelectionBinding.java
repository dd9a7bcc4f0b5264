/*
 * Binds a channel selection screen that has no variables. mapBindings collects eight slots, 1 to 7
 * by id and 0 by the root's tag. The constructor passes slots 1 to 7 to
 * ChannelSelectionLayoutBinding in that superclass's parameter order and keeps the root
 * CoordinatorLayout in mboundView0. The overrides only manage a single dirty flag.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lanrobex.selderio.R;

public class ChannelSelectionBinding extends ChannelSelectionLayoutBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must agree with the bindings indexes used in the constructor; for
        // example, categorySelectedDesc is slot 6 and is passed first, as a CustomTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_channel, 1);
        sViewsWithIds.put(R.id.channelPresence, 2);
        sViewsWithIds.put(R.id.channelList, 3);
        sViewsWithIds.put(R.id.editContainer, 4);
        sViewsWithIds.put(R.id.featureList, 5);
        sViewsWithIds.put(R.id.categorySelectedDesc, 6);
        sViewsWithIds.put(R.id.next, 7);
    }
    // views
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ChannelSelectionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ChannelSelectionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[5]
            , (com.framework.views.customViews.CustomButton) bindings[7]
            , (com.framework.views.customViews.CustomCardView) bindings[1]
            );
        // The root is not among the superclass fields, so it is held here, and its binding tag is
        // cleared.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1 and schedules a rebind, so hasPendingBindings returns true until
        // executeBindings resets the flag to 0.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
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

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
