/*
 * Binds a loading placeholder layout: a NestedScrollView root whose LinearLayout holds two copies
 * of the same included shimmer item layout. A shimmer frame, a template RecyclerView and a
 * browse-all card are passed to BaseListBinding. Both included item bindings are registered as
 * contained. Each call to invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner
 * handles this binding's own state first and then repeats the call on the first item and then the
 * second. The layout has no variables or observed fields.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.elrador.poster.R;

public class ShimmerTemplatesBinding extends BaseListBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;

    static {
        // Seven slots: 0 is the root, 1 is the content LinearLayout that hosts both includes, 2
        // and 3 are the two included bindings, and 4 to 6 hold the mapped IDs.
        includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        // The same layout is listed twice with the distinct slots 2 and 3, so each include gets
        // its own binding object rather than sharing one.
        includedLayouts.setIncludes(1, new String[]{"list_item_shimmer_todays_pick_promo_updates", "list_item_shimmer_todays_pick_promo_updates"}, new int[]{2, 3}, new int[]{R.layout.list_item_shimmer_todays_pick_promo_updates, R.layout.list_item_shimmer_todays_pick_promo_updates});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.shimmer_layout, 4);
        viewIdMap.put(R.id.rv_templates, 5);
        viewIdMap.put(R.id.card_browse_all_template, 6);
    }

    public final NestedScrollView scrollView;
    public final LinearLayout contentLayout;

    public final AbstractPosterPreviewBinding firstItemBinding;
    public final AbstractPosterPreviewBinding secondItemBinding;

    public long dirtyFlags = -1;

    public ShimmerTemplatesBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, includedLayouts, viewIdMap));
    }

    public ShimmerTemplatesBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The 0 means no observed local fields, so onFieldChange has nothing to dispatch.
        super(bindingComponent, view, 0,
                (FrameLayout) objArr[6],
                (RecyclerView) objArr[5],
                (ShimmerFrameLayout) objArr[4]);
        this.scrollView = (NestedScrollView) objArr[0];
        this.scrollView.setTag(null);
        this.contentLayout = (LinearLayout) objArr[1];
        this.contentLayout.setTag(null);
        this.firstItemBinding = (AbstractPosterPreviewBinding) objArr[2];
        // Marking each item as contained means a rebind the item requests is run through this
        // binding instead of on its own.
        setContainedBinding(this.firstItemBinding);
        this.secondItemBinding = (AbstractPosterPreviewBinding) objArr[3];
        setContainedBinding(this.secondItemBinding);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Invalidating the children here means a single invalidateAll on this binding also re-runs
        // both item bindings.
        this.firstItemBinding.invalidateAll();
        this.secondItemBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Short-circuits, so the second item is only asked when the first has nothing pending.
        return this.firstItemBinding.hasPendingBindings() || this.secondItemBinding.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // The items run after this binding's own flag is cleared, first then second.
        executeBindingsOn(this.firstItemBinding);
        executeBindingsOn(this.secondItemBinding);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.firstItemBinding.setLifecycleOwner(lifecycleOwner);
        this.secondItemBinding.setLifecycleOwner(lifecycleOwner);
    }
}
