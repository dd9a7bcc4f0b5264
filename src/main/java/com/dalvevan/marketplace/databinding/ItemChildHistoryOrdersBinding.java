/*
 * Exposes the nine views of the item_child_history_orders layout as final fields, together with
 * static factories that inflate the layout or bind an existing view. Every factory resolves to
 * either ViewDataBinding.bind or inflateInternal, keyed by the layout id, and casts the result to
 * this type. Overloads without a component look up DataBindingUtil's default component first. The
 * root view is not among the fields here.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public abstract class ItemChildHistoryOrdersBinding extends ViewDataBinding {
   public final Button btnInvoice;

   public final CardView cardView;

   public final RelativeLayout imageLayout;

   public final TextView itemOrderId;

   public final LinearLayout linearLayout;

   public final ConstraintLayout mainLayout;

   public final ImageView singlePaidaddonImage;

   public final TextView title1;

   public final TextView validity;

   /**
    * Stores each view as given, after the superclass receives the component, root and
    * observed-field count. The three TextView parameters (itemOrderId, title1, validity) are told
    * apart only by position.
    */
   public ItemChildHistoryOrdersBinding(Object _bindingComponent, View _root,
         int _localFieldCount, Button btnInvoice, CardView cardView, RelativeLayout imageLayout,
         TextView itemOrderId, LinearLayout linearLayout, ConstraintLayout mainLayout,
         ImageView singlePaidaddonImage, TextView title1, TextView validity) {
      super(_bindingComponent, _root, _localFieldCount);
      this.btnInvoice = btnInvoice;
      this.cardView = cardView;
      this.imageLayout = imageLayout;
      this.itemOrderId = itemOrderId;
      this.linearLayout = linearLayout;
      this.mainLayout = mainLayout;
      this.singlePaidaddonImage = singlePaidaddonImage;
      this.title1 = title1;
      this.validity = validity;
   }

   /**
    * Delegates with the default component, looked up on each call.
    */
   public static ItemChildHistoryOrdersBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   public static ItemChildHistoryOrdersBinding inflate(LayoutInflater inflater,
         ViewGroup root, boolean attachToRoot) {
      // root provides layout parameters; the view is added to root only when attachToRoot is true.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemChildHistoryOrdersBinding bind(View view, Object component) {
      // The layout id tells the runtime which binding class to build; the cast assumes the result
      // extends this type.
      return (ItemChildHistoryOrdersBinding)ViewDataBinding.bind(component, view, R.layout.item_child_history_orders);
   }

   @Deprecated
   public static ItemChildHistoryOrdersBinding inflate(LayoutInflater inflater,
         ViewGroup root, boolean attachToRoot, Object component) {
      // inflateInternal inflates the layout and returns its binding, which is cast to this type.
      return (ItemChildHistoryOrdersBinding)inflateInternal(inflater, R.layout.item_child_history_orders, root, attachToRoot, component);
   }

   public static ItemChildHistoryOrdersBinding inflate(LayoutInflater inflater) {
      // With no parent, the view is created unattached and its root layout parameters are not
      // resolved against a container.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemChildHistoryOrdersBinding inflate(LayoutInflater inflater,
         Object component) {
      // Passes null and false, so the inflated view comes back standalone.
      return (ItemChildHistoryOrdersBinding)inflateInternal(inflater, R.layout.item_child_history_orders, null, false, component);
   }
}
