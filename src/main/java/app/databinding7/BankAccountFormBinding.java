/*
 * Gives typed access to every view in a fixed bank account form layout (account fields, a submit
 * area and a verification panel), with no variables and no observed data. The short constructor
 * has ViewDataBinding.mapBindings walk the root view into a 22-slot array using viewIndexes. The
 * array constructor then casts each slot and passes it to the base class. Construction ends with
 * invalidateAll, which marks the binding dirty and requests a rebind. executeBindings later only
 * clears dirtyFlags, so hasPendingBindings goes from true to false without any view being written.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomTextView;

public class BankAccountFormBinding extends BankAccountFormBaseBinding {
  /**
   * Null because the layout has no included layouts for mapBindings to bind.
   */
  public static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, and the
   * highest slot used here is 21.
   */
  public static final SparseIntArray viewIndexes = new SparseIntArray();

  static {
    viewIndexes.put(R.id.tv_holder_name_vw, 1);
    viewIndexes.put(R.id.edt_account_name, 2);
    viewIndexes.put(R.id.tv_account_number_vw, 3);
    viewIndexes.put(R.id.edt_account_number, 4);
    viewIndexes.put(R.id.title_confirm_account, 5);
    viewIndexes.put(R.id.edt_confirm_number, 6);
    viewIndexes.put(R.id.tv_ifsc_code_vw, 7);
    viewIndexes.put(R.id.edt_ifsc, 8);
    viewIndexes.put(R.id.tv_bank_name_vw, 9);
    viewIndexes.put(R.id.edt_bank_name, 10);
    viewIndexes.put(R.id.edt_alias, 11);
    viewIndexes.put(R.id.txt_branch, 12);
    viewIndexes.put(R.id.edt_bank_branch, 13);
    viewIndexes.put(R.id.bottom_view, 14);
    viewIndexes.put(R.id.create_ui, 15);
    viewIndexes.put(R.id.submit_btn, 16);
    viewIndexes.put(R.id.why_btn, 17);
    viewIndexes.put(R.id.verification_ui, 18);
    viewIndexes.put(R.id.text_verification, 19);
    viewIndexes.put(R.id.text_desc, 20);
    viewIndexes.put(R.id.verification_btn, 21);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  // non-zero while bindings are pending
  public long dirtyFlags = -1L;

  public BankAccountFormBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull
      final View root) {
    // The count 22 is the 21 mapped ids plus the root in slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, includes,
        viewIndexes));
  }

  public BankAccountFormBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Slots are passed in the base constructor's parameter order, not in slot order. For example,
    // bindings[16] (submit_btn) is the tenth view argument. Each cast throws ClassCastException if
    // the inflated view has a different type.
    super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[14], (LinearLayout)
        bindings[15], (CustomEditText) bindings[2], (CustomEditText) bindings[4], (CustomEditText)
        bindings[11], (CustomEditText) bindings[13], (CustomEditText) bindings[10], (CustomEditText)
        bindings[6], (CustomEditText) bindings[8], (CustomTextView) bindings[16], (CustomTextView)
        bindings[20], (CustomTextView) bindings[19], (CustomTextView) bindings[5], (CustomTextView)
        bindings[3], (CustomTextView) bindings[9], (CustomTextView) bindings[1], (CustomTextView)
        bindings[7], (CustomTextView) bindings[12], (CustomTextView) bindings[21], (LinearLayout)
        bindings[18], (CustomTextView) bindings[17]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the layout tag on the root view. setRootTag then stores this binding on root so it
    // can later be found from the view.
    this.rootLayout.setTag(null);
    setRootTag(root);

    // Starts with a pending bind so that executeBindings runs at least once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Locks on this so the write to dirtyFlags cannot interleave with executeBindings or
    // hasPendingBindings. requestRebind is called outside the lock.
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Only resets dirtyFlags to 0. No view property is written.
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}
