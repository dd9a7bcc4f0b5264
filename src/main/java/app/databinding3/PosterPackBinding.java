/*
 * Binds a pack card rooted in a CustomCardView: a heading, a price, a get-pack button, and a
 * layout holding two included shimmer poster items. The constructor maps an eight-slot array,
 * passes five views to ButtonBaseBinding and keeps the two included bindings as contained
 * children. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings forward to
 * both children, so the card and its placeholders rebind together. There are no variables or
 * observed fields.
 */
package app.databinding3;

import android.view.View;

import com.elrador.poster.R;

public class PosterPackBinding extends ButtonBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Both includes sit under the view in slot 1 and fill slots 2 and 3.
        sIncludes.setIncludes(1, new String[] {"list_item_shimmer_poster", "list_item_shimmer_poster"},
            new int[] {2, 3},
            new int[] {com.elrador.poster.R.layout.list_item_shimmer_poster, com.elrador.poster.R.layout.list_item_shimmer_poster});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutCompat, 4);
        sViewsWithIds.put(R.id.tv_poster_heading, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.btn_get_pack, 7);
    }
    // nonzero while a rebind is pending
    public long mDirtyFlags = -1L;
    public final com.framework.views.customViews.CustomCardView root;
    public final SvgImageBinding firstShimmerItem;
    public final SvgImageBinding secondShimmerItem;

    public PosterPackBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public PosterPackBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is button, container, title, price, pack layout. For example,
        // btn_get_pack from slot 7 becomes button, and the view in slot 1 becomes packLayout.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomMaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.root = (com.framework.views.customViews.CustomCardView) bindings[0];
        this.root.setTag(null);
        this.firstShimmerItem = (SvgImageBinding) bindings[2];
        setContainedBinding(this.firstShimmerItem);
        this.secondShimmerItem = (SvgImageBinding) bindings[3];
        setContainedBinding(this.secondShimmerItem);
        // packLayout is the include parent from slot 1; its tag is cleared only after the base has
        // stored it.
        this.packLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit used here.
                mDirtyFlags = 0x1L;
        }
        // Children are invalidated first, so the single rebind request on this binding covers all
        // three.
        firstShimmerItem.invalidateAll();
        secondShimmerItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, then each child; the first pending one returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstShimmerItem.hasPendingBindings()) {
            return true;
        }
        if (secondShimmerItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstShimmerItem.setLifecycleOwner(lifecycleOwner);
        secondShimmerItem.setLifecycleOwner(lifecycleOwner);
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
        // Both children run in order after this binding's flags are cleared.
        executeBindingsOn(firstShimmerItem);
        executeBindingsOn(secondShimmerItem);
    }
}
