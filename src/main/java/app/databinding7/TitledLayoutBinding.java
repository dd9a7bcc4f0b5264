/*
 * Abstract holder for a layout with a title, a subtitle and a LinearLayout container. Its
 * constructor passes the binding component, root and local field count to ViewDataBinding and
 * keeps each view in a final field.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class TitledLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView subtitleText;

  @NonNull
  public final LinearLayout container;

  /**
   * titleText and subtitleText share a type, so their argument order in a subclass decides which
   * text is which.
   */
  public TitledLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView titleText, CustomTextView subtitleText, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.container = container;
  }
}
