/*
 * Abstract holder for a card layout with a frame layout, an icon, a constraint layout and three
 * text views. Its constructor passes the binding component, root and local field count to
 * ViewDataBinding and then keeps each view in a final field for subclasses and callers to use.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class HeaderCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomImageView iconView;

  /**
   * Here rootLayout is supplied by the subclass through the constructor rather than derived from
   * slot 0 in this class.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CustomTextView subtitleText;

  @NonNull
  public final CustomTextView footerText;

  /**
   * The subclass decides which inflated view goes to each parameter. The field assignments below
   * follow the parameter order.
   */
  public HeaderCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, CustomTextView titleText, CustomImageView iconView,
      ConstraintLayout rootLayout, CustomTextView subtitleText, CustomTextView footerText) {
    // ViewDataBinding is set up first. The view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.titleText = titleText;
    this.iconView = iconView;
    this.rootLayout = rootLayout;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }
}
