/*
 * Binds a small layout made of a RelativeLayout root, a radio button and a text view, with no data
 * variables. viewsWithIds gives the text view slot 1 and the radio button slot 2. The array
 * constructor passes them to the superclass in the order radio button, then text view.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.renlalio.R;

public class DomainItemBinding extends RadioOptionBinding {
    public long dirtyFlags = -1;
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    public final RelativeLayout rootLayout;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_domain_name, 1);
        viewsWithIds.put(R.id.radio_similar_domain, 2);
    }

    public DomainItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array length 3 covers the root in slot 0 and both id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    /**
     * Reads dirtyFlags under the same lock as executeBindings and invalidateAll, so a reset made
     * on another thread is seen whole.
     */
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
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1;
        }
        requestRebind();
    }

    public DomainItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomRadioButton) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 1 and schedules a rebind through requestRebind.
        invalidateAll();
    }
}
