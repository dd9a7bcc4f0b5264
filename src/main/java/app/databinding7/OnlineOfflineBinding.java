/*
 * Binds a LinearLayoutCompat-rooted layout with seven id-mapped children, including two buttons, a
 * radio button and two nested layouts. It casts the slots that mapBindings fills and passes them
 * to the superclass. No expression is evaluated anywhere. The dirty flag only records whether the
 * rebind requested by invalidateAll has run, and executeBindings resets it to zero.
 */
package app.databinding7;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;

public class OnlineOfflineBinding extends OnlineOfflineViewsBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    public long mDirtyFlags = -1L;

    public final LinearLayoutCompat rootLayout;

    static {
        viewIds.put(R.id.tvCustomerAddress, 1);
        viewIds.put(R.id.btn_online, 2);
        viewIds.put(R.id.btn_in_person, 3);
        viewIds.put(R.id.vw_onlineOnly, 4);
        viewIds.put(R.id.rb_onlineOnly, 5);
        viewIds.put(R.id.btn_done, 6);
        viewIds.put(R.id.btn_cancel, 7);
    }

    public OnlineOfflineBinding(DataBindingComponent bindingComponent, View root) {
        // The count 8 is one root slot plus the seven viewIds entries. If an id is missing from
        // the inflated view, its slot keeps the array's default null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIds));
    }

    public OnlineOfflineBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes btn_cancel (slot 7) first and tvCustomerAddress (slot 1) near the
        // end. This slot-to-parameter pairing must be kept whenever either the table or the
        // superclass changes.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[7]
                , (CustomButton) bindings[6]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
                , (CustomRadioButton) bindings[5]
                , (CustomTextView) bindings[1]
                , (LinearLayoutCompat) bindings[4]
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ignores the id and the value and reports true for every call; this class has no variable
        // field to store into.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
