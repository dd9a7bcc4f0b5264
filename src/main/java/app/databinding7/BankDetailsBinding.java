/*
 * Binds the bank-details form layout: a static table maps 34 view ids to slots 1 to 34,
 * mapBindings fills a 35-slot array from the inflated tree, and the constructor hands those views
 * to the superclass while keeping slot 0 as the root ConstraintLayout. After construction,
 * invalidateAll marks the binding dirty and asks for a rebind. executeBindings later only clears
 * that flag, because no variable or observed field feeds any view. Every read and write of
 * dirtyFlags happens under the instance lock.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public class BankDetailsBinding extends CheckoutFormBinding {

  /**
   * No included layouts, so mapBindings receives null for this argument.
   */
  public static final ViewDataBinding.IncludedLayouts bindingIncludes = null;

  /**
   * Filled once in the static block, shared by all instances and read by mapBindings.
   */
  public static final SparseIntArray bindingViewIds;

  /**
   * Root of the layout, taken from slot 0 of the bindings array.
   */
  public final ConstraintLayout rootLayout;

  /**
   * Starts with every bit set. The constructor's invalidateAll lowers it to 1 and executeBindings
   * drops it to 0, so any nonzero value means a rebind is pending.
   */
  public long dirtyFlags = -1;

  static {
    // Each id's value is its slot in the bindings array. Slot 0 is left for the root, which is why
    // the highest slot is 34 while the array size is 35.
    bindingViewIds = new SparseIntArray();
    bindingViewIds.put(R.id.cardview_pan_card_image, 1);
    bindingViewIds.put(R.id.image_pan_card, 2);
    bindingViewIds.put(R.id.btn_retake_pan_image, 3);
    bindingViewIds.put(R.id.tv_pan_num, 4);
    bindingViewIds.put(R.id.edt_pan_number, 5);
    bindingViewIds.put(R.id.tv_name_on_pan_num, 6);
    bindingViewIds.put(R.id.edt_name_on_pan_card, 7);
    bindingViewIds.put(R.id.btn_my_account, 8);
    bindingViewIds.put(R.id.rb_stored_account, 9);
    bindingViewIds.put(R.id.account, 10);
    bindingViewIds.put(R.id.bank_detail, 11);
    bindingViewIds.put(R.id.btn_another_account, 12);
    bindingViewIds.put(R.id.add_different, 13);
    bindingViewIds.put(R.id.ll_add_bank_details, 14);
    bindingViewIds.put(R.id.edt_bank_account_number, 15);
    bindingViewIds.put(R.id.tv_account_holder_name, 16);
    bindingViewIds.put(R.id.edt_bank_account_holder_name, 17);
    bindingViewIds.put(R.id.tv_ifsc_code, 18);
    bindingViewIds.put(R.id.edt_bank_ifsc_code, 19);
    bindingViewIds.put(R.id.edt_bank_name, 20);
    bindingViewIds.put(R.id.txtBranch, 21);
    bindingViewIds.put(R.id.edt_bank_branch, 22);
    bindingViewIds.put(R.id.tv_latest_bank_statement, 23);
    bindingViewIds.put(R.id.cl_bank_statement, 24);
    bindingViewIds.put(R.id.imgBankStatement, 25);
    bindingViewIds.put(R.id.bankStatementView, 26);
    bindingViewIds.put(R.id.iv_bank_statement, 27);
    bindingViewIds.put(R.id.btnClearBankStatementImage, 28);
    bindingViewIds.put(R.id.btn_bank_statement_picker, 29);
    bindingViewIds.put(R.id.tv_add_bank_statment, 30);
    bindingViewIds.put(R.id.rvAdditionalDocs, 31);
    bindingViewIds.put(R.id.btn_additional_docs, 32);
    bindingViewIds.put(R.id.fl_submit_button, 33);
    bindingViewIds.put(R.id.btn_submit_details, 34);
  }

  public BankDetailsBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 35 covers slots 0 to 34; a smaller size would leave no room for slot 34.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, bindingIncludes, bindingViewIds));
  }

  public BankDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views go to the superclass in the order its constructor takes, not in slot order: slot 10
    // comes first and slot 34 comes eleventh. A slot whose id is absent from the layout stays null
    // and is passed on as null.
    super(bindingComponent, root, 0
            , (CustomTextView) bindings[10]
            , (CustomRadioButton) bindings[13]
            , (CustomTextView) bindings[11]
            , (FrameLayout) bindings[26]
            , (FrameLayout) bindings[32]
            , (LinearLayout) bindings[12]
            , (FrameLayout) bindings[29]
            , (CustomCardView) bindings[28]
            , (LinearLayout) bindings[8]
            , (CardView) bindings[3]
            , (CustomTextView) bindings[34]
            , (CustomCardView) bindings[1]
            , (ConstraintLayout) bindings[24]
            , (CustomEditText) bindings[17]
            , (CustomEditText) bindings[15]
            , (CustomEditText) bindings[22]
            , (CustomEditText) bindings[19]
            , (CustomEditText) bindings[20]
            , (CustomEditText) bindings[7]
            , (CustomEditText) bindings[5]
            , (FrameLayout) bindings[33]
            , (CustomImageView) bindings[2]
            , (CustomImageView) bindings[25]
            , (CustomImageView) bindings[27]
            , (LinearLayout) bindings[14]
            , (CustomRadioButton) bindings[9]
            , (BaseRecyclerView) bindings[31]
            , (CustomTextView) bindings[16]
            , (CustomTextView) bindings[30]
            , (CustomTextView) bindings[18]
            , (CustomTextView) bindings[23]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[21]
    );
    // Slot 0 must hold a ConstraintLayout or this cast throws ClassCastException. If it is null,
    // the setTag call below throws NullPointerException.
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to locate the root view.
    this.rootLayout.setTag(null);

    // Stores this binding as the root's tag, so DataBindingUtil.getBinding on the root returns it.
    setRootTag(root);
    // Runs after every view is assigned, because it sets dirtyFlags and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets a single bit; hasPendingBindings treats any nonzero value as pending.
      dirtyFlags = 0x1L;
    }
    // Called after the lock is released, so the scheduling does not run while holding this
    // binding's monitor.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock pairs with the writes in invalidateAll and executeBindings, so a caller on another
    // thread sees the latest flag value.
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Accepts any id and value, stores nothing and reports true.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is watched, so a field change never marks the binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    // Only clears the pending flag and writes no view. After this, hasPendingBindings returns
    // false until invalidateAll runs again.
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }

}
