/*
 * Holds typed, final references to the views of the item_business_management_d layout and offers
 * static factories that produce them. Callers either inflate the layout through a LayoutInflater
 * or wrap a view that is already inflated with bind. Both routes end in the data binding runtime,
 * which picks the concrete subclass by layout id, and the result is cast back to this type. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads that take one. The constructor only stores the views it is handed, so the
 * caller decides how they are found and in what order.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevan.marketplace.R;
import com.framework.views.CircularProgressBar;
import com.framework.views.GifView;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class ItemBusinessManagementDBinding extends ViewDataBinding {
   public final LinearLayoutCompat btnAddItemStart;

   public final CustomTextView btnTitle;

   public final GifView imgArrowGif;

   public final CustomImageView imgIcon;

   public final LottieAnimationView lottySyncOk;

   public final CustomCardView mainContent;

   public final CircularProgressBar progressBar;

   public final CustomTextView txtDes;

   public final CustomTextView txtTitle;

   public final LinearLayoutCompat viewBtn;

   public final FrameLayout viewImage;

   /**
    * Passes the binding component, the root and the number of observed fields up to
    * ViewDataBinding, then assigns each view once. The fields are final, so these references
    * cannot change for the life of the binding.
    */
   public ItemBusinessManagementDBinding(Object _bindingComponent, View _root, int _localFieldCount,
         LinearLayoutCompat btnAddItemStart, CustomTextView btnTitle, GifView imgArrowGif,
         CustomImageView imgIcon, LottieAnimationView lottySyncOk, CustomCardView mainContent,
         CircularProgressBar progressBar, CustomTextView txtDes, CustomTextView txtTitle,
         LinearLayoutCompat viewBtn, FrameLayout viewImage) {
      super(_bindingComponent, _root, _localFieldCount);
      this.btnAddItemStart = btnAddItemStart;
      this.btnTitle = btnTitle;
      this.imgArrowGif = imgArrowGif;
      this.imgIcon = imgIcon;
      this.lottySyncOk = lottySyncOk;
      this.mainContent = mainContent;
      this.progressBar = progressBar;
      this.txtDes = txtDes;
      this.txtTitle = txtTitle;
      this.viewBtn = viewBtn;
      this.viewImage = viewImage;
   }

   /**
    * Wraps a view that is already inflated. The default component is looked up again on each call
    * and is not kept in this class.
    */
   public static ItemBusinessManagementDBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   public static ItemBusinessManagementDBinding inflate(LayoutInflater inflater,
         ViewGroup root, boolean attachToRoot) {
      // root supplies layout parameters for the inflated view, and the view is added to root only
      // when attachToRoot is true.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemBusinessManagementDBinding bind(View view, Object component) {
      // The layout id tells the runtime which binding class to build for this view; the cast
      // assumes that class extends this one.
      return (ItemBusinessManagementDBinding)ViewDataBinding.bind(component, view, R.layout.item_business_management_d);
   }

   @Deprecated
   public static ItemBusinessManagementDBinding inflate(LayoutInflater inflater,
         ViewGroup root, boolean attachToRoot, Object component) {
      return (ItemBusinessManagementDBinding)inflateInternal(inflater, R.layout.item_business_management_d, root, attachToRoot, component);
   }

   /**
    * With no parent, the root's layout parameters are not resolved against a container, and the
    * returned view is not attached anywhere.
    */
   public static ItemBusinessManagementDBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemBusinessManagementDBinding inflate(LayoutInflater inflater,
         Object component) {
      return (ItemBusinessManagementDBinding)inflateInternal(inflater, R.layout.item_business_management_d, null, false, component);
   }
}
