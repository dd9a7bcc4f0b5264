/*
 * Holds final references to the views of a listing screen: a post button, two filter lists, the
 * main list, an empty-state text, a wrapper frame and a nested binding. Each is assigned once by
 * the constructor, after the root view and observable-field count have been handed to
 * ViewDataBinding.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

/**
 * Views of the layout that PastUpdatesBinding binds; it fills them from its slots.
 */
public abstract class PastUpdatesBindingBase extends ViewDataBinding {
  @NonNull
  public final CustomButton btnPostNewUpdate;

  @NonNull
  public final BaseRecyclerView rvFilterCategory;

  @NonNull
  public final BaseRecyclerView rvFilterSubCategory;

  /**
   * rvPostListing is a plain RecyclerView, while the two filter lists are BaseRecyclerView.
   * Methods specific to BaseRecyclerView exist only on the filters.
   */
  @NonNull
  public final RecyclerView rvPostListing;

  /**
   * Typed as ShimmerBinding rather than as a View, so the views it covers are reached through that
   * object instead of as fields here.
   */
  @NonNull
  public final ShimmerBinding shimmerBinding;

  @NonNull
  public final FrameLayout tagWrapper;

  @NonNull
  public final CustomTextView tvNoPost;

  /**
   * Arguments follow ascending field-name order. The two adjacent BaseRecyclerView parameters can
   * be swapped without a compile error.
   */
  public PastUpdatesBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnPostNewUpdate, BaseRecyclerView rvFilterCategory,
      BaseRecyclerView rvFilterSubCategory, RecyclerView rvPostListing,
      ShimmerBinding shimmerBinding, FrameLayout tagWrapper, CustomTextView tvNoPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPostNewUpdate = btnPostNewUpdate;
    this.rvFilterCategory = rvFilterCategory;
    this.rvFilterSubCategory = rvFilterSubCategory;
    this.rvPostListing = rvPostListing;
    this.shimmerBinding = shimmerBinding;
    this.tagWrapper = tagWrapper;
    this.tvNoPost = tvNoPost;
  }
}
