/*
 * Holds final references to forty-six views of a large data-bound product form: text entries,
 * spinners, counters with increment and decrement icons, cards, lists, a chip group and a scroll
 * container. The constructor forwards the root view and observable-field count to ViewDataBinding,
 * then assigns each view exactly once. Because many neighbouring fields share a type, correctness
 * depends on the caller passing views in the same sorted order that the parameters declare. Code
 * that edits the form reads and writes input only through these handles.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;
import com.google.android.material.chip.ChipGroup;

/**
 * Views of the layout that ProductFormBinding binds; it fills them from its slots.
 */
public abstract class ProductFormBindingBase extends ViewDataBinding {
  /**
   * btnAddSpecification and btnAddTag are CustomTextView, not a button class, so click listeners
   * are set on the text views.
   */
  @NonNull
  public final CustomTextView btnAddSpecification;

  @NonNull
  public final CustomTextView btnAddTag;

  /**
   * A ConstraintLayout, so the whole layout is the tap target.
   */
  @NonNull
  public final ConstraintLayout btnClickPhoto;

  @NonNull
  public final CustomButton btnConfirm;

  /**
   * The six cet fields are CustomEditText, while edtBrand, edtGst and edtProductTag below are
   * CustomTextField. They are different custom classes, so input is read through whichever class
   * each field declares.
   */
  @NonNull
  public final CustomEditText cetHeight;

  @NonNull
  public final CustomEditText cetLength;

  @NonNull
  public final CustomEditText cetThickness;

  @NonNull
  public final CustomEditText cetWebsite;

  @NonNull
  public final CustomEditText cetWebsiteValue;

  @NonNull
  public final CustomEditText cetWeight;

  /**
   * A Material ChipGroup. Any chip shown in it is a child view added to this group.
   */
  @NonNull
  public final ChipGroup chipsproduct;

  /**
   * Six CustomImageView fields form Decrease and Increase pairs whose names end in Cod, Online and
   * Stock, the same endings carried by the three ctvCurrent text views and the three cards from
   * llCodChange onward.
   */
  @NonNull
  public final CustomImageView civDecreaseCodQty;

  @NonNull
  public final CustomImageView civDecreaseOnlineQty;

  @NonNull
  public final CustomImageView civDecreseStock;

  @NonNull
  public final CustomImageView civIncreaseCodQty;

  @NonNull
  public final CustomImageView civIncreaseOnlineQty;

  @NonNull
  public final CustomImageView civIncreaseStock;

  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final CustomTextView ctvCurrentCodQty;

  @NonNull
  public final CustomTextView ctvCurrentOnlineQty;

  @NonNull
  public final CustomTextView ctvCurrentStock;

  @NonNull
  public final LinearLayoutCompat dropdownWl;

  @NonNull
  public final CustomTextField edtBrand;

  @NonNull
  public final CustomTextField edtGst;

  @NonNull
  public final CustomTextField edtProductTag;

  @NonNull
  public final LinearLayoutCompat linearErrorMsg;

  @NonNull
  public final LinearLayoutCompat llBottomTitle;

  @NonNull
  public final LinearLayoutCompat llBtopS;

  /**
   * llCodChange, llOnlineChange and llStockChange are CustomCardView despite the ll prefix.
   * llBottomTitle, llBtopS and llTopTitle are LinearLayoutCompat.
   */
  @NonNull
  public final CustomCardView llCodChange;

  @NonNull
  public final CustomCardView llOnlineChange;

  @NonNull
  public final CustomCardView llStockChange;

  @NonNull
  public final LinearLayoutCompat llTopTitle;

  /**
   * The only scroll container among the fields, so scrolling the form programmatically goes
   * through this reference.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final BaseRecyclerView rvAdditionalDocs;

  @NonNull
  public final BaseRecyclerView rvSpecification;

  @NonNull
  public final CustomEditText specKey;

  @NonNull
  public final CustomEditText specValue;

  /**
   * Only spinnerCod, spinnerOnline and spinnerStock are AppCompatSpinner. spinnerHeight,
   * spinnerLength, spinnerThickness and spinnerWeight are CustomTextView, so adapter and selection
   * calls compile only on the first three.
   */
  @NonNull
  public final AppCompatSpinner spinnerCod;

  @NonNull
  public final CustomTextView spinnerHeight;

  @NonNull
  public final CustomTextView spinnerLength;

  @NonNull
  public final AppCompatSpinner spinnerOnline;

  @NonNull
  public final AppCompatSpinner spinnerStock;

  @NonNull
  public final CustomTextView spinnerThickness;

  @NonNull
  public final CustomTextView spinnerWeight;

  @NonNull
  public final CustomTextView tvCustomerAddress;

  @NonNull
  public final CustomTextView tvErrorMsgFillData;

  /**
   * The 46 views follow ascending field-name order. For example, civDecreaseOnlineQty comes before
   * civDecreseStock because 'Decrea' sorts before 'Decres'. Runs of one type, such as cetHeight to
   * cetWeight, let a shifted argument compile unnoticed, so any new view goes in at its sorted
   * position in this list, in the assignments and in the caller.
   */
  public ProductFormBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView btnAddSpecification, CustomTextView btnAddTag, ConstraintLayout btnClickPhoto,
      CustomButton btnConfirm, CustomEditText cetHeight, CustomEditText cetLength,
      CustomEditText cetThickness, CustomEditText cetWebsite, CustomEditText cetWebsiteValue,
      CustomEditText cetWeight, ChipGroup chipsproduct, CustomImageView civDecreaseCodQty,
      CustomImageView civDecreaseOnlineQty, CustomImageView civDecreseStock,
      CustomImageView civIncreaseCodQty, CustomImageView civIncreaseOnlineQty,
      CustomImageView civIncreaseStock, LinearLayoutCompat content,
      CustomTextView ctvCurrentCodQty, CustomTextView ctvCurrentOnlineQty,
      CustomTextView ctvCurrentStock, LinearLayoutCompat dropdownWl, CustomTextField edtBrand,
      CustomTextField edtGst, CustomTextField edtProductTag, LinearLayoutCompat linearErrorMsg,
      LinearLayoutCompat llBottomTitle, LinearLayoutCompat llBtopS, CustomCardView llCodChange,
      CustomCardView llOnlineChange, CustomCardView llStockChange, LinearLayoutCompat llTopTitle,
      NestedScrollView nestedScrollView, BaseRecyclerView rvAdditionalDocs,
      BaseRecyclerView rvSpecification, CustomEditText specKey, CustomEditText specValue,
      AppCompatSpinner spinnerCod, CustomTextView spinnerHeight, CustomTextView spinnerLength,
      AppCompatSpinner spinnerOnline, AppCompatSpinner spinnerStock,
      CustomTextView spinnerThickness, CustomTextView spinnerWeight,
      CustomTextView tvCustomerAddress, CustomTextView tvErrorMsgFillData) {
    // Must run before the field assignments. It passes the root view and observable-field count on
    // to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddSpecification = btnAddSpecification;
    this.btnAddTag = btnAddTag;
    this.btnClickPhoto = btnClickPhoto;
    this.btnConfirm = btnConfirm;
    this.cetHeight = cetHeight;
    this.cetLength = cetLength;
    this.cetThickness = cetThickness;
    this.cetWebsite = cetWebsite;
    this.cetWebsiteValue = cetWebsiteValue;
    this.cetWeight = cetWeight;
    this.chipsproduct = chipsproduct;
    this.civDecreaseCodQty = civDecreaseCodQty;
    this.civDecreaseOnlineQty = civDecreaseOnlineQty;
    this.civDecreseStock = civDecreseStock;
    this.civIncreaseCodQty = civIncreaseCodQty;
    this.civIncreaseOnlineQty = civIncreaseOnlineQty;
    this.civIncreaseStock = civIncreaseStock;
    this.content = content;
    this.ctvCurrentCodQty = ctvCurrentCodQty;
    this.ctvCurrentOnlineQty = ctvCurrentOnlineQty;
    this.ctvCurrentStock = ctvCurrentStock;
    this.dropdownWl = dropdownWl;
    this.edtBrand = edtBrand;
    this.edtGst = edtGst;
    this.edtProductTag = edtProductTag;
    this.linearErrorMsg = linearErrorMsg;
    this.llBottomTitle = llBottomTitle;
    this.llBtopS = llBtopS;
    this.llCodChange = llCodChange;
    this.llOnlineChange = llOnlineChange;
    this.llStockChange = llStockChange;
    this.llTopTitle = llTopTitle;
    this.nestedScrollView = nestedScrollView;
    this.rvAdditionalDocs = rvAdditionalDocs;
    this.rvSpecification = rvSpecification;
    this.specKey = specKey;
    this.specValue = specValue;
    this.spinnerCod = spinnerCod;
    this.spinnerHeight = spinnerHeight;
    this.spinnerLength = spinnerLength;
    this.spinnerOnline = spinnerOnline;
    this.spinnerStock = spinnerStock;
    this.spinnerThickness = spinnerThickness;
    this.spinnerWeight = spinnerWeight;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvErrorMsgFillData = tvErrorMsgFillData;
  }
}
