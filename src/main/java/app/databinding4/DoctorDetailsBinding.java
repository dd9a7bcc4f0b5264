/*
 * Binds a scrolling details screen of 21 views with no variables or observed fields. The
 * delegating constructor gathers the views by id into slots. The main constructor passes twenty of
 * them to the base class, keeps the root as scrollView, then invalidates. mDirtyFlags is set by
 * invalidateAll, reported by hasPendingBindings and cleared by executeBindings, which updates no
 * view.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.telsanor.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class DoctorDetailsBinding extends DoctorDetailsBindingBase  {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds;
    public final NestedScrollView scrollView;

    public long mDirtyFlags = -1;

    public DoctorDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // 21 slots: the root NestedScrollView at 0 and the twenty ids in viewIds at 1 to 20. An id
        // not found in the inflated layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, includes, viewIds));
    }

    public DoctorDetailsBinding(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // The twenty views follow the base constructor's parameter order, which differs from slot
        // order. It starts with slot 18 (btn_additional_info) and slot 7 (btn_change_picture) and
        // ends with slot 11 (tv_doctor_speciality). Changing a slot number in viewIds means
        // updating the matching index here.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[18]
                , (CustomButton) bindings[7]
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[16]
                , (CustomButton) bindings[20]
                , (CustomImageView) bindings[4]
                , (LinearLayoutCompat) bindings[1]
                , (CustomTextView) bindings[6]
                , (View) bindings[8]
                , (LinearLayout) bindings[5]
                , (CustomImageView) bindings[19]
                , (CustomImageView) bindings[17]
                , (LinearLayoutCompat) bindings[2]
                , (CustomImageView) bindings[3]
                , (CustomTextView) bindings[15]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[11]
        );
        this.scrollView = (NestedScrollView) bindings[0];
        // Clears the tag used to find the root during mapping.
        this.scrollView.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id, ignores the value and always reports success.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole rebind: no view is updated, so hasPendingBindings returns
        // false afterward until invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    static {

        viewIds = new SparseIntArray();
        viewIds.put(R.id.content, 1);
        viewIds.put(R.id.ll_top, 2);
        viewIds.put(R.id.offer_image_view, 3);
        viewIds.put(R.id.clear_image, 4);
        viewIds.put(R.id.image_add_btn, 5);
        viewIds.put(R.id.ctv_add_featured_image, 6);
        viewIds.put(R.id.btn_change_picture, 7);
        viewIds.put(R.id.divider2, 8);
        viewIds.put(R.id.tv_doctor_name, 9);
        viewIds.put(R.id.tv_doctor_desc, 10);
        viewIds.put(R.id.tv_doctor_speciality, 11);
        viewIds.put(R.id.tv_doctor_license, 12);
        viewIds.put(R.id.btn_click_photo, 13);
        viewIds.put(R.id.tv_doctor_consult, 14);
        viewIds.put(R.id.tvDoctorBookingWindow, 15);
        viewIds.put(R.id.btn_other_info, 16);
        viewIds.put(R.id.iv_otherInfo, 17);
        viewIds.put(R.id.btn_additional_info, 18);
        viewIds.put(R.id.iv_additional_info, 19);
        viewIds.put(R.id.btn_save_details, 20);
    }
}
