/*
 * Binds a verification panel of three text views at slots 1 to 3 under a LinearLayout at slot 0,
 * and passes all four views to the superclass. The constructor then clears the tag on the
 * inherited container field, sets this binding as the root's tag and schedules a first rebind.
 * executeBindings handles that rebind by only clearing dirtyFlags.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomTextView;

public class VerificationBinding extends TotalsBinding2 {

    public static final ViewDataBinding.IncludedLayouts bindingIncludes = null;

    public static final SparseIntArray bindingViewIds;

    public long dirtyFlags = -1;

    static {
        bindingViewIds = new SparseIntArray();
        bindingViewIds.put(R.id.text_verification, 1);
        bindingViewIds.put(R.id.text_desc, 2);
        bindingViewIds.put(R.id.verification_btn, 3);
    }

    public VerificationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 plus the three ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, bindingIncludes, bindingViewIds));
    }

    public VerificationBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // The slot order 2, 1, 3, 0 follows the superclass constructor.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[3]
                , (LinearLayout) bindings[0]
        );
        // container is inherited and must be non-null here, or setTag throws NullPointerException.
        this.container.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the pending flag; no view is written.
            this.dirtyFlags = 0;
        }
    }
}
