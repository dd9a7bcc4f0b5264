/*
 * Ties the order detail layout to typed view fields. mapBindings fills a 21-slot array using the
 * id table. The second constructor casts the slots into the superclass fields in that
 * constructor's parameter order and keeps slot 0 as the root NestedScrollView. Then invalidateAll
 * queues a bind pass that only clears the dirty flag.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrerex.R;

public class OrderDetailBinding extends OrderDetailBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the 20 view ids to slots 1 to 20; the root needs no entry because it takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.linear_order_id, 2);
        sViewsWithIds.put(R.id.text_order_id, 3);
        sViewsWithIds.put(R.id.text_order_id_value, 4);
        sViewsWithIds.put(R.id.linear_customer, 5);
        sViewsWithIds.put(R.id.text_name, 6);
        sViewsWithIds.put(R.id.linear_item_qty, 7);
        sViewsWithIds.put(R.id.text_count, 8);
        sViewsWithIds.put(R.id.linear_payment_mode, 9);
        sViewsWithIds.put(R.id.text_payment_link, 10);
        sViewsWithIds.put(R.id.linear_payment_status, 11);
        sViewsWithIds.put(R.id.text_payment_status, 12);
        sViewsWithIds.put(R.id.linear_delivery_type, 13);
        sViewsWithIds.put(R.id.text_delivery_type, 14);
        sViewsWithIds.put(R.id.text_total_amount, 15);
        sViewsWithIds.put(R.id.invoice_view, 16);
        sViewsWithIds.put(R.id.text_invoice, 17);
        sViewsWithIds.put(R.id.appointment_text, 18);
        sViewsWithIds.put(R.id.button_confirm_order, 19);
        sViewsWithIds.put(R.id.button_initiate_new_order, 20);
    }

    @NonNull
    public final NestedScrollView rootScrollView;

    public OrderDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 slots are the root slot plus 20 mapped ids; this count must grow with every id
        // added to the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    public OrderDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameters, not slot order: bindings[18]
        // (appointment_text) comes first and bindings[1] (tv_name) last. Each cast must match the
        // view type in the layout, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
                , (com.framework.views.customViews.CustomTextView) bindings[18]
                , (com.framework.views.customViews.CustomButton) bindings[19]
                , (com.framework.views.customViews.CustomButton) bindings[20]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[11]
                , (com.framework.views.customViews.CustomTextView) bindings[8]
                , (com.framework.views.customViews.CustomTextView) bindings[14]
                , (com.framework.views.customViews.CustomTextView) bindings[17]
                , (com.framework.views.customViews.CustomTextView) bindings[6]
                , (com.framework.views.customViews.CustomTextView) bindings[3]
                , (com.framework.views.customViews.CustomTextView) bindings[4]
                , (com.framework.views.customViews.CustomTextView) bindings[10]
                , (com.framework.views.customViews.CustomTextView) bindings[12]
                , (com.framework.views.customViews.CustomTextView) bindings[15]
                , (com.framework.views.customViews.CustomTextView) bindings[1]
        );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the mapping step read on the root view.
        this.rootScrollView.setTag(null);
        // Lets the binding be found later from the root view's tag.
        setRootTag(root);
        // Overwrites the all-bits-set initial flag with 1 and requests the first rebind.
        invalidateAll();
    }

    /**
     * Marks one pending pass under the lock and asks the framework to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * A non-zero flag means a requested pass has not yet run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Keeps nothing and reports every variable as set.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Zero local fields are tracked, so no field change asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Has no view values to apply; clearing the flag is its only effect.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
