/*
 * Binds an address form by finding five child views and a LinearLayoutCompat root by id, passing
 * four CustomEditText fields and a LinearLayout container to the parent binding, and keeping one
 * dirty bit. The two-argument constructor collects the views with mapBindings and hands the array
 * to the second constructor, which casts each slot. invalidateAll sets the bit and schedules a
 * rebind, hasPendingBindings reads it, and executeBindings clears it without writing to any view.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrerex.R;

public class AddressFormBinding2 extends AddressFormBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each put gives a view id its slot in the array that mapBindings fills. Slot 0 is kept
        // for the root, so these five ids plus the root give the size 6 passed below.
        sViewsWithIds.put(R.id.edit_address, 1);
        sViewsWithIds.put(R.id.edit_pin, 2);
        sViewsWithIds.put(R.id.edit_city, 3);
        sViewsWithIds.put(R.id.status_view, 4);
        sViewsWithIds.put(R.id.edit_state, 5);
    }

    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    /**
     * Starts as -1, with every bit set, but the constructor's closing invalidateAll overwrites it
     * with 0x1.
     */
    public long mDirtyFlags = -1L;

    public AddressFormBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The casts in the array constructor rely on these slot numbers: a view of another type at
        // a slot throws ClassCastException there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public AddressFormBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes line one, line two, city, pincode and the container: edit_address,
        // edit_state, edit_city, edit_pin and status_view. The four are CustomEditText, so a swap
        // here would fail neither at compile time nor at run time.
        super(bindingComponent, root, 0
                , (com.framework.views.customViews.CustomEditText) bindings[1]
                , (com.framework.views.customViews.CustomEditText) bindings[5]
                , (com.framework.views.customViews.CustomEditText) bindings[3]
                , (com.framework.views.customViews.CustomEditText) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
        );
        // Slot 0 is the root view itself, so root's type must be LinearLayoutCompat.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // After the root's marker tag is cleared, setRootTag stores this binding on root so it can
        // be fetched from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment: 0x1 is the only bit this class uses, so it alone stands for every
            // view being stale.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are stored, and every id, known or not, returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so every change notice is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flag is reset and no view property is set, so a scheduled rebind just ends
            // the pending state.
            mDirtyFlags = 0;
        }
    }
}
