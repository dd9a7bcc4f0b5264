/*
 * Binds a layout whose root LinearLayoutCompat holds one RecyclerView. mapBindings fills a
 * two-slot array: the RecyclerView in slot 1 goes to the RecyclerBinding constructor and the root
 * is kept here. The dirty flag is the only state; invalidateAll sets it and schedules a rebind,
 * and executeBindings clears it.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.R;

public class CardsListBinding extends RecyclerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // rv_cards takes slot 1 because slot 0 holds the root, as the cast of bindings[0] to the
        // root layout shows.
        viewsWithIds.put(R.id.rv_cards, 1);
    }

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1;

    public CardsListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the RecyclerView.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    public CardsListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
                             @NonNull Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag left on the root by mapping before setRootTag stores this binding there.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag; there are no variables or expressions to push into the views.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers 0 local fields, so no observed field exists whose change could
        // need handling.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and ignores the value, since nothing stores it.
        return true;
    }
}
