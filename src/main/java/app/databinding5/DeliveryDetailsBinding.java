/*
 * Binds a delivery-details sheet layout whose root is a ConstraintLayout into the view fields of
 * TextViewBaseBinding. Fifteen view ids are mapped to slots 1 to 15, and the short constructor
 * fills a sixteen-slot array from the root. The long constructor casts those slots into the
 * parent's view arguments, and slot 0 becomes the root field. No variables or observed fields
 * exist, so rebinding only clears the single dirty bit set by invalidateAll.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrerex.R;

public class DeliveryDetailsBinding extends TextViewBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Id-to-slot table; the two radio buttons sit in slots 5 and 6, and the views
        // local_edt_view and partner_edt_view in slots 7 and 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvSubTitle, 2);
        sViewsWithIds.put(R.id.coordinatorLayoutBottomSheet, 3);
        sViewsWithIds.put(R.id.radioGroup, 4);
        sViewsWithIds.put(R.id.radio_local, 5);
        sViewsWithIds.put(R.id.radio_partner, 6);
        sViewsWithIds.put(R.id.local_edt_view, 7);
        sViewsWithIds.put(R.id.tv_delivery_person_name, 8);
        sViewsWithIds.put(R.id.edt_number, 9);
        sViewsWithIds.put(R.id.partner_edt_view, 10);
        sViewsWithIds.put(R.id.edt_consignment_id, 11);
        sViewsWithIds.put(R.id.edt_tracking_url, 12);
        sViewsWithIds.put(R.id.btn_bottom, 13);
        sViewsWithIds.put(R.id.tvCancel, 14);
        sViewsWithIds.put(R.id.buttonDone, 15);
    }

    public DeliveryDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // Sixteen slots: the root plus the fifteen ids, the highest slot 15 holding buttonDone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public DeliveryDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's argument order differs from slot order: its first argument is bindings[13]
        // (btn_bottom) and its second bindings[15] (buttonDone). Reordering the table without
        // updating these casts would hand views to the wrong parameters or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.framework.views.customViews.CustomButton) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.framework.views.customViews.CustomTextField) bindings[11]
            , (com.framework.views.customViews.CustomTextField) bindings[9]
            , (com.framework.views.customViews.CustomTextField) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.RadioGroup) bindings[4]
            , (com.framework.views.customViews.CustomRadioButton) bindings[5]
            , (com.framework.views.customViews.CustomRadioButton) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[14]
            , (com.framework.views.customViews.CustomTextField) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view before setRootTag stores this binding against the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this layout uses.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and returns true without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole bind step, since no view takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
