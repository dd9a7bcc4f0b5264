/*
 * Binds the my-plan feature item, whose root is the cardViews LinearLayout. The constructor maps
 * thirteen slots in one pass over the tree, casts each slot to its field type and passes them to
 * the parent. It then requests a first rebind. A single dirty flag, read and written only under
 * this object's lock, is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings. Binding itself writes nothing to the views.
 */
package com.dalvevan.marketplace.databinding;

import com.dalvevan.marketplace.R;

public class ItemMyplanFeaturesBindingImpl extends ItemMyplanFeaturesBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view id gets the slot that the constructor reads. For example, arrow_icon maps to
        // 9, and bindings[9] becomes the arrowIcon ImageView.
        sViewsWithIds.put(R.id.main_layout, 1);
        sViewsWithIds.put(R.id.imageLayout, 2);
        sViewsWithIds.put(R.id.single_freeaddon_image, 3);
        sViewsWithIds.put(R.id.img1, 4);
        sViewsWithIds.put(R.id.btn1, 5);
        sViewsWithIds.put(R.id.free_addons_name, 6);
        sViewsWithIds.put(R.id.paid_addons_activate, 7);
        sViewsWithIds.put(R.id.validity2, 8);
        sViewsWithIds.put(R.id.arrow_icon, 9);
        sViewsWithIds.put(R.id.detailsView, 10);
        sViewsWithIds.put(R.id.details_info, 11);
        sViewsWithIds.put(R.id.paid_single_dummy_view, 12);
    }

    public ItemMyplanFeaturesBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // 13 slots: the root in slot 0 plus the twelve ids above. No included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMyplanFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The casts follow the parent's alphabetical parameter order, not slot order. For example,
        // btn1 is read from slot 5 and validity2 from slot 8.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.cardViews.setTag(null);
        // Links this binding to the root view, so bind on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one bit this class uses, replacing the all-ones initial value, so
                // hasPendingBindings reports true until the next bind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the lock that guards every write to it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable java.lang.Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        // With a field count of 0, there is nothing to observe and no rebind is triggered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view takes an expression value, so clearing the flag finishes the bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
