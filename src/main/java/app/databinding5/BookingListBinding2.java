/*
 * Binds a list-screen layout whose root is a LinearLayoutCompat into the view fields of
 * ListScreenBinding. A static table gives each of six view ids a slot, the short constructor fills
 * a seven-slot array from the inflated root, and the long constructor casts those slots into the
 * parent's arguments. The layout has no bound variables or observed fields. The dirty flag
 * therefore only records that a first pass is still due, and executeBindings just clears it.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrerex.R;

public class BookingListBinding2 extends ListScreenBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    static {
        sIncludes = null;
        // Id-to-slot table read by mapBindings; slot 0 is kept for the root, so the ids start at
        // 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_shadow, 1);
        sViewsWithIds.put(R.id.booking_recycler, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.error_view, 4);
        sViewsWithIds.put(R.id.error_txt, 5);
        sViewsWithIds.put(R.id.btn_add, 6);
    }

    public BookingListBinding2(DataBindingComponent bindingComponent, View root) {
        // Seven slots cover the root plus the six ids above; a smaller count would leave
        // bindings[6] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public BookingListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the parent in its own argument order, not slot order: bindings[2], the view
        // with id booking_recycler, comes first.
        super(bindingComponent, root, 0
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[2]
            , (com.framework.views.fabButton.FloatingActionButton) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 alone marks a rebind as owed; requestRebind then schedules
                // executeBindings.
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
        // Holds no variables: any id is reported as set and the value is not kept.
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
            // No view takes a bound value, so running the bindings only clears the flag, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
