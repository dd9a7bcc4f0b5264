/*
 * Concrete binding for the poster pack list layout, whose shimmer placeholder includes the same
 * item layout twice. mapBindings fills six slots: the root, the shimmer frame, the two included
 * bindings, the scroll view and the RecyclerView. Every lifecycle call on this binding
 * (invalidateAll, hasPendingBindings, setLifecycleOwner, executeBindings) is forwarded to both
 * included bindings, so they stay in step with the parent.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.elrador.poster.R;

public class PosterPackListBinding extends AbstractPosterListScrollBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized to the total slot count of 6 so include entries can be recorded per slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The view in slot 1 (the shimmer frame) contains two includes of
        // list_item_shimmer_poster_pack, whose bindings are placed in slots 2 and 3; slot 1 has no
        // id entry and is reached through this include record.
        sIncludes.setIncludes(1, 
            new String[] {"list_item_shimmer_poster_pack", "list_item_shimmer_poster_pack"},
            new int[] {2, 3},
            new int[] {R.layout.list_item_shimmer_poster_pack,R.layout.list_item_shimmer_poster_pack});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 come after the root, the shimmer frame and the two include slots, so these
        // ids start at 4.
        sViewsWithIds.put(R.id.list_layout, 4);
        sViewsWithIds.put(R.id.rv_posters, 5);
    }

    
    /**
     * Bindings of the two included shimmer items; each is registered with setContainedBinding and
     * receives every lifecycle call this binding gets.
     */
    public final ButtonBaseBinding shimmerItemFirst;
    public final ButtonBaseBinding shimmerItemSecond;
        public final ConstraintLayout rootLayout;
        
    /**
     * Initial -1 is replaced by 0x1 in the constructor's invalidateAll; non-zero means this
     * binding itself has pending work.
     */
    public long mDirtyFlags = -1;

    public PosterPackListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public PosterPackListBinding(DataBindingComponent bindingComponent, View root, 
                Object[] bindings) {
        // Slot 4 (list_layout) becomes scrollView, slot 5 (rv_posters) postersList and slot 1
        // shimmerLayout.
        super(bindingComponent, root, 0
            , (NestedScrollView) bindings[4]
            , (RecyclerView) bindings[5]
            , (ShimmerFrameLayout) bindings[1]
            );
        
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        this.shimmerItemFirst = (ButtonBaseBinding) bindings[2];
        // setContainedBinding links the child binding to this one so the child's rebinds are
        // driven through the parent.
        setContainedBinding(this.shimmerItemFirst);
        this.shimmerItemSecond = (ButtonBaseBinding) bindings[3];
        setContainedBinding(this.shimmerItemSecond);
        // shimmerLayout was set by the superclass from slot 1; its binding tag is cleared like the
        // root's before setRootTag.
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Children are invalidated too, so a full refresh of this binding also refreshes both
        // included layouts.
        shimmerItemFirst.invalidateAll();
        shimmerItemSecond.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending whenever either included binding is, even if its own flag
        // is 0.
        if (shimmerItemFirst.hasPendingBindings()) {
            return true;
        }
        if (shimmerItemSecond.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the owner to both included bindings as well, so they observe the same lifecycle as
     * the parent.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shimmerItemFirst.setLifecycleOwner(lifecycleOwner);
        shimmerItemSecond.setLifecycleOwner(lifecycleOwner);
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
        // After clearing its own flag, runs each included binding's pending work in order, first
        // then second.
        executeBindingsOn(shimmerItemFirst);
        executeBindingsOn(shimmerItemSecond);
    }
}
