/*
 * Binds a subscriber-list screen into FabRecyclerProgressBinding. app_bar, mainlayout,
 * lv_subscribers, pb_subscriber, btn_add and child_container fill slots 1–6, and the root
 * RelativeLayout fills slot 0 and stays here. With nothing observed, invalidateAll sets the flag
 * to 1 and schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether
 * it is set.
 */
package app.databinding6;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.biz2.selderio.R;
import com.framework.views.fabButton.FloatingActionButton;

@SuppressLint("RestrictedAPI")
public class SubscribersFragmentBinding extends FabRecyclerProgressBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RelativeLayout rootLayout;

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();

        // app_bar is found by id as a plain view rather than through an include, so sIncludes is
        // null and slot 1 is cast to View.
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.mainlayout, 2);
        sViewsWithIds.put(R.id.lv_subscribers, 3);
        sViewsWithIds.put(R.id.pb_subscriber, 4);
        sViewsWithIds.put(R.id.btn_add, 5);
        sViewsWithIds.put(R.id.child_container, 6);
    }

    public SubscribersFragmentBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots hold the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public SubscribersFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions follow the superclass parameters: slot 5 (btn_add) comes second and slot 4
        // (pb_subscriber) last. Each cast must match the view type at that slot.
        super(bindingComponent, root, 0, (View) bindings[1], (FloatingActionButton) bindings[5],
                (FrameLayout) bindings[6], (RecyclerView) bindings[3],
                (RelativeLayout) bindings[2], (ProgressBar) bindings[4]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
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
