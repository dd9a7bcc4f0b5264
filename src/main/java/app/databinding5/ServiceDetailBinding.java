/*
 * Concrete binding for the service detail layout with no bound variables. The short constructor
 * has mapBindings place the root at slot 0 and nine id-tagged views at slots 1 to 9 of a ten-slot
 * array. The long constructor casts and passes those nine views to ServiceDetailBaseBinding, keeps
 * the ConstraintLayout root itself, attaches the binding to the root and marks it dirty.
 * executeBindings only clears that mark.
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

import com.framework.views.customViews.CustomTextView;
import com.garrerex.R;

public class ServiceDetailBinding extends ServiceDetailBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // maps each view id to its slot in the bindings array
    static {
        // Each index is the slot that mapBindings fills for that id; 0 stays reserved for the
        // root.
        sViewsWithIds.put(R.id.error, 1);
        sViewsWithIds.put(R.id.main_view, 2);
        sViewsWithIds.put(R.id.tv_order_id, 3);
        sViewsWithIds.put(R.id.serviceName, 4);
        sViewsWithIds.put(R.id.tv_start_time_date, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_number, 7);
        sViewsWithIds.put(R.id.tv_email, 8);
        sViewsWithIds.put(R.id.tvHome, 9);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1;
    public ServiceDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 10: the highest index, 9 (tvHome), plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ServiceDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots appear in the base constructor's order: error (1), mainView (2), serviceName
        // (4), tvEmail (8), tvHome (9), tvName (6), tvNumber (7), tvOrderId (3), tvStartTimeDate
        // (5). Apart from mainView, every argument is a CustomTextView, so a swapped index would
        // compile and silently bind the wrong text view.
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[1]
            , (LinearLayoutCompat) bindings[2]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[5]
            );
        // The root at slot 0 is not a base class parameter, so it is held in this class's own
        // field.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is reset to exactly 1 under the lock; requestRebind then schedules the
                // pass that clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored for the given id; the method returns true every time.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag ends the rebind; no text is set on any view.
            mDirtyFlags = 0;
        }
    }
}
