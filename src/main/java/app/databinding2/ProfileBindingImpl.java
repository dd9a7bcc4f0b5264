/*
 * Concrete binding whose root is a CustomCardView and which embeds the item_card_channel layout as
 * a nested FiveImageBaseBinding inside its LinearLayout container. mapBindings fills ten slots and
 * creates the nested binding at the same time; the constructor then links that binding as a
 * contained binding. Most binding work is forwarded: invalidateAll, hasPendingBindings and
 * setLifecycleOwner also act on the nested binding, and executeBindings runs its pending bindings.
 * The nested binding is observed as local field 0, and an all-fields change on it sets dirty flag
 * 0x1.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanrobex.selderio.R;

import variables.BindingIds;

public class ProfileBindingImpl extends ProfileBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the ten binding slots; only slot 1 holds an include.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Declares that the view at slot 1, the LinearLayout, contains an include tagged
        // item_card_channel. Its binding goes into slot 2 and is inflated from
        // R.layout.item_card_channel.
        sIncludes.setIncludes(1, new String[]{"item_card_channel"}, new int[]{2}, new int[]{R.layout.item_card_channel});
        
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_view, 3);
        sViewsWithIds.put(R.id.img_business_logo, 4);
        sViewsWithIds.put(R.id.business_name, 5);
        sViewsWithIds.put(R.id.number, 6);
        sViewsWithIds.put(R.id.email, 7);
        sViewsWithIds.put(R.id.website, 8);
        sViewsWithIds.put(R.id.img_logo, 9);
    }

    public ProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots are the root card at 0, the container at 1, the nested binding at 2 and
        // the id-bearing views at 3 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local field, id 0, which onFieldChange maps to the nested binding.
        // The root card from bindings[0] becomes businessCard, while R.id.profile_view at 3
        // becomes profileCard.
        super(bindingComponent, root, 1
            , (com.framework.views.customViews.AutoFitTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomImageView) bindings[4]
            , (com.framework.views.customViews.CustomImageView) bindings[9]
            , (FiveImageBaseBinding) bindings[2]
            , (com.framework.views.customViews.CustomCardView) bindings[0]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (com.framework.views.customViews.CustomCardView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            );
        // Clears the container's tag, and below the root card's, now that mapping is done.
        this.profileContainer.setTag(null);
        // Makes this binding the nested one's container, so rebind requests from the nested
        // binding go through this one.
        setContainedBinding(this.channelCard);
        this.businessCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the full-rebind flag in the mapping below; flag 0 (0x1L) is kept
                // for changes reported by the nested binding.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding too, so both rebind together.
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
        // Reports pending work if the nested binding has any, even when this binding's own flags
        // are clear.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the nested binding follows the same lifecycle.
        channelCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the nested channel binding; any other id is not observed and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChannelCardChanged((FiveImageBaseBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChannelCardChanged(FiveImageBaseBinding ChannelCard, int fieldId) {
        // Only a BindingIds.all change sets flag 0x1L and returns true, which makes the library
        // request a rebind; other field ids are ignored.
        if (fieldId == BindingIds.all) {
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
            // Clears the flags first, then runs the nested binding's pending bindings; this
            // binding writes no view of its own.
            mDirtyFlags = 0;
        }
        executeBindingsOn(channelCard);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): channelCard
        flag 1 (0x2L): null
    flag mapping end*/
}
