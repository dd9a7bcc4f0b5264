/*
 * Declares an abstract holder for five image views and their LinearLayout container, stored as
 * public final fields. Its constructor passes the binding component, root and local field count up
 * to ViewDataBinding before assigning the views, which cannot be replaced afterwards.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;

public abstract class FiveImageBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView image1;

  @NonNull
  public final CustomImageView image2;

  @NonNull
  public final CustomImageView image3;

  @NonNull
  public final CustomImageView image4;

  @NonNull
  public final CustomImageView image5;

  @NonNull
  public final LinearLayout container;

  /**
   * The five images share one type, so callers must keep image1 to image5 in order.
   */
  public FiveImageBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView image1, CustomImageView image2, CustomImageView image3, CustomImageView image4,
      CustomImageView image5, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.container = container;
  }
}
