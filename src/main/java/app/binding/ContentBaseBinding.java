/*
 * Holds final references to the views of a content layout with an icon, four text views and two
 * buttons, so callers reach them by field instead of searching the view tree. A concrete subclass
 * passes each view to the constructor once, and ViewDataBinding keeps the root and the rest of the
 * binding state.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;

public abstract class ContentBaseBinding extends ViewDataBinding {
  public final CustomButton primaryButton;

  public final ImageView iconImage;

  public final CustomTextView titleText;

  public final CustomTextView subtitleText;

  public final CustomTextView detailText;

  public final CustomTextView footerText;

  public final CustomButton secondaryButton;

  public ContentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton primaryButton, ImageView iconImage,
      CustomTextView titleText, CustomTextView subtitleText,
      CustomTextView detailText, CustomTextView footerText,
      CustomButton secondaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.footerText = footerText;
    this.secondaryButton = secondaryButton;
  }
}
