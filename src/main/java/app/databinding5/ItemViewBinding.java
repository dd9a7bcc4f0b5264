/*
 * Holds six views of a scheduled dish row, an image and five text views including a schedule date,
 * assigned once in the constructor.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that ScheduleDishItemBinding binds; it fills them from its slots.
 */
public abstract class ItemViewBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivDishItem;

  @NonNull
  public final CustomTextView tvActualPrice;

  @NonNull
  public final CustomTextView tvDishAmount;

  @NonNull
  public final CustomTextView tvDishName;

  @NonNull
  public final CustomTextView tvDishQuantity;

  @NonNull
  public final CustomTextView tvScheduleDate;

  /**
   * Mirrors the first five fields of CartItemBinding but has tvScheduleDate in place of tvPrice
   * and tvQty. The two types are unrelated, so shared handling needs separate code. Five text
   * arguments share one type, so argument order matters.
   */
  public ItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivDishItem, CustomTextView tvActualPrice, CustomTextView tvDishAmount,
      CustomTextView tvDishName, CustomTextView tvDishQuantity, CustomTextView tvScheduleDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDishItem = ivDishItem;
    this.tvActualPrice = tvActualPrice;
    this.tvDishAmount = tvDishAmount;
    this.tvDishName = tvDishName;
    this.tvDishQuantity = tvDishQuantity;
    this.tvScheduleDate = tvScheduleDate;
  }
}
