/*
 * Binds a business profile detail layout to BusinessProfileBaseBinding2, with an item_card_channel
 * include held as itemCardChannel. The tree is mapped into ten slots and the included binding is
 * made a child; invalidation, the lifecycle owner and rebinding all pass from this binding to it.
 * Pending state is the union of this binding's flag word and the child's own.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrobex.selderio.R;

import binding.BR;

public class BusinessProfileDetailBinding extends BusinessProfileBaseBinding2{

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: slot 0 is the root card, and slot 1 holds the include, whose
        // binding is placed at slot 2. The remaining ids use slots 3 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"item_card_channel"},
            new int[] {2},
            new int[] {com.lanrobex.selderio.R.layout.item_card_channel});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_logo, 3);
        sViewsWithIds.put(R.id.profile_view, 4);
        sViewsWithIds.put(R.id.img_business_logo, 5);
        sViewsWithIds.put(R.id.business_name, 6);
        sViewsWithIds.put(R.id.number, 7);
        sViewsWithIds.put(R.id.email, 8);
        sViewsWithIds.put(R.id.website, 9);
    }

    public long mDirtyFlags = -1L;

    public BusinessProfileDetailBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public BusinessProfileDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field id 0, reserved by the count of 1, is the include. Positions decide which view is
        // which: img_logo at slot 3 goes to businessLogoImage, img_business_logo at slot 5 goes to
        // logoImage, and business_name at slot 6 is cast to AutoFitTextView.
        super(bindingComponent, root, 1
            , (com.framework.views.customViews.AutoFitTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (com.framework.views.customViews.CustomImageView) bindings[5]
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (FiveImageBaseBinding) bindings[2]
            , (com.framework.views.customViews.CustomCardView) bindings[0]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (com.framework.views.customViews.CustomCardView) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[9]
            );
        this.profileView.setTag(null);
        // Registered as a child before invalidateAll, so the include is already attached when it
        // is first invalidated.
        setContainedBinding(this.itemCardChannel);
        this.logoCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full refresh and bit 0x1 belongs to the include. After both have
                // happened, the value is 0x3.
                mDirtyFlags = 0x2L;
        }
        itemCardChannel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if the include still has work, whatever this binding's own flags say.
        if (itemCardChannel.hasPendingBindings()) {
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
        // Keeps the include on the same lifecycle owner as this binding.
        itemCardChannel.setLifecycleOwner(lifecycleOwner);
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
        // Any change narrower than BR._all is reported as unhandled and leaves the flags
        // untouched.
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
        // Runs the include's pending bindings after this binding's flags are cleared.
        ViewDataBinding.executeBindingsOn(this.itemCardChannel);
    }
}
