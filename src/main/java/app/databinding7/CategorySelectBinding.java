/*
 * Binds a category row: a ConstraintLayout root, a CustomTextView for the name and a plain View
 * for the selection indicator. The two child views go to the TextDividerBinding superclass.
 * mapBindings fills three slots, with the root in slot 0 and the two ids in the slots given by
 * viewsWithIds. The lifecycle is construct, then invalidateAll sets the one dirty bit, then
 * executeBindings clears it.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomTextView;

public class CategorySelectBinding extends TextDividerBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_category_name, 1);
        viewsWithIds.put(R.id.vw_select_indicator, 2);
    }

    // views
    public final ConstraintLayout rootLayout;
    // variables
    public long dirtyFlags;

    public CategorySelectBinding(DataBindingComponent bindingComponent, View view) {
        // Three slots: the root plus the two ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includes, viewsWithIds));
    }

    public CategorySelectBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // bindings[1] is tv_category_name and bindings[2] is vw_select_indicator. If the layout
        // uses a different view class for either, these casts throw ClassCastException.
        super(bindingComponent, view, 0, (CustomTextView) bindings[1], (View) bindings[2]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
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
            // Only the flag is reset; no view is written, because there are no variables or
            // expressions.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // requestRebind runs after the lock is released, so the flag is already 1 when a rebind is
        // scheduled.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object field, int fieldId) {
        // With zero local fields nothing is registered for observation, so no change is ever
        // reported as handled.
        return false;
    }


}
