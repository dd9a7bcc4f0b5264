/*
 * Binds a card screen with a toggle, an add-account frame, terms text and a confirm button to
 * typed fields. Construction maps the view tree into six slots, casts them into the superclass,
 * clears the root tag, stores itself on the root and marks everything dirty. Because the layout
 * has no variables or observed fields, each later rebind just resets the dirty flag.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.renlalio.views.toggle.widget.LabeledSwitch;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextView;

public class AddAccountBinding extends SwitchCardBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    static {
        viewIds.put(R.id.customCardView3, 1);
        viewIds.put(R.id.toggle_home, 2);
        viewIds.put(R.id.btn_add_account, 3);
        viewIds.put(R.id.bank_account_tnc, 4);
        viewIds.put(R.id.btn_confirm, 5);
    }

    public AddAccountBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIds));
    }

    public AddAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass parameters take the slots in the order 4, 3, 5, 1, 2, so for example the
        // btn_add_account view from slot 3 is passed as the FrameLayout argument.
        super(bindingComponent, root, 0, (CustomTextView) bindings[4], (FrameLayout) bindings[3], (CustomButton) bindings[5], (CustomCardView) bindings[1], (LabeledSwitch) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so every field is set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    @Override
    public boolean setVariable(int id, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
