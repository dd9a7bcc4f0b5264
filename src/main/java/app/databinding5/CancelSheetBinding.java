/*
 * Concrete binding for a cancel sheet layout with no bound variables. The short constructor has
 * mapBindings collect the root and ten id-tagged views into an eleven-slot array, and the long
 * constructor casts those slots into the superclass's view fields. A dirty flag is set on
 * construction and cleared by executeBindings, which writes nothing to the views, so the flag only
 * records whether a rebind is pending.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;
import com.garrerex.R;

public class CancelSheetBinding extends OrderDetailsBinding2  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // maps each view id to its slot in the bindings array
    static {
        // Slot 0 is reserved for the root view, so ids start at 1. The highest index is 10, which
        // is why the constructor below asks mapBindings for 11 slots.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvSubTitle, 2);
        sViewsWithIds.put(R.id.coordinatorLayoutBottomSheet, 3);
        sViewsWithIds.put(R.id.txt_customer_name, 4);
        sViewsWithIds.put(R.id.txt_phone_no, 5);
        sViewsWithIds.put(R.id.txt_services, 6);
        sViewsWithIds.put(R.id.txt_staff_name, 7);
        sViewsWithIds.put(R.id.btn_bottom, 8);
        sViewsWithIds.put(R.id.tvCancel, 9);
        sViewsWithIds.put(R.id.buttonDone, 10);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The -1 initial value is replaced almost at once, because the constructor ends with
     * invalidateAll, which sets the flag to 1.
     */
    public long mDirtyFlags = -1;
    public CancelSheetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public CancelSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional, so their order must follow the superclass constructor's
        // parameters, not the id order. For example, slot 8 (btn_bottom) goes first as a
        // LinearLayoutCompat. A view whose type differs from its cast throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[8]
            , (CustomButton) bindings[10]
            , (LinearLayoutCompat) bindings[3]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[7]
            );
        // Clearing the root's tag removes the layout marker that mapBindings reads. setRootTag
        // then attaches this binding to the root view so that it can be looked up from the view.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any earlier bits collapse to the
                // single bit 1. The lock guards the flag against a concurrent executeBindings.
                mDirtyFlags = 0x1L;
        }
        // The rebind request is made outside the lock, after the flag is already set, so the
        // scheduled pass sees the binding as dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. It stays pending from construction until
            // executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the id and value are ignored without being stored.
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
            // The flag is cleared and nothing else happens: no view receives a value from this
            // binding.
            mDirtyFlags = 0;
        }
    }
}
