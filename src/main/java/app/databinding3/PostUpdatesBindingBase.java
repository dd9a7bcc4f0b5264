/*
 * Holds fixed references to one button, three BaseRecyclerView lists, a FrameLayout, a text view
 * and a nested ShimmerBaseBinding from one inflated layout. A subclass passes every view into the
 * constructor once. After that, callers read the public final fields directly, and the references
 * cannot be reassigned.
 */
package app.databinding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

/**
 * Views of the layout that PostUpdatesBinding binds; it fills them from its slots.
 */
public abstract class PostUpdatesBindingBase extends ViewDataBinding {
  @NonNull
  public final CustomButton btnPostNewUpdate;

  @NonNull
  public final BaseRecyclerView rvFilterCategory;

  @NonNull
  public final BaseRecyclerView rvFilterSubCategory;

  @NonNull
  public final BaseRecyclerView rvPostListing;

  /**
   * Unlike the other fields, this one is typed with a class from this same package rather than a
   * view class, so its inner views are reached through it.
   */
  @NonNull
  public final ShimmerBaseBinding shimmerBinding;

  @NonNull
  public final FrameLayout tagWrapper;

  @NonNull
  public final CustomTextView tvNoPost;

  /**
   * Arguments bind by position. The three BaseRecyclerView parameters share a type, so swapping
   * two of them still compiles but points each field at the wrong list.
   */
  public PostUpdatesBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnPostNewUpdate, BaseRecyclerView rvFilterCategory,
      BaseRecyclerView rvFilterSubCategory, BaseRecyclerView rvPostListing,
      ShimmerBaseBinding shimmerBinding, FrameLayout tagWrapper, CustomTextView tvNoPost) {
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
