/*
 * Binds the doctor profile layout, a scroll view whose 40 inner views have no expressions. The
 * first constructor maps the view tree into 41 slots using viewIndexMap. The second casts each
 * slot, passes them to DoctorProfileBindingBase in that class's field order, and keeps the root
 * scroll view here. After construction the binding only tracks dirtyFlags: invalidateAll sets 0x1
 * and requests a rebind, hasPendingBindings reports it, and executeBindings clears it without
 * writing to any view.
 */
package app.databinding7;

import androidx.annotation.Nullable;

import com.renlalio.R;

public class DoctorProfileBinding extends DoctorProfileBindingBase{

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray viewIndexMap;
    static {
        // Slots run from 1 to 40 in layout order, with slot 0 left for the root. The second
        // constructor reads each slot back by number, so renumbering an entry here means changing
        // the matching bindings index there too.
        viewIndexMap = new android.util.SparseIntArray();
        viewIndexMap.put(R.id.rl_staff_container, 1);
        viewIndexMap.put(R.id.ll_name_age, 2);
        viewIndexMap.put(R.id.ctv_staff_name, 3);
        viewIndexMap.put(R.id.ctv_staff_gender_age, 4);
        viewIndexMap.put(R.id.civ_menu, 5);
        viewIndexMap.put(R.id.ctv_edit, 6);
        viewIndexMap.put(R.id.ctv_about_heading, 7);
        viewIndexMap.put(R.id.ctv_about_staff, 8);
        viewIndexMap.put(R.id.ctv_business_license_heading, 9);
        viewIndexMap.put(R.id.ctv_business_license, 10);
        viewIndexMap.put(R.id.ctv_business_appointment_heading, 11);
        viewIndexMap.put(R.id.ctv_business_appointment, 12);
        viewIndexMap.put(R.id.ctv_heading_specialization, 13);
        viewIndexMap.put(R.id.ctv_specialization, 14);
        viewIndexMap.put(R.id.ctv_heading_experience, 15);
        viewIndexMap.put(R.id.ctv_experience, 16);
        viewIndexMap.put(R.id.ctv_heading_services, 17);
        viewIndexMap.put(R.id.ll_services, 18);
        viewIndexMap.put(R.id.ctv_edit_timing, 19);
        viewIndexMap.put(R.id.ctv_heading_timing, 20);
        viewIndexMap.put(R.id.ll_timing_container, 21);
        viewIndexMap.put(R.id.ctv_edit_services, 22);
        viewIndexMap.put(R.id.ctv_edit_leaves, 23);
        viewIndexMap.put(R.id.ctv_heading_leaves, 24);
        viewIndexMap.put(R.id.ctv_leaves_subheading, 25);
        viewIndexMap.put(R.id.ctv_leaves, 26);
        viewIndexMap.put(R.id.ll_doctors_additional_info, 27);
        viewIndexMap.put(R.id.ctv_education_heading, 28);
        viewIndexMap.put(R.id.ctv_education, 29);
        viewIndexMap.put(R.id.ctv_mob_heading, 30);
        viewIndexMap.put(R.id.ctv_mob_no, 31);
        viewIndexMap.put(R.id.ctv_membership_heading, 32);
        viewIndexMap.put(R.id.ctv_membership, 33);
        viewIndexMap.put(R.id.ctv_registration_heading, 34);
        viewIndexMap.put(R.id.ctv_registration, 35);
        viewIndexMap.put(R.id.ctv_appointment_type_heading, 36);
        viewIndexMap.put(R.id.ctv_appointment_type, 37);
        viewIndexMap.put(R.id.ctv_doctors_signature_heading, 38);
        viewIndexMap.put(R.id.civ_doctors_signature, 39);
        // The profile image takes the last slot, 40, even though it is the third argument to the
        // base constructor.
        viewIndexMap.put(R.id.civ_staff_profile_img, 40);
    }

    // views
    public final androidx.core.widget.NestedScrollView scrollRoot;

    /**
     * Starts at -1 with every bit set, and the constructor's invalidateAll replaces it with 0x1.
     */
    public long dirtyFlags = -1;
    public DoctorProfileBinding(androidx.databinding.DataBindingComponent componentDataBindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The highest slot, 40, must fit in the array, so the size is one more than that: the root
        // plus the 40 mapped views.
        this(componentDataBindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(componentDataBindingComponent, root, 41, includedLayouts, viewIndexMap));
    }
    public DoctorProfileBinding(androidx.databinding.DataBindingComponent componentDataBindingComponent, android.view.View root, Object[] bindings) {
        // Each cast must match the base parameter at the same position, not slot order. The first
        // two arguments are slot 39 (signature image) and slot 5 (menu icon), and ctvStaffName,
        // the last text view, comes from slot 3. Swapping two text view slots still compiles and
        // runs but shows data in the wrong view. Swapping views of different types throws
        // ClassCastException here.
        super(componentDataBindingComponent, root, 0
                , (com.framework.views.customViews.CustomImageView) bindings[39]
                , (com.framework.views.customViews.CustomImageView) bindings[5]
                , (com.framework.views.roundedimageview.RoundedImageView) bindings[40]
                , (com.framework.views.customViews.CustomTextView) bindings[7]
                , (com.framework.views.customViews.CustomTextView) bindings[8]
                , (com.framework.views.customViews.CustomTextView) bindings[37]
                , (com.framework.views.customViews.CustomTextView) bindings[36]
                , (com.framework.views.customViews.CustomTextView) bindings[12]
                , (com.framework.views.customViews.CustomTextView) bindings[11]
                , (com.framework.views.customViews.CustomTextView) bindings[10]
                , (com.framework.views.customViews.CustomTextView) bindings[9]
                , (com.framework.views.customViews.CustomTextView) bindings[38]
                , (com.framework.views.customViews.CustomTextView) bindings[6]
                , (com.framework.views.customViews.CustomTextView) bindings[23]
                , (com.framework.views.customViews.CustomTextView) bindings[22]
                , (com.framework.views.customViews.CustomTextView) bindings[19]
                , (com.framework.views.customViews.CustomTextView) bindings[29]
                , (com.framework.views.customViews.CustomTextView) bindings[28]
                , (com.framework.views.customViews.CustomTextView) bindings[16]
                , (com.framework.views.customViews.CustomTextView) bindings[15]
                , (com.framework.views.customViews.CustomTextView) bindings[24]
                , (com.framework.views.customViews.CustomTextView) bindings[17]
                , (com.framework.views.customViews.CustomTextView) bindings[13]
                , (com.framework.views.customViews.CustomTextView) bindings[20]
                , (com.framework.views.customViews.CustomTextView) bindings[26]
                , (com.framework.views.customViews.CustomTextView) bindings[25]
                , (com.framework.views.customViews.CustomTextView) bindings[33]
                , (com.framework.views.customViews.CustomTextView) bindings[32]
                , (com.framework.views.customViews.CustomTextView) bindings[30]
                , (com.framework.views.customViews.CustomTextView) bindings[31]
                , (com.framework.views.customViews.CustomTextView) bindings[35]
                , (com.framework.views.customViews.CustomTextView) bindings[34]
                , (com.framework.views.customViews.CustomTextView) bindings[14]
                , (com.framework.views.customViews.CustomTextView) bindings[4]
                , (com.framework.views.customViews.CustomTextView) bindings[3]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.RelativeLayout) bindings[1]
        );
        // The root is a NestedScrollView rather than a constraint layout. Its tag is cleared like
        // the other roots before setRootTag attaches this binding to it.
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings is true from
        // construction until the first executeBindings.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads dirtyFlags under the same lock that invalidateAll and executeBindings take, so
            // the read never interleaves with a write in progress.
            if (dirtyFlags != 0) {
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, executing only resets dirtyFlags to 0, which makes
            // hasPendingBindings return false.
            this.dirtyFlags = 0;
        }
    }
}
