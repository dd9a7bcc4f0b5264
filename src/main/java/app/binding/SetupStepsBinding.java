/*
 * Binds the setup-steps layout. mapBindings gathers seven views from the inflated root; slots 1 to
 * 6 are handed to the base class and slot 0 is kept as the ConstraintLayout root. No variables are
 * bound, so the flag methods only record a pending rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.presignin.R;
import com.framework.views.customViews.CustomImageView;

public class SetupStepsBinding extends SetupStepsBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots alternate step images (1, 3, 5) and views (2, 4); inner_container is slot 6 yet
        // the first argument to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_step_1_setup, 1);
        sViewsWithIds.put(R.id.view1, 2);
        sViewsWithIds.put(R.id.iv_step_2_setup, 3);
        sViewsWithIds.put(R.id.view2, 4);
        sViewsWithIds.put(R.id.iv_step_3_setup, 5);
        sViewsWithIds.put(R.id.inner_container, 6);
    }

    @NonNull
    public final ConstraintLayout root;

    public SetupStepsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 7 is the root slot plus the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public SetupStepsBinding(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (CustomImageView) bindings[1]
            , (CustomImageView) bindings[3]
            , (CustomImageView) bindings[5]
            , (View) bindings[2]
            , (View) bindings[4]
        );
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Uses the constructor parameter root, which shadows the root field.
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
        // True from construction until the first executeBindings, since invalidateAll in the
        // constructor leaves the flag at 0x1.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Ignores the value; the layout declares no variables.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag; no view is changed by a pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
