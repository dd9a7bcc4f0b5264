/*
 * Holds four views (title, subtitle and action texts and a LinearLayoutCompat container) as final
 * fields assigned once by a concrete binding's constructor.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class TitleActionLayoutBinding extends ViewDataBinding{
  @NonNull
  public final CustomTextView actionText;

  @NonNull
  public final LinearLayoutCompat actionContainer;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView subtitleText;

  /**
   * Views are stored unchecked in this parameter order; UnderstoodDialogLayoutBinding passes its
   * slot-0 root as the last argument, actionContainer.
   */
  public TitleActionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView actionText, CustomTextView titleText, CustomTextView subtitleText,
      LinearLayoutCompat actionContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.actionContainer = actionContainer;
  }
}
