/*
 * Holds the typed views of the social channels screen and the nested binding of its included
 * layout. Each is set once by a subclass, which also passes the observed-field count on to
 * ViewDataBinding.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class SocialChannelsLayoutBase extends ViewDataBinding {
  @NonNull
  public final CustomButton linkTwitterButton;

  @NonNull
  public final CustomTextView subTitleView;

  @NonNull
  public final CustomTextView titleView;

  @NonNull
  public final BaseRecyclerView twitterChannelsView;

  @NonNull
  public final ImageTextBaseBinding socialLayoutBinding;

  @NonNull
  public final LinearLayoutCompat containerLayout;

  /**
   * Subclasses must cast their slots in this exact order, with the nested binding fifth and the
   * container last. The count is forwarded to ViewDataBinding unchanged.
   */
  public SocialChannelsLayoutBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton linkTwitterButton, CustomTextView subTitleView, CustomTextView titleView,
      BaseRecyclerView twitterChannelsView, ImageTextBaseBinding socialLayoutBinding,
      LinearLayoutCompat containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkTwitterButton = linkTwitterButton;
    this.subTitleView = subTitleView;
    this.titleView = titleView;
    this.twitterChannelsView = twitterChannelsView;
    this.socialLayoutBinding = socialLayoutBinding;
    this.containerLayout = containerLayout;
  }
}
