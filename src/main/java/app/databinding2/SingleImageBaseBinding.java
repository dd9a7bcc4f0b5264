/*
 * Declares an abstract holder for a single image view, stored as a public final field after
 * ViewDataBinding receives the component, root and local field count.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;

public abstract class SingleImageBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView image;

  public SingleImageBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }
}
