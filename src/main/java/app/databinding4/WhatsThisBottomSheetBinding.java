/*
 * Binds an explanation bottom sheet. It maps nine views by id into slots 1 to 9 and passes them to
 * BaseWhatsThisBinding in that class's parameter order. Slot 0 holds the root ConstraintLayout,
 * which is kept as a local field. No variables or observable fields are declared, so a rebind only
 * resets the dirty flag.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.telsanor.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class WhatsThisBottomSheetBinding extends BaseWhatsThisBinding {

    @Nullable
    public static final IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // These slot numbers fix the indexes the second constructor reads; the close icon is 1 and
        // the understood button is 9.
        viewsWithIds.put(R.id.riv_close_bottomSheet, 1);
        viewsWithIds.put(R.id.linearLayoutCompat3, 2);
        viewsWithIds.put(R.id.ctv_subheading, 3);
        viewsWithIds.put(R.id.linearLayoutCompat2, 4);
        viewsWithIds.put(R.id.ctv_whats_this_heading, 5);
        viewsWithIds.put(R.id.ctv_whats_this_bullet, 6);
        viewsWithIds.put(R.id.ctv_whats_this_footer, 7);
        viewsWithIds.put(R.id.constraintLayout2, 8);
        viewsWithIds.put(R.id.btn_understood, 9);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public WhatsThisBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }
    public WhatsThisBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view mapped from constraintLayout2 (slot 8) is cast to LinearLayoutCompat and passed
        // as the header. The view mapped from linearLayoutCompat2 (slot 4) is cast to
        // ConstraintLayout and passed as the content. Each cast must match the real view type in
        // the layout, or it throws ClassCastException.
        super(bindingComponent, root, 0
            , (CustomButton) bindings[9]
            , (LinearLayoutCompat) bindings[8]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[5]
            , (ConstraintLayout) bindings[4]
            , (LinearLayoutCompat) bindings[2]
            , (CustomImageView) bindings[1]
            );
        // Slot 0 is the root ConstraintLayout; clearing its tag and then calling setRootTag
        // attaches this binding to root.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves one pending bit, which executeBindings clears on the scheduled rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag matters, since no child bindings are contained.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method reports success for any variableId but stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so resetting the flags completes the binding.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
