/*
 * Concrete binding for a shimmer list layout that includes list_item_shimmer_poster_share twice
 * inside its shimmer frame. mapBindings fills five slots: the root, the shimmer frame, the two
 * included bindings and the RecyclerView, and the constructor passes the RecyclerView and shimmer
 * frame to ShimmerListBaseBinding. Each lifecycle call on this binding is forwarded to both
 * included bindings so parent and children are invalidated, checked and executed together.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.elrador.poster.R;

public class ShimmerPosterShareListBinding extends ShimmerListBaseBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // One entry per slot, five in total: root, shimmer frame, two includes and the
        // RecyclerView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Records that the view in slot 1 holds two includes of the same layout, with bindings
        // stored in slots 2 and 3; slot 1 has no id entry and is located through this include
        // record.
        sIncludes.setIncludes(1, 
            new String[] {"list_item_shimmer_poster_share", "list_item_shimmer_poster_share"},
            new int[] {2, 3},
            new int[] {R.layout.list_item_shimmer_poster_share,R.layout.list_item_shimmer_poster_share});
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_posters takes slot 4, the first index after the two include slots.
        sViewsWithIds.put(R.id.rv_posters, 4);
    }

    
    /**
     * Bindings for the two included share placeholder items, registered as contained bindings and
     * kept in step with this one.
     */
    public final SvgPurchasedBaseBinding shareItemFirst;
    public final SvgPurchasedBaseBinding shareItemSecond;
    public final ConstraintLayout mboundView0;
        
    /**
     * Set to 0x1 by the constructor's invalidateAll despite starting at -1; non-zero means this
     * binding has its own pending work.
     */
    public long mDirtyFlags = -1;

    public ShimmerPosterShareListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ShimmerPosterShareListBinding(DataBindingComponent bindingComponent, View root, 
                Object[] bindings) {
        // Slot 4 (rv_posters) goes to the base as the RecyclerView and slot 1 as the
        // ShimmerFrameLayout, in the order the superclass declares them.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (ShimmerFrameLayout) bindings[1]
            );
        
        mboundView0 = (ConstraintLayout) bindings[0];
        // Slot 0 is the root; its layout tag is cleared, and setRootTag later stores this binding
        // on root.
        mboundView0.setTag(null);
        this.shareItemFirst = (SvgPurchasedBaseBinding) bindings[2];
        // Registers the child with this binding so its rebinds run as part of the parent's.
        setContainedBinding(this.shareItemFirst);
        this.shareItemSecond = (SvgPurchasedBaseBinding) bindings[3];
        setContainedBinding(this.shareItemSecond);
        // shimmerLayout came from slot 1 via the superclass; its binding tag is cleared before the
        // root tag is set.
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Both children are invalidated along with the parent, so one call refreshes the whole
        // included hierarchy.
        shareItemFirst.invalidateAll();
        shareItemSecond.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either child having pending bindings makes the parent report true, even when its own
        // flag is 0.
        if (shareItemFirst.hasPendingBindings()) {
            return true;
        }
        if (shareItemSecond.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings receive the same lifecycle owner as the parent.
        shareItemFirst.setLifecycleOwner(lifecycleOwner);
        shareItemSecond.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // After its own flag is reset, executes each child's pending bindings, first then second.
        executeBindingsOn(shareItemFirst);
        executeBindingsOn(shareItemSecond);
    }
}
