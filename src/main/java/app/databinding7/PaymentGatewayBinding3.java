/*
 * Binds a payment screen by mapping 18 view slots and handing 17 of them to RadioOptionsBinding2,
 * keeping only the root. Nothing is observed and no variables are held. invalidateAll,
 * hasPendingBindings and executeBindings therefore only set, read and clear a single dirty bit.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.renlalio.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;

public class PaymentGatewayBinding3 extends RadioOptionsBinding2 {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 1 to 17. Slot 0 is reserved for the root, so the map plus the
        // root fills all 18 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_view, 1);
        sViewsWithIds.put(R.id.view_bac, 2);
        sViewsWithIds.put(R.id.aboutPaymentGatewayCard, 3);
        sViewsWithIds.put(R.id.paymentGatewayTermsToggle, 4);
        sViewsWithIds.put(R.id.paymentGatewayActivation, 5);
        sViewsWithIds.put(R.id.tvAddOnActivationHeading, 6);
        sViewsWithIds.put(R.id.tvAddOnActivationDescription, 7);
        sViewsWithIds.put(R.id.paymentGatewayToggleGroup, 8);
        sViewsWithIds.put(R.id.rbHaveInstaMojoAccount, 9);
        sViewsWithIds.put(R.id.rbNoInstamojoAccount, 10);
        sViewsWithIds.put(R.id.activePaymentBottomButton, 11);
        sViewsWithIds.put(R.id.add_on_not_active, 12);
        sViewsWithIds.put(R.id.btn_view_store, 13);
        sViewsWithIds.put(R.id.self_branded_kyc_add_view, 14);
        sViewsWithIds.put(R.id.lottie_animation, 15);
        sViewsWithIds.put(R.id.verify_txt, 16);
        sViewsWithIds.put(R.id.btn_view_details, 17);
    }

    /**
     * Initially -1, with every bit set. The constructor's invalidateAll then sets it to 0x1.
     */
    public long dirtyFlags = -1;

    @NonNull
    public final LinearLayoutCompat rootLayout;

    public PaymentGatewayBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-element array from the root view using the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));    }

    public PaymentGatewayBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no observable is tracked. The order follows the superclass
        // constructor. For example, slot 3 is passed first and slot 1 is passed seventh.
        super(bindingComponent, root, 0
            , (CustomCardView) bindings[3]
            , (CustomTextView) bindings[11]
            , (LinearLayout) bindings[12]
            , (CustomTextView) bindings[17]
            , (CustomTextView) bindings[13]
            , (LottieAnimationView) bindings[15]
            , (ConstraintLayout) bindings[1]
            , (CustomCardView) bindings[5]
            , (LinearLayout) bindings[4]
            , (RadioGroup) bindings[8]
            , (CustomRadioButton) bindings[9]
            , (CustomRadioButton) bindings[10]
            , (RelativeLayout) bindings[14]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[16]
            , (View) bindings[2]
        );
        // The root from slot 0 is kept as a LinearLayoutCompat field on this class.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit and asks for a rebind, so the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True only while the flag is nonzero, which is between invalidateAll and the next
        // executeBindings.
        synchronized(this) {
            if (dirtyFlags != 0) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag. No view is updated in this pass.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
