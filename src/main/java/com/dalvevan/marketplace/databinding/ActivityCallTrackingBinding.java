/*
 * Holds typed references to the twenty-four views with ids in the activity_call_tracking layout:
 * toolbar controls, the search field and its buttons, three card and list pairs, status texts and
 * a shimmer placeholder. All four inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_call_tracking; the two without a component argument delegate with
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that was already inflated. The fields
 * are final and set only by the constructor, which the subclass calls with views it has already
 * found in the tree.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvevan.marketplace.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityCallTrackingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addonsBack;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final Button btnSelectNumber;

  @NonNull
  public final MaterialCardView cardList;

  @NonNull
  public final MaterialCardView cardListExactMatch;

  @NonNull
  public final MaterialCardView cardListRelated;

  @NonNull
  public final ConstraintLayout containerList;

  @NonNull
  public final EditText etCallTrack;

  @NonNull
  public final ConstraintLayout etLayout;

  @NonNull
  public final ImageView help;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final RelativeLayout offerInfoIcon;

  @NonNull
  public final RecyclerView rvNumberList;

  @NonNull
  public final RecyclerView rvNumberListExactMatch;

  @NonNull
  public final RecyclerView rvNumberListRelated;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewVmn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAvailableNo;

  @NonNull
  public final TextView tvOtherAvailableNo;

  @NonNull
  public final TextView tvSearchResult;

  @NonNull
  public final TextView tvSearchResultForRelatedCombination;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable fields to track. Each view argument
   * must already be cast to its declared type, in exactly this parameter order, because assignment
   * is purely positional.
   */
  public ActivityCallTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addonsBack, Button btnSearch, Button btnSelectNumber, MaterialCardView cardList,
      MaterialCardView cardListExactMatch, MaterialCardView cardListRelated,
      ConstraintLayout containerList, EditText etCallTrack, ConstraintLayout etLayout,
      ImageView help, ImageView ivCross, RelativeLayout offerInfoIcon, RecyclerView rvNumberList,
      RecyclerView rvNumberListExactMatch, RecyclerView rvNumberListRelated,
      NestedScrollView scrollView, ShimmerFrameLayout shimmerViewVmn, Toolbar toolbar,
      TextView tvAvailableNo, TextView tvOtherAvailableNo, TextView tvSearchResult,
      TextView tvSearchResultForRelatedCombination, TextView tvSkip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonsBack = addonsBack;
    this.btnSearch = btnSearch;
    this.btnSelectNumber = btnSelectNumber;
    this.cardList = cardList;
    this.cardListExactMatch = cardListExactMatch;
    this.cardListRelated = cardListRelated;
    this.containerList = containerList;
    this.etCallTrack = etCallTrack;
    this.etLayout = etLayout;
    this.help = help;
    this.ivCross = ivCross;
    this.offerInfoIcon = offerInfoIcon;
    this.rvNumberList = rvNumberList;
    this.rvNumberListExactMatch = rvNumberListExactMatch;
    this.rvNumberListRelated = rvNumberListRelated;
    this.scrollView = scrollView;
    this.shimmerViewVmn = shimmerViewVmn;
    this.toolbar = toolbar;
    this.tvAvailableNo = tvAvailableNo;
    this.tvOtherAvailableNo = tvOtherAvailableNo;
    this.tvSearchResult = tvSearchResult;
    this.tvSearchResultForRelatedCombination = tvSearchResultForRelatedCombination;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCallTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. When attachToRoot is false, root only supplies layout parameters
    // and the caller attaches the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCallTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the chosen overload passes null and false, so the
    // returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing component as Object lets a caller supply a custom DataBindingComponent or null;
    // inflateInternal builds the binding through the registered mapper for this layout id.
    return ViewDataBinding.<ActivityCallTrackingBinding>inflateInternal(inflater, R.layout.activity_call_tracking, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCallTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a parent until it is
    // added to one.
    return ViewDataBinding.<ActivityCallTrackingBinding>inflateInternal(inflater, R.layout.activity_call_tracking, null, false, component);
  }

  /**
   * Only valid for a view that is the root of activity_call_tracking; the default component is
   * supplied.
   */
  public static ActivityCallTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper looks up the binding by the layout id and returns a ViewDataBinding, which is
    // cast to this type.
    return (ActivityCallTrackingBinding)bind(component, view, R.layout.activity_call_tracking);
  }
}
