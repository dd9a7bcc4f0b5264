/*
 * Holds fourteen final view references for the post-preview layout, so subclass code reaches the
 * barrier, lists, scroll view, shimmer frames and text views through fields fixed once at
 * construction. PostPreviewBinding supplies each argument by casting one slot of its mapBindings
 * array. The parameter order is the only link between a slot and a field.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class PostPreviewBindingBase extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final com.framework.views.customViews.CustomImageView imageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listRecyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView previewRecyclerView;
    @NonNull
    public final android.widget.ScrollView scrollView;
    /**
     * PostPreviewBinding fills this from slot 2, a tagged view with no id entry, and clears its
     * tag afterwards.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;
    /**
     * Filled from slot 10, the shimmer_previews id. The other shimmer frame comes from slot 2.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerLayoutSecond;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout;
    @NonNull
    public final com.framework.views.customViews.CustomTextView titleView;
    @NonNull
    public final com.framework.views.customViews.CustomTextView subtitleView;
    @NonNull
    public final com.framework.views.customViews.CustomTextView priceView;
    @NonNull
    public final com.framework.views.customViews.CustomTextView actionView;
    /**
     * Arguments are matched only by position. Swapping the two RecyclerView, the two
     * ShimmerFrameLayout or any of the four CustomTextView arguments still compiles but wires the
     * wrong view to the field.
     */
    public PostPreviewBindingBase(Object bindingComponent, View root, int localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier
        , com.framework.views.customViews.CustomImageView imageView
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , android.widget.RelativeLayout relativeLayout
        , androidx.recyclerview.widget.RecyclerView listRecyclerView
        , androidx.recyclerview.widget.RecyclerView previewRecyclerView
        , android.widget.ScrollView scrollView
        , ShimmerFrameLayout shimmerLayout
        , ShimmerFrameLayout shimmerLayoutSecond
        , androidx.appcompat.widget.LinearLayoutCompat linearLayout
        , com.framework.views.customViews.CustomTextView titleView
        , com.framework.views.customViews.CustomTextView subtitleView
        , com.framework.views.customViews.CustomTextView priceView
        , com.framework.views.customViews.CustomTextView actionView
    ) {
        // localFieldCount sets how many observed local fields the library keeps slots for.
        // PostPreviewBinding passes 0 because it observes none.
        super(bindingComponent, root, localFieldCount);
        this.barrier = barrier;
        this.imageView = imageView;
        this.contentLayout = contentLayout;
        this.relativeLayout = relativeLayout;
        this.listRecyclerView = listRecyclerView;
        this.previewRecyclerView = previewRecyclerView;
        this.scrollView = scrollView;
        this.shimmerLayout = shimmerLayout;
        this.shimmerLayoutSecond = shimmerLayoutSecond;
        this.linearLayout = linearLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.priceView = priceView;
        this.actionView = actionView;
    }
}
