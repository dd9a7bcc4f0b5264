/*
 * Holds typed references to seventeen views of one layout as public final fields, so other code
 * can reach each view without looking it up by id. A subclass resolves the views and passes them
 * to the single constructor. That constructor first hands the binding component, root and
 * observed-field count to ViewDataBinding, then stores each view once. Nothing here reads or
 * changes the views, and the references cannot be reassigned for the life of the binding.
 */
package app.databinding6;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the layout that ProductTypeBinding binds; it fills them from its slots.
 */
public abstract class ProductTypeBindingBase extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowBtn;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final AutoCompleteTextView editCategory;

  @NonNull
  public final ImageButton ibInfoProductType;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivServiceIcon;

  @NonNull
  public final TextView labelItemDescription;

  @NonNull
  public final TextView labelItemNature;

  @NonNull
  public final TextView labelItemServiceDescription;

  @NonNull
  public final TextView labelItemServiceType;

  @NonNull
  public final TextView labelItemType;

  @NonNull
  public final TextView labelProductType;

  @NonNull
  public final LinearLayout layoutBrand;

  @NonNull
  public final LinearLayout layoutCustomProduct;

  @NonNull
  public final RelativeLayout layoutPhysicalProduct;

  @NonNull
  public final RelativeLayout layoutServiceOffering;

  @NonNull
  public final Spinner spinnerItemOption;

  /**
   * Arguments are matched by position, in field order. Neighbouring parameters of one type can be
   * swapped in the subclass call without a compile error and would then bind the wrong view.
   * Examples are the six TextViews from labelItemDescription to labelProductType, the two
   * ImageViews and the two RelativeLayouts.
   */
  public ProductTypeBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowBtn, Button btnStart, AutoCompleteTextView editCategory,
      ImageButton ibInfoProductType, ImageView ivIcon, ImageView ivServiceIcon,
      TextView labelItemDescription, TextView labelItemNature,
      TextView labelItemServiceDescription, TextView labelItemServiceType, TextView labelItemType,
      TextView labelProductType, LinearLayout layoutBrand, LinearLayout layoutCustomProduct,
      RelativeLayout layoutPhysicalProduct, RelativeLayout layoutServiceOffering,
      Spinner spinnerItemOption) {
    // Java requires the superclass constructor to run first. _localFieldCount sizes
    // ViewDataBinding's table of observed fields, so it must equal the number the subclass
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBtn = arrowBtn;
    this.btnStart = btnStart;
    this.editCategory = editCategory;
    this.ibInfoProductType = ibInfoProductType;
    this.ivIcon = ivIcon;
    this.ivServiceIcon = ivServiceIcon;
    this.labelItemDescription = labelItemDescription;
    this.labelItemNature = labelItemNature;
    this.labelItemServiceDescription = labelItemServiceDescription;
    this.labelItemServiceType = labelItemServiceType;
    this.labelItemType = labelItemType;
    this.labelProductType = labelProductType;
    this.layoutBrand = layoutBrand;
    this.layoutCustomProduct = layoutCustomProduct;
    this.layoutPhysicalProduct = layoutPhysicalProduct;
    this.layoutServiceOffering = layoutServiceOffering;
    this.spinnerItemOption = spinnerItemOption;
  }
}
