/*
 * Binds a sheet layout with a ConstraintLayout root, a title and subtitle, a RadioGroup holding
 * four CustomRadioButton options, a done button, a cancel view and a bottom container. The child
 * views go to ConsultationFormBaseBinding and the root stays here as rootLayout. The short
 * constructor maps the view tree into twelve slots through viewIdMap, and the long one casts each
 * slot to its widget type. With no variables declared, invalidateAll and executeBindings only set
 * and clear the dirty flag.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;
import com.garrerex.R;

public class PaymentModeSheetBinding extends ConsultationFormBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.tvTitle, 1);
    viewIdMap.put(R.id.tvSubTitle, 2);
    viewIdMap.put(R.id.coordinatorLayoutBottomSheet, 3);
    // The group takes slot 4, and its four radio buttons take slots 5 to 8.
    viewIdMap.put(R.id.radioGroup, 4);
    viewIdMap.put(R.id.radio_cash, 5);
    viewIdMap.put(R.id.radio_card, 6);
    viewIdMap.put(R.id.radio_upi, 7);
    viewIdMap.put(R.id.radio_others, 8);
    viewIdMap.put(R.id.btn_bottom, 9);
    viewIdMap.put(R.id.tvCancel, 10);
    viewIdMap.put(R.id.buttonDone, 11);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public PaymentModeSheetBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 12 is the eleven ids plus the root slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewIdMap));
  }

  public PaymentModeSheetBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the parent's parameter order. The radio buttons arrive as card (6),
    // cash (5), the group (4), others (8) and upi (7), and the subtitle (2) comes before the title
    // (1). The four radio buttons share a type, so a swapped pair compiles but gives the parent
    // the wrong options.
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[9]
        , (CustomButton) bindings[11]
        , (LinearLayoutCompat) bindings[3]
        , (CustomRadioButton) bindings[6]
        , (CustomRadioButton) bindings[5]
        , (RadioGroup) bindings[4]
        , (CustomRadioButton) bindings[8]
        , (CustomRadioButton) bindings[7]
        , (CustomButton) bindings[10]
        , (CustomTextView) bindings[2]
        , (CustomTextView) bindings[1]
    );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Slot 0 is the root, and clearing its tag comes before setRootTag stores this binding on
    // root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Narrows the all-ones start value to 0x1 and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist, so every id is accepted and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    default:
      return false;
    }
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Clearing the flag is the whole rebind, because no expression updates any view.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
