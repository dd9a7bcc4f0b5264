/*
 * Holds a share sheet's views as typed fields, one per view. The constructor writes them once,
 * after ViewDataBinding has taken the binding component, root view and local field count. The
 * fields are final, so listeners and text can be set on them directly for as long as the binding
 * lives. Types are written with full package names instead of imports, which changes nothing at
 * run time.
 */
package app.databinding7;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the layout that ShareOptionsBindingImpl binds; it fills them from its slots.
 */
public abstract class ShareSheetBaseBinding extends ViewDataBinding {
  /**
   * btnCancel is a CustomTextView and btnCopyMessage a CustomCardView, not buttons, so handlers
   * reach them through plain View methods such as setOnClickListener; visitWebsite is the only
   * CustomButton.
   */
  @NonNull
  public final com.framework.views.customViews.CustomTextView btnCancel;

  @NonNull
  public final com.framework.views.customViews.CustomCardView btnCopyMessage;

  @NonNull
  public final com.framework.views.customViews.CustomImageView btnFb;

  @NonNull
  public final com.framework.views.customViews.CustomImageView btnLinkedin;

  @NonNull
  public final com.framework.views.customViews.CustomImageView btnMail;

  @NonNull
  public final com.framework.views.customViews.CustomImageView btnTwitter;

  @NonNull
  public final com.framework.views.customViews.CustomImageView btnWhatsapp;

  @NonNull
  public final com.framework.views.customViews.CustomImageView civCancel;

  @NonNull
  public final com.framework.views.customViews.CustomTextView txtDesc;

  @NonNull
  public final com.framework.views.customViews.CustomTextView txtMessage;

  @NonNull
  public final com.framework.views.customViews.CustomButton visitWebsite;

  /**
   * Parameters follow the field order. The five adjacent CustomImageView parameters share a type,
   * so passing two of them in swapped order compiles and binds the wrong icons.
   */
  public ShareSheetBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.framework.views.customViews.CustomTextView btnCancel,
      com.framework.views.customViews.CustomCardView btnCopyMessage,
      com.framework.views.customViews.CustomImageView btnFb,
      com.framework.views.customViews.CustomImageView btnLinkedin,
      com.framework.views.customViews.CustomImageView btnMail,
      com.framework.views.customViews.CustomImageView btnTwitter,
      com.framework.views.customViews.CustomImageView btnWhatsapp,
      com.framework.views.customViews.CustomImageView civCancel,
      com.framework.views.customViews.CustomTextView txtDesc,
      com.framework.views.customViews.CustomTextView txtMessage,
      com.framework.views.customViews.CustomButton visitWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCopyMessage = btnCopyMessage;
    this.btnFb = btnFb;
    this.btnLinkedin = btnLinkedin;
    this.btnMail = btnMail;
    this.btnTwitter = btnTwitter;
    this.btnWhatsapp = btnWhatsapp;
    this.civCancel = civCancel;
    this.txtDesc = txtDesc;
    this.txtMessage = txtMessage;
    this.visitWebsite = visitWebsite;
  }
}
