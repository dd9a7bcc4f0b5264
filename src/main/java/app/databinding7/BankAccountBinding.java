/*
 * Binds a bank-account layout whose views carry no data expressions, so the class only finds views
 * once and tracks whether a rebind is pending. The two-argument constructor maps the root into a
 * 17-slot array: slot 0 is the root and slots 1 to 16 come from viewsWithIds. It forwards that
 * array to the array constructor, which hands the views to BankAccountBase, tags the root and
 * calls invalidateAll. invalidateAll sets dirtyFlags and schedules a rebind, executeBindings later
 * clears the flag, and hasPendingBindings reports the state in between, all under the object's
 * lock.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.renlalio.views.toggle.widget.LabeledSwitch;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;

@SuppressWarnings("unchecked")
public class BankAccountBinding extends BankAccountBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array. A slot number here must match the index
     * the array constructor casts: R.id.arrow_right is slot 13 and becomes a CustomImageView.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.customCardView3, 1);
        viewsWithIds.put(R.id.boost_payment_gateway, 2);
        viewsWithIds.put(R.id.ncpi, 3);
        viewsWithIds.put(R.id.visa, 4);
        viewsWithIds.put(R.id.mastercard, 5);
        viewsWithIds.put(R.id.upi, 6);
        viewsWithIds.put(R.id.toggle_home, 7);
        viewsWithIds.put(R.id.toggle_cod, 8);
        viewsWithIds.put(R.id.edt_bank_account, 9);
        viewsWithIds.put(R.id.ctv_account_text, 10);
        viewsWithIds.put(R.id.ll_bank_status, 11);
        viewsWithIds.put(R.id.bank_added_status, 12);
        viewsWithIds.put(R.id.arrow_right, 13);
        viewsWithIds.put(R.id.bank_name_account_number, 14);
        viewsWithIds.put(R.id.btn_add_account, 15);
        viewsWithIds.put(R.id.ll_disclaimer, 16);
    }

    /**
     * Starts at -1 so hasPendingBindings is true from construction until the first executeBindings
     * sets it to 0. Any nonzero value means a rebind is due.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    public BankAccountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest index in viewsWithIds (16), which leaves slot 0 for the
        // root view. The root is found by its tag rather than by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
    }

    @Override
    public void invalidateAll() {
        // The lock guards dirtyFlags against a concurrent read in hasPendingBindings or a
        // concurrent clear in executeBindings.
        synchronized (this) {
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

    public BankAccountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked. The views follow
        // the order the superclass constructor declares them, and reordering the casts would throw
        // ClassCastException or wire the wrong view to a field.
        super(bindingComponent, root, 0
                , (CustomImageView) bindings[13]
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[14]
                , (CustomTextField) bindings[2]
                , (FrameLayout) bindings[15]
                , (LinearLayout) bindings[10]
                , (CustomCardView) bindings[1]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[16]
                , (CustomImageView) bindings[5]
                , (CustomImageView) bindings[3]
                , (LabeledSwitch) bindings[8]
                , (LabeledSwitch) bindings[7]
                , (CustomImageView) bindings[6]
                , (CustomImageView) bindings[4]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag the root carried for mapping, then setRootTag stores this binding on root
        // so the view can be traced back to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the superclass was given zero local fields, so no observable is
        // ever registered that could report a change.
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
