/*
 * Declares typed, non-null handles to the views of the activity_search layout and the static ways
 * to obtain them. A subclass fills the final fields once through the constructor. Callers either
 * inflate the layout with the inflate overloads or wrap an already inflated view with bind. Each
 * overload without a component argument passes DataBindingUtil's default component, and all of
 * them end in ViewDataBinding.inflateInternal or bind with R.layout.activity_search.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvevan.marketplace.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView addonsTitle;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView clearText;

  @NonNull
  public final TextView endText;

  @NonNull
  public final RecyclerView featureRecyclerview;

  @NonNull
  public final NestedScrollView mainScroller;

  @NonNull
  public final RecyclerView packageRecyclerview;

  @NonNull
  public final TextView packageTitle;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final AppCompatEditText searchValue;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each view is assigned once and never replaced. _localFieldCount is the number of observable
   * slots the subclass tracks.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addonsTitle, ImageView backArrow, ImageView clearText, TextView endText,
      RecyclerView featureRecyclerview, NestedScrollView mainScroller,
      RecyclerView packageRecyclerview, TextView packageTitle, LinearLayout search,
      AppCompatEditText searchValue, TextView textView2, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonsTitle = addonsTitle;
    this.backArrow = backArrow;
    this.clearText = clearText;
    this.endText = endText;
    this.featureRecyclerview = featureRecyclerview;
    this.mainScroller = mainScroller;
    this.packageRecyclerview = packageRecyclerview;
    this.packageTitle = packageTitle;
    this.search = search;
    this.searchValue = searchValue;
    this.textView2 = textView2;
    this.toolbar = toolbar;
  }

  /**
   * When attachToRoot is false, the parent only supplies layout params and the caller adds the
   * view itself.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the view and creates its binding in one step, returning the result as this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attach set to false, the new view has no parent and gets no layout
    // params from one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * Intended for a view already inflated from activity_search; it inflates nothing.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the view must have come from.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
