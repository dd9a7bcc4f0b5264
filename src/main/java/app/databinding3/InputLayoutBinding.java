/*
 * Binds an input layout whose ConstraintLayout root holds a card and an edit text, with no
 * variables. mapBindings fills a three-slot array: the root sits at slot 0, and the static table
 * puts the card at 1 and the edit text at 2. The second constructor passes the root, edit text and
 * card to the superclass in its parameter order. It then clears the root's tag through the
 * container field, tags the root with this binding and starts the dirty-flag cycle.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.R;

public class InputLayoutBinding extends InputFieldBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();

    // view ids mapped to their index in the bindings array
    static {
        // The highest index, 2, gives the array size of 3 used by the short constructor.
        viewIds.put(R.id.input_layout, 1);
        viewIds.put(R.id.et_input, 2);
    }

    public InputLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
    }
    public InputLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.framework.views.customViews.CustomEditText) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        // container is the root view stored by the super call, so this line depends on that call
        // having run.
        this.container.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial dirtyFlags with 1 and requests a rebind.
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
        synchronized(this) {
            // Any nonzero flag value means a binding pass is still pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so every id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and every change is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the pass only clears the flags.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
