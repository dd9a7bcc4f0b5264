/*
 * Binds an enquiries list screen that includes a nested empty-state layout with its own
 * FourLayoutBinding. mapBindings uses the include table to create that nested binding at slot 1
 * and the id table to find the filter text, list container, recycler view and title. Invalidation,
 * pending checks, the lifecycle owner and rebinds are all forwarded to shareOptions. A change it
 * reports on local field 0 sets bit 0x1 of mDirtyFlags.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telsanor.R;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

import bindings.BindingIds;

public class MyEnquiriesBinding extends ListBaseBinding {
    public final FrameLayout mboundView0;
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Six matches the bindings array size. setIncludes on slot 0 says the root contains
        // item_empty_enquiries, whose binding is placed at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[]{"item_empty_enquiries"},
            new int[]{1},
            new int[]{R.layout.item_empty_enquiries});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_enquiries_view, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.filter_business_report, 4);
        sViewsWithIds.put(R.id.rv_roi_summary, 5);
    }

    public MyEnquiriesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public MyEnquiriesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, local id 0, which onFieldChange routes to
        // onEmptyStateChanged.
        super(bindingComponent, root, 1
            , (CustomTextView) bindings[4]
            , (LinearLayoutCompat) bindings[2]
            , (BaseRecyclerView) bindings[5]
            , (CustomTextView) bindings[3]
            , (FourLayoutBinding) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.shareOptions);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; 0x1 is left for change notices from the nested
                // binding.
                mDirtyFlags = 0x2L;
        }
        shareOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shareOptions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        shareOptions.setLifecycleOwner(owner);
    }

    /**
     * Only an allFields notice is accepted: it ORs in bit 0x1 and returns true so a rebind
     * follows. Any other field id returns false and leaves the flags unchanged.
     */
    public final boolean onEmptyStateChanged(FourLayoutBinding model, int fieldId) {
        if (fieldId == BindingIds.allFields) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onEmptyStateChanged((FourLayoutBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work after this binding's flags are cleared, so both
        // are current when the call returns.
        executeBindingsOn(shareOptions);
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
