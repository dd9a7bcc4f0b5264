/*
 * Holds the views of a channel row, among them an info button image and an optInOut text, as
 * public final fields set once the binding component, root view and local field count have gone to
 * ViewDataBinding.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that ChannelItemBinding binds; it fills them from its slots.
 */
public abstract class ChannelItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomCardView rootCard;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final CustomImageView image;

  @NonNull
  public final CustomImageView infoBtn;

  @NonNull
  public final CustomTextView nameLink;

  @NonNull
  public final CustomTextView optInOut;

  @NonNull
  public final CustomTextView title;

  /**
   * image and infoBtn are both CustomImageView, and nameLink, optInOut and title all
   * CustomTextView, so a subclass must keep this argument order; swapped views of one type still
   * compile.
   */
  public ChannelItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCardView rootCard, LinearLayoutCompat container, CustomImageView image,
      CustomImageView infoBtn, CustomTextView nameLink, CustomTextView optInOut,
      CustomTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootCard = rootCard;
    this.container = container;
    this.image = image;
    this.infoBtn = infoBtn;
    this.nameLink = nameLink;
    this.optInOut = optInOut;
    this.title = title;
  }
}
