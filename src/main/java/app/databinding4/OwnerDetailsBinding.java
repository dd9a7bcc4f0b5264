/*
 * Binds a form layout rooted at a ConstraintLayout. Eleven views found by id are handed to
 * TextViewBaseBinding: two buttons, two image views, three text fields, two text views and two
 * linear containers. The layout has no variables, so the binding only tracks a dirty flag that
 * invalidateAll sets and executeBindings clears.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;

public class OwnerDetailsBinding extends TextViewBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // nonzero while a rebind is pending
    public long mDirtyFlags = -1L;

    static {
        // Each put pairs an id with a slot. For example, ctf_owner_name is put at 7, so
        // bindings[7] is passed as the seventh view argument, a CustomTextField.
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.civ_owner_image, 2);
        sViewsWithIds.put(R.id.clear_image, 3);
        sViewsWithIds.put(R.id.image_add_btn, 4);
        sViewsWithIds.put(R.id.btn_change_image, 5);
        sViewsWithIds.put(R.id.tv_owner_name_vw, 6);
        sViewsWithIds.put(R.id.ctf_owner_name, 7);
        sViewsWithIds.put(R.id.tv_owner_designation_vw, 8);
        sViewsWithIds.put(R.id.ctf_designation, 9);
        sViewsWithIds.put(R.id.ctf_description, 10);
        sViewsWithIds.put(R.id.btn_save_details, 11);
    }

    public OwnerDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are requested: the root at 0 and eleven ids at 1 to 11. This count must
        // stay above the highest slot number used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public OwnerDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast throws ClassCastException if the view carrying one of these ids is of a different
        // type in the inflated layout.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[5]
                , (CustomButton) bindings[11]
                , (CustomImageView) bindings[2]
                , (CustomImageView) bindings[3]
                , (CustomTextField) bindings[10]
                , (CustomTextField) bindings[9]
                , (CustomTextField) bindings[7]
                , (LinearLayout) bindings[4]
                , (LinearLayoutCompat) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[6]
        );
        // rootLayout is inherited from the parent. Its tag is cleared before setRootTag ties this
        // binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Taking the lock for the read matches the locked writes elsewhere, so the 64-bit
            // value is never read half-updated.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
