/*
 * Holds final references to the buttons, images and text views of one layout, handed in once by a
 * subclass through the constructor. The root view and local field count go on to ViewDataBinding,
 * and every view is kept exactly as given.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that ShareBottomSheetBinding binds; it fills them from its slots.
 */
public abstract class MenuListBinding extends ViewDataBinding {
  /**
   * btnCancel is a CustomTextView and btnCopyMessage a CustomCardView despite their prefix. Only
   * members of those types are reachable through them, not those of CustomButton.
   */
  @NonNull
  public final CustomTextView btnCancel;

  @NonNull
  public final CustomCardView btnCopyMessage;

  /**
   * btnFb, btnLinkedin, btnShare, btnTwitter and rivCloseBottomSheet all take CustomImageView. The
   * compiler will not flag two of these passed in swapped order.
   */
  @NonNull
  public final CustomImageView btnFb;

  @NonNull
  public final CustomImageView btnLinkedin;

  @NonNull
  public final CustomImageView btnShare;

  @NonNull
  public final CustomImageView btnTwitter;

  @NonNull
  public final CustomImageView rivCloseBottomSheet;

  @NonNull
  public final CustomButton shareWhatsapp;

  @NonNull
  public final CustomTextView txtDesc;

  @NonNull
  public final CustomTextView txtMessage;

  @NonNull
  public final CustomButton visitWebsite;

  public MenuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView btnCancel, CustomCardView btnCopyMessage, CustomImageView btnFb,
      CustomImageView btnLinkedin, CustomImageView btnShare, CustomImageView btnTwitter,
      CustomImageView rivCloseBottomSheet, CustomButton shareWhatsapp, CustomTextView txtDesc,
      CustomTextView txtMessage, CustomButton visitWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCopyMessage = btnCopyMessage;
    this.btnFb = btnFb;
    this.btnLinkedin = btnLinkedin;
    this.btnShare = btnShare;
    this.btnTwitter = btnTwitter;
    this.rivCloseBottomSheet = rivCloseBottomSheet;
    this.shareWhatsapp = shareWhatsapp;
    this.txtDesc = txtDesc;
    this.txtMessage = txtMessage;
    this.visitWebsite = visitWebsite;
  }
}
