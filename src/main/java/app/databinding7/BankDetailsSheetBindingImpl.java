/*
 * Binds a bottom-sheet form that embeds an item preview layout as the nested binding
 * productDetails. The constructor registers productDetails as contained. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each forward to it after handling this
 * binding's own flags. Bit 0x1L is set when the nested binding reports a whole-object change
 * through onFieldChange, and 0x2L on full invalidation. executeBindings clears both before running
 * the nested binding.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import binding.BR;
import com.renlalio.R;

public class BankDetailsSheetBindingImpl extends FormBinding  {

    /**
     * Sized 15 to match the bindings array. It records that the view in slot 1 includes
     * item_preview_image, whose binding goes to slot 2.
     */
    @Nullable
    public static final IncludedLayouts includes = new IncludedLayouts(15);
    @Nullable
    public static final SparseIntArray viewsWithIds;

    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    // 0x1L: productDetails changed, 0x2L: full rebind
    public long mDirtyFlags = -1L;

    static {
        includes.setIncludes(1, new String[]{"item_preview_image"}, new int[]{2}, new int[]{R.layout.item_preview_image});
        viewsWithIds = new SparseIntArray();
        int tvTitle = R.id.tvTitle;
        viewsWithIds.put(tvTitle, 3);
        viewsWithIds.put(R.id.coordinatorLayoutBottomSheet, 4);
        viewsWithIds.put(tvTitle, 5);
        viewsWithIds.put(R.id.btn_click_photo, 6);
        viewsWithIds.put(R.id.checkbox_bank_details, 7);
        viewsWithIds.put(R.id.checkbox_upi_id, 8);
        viewsWithIds.put(R.id.cet_upi_id, 9);
        viewsWithIds.put(R.id.line, 10);
        viewsWithIds.put(R.id.btn_bottom, 11);
        viewsWithIds.put(R.id.btn_horizontal, 12);
        viewsWithIds.put(R.id.btnCancel, 13);
        viewsWithIds.put(R.id.btn_save_changes, 14);
    }

    public BankDetailsSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0, the LinearLayoutCompat at 1, the include at 2, and ids at 3 to
        // 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
    }
    public BankDetailsSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of local fields; the only one is the included binding, which
        // onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[11]
            , (com.framework.views.customViews.CustomButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.framework.views.customViews.CustomButton) bindings[14]
            , (com.framework.views.customViews.CustomEditText) bindings[9]
            , (com.framework.views.customViews.CustomCheckBox) bindings[7]
            , (com.framework.views.customViews.CustomCheckBox) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (ItemPreviewImageBinding) bindings[2]
            , (View) bindings[10]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            );
        // Marks productDetails as contained by this binding, so its rebind requests are passed up
        // to this one instead of being scheduled separately.
        setContainedBinding(this.productDetails);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.linearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so the next executeBindings also refreshes the
        // preview views.
        this.productDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are zero.
        if (productDetails.hasPendingBindings()) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPreview((ItemPreviewImageBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemPreview(ItemPreviewImageBinding ItemPreview, int fieldId) {
        // Only a whole-object change (BR._all) marks the preview dirty. A change to a single
        // property returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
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
        // Runs after the flags are cleared, so the nested binding executes its pending bindings as
        // part of this pass.
        executeBindingsOn(productDetails);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the nested binding observes the same lifecycle owner as this one.
        productDetails.setLifecycleOwner(lifecycleOwner);
    }

}
