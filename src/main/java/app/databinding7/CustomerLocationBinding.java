/*
 * Wraps a location-choice layout. The short constructor maps the root and nine id-tagged views
 * into a ten-slot array. The long one casts each slot to its widget type, passes nine views to the
 * superclass and keeps the root itself. Only a dirty flag is tracked. Construction ends with
 * invalidateAll, which sets the flag and schedules a rebind whose executeBindings only clears it.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;

public class CustomerLocationBinding extends TextViewBaseBinding {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCustomerAddress, 1);
        sViewsWithIds.put(R.id.vw_myBusinessLocation, 2);
        sViewsWithIds.put(R.id.rb_myBusinessLocation, 3);
        sViewsWithIds.put(R.id.txt_address, 4);
        sViewsWithIds.put(R.id.change_address, 5);
        sViewsWithIds.put(R.id.btn_client_location, 6);
        sViewsWithIds.put(R.id.btn_other_venue, 7);
        sViewsWithIds.put(R.id.btn_done, 8);
        sViewsWithIds.put(R.id.btn_cancel, 9);
    }

    public final LinearLayoutCompat rootLayout;
    public long mDirtyFlags = -1L;

    public CustomerLocationBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots hold the root at 0 plus ids 1 to 9, so adding an id to the table also means
        // raising this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public CustomerLocationBinding(DataBindingComponent bindingComponent, View root, Object[] mapped) {
        // Arguments follow id-name order rather than slot order, so btn_cancel from slot 9 comes
        // first. Each cast throws ClassCastException if the inflated view has another type.
        super(bindingComponent, root, 0,
                (CustomButton) mapped[9], // btn_cancel
                (LinearLayoutCompat) mapped[6], // btn_client_location
                (CustomButton) mapped[8], // btn_done
                (LinearLayoutCompat) mapped[7], // btn_other_venue
                (CustomTextView) mapped[5], // change_address
                (CustomRadioButton) mapped[3], // rb_myBusinessLocation
                (CustomTextView) mapped[1], // tvCustomerAddress
                (CustomTextView) mapped[4], // txt_address
                (LinearLayoutCompat) mapped[2]); // vw_myBusinessLocation

        this.rootLayout = (LinearLayoutCompat) mapped[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    /**
     * No variables exist, so nothing is written to views and clearing the flag is the whole pass.
     */
    @Override public void executeBindings() { synchronized(this) { mDirtyFlags = 0L; } }
    @Override public boolean hasPendingBindings() { synchronized(this) { return mDirtyFlags != 0L; } }
    @Override public void invalidateAll() { synchronized(this) { mDirtyFlags = 1L; } requestRebind(); }
    @Override public boolean setVariable(int variableId, Object variable) { return true; }
    @Override public boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
