/*
 * Binds a card-rooted layout of eighteen child views to ReadinessScoreBaseBinding, using
 * mapBindings to collect them by id into a nineteen-slot array. It keeps no root field of its own:
 * slot 0 goes to the base as parent. The only state is mDirtyFlags, set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings under the object's lock. With no variables or
 * observed fields, a rebind sets no view properties.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telsanor.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.dotsindicator.DotsIndicator;

public class ReadinessScoreBinding extends ReadinessScoreBaseBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 18 come from this table. Moving an entry moves its view to a different slot, and
   * the casts in the constructor must follow.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.bg_view, 1);
    sViewsWithIds.put(R.id.low_readiness_score_view, 2);
    sViewsWithIds.put(R.id.btn_show_digital_score, 3);
    sViewsWithIds.put(R.id.txt_readiness_score, 4);
    sViewsWithIds.put(R.id.percent_symbol, 5);
    sViewsWithIds.put(R.id.title_txt, 6);
    sViewsWithIds.put(R.id.desc_txt, 7);
    sViewsWithIds.put(R.id.ctv_improve_score, 8);
    sViewsWithIds.put(R.id.progressBar, 9);
    sViewsWithIds.put(R.id.dr_view_item, 10);
    sViewsWithIds.put(R.id.pager_business_setup_low, 11);
    sViewsWithIds.put(R.id.dot_indicator, 12);
    sViewsWithIds.put(R.id.high_readiness_score_view, 13);
    sViewsWithIds.put(R.id.pager_business_setup_high, 14);
    sViewsWithIds.put(R.id.dot_indicator_business_high, 15);
    sViewsWithIds.put(R.id.retry_dr_score, 16);
    sViewsWithIds.put(R.id.retry_view, 17);
    sViewsWithIds.put(R.id.shimmer_load_dr_view, 18);
  }

  public long mDirtyFlags = -1L;

  public ReadinessScoreBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 19 is the root's slot 0 plus the 18 ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  public ReadinessScoreBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments go in the base's parameter order, so slots are taken out of sequence. For
    // example, bindings[3] (btn_show_digital_score) is passed second, and bindings[0], the root,
    // is passed tenth as parent.
    super(bindingComponent, root, 0, (FrameLayout) bindings[1], (LinearLayoutCompat) bindings[3], (CustomCardView) bindings[8], (CustomTextView) bindings[7], (DotsIndicator) bindings[12], (DotsIndicator) bindings[15], (LinearLayoutCompat) bindings[10], (LinearLayoutCompat) bindings[13], (LinearLayoutCompat) bindings[2], (CustomCardView) bindings[0], (ViewPager2) bindings[14], (ViewPager2) bindings[11], (CustomTextView) bindings[5], (ProgressBar) bindings[9], (ConstraintLayout) bindings[16], (LinearLayoutCompat) bindings[17], (ShimmerFrameLayout) bindings[18], (CustomTextView) bindings[6], (CustomTextView) bindings[4]);
    // parent is the root here, so its tag is cleared before setRootTag attaches this binding to
    // it.
    this.parent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only clears the flag; no view is updated because nothing is bound.
      mDirtyFlags = 0;
    }
  }
}
