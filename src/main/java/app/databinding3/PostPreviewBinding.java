/*
 * Binds an 18-slot preview screen whose slot 1 container holds two included shimmer layouts.
 * mapBindings fills the array using sIncludes and sViewsWithIds. The constructor hands fourteen
 * views to the base class and keeps the root, the container and the two included bindings itself,
 * registering the includes as children. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each handle this binding's own state first and then pass the call on to both
 * includes, so the includes rebind and observe together with the parent.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.R;

public class PostPreviewBinding extends PostPreviewBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(18);
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both includes sit inside the view at slot 1 and land in slots 3 and 4. The name, slot
        // and layout arrays are read position by position, so their lengths must match.
        sIncludes.setIncludes(1, new String[] {"social_preview_shimmer", "social_preview_shimmer"}, new int[] {3, 4},
            new int[] {R.layout.social_preview_shimmer, R.layout.social_preview_shimmer});
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 4 have no id entry: 0, 1 and 2 are found by tag, and 3 and 4 are the
        // includes, which is why the id numbering starts at 5.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.iv_close_editing, 6);
        sViewsWithIds.put(R.id.scroll_post_preview, 7);
        sViewsWithIds.put(R.id.previews, 8);
        sViewsWithIds.put(R.id.rv_post_preview, 9);
        sViewsWithIds.put(R.id.shimmer_previews, 10);
        sViewsWithIds.put(R.id.layout_social_conn, 11);
        sViewsWithIds.put(R.id.tv_preview_title, 12);
        sViewsWithIds.put(R.id.tv_selected, 13);
        sViewsWithIds.put(R.id.rv_social_platforms, 14);
        sViewsWithIds.put(R.id.barrier, 15);
        sViewsWithIds.put(R.id.tv_choose_a_promo_pack, 16);
        sViewsWithIds.put(R.id.tv_post_update, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout linearContainer;
    @NonNull
    public final AbstractPosterCardBinding socialShimmerOne;
    @NonNull
    public final AbstractPosterCardBinding socialShimmerTwo;

    public PostPreviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot, 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public PostPreviewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (com.framework.views.customViews.CustomImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ScrollView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[16]
            , (com.framework.views.customViews.CustomTextView) bindings[17]
            , (com.framework.views.customViews.CustomTextView) bindings[12]
            , (com.framework.views.customViews.CustomTextView) bindings[13]
            );
        // Slots 0, 1 and 2 are the tagged views, so each has its tag cleared right after being
        // read.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.linearContainer = (android.widget.LinearLayout) bindings[1];
        this.linearContainer.setTag(null);
        // Slots 3 and 4 hold the binding objects created for the includes rather than views, which
        // is why the casts are to a binding type.
        this.socialShimmerOne = (AbstractPosterCardBinding) bindings[3];
        // Links the include to this binding as its container so that its rebind requests route
        // through the parent.
        setContainedBinding(this.socialShimmerOne);
        this.socialShimmerTwo = (AbstractPosterCardBinding) bindings[4];
        setContainedBinding(this.socialShimmerTwo);
        // shimmerLayout is the base-class field filled from slot 2, the third tagged view, so its
        // tag is cleared like the other two.
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating both includes as well makes a full rebind refresh them, not just this
        // layout.
        socialShimmerOne.invalidateAll();
        socialShimmerTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The own flag is read under the lock. The includes are asked after the lock is released,
        // and each guards its own state.
        if (socialShimmerOne.hasPendingBindings()) {
            return true;
        }
        if (socialShimmerTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that views inside both includes observe with the same owner as the parent.
        socialShimmerOne.setLifecycleOwner(lifecycleOwner);
        socialShimmerTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so an invalidate arriving during their
            // update stays pending.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the includes in a fixed order: first one, then two.
        ViewDataBinding.executeBindingsOn(socialShimmerOne);
        ViewDataBinding.executeBindingsOn(socialShimmerTwo);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
