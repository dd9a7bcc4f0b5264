/*
 * Finds the views with ids ctv_text_header, rv_staff_timing and btn_save, hands them to
 * StaffTimingBaseBinding and keeps the root ConstraintLayout. It binds no variables, so its only
 * state is the dirty flag. invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * reads it, each under the instance lock, so hasPendingBindings is true from construction until
 * the first bind runs.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public class StaffTimingBinding2 extends StaffTimingBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root and the three ids take slots 1 to 3, so mapBindings is asked for 4 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ctv_text_header, 1);
        sViewsWithIds.put(R.id.rv_staff_timing, 2);
        sViewsWithIds.put(R.id.btn_save, 3);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags;

    public StaffTimingBinding2(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public StaffTimingBinding2(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] boundObjects) {
        // Slot 3 (btn_save) goes first because the superclass takes the button before the header
        // text and the list.
        super(bindingComponent, root, 0, (CustomButton) boundObjects[3], (CustomTextView) boundObjects[1], (BaseRecyclerView) boundObjects[2]);
        mDirtyFlags = -1L;
        rootLayout = (ConstraintLayout) boundObjects[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable final Object variable) {
        // Any variable id is accepted and dropped, since the layout binds none.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound, so only the dirty flags are reset
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
