/*
 * Holds the seven views of one data-binding layout as public final fields, set once by the
 * constructor from arguments a concrete subclass supplies.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that CategorySelectorBinding binds; it fills them from its slots.
 */
public abstract class CategorySelectorBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final CustomImageView civCategoryMenu;

  @NonNull
  public final CustomRadioButton crbCategory;

  @NonNull
  public final CustomTextView ctvProductCount;

  @NonNull
  public final CustomTextView ctvSelection;

  /**
   * Declared as plain View, so only base View methods are available through it, whatever widget
   * the layout puts there.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout topView;

  /**
   * ctvProductCount and ctvSelection are adjacent CustomTextView parameters, so swapping them
   * compiles silently. The other five parameters each have a distinct type.
   */
  public CategorySelectorBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomView, CustomImageView civCategoryMenu, CustomRadioButton crbCategory,
      CustomTextView ctvProductCount, CustomTextView ctvSelection, View divider,
      LinearLayout topView) {
    // Passes the root view and observer count up before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.civCategoryMenu = civCategoryMenu;
    this.crbCategory = crbCategory;
    this.ctvProductCount = ctvProductCount;
    this.ctvSelection = ctvSelection;
    this.divider = divider;
    this.topView = topView;
  }
}
