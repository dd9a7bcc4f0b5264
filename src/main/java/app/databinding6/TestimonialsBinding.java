/*
 * Binds a testimonials list screen that has no data variables. mapBindings fills a six-slot array,
 * and the array constructor hands slots 1 to 5 to FabRecyclerBaseBinding and keeps slot 0 as the
 * root RelativeLayout. With no expressions, invalidateAll, hasPendingBindings and executeBindings
 * only set, read and clear mDirtyFlags.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.biz2.selderio.R;

public class TestimonialsBinding extends FabRecyclerBaseBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.mainlayout, 2);
        sViewsWithIds.put(R.id.testimonials_recycler, 3);
        sViewsWithIds.put(R.id.btn_add, 4);
        sViewsWithIds.put(R.id.child_container, 5);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public TestimonialsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public TestimonialsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches FabRecyclerBaseBinding's parameters: app_bar (slot 1) becomes
        // appBarView, btn_add (4) addButton, child_container (5) childContainer, mainlayout (2)
        // mainLayout and testimonials_recycler (3) recyclerView.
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
        // mDirtyFlags is declared at the end of the class, but its initializer runs before this
        // constructor body, so the 0x1 written here is the value that remains.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Clearing under the lock makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
