/*
 * Gives typed access to the card, close button and list of the bottom_sheet_category_selector
 * layout. Its static bind and inflate entry points pass this layout's id to the data binding
 * library and cast the result back to this type. Instances come from
 * BottomSheetCategorySelectorBindingImpl, which finds the three views and passes them to the
 * constructor.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvevan.marketplace.R;

public abstract class BottomSheetCategorySelectorBinding extends ViewDataBinding {
  public final CardView cardView;

  public final ImageView closeBtn;

  public final RecyclerView recyclerView;

  /**
   * Stores the three views in the order cardView, closeBtn, recyclerView, and a subclass must pass
   * them in that same order.
   */
  public BottomSheetCategorySelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageView closeBtn, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.closeBtn = closeBtn;
    this.recyclerView = recyclerView;
  }

  public static BottomSheetCategorySelectorBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetCategorySelectorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCategorySelectorBinding bind(View view,
      Object component) {
    // Uses the given component instead of the default one; the cast relies on the lookup for this
    // layout id.
    return (BottomSheetCategorySelectorBinding)bind(component, view, R.layout.bottom_sheet_category_selector);
  }

  @Deprecated
  public static BottomSheetCategorySelectorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (BottomSheetCategorySelectorBinding)inflateInternal(inflater, R.layout.bottom_sheet_category_selector, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is returned unattached.
   */
  public static BottomSheetCategorySelectorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCategorySelectorBinding inflate(LayoutInflater inflater,
      Object component) {
    return (BottomSheetCategorySelectorBinding)inflateInternal(inflater, R.layout.bottom_sheet_category_selector, null, false, component);
  }
}
