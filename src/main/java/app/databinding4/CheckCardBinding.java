/*
 * Binds a card layout whose root view is the MaterialCardView itself. Slot 0 of the mapped array
 * becomes card, and the civ_check image in slot 1 becomes checkImage. No separate root field is
 * kept, so the root's tag is cleared through card. invalidateAll sets the dirty flag, and
 * executeBindings clears it.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.customViews.CustomImageView;
import com.google.android.material.card.MaterialCardView;

public class CheckCardBinding extends CheckCardBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // civ_check gets slot 1; slot 0 is the root card.
        viewsWithIds.put(R.id.civ_check, 1);
    }

    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1;

    public CheckCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root card and the check image.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    public CheckCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
                             @NonNull Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialCardView) bindings[0],
                (CustomImageView) bindings[1]
        );
        // card is the root view here, so this clears the root's tag before setRootTag stores this
        // binding on it.
        this.card.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag; nothing else is bound.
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
        // No local fields are registered (the count passed up is 0), so there is no change to
        // report.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
