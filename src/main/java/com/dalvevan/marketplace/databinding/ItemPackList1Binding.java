/*
 * Holds the image, title and price views of the item_pack_list1 layout and offers the usual ways
 * to get its binding. inflate builds new views and bind wraps views already inflated from that
 * layout. Each short form supplies the default binding component before calling the deprecated
 * overload that takes one.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalvevan.marketplace.R;

public abstract class ItemPackList1Binding extends ViewDataBinding {
  public final ImageView imageView2;

  public final TextView price;

  public final TextView title;

  /**
   * The fields are final and set once here; the subclass passes 0 for _localFieldCount.
   */
  public ItemPackList1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, TextView price, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.price = price;
    this.title = title;
  }

  public static ItemPackList1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPackList1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPackList1Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackList1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the new views are added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_pack_list1, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemPackList1Binding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemPackList1Binding>inflateInternal(inflater, R.layout.item_pack_list1, null, false, component);
  }

  @Deprecated
  public static ItemPackList1Binding bind(View view, Object component) {
    // The cast holds only if the view was inflated from item_pack_list1.
    return (ItemPackList1Binding)bind(component, view, R.layout.item_pack_list1);
  }
}
