/*
 * Binds a ConstraintLayout-rooted layout holding two text views, a text field, two buttons and two
 * LinearLayoutCompat containers, looking each one up by id and passing the seven to the parent
 * binding. The short constructor maps the views into an 8-slot array and delegates to the array
 * constructor, which casts and forwards them, tags the root and marks the binding dirty. The dirty
 * bit is the only state: invalidateAll sets it and asks for a rebind, and executeBindings clears
 * it.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrerex.R;

public class CancelReasonBinding extends CancelReasonBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 7 are taken here and slot 0 holds the root, hence the array size 8 below.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvSubTitle, 2);
        sViewsWithIds.put(R.id.coordinatorLayoutBottomSheet, 3);
        sViewsWithIds.put(R.id.txt_reason, 4);
        sViewsWithIds.put(R.id.btn_bottom, 5);
        sViewsWithIds.put(R.id.tvCancel, 6);
        sViewsWithIds.put(R.id.buttonDone, 7);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Overwritten with 0x1 by invalidateAll before the constructor returns.
     */
    public long mDirtyFlags = -1L;

    public CancelReasonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public CancelReasonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slots in the order 5, 7, 3, 6, 2, 1, 4. Slots 5 and 3 are both
        // LinearLayoutCompat, 7 and 6 both CustomButton, and 2 and 1 both text views, so a swap
        // within a pair passes the casts.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
                , (com.framework.views.customViews.CustomButton) bindings[7]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
                , (com.framework.views.customViews.CustomButton) bindings[6]
                , (com.framework.views.customViews.CustomTextView) bindings[2]
                , (com.framework.views.customViews.CustomTextView) bindings[1]
                , (com.framework.views.customViews.CustomTextField) bindings[4]
        );
        // Slot 0 is root itself, typed here as ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Puts this binding on root's tag so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit covers the whole layout, since no variables or observed fields exist.
            mDirtyFlags = 0x1L;
        }
        // requestRebind is called only after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true from construction onward until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Declines every change notice, because no fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flag and touches no view.
            mDirtyFlags = 0;
        }
    }
}
