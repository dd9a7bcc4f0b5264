/*
 * Builds the layout_details_popup binding. It fills a ten-slot array from the view tree, passes
 * the typed entries to the parent, and keeps one extra LinearLayoutCompat that has no id entry.
 * With no variables declared, the only state is a dirty flag that invalidateAll sets,
 * hasPendingBindings reads and executeBindings clears.
 */
package com.dalvevan.marketplace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public class LayoutDetailsPopupBindingImpl extends LayoutDetailsPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 the LinearLayoutCompat, and neither has an entry here, so
        // the mapped ids use slots 2 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.review_selection_layout, 2);
        sViewsWithIds.put(R.id.select_website_layout, 3);
        sViewsWithIds.put(R.id.select_number_layout, 4);
        sViewsWithIds.put(R.id.no_selection_layout, 5);
        sViewsWithIds.put(R.id.selected_website_layout, 6);
        sViewsWithIds.put(R.id.selected_number_layout, 7);
        sViewsWithIds.put(R.id.riv_close_bottomSheet, 8);
        sViewsWithIds.put(R.id.topImageView, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    // override methods for executing data binding.
    @Override
    public void executeBindings() {
        // There is nothing to apply to the views, so a pass just zeroes the flag under the same
        // lock as the other methods.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public LayoutDetailsPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, the LinearLayoutCompat in slot 1, and the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutDetailsPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order decides the argument order; e.g. noSelectionLayout comes
        // first but reads slot 5, the value R.id.no_selection_layout maps to.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Slot 1 has no public field in the parent, so it is kept here.
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        // Clears the tag on this inner view and then on the root, leaving both views' plain tags
        // unused.
        this.mboundView1.setTag(null);
        this.upiPopupContainerLayout.setTag(null);
        // Stores this binding on the root so later lookups from that view return it.
        setRootTag(root);
        // Runs after every field is set: it writes flag 1 and schedules a rebind.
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
            // Any nonzero flag counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count of 0 means no observable was registered, so there is nothing to handle.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
