/*
 * Binds a layout with a ConstraintLayout root, an arrow icon, a next button and two plain views.
 * mapBindings fills five slots with the root at 0. The four children go to the ImageButtonBinding
 * constructor, and the root is kept and tagged here. The dirty flag is the only state:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;

public class NextStepBinding extends ImageButtonBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // view1 and view2 take slots 1 and 2 and reach the base as plain View objects, unlike the
        // typed icon and button.
        viewsWithIds.put(R.id.view1, 1);
        viewsWithIds.put(R.id.view2, 2);
        viewsWithIds.put(R.id.arrow_icon, 3);
        viewsWithIds.put(R.id.btn_next, 4);
    }

    // Views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1;

    public NextStepBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    public NextStepBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
                            @NonNull Object[] bindings) {
        // Slot 3 (arrow_icon) and slot 4 (btn_next) go first, then slots 1 and 2; the base
        // constructor's parameter order sets this sequence, not the slot numbers.
        super(bindingComponent, root, 0, (CustomImageView) bindings[3], (CustomButton) bindings[4],
                (View) bindings[1], (View) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag left from mapping before setRootTag stores this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, since no expressions exist.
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
        // Returns false, as no observed fields were registered.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id and ignores the value.
        return true;
    }
}
