/*
 * Binds an edit dialog with two editable header fields, their labels and count labels, a subtitle
 * and two buttons under a ConstraintLayout root. The first constructor runs mapBindings over the
 * root with a ten-slot array: nine ids plus the root in slot 0. The second casts each slot to the
 * type the base class expects and passes them in the base constructor's order. No variables are
 * bound, so the single dirty bit only tracks whether a binding pass is outstanding.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EditDialogBinding extends BaseEditDialogBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.elrador.poster.R.id.customTextView4, 1);
        viewsWithIds.put(com.elrador.poster.R.id.tv_header1, 2);
        viewsWithIds.put(com.elrador.poster.R.id.et_header1, 3);
        viewsWithIds.put(com.elrador.poster.R.id.tv_title_count, 4);
        viewsWithIds.put(com.elrador.poster.R.id.tv_header2, 5);
        viewsWithIds.put(com.elrador.poster.R.id.et_header2, 6);
        viewsWithIds.put(com.elrador.poster.R.id.tv_subtitle_count, 7);
        viewsWithIds.put(com.elrador.poster.R.id.btn_cancel, 8);
        viewsWithIds.put(com.elrador.poster.R.id.btn_done, 9);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public EditDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }

    public EditDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments do not follow slot order. The first two, titleText and iconImage in the base,
        // receive slots 8 and 9, the views with ids btn_cancel and btn_done. headerEdit1 takes
        // slot 3 and headerEdit2 takes slot 6. Each cast must match the inflated view's class, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
                , (com.framework.views.customViews.CustomTextView) bindings[8]
                , (com.framework.views.customViews.CustomImageView) bindings[9]
                , (com.framework.views.customViews.CustomTextView) bindings[1]
                , (com.framework.views.customViews.CustomEditText) bindings[3]
                , (com.framework.views.customViews.CustomEditText) bindings[6]
                , (com.framework.views.customViews.CustomTextView) bindings[2]
                , (com.framework.views.customViews.CustomTextView) bindings[5]
                , (com.framework.views.customViews.CustomTextView) bindings[7]
                , (com.framework.views.customViews.CustomTextView) bindings[4]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This leaves the binding dirty with a rebind scheduled, so the first pass runs without
        // the caller asking.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing under the lock pairs with hasPendingBindings, which reads the flag under
            // the same monitor.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
