/*
 * Binds a status screen layout to typed fields: document and account details, two Lottie animation
 * views, a refresh button and its own refresh area, with no variables or observed data.
 * mapBindings fills a 17-slot array from viewIndexes, the array constructor casts and reorders the
 * slots for the base class, and invalidateAll leaves a bind pending. executeBindings only clears
 * dirtyFlags, so no text or animation is set here.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.renlalio.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class KycStatusBinding extends KycStatusBaseBinding {
  public static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Sixteen ids in slots 1 to 16. The two LottieAnimationView ids take slots 11 and 16, and slot 0
   * is the root.
   */
  public static final SparseIntArray viewIndexes = new SparseIntArray();

  static {
    viewIndexes.put(R.id.main_view, 1);
    viewIndexes.put(R.id.view_top, 2);
    viewIndexes.put(R.id.img_view, 3);
    viewIndexes.put(R.id.iv_pan_card_image, 4);
    viewIndexes.put(R.id.tv_pan_number, 5);
    viewIndexes.put(R.id.heading_pan_name, 6);
    viewIndexes.put(R.id.tv_pan_name, 7);
    viewIndexes.put(R.id.heading_bank_account, 8);
    viewIndexes.put(R.id.tv_bank_acc_number, 9);
    viewIndexes.put(R.id.tv_bank_branch_details, 10);
    viewIndexes.put(R.id.lottie_animation, 11);
    viewIndexes.put(R.id.txt_verification, 12);
    viewIndexes.put(R.id.txt_desc_kyc, 13);
    viewIndexes.put(R.id.btn_kyc_status_refresh, 14);
    viewIndexes.put(R.id.refresh_view, 15);
    viewIndexes.put(R.id.lottie_animation_refresh, 16);
  }

  @NonNull
  public final LinearLayoutCompat rootLayout;

  // non-zero while bindings are pending
  public long dirtyFlags = -1L;

  public KycStatusBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final
      View root) {
    // The count 17 is the 16 mapped ids plus the root in slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includes,
        viewIndexes));
  }

  public KycStatusBinding(final DataBindingComponent bindingComponent, final View root, final
      Object[] bindings) {
    // The base takes the views in its own order, starting with bindings[14]
    // (btn_kyc_status_refresh) and ending with bindings[2] (view_top). The layouts in slots 1, 2
    // and 15 are cast to ConstraintLayout, LinearLayoutCompat and LinearLayoutCompat. A type
    // mismatch throws ClassCastException during construction.
    super(bindingComponent, root, 0, (CustomTextView) bindings[14], (CustomTextView) bindings[8],
        (CustomTextView) bindings[6], (CustomCardView) bindings[3], (CustomImageView) bindings[4],
        (LottieAnimationView) bindings[11], (LottieAnimationView) bindings[16],
        (ConstraintLayout) bindings[1], (LinearLayoutCompat) bindings[15], (CustomTextView)
        bindings[9], (CustomTextView) bindings[10], (CustomTextView) bindings[7], (CustomTextView)
        bindings[5], (CustomTextView) bindings[13], (CustomTextView) bindings[12],
        (LinearLayoutCompat) bindings[2]);
    // The root in slot 0 must be a LinearLayoutCompat, or this cast fails.
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    // Attaches this binding to the root view so it can later be found from the view.
    setRootTag(root);

    // Marks the binding dirty and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Locks on this so that this write and the reset in executeBindings cannot interleave.
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any non-zero value, including the initial -1, counts as pending.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id, without storing the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so this always returns false.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}
