/*
 * Holds final references to the views of one layout (one image, five card views and two text
 * views), each handed in once through the constructor. The root view and local field count go on
 * to ViewDataBinding, and these fields are never reassigned afterwards.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that IconGridItemBinding binds; it fills them from its slots.
 */
public abstract class IconGridItemBase extends ViewDataBinding {
  @NonNull
  public final CustomImageView customImageView11;

  /**
   * icon1 to icon5 all share the CustomCardView type, so the compiler cannot catch a caller that
   * passes them in the wrong order. Each argument lands in the field at its own position.
   */
  @NonNull
  public final CustomCardView icon1;

  @NonNull
  public final CustomCardView icon2;

  @NonNull
  public final CustomCardView icon3;

  @NonNull
  public final CustomCardView icon4;

  @NonNull
  public final CustomCardView icon5;

  @NonNull
  public final CustomTextView tvTitle2;

  @NonNull
  public final CustomTextView tvTitle3;

  public IconGridItemBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView customImageView11, CustomCardView icon1, CustomCardView icon2,
      CustomCardView icon3, CustomCardView icon4, CustomCardView icon5, CustomTextView tvTitle2,
      CustomTextView tvTitle3) {
    // ViewDataBinding receives only the binding component, the root view and the count of observed
    // local fields; the individual views are kept in this class's fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.customImageView11 = customImageView11;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }
}
