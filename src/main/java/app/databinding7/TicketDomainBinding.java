/*
 * Binds a ticket-style card layout to typed fields: an image, a dotted line view and three title
 * and value text pairs, with no variables or observed data. mapBindings fills a 9-slot array, the
 * array constructor passes the root card and the cast views to the base class, and invalidateAll
 * leaves a bind pending. executeBindings only clears dirtyFlags. Unlike most of the concrete
 * bindings, this class keeps no separate root field.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomTextView;

public class TicketDomainBinding extends CardItemBinding {
  public static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Eight ids in slots 1 to 8. Slot 0 is the CardView root.
   */
  public static final SparseIntArray viewIndexes = new SparseIntArray();

  static {
    viewIndexes.put(R.id.imageView, 1);
    viewIndexes.put(R.id.vw_ticket_line_dotted, 2);
    viewIndexes.put(R.id.tv_domain_value, 3);
    viewIndexes.put(R.id.tv_domain_status, 4);
    viewIndexes.put(R.id.tv_booked_title, 5);
    viewIndexes.put(R.id.tv_booked_value, 6);
    viewIndexes.put(R.id.tv_expire_title, 7);
    viewIndexes.put(R.id.tv_expire_value, 8);
  }

  // non-zero while bindings are pending
  public long dirtyFlags = -1L;

  public TicketDomainBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final
      View root) {
    // The count 9 is the 8 mapped ids plus the root in slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes,
        viewIndexes));
  }

  public TicketDomainBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // bindings[0] goes to the base first as a CardView. The plain View in bindings[2] (the dotted
    // line) goes last. The text views are passed in pairs, with 5 and 6, then 4 and 3, then 7 and
    // 8.
    super(bindingComponent, root, 0, (CardView) bindings[0], (ImageView) bindings[1],
        (CustomTextView) bindings[5], (CustomTextView) bindings[6], (CustomTextView) bindings[4],
        (CustomTextView) bindings[3], (CustomTextView) bindings[7], (CustomTextView) bindings[8],
        (View) bindings[2]);
    // Clears the layout tag through the inherited cardView field, to which bindings[0] is passed
    // first. setRootTag then attaches this binding to root.
    this.cardView.setTag(null);
    setRootTag(root);

    // Starts pending so the first rebind clears the flag through executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag write is locked, the same as in executeBindings and hasPendingBindings.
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
    // Every id is reported as set, and the value is dropped.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields, no change can trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}
