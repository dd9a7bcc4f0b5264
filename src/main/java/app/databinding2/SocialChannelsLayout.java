/*
 * Binds a social channels screen whose container includes one success_social_layout. That included
 * binding is the one observed field, so a change to it marks this binding dirty. executeBindings
 * clears the flags here and runs the included binding's pending work. mapBindings fills seven
 * slots: root in 0, container in 1, the include in 2, and the title, subtitle, list and button in
 * slots 3 to 6. Full invalidation and the lifecycle owner are also pushed down to the included
 * binding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import binding.BR;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;
import com.lanrobex.selderio.R;

public class SocialChannelsLayout extends SocialChannelsLayoutBase {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Seven matches the slot count given to mapBindings; slot 1 holds the include, whose binding
    // is stored in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
            new String[] {"success_social_layout"},
            new int[] {2},
            new int[] {R.layout.success_social_layout});
    // Ids take slots 3 to 6. For example, linkTwitter is slot 6, passed first as the button.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.sub_title, 4);
    sViewsWithIds.put(R.id.twitterChannels, 5);
    sViewsWithIds.put(R.id.linkTwitter, 6);
  }

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Bit 0x1 marks a change in the included binding and 0x2 a full rebind; -1L sets both until the
   * first executeBindings.
   */
  public long dirtyFlags = -1L;

  public SocialChannelsLayout(@NonNull DataBindingComponent _bindingComponent, @NonNull View root) {
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public SocialChannelsLayout(DataBindingComponent _bindingComponent, View root, Object[] bindings) {
    // The 1 counts the single observed field. Arguments follow the base order: button (6),
    // subtitle (4), title (3), list (5), include (2), container (1).
    super(_bindingComponent, root, 1
        , (CustomButton) bindings[6]
        , (CustomTextView) bindings[4]
        , (CustomTextView) bindings[3]
        , (BaseRecyclerView) bindings[5]
        , (ImageTextBaseBinding) bindings[2]
        , (LinearLayoutCompat) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Registers the included binding as local field 0 so its changes reach onFieldChange.
    setContainedBinding(this.socialLayoutBinding);
    this.containerLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces a pending 0x1, since the full rebind covers it.
        dirtyFlags = 0x2L;
    }
    socialLayoutBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // A pending change inside the included layout also counts as pending here.
    if (socialLayoutBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every id is reported as set and none is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    socialLayoutBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 is observed; every other id returns false.
    switch (localFieldId) {
      case 0 :
        return onSocialLayoutChanged((ImageTextBaseBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onSocialLayoutChanged(ImageTextBaseBinding SocialLayoutBinding, int fieldId) {
    // Only a whole-object change of the included binding sets 0x1 and returns true;
    // single-property changes return false.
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
      this.dirtyFlags = 0;
    }
    // Nothing of its own is bound, so delegating to the included binding is the whole rebind.
    executeBindingsOn(socialLayoutBinding);
  }
}
