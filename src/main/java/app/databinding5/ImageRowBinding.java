/*
 * Holds final references to a row's CustomImageView, its LinearLayoutCompat container and a
 * CustomTextView, stored by the constructor after ViewDataBinding receives the binding component,
 * root and observed-field count.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ImageRowBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView iconView;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final CustomTextView titleText;

  /**
   * Arguments are stored in the order given, so a caller must pass the icon first, then the
   * container, then the title text.
   */
  public ImageRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView iconView, LinearLayoutCompat container, CustomTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.container = container;
    this.titleText = titleText;
  }
}
