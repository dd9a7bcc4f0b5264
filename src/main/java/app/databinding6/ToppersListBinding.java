package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.biz2.selderio.R;

/**
 * Binds the toppers list screen. The two-argument constructor maps a 6-slot array with the root
 * RelativeLayout at slot 0. From viewsWithIds, the app bar view, main layout, topper RecyclerView,
 * add button and child container fill slots 1 to 5. The three-argument constructor passes these to
 * FabListBaseBinding in that class's own parameter order. Nothing is bound, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear mDirtyFlags.
 */
public class ToppersListBinding extends FabListBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.app_bar, 1);
        viewsWithIds.put(R.id.mainlayout, 2);
        viewsWithIds.put(R.id.topper_recycler, 3);
        viewsWithIds.put(R.id.btn_add, 4);
        viewsWithIds.put(R.id.child_container, 5);
    }
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.RelativeLayout rootLayout;

    public ToppersListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    public ToppersListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is app bar, button, container, main layout, list, which means slots 1, 4, 5,
        // 2, 3. Each cast must match the view's type in the layout.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.framework.views.fabButton.FloatingActionButton) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts every variable id without storing it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending state only.
            mDirtyFlags = 0;
        }
    }
}
