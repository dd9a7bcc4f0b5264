/*
 * Binds a ConstraintLayout root that holds five included sub-layouts and one progress bar, and
 * exposes each of them through a slot in a seven-entry bindings array. The public constructor
 * fills that array in one pass, and the private constructor passes the entries to the superclass,
 * registers each included binding as contained, then marks everything dirty. A single long holds
 * the dirty bits for this binding. onFieldChange sets bits 0 to 4 when a child reports a
 * whole-binding change, and executeBindings clears the bits and flushes each child in a fixed
 * order. No variables are bound, so binding here only propagates work to the five children.
 */
package dev.garroren.florisboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.garroren.florisboard.BR;
import dev.garroren.florisboard.R;

public class BusinessFeaturesLayoutBindingImpl extends BusinessFeaturesLayoutBinding {

    /**
     * Describes the includes under root slot 0: the layout name at position i goes into the
     * bindings slot given by the int at position i, inflated from the matching resource. For
     * example, change_tap_photo_view lands in slot 2, which the private constructor casts to
     * ChangeTapPhotoViewBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7 matches the array size passed to mapBindings: slot 0 for the root, slots 1 to 5
        // for the includes and slot 6 for the progress bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"recycler_items_feature_keyboard", "change_tap_photo_view", "business_view_layout", "more_action_view_layout", "lock_view_layout"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.recycler_items_feature_keyboard,
                R.layout.change_tap_photo_view,
                R.layout.business_view_layout,
                R.layout.more_action_view_layout,
                R.layout.lock_view_layout});
        // Only the progress bar is found by id, and it takes slot 6, the one slot not claimed by
        // the root or an include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.business_feature_progress, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the view tree under root once through mapBindings to fill the seven slots, then
     * delegates to the private constructor that unpacks them.
     */
    public BusinessFeaturesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BusinessFeaturesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of locally observed fields, one per included binding, matching
        // localFieldId 0 to 4 in onFieldChange. Slots are cast in the superclass's parameter
        // order, not slot order, so slot 3 comes first.
        super(bindingComponent, root, 5
            , (dev.garroren.florisboard.databinding.BusinessViewLayoutBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (dev.garroren.florisboard.databinding.LockViewLayoutBinding) bindings[5]
            , (dev.garroren.florisboard.databinding.MoreActionViewLayoutBinding) bindings[4]
            , (dev.garroren.florisboard.databinding.RecyclerItemsFeatureKeyboardBinding) bindings[1]
            , (dev.garroren.florisboard.databinding.ChangeTapPhotoViewBinding) bindings[2]
            );
        // Each child must be registered before invalidateAll runs at the end, because
        // invalidateAll calls into every child.
        setContainedBinding(this.businessCardView);
        setContainedBinding(this.lockView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Leaves the root view without a tag before setRootTag records this binding against root.
        this.mboundView0.setTag(null);
        setContainedBinding(this.moreActionView);
        setContainedBinding(this.rvKeyboard);
        setContainedBinding(this.rvPhotoView);
        setRootTag(root);
        // Starts dirty, so the first pass runs executeBindings on every child.
        invalidateAll();
    }

    /**
     * Assigns bit 5 (0x20), the bit with no child attached, instead of adding to the existing
     * flags, so earlier child bits are dropped. Each child is then invalidated itself, and
     * requestRebind schedules one pass for the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        rvKeyboard.invalidateAll();
        rvPhotoView.invalidateAll();
        businessCardView.invalidateAll();
        moreActionView.invalidateAll();
        lockView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's own bits are nonzero or any child has pending work, checking
     * the children in a fixed order and stopping at the first hit. The lock covers only the read
     * of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rvKeyboard.hasPendingBindings()) {
            return true;
        }
        if (rvPhotoView.hasPendingBindings()) {
            return true;
        }
        if (businessCardView.hasPendingBindings()) {
            return true;
        }
        if (moreActionView.hasPendingBindings()) {
            return true;
        }
        if (lockView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Each onChange helper reacts only to BR._all, a whole-binding change, by setting its own bit
     * (here bit 0, 0x1) and returning true. Any other field id returns false and sets nothing.
     */
    private boolean onChangeRvPhotoView(dev.garroren.florisboard.databinding.ChangeTapPhotoViewBinding RvPhotoView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the photo view, using bit 1 (0x2).
     */
    private boolean onChangeLockView(dev.garroren.florisboard.databinding.LockViewLayoutBinding LockView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 2 (0x4).
     */
    private boolean onChangeMoreActionView(dev.garroren.florisboard.databinding.MoreActionViewLayoutBinding MoreActionView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 3 (0x8).
     */
    private boolean onChangeBusinessCardView(dev.garroren.florisboard.databinding.BusinessViewLayoutBinding BusinessCardView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 4 (0x10).
     */
    private boolean onChangeRvKeyboard(dev.garroren.florisboard.databinding.RecyclerItemsFeatureKeyboardBinding RvKeyboard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local ids 0 to 4 follow the bit numbering of the flag map below, so id 3 reaches the
     * business card helper and sets 0x8. Any other id returns false and leaves the flags
     * unchanged.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRvPhotoView((dev.garroren.florisboard.databinding.ChangeTapPhotoViewBinding) object, fieldId);
            case 1 :
                return onChangeLockView((dev.garroren.florisboard.databinding.LockViewLayoutBinding) object, fieldId);
            case 2 :
                return onChangeMoreActionView((dev.garroren.florisboard.databinding.MoreActionViewLayoutBinding) object, fieldId);
            case 3 :
                return onChangeBusinessCardView((dev.garroren.florisboard.databinding.BusinessViewLayoutBinding) object, fieldId);
            case 4 :
                return onChangeRvKeyboard((dev.garroren.florisboard.databinding.RecyclerItemsFeatureKeyboardBinding) object, fieldId);
        }
        return false;
    }


    /**
     * Sets the owner here first, then passes the same owner to all five children so each included
     * layout observes with the same lifecycle. A null owner is forwarded the same way.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.rvKeyboard.setLifecycleOwner(lifecycleOwner);
        this.rvPhotoView.setLifecycleOwner(lifecycleOwner);
        this.businessCardView.setLifecycleOwner(lifecycleOwner);
        this.moreActionView.setLifecycleOwner(lifecycleOwner);
        this.lockView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The flags are cleared before the children run, so a change reported during the children's
     * pass sets a fresh bit and still shows up in hasPendingBindings afterwards.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(rvKeyboard);
        executeBindingsOn(rvPhotoView);
        executeBindingsOn(businessCardView);
        executeBindingsOn(moreActionView);
        executeBindingsOn(lockView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rvPhotoView
        flag 1 (0x2L): lockView
        flag 2 (0x4L): moreActionView
        flag 3 (0x8L): businessCardView
        flag 4 (0x10L): rvKeyboard
        flag 5 (0x20L): null
    flag mapping end*/
}
