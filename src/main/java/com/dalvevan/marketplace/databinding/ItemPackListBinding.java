/*
 * Declares typed handles for the item_pack_list layout, which adds a ConstraintLayout named
 * mainLayoutText alongside the image, title and price views. Callers either inflate a new tree or
 * bind an existing one. The non-deprecated overloads pass DataBindingUtil's default component on
 * to the deprecated ones that accept it.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dalvevan.marketplace.R;

public abstract class ItemPackListBinding extends ViewDataBinding {
  public final ImageView imageView2;

  public final ConstraintLayout mainLayoutText;

  public final TextView price;

  public final TextView title;

  /**
   * Arguments follow field name order, not view order in the layout; the subclass maps slots to
   * them.
   */
  public ItemPackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, ConstraintLayout mainLayoutText, TextView price, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.mainLayoutText = mainLayoutText;
    this.price = price;
    this.title = title;
  }

  public static ItemPackListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPackListBinding inflate(LayoutInflater inflater) {
    // Passes no parent, so the result is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPackListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_pack_list, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemPackListBinding inflate(LayoutInflater inflater,
      Object component) {
    // Behaves like the four-argument form with a null parent and attachToRoot set to false.
    return ViewDataBinding.<ItemPackListBinding>inflateInternal(inflater, R.layout.item_pack_list, null, false, component);
  }

  @Deprecated
  public static ItemPackListBinding bind(View view, Object component) {
    // Wraps a view already inflated from item_pack_list rather than creating one.
    return (ItemPackListBinding)bind(component, view, R.layout.item_pack_list);
  }
}
