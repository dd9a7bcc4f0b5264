/*
 * Concrete list-screen binding. mapBindings fills a six-slot array with the root RelativeLayout in
 * slot 0 and the five id'd views in slots 1 to 5, and the long constructor hands those views to
 * ListScreenBinding. There are no includes, so the app_bar view is bound as an ordinary View
 * rather than a child binding. Nothing is observed, so the single dirty bit only tracks whether a
 * rebind was requested.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.biz2.selderio.R;
import com.framework.views.fabButton.FloatingActionButton;

public class ListScreenBindingImpl extends ListScreenBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order differs from parameter order: the constructor passes slots 1, 4, 5, 2 and 3
        // as appBar, addButton, frameLayout, parentLayout and recycler.
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.mainlayout, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.btn_add, 4);
        sViewsWithIds.put(R.id.child_container, 5);
    }

    public long mDirtyFlags;

    public final RelativeLayout rootLayout;

    public ListScreenBindingImpl(
            DataBindingComponent bindingComponent,
            View root
    ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ListScreenBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        super(
                bindingComponent,
                root,
                0
                , (View) bindings[1]
                , (FloatingActionButton) bindings[4]
                , (FrameLayout) bindings[5]
                , (RelativeLayout) bindings[2]
                , (RecyclerView) bindings[3]
        );
        this.mDirtyFlags = -1L;
        // The root sits in slot 0 and is kept in this class rather than in the base.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this binding uses, so hasPendingBindings is true from here
            // until executeBindings runs.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
