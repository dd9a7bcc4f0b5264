/*
 * Turns an inflated bottom sheet layout into a binding. The short constructor collects the views
 * with mapBindings, and the long one hands them to BottomSheetBaseBinding and tags the root. The
 * only state is a dirty flag: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it, since nothing else is bound.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class BottomSheetBinding extends BottomSheetBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings returns; slot 0 holds the
        // root, so these ids take slots 1 to 5.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.riv_close_bottomSheet, 1);
        viewsWithIds.put(R.id.txt_message, 2);
        viewsWithIds.put(R.id.txt_desc, 3);
        viewsWithIds.put(R.id.btn_understood, 4);
        viewsWithIds.put(R.id.btn_contact_support, 5);
    }

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1;

    public BottomSheetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five mapped views at 1 to 5.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    public BottomSheetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
                               @NonNull Object[] bindings) {
        // Slots are reordered to the base constructor's order; for example slot 5
        // (btn_contact_support) becomes btnContactSupport and slot 1 (riv_close_bottomSheet)
        // becomes imageClose.
        super(bindingComponent, root, 0, (CustomButton) bindings[5], (CustomButton) bindings[4],
                (CustomImageView) bindings[1], (CustomTextView) bindings[3],
                (CustomTextView) bindings[2]
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the plain tag left on the root after mapping; setRootTag then stores this binding
        // on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the rebind it requests sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and drops the value; there is no field to keep it in.
        return true;
    }
}
