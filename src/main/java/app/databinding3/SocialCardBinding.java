/*
 * Binds a social card: sixteen view ids map to slots 1 to 16 of the mapBindings array, and slot 0
 * holds the root CardView, exposed through the superclass as rootCard. The constructor casts each
 * slot and passes the views in the superclass's parameter order. It then clears the root tag,
 * attaches the binding and calls invalidateAll. With no variables or observed fields, a rebind
 * only resets the dirty flag.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public class SocialCardBinding extends BaseSocialCardBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon_card, 1);
    sViewsWithIds.put(R.id.iv_social_icon, 2);
    sViewsWithIds.put(R.id.tv_offer_tag, 3);
    sViewsWithIds.put(R.id.tv_social_title, 4);
    sViewsWithIds.put(R.id.barrier_cards_top_past, 5);
    sViewsWithIds.put(R.id.tv_posted_on, 6);
    sViewsWithIds.put(R.id.tv_posted_date, 7);
    sViewsWithIds.put(R.id.rv_social_logo, 8);
    sViewsWithIds.put(R.id.vw_horizontal, 9);
    sViewsWithIds.put(R.id.share_wrapper, 10);
    sViewsWithIds.put(R.id.vw_vertical_1, 11);
    sViewsWithIds.put(R.id.stats_wrapper, 12);
    sViewsWithIds.put(R.id.vw_vertical_2, 13);
    sViewsWithIds.put(R.id.reuse_wrapper, 14);
    sViewsWithIds.put(R.id.guide_start, 15);
    sViewsWithIds.put(R.id.guide_end, 16);
  }

  public SocialCardBinding(DataBindingComponent bindingComponent, View root) {
    // The array has 17 slots: sixteen table ids plus the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  public SocialCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // As an example of the cast mapping, rv_social_logo is put at slot 8 and arrives as a
    // BaseRecyclerView, reuse_wrapper at 14 arrives as a LinearLayoutCompat, and tv_posted_date at
    // 7 is passed before tv_posted_on at 6.
    super(bindingComponent, root, 0, (Barrier) bindings[5], (Guideline) bindings[16], (Guideline) bindings[15], (CardView) bindings[1], (CustomImageView) bindings[2], (CardView) bindings[0], (LinearLayoutCompat) bindings[14], (BaseRecyclerView) bindings[8], (LinearLayoutCompat) bindings[10], (LinearLayoutCompat) bindings[12], (CustomTextView) bindings[3], (CustomTextView) bindings[7], (CustomTextView) bindings[6], (CustomTextView) bindings[4], (View) bindings[9], (View) bindings[11], (View) bindings[13]);
    this.rootCard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    // requestRebind asks ViewDataBinding to run executeBindings later; until then
    // hasPendingBindings stays true.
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
    // Every variableId is reported as set, though nothing is stored.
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
