/*
 * Binds an order-summary screen into OrderCreateBinding: a NestedScrollView root whose
 * LinearLayoutCompat child holds two copies of an included address layout, plus text views,
 * buttons and a product recycler. The static tables give the includes slots 2 and 3 and twenty
 * other ids slots 4 to 23. The two included BillingInfoBinding objects are observed as local
 * fields 0 and 1, and a change to either sets its own dirty bit. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each pass on to both includes.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garrerex.R;

import ids.FieldIds;

public class OrderSummaryBinding extends OrderCreateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    static {
        // Sized to the same twenty-four slots that the short constructor passes to mapBindings, so
        // the include slots 2 and 3 and the id slots up to 23 fit.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // both address blocks inside view 1 are the same included layout
        sIncludes.setIncludes(1, new String[]{"layout_order_address", "layout_order_address"},
            new int[]{2, 3},
            new int[]{R.layout.layout_order_address, R.layout.layout_order_address});
        // Ids start at slot 4 because 0 is the scroll root, 1 the LinearLayoutCompat holding the
        // includes, and 2 and 3 the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.iv_options, 5);
        sViewsWithIds.put(R.id.tv_email, 6);
        sViewsWithIds.put(R.id.tv_phone, 7);
        sViewsWithIds.put(R.id.tv_gst, 8);
        sViewsWithIds.put(R.id.tvDeliveryType, 9);
        sViewsWithIds.put(R.id.tvPaymentMode, 10);
        sViewsWithIds.put(R.id.tvPaymentStatus, 11);
        sViewsWithIds.put(R.id.tv_add_more, 12);
        sViewsWithIds.put(R.id.product_recycler, 13);
        sViewsWithIds.put(R.id.text_item_total_amount, 14);
        sViewsWithIds.put(R.id.text_item_total_discount, 15);
        sViewsWithIds.put(R.id.text_add_delivery_fee_edit, 16);
        sViewsWithIds.put(R.id.text_add_delivery_fee, 17);
        sViewsWithIds.put(R.id.text_add_delivery_fee_value, 18);
        sViewsWithIds.put(R.id.text_gst, 19);
        sViewsWithIds.put(R.id.text_gst_amount, 20);
        sViewsWithIds.put(R.id.text_total_payable_amount, 21);
        sViewsWithIds.put(R.id.button_confirm_order, 22);
        sViewsWithIds.put(R.id.button_go_back, 23);
    }

    public OrderSummaryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public OrderSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves ids 0 and 1 for the two included bindings, which
        // onFieldChange routes by those ids; slots 3 and 2 are passed, in that order, as the
        // parent's fourth and fifth arguments.
        super(bindingComponent, root, 2
            , (com.framework.views.customViews.CustomButton) bindings[22]
            , (com.framework.views.customViews.CustomButton) bindings[23]
            , (com.framework.views.customViews.CustomImageView) bindings[5]
            , (BillingInfoBinding) bindings[3]
            , (BillingInfoBinding) bindings[2]
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[13]
            , (com.framework.views.customViews.CustomTextView) bindings[17]
            , (com.framework.views.customViews.CustomTextView) bindings[16]
            , (com.framework.views.customViews.CustomTextView) bindings[18]
            , (com.framework.views.customViews.CustomTextView) bindings[19]
            , (com.framework.views.customViews.CustomTextView) bindings[20]
            , (com.framework.views.customViews.CustomTextView) bindings[14]
            , (com.framework.views.customViews.CustomTextView) bindings[15]
            , (com.framework.views.customViews.CustomTextView) bindings[21]
            , (com.framework.views.customViews.CustomTextView) bindings[12]
            , (com.framework.views.customViews.CustomTextView) bindings[9]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[10]
            , (com.framework.views.customViews.CustomTextView) bindings[11]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            );
        // Registers this binding as the container of each included binding; the fields are read
        // after super because the parent constructor is where they are received.
        setContainedBinding(this.firstAddress);
        setContainedBinding(this.secondAddress);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the view that hosts both includes; its tag is cleared like the root's.
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 and 0x2 belong to the two includes, so a full invalidation uses the
                // next bit, 0x4, and afterwards the flags are exactly 0x4.
                mDirtyFlags = 0x4L;
        }
        // Each included binding is invalidated too, so both are rebound on the next pass, not just
        // this level.
        secondAddress.invalidateAll();
        firstAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an include counts as pending here, even when this binding's own flags
        // are 0.
        if (secondAddress.hasPendingBindings()) {
            return true;
        }
        if (firstAddress.hasPendingBindings()) {
            return true;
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
        // Case 0 goes to onSecondAddressChanged and case 1 to onFirstAddressChanged; any other id
        // returns false and sets nothing.
        switch (localFieldId) {
            case 0 :
                return onSecondAddressChanged((BillingInfoBinding) object, fieldId);
            case 1 :
                return onFirstAddressChanged((BillingInfoBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onSecondAddressChanged(BillingInfoBinding SecondAddress, int fieldId) {
        // Only a change reported with FieldIds.all is handled: it ORs in 0x1 and returns true,
        // while any other fieldId leaves the flags as they are and returns false.
        if (fieldId == FieldIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFirstAddressChanged(BillingInfoBinding FirstAddress, int fieldId) {
        // Same rule as the method above but for bit 0x2; for example, flags of 0x0 become 0x3
        // after both includes report a change.
        if (fieldId == FieldIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the included bindings run, so a change
            // reported while they run sets a bit again rather than being wiped.
            mDirtyFlags = 0;
        }
        // Runs each include's own pending bindings, second address first.
        executeBindingsOn(secondAddress);
        executeBindingsOn(firstAddress);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed to both includes so they observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.secondAddress.setLifecycleOwner(lifecycleOwner);
        this.firstAddress.setLifecycleOwner(lifecycleOwner);
    }
}
