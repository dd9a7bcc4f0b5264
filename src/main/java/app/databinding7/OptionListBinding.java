/*
 * Exposes five views of one layout, two LinearLayout fields, a CustomImageView and two
 * CustomTextView fields, as final references set once by the constructor after ViewDataBinding
 * sets up the root.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class OptionListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CustomImageView icon;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView subtitleText;

  @NonNull
  public final LinearLayout footer;

  /**
   * container and footer share a type, as do titleText and subtitleText, so their order here must
   * match the caller's exactly or views are silently swapped.
   */
  public OptionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, CustomImageView icon, CustomTextView titleText,
      CustomTextView subtitleText, LinearLayout footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icon = icon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footer = footer;
  }

  
}
