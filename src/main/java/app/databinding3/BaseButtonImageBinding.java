/*
 * Holds the views of a button-with-image layout as public final fields: a CustomMaterialButton, a
 * CustomSvgImageView, a CustomImageView and a FrameLayout. A subclass finds the views and passes
 * them to the constructor, which first hands the binding component, root and observed-field count
 * to ViewDataBinding and then stores each view.
 */
package app.databinding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.elrador.poster.customviews.CustomSvgImageView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;

public abstract class BaseButtonImageBinding extends ViewDataBinding {
  public final CustomMaterialButton button;

  public final CustomSvgImageView svgImage;

  public final CustomImageView image;

  public final FrameLayout wrapper;

  public BaseButtonImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton button, CustomSvgImageView svgImage, CustomImageView image,
      FrameLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.svgImage = svgImage;
    this.image = image;
    this.wrapper = wrapper;
  }
}
