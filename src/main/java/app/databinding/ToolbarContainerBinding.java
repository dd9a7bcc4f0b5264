/*
 * Binds a LinearLayoutCompat root that includes a toolbar layout and holds a FrameLayout
 * container. mapBindings uses sIncludes to create the nested ToolbarBinding at slot 1 and
 * sViewsWithIds to place the container at slot 2. The constructor registers that nested binding as
 * contained in this one. invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner
 * are each forwarded to the toolbar binding. A toolbar change sets bit 0x1 in dirtyFlags, while
 * invalidateAll sets the flags to 2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.framework.R;

import activitytracker.BindingIds;

public class ToolbarContainerBinding extends ToolbarContainerBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include belongs to the view at slot 0, the root, and its binding goes into slot 1.
        // The array size 3 covers the root, the include and the container.
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
    }

    // views
    @NonNull
    public final LinearLayoutCompat containerLayout;

    public long dirtyFlags = -1;

    public ToolbarContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ToolbarContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, matching the single case 0 that onFieldChange routes to
        // onToolbarChanged.
        super(bindingComponent, root, 1, (ToolbarBinding) bindings[1], (FrameLayout) bindings[2]);
        this.setContainedBinding(toolbar);
        this.containerLayout = (LinearLayoutCompat) bindings[0];
        this.containerLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2 rather than OR-ing it, which also drops a pending 0x1 toolbar bit. For
            // example, flags of 1 become 2, still nonzero, so a rebind remains pending.
            dirtyFlags = 2;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onToolbarChanged((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onToolbarChanged(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BindingIds.toolbarChanged) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }
}
