/*
 * Binds a dialog-style layout made of a radio group with three options, two buttons and two text
 * views to typed fields, with no variables or observed data. mapBindings fills a 12-slot array
 * from viewIndexes, the array constructor casts and reorders the slots for the base class, and
 * invalidateAll leaves a bind pending. executeBindings only clears dirtyFlags, so the views keep
 * whatever state the layout and callers give them.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;

public class ConsultationTypeBinding extends RadioFormBinding {
  public static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Ids mapped to slots 1 to 11. Each radio button has its own slot (4, 7 and 9), apart from its
   * row container (3, 6 and 8) and from the group at 2.
   */
  public static final SparseIntArray viewIndexes = new SparseIntArray();

  static {
    viewIndexes.put(R.id.tvCustomerAddress, 1);
    viewIndexes.put(R.id.rg, 2);
    viewIndexes.put(R.id.ll_video_consultation, 3);
    viewIndexes.put(R.id.rb_video_consultation, 4);
    viewIndexes.put(R.id.tv_boostPaymentGatewayDesc, 5);
    viewIndexes.put(R.id.ll_inperson_consultation, 6);
    viewIndexes.put(R.id.rb_inperson_consultation, 7);
    viewIndexes.put(R.id.ll_inperson_video_consultation, 8);
    viewIndexes.put(R.id.rb_inperson_video_consultation, 9);
    viewIndexes.put(R.id.btn_go_back, 10);
    viewIndexes.put(R.id.btn_done, 11);
  }

  @NonNull
  public final LinearLayoutCompat rootLayout;

  // non-zero while bindings are pending
  public long dirtyFlags = -1L;

  public ConsultationTypeBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull
      final View root) {
    // The count 12 is the 11 mapped ids plus the root in slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes,
        viewIndexes));
  }

  public ConsultationTypeBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // The base takes the views in its own order. bindings[11] (btn_done) comes first, followed by
    // bindings[10] (btn_go_back), then the three row layouts 6, 8 and 3, and then the radio
    // buttons 7, 9 and 4. Swapping two indexes of the same type would compile but bind the wrong
    // view.
    super(bindingComponent, root, 0, (CustomButton) bindings[11], (CustomButton) bindings[10],
        (LinearLayoutCompat) bindings[6], (LinearLayoutCompat) bindings[8],
        (LinearLayoutCompat) bindings[3], (CustomRadioButton) bindings[7],
        (CustomRadioButton) bindings[9], (CustomRadioButton) bindings[4],
        (RadioGroup) bindings[2], (CustomTextView) bindings[5], (CustomTextView) bindings[1]
        );
    // The root, in slot 0, must be a LinearLayoutCompat, or this cast throws.
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root view so it can be looked up from the view later.
    setRootTag(root);

    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Guards dirtyFlags against a concurrent executeBindings. The rebind request happens after the
    // lock is released.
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
    // Returns true whatever variableId is, without keeping the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so changes never schedule a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}
