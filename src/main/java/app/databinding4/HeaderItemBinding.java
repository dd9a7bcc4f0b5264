/*
 * Holds final references to six views of a header row: an icon image, a LinearLayoutCompat, and
 * four texts for title, subtitle, value and action. A subclass passes them in from the inflated
 * layout. The constructor keeps them in final fields, so a caller can fill the row without
 * searching the view tree.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class HeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView iconImage;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView subtitleText;

  @NonNull
  public final CustomTextView valueText;

  @NonNull
  public final CustomTextView actionText;

  public HeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView iconImage, LinearLayoutCompat rootLayout, CustomTextView titleText,
      CustomTextView subtitleText, CustomTextView valueText, CustomTextView actionText) {
    // ViewDataBinding is initialised with the component, root and field count before the six views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.actionText = actionText;
  }
}
