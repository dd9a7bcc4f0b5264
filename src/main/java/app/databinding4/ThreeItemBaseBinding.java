/*
 * Exposes the views of a data-bound layout through final fields: a plain divider View, a
 * ConstraintLayout, four text views, two LinearLayoutCompat lists and three IncludedItemBinding
 * references. The class is abstract, so a subclass finds these and implements the binding
 * lifecycle. This constructor forwards the component, root and local field count to
 * ViewDataBinding and stores every other argument in the field of the same name.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class ThreeItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CustomTextView titleView;

  @NonNull
  public final CustomTextView subtitleView;

  @NonNull
  public final CustomTextView countView;

  @NonNull
  public final CustomTextView actionView;

  @NonNull
  public final IncludedItemBinding firstItem;

  @NonNull
  public final LinearLayoutCompat firstList;

  @NonNull
  public final IncludedItemBinding secondItem;

  @NonNull
  public final LinearLayoutCompat secondList;

  @NonNull
  public final IncludedItemBinding thirdItem;

  /**
   * Arguments are matched by position and several share a type. A caller that swaps two
   * CustomTextView or IncludedItemBinding arguments still compiles but fills the wrong fields.
   */
  public ThreeItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ConstraintLayout contentLayout, CustomTextView titleView,
      CustomTextView subtitleView, CustomTextView countView, CustomTextView actionView,
      IncludedItemBinding firstItem, LinearLayoutCompat firstList, IncludedItemBinding secondItem,
      LinearLayoutCompat secondList, IncludedItemBinding thirdItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.countView = countView;
    this.actionView = actionView;
    this.firstItem = firstItem;
    this.firstList = firstList;
    this.secondItem = secondItem;
    this.secondList = secondList;
    this.thirdItem = thirdItem;
  }
}
