/*
 * Binds a twenty-slot layout with no variables. The short constructor has mapBindings place the
 * root in slot 0 and nineteen id-marked views in slots 1 to 19; the long one casts those slots
 * into the superclass constructor's arguments, keeps the root as rootLayout13, registers the
 * binding on the root and marks it dirty. Binding passes only clear mDirtyFlags.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlalio.R;

public class PostEditBindingImpl extends SearchScreenBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers are what the casts below index into: R.id.toolbar2 goes to slot 1,
        // which is cast to Toolbar and passed as the fifteenth view argument. A new id needs a new
        // slot, a larger count in mapBindings and a matching argument.
        sViewsWithIds.put(R.id.toolbar2, 1);
        sViewsWithIds.put(R.id.iv_cross, 2);
        sViewsWithIds.put(R.id.customTextView8, 3);
        sViewsWithIds.put(R.id.customImageView8, 4);
        sViewsWithIds.put(R.id.iv_img, 5);
        sViewsWithIds.put(R.id.btn_edit, 6);
        sViewsWithIds.put(R.id.customTextView10, 7);
        sViewsWithIds.put(R.id.tv_count, 8);
        sViewsWithIds.put(R.id.card_input, 9);
        sViewsWithIds.put(R.id.constraintLayout6, 10);
        sViewsWithIds.put(R.id.et_update_scrollview, 11);
        sViewsWithIds.put(R.id.et_update, 12);
        sViewsWithIds.put(R.id.iv_mic, 13);
        sViewsWithIds.put(R.id.layout_hashtag_tip, 14);
        sViewsWithIds.put(R.id.tv_hashtag_tip, 15);
        sViewsWithIds.put(R.id.iv_hashtag_cross, 16);
        sViewsWithIds.put(R.id.btn_add_image, 17);
        sViewsWithIds.put(R.id.tv_img_req, 18);
        sViewsWithIds.put(R.id.tv_preview_and_post, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout13;

    public PostEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count, the root plus the nineteen ids above; it must stay one above the
        // highest slot, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public PostEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: the first
        // is slot 17 (btn_add_image) as CustomMaterialButton, the second slot 6 (btn_edit) as
        // CustomCardView. A cast that does not match the inflated view's type throws
        // ClassCastException here, while an id absent from the layout leaves its slot null.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomMaterialButton) bindings[17]
            , (com.framework.views.customViews.CustomCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.framework.views.customViews.CustomImageView) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomEditText) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.framework.views.customViews.CustomImageView) bindings[2]
            , (com.framework.views.customViews.CustomImageView) bindings[16]
            , (com.framework.views.customViews.CustomImageView) bindings[5]
            , (com.framework.views.customViews.CustomImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[15]
            , (com.framework.views.customViews.CustomTextView) bindings[18]
            , (com.framework.views.customViews.CustomTextView) bindings[19]
        );
        this.rootLayout13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout13.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones by this point, so this
        // narrows the flags to 1 and requests the first binding pass.
        invalidateAll();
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
