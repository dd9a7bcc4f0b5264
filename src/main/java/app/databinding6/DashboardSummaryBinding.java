/*
 * Gives typed, final access to the twenty-seven views of a dashboard screen. Among them are two
 * RevealFrameLayouts from the io.codetail widget library, a ScrollView, a RecyclerView and six
 * TextViews. A concrete binding looks the views up and calls the constructor, which sets up
 * ViewDataBinding and then stores each argument in its field. No text, adapter or listener is set
 * here.
 */
package app.databinding6;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.codetail.widget.RevealFrameLayout;

/**
 * Views of the layout that DashboardSummaryBindingImpl binds; it fills them from its slots.
 */
public abstract class DashboardSummaryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewEnableBoostKeyboard;

  @NonNull
  public final CardView cardWebsite;

  @NonNull
  public final FrameLayout childContainer;

  @NonNull
  public final ConstraintLayout clKeyboardTheme;

  @NonNull
  public final CardView cvThemes;

  /**
   * The three dividers are typed as plain View, the only such fields, so they can be passed in any
   * order without a compile error.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  /**
   * Declared ninth, between divider3 and imageView5, and far from revealContent, which has the
   * same RevealFrameLayout type. The constructor keeps this order, so a caller that swaps the two
   * still compiles.
   */
  @NonNull
  public final RevealFrameLayout revealLayout;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imgInfo1;

  @NonNull
  public final ImageView imgLaptop;

  @NonNull
  public final ImageView keyboardInfo;

  @NonNull
  public final LinearLayout llCalls;

  @NonNull
  public final LinearLayout llEnableKeyboard;

  @NonNull
  public final LinearLayout llEnquiry;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llSubscriber;

  @NonNull
  public final ScrollView mainLayout;

  @NonNull
  public final RevealFrameLayout revealContent;

  /**
   * Only the reference is kept. No adapter is attached here, and a RecyclerView without one shows
   * no items.
   */
  @NonNull
  public final RecyclerView rvKeyboardThemes;

  @NonNull
  public final TextView tvBoostThemes;

  /**
   * The count TextViews start with whatever text the layout gives them, because this class never
   * writes to them.
   */
  @NonNull
  public final TextView tvCallsCount;

  @NonNull
  public final TextView tvCrossPlatform;

  @NonNull
  public final TextView tvEnquiriesCount;

  @NonNull
  public final TextView tvSubscriberCount;

  @NonNull
  public final TextView tvWebsiteInteractions;

  /**
   * Twenty-seven view arguments follow the three base arguments, and position alone decides which
   * field receives which view. Reordering the five LinearLayouts from llCalls to llSubscriber, or
   * the six TextViews, goes unnoticed by the compiler.
   */
  public DashboardSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewEnableBoostKeyboard, CardView cardWebsite, FrameLayout childContainer,
      ConstraintLayout clKeyboardTheme, CardView cvThemes, View divider1, View divider2,
      View divider3, RevealFrameLayout revealLayout, ImageView imageView5, ImageView imgInfo1,
      ImageView imgLaptop, ImageView keyboardInfo, LinearLayout llCalls,
      LinearLayout llEnableKeyboard, LinearLayout llEnquiry, LinearLayout llOrder,
      LinearLayout llSubscriber, ScrollView mainLayout, RevealFrameLayout revealContent,
      RecyclerView rvKeyboardThemes, TextView tvBoostThemes, TextView tvCallsCount,
      TextView tvCrossPlatform, TextView tvEnquiriesCount, TextView tvSubscriberCount,
      TextView tvWebsiteInteractions) {
    // The ViewDataBinding setup with the given component, root and local field count must finish
    // before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewEnableBoostKeyboard = cardViewEnableBoostKeyboard;
    this.cardWebsite = cardWebsite;
    this.childContainer = childContainer;
    this.clKeyboardTheme = clKeyboardTheme;
    this.cvThemes = cvThemes;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.revealLayout = revealLayout;
    this.imageView5 = imageView5;
    this.imgInfo1 = imgInfo1;
    this.imgLaptop = imgLaptop;
    this.keyboardInfo = keyboardInfo;
    this.llCalls = llCalls;
    this.llEnableKeyboard = llEnableKeyboard;
    this.llEnquiry = llEnquiry;
    this.llOrder = llOrder;
    this.llSubscriber = llSubscriber;
    this.mainLayout = mainLayout;
    this.revealContent = revealContent;
    this.rvKeyboardThemes = rvKeyboardThemes;
    this.tvBoostThemes = tvBoostThemes;
    this.tvCallsCount = tvCallsCount;
    this.tvCrossPlatform = tvCrossPlatform;
    this.tvEnquiriesCount = tvEnquiriesCount;
    this.tvSubscriberCount = tvSubscriberCount;
    this.tvWebsiteInteractions = tvWebsiteInteractions;
  }
}
