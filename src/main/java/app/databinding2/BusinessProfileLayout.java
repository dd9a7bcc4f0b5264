/*
 * Wraps an inflated business card view tree. mapBindings fills a 14-slot array from the id table
 * and the include table, and the constructor hands those slots to the superclass as typed views
 * plus one nested binding for the channel card. That nested binding is the only observed field, so
 * a change to it sets a dirty bit and schedules a rebind. executeBindings then clears this
 * object's bits and runs the nested binding's pending work, and the lifecycle owner and full
 * invalidation are passed down to the nested binding as well.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import binding.BR;

import com.framework.views.customViews.AutoFitTextView;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.lanrobex.selderio.R;

/**
 * Business card binding over PriteRixBindingSeven. It watches one included channel card and
 * binds no variables itself.
 */
public class BusinessProfileLayout extends PriteRixBindingSeven  {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // The size 14 matches the slot count given to mapBindings. Slot 1 is the container holding one
    // include of item_card_channel, and that include's binding is stored in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(1, 
            new String[] {"item_card_channel"},
            new int[] {2},
            new int[] {R.layout.item_card_channel});
    // Each id maps to the slot its view is stored in; for example business_name goes to slot 5,
    // which the constructor casts to AutoFitTextView. Slots 0 to 2 are absent because they are the
    // root, the container and the include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.profile_view, 3);
    sViewsWithIds.put(R.id.img_business_logo, 4);
    sViewsWithIds.put(R.id.business_name, 5);
    sViewsWithIds.put(R.id.view_dark, 6);
    sViewsWithIds.put(R.id.view_call, 7);
    sViewsWithIds.put(R.id.view_email, 8);
    sViewsWithIds.put(R.id.view_website, 9);
    sViewsWithIds.put(R.id.img_logo, 10);
    sViewsWithIds.put(R.id.number, 11);
    sViewsWithIds.put(R.id.email, 12);
    sViewsWithIds.put(R.id.website, 13);
  }

  /**
   * Bit 0x1 marks a change inside the channel card binding and bit 0x2 a full rebind. Starting at
   * -1L sets every bit, so the binding reads as pending until the first executeBindings.
   */
  public long dirtyFlags = -1L;

  public BusinessProfileLayout(@NonNull DataBindingComponent _bindingComponent, @NonNull View root) {
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  public BusinessProfileLayout(DataBindingComponent _bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed fields, which is the single channel card binding. Arguments
    // follow the superclass parameter order, not slot order, so slot 5 comes first and slot 0, the
    // root card, is seventh.
    super(_bindingComponent, root, 1
        , (AutoFitTextView) bindings[5]
        , (LinearLayout) bindings[1]
        , (CustomTextView) bindings[12]
        , (CustomImageView) bindings[4]
        , (CustomImageView) bindings[10]
        , (FiveImageBaseBinding) bindings[2]
        , (CustomCardView) bindings[0]
        , (CustomTextView) bindings[11]
        , (CustomCardView) bindings[3]
        , (CustomImageView) bindings[7]
        , (android.view.View) bindings[6]
        , (CustomImageView) bindings[8]
        , (CustomImageView) bindings[9]
        , (CustomTextView) bindings[13]
        );
    // Clears the tag that was used to locate this view in the mapped tree.
    this.containerLayout.setTag(null);
    // Registers the included binding as local field 0, so its changes arrive in onFieldChange.
    setContainedBinding(this.channelCardBinding);
    this.cardView.setTag(null);
    // Tags the root with this binding so the binding can be found again from the view.
    setRootTag(root);
    // Sets the flags and schedules the first bind, so views are filled without any explicit call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing: 0x2 replaces any pending 0x1, since a full rebind covers it.
        dirtyFlags = 0x2L;
    }
    channelCardBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Own flags of 0 are not enough, because a pending change inside the channel card still
    // counts.
    if (channelCardBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every id is reported as accepted and nothing is stored, so the dirty flags are not touched.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    channelCardBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the channel card, is observed; any other id falls through to false.
    switch (localFieldId) {
      case 0 :
        return onChannelCardChanged((FiveImageBaseBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChannelCardChanged(FiveImageBaseBinding ChannelCardBinding, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1 and returns true. A change to a single
    // property of the card returns false and leaves the flags alone.
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No views of this layout take values, so clearing the flags and delegating to the channel
      // card is the whole rebind.
      this.dirtyFlags = 0;
    }
    executeBindingsOn(channelCardBinding);
  }
}
