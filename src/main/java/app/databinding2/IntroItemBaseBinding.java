/*
 * Holds the views of a card with an image, a title, a description, a confirm button and a help
 * row, as public final fields set after the binding component, root view and local field count go
 * to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that ImageCardBinding2 binds; it fills them from its slots.
 */
public abstract class IntroItemBaseBinding extends ViewDataBinding {
  /**
   * A LinearLayout, not a button or text view.
   */
  @NonNull
  public final LinearLayout clickHelp;

  @NonNull
  public final CustomButton confirm;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final CustomTextView desc;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final CustomImageView image;

  @NonNull
  public final CustomCardView imageCard;

  @NonNull
  public final CustomTextView title;

  /**
   * desc and title are both CustomTextView, so swapping them compiles and shows each text in the
   * other's view; the three layouts have distinct types and cannot be mixed up silently.
   */
  public IntroItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clickHelp, CustomButton confirm, LinearLayoutCompat container,
      CustomTextView desc, FrameLayout rootLayout, CustomImageView image, CustomCardView imageCard,
      CustomTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickHelp = clickHelp;
    this.confirm = confirm;
    this.container = container;
    this.desc = desc;
    this.rootLayout = rootLayout;
    this.image = image;
    this.imageCard = imageCard;
    this.title = title;
  }
}
