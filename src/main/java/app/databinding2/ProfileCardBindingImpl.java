/*
 * Binds the profile card layout and coordinates it with a nested binding for the included
 * item_card_channel layout. mapBindings builds a 10-slot array holding the root, the view that
 * contains the include, the nested binding and seven id-mapped views. The constructor registers
 * the nested binding as contained and as observed field 0. Invalidation, pending checks, the
 * lifecycle owner and execution all forward to channelItem, and bit 0 of mDirtyFlags is set when
 * the nested binding reports a full change.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BR;

public class ProfileCardBindingImpl extends ProfileCardBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The ten entries match the ten binding slots. setIncludes says the view at slot 1
        // contains the item_card_channel layout, whose binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1
            , new String[] {"item_card_channel"}
            , new int[] {2}
            , new int[] {com.lanrobex.selderio.R.layout.item_card_channel});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrobex.selderio.R.id.profile_view, 3);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.img_business_logo, 4);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.business_name, 5);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.img_logo, 6);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.number, 7);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.email, 8);
        sViewsWithIds.put(com.lanrobex.selderio.R.id.website, 9);
    }

    public ProfileCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ProfileCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observed-field count because channelItem is watched as local field 0,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.framework.views.customViews.AutoFitTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (com.framework.views.customViews.CustomImageView) bindings[4]
            , (com.framework.views.customViews.CustomImageView) bindings[6]
            , (app.databinding2.FiveImageBaseBinding) bindings[2]
            , (com.framework.views.customViews.CustomCardView) bindings[0]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (com.framework.views.customViews.CustomCardView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[9]
            );
        this.profileLayout.setTag(null);
        // Registers this binding as the nested binding's container, so the nested binding routes
        // its rebind requests and change notices through this one.
        setContainedBinding(this.channelItem);
        this.cardRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 (0x2L), the general bit. Bit 0 is reserved for changes in
                // channelItem, as the mapping below lists.
                mDirtyFlags = 0x2L;
        }
        // The nested binding keeps its own dirty flags, so it has to be invalidated as well.
        channelItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in channelItem also counts, even when this binding's own flags are zero.
        if (channelItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the nested binding observes with the same lifecycle owner as this
        // binding.
        channelItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChannelItemChanged((app.databinding2.FiveImageBaseBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChannelItemChanged(app.databinding2.FiveImageBaseBinding ChannelItem, int fieldId) {
        // Only a full-binding notification (BR._all) marks bit 0 and returns true; any other field
        // id is ignored with false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs any pending work in the nested binding as part of this pass, after this binding's
        // own flags are cleared.
        executeBindingsOn(channelItem);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ChannelItem
        flag 1 (0x2L): null
    flag mapping end*/
}
