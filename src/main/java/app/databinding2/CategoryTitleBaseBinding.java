/*
 * Keeps the views of a card row with an image, a check image, a title, link texts and a why text
 * in public final fields, which the constructor sets after passing the binding component, root
 * view and local field count to ViewDataBinding.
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
 * Views of the layout that WhyLinkBinding binds; it fills them from its slots.
 */
public abstract class CategoryTitleBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomCardView rootCard;

  @NonNull
  public final CustomImageView check;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final CustomImageView image;

  @NonNull
  public final CustomTextView learnMoreLink;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final CustomTextView whyLink;

  @NonNull
  public final LinearLayoutCompat whyLinkClick;

  @NonNull
  public final CustomTextView whyText;

  /**
   * Arguments bind by position: container and whyLinkClick are both LinearLayoutCompat, check and
   * image both CustomImageView, and learnMoreLink, title, whyLink and whyText all CustomTextView,
   * so a swap among same-typed views compiles and fills the wrong field.
   */
  public CategoryTitleBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCardView rootCard, CustomImageView check, LinearLayoutCompat container,
      CustomImageView image, CustomTextView learnMoreLink, CustomTextView title,
      CustomTextView whyLink, LinearLayoutCompat whyLinkClick, CustomTextView whyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootCard = rootCard;
    this.check = check;
    this.container = container;
    this.image = image;
    this.learnMoreLink = learnMoreLink;
    this.title = title;
    this.whyLink = whyLink;
    this.whyLinkClick = whyLinkClick;
    this.whyText = whyText;
  }
}
