/*
 * Binds one ConstraintLayout row holding two CustomEditText fields and a CustomImageView. They are
 * found through viewIds and passed to the superclass, with the row root kept in rowLayout. The
 * type and value fields share the CustomEditText type, so only their argument positions keep them
 * apart. The binding evaluates nothing; its dirty flag cycles from invalidateAll's 0x1 back to 0
 * in executeBindings.
 */
package app.databinding7;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;

public class ValueRowBinding extends EditTextPairBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    public long mDirtyFlags = -1L;

    public final ConstraintLayout rowLayout;

    static {
        viewIds.put(R.id.type, 1);
        viewIds.put(R.id.value, 2);
        viewIds.put(R.id.btn_remove_view, 3);
    }

    public ValueRowBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0, then type at 1, value at 2 and btn_remove_view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIds));
    }

    public ValueRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomImageView) bindings[3]
                , (CustomEditText) bindings[1]
                , (CustomEditText) bindings[2]
        );
        this.rowLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The row root's tag is cleared after mapping, and setRootTag then links the root to this
        // binding.
        this.rowLayout.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable) {
        // Every id is accepted and ignored, so assigning a variable never changes the row.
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
            mDirtyFlags = 0;
        }
    }
}
