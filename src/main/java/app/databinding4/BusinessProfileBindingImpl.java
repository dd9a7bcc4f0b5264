/*
 * Builds the concrete binding for the business profile screen, whose root is a NestedScrollView.
 * mapBindings fills a 28-slot array from the inflated tree: slot 0 holds the root and slots 1 to
 * 27 hold the views listed in sViewsWithIds. The constructor casts each slot to its view type and
 * passes it to the base class. The class binds no variables, so its rebind state is a single dirty
 * flag. invalidateAll raises the flag and schedules a pass, executeBindings lowers it, and
 * hasPendingBindings reads it, all under the binding's own lock.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;

public class BusinessProfileBindingImpl extends BusinessProfileBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.constraintLayout4, 1);
    sViewsWithIds.put(R.id.riv_users_image, 2);
    sViewsWithIds.put(R.id.ctv_type, 3);
    sViewsWithIds.put(R.id.ctv_name, 4);
    sViewsWithIds.put(R.id.ctv_content, 5);
    sViewsWithIds.put(R.id.civ_profile, 6);
    sViewsWithIds.put(R.id.view3, 7);
    sViewsWithIds.put(R.id.linearLayoutCompat5, 8);
    sViewsWithIds.put(R.id.ctv_manage_heading, 9);
    sViewsWithIds.put(R.id.business_profile, 10);
    sViewsWithIds.put(R.id.riv_currently_manage, 11);
    sViewsWithIds.put(R.id.constraintLayout6, 12);
    sViewsWithIds.put(R.id.arrow_bottom, 13);
    sViewsWithIds.put(R.id.riv_business_image, 14);
    sViewsWithIds.put(R.id.ctv_business_name, 15);
    sViewsWithIds.put(R.id.ctv_business_address, 16);
    sViewsWithIds.put(R.id.boost_subscription, 17);
    sViewsWithIds.put(R.id.customImageView5, 18);
    sViewsWithIds.put(R.id.ctv_offer, 19);
    sViewsWithIds.put(R.id.ctv_subscription_heading, 20);
    sViewsWithIds.put(R.id.ctv_subscription_content, 21);
    sViewsWithIds.put(R.id.constraintLayout5, 22);
    sViewsWithIds.put(R.id.ctv_useful_links_heading, 23);
    sViewsWithIds.put(R.id.rv_useful_links, 24);
    sViewsWithIds.put(R.id.ctv_about_boost, 25);
    sViewsWithIds.put(R.id.rv_about, 26);
    sViewsWithIds.put(R.id.poweredByLayout, 27);
  }
  /**
   * Begins at -1 (all bits set) so the binding reads as pending even before the constructor's
   * invalidateAll stores 1.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final androidx.core.widget.NestedScrollView scrollRoot;

  public BusinessProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 28 must match the highest slot in sViewsWithIds plus one; a smaller count would
    // leave a mapped view with no slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  public BusinessProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order: the first is slot
    // 13 (arrow_bottom), the second slot 17 (boost_subscription), the third slot 10
    // (business_profile). Reordering either list hands a view to the wrong field, or throws
    // ClassCastException where the types differ.
    super(bindingComponent, root, 0
        , (com.framework.views.customViews.CustomImageView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (com.framework.views.customViews.CustomImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (com.framework.views.customViews.CustomTextView) bindings[25]
        , (com.framework.views.customViews.CustomTextView) bindings[16]
        , (com.framework.views.customViews.CustomTextView) bindings[15]
        , (com.framework.views.customViews.CustomTextView) bindings[5]
        , (com.framework.views.customViews.CustomTextView) bindings[9]
        , (com.framework.views.customViews.CustomTextView) bindings[4]
        , (com.framework.views.customViews.CustomTextView) bindings[19]
        , (com.framework.views.customViews.CustomTextView) bindings[21]
        , (com.framework.views.customViews.CustomTextView) bindings[20]
        , (com.framework.views.customViews.CustomTextView) bindings[3]
        , (com.framework.views.customViews.CustomTextView) bindings[23]
        , (com.framework.views.customViews.CustomImageView) bindings[18]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
        , (com.framework.views.roundedimageview.RoundedImageView) bindings[14]
        , (com.framework.views.roundedimageview.RoundedImageView) bindings[11]
        , (com.framework.views.roundedimageview.RoundedImageView) bindings[2]
        , (com.framework.views.viewgroups.BaseRecyclerView) bindings[26]
        , (com.framework.views.viewgroups.BaseRecyclerView) bindings[24]
        , (android.view.View) bindings[7]
        );
    // Slot 0 is the inflated root itself, kept here as scrollRoot because the base class takes no
    // root-view parameter.
    this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the root's plain tag now that the views have been mapped into the array.
    this.scrollRoot.setTag(null);
    // Records this binding on the root view so a later lookup from that view returns this
    // instance.
    setRootTag(root);
    // Marks the new binding dirty and schedules its first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Written under the same lock that executeBindings and hasPendingBindings use, so a reader
        // on another thread sees a consistent value.
        mDirtyFlags = 1;
    }
    // requestRebind schedules a later pass instead of binding here, so repeated invalidations
    // before that pass collapse into one.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero between invalidateAll and the next executeBindings; the initial -1 also counts.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts every id without storing a value, since no field here holds a layout variable.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to the base is 0, so no observable is registered and a field
    // change never requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only clears the flag; no view property is written during a pass.
      mDirtyFlags = 0;
    }
  }
}
