/*
 * Binds a card layout that embeds item_card_channel as a child binding and keeps the two in step.
 * Construction maps ten slots and registers the child as contained. invalidateAll sets bit 1,
 * invalidates the child and requests a rebind. hasPendingBindings and executeBindings ask or run
 * the child after checking or clearing this binding's own flag. setLifecycleOwner passes the owner
 * down, and a BR.title change reported by the child sets bit 0.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bindingids.BR;
import com.lanrobex.selderio.R;

public class ChannelCardBinding2 extends ChannelProfileBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    static {
        // The size 10 matches the slot count given to mapBindings. setIncludes records that the
        // view in slot 1 hosts one include, whose binding goes into slot 2.
        includes = new ViewDataBinding.IncludedLayouts(10);
        includes.setIncludes(1, new String[]{"item_card_channel"},
            new int[]{2}, new int[]{
                R.layout.item_card_channel});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.img_logo, 3);
        viewsWithIds.put(R.id.profile_view, 4);
        viewsWithIds.put(R.id.img_business_logo, 5);
        viewsWithIds.put(R.id.business_name, 6);
        viewsWithIds.put(R.id.number, 7);
        viewsWithIds.put(R.id.email, 8);
        viewsWithIds.put(R.id.website, 9);
    }

    public ChannelCardBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }
    public ChannelCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the child binding. The casts pair slots
        // with superclass parameters in order: for example, slot 8 (R.id.email) becomes numberText
        // and slot 4 (R.id.profile_view) becomes emailCard.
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
        // Registers this binding as the child's container. invalidateAll below already calls into
        // channelCard, so slot 2 must hold a binding by this point.
        setContainedBinding(this.channelCard);
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // A clean parent still reports pending work while the child has any.
        if (channelCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.channelCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChildBindingChanged((FiveImageBaseBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChildBindingChanged(FiveImageBaseBinding child, int childBindingId) {
        switch (childBindingId) {
            // Only a title change from the child counts. It sets bit 0 and returns true, so flags
            // of 0 become 0x1 and hasPendingBindings turns true. Any other id returns false and
            // leaves the flags alone.
            case BR.title:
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
        // Runs the child's pending bindings after clearing this binding's flag, so the included
        // views are current when this returns.
        ViewDataBinding.executeBindingsOn(channelCard);
    }
    // dirty flag: bit 0 marks a change in the included binding, bit 1 a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
