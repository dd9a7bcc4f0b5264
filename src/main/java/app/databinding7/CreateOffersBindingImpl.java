/*
 * Finds an image, two text views and two buttons inside a constraint layout by id and passes them
 * to the superclass. The two-argument constructor asks ViewDataBinding.mapBindings for a six-slot
 * array, then delegates to the three-argument one. That constructor casts each slot, keeps the
 * root layout and marks the binding dirty. With no variables or observed fields, a rebind only
 * clears the dirty flag.
 */
package app.databinding7;

import android.view.View;

import com.renlalio.R;

public class CreateOffersBindingImpl extends EmptyOfferListingBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each view id maps to its slot in the bindings array; slot 0 is left for the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    // maps view ids to their index in the bindings array
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customImageView2, 1);
        sViewsWithIds.put(R.id.customTextView, 2);
        sViewsWithIds.put(R.id.ctv_subheading, 3);
        sViewsWithIds.put(R.id.cb_create_offers, 4);
        sViewsWithIds.put(R.id.cb_watch_video, 5);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CreateOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 6 is one more than the highest slot, 5, in sViewsWithIds, so the root at slot 0 and
        // all five views fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CreateOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not slot order: 4 and 5 are the two
        // buttons, followed by 3, 1 and 2.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomButton) bindings[4]
            , (com.framework.views.customViews.CustomButton) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's layout tag and then calling setRootTag leaves the root view tagged
        // with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so the first scheduled rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
