/*
 * Wraps a renew-info screen that embeds a card layout as a nested binding, and forwards binding
 * work to that child. invalidateAll, executeBindings, hasPendingBindings and setLifecycleOwner
 * each act on both this binding and the child. The child is registered as local field 0, so its
 * change notices arrive through onFieldChange and can set bit 0x1 of the dirty flags.
 * invalidateAll uses bit 0x2.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.bootstrap.BindingIds;

import com.renlalio.R;
import com.framework.views.customViews.CustomTextView;

public class RenewInfoBinding extends IncludedLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray sViewsWithIds;

    static {
        // Declares that the root at index 0 contains one include, stored in slot 1 and inflated
        // from active_domain_details_card.
        sIncludes.setIncludes(0, new String[]{"active_domain_details_card"}, new int[]{1}, new int[]{R.layout.active_domain_details_card});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vw_dark, 2);
        sViewsWithIds.put(R.id.tv_renew_info, 3);
    }

    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public RenewInfoBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0, the included card at 1, vw_dark at 2 and tv_renew_info at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public RenewInfoBinding(DataBindingComponent bindingComponent, View root, Object[] mapped) {
        // localFieldCount is 1 because the included card is the one observed field.
        super(bindingComponent, root, 1,
                (CardItemBinding) mapped[1],
                (CustomTextView) mapped[3],
                (View) mapped[2]);

        // Register the included card binding
        setContainedBinding(includedLayout);

        this.rootLayout = (ConstraintLayout) mapped[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    // Callback for the included CardItemBinding
    public final boolean onIncludedChanged(CardItemBinding mv, int fieldId) {
        // Only a whole-object change marks this binding dirty. Any other field id returns false
        // and requests no rebind.
        if (fieldId == BindingIds._all) {
            synchronized (this) { mDirtyFlags |= 0x1L; }
            return true;
        }
        return false;
    }

    @Override public void executeBindings() {
        synchronized(this) { mDirtyFlags = 0L; }
        ViewDataBinding.executeBindingsOn(includedLayout);
    }

    @Override public boolean hasPendingBindings() {
        synchronized(this) { if (mDirtyFlags != 0L) { return true; } }
        if (includedLayout.hasPendingBindings()) { return true; }
        return false;
    }

    @Override public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is dropped. For example, flags of 0x3 become
        // 0x2, which is still nonzero, so hasPendingBindings stays true.
        synchronized(this) { mDirtyFlags = 0x2L; }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override public boolean setVariable(int variableId, Object variable) { return true; }

    // Field index 0 is the included card binding
    @Override public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: return onIncludedChanged((CardItemBinding) object, fieldId);
        }
        return false;
    }
}
