/*
 * Wraps a rename sheet layout that holds a text field, a counter, a publish button and a progress
 * bar. The root and seven id-tagged views are mapped into eight slots. Seven views go to the
 * superclass, and the root is kept here. The constructor finishes by calling invalidateAll, so a
 * new binding reports pending work until executeBindings runs, and executeBindings only clears the
 * dirty flag.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;

public class RenameCategoryBinding extends RenameBaseBinding {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.riv_close_bottomSheet, 1);
        sViewsWithIds.put(R.id.alert_view, 2);
        sViewsWithIds.put(R.id.custom_display_view, 3);
        sViewsWithIds.put(R.id.cat_rename, 4);
        sViewsWithIds.put(R.id.text_count, 5);
        sViewsWithIds.put(R.id.btn_publish, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
    }

    public final LinearLayoutCompat rootLayout;
    public long mDirtyFlags = -1L;

    public RenameCategoryBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots hold the root at 0 plus ids 1 to 7, so a new id needs both a table entry and
        // a larger count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public RenameCategoryBinding(DataBindingComponent bindingComponent, View root, Object[] mapped) {
        // Arguments go in id-name order, so slot 2 (alert_view) comes first and slot 1
        // (riv_close_bottomSheet) comes sixth. Each cast throws ClassCastException if the inflated
        // view has another type.
        super(bindingComponent, root, 0,
                (CustomTextView) mapped[2],      // alert_view
                (CustomButton) mapped[6],          // btn_publish
                (CustomTextField) mapped[4],        // cat_rename
                (FrameLayout) mapped[3],          // custom_display_view
                (ProgressBar) mapped[7],          // progressBar
                (CustomImageView) mapped[1],        // riv_close_bottomSheet
                (CustomTextView) mapped[5]);       // text_count

        this.rootLayout = (LinearLayoutCompat) mapped[0]; // Root
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override public void executeBindings() { synchronized(this) { mDirtyFlags = 0L; } }
    @Override public boolean hasPendingBindings() { synchronized(this) { return mDirtyFlags != 0L; } }
    /**
     * The flag is set under the lock first, and the rebind is requested outside it, so the lock is
     * not held while scheduling.
     */
    @Override public void invalidateAll() { synchronized(this) { mDirtyFlags = 1L; } requestRebind(); }
    @Override public boolean setVariable(int variableId, Object variable) { return true; }
    @Override public boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
