/*
 * Declares an abstract holder for one image and one title view, stored as public final fields
 * after the ViewDataBinding constructor receives the component, root and local field count.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ImageTitleBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView image;

  @NonNull
  public final CustomTextView title;

  public ImageTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView image, CustomTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }
}
