/*
 * Binds a call-record list item whose root is a CustomCardView at slot 0, with fifteen other views
 * found by id in slots 1 to 15. Construction maps the views, hands them to the superclass, tags
 * the root with this binding and schedules a first rebind. dirtyFlags is read and written under
 * the instance lock and tracks whether a rebind is pending. executeBindings clears it without
 * writing to any view.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class CallRecordItemBinding extends CallRecordItemBindingBase {

  public static final ViewDataBinding.IncludedLayouts bindingIncludes = null;

  public static final SparseIntArray bindingViewIds;

  /**
   * Card at the root of the item, read from slot 0.
   */
  public final CustomCardView itemCard;

  public long dirtyFlags = -1;

  static {
    // Fifteen ids take slots 1 to 15; slot 0 is reserved for the root card.
    bindingViewIds = new SparseIntArray();
    bindingViewIds.put(R.id.item_layout, 1);
    bindingViewIds.put(R.id.llayout_number, 2);
    bindingViewIds.put(R.id.iv_call_icon, 3);
    bindingViewIds.put(R.id.tv_call_type, 4);
    bindingViewIds.put(R.id.tv_number, 5);
    bindingViewIds.put(R.id.tv_date, 6);
    bindingViewIds.put(R.id.tv_time, 7);
    bindingViewIds.put(R.id.divider2, 8);
    bindingViewIds.put(R.id.iv_call, 9);
    bindingViewIds.put(R.id.divider, 10);
    bindingViewIds.put(R.id.player_layout, 11);
    bindingViewIds.put(R.id.tv_play, 12);
    bindingViewIds.put(R.id.seekBar, 13);
    bindingViewIds.put(R.id.tv_rec_time, 14);
    bindingViewIds.put(R.id.tv_end_time, 15);
  }

  public CallRecordItemBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 is slot 0 plus the fifteen id slots.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, bindingIncludes, bindingViewIds));
  }

  public CallRecordItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two plain Views, from slots 10 and 8, lead the list, and the SeekBar from slot 13 sits
    // eighth. Each cast must match the view type in the layout, or construction throws
    // ClassCastException.
    super(bindingComponent, root, 0
            , (View) bindings[10]
            , (View) bindings[8]
            , (LinearLayoutCompat) bindings[1]
            , (CustomImageView) bindings[9]
            , (CustomImageView) bindings[3]
            , (LinearLayoutCompat) bindings[2]
            , (LinearLayoutCompat) bindings[11]
            , (SeekBar) bindings[13]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[15]
            , (CustomTextView) bindings[5]
            , (CustomImageView) bindings[12]
            , (CustomTextView) bindings[14]
            , (CustomTextView) bindings[7]
    );
    this.itemCard = (CustomCardView) bindings[0];
    this.itemCard.setTag(null);

    // Lets DataBindingUtil.getBinding on the root return this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any nonzero value counts, including the initial -1 before invalidateAll has run.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field, so no observed change marks the binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }
}
