/*
 * Holds nineteen view references for a card layout. Among them are a background frame, two
 * ViewPager2 pagers with two DotsIndicator views, several text views, a progress bar, retry views
 * and a shimmer loading layout. Every field is final and set once by the constructor, so a
 * subclass must supply each view when it calls super. The class keeps no data of its own and only
 * gives callers typed access to these views.
 */
package app.databinding4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.dotsindicator.DotsIndicator;

public abstract class ReadinessScoreBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bgView;

  @NonNull
  public final LinearLayoutCompat btnShowDigitalScore;

  @NonNull
  public final CustomCardView ctvImproveScore;

  @NonNull
  public final CustomTextView descTxt;

  @NonNull
  public final DotsIndicator dotIndicator;

  @NonNull
  public final DotsIndicator dotIndicatorBusinessHigh;

  @NonNull
  public final LinearLayoutCompat drViewItem;

  @NonNull
  public final LinearLayoutCompat highReadinessScoreView;

  @NonNull
  public final LinearLayoutCompat lowReadinessScoreView;

  /**
   * In ReadinessScoreBinding this receives the layout's root, slot 0, rather than a child view.
   */
  @NonNull
  public final CustomCardView parent;

  @NonNull
  public final ViewPager2 pagerBusinessSetupHigh;

  @NonNull
  public final ViewPager2 pagerBusinessSetupLow;

  @NonNull
  public final CustomTextView percentSymbol;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout retryDrScore;

  @NonNull
  public final LinearLayoutCompat retryView;

  @NonNull
  public final ShimmerFrameLayout shimmerLoadDrView;

  @NonNull
  public final CustomTextView titleTxt;

  @NonNull
  public final CustomTextView txtReadinessScore;

  /**
   * The parameters follow the same order as the fields. Several share a type: two DotsIndicator,
   * two ViewPager2, five LinearLayoutCompat, four CustomTextView and two CustomCardView. A
   * subclass that passes two of these swapped still compiles and wires the wrong views.
   */
  public ReadinessScoreBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bgView, LinearLayoutCompat btnShowDigitalScore, CustomCardView ctvImproveScore,
      CustomTextView descTxt, DotsIndicator dotIndicator, DotsIndicator dotIndicatorBusinessHigh,
      LinearLayoutCompat drViewItem, LinearLayoutCompat highReadinessScoreView,
      LinearLayoutCompat lowReadinessScoreView, CustomCardView parent,
      ViewPager2 pagerBusinessSetupHigh, ViewPager2 pagerBusinessSetupLow,
      CustomTextView percentSymbol, ProgressBar progressBar, ConstraintLayout retryDrScore,
      LinearLayoutCompat retryView, ShimmerFrameLayout shimmerLoadDrView,
      CustomTextView titleTxt, CustomTextView txtReadinessScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.btnShowDigitalScore = btnShowDigitalScore;
    this.ctvImproveScore = ctvImproveScore;
    this.descTxt = descTxt;
    this.dotIndicator = dotIndicator;
    this.dotIndicatorBusinessHigh = dotIndicatorBusinessHigh;
    this.drViewItem = drViewItem;
    this.highReadinessScoreView = highReadinessScoreView;
    this.lowReadinessScoreView = lowReadinessScoreView;
    this.parent = parent;
    this.pagerBusinessSetupHigh = pagerBusinessSetupHigh;
    this.pagerBusinessSetupLow = pagerBusinessSetupLow;
    this.percentSymbol = percentSymbol;
    this.progressBar = progressBar;
    this.retryDrScore = retryDrScore;
    this.retryView = retryView;
    this.shimmerLoadDrView = shimmerLoadDrView;
    this.titleTxt = titleTxt;
    this.txtReadinessScore = txtReadinessScore;
  }
}
