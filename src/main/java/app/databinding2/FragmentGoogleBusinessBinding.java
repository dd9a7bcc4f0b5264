/*
 * Stores the views of a Google linking screen, a channel list, link and skip buttons, two titles
 * and a skip row, as public final fields after passing the binding component, root view and local
 * field count to ViewDataBinding.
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
 * Views of the layout that GoogleChannelsBinding binds; it fills them from its slots.
 */
public abstract class FragmentGoogleBusinessBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView googleChannels;

  /**
   * The binding of an included layout, not a view; reach its views through its own fields.
   */
  @NonNull
  public final ImageTextBaseBinding successSocial;

  @NonNull
  public final CustomButton linkGoogle;

  @NonNull
  public final CustomButton skip;

  @NonNull
  public final CustomTextView subTitle;

  @NonNull
  public final CustomTextView title;

  /**
   * A LinearLayoutCompat, distinct from the skip CustomButton above; the two are separate views.
   */
  @NonNull
  public final LinearLayoutCompat skipButton;

  public FragmentGoogleBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView googleChannels, ImageTextBaseBinding successSocial, CustomButton linkGoogle,
      CustomButton skip, CustomTextView subTitle, CustomTextView title,
      LinearLayoutCompat skipButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.googleChannels = googleChannels;
    this.successSocial = successSocial;
    this.linkGoogle = linkGoogle;
    this.skip = skip;
    this.subTitle = subTitle;
    this.title = title;
    this.skipButton = skipButton;
  }
}
