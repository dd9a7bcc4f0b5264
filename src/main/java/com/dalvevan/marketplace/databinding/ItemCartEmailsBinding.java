/*
 * Exposes the six views of the item_cart_emails layout as final fields and gives static ways to
 * get such a binding. A caller can either inflate the layout or bind a view that is already
 * inflated. The shorter overloads fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one. Those pass the layout id to the data binding runtime and
 * cast what it returns.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public abstract class ItemCartEmailsBinding extends ViewDataBinding {
   public final LinearLayout cardViews;

   public final ImageView del;

   public final ImageView edit2;

   public final AppCompatTextView emailTitle;

   public final ConstraintLayout mainLayout;

   public final ConstraintLayout mainLayout1;

   /**
    * The two ConstraintLayout parameters differ only by position. Swapping them at a call site
    * would still compile but store each view in the other's field.
    */
   public ItemCartEmailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
         LinearLayout cardViews, ImageView del, ImageView edit2, AppCompatTextView emailTitle,
         ConstraintLayout mainLayout, ConstraintLayout mainLayout1) {
      super(_bindingComponent, _root, _localFieldCount);
      this.cardViews = cardViews;
      this.del = del;
      this.edit2 = edit2;
      this.emailTitle = emailTitle;
      this.mainLayout = mainLayout;
      this.mainLayout1 = mainLayout1;
   }

   /**
    * Uses the default component and delegates to the two-argument bind below.
    */
   public static ItemCartEmailsBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   public static ItemCartEmailsBinding inflate(LayoutInflater inflater,
         ViewGroup root, boolean attachToRoot) {
      // root supplies layout parameters for the inflated view, and the view is added to it only
      // when attachToRoot is true.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemCartEmailsBinding bind(View view, Object component) {
      // The runtime builds the binding that matches this layout id, and the cast narrows it to
      // ItemCartEmailsBinding.
      return (ItemCartEmailsBinding)ViewDataBinding.bind(component, view, R.layout.item_cart_emails);
   }

   @Deprecated
   public static ItemCartEmailsBinding inflate(LayoutInflater inflater,
         ViewGroup root, boolean attachToRoot, Object component) {
      return (ItemCartEmailsBinding)inflateInternal(inflater, R.layout.item_cart_emails, root, attachToRoot, component);
   }

   public static ItemCartEmailsBinding inflate(LayoutInflater inflater) {
      // Same as the component overload with no parent and no attach; the returned view stands
      // alone until the caller adds it somewhere.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemCartEmailsBinding inflate(LayoutInflater inflater,
         Object component) {
      return (ItemCartEmailsBinding)inflateInternal(inflater, R.layout.item_cart_emails, null, false, component);
   }
}
