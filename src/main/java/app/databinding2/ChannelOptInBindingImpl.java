/*
 * Connects the channel opt-in layout to ChannelOptInBinding. The two-argument constructor asks
 * ViewDataBinding.mapBindings to collect the layout's views into a 13-slot array, and the
 * three-argument constructor casts each slot into the matching field. The layout has no bound
 * variables, so the only state is mDirtyFlags. invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChannelOptInBindingImpl extends ChannelOptInBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrobex.selderio.R.id.container, 1);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.title, 2);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.desc, 3);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.confirm, 4);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.btn_view_channel, 5);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.disable_btn, 6);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.opt_in_out_btn, 7);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.disconnect_btn, 8);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.image_card, 9);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.picture, 10);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.image, 11);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.click_help, 12);
    }

    public ChannelOptInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots cover slot 0 for the root and slots 1 to 12 for the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ChannelOptInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (com.framework.views.customViews.CustomButton) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (com.framework.views.customViews.CustomImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (com.framework.views.customViews.CustomImageView) bindings[10]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            );
        // Clears the layout tag that mapBindings used to recognise the root. setRootTag then
        // records this binding on the root view so it can be looked up from the view later.
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single general bit, 0x1L, as the flag mapping below lists; there are no
                // per-variable bits.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
