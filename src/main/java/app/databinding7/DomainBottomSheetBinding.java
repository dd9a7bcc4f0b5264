/*
 * Binds a bottom sheet for entering a domain. It has a LinearLayout root with a close image, a
 * heading text, a CustomEditText, a continue button and a ProgressBar. mapBindings finds the views
 * through viewsWithIds, and the constructor passes them to the InputFieldBinding superclass. No
 * variables are bound, so dirtyFlags only tracks whether a rebind is pending.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

public class DomainBottomSheetBinding extends InputFieldBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_close, 1);
        viewsWithIds.put(R.id.customTextView7, 2);
        viewsWithIds.put(R.id.et_domain, 3);
        viewsWithIds.put(R.id.btn_continue, 4);
        viewsWithIds.put(R.id.progress_bottom_sheet, 5);
    }

    // views
    public final LinearLayout rootLayout;
    // variables
    public long dirtyFlags;

    public DomainBottomSheetBinding(DataBindingComponent bindingComponent, View view) {
        // 6 slots: the root plus the five ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, includes, viewsWithIds));
    }

    public DomainBottomSheetBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // In the superclass order, btn_continue (slot 4) is first, followed by customTextView7
        // (2), et_domain (3), iv_close (1) and progress_bottom_sheet (5).
        super(bindingComponent, view, 0, (CustomMaterialButton) bindings[4], (CustomTextView) bindings[2], (CustomEditText) bindings[3], (CustomImageView) bindings[1], (ProgressBar) bindings[5]);
        // -1 sets every bit, but the invalidateAll at the end of the constructor overwrites it
        // with 1.
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int i, Object o) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the pending state is cleared; no view properties are set here.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // hasPendingBindings, invalidateAll and executeBindings all take this binding's lock,
            // so they see a consistent flag.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object field, int fieldId) {
        // The 0 local fields passed to the superclass mean no field can change, so this always
        // answers false.
        return false;
    }


}
