/*
 * Holds typed, final references to an image, a button, a recycler, a title and a nested
 * ShimmerLoaderLayoutBinding, all assigned once in the constructor. ViewDataBinding takes the
 * component, root and observed-field count. The shimmer is a binding rather than a view.
 * FeatureListBinding, for one, registers it with setContainedBinding and forwards invalidation and
 * lifecycle calls to it.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class ImageRecyclerBindingBase extends ViewDataBinding {
    @NonNull
    public final CustomImageView image;
    @NonNull
    public final CustomButton button;
    @NonNull
    public final BaseRecyclerView recyclerView;
    @NonNull
    public final ShimmerLoaderLayoutBinding shimmer;
    @NonNull
    public final CustomTextView title;
    public ImageRecyclerBindingBase(Object bindingComponent, View view, int localFieldCount, CustomImageView image, CustomButton button, BaseRecyclerView recyclerView, ShimmerLoaderLayoutBinding shimmer, CustomTextView title) {
        super(bindingComponent, view, localFieldCount);
        this.image = image;
        this.button = button;
        this.recyclerView = recyclerView;
        this.shimmer = shimmer;
        this.title = title;
    }

}
