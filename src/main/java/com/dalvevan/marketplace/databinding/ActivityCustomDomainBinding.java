/*
 * Declares the typed view holder for the activity_custom_domain layout, holding 32 views, together
 * with the bind and inflate entry points that create it. ActivityCustomDomainBindingImpl casts
 * each view from its bindings array and passes it to the constructor. The constructor stores each
 * view once in a public final field. The bind overloads wrap a tree that is already inflated, and
 * the inflate overloads build the tree from R.layout.activity_custom_domain. Each overload without
 * a component argument passes DataBindingUtil.getDefaultComponent() on to the deprecated overload
 * that accepts one.
 */
package com.dalvevan.marketplace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvevan.marketplace.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Each public field is non-null and final, so a caller can reach any view of this layout without
 * findViewById. All 32 are assigned in the constructor.
 */
public abstract class ActivityCustomDomainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addonsBack;

  @NonNull
  public final Button btnSelectDomain;

  @NonNull
  public final CardView cardFree;

  @NonNull
  public final CardView cardList;

  @NonNull
  public final ImageView clearText;

  /**
   * A plain EditText in slot 11. By contrast, searchValue below is an AppCompatEditText in slot 7.
   */
  @NonNull
  public final EditText etDomain;

  @NonNull
  public final ConstraintLayout etLayout;

  @NonNull
  public final ImageView help;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivFreeTextBg;

  @NonNull
  public final ImageView learnDomain;

  @NonNull
  public final RelativeLayout offerInfoIcon;

  /**
   * Holds slot 0, the view found by the layout's root binding tag. That makes it the one field
   * here that the subclass also clears the tag on.
   */
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rvCustomDomain;

  /**
   * Slot 17, while rvCustomDomain is slot 21. The two RecyclerViews are separate views with
   * separate ids.
   */
  @NonNull
  public final RecyclerView rvCustomDomain1;

  /**
   * ConstraintLayout in slot 16, the slot just before rvCustomDomain1's slot 17.
   */
  @NonNull
  public final ConstraintLayout rvCustomDomain1Layout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Button searchBtn;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView searchResults;

  /**
   * AppCompatEditText, so the subclass's cast into this position must yield that type, not just an
   * EditText.
   */
  @NonNull
  public final AppCompatEditText searchValue;

  @NonNull
  public final ShimmerFrameLayout shimmerViewDomain;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvLearmore;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvRedNote;

  @NonNull
  public final TextView tvSkipTocart;

  @NonNull
  public final TextView tvSuggestedDomains;

  @NonNull
  public final TextView tvTitleFree;

  /**
   * The 32 view parameters come in alphabetical field order. For example, addonsBack receives
   * bindings[3] and btnSelectDomain receives bindings[31], so argument position and slot number
   * are unrelated. _localFieldCount is 0 from the subclass because no observable fields exist.
   */
  public ActivityCustomDomainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addonsBack, Button btnSelectDomain, CardView cardFree, CardView cardList,
      ImageView clearText, EditText etDomain, ConstraintLayout etLayout, ImageView help,
      ImageView iv1, ImageView ivCross, ImageView ivFreeTextBg, ImageView learnDomain,
      RelativeLayout offerInfoIcon, RelativeLayout rl, RecyclerView rvCustomDomain,
      RecyclerView rvCustomDomain1, ConstraintLayout rvCustomDomain1Layout,
      NestedScrollView scrollView, Button searchBtn, LinearLayout searchLayout,
      TextView searchResults, AppCompatEditText searchValue, ShimmerFrameLayout shimmerViewDomain,
      Toolbar toolbar, TextView tv1, TextView tv2, TextView tvLearmore, TextView tvNote,
      TextView tvRedNote, TextView tvSkipTocart, TextView tvSuggestedDomains, TextView tvTitleFree) {
    // Runs the base setup before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addonsBack = addonsBack;
    this.btnSelectDomain = btnSelectDomain;
    this.cardFree = cardFree;
    this.cardList = cardList;
    this.clearText = clearText;
    this.etDomain = etDomain;
    this.etLayout = etLayout;
    this.help = help;
    this.iv1 = iv1;
    this.ivCross = ivCross;
    this.ivFreeTextBg = ivFreeTextBg;
    this.learnDomain = learnDomain;
    this.offerInfoIcon = offerInfoIcon;
    this.rl = rl;
    this.rvCustomDomain = rvCustomDomain;
    this.rvCustomDomain1 = rvCustomDomain1;
    this.rvCustomDomain1Layout = rvCustomDomain1Layout;
    this.scrollView = scrollView;
    this.searchBtn = searchBtn;
    this.searchLayout = searchLayout;
    this.searchResults = searchResults;
    this.searchValue = searchValue;
    this.shimmerViewDomain = shimmerViewDomain;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvLearmore = tvLearmore;
    this.tvNote = tvNote;
    this.tvRedNote = tvRedNote;
    this.tvSkipTocart = tvSkipTocart;
    this.tvSuggestedDomains = tvSuggestedDomains;
    this.tvTitleFree = tvTitleFree;
  }

  /**
   * Uses the default component. The view must be the root of an activity_custom_domain tree for
   * the cast in the overload below to hold.
   */
  @NonNull
  public static ActivityCustomDomainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to viewGroup. With false, viewGroup only
   * supplies layout params for the root.
   */
  @NonNull
  public static ActivityCustomDomainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomDomainBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library resolves the binding class from the layout id; the cast relies on that being a
    // subclass of this type.
    return (ActivityCustomDomainBinding)bind(bindingComponent, view, R.layout.activity_custom_domain);
  }

  @Deprecated
  @NonNull
  public static ActivityCustomDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and builds its binding together, so no separate bind
    // call is needed.
    return (ActivityCustomDomainBinding)inflateInternal(inflater, R.layout.activity_custom_domain, viewGroup, attachToRoot, bindingComponent);
  }

  /**
   * Parentless inflation through the null, non-attaching overload.
   */
  @NonNull
  public static ActivityCustomDomainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root's layout_ attributes are not resolved, and the caller must give
    // layout params when it attaches the view.
    return (ActivityCustomDomainBinding)inflateInternal(inflater, R.layout.activity_custom_domain, null, false, bindingComponent);
  }
}
