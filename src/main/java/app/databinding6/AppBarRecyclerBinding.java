/*
 * Binds a screen made of an app bar, a list, an add button and a child container inside a root
 * RelativeLayout, with no data variables. mapBindings fills six slots from viewsWithIds. The views
 * are passed up to RecyclerFabBinding, which holds them as fields, and the root is kept here in
 * rootLayout. Rebind state lives only in dirtyFlags, which invalidateAll sets and executeBindings
 * clears under the instance lock.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.biz2.selderio.R;
import com.framework.views.fabButton.FloatingActionButton;

public class AppBarRecyclerBinding extends RecyclerFabBinding {


    public static final IncludedLayouts includes = null;
    /**
     * Five ids in slots 1 to 5. RecyclerFabBinding receives all of them, while slot 0 stays in
     * this class.
     */
    public static final SparseIntArray viewsWithIds;


    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.app_bar, 1);
        viewsWithIds.put(R.id.mainlayout, 2);
        viewsWithIds.put(R.id.recycler_view, 3);
        viewsWithIds.put(R.id.btn_add, 4);
        viewsWithIds.put(R.id.child_container, 5);
    }

    /**
     * The root view from slot 0. It is a RelativeLayout, separate from mainLayout in slot 2.
     */
    public final RelativeLayout rootLayout;
    public long dirtyFlags = -1;

    public AppBarRecyclerBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: five ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6
                , includes
                , viewsWithIds));
    }

    public AppBarRecyclerBinding(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // Slots go in RecyclerFabBinding's parameter order: app bar (1), add button (4), child
        // container (5), main layout (2), recycler view (3). The app bar is passed as a plain
        // View, so any view type fits there.
        super(bindingComponent, root, 0
                , (View) bindings[1]
                , (FloatingActionButton) bindings[4]
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]);
        // initialize components
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // rootLayout can only be assigned after super returns, so clearing its tag and calling
        // setRootTag come last, just before invalidateAll.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag value this class sets. executeBindings resets it to 0.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Reports success for every variable id but stores nothing.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, since 0 was passed as localFieldCount, so every change is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
