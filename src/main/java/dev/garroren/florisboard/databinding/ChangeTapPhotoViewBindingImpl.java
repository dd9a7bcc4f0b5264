/*
 * Fills the photo tab binding from a fifteen-slot array: the LinearLayoutCompat root in slot 0,
 * and the fourteen views with ids in slots 1 to 14 as the id map assigns them. The private
 * constructor casts each slot and passes it to the superclass in that class's parameter order,
 * keeping the root in a private field. With no variables or observed fields, binding only sets and
 * clears a single dirty bit.
 */
package dev.garroren.florisboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.garroren.florisboard.R;

public class ChangeTapPhotoViewBindingImpl extends ChangeTapPhotoViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes, the id map alone decides which views get a slot.
        sIncludes = null;
        // Slot numbers follow the id map, from tab_photo_view at 1 to rv_list_photos at 14. Slot 0
        // has no entry because it is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_photo_view, 1);
        sViewsWithIds.put(R.id.btn_select_grid, 2);
        sViewsWithIds.put(R.id.img_grid_image, 3);
        sViewsWithIds.put(R.id.btn_share, 4);
        sViewsWithIds.put(R.id.change_photo_grid_view, 5);
        sViewsWithIds.put(R.id.btn_change_grid_layout, 6);
        sViewsWithIds.put(R.id.photo_grid_one, 7);
        sViewsWithIds.put(R.id.photo_grid_two, 8);
        sViewsWithIds.put(R.id.photo_grid_three, 9);
        sViewsWithIds.put(R.id.photo_grid_four, 10);
        sViewsWithIds.put(R.id.container_share_image, 11);
        sViewsWithIds.put(R.id.btn_image_share, 12);
        sViewsWithIds.put(R.id.btn_cancel, 13);
        sViewsWithIds.put(R.id.rv_list_photos, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ChangeTapPhotoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the root plus the fourteen views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ChangeTapPhotoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange always returns false. The slots are cast out of
        // sequence to match the superclass order: btnCancel from slot 13, tabPhotoView from slot
        // 1.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomButton) bindings[13]
            , (com.framework.views.customViews.CustomImageView) bindings[6]
            , (com.framework.views.customViews.CustomButton) bindings[12]
            , (com.framework.views.customViews.CustomCardView) bindings[2]
            , (com.framework.views.roundedimageview.RoundedImageView) bindings[4]
            , (com.framework.views.customViews.CustomCardView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (com.framework.views.customViews.CustomImageView) bindings[10]
            , (com.framework.views.customViews.CustomImageView) bindings[7]
            , (com.framework.views.customViews.CustomImageView) bindings[9]
            , (com.framework.views.customViews.CustomImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The root is kept only in this private field and has no public reference.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Leaves the root without a tag before setRootTag records this binding against root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0 is the only flag. Setting it keeps hasPendingBindings true until executeBindings
     * clears it.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to apply, so executing only resets the flag.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
