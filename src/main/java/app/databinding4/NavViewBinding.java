/*
 * Binds a layout whose root LinearLayout holds two NiceBottomBar views, found by id and passed to
 * BottomBarsBinding. The binding keeps only a dirty flag: invalidateAll sets it and schedules a
 * rebind, and executeBindings clears it.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.bottombar.NiceBottomBar;

public class NavViewBinding extends BottomBarsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // nonzero while a rebind is pending
    public long mDirtyFlags = -1L;

    static {
        // nav_view takes slot 1 and becomes the first bar argument; nav_view_without_marketplace
        // takes slot 2 and becomes the second.
        sViewsWithIds.put(R.id.nav_view, 1);
        sViewsWithIds.put(R.id.nav_view_without_marketplace, 2);
    }

    // views
    @NonNull
    public final LinearLayout container;

    public NavViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public NavViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (NiceBottomBar) bindings[1]
                , (NiceBottomBar) bindings[2]
        );
        // container is declared in this class, not in the parent, and is the root held in slot 0.
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        // Without this call the flags would stay at -1L and no first pass would ever be scheduled.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id, including ids this layout never uses, and stores nothing.
        return true;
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
