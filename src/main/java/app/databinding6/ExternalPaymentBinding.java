/*
 * Binds a payment layout that has no data variables. mapBindings collects eight views, and the
 * array constructor passes all of them, root included, to ActionRowBinding in that parent's
 * parameter order. No expression is evaluated, so mDirtyFlags only records whether a rebind is
 * pending: invalidateAll sets it to 0x1 and schedules one, executeBindings resets it to 0, and
 * hasPendingBindings reports it.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.biz2.selderio.R;

public class ExternalPaymentBinding extends ActionRowBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    static {
        sViewsWithIds.put(R.id.ib_info_payment_configuration, 1);
        sViewsWithIds.put(R.id.tv_payment_configuration, 2);
        sViewsWithIds.put(R.id.tv_payment_configuration_message, 3);
        sViewsWithIds.put(R.id.layout_payment_external_purchase_url, 4);
        sViewsWithIds.put(R.id.layout_unique_payment_input, 5);
        sViewsWithIds.put(R.id.edit_website, 6);
        sViewsWithIds.put(R.id.edit_purchase_url_link, 7);
    }
    
    public ExternalPaymentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ExternalPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ActionRowBinding's constructor, not slot order; bindings[0], the root,
        // goes fifth as a LinearLayout. A wrong index throws ClassCastException when the types
        // differ, or silently binds the wrong view when they match.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value, because this class has no variable
        // fields.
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
            mDirtyFlags = 0;
        }
    }
}
