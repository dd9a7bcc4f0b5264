/*
 * Holds final references to a layout's LinearLayout container, a CustomSvgImageView, an image view
 * and a plain greeting View, each set once through the constructor.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.elrador.poster.customviews.CustomSvgImageView;
import com.framework.views.customViews.CustomImageView;

public abstract class SvgPurchasedBaseBinding extends ViewDataBinding {
  public final LinearLayout container;

  public final CustomSvgImageView svgImage;

  public final CustomImageView whatsappImage;

  /**
   * Typed as a plain View, so a subclass can pass a text view or any other view class here.
   */
  public final View greetingView;

  public SvgPurchasedBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, CustomSvgImageView svgImage, CustomImageView whatsappImage,
      View greetingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.svgImage = svgImage;
    this.whatsappImage = whatsappImage;
    this.greetingView = greetingView;
  }
}
