/*
 * Binds a payment-option sheet with no data expressions. It holds two radio buttons with their
 * containers, description and address texts, a bank-detail link, and cancel and done buttons.
 * mapBindings collects the views into an 11-slot array, they are cast in the order
 * PaymentOptionsBindingBase expects, and the root LinearLayoutCompat is kept in rootLayout. The
 * only mutable state is dirtyFlags: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it, each under the instance lock.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;

@SuppressWarnings("unchecked")
public class PaymentGatewayBinding2 extends PaymentOptionsBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Indices 1 to 10 here, plus slot 0 for the root, give the 11 used in mapBindings.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tvCustomerAddress, 1);
        viewsWithIds.put(R.id.vw_boostPaymentGateway, 2);
        viewsWithIds.put(R.id.rb_boostPaymentGateway, 3);
        viewsWithIds.put(R.id.tv_boostPaymentGatewayDesc, 4);
        viewsWithIds.put(R.id.change_bank_detail, 5);
        viewsWithIds.put(R.id.vw_customPaymentGateway, 6);
        viewsWithIds.put(R.id.vw_externalUrl, 7);
        viewsWithIds.put(R.id.rb_externalUrl, 8);
        viewsWithIds.put(R.id.btn_cancel, 9);
        viewsWithIds.put(R.id.btn_done, 10);
    }

    public long dirtyFlags = -1;
    @NonNull
    public final LinearLayoutCompat rootLayout;

    public PaymentGatewayBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as dirty, and one flag covers the whole layout, so 1 is
            // simply assigned.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public PaymentGatewayBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The two CustomButton arguments are slots 9 (btn_cancel) and 10 (btn_done), followed by
        // the remaining views. Swapping two casts of the same type would still run but would bind
        // the wrong view to each field.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[9]
                , (CustomButton) bindings[10]
                , (CustomTextView) bindings[5]
                , (CustomRadioButton) bindings[3]
                , (CustomRadioButton) bindings[8]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[1]
                , (LinearLayoutCompat) bindings[2]
                , (LinearLayoutCompat) bindings[6]
                , (LinearLayoutCompat) bindings[7]
        );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // The root's tag switches from the mapping marker, cleared here, to this binding, stored
        // by setRootTag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since zero local fields were registered with the superclass.
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound variables, only the dirty flag is cleared
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
