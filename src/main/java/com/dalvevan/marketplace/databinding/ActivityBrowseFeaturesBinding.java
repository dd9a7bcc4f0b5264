/*
 * Holds typed references to the views of the activity_browse_features layout and provides the
 * entry points that create them. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and bind wraps a view that was already inflated. Overloads without a
 * component parameter pass DataBindingUtil.getDefaultComponent(). The constructor fills the fields
 * once from views the subclass has already mapped, so they stay final for the binding's life.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvevan.marketplace.R;
import com.nex3z.notificationbadge.NotificationBadge;

public abstract class ActivityBrowseFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final NotificationBadge badge121;

  @NonNull
  public final RelativeLayout browseCart;

  @NonNull
  public final ImageView browseFeaturesBack;

  @NonNull
  public final RecyclerView browseFeaturesRv;

  @NonNull
  public final ImageView browseSearch;

  @NonNull
  public final Toolbar browseToolbar;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout featureDetailsCartIcon;

  @NonNull
  public final RelativeLayout offerInfoIcon;

  @NonNull
  public final ImageView options;

  @NonNull
  public final TextView trendTitle;

  @NonNull
  public final LinearLayout trendingView;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The views arrive
   * already found and cast by the subclass, in the order of these parameters.
   */
  public ActivityBrowseFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NotificationBadge badge121, RelativeLayout browseCart, ImageView browseFeaturesBack,
      RecyclerView browseFeaturesRv, ImageView browseSearch, Toolbar browseToolbar, TextView desc,
      LinearLayout featureDetailsCartIcon, RelativeLayout offerInfoIcon, ImageView options,
      TextView trendTitle, LinearLayout trendingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge121 = badge121;
    this.browseCart = browseCart;
    this.browseFeaturesBack = browseFeaturesBack;
    this.browseFeaturesRv = browseFeaturesRv;
    this.browseSearch = browseSearch;
    this.browseToolbar = browseToolbar;
    this.desc = desc;
    this.featureDetailsCartIcon = featureDetailsCartIcon;
    this.offerInfoIcon = offerInfoIcon;
    this.options = options;
    this.trendTitle = trendTitle;
    this.trendingView = trendingView;
  }

  @NonNull
  public static ActivityBrowseFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root; the binding is returned in
    // either case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBrowseFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowseFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrowseFeaturesBinding>inflateInternal(inflater, R.layout.activity_browse_features, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBrowseFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated with root null and attachToRoot false, so the caller
    // must add the returned root view to a ViewGroup itself.
    return ViewDataBinding.<ActivityBrowseFeaturesBinding>inflateInternal(inflater, R.layout.activity_browse_features, null, false, component);
  }

  /**
   * Binds an existing view with the default component; the view must be the root of
   * activity_browse_features.
   */
  public static ActivityBrowseFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrowseFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding through the mapper for this layout id and returns
    // it as a ViewDataBinding, hence the cast.
    return (ActivityBrowseFeaturesBinding)bind(component, view, R.layout.activity_browse_features);
  }
}
