/*
 * Connects an inflated order-line layout to OrderItemBinding. mapBindings fills an eleven-slot
 * array: the root in slot 0 and ten id-mapped views in slots 1 to 10. The ten views are cast and
 * passed to the base constructor, and the root ConstraintLayout is kept in this class's rootLayout
 * field. The constructor then clears the root's tag, tags the root with this binding and calls
 * invalidateAll. mDirtyFlags, guarded by this object's lock, is the only state the remaining
 * methods share.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrerex.R;

public class OrderItemBindingImpl extends OrderItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 10 in table order; slot 0 is the root, so the array size is 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.vw_details, 2);
        sViewsWithIds.put(R.id.itemImage, 3);
        sViewsWithIds.put(R.id.tv_product_name, 4);
        sViewsWithIds.put(R.id.iv_options, 5);
        sViewsWithIds.put(R.id.tv_product_Price, 6);
        sViewsWithIds.put(R.id.tv_product_quantity, 7);
        sViewsWithIds.put(R.id.tv_discount, 8);
        sViewsWithIds.put(R.id.tv_actual_price, 9);
        sViewsWithIds.put(R.id.tv_total_item_price, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public OrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 must match the highest slot in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public OrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (view) becomes divider, slot 2 (vw_details) becomes detailsLayout, slot 9
        // (tv_actual_price) becomes actualPriceText and slot 10 (tv_total_item_price) becomes
        // totalPriceText, so the casts must be kept in step with the table.
        super(bindingComponent, root, 0
            , (com.framework.views.roundedimageview.RoundedImageView) bindings[3]
            , (com.framework.views.customViews.CustomImageView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[9]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the marker tag that located the root during mapBindings.
        this.rootLayout.setTag(null);
        // Stores this binding on the root for later lookup from the view.
        setRootTag(root);
        // Last step, so the scheduled rebind sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value is pending work; requestRebind is called outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock used for writing them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable as set while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so observed objects never schedule a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The binding pass only zeroes the flags; no view content changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
