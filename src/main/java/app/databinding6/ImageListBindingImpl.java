/*
 * Binds a CoordinatorLayout screen that includes an app bar layout along with a logo label, list,
 * progress bar, add button and footer. The included app bar gets its own AppBarToolbarBinding,
 * which is registered as a contained binding and observed as local field 0. Invalidation, pending
 * checks, rebinds and lifecycle owners are forwarded to it. Dirty bit 0x1 records a change the app
 * bar reports, and 0x2 records a full invalidation.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.biz2.selderio.R;
import com.framework.views.fabButton.FloatingActionButton;

public class ImageListBindingImpl extends ListScreenBindingBase {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, hosts one include, appbar_layout, whose binding lands in slot 1. The
        // id'd views fill slots 2 to 6, so the table is sized 7, like the mapBindings call below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[]{"appbar_layout"},
                new int[]{1},
                new int[]{R.layout.appbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_logo, 2);
        sViewsWithIds.put(R.id.image_list, 3);
        sViewsWithIds.put(R.id.pb_loading, 4);
        sViewsWithIds.put(R.id.btn_add, 5);
        sViewsWithIds.put(R.id.footer, 6);
    }

    public final CoordinatorLayout rootLayout;
    public long mDirtyFlags;

    public ImageListBindingImpl(
            DataBindingComponent bindingComponent,
            View root
    ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ImageListBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // A local field count of 1 leaves room for the app bar binding, which onFieldChange sees
        // as local field 0. Slot 1 is that included binding, not a view, while slots 5, 6, 3, 2
        // and 4 are passed in the base constructor's parameter order.
        super(
                bindingComponent,
                root,
                1,
                (AppBarToolbarBinding) bindings[1],
                (FloatingActionButton) bindings[5],
                (LinearLayout) bindings[6],
                (RecyclerView) bindings[3],
                (TextView) bindings[2],
                (ProgressBar) bindings[4]
        );
        this.mDirtyFlags = -1L;
        setContainedBinding(this.appBar);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 from the app bar is replaced by 0x2; the
            // child is invalidated on its own on the next line.
            mDirtyFlags = 0x2L;
        }
        this.appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAppBarLayout((AppBarToolbarBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeAppBarLayout(AppBarToolbarBinding childBinding, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id leaves the flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before the child rebinds, so a change the child reports during its
        // rebind sets a fresh bit instead of being lost.
        executeBindingsOn(this.appBar);
    }
}
