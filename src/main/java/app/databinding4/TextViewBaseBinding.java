/*
 * Keeps final references to two buttons, two image views, three CustomTextField inputs, three
 * layout containers and two text views of one layout. All are set once through the constructor,
 * with the root view passed on to ViewDataBinding.
 */
package app.databinding4;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that OwnerDetailsBinding binds; it fills them from its slots.
 */
public abstract class TextViewBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnChangeImage;

  /**
   * btnChangeImage and btnSaveDetails are both CustomButton, so argument order alone decides which
   * field holds which button.
   */
  @NonNull
  public final CustomButton btnSaveDetails;

  @NonNull
  public final CustomImageView civOwnerImage;

  @NonNull
  public final CustomImageView clearImage;

  /**
   * ctfDescription, ctfDesignation and ctfOwnerName share the CustomTextField type. The
   * constructor takes them in that same order, and callers must keep it.
   */
  @NonNull
  public final CustomTextField ctfDescription;

  @NonNull
  public final CustomTextField ctfDesignation;

  @NonNull
  public final CustomTextField ctfOwnerName;

  /**
   * imageAddBtn is typed as a LinearLayout despite its name, so only LinearLayout and View members
   * are reachable through it.
   */
  @NonNull
  public final LinearLayout imageAddBtn;

  @NonNull
  public final LinearLayoutCompat llTop;

  /**
   * rootLayout is a field of its own, separate from the _root handed to the superclass. A caller
   * may still pass the same view for both.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CustomTextView tvOwnerDesignationVw;

  @NonNull
  public final CustomTextView tvOwnerNameVw;

  public TextViewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnChangeImage, CustomButton btnSaveDetails, CustomImageView civOwnerImage,
      CustomImageView clearImage, CustomTextField ctfDescription, CustomTextField ctfDesignation,
      CustomTextField ctfOwnerName, LinearLayout imageAddBtn, LinearLayoutCompat llTop,
      ConstraintLayout rootLayout, CustomTextView tvOwnerDesignationVw,
      CustomTextView tvOwnerNameVw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeImage = btnChangeImage;
    this.btnSaveDetails = btnSaveDetails;
    this.civOwnerImage = civOwnerImage;
    this.clearImage = clearImage;
    this.ctfDescription = ctfDescription;
    this.ctfDesignation = ctfDesignation;
    this.ctfOwnerName = ctfOwnerName;
    this.imageAddBtn = imageAddBtn;
    this.llTop = llTop;
    this.rootLayout = rootLayout;
    this.tvOwnerDesignationVw = tvOwnerDesignationVw;
    this.tvOwnerNameVw = tvOwnerNameVw;
  }
}
