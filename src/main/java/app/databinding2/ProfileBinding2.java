/*
 * Binds the profile card layout, which embeds an item_card_channel include whose binding is kept
 * as channelItem. mapBindings fills ten slots: the root card at 0, the include's parent at 1, the
 * channel binding at 2 and id-mapped views at 3–9. The channel binding is observed as field 0 and
 * registered as contained, so its full changes set bit 0x1 here. Invalidation, pending checks,
 * binding execution and the lifecycle owner are all passed down to it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.BR;

import com.framework.views.customViews.AutoFitTextView;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.lanrobex.selderio.R;

public class ProfileBinding2 extends ProfileCardBaseBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(10);
        // Declares that the include inside the view at slot 1 yields a binding at slot 2. The 10
        // matches the slot count given to mapBindings.
        sIncludes.setIncludes(1, new String[]{"item_card_channel"}, new int[]{2}, new int[]{R.layout.item_card_channel});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_view, 3);
        sViewsWithIds.put(R.id.img_business_logo, 4);
        sViewsWithIds.put(R.id.business_name, 5);
        sViewsWithIds.put(R.id.img_logo, 6);
        sViewsWithIds.put(R.id.number, 7);
        sViewsWithIds.put(R.id.email, 8);
        sViewsWithIds.put(R.id.website, 9);
    }

    public long mDirtyFlags = -1L;

    public ProfileBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    public ProfileBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // One observed local field is reserved for channelItem. The root card from slot 0 is
        // passed seventh to fit the base parameter order.
        super(bindingComponent, view, 1
                , (AutoFitTextView) bindings[5]
                , (LinearLayout) bindings[1]
                , (CustomTextView) bindings[8]
                , (CustomImageView) bindings[4]
                , (CustomImageView) bindings[6]
                , (FiveImageBaseBinding) bindings[2]
                , (CustomCardView) bindings[0]
                , (CustomTextView) bindings[7]
                , (CustomCardView) bindings[3]
                , (CustomTextView) bindings[9]
        );
        // Both tagged containers have their layout tags cleared, with channelItem registered
        // between them, before setRootTag attaches this binding to view.
        this.profileLayout.setTag(null);
        setContainedBinding(this.channelItem);
        this.cardRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the rebind-all bit 0x2. Bit 0x1 is left for channel changes reported
            // through onChildChanged.
            mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so its views are refreshed in the same
        // pass.
        channelItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (channelItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Field 0 is the only observed field, so any other id returns false.
                return onChildChanged((FiveImageBaseBinding) object, fieldId);
        }
        return false;
    }

    // Flags the included channel item as dirty when all of its fields change.
    public final boolean onChildChanged(FiveImageBaseBinding childBinding, int childBindingId) {
        switch (childBindingId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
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
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Clears flags first, then lets the channel binding run its own pending work.
        ViewDataBinding.executeBindingsOn(channelItem);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        channelItem.setLifecycleOwner(lifecycleOwner);
    }
}
