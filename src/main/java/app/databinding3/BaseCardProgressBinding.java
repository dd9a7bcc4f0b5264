/*
 * Holds the views of a card with a title, an avatar, a linear progress bar and a caption as public
 * final fields, typed CustomTextView, RoundedImageView and LinearProgressIndicator. The abstract
 * class binds nothing itself; a subclass supplies the found views through the constructor, which
 * passes its first three arguments on to ViewDataBinding.
 */
package app.databinding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class BaseCardProgressBinding extends ViewDataBinding {
  public final CustomTextView title;

  public final RoundedImageView avatar;

  public final LinearProgressIndicator progress;

  public final CustomTextView caption;

  public BaseCardProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView title, RoundedImageView avatar, LinearProgressIndicator progress,
      CustomTextView caption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.avatar = avatar;
    this.progress = progress;
    this.caption = caption;
  }
}
