/*
 * Declares an abstract holder for the close and clear images, text field, recycler and shadow view
 * of a search screen, as public final fields. The constructor forwards the component, root and
 * local field count to ViewDataBinding before storing the views.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class SearchBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView closeImage;

  @NonNull
  public final CustomTextField searchText;

  @NonNull
  public final CustomImageView clearImage;

  @NonNull
  public final BaseRecyclerView recyclerView;

  @NonNull
  public final View shadowView;

  /**
   * The two images share a type, so closeImage and clearImage must be passed in this order.
   */
  public SearchBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView closeImage, CustomTextField searchText, CustomImageView clearImage,
      BaseRecyclerView recyclerView, View shadowView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.searchText = searchText;
    this.clearImage = clearImage;
    this.recyclerView = recyclerView;
    this.shadowView = shadowView;
  }
}
