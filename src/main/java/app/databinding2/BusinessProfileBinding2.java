/*
 * Binds a business profile layout that embeds an item_card_channel include, on top of
 * ChannelCardBaseBinding. It maps the tree into ten slots, registers the included layout as a
 * child binding and keeps its own dirty flags beside the child's. Invalidation, the lifecycle
 * owner and rebinding are all passed on to channelCard, and hasPendingBindings asks both.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrobex.selderio.R;

import binding.BR;

public class BusinessProfileBinding2 extends ChannelCardBaseBinding{

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include is declared on slot 1 and its binding lands in slot 2, so the plain ids
        // start at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"item_card_channel"},
            new int[] {2},
            new int[] {com.lanrobex.selderio.R.layout.item_card_channel});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.business_name, 3);
        sViewsWithIds.put(R.id.img_logo, 4);
        sViewsWithIds.put(R.id.profile_view, 5);
        sViewsWithIds.put(R.id.img_business_logo, 6);
        sViewsWithIds.put(R.id.number, 7);
        sViewsWithIds.put(R.id.email, 8);
        sViewsWithIds.put(R.id.website, 9);
    }

    public long mDirtyFlags = -1L;

    public BusinessProfileBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public BusinessProfileBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the included binding field id 0, the only one
        // onFieldChange handles. Casts go by position: slot 0, the root, is passed as a
        // CustomCardView, and slot 2 as the FiveImageBaseBinding.
        super(bindingComponent, root, 1
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (com.framework.views.customViews.CustomImageView) bindings[6]
            , (com.framework.views.customViews.CustomImageView) bindings[4]
            , (FiveImageBaseBinding) bindings[2]
            , (com.framework.views.customViews.CustomCardView) bindings[0]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (com.framework.views.customViews.CustomCardView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[9]
            );
        this.logoContainer.setTag(null);
        // Done before invalidateAll so the child is already registered when it is first
        // invalidated.
        setContainedBinding(this.channelCard);
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidate and 0x1 is left for the include. A full invalidate
                // followed by a child change gives 0x3.
                mDirtyFlags = 0x2L;
        }
        channelCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the child counts here, even when this binding's own flags are 0.
        if (channelCard.hasPendingBindings()) {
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
        channelCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((FiveImageBaseBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeIncludedLayout(FiveImageBaseBinding IncludedLayout, int fieldId) {
        // Only BR._all, a change to the whole child, sets bit 0x1 and returns true. A single-field
        // change returns false and leaves the flags as they are.
        if (fieldId == BR._all) {
            // the included binding changed; mark it dirty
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
        // This binding's own flags are cleared first, and then the child runs its pending
        // bindings.
        ViewDataBinding.executeBindingsOn(this.channelCard);
    }
}
