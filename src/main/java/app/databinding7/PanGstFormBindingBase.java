/*
 * Keeps final references to sixteen views of a data-bound form layout: check boxes, radio buttons,
 * text entries, image views and their containers. The constructor receives them together with the
 * root view and observable-field count for ViewDataBinding. After that, the fields are the only
 * handles this type offers for reading input or toggling visibility.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that PanGstFormBinding binds; it fills them from its slots.
 */
public abstract class PanGstFormBindingBase extends ViewDataBinding {
  /**
   * Typed as a CardView rather than a button class, so click handling attaches to the card itself.
   */
  @NonNull
  public final CardView btnRetakePanImage;

  @NonNull
  public final CustomButton btnSubmit;

  @NonNull
  public final CustomCardView cardviewPanCardImage;

  /**
   * ckbGstNotReg and ckbRcmSales use the framework CustomCheckBox, while rGst and rNotRegisterGst
   * further down are AppCompatRadioButton. Checked state is read through whichever class each
   * field declares.
   */
  @NonNull
  public final CustomCheckBox ckbGstNotReg;

  @NonNull
  public final CustomCheckBox ckbRcmSales;

  @NonNull
  public final CustomEditText edtGstinName;

  @NonNull
  public final CustomEditText edtNameOnPanCard;

  @NonNull
  public final CustomEditText edtPanNumber;

  @NonNull
  public final CustomImageView iconCamera;

  @NonNull
  public final CustomImageView imagePanCard;

  /**
   * imageView is a ConstraintLayout, as is uploadImageView. The actual image widgets are
   * iconCamera and imagePanCard, both CustomImageView.
   */
  @NonNull
  public final ConstraintLayout imageView;

  @NonNull
  public final LinearLayout layoutGstDetail;

  @NonNull
  public final AppCompatRadioButton rGst;

  @NonNull
  public final AppCompatRadioButton rNotRegisterGst;

  @NonNull
  public final CustomTextView rcmWhat;

  @NonNull
  public final ConstraintLayout uploadImageView;

  /**
   * Parameters follow field names in character-code order, and upper-case letters sort before
   * lower-case. So rGst and rNotRegisterGst ('G' and 'N') come before rcmWhat ('c'). A new view
   * has to be placed at its sorted position both here and in the caller's argument list.
   */
  public PanGstFormBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnRetakePanImage, CustomButton btnSubmit, CustomCardView cardviewPanCardImage,
      CustomCheckBox ckbGstNotReg, CustomCheckBox ckbRcmSales, CustomEditText edtGstinName,
      CustomEditText edtNameOnPanCard, CustomEditText edtPanNumber, CustomImageView iconCamera,
      CustomImageView imagePanCard, ConstraintLayout imageView, LinearLayout layoutGstDetail,
      AppCompatRadioButton rGst, AppCompatRadioButton rNotRegisterGst, CustomTextView rcmWhat,
      ConstraintLayout uploadImageView) {
    // Java requires the super call before the assignments. ViewDataBinding keeps the root view and
    // sizes its storage for observed fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetakePanImage = btnRetakePanImage;
    this.btnSubmit = btnSubmit;
    this.cardviewPanCardImage = cardviewPanCardImage;
    this.ckbGstNotReg = ckbGstNotReg;
    this.ckbRcmSales = ckbRcmSales;
    this.edtGstinName = edtGstinName;
    this.edtNameOnPanCard = edtNameOnPanCard;
    this.edtPanNumber = edtPanNumber;
    this.iconCamera = iconCamera;
    this.imagePanCard = imagePanCard;
    this.imageView = imageView;
    this.layoutGstDetail = layoutGstDetail;
    this.rGst = rGst;
    this.rNotRegisterGst = rNotRegisterGst;
    this.rcmWhat = rcmWhat;
    this.uploadImageView = uploadImageView;
  }
}
