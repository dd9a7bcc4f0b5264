/*
 * Binds a past-updates list screen whose root holds an included shimmer layout, keeping this
 * binding and the shimmer binding in step. The static tables put the shimmer binding in slot 1 and
 * the filter lists, tag wrapper, post list, empty text and post button in slots 2 to 7.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * shimmer binding, and onFieldChange turns its changes into a dirty bit.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.bootstrap.BindingIds;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public class PastUpdatesBinding extends PastUpdatesBindingBase {
    public static final IncludedLayouts includes;
    public static final SparseIntArray viewIds;

    static {
        includes = new IncludedLayouts(8);
        // The include is declared on slot 0, the root itself, and its binding lands in slot 1, so
        // eight slots cover 0 to 7.
        includes.setIncludes(0,
                new String[]{"shimmer_layout_past_updates"},
                new int[]{1},
                new int[]{R.layout.shimmer_layout_past_updates});

        viewIds = new SparseIntArray();
        viewIds.put(R.id.rv_filter_category, 2);
        viewIds.put(R.id.tag_wrapper, 3);
        viewIds.put(R.id.rv_filter_sub_category, 4);
        viewIds.put(R.id.rv_post_listing, 5);
        viewIds.put(R.id.tv_no_post, 6);
        viewIds.put(R.id.btn_post_new_update, 7);
    }

    public long dirtyFlags = -1;
    public final LinearLayout rootLayout;

    public PastUpdatesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewIds));
    }

    public PastUpdatesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (CustomButton) bindings[7], (BaseRecyclerView) bindings[2], (BaseRecyclerView) bindings[4], (RecyclerView) bindings[5], (ShimmerBinding) bindings[1], (FrameLayout) bindings[3], (CustomTextView) bindings[6]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the shimmer binding to this one so its rebind requests are forwarded here.
        setContainedBinding(this.shimmerBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full invalidation and 0x1 a shimmer change; an invalidate followed by a
            // shimmer change gives 2 | 1 = 3.
            dirtyFlags = 2;
        }
        this.shimmerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending shimmer rebind also counts as pending here.
        if (this.shimmerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int id, Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner down so the shimmer binding follows this binding's lifecycle.
        this.shimmerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onIncludedLayoutChanged((ShimmerBinding) object, fieldId);
        }
        return false;
    }

    // Any change in the included shimmer layout marks this binding dirty
    public final boolean onIncludedLayoutChanged(ShimmerBinding ShimmerBinding, int fieldId) {
        // Only the all-properties id sets the bit and returns true, so the base class schedules a
        // rebind; other field ids return false.
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Flushes the shimmer's pending bindings in the same pass.
        ViewDataBinding.executeBindingsOn(this.shimmerBinding);
    }
}
