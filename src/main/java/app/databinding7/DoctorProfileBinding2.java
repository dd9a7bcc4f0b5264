/*
 * Binds a scrolling screen of text fields, labels, buttons and images, plus one included
 * preview-image binding. Construction walks the tree into 33 slots, attaches the included binding
 * as a contained child and then invalidates. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings all forward to the included binding, so parent and child refresh together.
 * Local field id 0 raises flag 0x1 when the child reports an itemPreview change; flag 0x2 marks a
 * full invalidate.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.bootstrap.BindingIds;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;

public class DoctorProfileBinding2 extends ProfileFormBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsById;

    static {
        // Sized 33 to match the slot count passed to mapBindings.
        includes = new ViewDataBinding.IncludedLayouts(33);
        // Tells mapBindings that the view in slot 1 (contentLayout2) holds an item_preview_image
        // include whose binding goes into slot 2. This is why slot 2 is cast to
        // ItemPreviewImageBinding below.
        includes.setIncludes(1, new String[] {"item_preview_image"}
            , new int[] {2}
            , new int[] {R.layout.item_preview_image});
        // Id-mapped views take slots 3 to 32, because slots 0 to 2 are the root, the hosting
        // layout and the include.
        viewsById = new SparseIntArray();
        viewsById.put(R.id.content, 3);
        viewsById.put(R.id.ll_top, 4);
        viewsById.put(R.id.staff_image_view, 5);
        viewsById.put(R.id.image_add_btn, 6);
        viewsById.put(R.id.change_image, 7);
        viewsById.put(R.id.divider2, 8);
        viewsById.put(R.id.tv_doctor_name, 9);
        viewsById.put(R.id.ctf_staff_name, 10);
        viewsById.put(R.id.tv_doctor_desc, 11);
        viewsById.put(R.id.ctf_staff_desc, 12);
        viewsById.put(R.id.tv_doctor_speciality, 13);
        viewsById.put(R.id.ctf_staff_speciality, 14);
        viewsById.put(R.id.tv_doctor_license, 15);
        viewsById.put(R.id.tv_business_license, 16);
        viewsById.put(R.id.tv_doctor_upload_signature, 17);
        viewsById.put(R.id.btn_upload_signature, 18);
        viewsById.put(R.id.customTextView4, 19);
        viewsById.put(R.id.tv_doctor_booking_window, 20);
        viewsById.put(R.id.ctf_booking_window, 21);
        viewsById.put(R.id.rl_consultation_hour, 22);
        viewsById.put(R.id.tv_heading, 23);
        viewsById.put(R.id.ctv_timing_subheading, 24);
        viewsById.put(R.id.ctv_timing, 25);
        viewsById.put(R.id.rl_service_provided, 26);
        viewsById.put(R.id.ctv_service_provided_heading, 27);
        viewsById.put(R.id.ctv_services_subheading, 28);
        viewsById.put(R.id.ctv_services, 29);
        viewsById.put(R.id.btn_other_info, 30);
        viewsById.put(R.id.iv_otherInfo, 31);
        viewsById.put(R.id.btn_save, 32);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScroll;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat contentLayout2;

    public DoctorProfileBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, includes, viewsById));
    }
    public DoctorProfileBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observable slot that onFieldChange handles as id
        // 0. The 31 views follow the superclass parameter order, not slot order. For example, the
        // first is bindings[30] from R.id.btn_other_info and the second is bindings[32] from
        // R.id.btn_save. A view of another type at any id makes its cast throw ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (CustomButton) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (CustomButton) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (CustomTextField) bindings[21]
            , (CustomTextField) bindings[12]
            , (CustomTextField) bindings[10]
            , (CustomTextField) bindings[14]
            , (CustomTextView) bindings[27]
            , (CustomTextView) bindings[29]
            , (CustomTextView) bindings[28]
            , (CustomTextView) bindings[25]
            , (CustomTextView) bindings[24]
            , (CustomTextView) bindings[19]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (CustomImageView) bindings[31]
            , (ItemPreviewImageBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[26]
            , (CustomImageView) bindings[5]
            , (CustomTextField) bindings[16]
            , (CustomTextView) bindings[20]
            , (CustomTextView) bindings[11]
            , (CustomTextView) bindings[15]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[13]
            , (CustomTextView) bindings[17]
            , (CustomTextView) bindings[23]
            );
        // Makes includedLayout a contained child of this binding. This happens before
        // invalidateAll, which also calls into includedLayout.
        setContainedBinding(this.includedLayout);
        this.rootScroll = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScroll.setTag(null);
        // Slot 1 is the view that hosts the include.
        this.contentLayout2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.contentLayout2.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and invalidates the child before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-invalidate bit, kept apart from 0x1 so a child property
                // change and a full invalidate stay distinguishable.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its views refresh in the same rebind.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so a caller checking only the parent
        // still sees it.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field id 0 is handled; any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onItemPreviewChanged((ItemPreviewImageBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both bindings follow one lifecycle.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }
    public final boolean onItemPreviewChanged(ItemPreviewImageBinding ItemPreview, int fieldId) {
        // Only the itemPreview property marks this binding dirty; other fieldIds from the child
        // are ignored.
        if (fieldId == BindingIds.itemPreview) {
            synchronized(this) {
                // OR keeps any bit already set; for example, flags of 0x2 become 0x3.
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings in the same pass, after the parent's flags are reset.
        executeBindingsOn(includedLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPreview
        flag 1 (0x2L): null
    flag mapping end*/
}
