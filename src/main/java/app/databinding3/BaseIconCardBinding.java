/*
 * Holds the views of an icon card as public final fields: icon and badge images, an actions row, a
 * MaterialCardView, a ConstraintLayout, and title and subtitle texts, plus a selected flag.
 * Subclasses supply the views through the constructor and must implement setSelected, the only
 * binding variable this class declares.
 */
package app.databinding3;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class BaseIconCardBinding extends ViewDataBinding {
  public final CustomImageView icon;

  public final CustomImageView badge;

  public final LinearLayoutCompat actions;

  public final MaterialCardView card;

  public final ConstraintLayout layout;

  public final CustomTextView title;

  public final CustomTextView subtitle;

  /**
   * A boxed Boolean, so it is null until something assigns it; the field is public and not final.
   */
  public Boolean mSelected;

  public BaseIconCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView icon, CustomImageView badge, LinearLayoutCompat actions,
      MaterialCardView card, ConstraintLayout layout, CustomTextView title,
      CustomTextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.badge = badge;
    this.actions = actions;
    this.card = card;
    this.layout = layout;
    this.title = title;
    this.subtitle = subtitle;
  }

  public abstract void setSelected(Boolean selected);
}
