package app.databinding7;

import android.view.View;

import com.renlalio.R;

// Binding class for the offer documents screen. Resolves view references at construction time.
public class OfferDocumentsBinding extends OfferDocumentsBaseBinding  {

    // -- Included layouts (none for this layout) -----------
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // Mapping of view IDs to their corresponding bindings in the layout
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root, so these ids take slots 1 to 7 and mapBindings is sized 8.
        sViewsWithIds.put(R.id.nestedScrollView2, 1);
        sViewsWithIds.put(R.id.btn_click_photo, 2);
        sViewsWithIds.put(R.id.rvAdditionalDocs, 3);
        sViewsWithIds.put(R.id.edt_offer_tag, 4);
        sViewsWithIds.put(R.id.btn_add_tag, 5);
        sViewsWithIds.put(R.id.chipsOffers, 6);
        sViewsWithIds.put(R.id.btn_confirm, 7);
    }

    // -- Dirty flags; non-zero while a rebind is pending ----------
    public long mDirtyFlags = -1L;

    // -- Root layout reference ----------------------------------------------
    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    // -- Constructors --------------------------------------
    public OfferDocumentsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps the layout's views into an array indexed as in sViewsWithIds
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    // Constructor taking the already mapped views
    public OfferDocumentsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order. bindings[5]
        // (btn_add_tag) comes first and bindings[3] (rvAdditionalDocs) comes last. A wrong index
        // throws ClassCastException.
        super(bindingComponent, root, 0,
                (com.framework.views.customViews.CustomButton) bindings[5],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
                (com.framework.views.customViews.CustomButton) bindings[7],
                (com.google.android.material.chip.ChipGroup) bindings[6],
                (com.framework.views.customViews.CustomTextField) bindings[4],
                (androidx.core.widget.NestedScrollView) bindings[1],
                (com.framework.views.viewgroups.BaseRecyclerView) bindings[3]
        );
        // Slot 0 is the root itself.
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Forces initial re-binding
        invalidateAll();
    }

    // -- Reports whether a rebind is pending
    @Override
    public boolean hasPendingBindings() {
        // After construction the flags hold only 0x1 (pending) or 0 (bound).
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    // -- Marks the layout dirty and schedules a rebind
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flags are changed only under this lock.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // -- Nothing to bind; only clears the dirty flags
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
        // No nested bindings
    }

    /**
     * Nothing is observed, so no change ever asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int fieldId, Object object, int state) {
        // No observable fields to observe
        return false;
    }

    // -- This layout declares no variables
    @Override
    public boolean setVariable(int variableId, Object value) {
        return true;
    }
}
