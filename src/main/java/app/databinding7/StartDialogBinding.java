/*
 * Binds a RelativeLayout-rooted dialog with three mapped children: a FrameLayout, a
 * CustomImageView and a CustomTextView. It hands them to the superclass in that parameter order
 * (slots 3, 1, 2), not in slot order. No data is bound; executeBindings only resets the flag that
 * invalidateAll sets.
 */
package app.databinding7;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class StartDialogBinding extends FrameImageTextBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    public long mDirtyFlags = -1L;

    public final RelativeLayout rootLayout;

    static {
        viewIds.put(R.id.close_btn, 1);
        viewIds.put(R.id.start_btn, 2);
        viewIds.put(R.id.child_container, 3);
    }

    public StartDialogBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0 and the three viewIds entries at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIds));
    }

    public StartDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[3]
                , (CustomImageView) bindings[1]
                , (CustomTextView) bindings[2]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then lets the root view lead
        // back to this binding.
        this.rootLayout.setTag(null);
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
        // Returns true for any id and value, storing nothing and requesting no rebind.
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
