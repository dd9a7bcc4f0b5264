/*
 * Finds two id-bearing views of a layout, passes them to the superclass and keeps the root
 * ConstraintLayout itself. It binds no variables, so the dirty flag only records whether the bind
 * requested at construction has run. invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it, each under the instance lock.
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
import com.framework.views.viewgroups.BaseRecyclerView;

public class CategoryBinding extends ListActionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills; slot 0 holds the root, so the
     * size passed is 3.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rv_product_category, 1);
        sViewsWithIds.put(R.id.btn_add_new_category, 2);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1 (all bits set) and is 1 after invalidateAll; any non-zero value means a bind is
     * pending.
     */
    public long mDirtyFlags;

    public CategoryBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public CategoryBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] boundObjects) {
        // Slot 2 goes before slot 1 because that is the superclass's parameter order. A local
        // field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0, (CustomButton) boundObjects[2], (BaseRecyclerView) boundObjects[1]);
        mDirtyFlags = -1L;
        rootLayout = (ConstraintLayout) boundObjects[0];
        // Clears the tag that mapBindings used to locate this view; setRootTag then links root to
        // this binding so it can be found from the view.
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
        // Accepts any variable id without storing it, since nothing is bound.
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
