/*
 * Binds a layout that includes two layout_address sub-layouts and tracks when it or they need
 * rebinding. The two-argument constructor has mapBindings fill a 12-slot array using the includes
 * table and viewIds from the static block. The array constructor then casts slots into inherited
 * and local fields, registers the nested bindings and calls invalidateAll. A change to observed
 * field 0 sets a bit in dirtyFlags. executeBindings clears the flags and refreshes both nested
 * bindings, and hasPendingBindings, invalidateAll and setLifecycleOwner also reach into them.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomTextView;
import com.garrerex.R;

import constants.BindingIds;

public class AddressSheetBinding extends BookingDetailsBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(12);
    public static final SparseIntArray viewIds;
    public final ConstraintLayout rootLayout;
    public final LinearLayoutCompat contentLayout;
    public final AddressFormBinding addressBinding;
    /**
     * Starts with every bit set, so the binding counts as pending before its first
     * executeBindings; the constructor's invalidateAll then replaces the value with 2.
     */
    public long dirtyFlags = -1L;

    public AddressSheetBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewIds));
    }

    /**
     * Only a whole-object change (fieldId equal to BindingIds.ALL) sets bit 1 and returns true to
     * ask for a rebind; any other field id is ignored and returns false.
     */
    public final boolean onAddressChanged(AddressFormBinding addressBinding, int fieldId) {
        if (fieldId == BindingIds.ALL) {
            synchronized(this) {
                dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested bindings run, so a change reported during that
            // run sets a fresh bit and is kept for the next pass.
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.sectionHeader);
        executeBindingsOn(this.addressBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0){
                return true;
            }
        }
        if (this.sectionHeader.hasPendingBindings()){
            return true;
        }
        if (this.addressBinding.hasPendingBindings()){
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2;
        }

        this.sectionHeader.invalidateAll();
        this.addressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call declares one local field, so id 0 is the only one handled; every other id
        // returns false without touching dirtyFlags.
        switch(localFieldId) {
            case 0:
                return onAddressChanged((AddressFormBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.sectionHeader.setLifecycleOwner(lifecycleOwner);
        this.addressBinding.setLifecycleOwner(lifecycleOwner);
    }

    public AddressSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (LinearLayoutCompat) bindings[9], (CustomButton) bindings[11], (CustomCheckBox) bindings[8], (LinearLayoutCompat) bindings[7], (AddressFormBinding) bindings[3], (LinearLayoutCompat) bindings[2], (CustomButton) bindings[10], (CustomTextView) bindings[5], (CustomTextView) bindings[6]);
        setContainedBinding(this.sectionHeader);
        this.footerContainer.setTag(null);
        this.rootLayout = ((ConstraintLayout)bindings[0]);
        this.rootLayout.setTag(null);
        this.contentLayout = ((LinearLayoutCompat)bindings[1]);
        this.contentLayout.setTag(null);
        this.addressBinding = ((AddressFormBinding)bindings[4]);
        setContainedBinding(this.addressBinding);
        setRootTag(root);
        invalidateAll();
    }



    static {
        // Inside the view at slot 1, an included layout_address is stored in slot 3; inside slot
        // 2, another is stored in slot 4, which the array constructor casts to AddressFormBinding
        // for addressBinding.
        includes.setIncludes(1, new String[]{"layout_address"}, new int[]{3}, new int[]{R.layout.layout_address});
        includes.setIncludes(2, new String[]{"layout_address"}, new int[]{4}, new int[]{R.layout.layout_address});
        viewIds = new SparseIntArray();
        // Each entry sends a view found by id to a slot. For example, tvTitle lands in slot 5,
        // which the array constructor casts to CustomTextView.
        viewIds.put(R.id.tvTitle, 5);
        viewIds.put(R.id.tvSubTitle, 6);
        viewIds.put(R.id.coordinatorLayoutBottomSheet, 7);
        viewIds.put(R.id.checkbox_address_same, 8);
        viewIds.put(R.id.btn_bottom, 9);
        viewIds.put(R.id.tvCancel, 10);
        viewIds.put(R.id.buttonDone, 11);
    }
}
