/*
 * Binds a cart-item layout whose root is a ConstraintLayout kept in mboundView0. Ten views found
 * by id are mapped into an 11-slot array and cast into the CartItemBinding2 fields. No variables
 * or observed fields exist, so invalidateAll, hasPendingBindings and executeBindings only set,
 * test and clear mDirtyFlags; no view content is written by this class.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;
import com.garrerex.R;

public class CartItemBindingImpl extends CartItemBinding2  {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 1 to 10 and the root is slot 0, hence the size 11 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vw_details, 1);
        sViewsWithIds.put(R.id.itemImage, 2);
        sViewsWithIds.put(R.id.tv_product_name, 3);
        sViewsWithIds.put(R.id.tv_product_Price, 4);
        sViewsWithIds.put(R.id.iv_remove_item, 5);
        sViewsWithIds.put(R.id.layout_item_counter, 6);
        sViewsWithIds.put(R.id.tv_decrement_count, 7);
        sViewsWithIds.put(R.id.tv_item_count, 8);
        sViewsWithIds.put(R.id.tv_increment_count, 9);
        sViewsWithIds.put(R.id.layout_button_add, 10);
    }
    /**
     * The root has no entry in the id table, so it is kept here from slot 0 rather than as an
     * inherited field.
     */
    public final ConstraintLayout mboundView0;
    /**
     * Starts at -1L, so a pending bind is reported from construction onward.
     */
    public long mDirtyFlags = -1L;
    public CartItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public CartItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in CartItemBinding2's parameter order, not table order. For example,
        // slot 5 (iv_remove_item) becomes removeItemImage, slot 10 becomes addButtonLayout, and
        // slot 1 goes last as detailsLayout.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[2]
            , (CustomImageView) bindings[5]
            , (LinearLayoutCompat) bindings[10]
            , (LinearLayoutCompat) bindings[6]
            , (CustomImageView) bindings[7]
            , (CustomImageView) bindings[9]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[4]
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's locating tag now that mapBindings has placed it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first bind pass.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
            // Stores nothing and returns true for every variableId.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no child or observable can report a change here.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire bind pass.
            mDirtyFlags = 0;
        }
    }
}
