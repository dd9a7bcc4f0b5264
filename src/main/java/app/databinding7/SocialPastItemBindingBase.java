package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;

/**
 * Views of the layout that SocialPastItemBinding binds; it fills them from its slots.
 */
public abstract class SocialPastItemBindingBase extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivSocialPastItem;

  public SocialPastItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivSocialPastItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSocialPastItem = ivSocialPastItem;
  }
}
