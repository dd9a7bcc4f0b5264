/*
 * Binds a NestedScrollView root holding a recycler list and a ProgressBar. The scan puts
 * rv_website in slot 1 and progressBar in slot 2 of a three-slot array. The second constructor
 * passes them to the parent progress bar first and list second, and a lock-guarded flag word marks
 * a pending binding pass that only clears it.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.viewgroups.BaseRecyclerView;

public class WebsiteListBinding2 extends AbstractWebsiteListBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.rv_website, 1);
        viewIds.put(R.id.progressBar, 2);
    }

    public final NestedScrollView rootScroll;

    public long dirtyFlags = -1L;

    public WebsiteListBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
    }

    public WebsiteListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ProgressBar) bindings[2]
                , (BaseRecyclerView) bindings[1]
        );
        // Slot 0 is the scroll root; its scan tag is cleared, and the binding is then attached to
        // root.
        this.rootScroll = (NestedScrollView) bindings[0];
        this.rootScroll.setTag(null);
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
            // Any non-zero word means a pass is owed; after executeBindings it stays 0 until
            // invalidateAll sets it again.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is nothing to track, so a change is never reported.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

}
