/*
 * Binds a list screen into FabRecyclerBinding. app_bar, mainlayout, recycler, btn_add and
 * child_container fill slots 1–5, and the root RelativeLayout fills slot 0 and stays on this
 * class. Nothing is observed, so the dirty flag only marks whether invalidateAll has run since the
 * last executeBindings.
 */
package app.databinding6;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.biz2.selderio.R;
import com.framework.views.fabButton.FloatingActionButton;

@SuppressLint("RestrictedAPI")
public class RecyclerFragmentBinding extends FabRecyclerBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RelativeLayout rootLayout;

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();

        // app_bar is mapped by id as a plain view, not as an include. That is why sIncludes is
        // null and slot 1 is cast to View.
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.mainlayout, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.btn_add, 4);
        sViewsWithIds.put(R.id.child_container, 5);
    }

    public RecyclerFragmentBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots hold the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public RecyclerFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (btn_add) is passed before slot 2 (mainlayout) because positions follow the
        // superclass parameters, not slot numbers.
        super(bindingComponent, root, 0, (View) bindings[1], (FloatingActionButton) bindings[4],
                (FrameLayout) bindings[5], (RelativeLayout) bindings[2],
                (RecyclerView) bindings[3]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Sets the flag to 1 and schedules a rebind, which executeBindings then clears to 0.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @NonNull Object paramObject) {
        // Accepts every variable id without storing the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
