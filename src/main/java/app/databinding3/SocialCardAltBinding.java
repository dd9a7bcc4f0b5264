/*
 * Binds an alternate social card: seventeen view ids, from the icon card to the two guidelines,
 * map to slots 1 to 17 of the mapBindings array, and slot 0 holds the root CardView. The
 * constructor casts each slot to its view class and passes the views to the superclass in its
 * parameter order. It then clears the root tag, attaches the binding and calls invalidateAll.
 * There are no variables or observed fields, so executeBindings only resets the dirty flag.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.R;
import com.framework.views.customViews.CustomTextView;

public class SocialCardAltBinding extends BaseSocialCardAltBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  /**
   * The value -1L marks every bit dirty, so hasPendingBindings is true even before invalidateAll
   * runs.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon_card, 1);
    sViewsWithIds.put(R.id.iv_social_icon, 2);
    sViewsWithIds.put(R.id.tv_offer_tag, 3);
    sViewsWithIds.put(R.id.lineshb, 4);
    sViewsWithIds.put(R.id.tv_social_title, 5);
    sViewsWithIds.put(R.id.barrier_cards_top_past, 6);
    sViewsWithIds.put(R.id.postedOnVw, 7);
    sViewsWithIds.put(R.id.posted_date, 8);
    sViewsWithIds.put(R.id.rv_social_logo, 9);
    sViewsWithIds.put(R.id.vw_horizontal, 10);
    sViewsWithIds.put(R.id.share_wrapper, 11);
    sViewsWithIds.put(R.id.vw_vertical_1, 12);
    sViewsWithIds.put(R.id.stats_wrapper, 13);
    sViewsWithIds.put(R.id.vw_vertical_2, 14);
    sViewsWithIds.put(R.id.reuse_wrapper, 15);
    sViewsWithIds.put(R.id.guide_start, 16);
    sViewsWithIds.put(R.id.guide_end, 17);
  }

  public SocialCardAltBinding(DataBindingComponent bindingComponent, View root) {
    // The array has 18 slots: the seventeen ids in the table plus the root at index 0, so valid
    // indices run from 0 to 17.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  public SocialCardAltBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast targets follow the ids: barrier_cards_top_past at slot 6 becomes the Barrier passed
    // first, guide_end at 17 and guide_start at 16 become the two Guidelines, and iv_social_icon
    // at slot 2 is cast to FrameLayout.
    super(bindingComponent, root, 0, (Barrier) bindings[6], (Guideline) bindings[17], (Guideline) bindings[16], (CardView) bindings[1], (FrameLayout) bindings[2], (CardView) bindings[0], (LinearLayoutCompat) bindings[4], (View) bindings[8], (View) bindings[7], (LinearLayoutCompat) bindings[15], (LinearLayoutCompat) bindings[9], (LinearLayoutCompat) bindings[11], (LinearLayoutCompat) bindings[13], (CustomTextView) bindings[3], (CustomTextView) bindings[5], (View) bindings[10], (View) bindings[12], (View) bindings[14]);
    this.rootCard.setTag(null);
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
  public boolean setVariable(int variableId, Object variable) {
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
        mDirtyFlags = 0;
    }
  }
}
