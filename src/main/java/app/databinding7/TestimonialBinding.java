/*
 * Binds a FrameLayout-rooted list screen. A BaseRecyclerView, a ProgressBar, a nested FrameLayout
 * and a FloatingActionButton are located through viewIds and passed to the superclass, and the
 * outer frame is kept as frameContainer. With no variables or observed fields, the binding's only
 * state is mDirtyFlags, which invalidateAll sets and executeBindings clears.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;

public class TestimonialBinding extends RecyclerFabBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    /**
     * Begins as -1, so hasPendingBindings is true from the first moment; the constructor's
     * invalidateAll then sets 0x1.
     */
    public long mDirtyFlags = -1L;

    public final android.widget.FrameLayout frameContainer;

    static {
        viewIds.put(R.id.rv_testimonial, 1);
        viewIds.put(R.id.progress, 2);
        viewIds.put(R.id.child_container, 3);
        viewIds.put(R.id.add_testimonial, 4);
    }

    public TestimonialBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIds));
    }

    public TestimonialBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order reverses the slot order: the action button from slot 4 comes first
        // and the recycler view from slot 1 comes last.
        super(bindingComponent, root, 0
                , (com.framework.views.fabButton.FloatingActionButton) bindings[4]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.ProgressBar) bindings[2]
                , (com.framework.views.viewgroups.BaseRecyclerView) bindings[1]
        );
        this.frameContainer = (android.widget.FrameLayout) bindings[0];
        this.frameContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules the pass instead of running it at once, so hasPendingBindings stays true until
        // executeBindings clears the flag.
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
