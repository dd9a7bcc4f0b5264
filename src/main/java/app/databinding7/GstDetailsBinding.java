/*
 * Binds the GST details sheet. It has a ConstraintLayout root and twenty-one views found by id: a
 * title, a radio group with two radio buttons, GST and business-name edit texts with labels, an
 * invalid-GSTIN text, two checkboxes, a note, a divider line and the bottom button area.
 * mapBindings fills twenty-two slots from viewsWithIds, and the second constructor casts and
 * reorders them for GstDetailsLayoutBinding. The binding has no variables, so its only state is
 * the dirty flag set by invalidateAll and cleared by executeBindings.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomTextView;

public class GstDetailsBinding extends GstDetailsLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds;

    static {
        // Adding an id here means adding a slot number, raising the size given to mapBindings and
        // passing the new slot to the superclass.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tvTitle, 1);
        viewsWithIds.put(R.id.coordinatorLayoutBottomSheet, 2);
        viewsWithIds.put(R.id.radio_group, 3);
        viewsWithIds.put(R.id.radio_business_gst, 4);
        viewsWithIds.put(R.id.radio_not_registered, 5);
        viewsWithIds.put(R.id.edt_view, 6);
        viewsWithIds.put(R.id.ctv_gst_title, 7);
        viewsWithIds.put(R.id.cet_gst, 8);
        viewsWithIds.put(R.id.ctv_invalid_gstin, 9);
        viewsWithIds.put(R.id.ctv_business_name, 10);
        viewsWithIds.put(R.id.cet_business_name, 11);
        viewsWithIds.put(R.id.rcm_view, 12);
        viewsWithIds.put(R.id.ccb_rcm, 13);
        viewsWithIds.put(R.id.whats_this, 14);
        viewsWithIds.put(R.id.gst_register_check, 15);
        viewsWithIds.put(R.id.txt_note, 16);
        viewsWithIds.put(R.id.line, 17);
        viewsWithIds.put(R.id.btn_bottom, 18);
        viewsWithIds.put(R.id.btn_horizontal, 19);
        viewsWithIds.put(R.id.btn_cancel, 20);
        viewsWithIds.put(R.id.btn_save_changes, 21);
    }

    // views
    public final ConstraintLayout rootLayout;
    // variables
    public long dirtyFlags;

    public GstDetailsBinding(DataBindingComponent bindingComponent, View view) {
        // 22 is root slot 0 plus the twenty-one ids, numbered 1 to 21.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 22, includes, viewsWithIds));
    }

    public GstDetailsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The arguments follow the id names in alphabetical order. btn_bottom (18) is a
        // FrameLayout, then come btn_cancel (20), btn_horizontal (19) and btn_save_changes (21).
        // After them are ccb_rcm (13), the two edit texts (11, 8) and coordinatorLayoutBottomSheet
        // (2), which is cast to LinearLayoutCompat, not a coordinator. The list ends with
        // whats_this (14), and each cast must match the view class the layout uses.
        super(bindingComponent, view, 0, (FrameLayout) bindings[18], (CustomButton) bindings[20], (LinearLayoutCompat) bindings[19], (CustomButton) bindings[21], (CustomCheckBox) bindings[13], (CustomEditText) bindings[11], (CustomEditText) bindings[8], (LinearLayoutCompat) bindings[2], (CustomTextView) bindings[10], (CustomTextView) bindings[7], (CustomTextView) bindings[9], (LinearLayoutCompat) bindings[6], (CustomCheckBox) bindings[15], (View) bindings[17], (RadioButton) bindings[4], (RadioGroup) bindings[3], (RadioButton) bindings[5], (RelativeLayout) bindings[12], (CustomTextView) bindings[1], (CustomTextView) bindings[16], (CustomTextView) bindings[14]);
        this.dirtyFlags = -1L;
        // Slot 0 is the root and is kept in its own field instead of going to the superclass.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int i, Object o) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all this does; no view is updated.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Called after the lock is released.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True only between an invalidateAll and the next executeBindings.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object field, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }


}
