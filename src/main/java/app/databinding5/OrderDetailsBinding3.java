/*
 * Concrete binding for an order or consult details screen, holding twenty-nine id-tagged views
 * plus a root linear layout, with no bound variables. The short constructor asks mapBindings for a
 * thirty-slot array. The long one casts each slot to the type the ConsultDetailsBaseBinding
 * constructor expects and passes the slots in that constructor's order. It then clears the root
 * tag, registers this binding on the root and marks it dirty. executeBindings only clears that
 * flag and never writes to the views.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;
import com.garrerex.R;

public class OrderDetailsBinding3 extends ConsultDetailsBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // maps each view id to its slot in the bindings array
    static {
        // Ids take slots 1 to 29 in layout order; slot 0 is left for the root. Adding an id means
        // adding a slot here, raising the array size in the constructor, and passing the new slot
        // to the superclass.
        sViewsWithIds.put(R.id.main_view, 1);
        sViewsWithIds.put(R.id.shadow1, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.ll_top, 4);
        sViewsWithIds.put(R.id.order_type, 5);
        sViewsWithIds.put(R.id.tvOrderAmount, 6);
        sViewsWithIds.put(R.id.booking_date, 7);
        sViewsWithIds.put(R.id.tvPaymentMode, 8);
        sViewsWithIds.put(R.id.tvStatus, 9);
        sViewsWithIds.put(R.id.btn_payment_reminder, 10);
        sViewsWithIds.put(R.id.tvCustomerName, 11);
        sViewsWithIds.put(R.id.tvCustomerAddress, 12);
        sViewsWithIds.put(R.id.tvCustomerContactNumber, 13);
        sViewsWithIds.put(R.id.tvCustomerEmail, 14);
        sViewsWithIds.put(R.id.ll_recyclerView, 15);
        sViewsWithIds.put(R.id.recyclerViewBookingDetails, 16);
        sViewsWithIds.put(R.id.ll_share, 17);
        sViewsWithIds.put(R.id.ll_costs, 18);
        sViewsWithIds.put(R.id.tv_shipping_cost, 19);
        sViewsWithIds.put(R.id.tvTotalOrderAmount, 20);
        sViewsWithIds.put(R.id.btn_copy_link, 21);
        sViewsWithIds.put(R.id.tvReSchedule, 22);
        sViewsWithIds.put(R.id.tvCancelOrder, 23);
        sViewsWithIds.put(R.id.bottom_view, 24);
        sViewsWithIds.put(R.id.ll_countdown, 25);
        sViewsWithIds.put(R.id.status_time, 26);
        sViewsWithIds.put(R.id.time_elapsed, 27);
        sViewsWithIds.put(R.id.btn_open_consult, 28);
        sViewsWithIds.put(R.id.error, 29);
    }
    // views
    @NonNull
    public final LinearLayoutCompat rootLayout;

    public long mDirtyFlags = -1;
    public OrderDetailsBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 30: the highest index, 29 (error), plus one for slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public OrderDetailsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are listed in the superclass's parameter order, which is unrelated to the
        // index order. For example, booking_date (7) comes first, bottom_view (24) second, and
        // main_view (1) fourteenth as a ConstraintLayout. shadow1 (2) is passed as a plain View,
        // while bottom_view, ll_costs and ll_countdown are android.widget.LinearLayout rather than
        // LinearLayoutCompat. Swapping two arguments of the same type would compile but bind the
        // wrong views.
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[7]
            , (LinearLayout) bindings[24]
            , (CustomTextView) bindings[21]
            , (CustomButton) bindings[28]
            , (CustomButton) bindings[10]
            , (LinearLayoutCompat) bindings[3]
            , (CustomTextView) bindings[29]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[25]
            , (LinearLayoutCompat) bindings[15]
            , (LinearLayoutCompat) bindings[17]
            , (LinearLayoutCompat) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (CustomTextView) bindings[5]
            , (BaseRecyclerView) bindings[16]
            , (View) bindings[2]
            , (CustomTextView) bindings[26]
            , (CustomTextView) bindings[27]
            , (CustomTextView) bindings[23]
            , (CustomTextView) bindings[12]
            , (CustomTextView) bindings[13]
            , (CustomTextView) bindings[14]
            , (CustomTextView) bindings[11]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[22]
            , (CustomTextView) bindings[19]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[20]
            );
        // The root, slot 0, is kept in this class's own field because it is not among the
        // superclass's parameters. It must be a LinearLayoutCompat or the cast fails.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so the dirty flag is set only after every field is assigned and
        // the root is tagged.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag becomes exactly 1, whatever it held before, including the initial -1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // hasPendingBindings reports true whenever any bit of the flag is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable id and value are not read; the method returns true for every call.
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
            // Only the pending flag changes; the views keep the contents they were given by the
            // layout.
            mDirtyFlags = 0;
        }
    }
}
