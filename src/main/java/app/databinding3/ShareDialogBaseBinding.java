/*
 * Stores final references to the views of one layout: a material button, a LinearLayout, three
 * CustomImageView icons, a CustomSvgImageView and two text views. A subclass supplies them all
 * through the constructor, and afterwards they are read through the public fields.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.customviews.CustomSvgImageView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that ShareDialogBinding binds; it fills them from its slots.
 */
public abstract class ShareDialogBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton btnTapEdit;

  /**
   * Typed as a LinearLayout, not an image view, so image methods are not available on it without a
   * cast.
   */
  @NonNull
  public final LinearLayout ivDownload;

  @NonNull
  public final CustomImageView ivInstagram;

  @NonNull
  public final CustomImageView ivOther;

  @NonNull
  public final CustomSvgImageView ivSvgPurchased;

  @NonNull
  public final CustomImageView ivWhatsapp;

  @NonNull
  public final CustomTextView tvGreetingMsg;

  @NonNull
  public final CustomTextView txt;

  /**
   * ivInstagram, ivOther and ivWhatsapp are same-typed parameters. Passing them in another order
   * still compiles but changes which view each field names.
   */
  public ShareDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton btnTapEdit, LinearLayout ivDownload, CustomImageView ivInstagram,
      CustomImageView ivOther, CustomSvgImageView ivSvgPurchased, CustomImageView ivWhatsapp,
      CustomTextView tvGreetingMsg, CustomTextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTapEdit = btnTapEdit;
    this.ivDownload = ivDownload;
    this.ivInstagram = ivInstagram;
    this.ivOther = ivOther;
    this.ivSvgPurchased = ivSvgPurchased;
    this.ivWhatsapp = ivWhatsapp;
    this.tvGreetingMsg = tvGreetingMsg;
    this.txt = txt;
  }
}
