/*
 * Binds the appointment-details layout: a NestedScrollView root holds a LinearLayoutCompat that
 * includes two other layouts, and seventeen further views are found by id. The static tables tell
 * mapBindings where each view lands in a 21-slot array, and the constructor casts those slots into
 * the inherited fields. The binding sets no data itself. Its work is to keep the two included
 * bindings in step by forwarding invalidateAll, setLifecycleOwner, hasPendingBindings and
 * executeBindings to them, and to record in mDirtyFlags which child reported a change through
 * onFieldChange.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.framework.views.customViews.CustomAutoCompleteTextView;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.garrerex.R;
import constants.Constants2;

public class AppointmentDetailsBindingImpl2 extends AppointmentDetailsBinding  {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 21 matches the binding array: slot 0 is the root, slot 1 the
        // LinearLayoutCompat, slots 2 and 3 the includes, and slots 4 to 20 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Both includes hang off the view at index 1. layout_customer_details lands in slot 2 and
        // layout_address in slot 3, which is why the constructor casts bindings[2] to
        // AddressFormLayoutBinding and bindings[3] to AddressFormBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_customer_details", "layout_address"},
            new int[] {2, 3},
            new int[] {R.layout.layout_customer_details,
                R.layout.layout_address});
        // Maps each view id to its slot. Numbering starts at 4 because slots 0 to 3 are taken, and
        // every number must stay unique and below 21 or it falls outside the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_service, 4);
        sViewsWithIds.put(R.id.image_service_info, 5);
        sViewsWithIds.put(R.id.text_service_info, 6);
        sViewsWithIds.put(R.id.text_service_name, 7);
        sViewsWithIds.put(R.id.edit_service_name, 8);
        sViewsWithIds.put(R.id.group_timing, 9);
        sViewsWithIds.put(R.id.text_appt_date_time, 10);
        sViewsWithIds.put(R.id.text_add_appt_date_time, 11);
        sViewsWithIds.put(R.id.layout_show_selected_slot, 12);
        sViewsWithIds.put(R.id.text_date, 13);
        sViewsWithIds.put(R.id.image_edit, 14);
        sViewsWithIds.put(R.id.text_time, 15);
        sViewsWithIds.put(R.id.text_by, 16);
        sViewsWithIds.put(R.id.linear_customer_details, 17);
        sViewsWithIds.put(R.id.image_customer_details, 18);
        sViewsWithIds.put(R.id.text_customer_details, 19);
        sViewsWithIds.put(R.id.button_review_details, 20);
    }
    // dirty flags: 0x1L customerDetailsLayout, 0x2L address, 0x4L set by invalidateAll
    public long mDirtyFlags = -1L;
    /**
     * The root and the include container have no entry in the id table, so they are kept here from
     * slots 0 and 1 rather than as inherited fields.
     */
    public final NestedScrollView mboundView0;
    public final LinearLayoutCompat mboundView1;

    public AppointmentDetailsBindingImpl2(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns the 21 entries; the second constructor
        // then does all the field setup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public AppointmentDetailsBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two localFieldId cases, 0 and 1, that onFieldChange handles.
        super(bindingComponent, root, 2
            , (CustomButton) bindings[20]
            , (CustomAutoCompleteTextView) bindings[8]
            , (Group) bindings[9]
            , (CustomImageView) bindings[18]
            , (CustomImageView) bindings[14]
            , (CustomImageView) bindings[5]
            , (AddressFormBinding) bindings[3]
            , (AddressFormLayoutBinding) bindings[2]
            , (LinearLayoutCompat) bindings[12]
            , (LinearLayoutCompat) bindings[17]
            , (LinearLayoutCompat) bindings[4]
            , (CustomTextView) bindings[11]
            , (CustomTextView) bindings[10]
            , (CustomTextView) bindings[16]
            , (CustomTextView) bindings[19]
            , (CustomTextView) bindings[13]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[15]
            );
        // Registers each included binding with this one as its container.
        setContainedBinding(this.address);
        setContainedBinding(this.customerDetailsLayout);
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the tag that was used to locate this view while mapBindings walked the tree.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view later.
        setRootTag(root);
        // invalidateAll dereferences both included bindings, so slots 2 and 3 must not be null by
        // this point.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        customerDetailsLayout.invalidateAll();
        address.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then each child in turn, and
        // returns true at the first pending one. It returns false only when all three are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (customerDetailsLayout.hasPendingBindings()) {
            return true;
        }
        if (address.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the customer-details include and 1 is the address include; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomerDetailsLayout((AddressFormLayoutBinding) object, fieldId);
            case 1 :
                return onChangeAddress((AddressFormBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCustomerDetailsLayout(AddressFormLayoutBinding CustomerDetailsLayout, int fieldId) {
        // Only a fieldId equal to Constants2.ZERO sets bit 0x1L and returns true. Any other
        // fieldId leaves the flags alone and returns false.
        if (fieldId == Constants2.ZERO) {
            synchronized(this) {
                // OR keeps bits already set by the other child or by invalidateAll; for example
                // 0x2L becomes 0x3L.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAddress(AddressFormBinding Address, int fieldId) {
        // Same rule as the customer-details case, but it sets bit 0x2L.
        if (fieldId == Constants2.ZERO) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        customerDetailsLayout.setLifecycleOwner(lifecycleOwner);
        address.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change reported while
            // they execute sets a fresh bit that survives this pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now, customer details first and
        // then address. This binding has no views of its own to update.
        ViewDataBinding.executeBindingsOn(customerDetailsLayout);
        ViewDataBinding.executeBindingsOn(address);
    }
}
