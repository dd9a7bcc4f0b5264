/*
 * Binds a layout whose only mapped view is its root MaterialCardView, with no variables and no
 * observed fields. The short constructor has mapBindings fill a one-slot array and hands it to the
 * second constructor. The second constructor takes slot 0 as the card, tags the root with this
 * binding and calls invalidateAll. dirtyFlags is the only state: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardOnlyBinding extends RootOnlyBinding {

    /**
     * Both tables are null because no layouts are included and no id lookups are needed; the root
     * alone fills slot 0.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewIds = null;
    @NonNull
    public final com.google.android.material.card.MaterialCardView card;

    public CardOnlyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewIds));
    }
    public CardOnlyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 holds the root view, so the card and the root are the same view; its tag is
        // cleared once mapping has used it.
        this.card = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.card.setTag(null);
        setRootTag(root);
        // dirtyFlags already holds all ones from its initializer, which runs right after super
        // returns; invalidateAll narrows it to 1, so a fresh binding still reports pending work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // requestRebind schedules a binding pass that ends in executeBindings clearing the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending: 1 after invalidateAll gives true, and 0 after
            // executeBindings gives false.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no fields are observed and every change
        // report is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no view expressions, so a binding pass only resets the flags to 0.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
