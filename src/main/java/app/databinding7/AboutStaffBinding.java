/*
 * Wraps a staff-info layout that binds no data. The constructor looks up the root and four views
 * by id and hands the four views to the superclass. It then marks the binding dirty. The dirty
 * flag is the only state: invalidateAll sets it and schedules a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is set.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;

public class AboutStaffBinding extends ButtonPairBinding {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the mapped array. Slot 0 is reserved for the root, so the
     * ids use slots 1 to 4.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_title, 1);
        sViewsWithIds.put(R.id.ctv_about_staff, 2);
        sViewsWithIds.put(R.id.btn_done, 3);
        sViewsWithIds.put(R.id.btn_cancel, 4);
    }

    public final LinearLayoutCompat rootLayout;
    public long mDirtyFlags = -1L;

    public AboutStaffBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count 5 covers the root plus the four id slots, and it must exceed every slot
        // number in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public AboutStaffBinding(DataBindingComponent bindingComponent, View root, Object[] mapped) {
        super(bindingComponent, root, 0,
                (CustomButton) mapped[4], // btn_cancel
                (CustomButton) mapped[3], // btn_done
                (CustomTextView) mapped[2], // ctv_about_staff
                (CustomTextView) mapped[1]); // txt_title

        this.rootLayout = (LinearLayoutCompat) mapped[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override public void executeBindings() { synchronized(this) { mDirtyFlags = 0L; } }
    @Override public boolean hasPendingBindings() { synchronized(this) { return mDirtyFlags != 0L; } }
    @Override public void invalidateAll() { synchronized(this) { mDirtyFlags = 1L; } requestRebind(); }
    @Override public boolean setVariable(int variableId, Object variable) { return true; }
    @Override public boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
