/*
 * Binds a list screen with a recycler view, a floating button, a progress bar and a child
 * container under a RelativeLayout root. Five ids are mapped to slots, mapBindings fills a 6-slot
 * array, and the constructor casts slots 1 to 5 into BaseListBinding and keeps slot 0. As in the
 * other bindings here, only a dirty bit is tracked.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;

public class ServiceListBindingImpl extends BaseListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five ids take slots 1 to 5. With the root in slot 0, that gives the 6 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainlayout, 1);
        sViewsWithIds.put(R.id.baseRecyclerView, 2);
        sViewsWithIds.put(R.id.cb_add_service, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.child_container, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ServiceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ServiceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (baseRecyclerView) becomes the BaseRecyclerView, 3 (cb_add_service) the
        // FloatingActionButton, 5 (child_container) the FrameLayout, 1 (mainlayout) the
        // CoordinatorLayout and 4 (progress) the ProgressBar. A view type change at any id makes
        // its cast throw.
        super(bindingComponent, root, 0
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[2]
            , (com.framework.views.fabButton.FloatingActionButton) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
    /**
     * Clears the pending flag so hasPendingBindings returns false, and writes nothing to any view.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
