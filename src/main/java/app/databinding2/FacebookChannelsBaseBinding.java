/*
 * Holds the views of a Facebook linking screen, a channel list, link and skip buttons, titles and
 * a container, in public final fields set once the binding component, root view and local field
 * count are passed to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

/**
 * Views of the layout that FacebookChannelsBinding binds; it fills them from its slots.
 */
public abstract class FacebookChannelsBaseBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView facebookChannels;

  /**
   * Not a view but the binding of an included layout; its own fields reach the views inside it.
   */
  @NonNull
  public final ImageTextBaseBinding successSocial;

  @NonNull
  public final CustomButton linkFacebook;

  @NonNull
  public final CustomButton skip;

  @NonNull
  public final CustomTextView subTitle;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final LinearLayoutCompat includeContainer;

  /**
   * linkFacebook and skip are both CustomButton, and subTitle and title both CustomTextView, so
   * swapped arguments compile unnoticed.
   */
  public FacebookChannelsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView facebookChannels, ImageTextBaseBinding successSocial,
      CustomButton linkFacebook, CustomButton skip, CustomTextView subTitle, CustomTextView title,
      LinearLayoutCompat includeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facebookChannels = facebookChannels;
    this.successSocial = successSocial;
    this.linkFacebook = linkFacebook;
    this.skip = skip;
    this.subTitle = subTitle;
    this.title = title;
    this.includeContainer = includeContainer;
  }
}
