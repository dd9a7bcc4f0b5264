/*
 * Binds an inflated layout with a LinearLayoutCompat root and eight id-tagged views: two buttons,
 * a radio button, three text views and two LinearLayoutCompat containers. mapBindings fills a
 * nine-slot array from viewsWithIds. The array constructor casts slots 7, 8, 5, 3, 4, 1, 2 and 6
 * and forwards them to the superclass, then keeps slot 0 as rootLayout. The class carries no
 * variables, so its binding cycle only sets and clears dirtyFlags.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.renlalio.R;

public class PaymentGatewayBinding extends PaymentGatewayBindingBase {
    public long dirtyFlags = -1;
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tvCustomerAddress, 1);
        viewsWithIds.put(R.id.vw_boostPaymentGateway, 2);
        viewsWithIds.put(R.id.rb_boostPaymentGateway, 3);
        viewsWithIds.put(R.id.tv_boostPaymentGatewayDesc, 4);
        viewsWithIds.put(R.id.change_bank_detail, 5);
        viewsWithIds.put(R.id.vw_customPaymentGateway, 6);
        viewsWithIds.put(R.id.btn_cancel, 7);
        viewsWithIds.put(R.id.btn_done, 8);
    }

    public PaymentGatewayBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root at 0 and the ids at 1 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    public void executeBindings() {
        // There is nothing to apply to the views; the only effect is that hasPendingBindings now
        // returns false.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, so no field change can mark this binding dirty.
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1;
        }
        requestRebind();
    }

    public PaymentGatewayBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomButton) bindings[7]
            , (com.framework.views.customViews.CustomButton) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomRadioButton) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 1 and calls requestRebind, so the first executeBindings is scheduled
        // without any caller asking for it.
        invalidateAll();
    }
}
