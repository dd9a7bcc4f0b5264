/*
 * Holds final references to one row's views: a check box, two image views, a CardView and three
 * text views. They are filled once by the constructor and then read directly by callers.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that SocialItemBinding binds; it fills them from its slots.
 */
public abstract class SocialItemBindingBase extends ViewDataBinding {
  /**
   * The checked state lives in the AppCompatCheckBox itself. This class keeps no state beyond the
   * view references.
   */
  @NonNull
  public final AppCompatCheckBox checkboxSocialSelected;

  @NonNull
  public final CustomImageView ivLock;

  @NonNull
  public final CustomImageView ivSocialIcon;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CustomTextView tvSocialSubtitleStatus;

  @NonNull
  public final CustomTextView tvSocialTitle;

  @NonNull
  public final CustomTextView tvWarning;

  /**
   * tvSocialSubtitleStatus, tvSocialTitle and tvWarning share a type, so their positions must
   * match the caller's. A swap compiles and silently points each field at another text view.
   */
  public SocialItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkboxSocialSelected, CustomImageView ivLock,
      CustomImageView ivSocialIcon, CardView cardView, CustomTextView tvSocialSubtitleStatus,
      CustomTextView tvSocialTitle, CustomTextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxSocialSelected = checkboxSocialSelected;
    this.ivLock = ivLock;
    this.ivSocialIcon = ivSocialIcon;
    this.cardView = cardView;
    this.tvSocialSubtitleStatus = tvSocialSubtitleStatus;
    this.tvSocialTitle = tvSocialTitle;
    this.tvWarning = tvWarning;
  }
}
